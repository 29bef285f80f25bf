/*
 * Binds OrderStatusType to a complex schema type and declares accessors for its two child
 * elements, ProcurementStatusCode and OrderStatusReason. Each can be read and written either as a
 * plain String through get and set or as a typed XML value through xget and xset. Only
 * OrderStatusReason also has isSet and unset, so callers can test whether it is present before
 * reading it. The type field is resolved once, through the class cached in OrderStatusTypeHelper
 * and that class's loader, and the nested Factory passes that type to the XmlBeans context type
 * loader to create or parse instances. Unlike OrderNumType's factory, this one has no newValue.
 */
package com.bralelor.bms;

/**
 * An XML schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D.orderstatustype2a0btype.
 *
 * This is a complex type.
 */
public interface OrderStatusType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * On first access the ternary stores the result of classFor in OrderStatusTypeHelper's static
	 * field, and later reads reuse it. The type system is then looked up by name from that class's
	 * loader, and the handle is resolved in it. A missing class surfaces as NoClassDefFoundError
	 * from classFor, which stops the interface from initializing and with it every Factory method.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(OrderStatusTypeHelper.orderStatusTypeClass == null ? (OrderStatusTypeHelper.orderStatusTypeClass = OrderStatusTypeHelper.classFor("com.bralelor.bms.OrderStatusType")) : OrderStatusTypeHelper.orderStatusTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("orderstatustype2a0btype");

	/**
	 * Gets the "ProcurementStatusCode" element
	 */
	java.lang.String getProcurementStatusCode();

	/**
	 * Gets (as xml) the "ProcurementStatusCode" element
	 */
	com.bralelor.bms.ClosedEnum xgetProcurementStatusCode();

	/**
	 * Sets the "ProcurementStatusCode" element
	 */
	void setProcurementStatusCode(java.lang.String procurementStatusCode);

	/**
	 * Sets (as xml) the "ProcurementStatusCode" element
	 */
	void xsetProcurementStatusCode(com.bralelor.bms.ClosedEnum procurementStatusCode);

	/**
	 * Gets the "OrderStatusReason" element
	 */
	java.lang.String getOrderStatusReason();

	/**
	 * Gets (as xml) the "OrderStatusReason" element
	 */
	com.bralelor.bms.C xgetOrderStatusReason();

	/**
	 * True if has "OrderStatusReason" element
	 */
	boolean isSetOrderStatusReason();

	/**
	 * Sets the "OrderStatusReason" element
	 */
	void setOrderStatusReason(java.lang.String orderStatusReason);

	/**
	 * Sets (as xml) the "OrderStatusReason" element
	 */
	void xsetOrderStatusReason(com.bralelor.bms.C orderStatusReason);

	/**
	 * Unsets the "OrderStatusReason" element
	 */
	void unsetOrderStatusReason();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates an empty instance of this complex type with default options, since null is
		 * passed; children are added afterwards through the set and xset accessors.
		 */
		public static com.bralelor.bms.OrderStatusType newInstance() {
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * Same as the no-argument form, but the caller's options steer how the instance is
		 * created.
		 */
		public static com.bralelor.bms.OrderStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static com.bralelor.bms.OrderStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and casts the result to this interface; malformed
			// text raises XmlException.
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		/**
		 * Passing null options here is equivalent to the one-argument form above.
		 */
		public static com.bralelor.bms.OrderStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static com.bralelor.bms.OrderStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file overloads add IOException for read failures on top of XmlException for
			// parse failures, and the URL, InputStream and Reader forms below behave the same way.
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static com.bralelor.bms.OrderStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		public static com.bralelor.bms.OrderStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static com.bralelor.bms.OrderStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		public static com.bralelor.bms.OrderStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );  }

		public static com.bralelor.bms.OrderStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		public static com.bralelor.bms.OrderStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static com.bralelor.bms.OrderStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/** @param sr A valid XMLStreamReader positioned at a START_ELEMENT
		 *  or START_DOCUMENT. */
		public static com.bralelor.bms.OrderStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static com.bralelor.bms.OrderStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		/**
		 * Builds an instance of this type from an existing DOM node instead of from raw text.
		 */
		public static com.bralelor.bms.OrderStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static com.bralelor.bms.OrderStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * Takes the XmlBeans XMLInputStream API instead; stream errors surface as
		 * XMLStreamException and parse errors as XmlException.
		 */
		public static com.bralelor.bms.OrderStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static com.bralelor.bms.OrderStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bralelor.bms.OrderStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Returns a stream that checks events against this type as they pass, without building an
		 * instance; the result is not cast, since it is a stream rather than an OrderStatusType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
