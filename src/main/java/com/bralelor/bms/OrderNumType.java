/*
 * Binds OrderNumType to a schema type found when the interface initializes, and gathers in the
 * nested Factory static ways to create, convert or parse values of that type. The type field is
 * resolved once: it finds this interface's class through OrderNumTypeHelper, whose static field
 * caches it, and asks XmlBeans for the type system visible to that class's loader. Most Factory
 * methods then give that same type, plus either null or the caller's options, to the context type
 * loader and cast the result. newValue instead converts through the type itself, and the two
 * validating-stream methods return a stream without casting.
 */
package com.bralelor.bms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D.ordernumtype7635type.
 */
public interface OrderNumType extends C
{
	/**
	 * The ternary fills the helper's cached Class on first use through classFor and reuses it
	 * afterwards. That class's loader decides which type system is found, so the schema resources
	 * must be visible to that loader. If the class cannot be loaded, classFor throws
	 * NoClassDefFoundError and the interface fails to initialize, which leaves every Factory
	 * method unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(OrderNumTypeHelper.orderNumTypeClass == null ? (OrderNumTypeHelper.orderNumTypeClass = OrderNumTypeHelper.classFor("com.bralelor.bms.OrderNumType")) : OrderNumTypeHelper.orderNumTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("ordernumtype7635type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Converts obj through the schema type's own newValue rather than the context type loader,
		 * then casts the result to this interface.
		 */
		public static OrderNumType newValue(Object obj) {
			return (OrderNumType) type.newValue( obj ); }

		/**
		 * Null options here means the loader applies its defaults; the two-argument overloads
		 * below pass the caller's options instead.
		 */
		public static OrderNumType newInstance() {
			return (OrderNumType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static OrderNumType newInstance(XmlOptions options) {
			return (OrderNumType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static OrderNumType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as XML and returns it typed as this schema type; malformed text ends
			// in XmlException.
			return (OrderNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		public static OrderNumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (OrderNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static OrderNumType parse(java.io.File file) throws XmlException, IOException {
			// Read failures surface as IOException and parse failures as XmlException, and the
			// file, URL, InputStream and Reader overloads all behave this way.
			return (OrderNumType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static OrderNumType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (OrderNumType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		public static OrderNumType parse(java.net.URL u) throws XmlException, IOException {
			return (OrderNumType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static OrderNumType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (OrderNumType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		public static OrderNumType parse(java.io.InputStream is) throws XmlException, IOException {
			return (OrderNumType) XmlBeans.getContextTypeLoader().parse( is, type, null );  }

		public static OrderNumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OrderNumType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		public static OrderNumType parse(java.io.Reader r) throws XmlException, IOException {
			return (OrderNumType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static OrderNumType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (OrderNumType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/** @param sr A valid XMLStreamReader positioned at a START_ELEMENT
		 *  or START_DOCUMENT. */
		public static OrderNumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (OrderNumType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static OrderNumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OrderNumType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		public static OrderNumType parse(org.w3c.dom.Node node) throws XmlException {
			return (OrderNumType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static OrderNumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (OrderNumType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		public static OrderNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OrderNumType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static OrderNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OrderNumType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Wraps xis so that its events are checked against this type as they are read; the wrapper
		 * is returned as a plain XMLInputStream, not cast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
