package com.bralelor.bms;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the DamageLineInfoType schema type.
 */
public interface DamageLineInfoType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised, through this
     * interface's own class loader. The type system named here must therefore be reachable from
     * that loader, and the handle must name an entry in it. The nested LineAdjustment and
     * SubletInfo types and DamageLocatorType resolve against the same type system name. LineNum is
     * the only element without isSet and unset methods, so every other element here is optional.
     * Primitive getters such as getLineNum, getSupplementNum or getManualLineInd cannot return
     * null, so only the matching isSet method tells whether an optional element is present.
     * DamageLineHistoryInfo is itself a DamageLineInfoType, so a line can nest history lines to
     * any depth. Code walking that chain must stop when isSetDamageLineHistoryInfo returns false.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DamageLineInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("damagelineinfotype056etype");
    
    /**
     * Gets the "LineNum" element
     */
    int getLineNum();
    
    /**
     * Gets (as xml) the "LineNum" element
     */
    com.bralelor.bms.LineNumType xgetLineNum();
    
    /**
     * Sets the "LineNum" element
     */
    void setLineNum(int lineNum);
    
    /**
     * Sets (as xml) the "LineNum" element
     */
    void xsetLineNum(com.bralelor.bms.LineNumType lineNum);
    
    /**
     * Gets the "UniqueSequenceNum" element
     */
    int getUniqueSequenceNum();
    
    /**
     * Gets (as xml) the "UniqueSequenceNum" element
     */
    com.bralelor.bms.LineNumType xgetUniqueSequenceNum();
    
    /**
     * True if has "UniqueSequenceNum" element
     */
    boolean isSetUniqueSequenceNum();
    
    /**
     * Sets the "UniqueSequenceNum" element
     */
    void setUniqueSequenceNum(int uniqueSequenceNum);
    
    /**
     * Sets (as xml) the "UniqueSequenceNum" element
     */
    void xsetUniqueSequenceNum(com.bralelor.bms.LineNumType uniqueSequenceNum);
    
    /**
     * Unsets the "UniqueSequenceNum" element
     */
    void unsetUniqueSequenceNum();
    
    /**
     * Gets the "ParentLineNum" element
     */
    int getParentLineNum();
    
    /**
     * Gets (as xml) the "ParentLineNum" element
     */
    com.bralelor.bms.LineNumType xgetParentLineNum();
    
    /**
     * True if has "ParentLineNum" element
     */
    boolean isSetParentLineNum();
    
    /**
     * Sets the "ParentLineNum" element
     */
    void setParentLineNum(int parentLineNum);
    
    /**
     * Sets (as xml) the "ParentLineNum" element
     */
    void xsetParentLineNum(com.bralelor.bms.LineNumType parentLineNum);
    
    /**
     * Unsets the "ParentLineNum" element
     */
    void unsetParentLineNum();
    
    /**
     * Gets the "SupplementNum" element
     */
    int getSupplementNum();
    
    /**
     * Gets (as xml) the "SupplementNum" element
     */
    com.bralelor.bms.DocumentVerNumType xgetSupplementNum();
    
    /**
     * True if has "SupplementNum" element
     */
    boolean isSetSupplementNum();
    
    /**
     * Sets the "SupplementNum" element
     */
    void setSupplementNum(int supplementNum);
    
    /**
     * Sets (as xml) the "SupplementNum" element
     */
    void xsetSupplementNum(com.bralelor.bms.DocumentVerNumType supplementNum);
    
    /**
     * Unsets the "SupplementNum" element
     */
    void unsetSupplementNum();
    
    /**
     * Gets the "EstimateVerCode" element
     */
    java.lang.String getEstimateVerCode();
    
    /**
     * Gets (as xml) the "EstimateVerCode" element
     */
    com.bralelor.bms.ClosedEnum xgetEstimateVerCode();
    
    /**
     * True if has "EstimateVerCode" element
     */
    boolean isSetEstimateVerCode();
    
    /**
     * Sets the "EstimateVerCode" element
     */
    void setEstimateVerCode(java.lang.String estimateVerCode);
    
    /**
     * Sets (as xml) the "EstimateVerCode" element
     */
    void xsetEstimateVerCode(com.bralelor.bms.ClosedEnum estimateVerCode);
    
    /**
     * Unsets the "EstimateVerCode" element
     */
    void unsetEstimateVerCode();
    
    /**
     * Gets the "ManualLineInd" element
     */
    boolean getManualLineInd();
    
    /**
     * Gets (as xml) the "ManualLineInd" element
     */
    com.bralelor.bms.Boolean xgetManualLineInd();
    
    /**
     * True if has "ManualLineInd" element
     */
    boolean isSetManualLineInd();
    
    /**
     * Sets the "ManualLineInd" element
     */
    void setManualLineInd(boolean manualLineInd);
    
    /**
     * Sets (as xml) the "ManualLineInd" element
     */
    void xsetManualLineInd(com.bralelor.bms.Boolean manualLineInd);
    
    /**
     * Unsets the "ManualLineInd" element
     */
    void unsetManualLineInd();
    
    /**
     * Gets the "AutomatedEntry" element
     */
    boolean getAutomatedEntry();
    
    /**
     * Gets (as xml) the "AutomatedEntry" element
     */
    com.bralelor.bms.Boolean xgetAutomatedEntry();
    
    /**
     * True if has "AutomatedEntry" element
     */
    boolean isSetAutomatedEntry();
    
    /**
     * Sets the "AutomatedEntry" element
     */
    void setAutomatedEntry(boolean automatedEntry);
    
    /**
     * Sets (as xml) the "AutomatedEntry" element
     */
    void xsetAutomatedEntry(com.bralelor.bms.Boolean automatedEntry);
    
    /**
     * Unsets the "AutomatedEntry" element
     */
    void unsetAutomatedEntry();
    
    /**
     * Gets the "LineStatusCode" element
     */
    java.lang.String getLineStatusCode();
    
    /**
     * Gets (as xml) the "LineStatusCode" element
     */
    com.bralelor.bms.ClosedEnum xgetLineStatusCode();
    
    /**
     * True if has "LineStatusCode" element
     */
    boolean isSetLineStatusCode();
    
    /**
     * Sets the "LineStatusCode" element
     */
    void setLineStatusCode(java.lang.String lineStatusCode);
    
    /**
     * Sets (as xml) the "LineStatusCode" element
     */
    void xsetLineStatusCode(com.bralelor.bms.ClosedEnum lineStatusCode);
    
    /**
     * Unsets the "LineStatusCode" element
     */
    void unsetLineStatusCode();
    
    /**
     * Gets the "DamageLineHistoryInfo" element
     */
    com.bralelor.bms.DamageLineInfoType getDamageLineHistoryInfo();
    
    /**
     * True if has "DamageLineHistoryInfo" element
     */
    boolean isSetDamageLineHistoryInfo();
    
    /**
     * Sets the "DamageLineHistoryInfo" element
     */
    void setDamageLineHistoryInfo(com.bralelor.bms.DamageLineInfoType damageLineHistoryInfo);
    
    /**
     * Appends and returns a new empty "DamageLineHistoryInfo" element
     */
    com.bralelor.bms.DamageLineInfoType addNewDamageLineHistoryInfo();
    
    /**
     * Unsets the "DamageLineHistoryInfo" element
     */
    void unsetDamageLineHistoryInfo();
    
    /**
     * Gets the "MessageCode" element
     */
    java.lang.String getMessageCode();
    
    /**
     * Gets (as xml) the "MessageCode" element
     */
    com.bralelor.bms.MessageCodeType xgetMessageCode();
    
    /**
     * True if has "MessageCode" element
     */
    boolean isSetMessageCode();
    
    /**
     * Sets the "MessageCode" element
     */
    void setMessageCode(java.lang.String messageCode);
    
    /**
     * Sets (as xml) the "MessageCode" element
     */
    void xsetMessageCode(com.bralelor.bms.MessageCodeType messageCode);
    
    /**
     * Unsets the "MessageCode" element
     */
    void unsetMessageCode();
    
    /**
     * Gets the "VendorRefNum" element
     */
    java.lang.String getVendorRefNum();
    
    /**
     * Gets (as xml) the "VendorRefNum" element
     */
    com.bralelor.bms.VendorRefNumType xgetVendorRefNum();
    
    /**
     * True if has "VendorRefNum" element
     */
    boolean isSetVendorRefNum();
    
    /**
     * Sets the "VendorRefNum" element
     */
    void setVendorRefNum(java.lang.String vendorRefNum);
    
    /**
     * Sets (as xml) the "VendorRefNum" element
     */
    void xsetVendorRefNum(com.bralelor.bms.VendorRefNumType vendorRefNum);
    
    /**
     * Unsets the "VendorRefNum" element
     */
    void unsetVendorRefNum();
    
    /**
     * Gets the "LineDesc" element
     */
    java.lang.String getLineDesc();
    
    /**
     * Gets (as xml) the "LineDesc" element
     */
    com.bralelor.bms.LineDescType xgetLineDesc();
    
    /**
     * True if has "LineDesc" element
     */
    boolean isSetLineDesc();
    
    /**
     * Sets the "LineDesc" element
     */
    void setLineDesc(java.lang.String lineDesc);
    
    /**
     * Sets (as xml) the "LineDesc" element
     */
    void xsetLineDesc(com.bralelor.bms.LineDescType lineDesc);
    
    /**
     * Unsets the "LineDesc" element
     */
    void unsetLineDesc();
    
    /**
     * Gets the "DescJudgmentInd" element
     */
    boolean getDescJudgmentInd();
    
    /**
     * Gets (as xml) the "DescJudgmentInd" element
     */
    com.bralelor.bms.Boolean xgetDescJudgmentInd();
    
    /**
     * True if has "DescJudgmentInd" element
     */
    boolean isSetDescJudgmentInd();
    
    /**
     * Sets the "DescJudgmentInd" element
     */
    void setDescJudgmentInd(boolean descJudgmentInd);
    
    /**
     * Sets (as xml) the "DescJudgmentInd" element
     */
    void xsetDescJudgmentInd(com.bralelor.bms.Boolean descJudgmentInd);
    
    /**
     * Unsets the "DescJudgmentInd" element
     */
    void unsetDescJudgmentInd();
    
    /**
     * Gets the "LineItemCategoryCode" element
     */
    java.lang.String getLineItemCategoryCode();
    
    /**
     * Gets (as xml) the "LineItemCategoryCode" element
     */
    com.bralelor.bms.ClosedEnum xgetLineItemCategoryCode();
    
    /**
     * True if has "LineItemCategoryCode" element
     */
    boolean isSetLineItemCategoryCode();
    
    /**
     * Sets the "LineItemCategoryCode" element
     */
    void setLineItemCategoryCode(java.lang.String lineItemCategoryCode);
    
    /**
     * Sets (as xml) the "LineItemCategoryCode" element
     */
    void xsetLineItemCategoryCode(com.bralelor.bms.ClosedEnum lineItemCategoryCode);
    
    /**
     * Unsets the "LineItemCategoryCode" element
     */
    void unsetLineItemCategoryCode();
    
    /**
     * Gets the "LineDescCode" element
     */
    java.lang.String getLineDescCode();
    
    /**
     * Gets (as xml) the "LineDescCode" element
     */
    com.bralelor.bms.LineDescCodeType xgetLineDescCode();
    
    /**
     * True if has "LineDescCode" element
     */
    boolean isSetLineDescCode();
    
    /**
     * Sets the "LineDescCode" element
     */
    void setLineDescCode(java.lang.String lineDescCode);
    
    /**
     * Sets (as xml) the "LineDescCode" element
     */
    void xsetLineDescCode(com.bralelor.bms.LineDescCodeType lineDescCode);
    
    /**
     * Unsets the "LineDescCode" element
     */
    void unsetLineDescCode();
    
    /**
     * Gets the "SubletInfo" element
     */
    com.bralelor.bms.DamageLineInfoType.SubletInfo getSubletInfo();
    
    /**
     * True if has "SubletInfo" element
     */
    boolean isSetSubletInfo();
    
    /**
     * Sets the "SubletInfo" element
     */
    void setSubletInfo(com.bralelor.bms.DamageLineInfoType.SubletInfo subletInfo);
    
    /**
     * Appends and returns a new empty "SubletInfo" element
     */
    com.bralelor.bms.DamageLineInfoType.SubletInfo addNewSubletInfo();
    
    /**
     * Unsets the "SubletInfo" element
     */
    void unsetSubletInfo();
    
    /**
     * Gets the "PartInfo" element
     */
    com.bralelor.bms.PartInfoType getPartInfo();
    
    /**
     * True if has "PartInfo" element
     */
    boolean isSetPartInfo();
    
    /**
     * Sets the "PartInfo" element
     */
    void setPartInfo(com.bralelor.bms.PartInfoType partInfo);
    
    /**
     * Appends and returns a new empty "PartInfo" element
     */
    com.bralelor.bms.PartInfoType addNewPartInfo();
    
    /**
     * Unsets the "PartInfo" element
     */
    void unsetPartInfo();
    
    /**
     * Gets the "LaborInfo" element
     */
    com.bralelor.bms.LaborInfoType getLaborInfo();
    
    /**
     * True if has "LaborInfo" element
     */
    boolean isSetLaborInfo();
    
    /**
     * Sets the "LaborInfo" element
     */
    void setLaborInfo(com.bralelor.bms.LaborInfoType laborInfo);
    
    /**
     * Appends and returns a new empty "LaborInfo" element
     */
    com.bralelor.bms.LaborInfoType addNewLaborInfo();
    
    /**
     * Unsets the "LaborInfo" element
     */
    void unsetLaborInfo();
    
    /**
     * Gets the "RefinishLaborInfo" element
     */
    com.bralelor.bms.LaborInfoType getRefinishLaborInfo();
    
    /**
     * True if has "RefinishLaborInfo" element
     */
    boolean isSetRefinishLaborInfo();
    
    /**
     * Sets the "RefinishLaborInfo" element
     */
    void setRefinishLaborInfo(com.bralelor.bms.LaborInfoType refinishLaborInfo);
    
    /**
     * Appends and returns a new empty "RefinishLaborInfo" element
     */
    com.bralelor.bms.LaborInfoType addNewRefinishLaborInfo();
    
    /**
     * Unsets the "RefinishLaborInfo" element
     */
    void unsetRefinishLaborInfo();
    
    /**
     * Gets the "MaterialType" element
     */
    java.lang.String getMaterialType();
    
    /**
     * Gets (as xml) the "MaterialType" element
     */
    com.bralelor.bms.ClosedEnum xgetMaterialType();
    
    /**
     * True if has "MaterialType" element
     */
    boolean isSetMaterialType();
    
    /**
     * Sets the "MaterialType" element
     */
    void setMaterialType(java.lang.String materialType);
    
    /**
     * Sets (as xml) the "MaterialType" element
     */
    void xsetMaterialType(com.bralelor.bms.ClosedEnum materialType);
    
    /**
     * Unsets the "MaterialType" element
     */
    void unsetMaterialType();
    
    /**
     * Gets the "OtherChargesInfo" element
     */
    com.bralelor.bms.OtherChargesInfoType getOtherChargesInfo();
    
    /**
     * True if has "OtherChargesInfo" element
     */
    boolean isSetOtherChargesInfo();
    
    /**
     * Sets the "OtherChargesInfo" element
     */
    void setOtherChargesInfo(com.bralelor.bms.OtherChargesInfoType otherChargesInfo);
    
    /**
     * Appends and returns a new empty "OtherChargesInfo" element
     */
    com.bralelor.bms.OtherChargesInfoType addNewOtherChargesInfo();
    
    /**
     * Unsets the "OtherChargesInfo" element
     */
    void unsetOtherChargesInfo();
    
    /**
     * Gets the "AppliedAdjustment" element
     */
    java.lang.String getAppliedAdjustment();
    
    /**
     * Gets (as xml) the "AppliedAdjustment" element
     */
    com.bralelor.bms.ClosedEnum xgetAppliedAdjustment();
    
    /**
     * True if has "AppliedAdjustment" element
     */
    boolean isSetAppliedAdjustment();
    
    /**
     * Sets the "AppliedAdjustment" element
     */
    void setAppliedAdjustment(java.lang.String appliedAdjustment);
    
    /**
     * Sets (as xml) the "AppliedAdjustment" element
     */
    void xsetAppliedAdjustment(com.bralelor.bms.ClosedEnum appliedAdjustment);
    
    /**
     * Unsets the "AppliedAdjustment" element
     */
    void unsetAppliedAdjustment();
    
    /**
     * Gets the "LineAdjustment" element
     */
    com.bralelor.bms.DamageLineInfoType.LineAdjustment getLineAdjustment();
    
    /**
     * True if has "LineAdjustment" element
     */
    boolean isSetLineAdjustment();
    
    /**
     * Sets the "LineAdjustment" element
     */
    void setLineAdjustment(com.bralelor.bms.DamageLineInfoType.LineAdjustment lineAdjustment);
    
    /**
     * Appends and returns a new empty "LineAdjustment" element
     */
    com.bralelor.bms.DamageLineInfoType.LineAdjustment addNewLineAdjustment();
    
    /**
     * Unsets the "LineAdjustment" element
     */
    void unsetLineAdjustment();
    
    /**
     * Gets the "WhoPays" element
     */
    java.lang.String getWhoPays();
    
    /**
     * Gets (as xml) the "WhoPays" element
     */
    com.bralelor.bms.ClosedEnum xgetWhoPays();
    
    /**
     * True if has "WhoPays" element
     */
    boolean isSetWhoPays();
    
    /**
     * Sets the "WhoPays" element
     */
    void setWhoPays(java.lang.String whoPays);
    
    /**
     * Sets (as xml) the "WhoPays" element
     */
    void xsetWhoPays(com.bralelor.bms.ClosedEnum whoPays);
    
    /**
     * Unsets the "WhoPays" element
     */
    void unsetWhoPays();
    
    /**
     * Gets the "LineMemo" element
     */
    java.lang.String getLineMemo();
    
    /**
     * Gets (as xml) the "LineMemo" element
     */
    com.bralelor.bms.C xgetLineMemo();
    
    /**
     * True if has "LineMemo" element
     */
    boolean isSetLineMemo();
    
    /**
     * Sets the "LineMemo" element
     */
    void setLineMemo(java.lang.String lineMemo);
    
    /**
     * Sets (as xml) the "LineMemo" element
     */
    void xsetLineMemo(com.bralelor.bms.C lineMemo);
    
    /**
     * Unsets the "LineMemo" element
     */
    void unsetLineMemo();
    
    /**
     * Gets the "PDRInfo" element
     */
    com.bralelor.bms.PDRInfoType getPDRInfo();
    
    /**
     * True if has "PDRInfo" element
     */
    boolean isSetPDRInfo();
    
    /**
     * Sets the "PDRInfo" element
     */
    void setPDRInfo(com.bralelor.bms.PDRInfoType pdrInfo);
    
    /**
     * Appends and returns a new empty "PDRInfo" element
     */
    com.bralelor.bms.PDRInfoType addNewPDRInfo();
    
    /**
     * Unsets the "PDRInfo" element
     */
    void unsetPDRInfo();
    
    /**
     * Gets the "LineType" element
     */
    java.lang.String getLineType();
    
    /**
     * Gets (as xml) the "LineType" element
     */
    com.bralelor.bms.ClosedEnum xgetLineType();
    
    /**
     * True if has "LineType" element
     */
    boolean isSetLineType();
    
    /**
     * Sets the "LineType" element
     */
    void setLineType(java.lang.String lineType);
    
    /**
     * Sets (as xml) the "LineType" element
     */
    void xsetLineType(com.bralelor.bms.ClosedEnum lineType);
    
    /**
     * Unsets the "LineType" element
     */
    void unsetLineType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no parsed document. The type constant above is
         * bound through this interface's class loader. Every Factory method instead goes through
         * the context type loader, which follows the current thread's context class loader. Null
         * options here mean default options.
         */
        public static com.bralelor.bms.DamageLineInfoType newInstance() {
          return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.DamageLineInfoType.type, null );
        }
        
        /**
         * The options go unchanged to the loader. Passing null gives exactly the no-argument form
         * above.
         */
        public static com.bralelor.bms.DamageLineInfoType newInstance(XmlOptions options) {
          return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.DamageLineInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.DamageLineInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or URL. Text that is not
            // well-formed XML surfaces as XmlException. The loader's result is cast to
            // DamageLineInfoType before it is returned.
            return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.DamageLineInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.DamageLineInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form above, with options handed to the loader. A null options
            // argument behaves exactly like the one-argument form.
            return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.DamageLineInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.DamageLineInfoType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A file that cannot be opened or read
            // gives IOException. Content that is not well-formed XML gives XmlException.
            return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.DamageLineInfoType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.DamageLineInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form above, with options passed through. Null options match the
            // one-argument form.
            return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.DamageLineInfoType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bralelor.bms.DamageLineInfoType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so this call can block on network access.
            // Connection or read failures are reported as IOException.
            return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.DamageLineInfoType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bralelor.bms.DamageLineInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form above, with options passed through. Null options match the
            // one-argument form.
            return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.DamageLineInfoType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bralelor.bms.DamageLineInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the XML parser works out the character encoding from
            // the bytes and any XML declaration, not from the platform default.
            return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.DamageLineInfoType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bralelor.bms.DamageLineInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the byte-stream form above, with options passed through. Null options match
            // the one-argument form.
            return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.DamageLineInfoType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bralelor.bms.DamageLineInfoType parse(java.io.Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded. An encoding named in the
            // XML declaration cannot change how they were decoded, so the reader must be built
            // with the right charset.
            return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.DamageLineInfoType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bralelor.bms.DamageLineInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader form above, with options passed through. Null options match the
            // one-argument form.
            return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.DamageLineInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.DamageLineInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a javax.xml.stream reader supplied by the caller. Only XmlException is
            // declared for this form, so callers have no IOException to handle here.
            return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.DamageLineInfoType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralelor.bms.DamageLineInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX form above, with options passed through. Null options match the
            // one-argument form.
            return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.DamageLineInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.DamageLineInfoType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node that is already in memory, so no file or stream
            // is read. Only XmlException is declared.
            return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.DamageLineInfoType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralelor.bms.DamageLineInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form above, with options passed through. Null options match the
            // one-argument form.
            return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.DamageLineInfoType.type, options );
        }
        
        /**
         * Takes the XmlBeans org.apache.xmlbeans.xml.stream XMLInputStream, not a javax.xml.stream
         * reader. Its XMLStreamException is a different class from the StAX one, so handlers
         * written for the StAX overloads do not catch it.
         */
        public static com.bralelor.bms.DamageLineInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.DamageLineInfoType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with options passed through. Null options match
         * the one-argument form.
         */
        public static com.bralelor.bms.DamageLineInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.DamageLineInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.DamageLineInfoType.type, options );
        }
        
        /**
         * Returns a stream, not a DamageLineInfoType. The returned stream checks events against
         * this type as they are read, so problems appear while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.DamageLineInfoType.type, null );
        }
        
        /**
         * Same as the validating form above, with options passed through. Null options match the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.DamageLineInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "LineAdjustment" element.
     */
    public interface LineAdjustment extends XmlObject
    {
        /**
         * Resolved from the same type system as DamageLineInfoType, under its own handle. All four
         * elements have isSet and unset methods, so each one is optional. TaxableInd is read as a
         * primitive boolean, so only isSetTaxableInd shows whether it is present. Besides this
         * factory, instances come from addNewLineAdjustment or getLineAdjustment on a
         * DamageLineInfoType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LineAdjustment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("lineadjustmentf7d1elemtype");
        
        /**
         * Gets the "AdjustmentType" element
         */
        java.lang.String getAdjustmentType();
        
        /**
         * Gets (as xml) the "AdjustmentType" element
         */
        com.bralelor.bms.ClosedEnum xgetAdjustmentType();
        
        /**
         * True if has "AdjustmentType" element
         */
        boolean isSetAdjustmentType();
        
        /**
         * Sets the "AdjustmentType" element
         */
        void setAdjustmentType(java.lang.String adjustmentType);
        
        /**
         * Sets (as xml) the "AdjustmentType" element
         */
        void xsetAdjustmentType(com.bralelor.bms.ClosedEnum adjustmentType);
        
        /**
         * Unsets the "AdjustmentType" element
         */
        void unsetAdjustmentType();
        
        /**
         * Gets the "AdjustmentPct" element
         */
        java.math.BigDecimal getAdjustmentPct();
        
        /**
         * Gets (as xml) the "AdjustmentPct" element
         */
        com.bralelor.bms.PctType xgetAdjustmentPct();
        
        /**
         * True if has "AdjustmentPct" element
         */
        boolean isSetAdjustmentPct();
        
        /**
         * Sets the "AdjustmentPct" element
         */
        void setAdjustmentPct(java.math.BigDecimal adjustmentPct);
        
        /**
         * Sets (as xml) the "AdjustmentPct" element
         */
        void xsetAdjustmentPct(com.bralelor.bms.PctType adjustmentPct);
        
        /**
         * Unsets the "AdjustmentPct" element
         */
        void unsetAdjustmentPct();
        
        /**
         * Gets the "AdjustmentAmt" element
         */
        java.math.BigDecimal getAdjustmentAmt();
        
        /**
         * Gets (as xml) the "AdjustmentAmt" element
         */
        com.bralelor.bms.Currency xgetAdjustmentAmt();
        
        /**
         * True if has "AdjustmentAmt" element
         */
        boolean isSetAdjustmentAmt();
        
        /**
         * Sets the "AdjustmentAmt" element
         */
        void setAdjustmentAmt(java.math.BigDecimal adjustmentAmt);
        
        /**
         * Sets (as xml) the "AdjustmentAmt" element
         */
        void xsetAdjustmentAmt(com.bralelor.bms.Currency adjustmentAmt);
        
        /**
         * Unsets the "AdjustmentAmt" element
         */
        void unsetAdjustmentAmt();
        
        /**
         * Gets the "TaxableInd" element
         */
        boolean getTaxableInd();
        
        /**
         * Gets (as xml) the "TaxableInd" element
         */
        com.bralelor.bms.Boolean xgetTaxableInd();
        
        /**
         * True if has "TaxableInd" element
         */
        boolean isSetTaxableInd();
        
        /**
         * Sets the "TaxableInd" element
         */
        void setTaxableInd(boolean taxableInd);
        
        /**
         * Sets (as xml) the "TaxableInd" element
         */
        void xsetTaxableInd(com.bralelor.bms.Boolean taxableInd);
        
        /**
         * Unsets the "TaxableInd" element
         */
        void unsetTaxableInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. A LineAdjustment read from XML is reached through
             * getLineAdjustment on a parsed DamageLineInfoType. An instance made here is empty and
             * has no parent until it is passed to setLineAdjustment.
             */
            public static com.bralelor.bms.DamageLineInfoType.LineAdjustment newInstance() {
              return (com.bralelor.bms.DamageLineInfoType.LineAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.DamageLineInfoType.LineAdjustment.type, null );
            }
            
            /**
             * Same as newInstance above, but options go to the context type loader. Null options
             * match the no-argument form.
             */
            public static com.bralelor.bms.DamageLineInfoType.LineAdjustment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.DamageLineInfoType.LineAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.DamageLineInfoType.LineAdjustment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "SubletInfo" element.
     */
    public interface SubletInfo extends XmlObject
    {
        /**
         * Resolved from the same type system as DamageLineInfoType, under its own handle. Each of
         * the three flags is optional and is read as a primitive boolean. An absent flag can only
         * be told apart from a set one through its isSet method.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubletInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("subletinfo8a29elemtype");
        
        /**
         * Gets the "PartSubletInd" element
         */
        boolean getPartSubletInd();
        
        /**
         * Gets (as xml) the "PartSubletInd" element
         */
        com.bralelor.bms.Boolean xgetPartSubletInd();
        
        /**
         * True if has "PartSubletInd" element
         */
        boolean isSetPartSubletInd();
        
        /**
         * Sets the "PartSubletInd" element
         */
        void setPartSubletInd(boolean partSubletInd);
        
        /**
         * Sets (as xml) the "PartSubletInd" element
         */
        void xsetPartSubletInd(com.bralelor.bms.Boolean partSubletInd);
        
        /**
         * Unsets the "PartSubletInd" element
         */
        void unsetPartSubletInd();
        
        /**
         * Gets the "LaborSubletInd" element
         */
        boolean getLaborSubletInd();
        
        /**
         * Gets (as xml) the "LaborSubletInd" element
         */
        com.bralelor.bms.Boolean xgetLaborSubletInd();
        
        /**
         * True if has "LaborSubletInd" element
         */
        boolean isSetLaborSubletInd();
        
        /**
         * Sets the "LaborSubletInd" element
         */
        void setLaborSubletInd(boolean laborSubletInd);
        
        /**
         * Sets (as xml) the "LaborSubletInd" element
         */
        void xsetLaborSubletInd(com.bralelor.bms.Boolean laborSubletInd);
        
        /**
         * Unsets the "LaborSubletInd" element
         */
        void unsetLaborSubletInd();
        
        /**
         * Gets the "OtherChargesSubletInd" element
         */
        boolean getOtherChargesSubletInd();
        
        /**
         * Gets (as xml) the "OtherChargesSubletInd" element
         */
        com.bralelor.bms.Boolean xgetOtherChargesSubletInd();
        
        /**
         * True if has "OtherChargesSubletInd" element
         */
        boolean isSetOtherChargesSubletInd();
        
        /**
         * Sets the "OtherChargesSubletInd" element
         */
        void setOtherChargesSubletInd(boolean otherChargesSubletInd);
        
        /**
         * Sets (as xml) the "OtherChargesSubletInd" element
         */
        void xsetOtherChargesSubletInd(com.bralelor.bms.Boolean otherChargesSubletInd);
        
        /**
         * Unsets the "OtherChargesSubletInd" element
         */
        void unsetOtherChargesSubletInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. A SubletInfo read from XML is reached through
             * getSubletInfo on a parsed DamageLineInfoType. An instance made here is empty and has
             * no parent until it is passed to setSubletInfo.
             */
            public static com.bralelor.bms.DamageLineInfoType.SubletInfo newInstance() {
              return (com.bralelor.bms.DamageLineInfoType.SubletInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.DamageLineInfoType.SubletInfo.type, null );
            }
            
            /**
             * Same as newInstance above, but options go to the context type loader. Null options
             * match the no-argument form.
             */
            public static com.bralelor.bms.DamageLineInfoType.SubletInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralelor.bms.DamageLineInfoType.SubletInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.DamageLineInfoType.SubletInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
