/*
 * Declares the accessors of an XML complex type holding labor fields: a labor type and operation,
 * hour and amount figures with database and calculated counterparts, an hourly rate, yes-or-no
 * indicators, paint stage and tone counts, and a repeating list of adjustments. Each single field
 * follows one pattern: get and set work with plain Java values, xget and xset work with the
 * schema-typed objects, and optional fields add isSet and unset. The type handle comes from the
 * same named type system as LaborHoursType, and Factory passes it to the context type loader to
 * create or parse instances. The nested LaborAdjustment has its own handle and a Factory that can
 * only create.
 */
package com.bralelor.bms;

/**
 * Objects of this interface are XmlObjects backed by XML content, so the setters change that
 * underlying XML rather than a detached Java bean.
 */
public interface LaborInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as LaborHoursType, so both handles come from one loaded
     * schema type system; the lookup runs once, when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaborInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("laborinfotype6be9type");

    /**
     * LaborType has no isSet or unset, so through this interface it can only be read and replaced;
     * get returns the text of the ClosedEnum value, while xget returns the typed value itself.
     */
    java.lang.String getLaborType();
    com.bralelor.bms.ClosedEnum xgetLaborType();
    void setLaborType(java.lang.String laborType);
    void xsetLaborType(com.bralelor.bms.ClosedEnum laborType);

    /**
     * DatabaseLaborType uses the same ClosedEnum type as LaborType but is optional:
     * isSetDatabaseLaborType reports whether it is present, and unsetDatabaseLaborType removes it.
     */
    java.lang.String getDatabaseLaborType();
    com.bralelor.bms.ClosedEnum xgetDatabaseLaborType();
    boolean isSetDatabaseLaborType();
    void setDatabaseLaborType(java.lang.String databaseLaborType);
    void xsetDatabaseLaborType(com.bralelor.bms.ClosedEnum databaseLaborType);
    void unsetDatabaseLaborType();

    /**
     * LaborOperation shares the same optional pattern and the same ClosedEnum type.
     */
    java.lang.String getLaborOperation();
    com.bralelor.bms.ClosedEnum xgetLaborOperation();
    boolean isSetLaborOperation();
    void setLaborOperation(java.lang.String laborOperation);
    void xsetLaborOperation(com.bralelor.bms.ClosedEnum laborOperation);
    void unsetLaborOperation();

    /**
     * Hours are BigDecimal on the plain accessors and LaborHoursType on the typed ones; for
     * example, setLaborHours(new BigDecimal("1.5")) stores 1.5, while xsetLaborHours instead
     * accepts a value built by LaborHoursType.Factory.newValue.
     */
    java.math.BigDecimal getLaborHours();
    com.bralelor.bms.LaborHoursType xgetLaborHours();
    boolean isSetLaborHours();
    void setLaborHours(java.math.BigDecimal laborHours);
    void xsetLaborHours(com.bralelor.bms.LaborHoursType laborHours);
    void unsetLaborHours();

    /**
     * The database hours use the same LaborHoursType as the entered hours, so the two are read and
     * written the same way.
     */
    java.math.BigDecimal getDatabaseLaborHours();
    com.bralelor.bms.LaborHoursType xgetDatabaseLaborHours();
    boolean isSetDatabaseLaborHours();
    void setDatabaseLaborHours(java.math.BigDecimal databaseLaborHours);
    void xsetDatabaseLaborHours(com.bralelor.bms.LaborHoursType databaseLaborHours);
    void unsetDatabaseLaborHours();

    /**
     * LaborHoursCalc is a third hours field of the same type; nothing in this interface derives it
     * from the other two, so it holds only what is set on it explicitly.
     */
    java.math.BigDecimal getLaborHoursCalc();
    com.bralelor.bms.LaborHoursType xgetLaborHoursCalc();
    boolean isSetLaborHoursCalc();
    void setLaborHoursCalc(java.math.BigDecimal laborHoursCalc);
    void xsetLaborHoursCalc(com.bralelor.bms.LaborHoursType laborHoursCalc);
    void unsetLaborHoursCalc();

    /**
     * Boolean fields return a primitive, which cannot show absence, so callers should test
     * isSetLaborInclInd before relying on getLaborInclInd.
     */
    boolean getLaborInclInd();
    com.bralelor.bms.Boolean xgetLaborInclInd();
    boolean isSetLaborInclInd();
    void setLaborInclInd(boolean laborInclInd);
    void xsetLaborInclInd(com.bralelor.bms.Boolean laborInclInd);
    void unsetLaborInclInd();

    /**
     * Amounts use the package's Currency type on the typed accessors and BigDecimal on the plain
     * ones.
     */
    java.math.BigDecimal getLaborAmt();
    com.bralelor.bms.Currency xgetLaborAmt();
    boolean isSetLaborAmt();
    void setLaborAmt(java.math.BigDecimal laborAmt);
    void xsetLaborAmt(com.bralelor.bms.Currency laborAmt);
    void unsetLaborAmt();

    /**
     * The database amount sits alongside LaborAmt in the same way that the database hours sit
     * alongside LaborHours.
     */
    java.math.BigDecimal getDatabaseLaborAmt();
    com.bralelor.bms.Currency xgetDatabaseLaborAmt();
    boolean isSetDatabaseLaborAmt();
    void setDatabaseLaborAmt(java.math.BigDecimal databaseLaborAmt);
    void xsetDatabaseLaborAmt(com.bralelor.bms.Currency databaseLaborAmt);
    void unsetDatabaseLaborAmt();

    /**
     * No accessor here computes an amount from hours times rate; LaborAmt, LaborHours and
     * LaborHourlyRate are stored independently of each other.
     */
    java.math.BigDecimal getLaborHourlyRate();
    com.bralelor.bms.Currency xgetLaborHourlyRate();
    boolean isSetLaborHourlyRate();
    void setLaborHourlyRate(java.math.BigDecimal laborHourlyRate);
    void xsetLaborHourlyRate(com.bralelor.bms.Currency laborHourlyRate);
    void unsetLaborHourlyRate();

    /**
     * Adjustments repeat, so they use array accessors instead of isSet and unset:
     * sizeOfLaborAdjustmentArray counts them, the indexed get and set address one entry by
     * position, and the array setter replaces the whole list.
     */
    com.bralelor.bms.LaborInfoType.LaborAdjustment[] getLaborAdjustmentArray();
    com.bralelor.bms.LaborInfoType.LaborAdjustment getLaborAdjustmentArray(int i);
    int sizeOfLaborAdjustmentArray();
    void setLaborAdjustmentArray(com.bralelor.bms.LaborInfoType.LaborAdjustment[] laborAdjustmentArray);
    void setLaborAdjustmentArray(int i, com.bralelor.bms.LaborInfoType.LaborAdjustment laborAdjustment);
    /**
     * insertNewLaborAdjustment(i) creates an empty adjustment at position i, and
     * addNewLaborAdjustment appends one at the end; for example, with two entries,
     * insertNewLaborAdjustment(0) leaves three, with the new one first. Both return the new entry
     * so its fields can be filled in place.
     */
    com.bralelor.bms.LaborInfoType.LaborAdjustment insertNewLaborAdjustment(int i);
    com.bralelor.bms.LaborInfoType.LaborAdjustment addNewLaborAdjustment();
    /**
     * Deletes by position, so later entries move down one index; when deleting several entries in
     * a loop, remove from the highest index first.
     */
    void removeLaborAdjustment(int i);

    /**
     * TaxableInd follows the same optional primitive-boolean pattern as LaborInclInd.
     */
    boolean getTaxableInd();
    com.bralelor.bms.Boolean xgetTaxableInd();
    boolean isSetTaxableInd();
    void setTaxableInd(boolean taxableInd);
    void xsetTaxableInd(com.bralelor.bms.Boolean taxableInd);
    void unsetTaxableInd();

    /**
     * There are four judgment indicators, for amount, hours, operation and type; each is optional
     * and each returns a primitive boolean, so check isSet before get.
     */
    boolean getLaborAmtJudgmentInd();
    com.bralelor.bms.Boolean xgetLaborAmtJudgmentInd();
    boolean isSetLaborAmtJudgmentInd();
    void setLaborAmtJudgmentInd(boolean laborAmtJudgmentInd);
    void xsetLaborAmtJudgmentInd(com.bralelor.bms.Boolean laborAmtJudgmentInd);
    void unsetLaborAmtJudgmentInd();

    boolean getLaborHoursJudgmentInd();
    com.bralelor.bms.Boolean xgetLaborHoursJudgmentInd();
    boolean isSetLaborHoursJudgmentInd();
    void setLaborHoursJudgmentInd(boolean laborHoursJudgmentInd);
    void xsetLaborHoursJudgmentInd(com.bralelor.bms.Boolean laborHoursJudgmentInd);
    void unsetLaborHoursJudgmentInd();

    boolean getLaborOperationJudgmentInd();
    com.bralelor.bms.Boolean xgetLaborOperationJudgmentInd();
    boolean isSetLaborOperationJudgmentInd();
    void setLaborOperationJudgmentInd(boolean laborOperationJudgmentInd);
    void xsetLaborOperationJudgmentInd(com.bralelor.bms.Boolean laborOperationJudgmentInd);
    void unsetLaborOperationJudgmentInd();

    boolean getLaborTypeJudgmentInd();
    com.bralelor.bms.Boolean xgetLaborTypeJudgmentInd();
    boolean isSetLaborTypeJudgmentInd();
    void setLaborTypeJudgmentInd(boolean laborTypeJudgmentInd);
    void xsetLaborTypeJudgmentInd(com.bralelor.bms.Boolean laborTypeJudgmentInd);
    void unsetLaborTypeJudgmentInd();

    /**
     * DrillingInd is another optional boolean with the same isSet-before-get rule.
     */
    boolean getDrillingInd();
    com.bralelor.bms.Boolean xgetDrillingInd();
    boolean isSetDrillingInd();
    void setDrillingInd(boolean drillingInd);
    void xsetDrillingInd(com.bralelor.bms.Boolean drillingInd);
    void unsetDrillingInd();

    /**
     * The paint stage count is an int on the plain accessors and PaintStagesNumType on the typed
     * ones; this interface declares no range, so any limit lives in that schema type.
     */
    int getPaintStagesNum();
    com.bralelor.bms.PaintStagesNumType xgetPaintStagesNum();
    boolean isSetPaintStagesNum();
    void setPaintStagesNum(int paintStagesNum);
    void xsetPaintStagesNum(com.bralelor.bms.PaintStagesNumType paintStagesNum);
    void unsetPaintStagesNum();

    /**
     * The paint tone count has the same shape, using PaintTonesNumType.
     */
    int getPaintTonesNum();
    com.bralelor.bms.PaintTonesNumType xgetPaintTonesNum();
    boolean isSetPaintTonesNum();
    void setPaintTonesNum(int paintTonesNum);
    void xsetPaintTonesNum(com.bralelor.bms.PaintTonesNumType paintTonesNum);
    void unsetPaintTonesNum();

    /**
     * Creates and parses whole LaborInfoType instances through the context type loader with this
     * interface's handle; unlike LaborHoursType, there is no newValue, because this is a complex
     * type rather than a simple value.
     */
    final class Factory {
        public static com.bralelor.bms.LaborInfoType newInstance() {
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bralelor.bms.LaborInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.LaborInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse source has a null-options overload and an XmlOptions overload; malformed
            // XML raises XmlException.
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bralelor.bms.LaborInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.LaborInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources also declare IOException for read failures.
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bralelor.bms.LaborInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bralelor.bms.LaborInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bralelor.bms.LaborInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bralelor.bms.LaborInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bralelor.bms.LaborInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bralelor.bms.LaborInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bralelor.bms.LaborInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources are already open or already in memory, so only
         * XmlException is declared.
         */
        public static com.bralelor.bms.LaborInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bralelor.bms.LaborInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bralelor.bms.LaborInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bralelor.bms.LaborInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The library's own XMLInputStream API adds its XMLStreamException to the declared
         * exceptions.
         */
        public static com.bralelor.bms.LaborInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bralelor.bms.LaborInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bralelor.bms.LaborInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its events against LaborInfoType while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
    /**
     * Entry type of the repeating adjustment list; it has its own handle, resolved from the same
     * type system.
     */
    interface LaborAdjustment extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaborAdjustment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("laboradjustment7c72elemtype");

        /**
         * AdjustmentType has no isSet or unset, so it cannot be cleared through this interface,
         * only read and replaced.
         */
        java.lang.String getAdjustmentType();
        com.bralelor.bms.ClosedEnum xgetAdjustmentType();
        void setAdjustmentType(java.lang.String adjustmentType);
        void xsetAdjustmentType(com.bralelor.bms.ClosedEnum adjustmentType);

        /**
         * The percentage, amount and hours of an adjustment are each optional and independent;
         * nothing here requires exactly one of them to be set.
         */
        java.math.BigDecimal getAdjustmentPct();
        com.bralelor.bms.PercentageType xgetAdjustmentPct();
        boolean isSetAdjustmentPct();
        void setAdjustmentPct(java.math.BigDecimal adjustmentPct);
        void xsetAdjustmentPct(com.bralelor.bms.PercentageType adjustmentPct);
        void unsetAdjustmentPct();

        java.math.BigDecimal getAdjustmentAmt();
        com.bralelor.bms.Currency xgetAdjustmentAmt();
        boolean isSetAdjustmentAmt();
        void setAdjustmentAmt(java.math.BigDecimal adjustmentAmt);
        void xsetAdjustmentAmt(com.bralelor.bms.Currency adjustmentAmt);
        void unsetAdjustmentAmt();

        /**
         * Adjustment hours reuse LaborHoursType, as the parent's hours fields do.
         */
        java.math.BigDecimal getAdjustmentHours();
        com.bralelor.bms.LaborHoursType xgetAdjustmentHours();
        boolean isSetAdjustmentHours();
        void setAdjustmentHours(java.math.BigDecimal adjustmentHours);
        void xsetAdjustmentHours(com.bralelor.bms.LaborHoursType adjustmentHours);
        void unsetAdjustmentHours();

        /**
         * Offers creation only, with no parse methods, so an adjustment comes either from this
         * Factory or from addNewLaborAdjustment or insertNewLaborAdjustment on a LaborInfoType.
         */
        final class Factory {
            public static com.bralelor.bms.LaborInfoType.LaborAdjustment newInstance() {
                return (com.bralelor.bms.LaborInfoType.LaborAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.bralelor.bms.LaborInfoType.LaborAdjustment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bralelor.bms.LaborInfoType.LaborAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }
}
