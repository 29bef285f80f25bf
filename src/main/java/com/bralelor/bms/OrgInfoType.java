package com.bralelor.bms;

/**
 * An XML schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D.orginfotype4a5dtype.
 *
 * This is a complex type.
 */
public interface OrgInfoType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface initializes, using the class loader of OrgInfoType to
	 * locate the schema type system by name. A missing class ends in NoClassDefFoundError. The
	 * null check on the cached class is not synchronized, so concurrent first uses may both look
	 * it up; each stores the same class.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(OrgInfoTypeHelper.orgInfoTypeClass == null ? (OrgInfoTypeHelper.orgInfoTypeClass = OrgInfoTypeHelper.classFor("com.bralelor.bms.OrgInfoType")) : OrgInfoTypeHelper.orgInfoTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("orginfotype4a5dtype");

	/**
	 * Gets the "CompanyName" element
	 */
	java.lang.String getCompanyName();

	/**
	 * Gets (as xml) the "CompanyName" element
	 */
	com.bralelor.bms.CompanyNameType xgetCompanyName();

	/**
	 * True if has "CompanyName" element
	 */
	boolean isSetCompanyName();

	/**
	 * Sets the "CompanyName" element
	 */
	void setCompanyName(java.lang.String companyName);

	/**
	 * Sets (as xml) the "CompanyName" element
	 */
	void xsetCompanyName(com.bralelor.bms.CompanyNameType companyName);

	/**
	 * Unsets the "CompanyName" element
	 */
	void unsetCompanyName();

	/**
	 * Gets array of all "IDInfo" elements
	 */
	com.bralelor.bms.IDInfoType[] getIDInfoArray();

	/**
	 * Gets ith "IDInfo" element
	 */
	com.bralelor.bms.IDInfoType getIDInfoArray(int i);

	/**
	 * Returns number of "IDInfo" element
	 */
	int sizeOfIDInfoArray();

	/**
	 * Sets array of all "IDInfo" element
	 */
	void setIDInfoArray(com.bralelor.bms.IDInfoType[] idInfoArray);

	/**
	 * Sets ith "IDInfo" element
	 */
	void setIDInfoArray(int i, com.bralelor.bms.IDInfoType idInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IDInfo" element
	 */
	com.bralelor.bms.IDInfoType insertNewIDInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "IDInfo" element
	 */
	com.bralelor.bms.IDInfoType addNewIDInfo();

	/**
	 * Removes the ith "IDInfo" element
	 */
	void removeIDInfo(int i);

	/**
	 * Gets array of all "Communications" elements
	 */
	com.bralelor.bms.CommunicationsType[] getCommunicationsArray();

	/**
	 * Gets ith "Communications" element
	 */
	com.bralelor.bms.CommunicationsType getCommunicationsArray(int i);

	/**
	 * Returns number of "Communications" element
	 */
	int sizeOfCommunicationsArray();

	/**
	 * Sets array of all "Communications" element
	 */
	void setCommunicationsArray(com.bralelor.bms.CommunicationsType[] communicationsArray);

	/**
	 * Sets ith "Communications" element
	 */
	void setCommunicationsArray(int i, com.bralelor.bms.CommunicationsType communications);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Communications" element
	 */
	com.bralelor.bms.CommunicationsType insertNewCommunications(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Communications" element
	 */
	com.bralelor.bms.CommunicationsType addNewCommunications();

	/**
	 * Removes the ith "Communications" element
	 */
	void removeCommunications(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates an empty OrgInfoType through the calling thread's context type loader. The new
		 * instance holds no IDInfo or Communications elements until they are added.
		 */
		public static com.bralelor.bms.OrgInfoType newInstance() {
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * A null options argument behaves the same as the no-argument overload, which itself
		 * passes null.
		 */
		public static com.bralelor.bms.OrgInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static com.bralelor.bms.OrgInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text into this type. Malformed text raises XmlException, and
			// the cast assumes the loader hands back an OrgInfoType.
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		public static com.bralelor.bms.OrgInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static com.bralelor.bms.OrgInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can raise IOException; parsing its content can raise XmlException.
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static com.bralelor.bms.OrgInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		public static com.bralelor.bms.OrgInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The resource at u is opened and read before parsing, so network or access failures
			// raise IOException.
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static com.bralelor.bms.OrgInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		public static com.bralelor.bms.OrgInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from is; IOException reports read failures.
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );  }

		public static com.bralelor.bms.OrgInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		public static com.bralelor.bms.OrgInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies characters, so no byte decoding is involved.
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static com.bralelor.bms.OrgInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/** @param sr A valid XMLStreamReader positioned at a START_ELEMENT
		 *  or START_DOCUMENT. */
		public static com.bralelor.bms.OrgInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Every overload here differs from its options form only in passing null options.
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static com.bralelor.bms.OrgInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		public static com.bralelor.bms.OrgInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds an instance of this type from the content of an existing DOM node.
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static com.bralelor.bms.OrgInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		public static com.bralelor.bms.OrgInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes events from xis; a stream failure surfaces as XMLStreamException.
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static com.bralelor.bms.OrgInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bralelor.bms.OrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper over xis that checks its events against this type as they are
			// read. It builds no OrgInfoType, so the caller must still consume the stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
