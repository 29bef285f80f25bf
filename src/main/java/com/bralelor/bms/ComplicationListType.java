/*
 * Models a complex schema type whose content is a repeating Complication element, exposed through
 * XmlBeans. The same sequence can be read or replaced whole as an array, or handled one element at
 * a time by zero-based index, with insert, append and remove. The insert and append methods return
 * the new empty element, so it can be filled in place. The SchemaType is resolved once from a
 * compiled type system, and the nested Factory passes it to XmlBeans to create, parse or validate
 * instances. The Factory has no newValue method, so instances come only from newInstance or from
 * parsing.
 */
package com.bralelor.bms;

/**
 * An XML ComplicationListType.
 *
 * This is a complex type.
 */
public interface ComplicationListType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type system is located by name via this interface's class loader, and resolveHandle then
	 * selects this complex type by handle. The Factory below and every parse result rely on the
	 * SchemaType held here.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ComplicationListType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
			.resolveHandle("complicationlisttypecdd9type");

	/**
	 * Gets array of all "Complication" elements
	 */
	com.bralelor.bms.ComplicationType[] getComplicationArray();

	/**
	 * Gets ith "Complication" element
	 */
	com.bralelor.bms.ComplicationType getComplicationArray(int i);

	/**
	 * Returns number of "Complication" element
	 */
	int sizeOfComplicationArray();

	/**
	 * Sets array of all "Complication" element
	 */
	void setComplicationArray(com.bralelor.bms.ComplicationType[] complicationArray);

	/**
	 * Sets ith "Complication" element
	 */
	void setComplicationArray(int i, com.bralelor.bms.ComplicationType complication);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Complication" element
	 */
	com.bralelor.bms.ComplicationType insertNewComplication(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Complication" element
	 */
	com.bralelor.bms.ComplicationType addNewComplication();

	/**
	 * Removes the ith "Complication" element
	 */
	void removeComplication(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Produces an empty instance with zero Complication elements; sizeOfComplicationArray
		 * would then report 0 until elements are added.
		 */
		public static com.bralelor.bms.ComplicationListType newInstance() {
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.bralelor.bms.ComplicationListType.type, null);
		}

		/**
		 * Caller options go to the context type loader; null gives the same result as
		 * newInstance().
		 */
		public static com.bralelor.bms.ComplicationListType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.bralelor.bms.ComplicationListType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bralelor.bms.ComplicationListType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold a whole XML document whose content is read as this complex
			// type. Any Complication children it contains become reachable through the indexed
			// accessors.
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.bralelor.bms.ComplicationListType.type, null);
		}

		public static com.bralelor.bms.ComplicationListType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options are handed unchanged to the loader's parse call.
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.bralelor.bms.ComplicationListType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bralelor.bms.ComplicationListType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Two kinds of failure are declared: IOException when the file cannot be read, and
			// XmlException when its content cannot be parsed.
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.bralelor.bms.ComplicationListType.type, null);
		}

		public static com.bralelor.bms.ComplicationListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Like the file overload above, with the options forwarded.
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.bralelor.bms.ComplicationListType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.bralelor.bms.ComplicationListType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the URL; failures in reading come back as IOException,
			// failures in parsing as XmlException.
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.bralelor.bms.ComplicationListType.type, null);
		}

		public static com.bralelor.bms.ComplicationListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL variant that forwards the options.
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.bralelor.bms.ComplicationListType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.bralelor.bms.ComplicationListType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes from the stream are decoded by the XML parser, unlike the Reader overloads,
			// which supply characters.
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.bralelor.bms.ComplicationListType.type, null);
		}

		public static com.bralelor.bms.ComplicationListType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream variant that forwards the options.
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.bralelor.bms.ComplicationListType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.bralelor.bms.ComplicationListType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader hands over characters that are already decoded, so the parser does no
			// byte decoding.
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.bralelor.bms.ComplicationListType.type, null);
		}

		public static com.bralelor.bms.ComplicationListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Passes the options along with the Reader.
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.bralelor.bms.ComplicationListType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.bralelor.bms.ComplicationListType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a caller-supplied StAX reader; unlike the stream and file
			// forms, only XmlException is declared.
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.bralelor.bms.ComplicationListType.type, null);
		}

		public static com.bralelor.bms.ComplicationListType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The StAX variant that forwards the options.
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.bralelor.bms.ComplicationListType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.bralelor.bms.ComplicationListType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a DOM node already in memory, so there is no text parsing
			// step.
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.bralelor.bms.ComplicationListType.type, null);
		}

		public static com.bralelor.bms.ComplicationListType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The DOM variant that forwards the options.
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.bralelor.bms.ComplicationListType.type, options);
		}

		public static com.bralelor.bms.ComplicationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XmlBeans' own XMLInputStream, whose XMLStreamException is declared beside
			// XmlException.
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.bralelor.bms.ComplicationListType.type, null);
		}

		public static com.bralelor.bms.ComplicationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Like the one-argument XMLInputStream parse, but with the options forwarded.
			return (com.bralelor.bms.ComplicationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.bralelor.bms.ComplicationListType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Creates no object: the returned stream checks events against this complex type as
			// the caller pulls them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bralelor.bms.ComplicationListType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper; null matches the form above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bralelor.bms.ComplicationListType.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so its static methods are
		 * used only through the class name.
		 */
		private Factory() {
		} // static methods only
	}
}
