package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDRInfoType.
 *
 * This is a complex type.
 */
public interface PDRInfoType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same type system as the other types here,
     * with the handle selecting PDRInfoType. BodyPanel and PanelAmt have no isSet or unset, so
     * every complete instance holds exactly one of each, while PanelLaborHours may be absent and
     * the SpecialCond list may be empty. Amounts and labour hours are BigDecimal, so a value such
     * as 0.10 is kept exactly instead of being rounded through double. SpecialCond indexes run
     * from 0 to sizeOfSpecialCondArray() minus one. insertNewSpecialCond(i) moves the entries from
     * i onward up by one, and removeSpecialCond(i) moves them down by one, so any index held
     * across these calls points at a different entry afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PDRInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("pdrinfotypec377type");
    
    /**
     * Gets the "BodyPanel" element
     */
    BodyPanel getBodyPanel();
    
    /**
     * Sets the "BodyPanel" element
     */
    void setBodyPanel(BodyPanel bodyPanel);
    
    /**
     * Appends and returns a new empty "BodyPanel" element
     */
    BodyPanel addNewBodyPanel();
    
    /**
     * Gets array of all "SpecialCond" elements
     */
    SpecialCond[] getSpecialCondArray();
    
    /**
     * Gets ith "SpecialCond" element
     */
    SpecialCond getSpecialCondArray(int i);
    
    /**
     * Returns number of "SpecialCond" element
     */
    int sizeOfSpecialCondArray();
    
    /**
     * Sets array of all "SpecialCond" element
     */
    void setSpecialCondArray(SpecialCond[] specialCondArray);
    
    /**
     * Sets ith "SpecialCond" element
     */
    void setSpecialCondArray(int i, SpecialCond specialCond);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialCond" element
     */
    SpecialCond insertNewSpecialCond(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialCond" element
     */
    SpecialCond addNewSpecialCond();
    
    /**
     * Removes the ith "SpecialCond" element
     */
    void removeSpecialCond(int i);
    
    /**
     * Gets the "PanelAmt" value
     */
    java.math.BigDecimal getPanelAmt();
    
    /**
     * Gets (as xml) the "PanelAmt" value
     */
    Currency xgetPanelAmt();
    
    /**
     * Sets the "PanelAmt" value
     */
    void setPanelAmt(java.math.BigDecimal panelAmt);
    
    /**
     * Sets (as xml) the "PanelAmt" value
     */
    void xsetPanelAmt(Currency panelAmt);
    
    /**
     * Gets the "PanelLaborHours" value
     */
    java.math.BigDecimal getPanelLaborHours();
    
    /**
     * Gets (as xml) the "PanelLaborHours" value
     */
    PanelLaborHoursType xgetPanelLaborHours();
    
    /**
     * True if has "PanelLaborHours" value
     */
    boolean isSetPanelLaborHours();
    
    /**
     * Sets the "PanelLaborHours" value
     */
    void setPanelLaborHours(java.math.BigDecimal panelLaborHours);
    
    /**
     * Sets (as xml) the "PanelLaborHours" value
     */
    void xsetPanelLaborHours(PanelLaborHoursType panelLaborHours);
    
    /**
     * Unsets the "PanelLaborHours" value
     */
    void unsetPanelLaborHours();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parent. Instance creation uses the
         * current thread's context class loader, which must see the same schema classes that type
         * was resolved from. Null options mean the library defaults apply.
         */
        public static PDRInfoType newInstance() {
          return (PDRInfoType) XmlBeans.getContextTypeLoader().newInstance( PDRInfoType.type, null );
        }
        
        public static PDRInfoType newInstance( XmlOptions options ) {
          // Same as newInstance(), with the options handed to the loader unchanged.
          return (PDRInfoType) XmlBeans.getContextTypeLoader().newInstance( PDRInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PDRInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException. The cast relies on the loader building the result
          // as PDRInfoType.type, which is passed as the expected type.
          return (PDRInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDRInfoType.type, null );
        }
        
        public static PDRInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PDRInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDRInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PDRInfoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException for bad content.
          return (PDRInfoType) XmlBeans.getContextTypeLoader().parse( file, PDRInfoType.type, null );
        }
        
        public static PDRInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PDRInfoType) XmlBeans.getContextTypeLoader().parse( file, PDRInfoType.type, options );
        }
        
        public static PDRInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so resource or network errors arrive as
          // IOException.
          return (PDRInfoType) XmlBeans.getContextTypeLoader().parse( u, PDRInfoType.type, null );
        }
        
        public static PDRInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PDRInfoType) XmlBeans.getContextTypeLoader().parse( u, PDRInfoType.type, options );
        }
        
        public static PDRInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding comes from the document's own
          // declaration or byte order mark.
          return (PDRInfoType) XmlBeans.getContextTypeLoader().parse( is, PDRInfoType.type, null );
        }
        
        public static PDRInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PDRInfoType) XmlBeans.getContextTypeLoader().parse( is, PDRInfoType.type, options );
        }
        
        public static PDRInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The text is already decoded, so an encoding declaration in the prolog does not change
          // how it is read.
          return (PDRInfoType) XmlBeans.getContextTypeLoader().parse( r, PDRInfoType.type, null );
        }
        
        public static PDRInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PDRInfoType) XmlBeans.getContextTypeLoader().parse( r, PDRInfoType.type, options );
        }
        
        public static PDRInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PDRInfoType) XmlBeans.getContextTypeLoader().parse( sr, PDRInfoType.type, null );
        }
        
        public static PDRInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PDRInfoType) XmlBeans.getContextTypeLoader().parse( sr, PDRInfoType.type, options );
        }
        
        public static PDRInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from the given DOM node and its descendants.
          return (PDRInfoType) XmlBeans.getContextTypeLoader().parse( node, PDRInfoType.type, null );
        }
        
        public static PDRInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PDRInfoType) XmlBeans.getContextTypeLoader().parse( node, PDRInfoType.type, options );
        }
        
        public static PDRInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than StAX, so callers must also handle
          // its XMLStreamException.
          return (PDRInfoType) XmlBeans.getContextTypeLoader().parse( xis, PDRInfoType.type, null );
        }
        
        public static PDRInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PDRInfoType) XmlBeans.getContextTypeLoader().parse( xis, PDRInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against PDRInfoType.type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDRInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDRInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SpecialCond.
     *
     * This is a complex type.
     */
    public interface SpecialCond extends XmlObject
    {
        /**
         * A nested element type with its own handle in the same type system. All three members
         * carry isSet and unset, so no member of a freshly added SpecialCond has to be set. Read
         * SpecialCondType through isSetSpecialCondType first, because an unset value and an empty
         * one are different states.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialCond.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("specialcond4a7eelemtype");
        
        /**
         * Gets the "SpecialCondDesc" value
         */
        java.lang.String getSpecialCondDesc();
        
        /**
         * Gets (as xml) the "SpecialCondDesc" value
         */
        SpecialCondDescType xgetSpecialCondDesc();
        
        /**
         * True if has "SpecialCondDesc" value
         */
        boolean isSetSpecialCondDesc();
        
        /**
         * Sets the "SpecialCondDesc" value
         */
        void setSpecialCondDesc(java.lang.String specialCondDesc);
        
        /**
         * Sets (as xml) the "SpecialCondDesc" value
         */
        void xsetSpecialCondDesc(SpecialCondDescType specialCondDesc);
        
        /**
         * Unsets the "SpecialCondDesc" value
         */
        void unsetSpecialCondDesc();
        
        /**
         * Gets the "SpecialCondType" value
         */
        java.lang.String getSpecialCondType();
        
        /**
         * Gets (as xml) the "SpecialCondType" value
         */
        ClosedEnum xgetSpecialCondType();
        
        /**
         * True if has "SpecialCondType" value
         */
        boolean isSetSpecialCondType();
        
        /**
         * Sets the "SpecialCondType" value
         */
        void setSpecialCondType(java.lang.String specialCondType);
        
        /**
         * Sets (as xml) the "SpecialCondType" value
         */
        void xsetSpecialCondType(ClosedEnum specialCondType);
        
        /**
         * Unsets the "SpecialCondType" value
         */
        void unsetSpecialCondType();
        
        /**
         * Gets the "SpecialCondAmt" value
         */
        java.math.BigDecimal getSpecialCondAmt();
        
        /**
         * Gets (as xml) the "SpecialCondAmt" value
         */
        Currency xgetSpecialCondAmt();
        
        /**
         * True if has "SpecialCondAmt" value
         */
        boolean isSetSpecialCondAmt();
        
        /**
         * Sets the "SpecialCondAmt" value
         */
        void setSpecialCondAmt(java.math.BigDecimal specialCondAmt);
        
        /**
         * Sets (as xml) the "SpecialCondAmt" value
         */
        void xsetSpecialCondAmt(Currency specialCondAmt);
        
        /**
         * Unsets the "SpecialCondAmt" value
         */
        void unsetSpecialCondAmt();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse overloads. A SpecialCond is reached
             * through its parent, or it is made here and then stored with setSpecialCondArray.
             * addNewSpecialCond on the parent creates one in place instead.
             */
            public static SpecialCond newInstance() {
              return (SpecialCond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecialCond.type, null ); }
            
            public static SpecialCond newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SpecialCond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecialCond.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BodyPanel.
     *
     * This is a complex type.
     */
    public interface BodyPanel extends XmlObject
    {
        /**
         * BodyPanelDesc and BodyPanelCode are optional, and the Dents list may be empty. Dents
         * indexes run from 0 to sizeOfDentsArray() minus one, and insertNewDents and removeDents
         * move the later entries the same way the SpecialCond calls do on the parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BodyPanel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("bodypanelf9c5elemtype");
        
        /**
         * Gets the "BodyPanelDesc" value
         */
        java.lang.String getBodyPanelDesc();
        
        /**
         * Gets (as xml) the "BodyPanelDesc" value
         */
        BodyPanelDescType xgetBodyPanelDesc();
        
        /**
         * True if has "BodyPanelDesc" value
         */
        boolean isSetBodyPanelDesc();
        
        /**
         * Sets the "BodyPanelDesc" value
         */
        void setBodyPanelDesc(java.lang.String bodyPanelDesc);
        
        /**
         * Sets (as xml) the "BodyPanelDesc" value
         */
        void xsetBodyPanelDesc(BodyPanelDescType bodyPanelDesc);
        
        /**
         * Unsets the "BodyPanelDesc" value
         */
        void unsetBodyPanelDesc();
        
        /**
         * Gets the "BodyPanelCode" value
         */
        java.lang.String getBodyPanelCode();
        
        /**
         * Gets (as xml) the "BodyPanelCode" value
         */
        ClosedEnum xgetBodyPanelCode();
        
        /**
         * True if has "BodyPanelCode" value
         */
        boolean isSetBodyPanelCode();
        
        /**
         * Sets the "BodyPanelCode" value
         */
        void setBodyPanelCode(java.lang.String bodyPanelCode);
        
        /**
         * Sets (as xml) the "BodyPanelCode" value
         */
        void xsetBodyPanelCode(ClosedEnum bodyPanelCode);
        
        /**
         * Unsets the "BodyPanelCode" value
         */
        void unsetBodyPanelCode();
        
        /**
         * Gets array of all "Dents" elements
         */
        Dents[] getDentsArray();
        
        /**
         * Gets ith "Dents" element
         */
        Dents getDentsArray(int i);
        
        /**
         * Returns number of "Dents" element
         */
        int sizeOfDentsArray();
        
        /**
         * Sets array of all "Dents" element
         */
        void setDentsArray(Dents[] dentsArray);
        
        /**
         * Sets ith "Dents" element
         */
        void setDentsArray(int i, Dents dents);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dents" element
         */
        Dents insertNewDents(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Dents" element
         */
        Dents addNewDents();
        
        /**
         * Removes the ith "Dents" element
         */
        void removeDents(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a BodyPanel that is not attached to any parent. Store it with setBodyPanel
             * on PDRInfoType, or use addNewBodyPanel there to create one in place.
             */
            public static BodyPanel newInstance() {
              return (BodyPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BodyPanel.type, null ); }
            
            public static BodyPanel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BodyPanel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BodyPanel.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Dents.
         *
         * This is a complex type.
         */
        public interface Dents extends XmlObject
        {
            /**
             * NumOfDents and MaxNumOfDents are read as primitive int, so the getter alone cannot
             * tell an absent value from a stored one. Check isSet before relying on either. Both
             * counts use NumOfDentsType, so the same restriction applies to each. DentsSize,
             * DentsSeverity and DentsRepairAmt have no isSet or unset, so a complete Dents entry
             * carries all three.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("dents415delemtype");
            
            /**
             * Gets the "NumOfDents" value
             */
            int getNumOfDents();
            
            /**
             * Gets (as xml) the "NumOfDents" value
             */
            NumOfDentsType xgetNumOfDents();
            
            /**
             * True if has "NumOfDents" value
             */
            boolean isSetNumOfDents();
            
            /**
             * Sets the "NumOfDents" value
             */
            void setNumOfDents(int numOfDents);
            
            /**
             * Sets (as xml) the "NumOfDents" value
             */
            void xsetNumOfDents(NumOfDentsType numOfDents);
            
            /**
             * Unsets the "NumOfDents" value
             */
            void unsetNumOfDents();
            
            /**
             * Gets the "MaxNumOfDents" value
             */
            int getMaxNumOfDents();
            
            /**
             * Gets (as xml) the "MaxNumOfDents" value
             */
            NumOfDentsType xgetMaxNumOfDents();
            
            /**
             * True if has "MaxNumOfDents" value
             */
            boolean isSetMaxNumOfDents();
            
            /**
             * Sets the "MaxNumOfDents" value
             */
            void setMaxNumOfDents(int maxNumOfDents);
            
            /**
             * Sets (as xml) the "MaxNumOfDents" value
             */
            void xsetMaxNumOfDents(NumOfDentsType maxNumOfDents);
            
            /**
             * Unsets the "MaxNumOfDents" value
             */
            void unsetMaxNumOfDents();
            
            /**
             * Gets the "DentsSize" value
             */
            java.lang.String getDentsSize();
            
            /**
             * Gets (as xml) the "DentsSize" value
             */
            ClosedEnum xgetDentsSize();
            
            /**
             * Sets the "DentsSize" value
             */
            void setDentsSize(java.lang.String dentsSize);
            
            /**
             * Sets (as xml) the "DentsSize" value
             */
            void xsetDentsSize(ClosedEnum dentsSize);
            
            /**
             * Gets the "DentsSeverity" value
             */
            java.lang.String getDentsSeverity();
            
            /**
             * Gets (as xml) the "DentsSeverity" value
             */
            ClosedEnum xgetDentsSeverity();
            
            /**
             * Sets the "DentsSeverity" value
             */
            void setDentsSeverity(java.lang.String dentsSeverity);
            
            /**
             * Sets (as xml) the "DentsSeverity" value
             */
            void xsetDentsSeverity(ClosedEnum dentsSeverity);
            
            /**
             * Gets the "DentsRepairAmt" value
             */
            java.math.BigDecimal getDentsRepairAmt();
            
            /**
             * Gets (as xml) the "DentsRepairAmt" value
             */
            Currency xgetDentsRepairAmt();
            
            /**
             * Sets the "DentsRepairAmt" value
             */
            void setDentsRepairAmt(java.math.BigDecimal dentsRepairAmt);
            
            /**
             * Sets (as xml) the "DentsRepairAmt" value
             */
            void xsetDentsRepairAmt(Currency dentsRepairAmt);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Dents entry that is not attached to any parent. Store it with
                 * setDentsArray, or use addNewDents or insertNewDents on BodyPanel to create one
                 * in place.
                 */
                public static Dents newInstance() {
                  return (Dents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dents.type, null ); }
                
                public static Dents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Dents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dents.type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
