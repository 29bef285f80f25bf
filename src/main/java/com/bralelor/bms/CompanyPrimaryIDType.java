/*
 * Binds one schema type to a Java interface that extends C, through XmlBeans. The type constant is
 * resolved a single time from a named compiled type system, using this interface's class loader.
 * The nested Factory offers static routes to instances: object conversion, empty creation, parsing
 * from several input kinds, and a validating stream wrapper. Each route passes the same SchemaType
 * and casts the XmlBeans result to this interface. Overloads without XmlOptions pass null, so
 * XmlBeans uses its defaults.
 */
package com.bralelor.bms;

/**
 * An XML CompanyPrimaryIDType.
 */
public interface CompanyPrimaryIDType extends C {
	/**
	 * The type-system name and the handle must both match the compiled schema resources visible to
	 * this class loader; the Factory methods below all depend on the SchemaType resolved here.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CompanyPrimaryIDType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
			.resolveHandle("companyprimaryidtype3a7dtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The conversion is done by the SchemaType itself, so no type loader is consulted. Any
		 * failure to convert obj comes from XmlBeans, not from this method.
		 */
		public static com.bralelor.bms.CompanyPrimaryIDType newValue(java.lang.Object obj) {
			return (com.bralelor.bms.CompanyPrimaryIDType) com.bralelor.bms.CompanyPrimaryIDType.type.newValue(obj);
		}

		/**
		 * Creation goes through the context type loader, which resolves types through the current
		 * thread's context class loader.
		 */
		public static com.bralelor.bms.CompanyPrimaryIDType newInstance() {
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.bralelor.bms.CompanyPrimaryIDType.type, null);
		}

		/**
		 * Same as the no-argument version, except that caller-supplied options reach XmlBeans;
		 * null behaves like the no-argument call.
		 */
		public static com.bralelor.bms.CompanyPrimaryIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.bralelor.bms.CompanyPrimaryIDType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bralelor.bms.CompanyPrimaryIDType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a full XML document of this type. A parse failure arrives as
			// XmlException, and a successful result is cast to this interface.
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.bralelor.bms.CompanyPrimaryIDType.type, null);
		}

		/**
		 * The options pass straight through to the loader's parse call.
		 */
		public static com.bralelor.bms.CompanyPrimaryIDType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.bralelor.bms.CompanyPrimaryIDType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bralelor.bms.CompanyPrimaryIDType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures to read the file itself, and XmlException covers content
			// that fails to parse.
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.bralelor.bms.CompanyPrimaryIDType.type, null);
		}

		/**
		 * Identical to the file overload above except that the options are forwarded.
		 */
		public static com.bralelor.bms.CompanyPrimaryIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.bralelor.bms.CompanyPrimaryIDType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.bralelor.bms.CompanyPrimaryIDType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL; problems reading from the URL surface as
			// IOException.
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.bralelor.bms.CompanyPrimaryIDType.type, null);
		}

		public static com.bralelor.bms.CompanyPrimaryIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.bralelor.bms.CompanyPrimaryIDType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.bralelor.bms.CompanyPrimaryIDType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes leave encoding detection to the XML parser, unlike the Reader overloads.
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.bralelor.bms.CompanyPrimaryIDType.type, null);
		}

		public static com.bralelor.bms.CompanyPrimaryIDType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Forwards the options along with the stream.
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.bralelor.bms.CompanyPrimaryIDType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.bralelor.bms.CompanyPrimaryIDType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so any encoding named in the XML
			// declaration is not applied here.
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.bralelor.bms.CompanyPrimaryIDType.type, null);
		}

		public static com.bralelor.bms.CompanyPrimaryIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.bralelor.bms.CompanyPrimaryIDType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.bralelor.bms.CompanyPrimaryIDType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a caller-supplied StAX reader; this signature declares only XmlException.
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.bralelor.bms.CompanyPrimaryIDType.type, null);
		}

		public static com.bralelor.bms.CompanyPrimaryIDType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.bralelor.bms.CompanyPrimaryIDType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.bralelor.bms.CompanyPrimaryIDType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps the content of an existing DOM node as this type, with no text parsing step.
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.bralelor.bms.CompanyPrimaryIDType.type, null);
		}

		public static com.bralelor.bms.CompanyPrimaryIDType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.bralelor.bms.CompanyPrimaryIDType.type, options);
		}

		public static com.bralelor.bms.CompanyPrimaryIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts XmlBeans' own XMLInputStream; that API's XMLStreamException is declared
			// alongside XmlException.
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.bralelor.bms.CompanyPrimaryIDType.type, null);
		}

		public static com.bralelor.bms.CompanyPrimaryIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument XMLInputStream form, with the options forwarded.
			return (com.bralelor.bms.CompanyPrimaryIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.bralelor.bms.CompanyPrimaryIDType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this type as they are consumed; no
			// instance is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bralelor.bms.CompanyPrimaryIDType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper; null matches the one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bralelor.bms.CompanyPrimaryIDType.type, options);
		}

		/**
		 * The private constructor blocks instantiation, because Factory is only a holder for
		 * static methods.
		 */
		private Factory() {
		} // static methods only
	}
}
