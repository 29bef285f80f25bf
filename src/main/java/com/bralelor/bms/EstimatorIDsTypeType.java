package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for holding current, original and routing estimator
 * ID Information.
 * 
 * This is a complex type.
 */
public interface EstimatorIDsTypeType extends XmlObject
{
    /**
     * Resolved from the same type system as EstimatorIDType, which is what the ID getters and
     * setters use. The handle must name a type in that system, or the lookup fails when this
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EstimatorIDsTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("estimatoridstypetype846ftype");
    
    /**
     * Gets the "OriginalEstimatorID" element
     */
    String getOriginalEstimatorID();
    
    /**
     * Gets (as xml) the "OriginalEstimatorID" element
     */
    EstimatorIDType xgetOriginalEstimatorID();
    
    /**
     * True if has "OriginalEstimatorID" element
     */
    boolean isSetOriginalEstimatorID();
    
    /**
     * Sets the "OriginalEstimatorID" element
     */
    void setOriginalEstimatorID(String originalEstimatorID);
    
    /**
     * Sets (as xml) the "OriginalEstimatorID" element
     */
    void xsetOriginalEstimatorID(EstimatorIDType originalEstimatorID);
    
    /**
     * Unsets the "OriginalEstimatorID" element
     */
    void unsetOriginalEstimatorID();
    
    /**
     * Gets the "CurrentEstimatorID" element
     */
    String getCurrentEstimatorID();
    
    /**
     * Gets (as xml) the "CurrentEstimatorID" element
     */
    EstimatorIDType xgetCurrentEstimatorID();
    
    /**
     * True if has "CurrentEstimatorID" element
     */
    boolean isSetCurrentEstimatorID();
    
    /**
     * Sets the "CurrentEstimatorID" element
     */
    void setCurrentEstimatorID(String currentEstimatorID);
    
    /**
     * Sets (as xml) the "CurrentEstimatorID" element
     */
    void xsetCurrentEstimatorID(EstimatorIDType currentEstimatorID);
    
    /**
     * Unsets the "CurrentEstimatorID" element
     */
    void unsetCurrentEstimatorID();
    
    /**
     * Gets the "RoutingIDInfo" element
     */
    IDInfoType getRoutingIDInfo();
    
    /**
     * True if has "RoutingIDInfo" element
     */
    boolean isSetRoutingIDInfo();
    
    /**
     * Sets the "RoutingIDInfo" element
     */
    void setRoutingIDInfo(IDInfoType routingIDInfo);
    
    /**
     * Appends and returns a new empty "RoutingIDInfo" element
     */
    IDInfoType addNewRoutingIDInfo();
    
    /**
     * Unsets the "RoutingIDInfo" element
     */
    void unsetRoutingIDInfo();
    
    /**
     * Gets array of all "EstimatorHistory" elements
     */
    EstimatorIDsTypeType.EstimatorHistory[] getEstimatorHistoryArray();
    
    /**
     * Gets ith "EstimatorHistory" element
     */
    EstimatorIDsTypeType.EstimatorHistory getEstimatorHistoryArray(int i);
    
    /**
     * Returns number of "EstimatorHistory" element
     */
    int sizeOfEstimatorHistoryArray();
    
    /**
     * Sets array of all "EstimatorHistory" element
     */
    void setEstimatorHistoryArray(EstimatorIDsTypeType.EstimatorHistory[] estimatorHistoryArray);
    
    /**
     * Sets ith "EstimatorHistory" element
     */
    void setEstimatorHistoryArray(int i, EstimatorIDsTypeType.EstimatorHistory estimatorHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EstimatorHistory" element
     */
    EstimatorIDsTypeType.EstimatorHistory insertNewEstimatorHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EstimatorHistory" element
     */
    EstimatorIDsTypeType.EstimatorHistory addNewEstimatorHistory();
    
    /**
     * Removes the ith "EstimatorHistory" element
     */
    void removeEstimatorHistory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts empty. OriginalEstimatorID, CurrentEstimatorID and RoutingIDInfo
         * report false from their isSet methods, and sizeOfEstimatorHistoryArray returns zero
         * until entries are added.
         */
        public static com.bralelor.bms.EstimatorIDsTypeType newInstance() {
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options in the overload above mean loader defaults. Here the caller's options are
         * passed instead.
         */
        public static com.bralelor.bms.EstimatorIDsTypeType newInstance(XmlOptions options) {
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.EstimatorIDsTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads name this complex type as the expected type and cast the result to
          // it. A result of another type fails the cast with ClassCastException. Unlike
          // EstimatorIDType, this factory has no newValue, because content is built through the
          // element accessors.
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bralelor.bms.EstimatorIDsTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.EstimatorIDsTypeType parse(File file) throws XmlException, IOException {
          // Reading a file, URL, stream or reader can throw IOException in addition to
          // XmlException for input that cannot be parsed.
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bralelor.bms.EstimatorIDsTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bralelor.bms.EstimatorIDsTypeType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bralelor.bms.EstimatorIDsTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bralelor.bms.EstimatorIDsTypeType parse(InputStream is) throws XmlException, IOException {
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bralelor.bms.EstimatorIDsTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bralelor.bms.EstimatorIDsTypeType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bralelor.bms.EstimatorIDsTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bralelor.bms.EstimatorIDsTypeType parse(XMLStreamReader sr) throws XmlException {
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bralelor.bms.EstimatorIDsTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bralelor.bms.EstimatorIDsTypeType parse(Node node) throws XmlException {
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bralelor.bms.EstimatorIDsTypeType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException.
         */
        public static com.bralelor.bms.EstimatorIDsTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bralelor.bms.EstimatorIDsTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.EstimatorIDsTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its content against this type as it is read, rather than an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EstimatorHistory element.
     * 
     * This is a complex type.
     */
    public interface EstimatorHistory extends XmlObject
    {
        /**
         * The nested EstimatorHistory type has its own handle in the same type system. The
         * parent's array accessors depend on both resolving from one compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EstimatorIDsTypeType.EstimatorHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("estimatorhistorydebfelemtype");
        
        /**
         * Gets the "EstimatorID" element
         */
        java.lang.String getEstimatorID();
        
        /**
         * Gets (as xml) the "EstimatorID" element
         */
        com.bralelor.bms.EstimatorIDType xgetEstimatorID();
        
        /**
         * True if has "EstimatorID" element
         */
        boolean isSetEstimatorID();
        
        /**
         * Sets the "EstimatorID" element
         */
        void setEstimatorID(java.lang.String estimatorID);
        
        /**
         * Sets (as xml) the "EstimatorID" element
         */
        void xsetEstimatorID(com.bralelor.bms.EstimatorIDType estimatorID);
        
        /**
         * Unsets the "EstimatorID" element
         */
        void unsetEstimatorID();
        
        /**
         * Gets the "FirstName" element
         */
        java.lang.String getFirstName();
        
        /**
         * Gets (as xml) the "FirstName" element
         */
        com.bralelor.bms.NameType xgetFirstName();
        
        /**
         * True if has "FirstName" element
         */
        boolean isSetFirstName();
        
        /**
         * Sets the "FirstName" element
         */
        void setFirstName(java.lang.String firstName);
        
        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(com.bralelor.bms.NameType firstName);
        
        /**
         * Unsets the "FirstName" element
         */
        void unsetFirstName();
        
        /**
         * Gets the "LastName" element
         */
        java.lang.String getLastName();
        
        /**
         * Gets (as xml) the "LastName" element
         */
        com.bralelor.bms.LastNameType xgetLastName();
        
        /**
         * True if has "LastName" element
         */
        boolean isSetLastName();
        
        /**
         * Sets the "LastName" element
         */
        void setLastName(java.lang.String lastName);
        
        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(com.bralelor.bms.LastNameType lastName);
        
        /**
         * Unsets the "LastName" element
         */
        void unsetLastName();
        
        /**
         * Gets the "DocumentVerCode" element
         */
        java.lang.String getDocumentVerCode();
        
        /**
         * Gets (as xml) the "DocumentVerCode" element
         */
        com.bralelor.bms.ClosedEnum xgetDocumentVerCode();
        
        /**
         * Sets the "DocumentVerCode" element
         */
        void setDocumentVerCode(java.lang.String documentVerCode);
        
        /**
         * Sets (as xml) the "DocumentVerCode" element
         */
        void xsetDocumentVerCode(com.bralelor.bms.ClosedEnum documentVerCode);
        
        /**
         * Gets the "DocumentVerNum" element
         */
        int getDocumentVerNum();
        
        /**
         * Gets (as xml) the "DocumentVerNum" element
         */
        com.bralelor.bms.DocumentVerNumType xgetDocumentVerNum();
        
        /**
         * Sets the "DocumentVerNum" element
         */
        void setDocumentVerNum(int documentVerNum);
        
        /**
         * Sets (as xml) the "DocumentVerNum" element
         */
        void xsetDocumentVerNum(com.bralelor.bms.DocumentVerNumType documentVerNum);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * EstimatorHistory has only newInstance and no parse methods. Entries are built here
             * and attached with setEstimatorHistoryArray, or created in place on the parent with
             * addNewEstimatorHistory or insertNewEstimatorHistory. DocumentVerCode and
             * DocumentVerNum have no isSet or unset methods, so they are treated as required. Set
             * both on a new entry.
             */
            public static com.bralelor.bms.EstimatorIDsTypeType.EstimatorHistory newInstance() {
              return (com.bralelor.bms.EstimatorIDsTypeType.EstimatorHistory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options go to the loader. Null in the overload above means defaults.
             */
            public static com.bralelor.bms.EstimatorIDsTypeType.EstimatorHistory newInstance(XmlOptions options) {
              return (com.bralelor.bms.EstimatorIDsTypeType.EstimatorHistory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
