/*
 * Gives access to four fields of one XML element type: latitude and longitude as int values, plus
 * a nested detail object for each. Any of the four can be absent; its isSet method checks presence
 * and its unset method removes it. The int fields are also available as LatitudeLongitudeType
 * objects through xget and xset, and the detail fields can be created in place with addNew.
 * Factory hands the shared type field to the XMLBeans context type loader to create, parse or
 * validate, and casts results back to this interface.
 */
package com.bralelor.bms;

public interface CoordinateInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same type system as ContactJobTitleType and ContentsType, with its own
     * handle. Every Factory method below depends on this lookup succeeding.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordinateInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("coordinateinfotype4463type");

    /**
     * Returns a primitive int, which cannot be null, so the result alone cannot show that the
     * element is missing; callers check isSetLatitude first.
     */
    int getLatitude();
    /**
     * The LatitudeLongitudeType form is what XmlObject.validate can check against the schema,
     * whereas getLatitude yields only the number.
     */
    com.bralelor.bms.LatitudeLongitudeType xgetLatitude();
    boolean isSetLatitude();
    /**
     * The parameter accepts any int, from -2147483648 to 2147483647; xsetLatitude instead takes an
     * existing LatitudeLongitudeType object.
     */
    void setLatitude(int latitude);
    void xsetLatitude(com.bralelor.bms.LatitudeLongitudeType latitude);
    void unsetLatitude();

    /**
     * A nested object kept alongside the plain number. It has no x-variants, since
     * getLatitudeDetail already returns the schema-typed object.
     */
    com.bralelor.bms.LatitudeLongitudeDetailType getLatitudeDetail();
    boolean isSetLatitudeDetail();
    void setLatitudeDetail(com.bralelor.bms.LatitudeLongitudeDetailType latitudeDetail);
    /**
     * Creates the detail child in place and returns it for filling in, instead of building one
     * separately for setLatitudeDetail.
     */
    com.bralelor.bms.LatitudeLongitudeDetailType addNewLatitudeDetail();
    void unsetLatitudeDetail();

    /**
     * Same rule as getLatitude: the int cannot show absence, so isSetLongitude is the presence
     * check.
     */
    int getLongitude();
    com.bralelor.bms.LatitudeLongitudeType xgetLongitude();
    boolean isSetLongitude();
    void setLongitude(int longitude);
    void xsetLongitude(com.bralelor.bms.LatitudeLongitudeType longitude);
    void unsetLongitude();

    /**
     * Mirrors the latitude detail methods and has its own isSet and unset, so one detail can be
     * present while the other is absent.
     */
    com.bralelor.bms.LatitudeLongitudeDetailType getLongitudeDetail();
    boolean isSetLongitudeDetail();
    void setLongitudeDetail(com.bralelor.bms.LatitudeLongitudeDetailType longitudeDetail);
    com.bralelor.bms.LatitudeLongitudeDetailType addNewLongitudeDetail();
    void unsetLongitudeDetail();

    /**
     * Static creators for CoordinateInfoType; as in ContentsType.Factory, there is no newValue.
     */
    public static final class Factory
    {
        public static com.bralelor.bms.CoordinateInfoType newInstance() {
          // Builds an empty instance through the current thread's context type loader; null keeps
          // default options.
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bralelor.bms.CoordinateInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.CoordinateInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text; a parse failure surfaces as XmlException.
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.bralelor.bms.CoordinateInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.CoordinateInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.bralelor.bms.CoordinateInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.bralelor.bms.CoordinateInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bralelor.bms.CoordinateInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.bralelor.bms.CoordinateInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bralelor.bms.CoordinateInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bralelor.bms.CoordinateInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bralelor.bms.CoordinateInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM inputs declare no IOException, since no file, URL or stream is opened here.
         */
        public static com.bralelor.bms.CoordinateInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bralelor.bms.CoordinateInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.bralelor.bms.CoordinateInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bralelor.bms.CoordinateInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.bralelor.bms.CoordinateInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.bralelor.bms.CoordinateInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.CoordinateInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream whose events are checked against CoordinateInfoType, not a
         * bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
