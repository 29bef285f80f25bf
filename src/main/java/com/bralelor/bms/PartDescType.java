/*
 * Declares an XMLBeans schema type for a part's description text, plus a Factory that builds or
 * parses instances of it. All factory methods go through the static type handle: newValue converts
 * a Java object, newInstance creates an empty instance, and the parse overloads read XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. Each result is cast to this interface, so the loader must produce an instance bound to
 * this schema type.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the text description of a part.
 */
public interface PartDescType extends com.bralelor.bms.C {
	/**
	 * Resolved once, when the interface is first initialized, from the named type system loaded
	 * through this interface's class loader. Every Factory method below depends on it, so that
	 * type system resource must be on the same class path as this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PartDescType.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
			.resolveHandle("partdesctype2a01type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds the value through SchemaType.newValue, which converts a plain Java object instead
		 * of parsing XML. No options are passed.
		 */
		public static com.bralelor.bms.PartDescType newValue(java.lang.Object obj) {
			return (com.bralelor.bms.PartDescType) type.newValue(obj);
		}

		/**
		 * Passing null options makes the context type loader use its defaults. This overload
		 * matches the one below with no options given.
		 */
		public static com.bralelor.bms.PartDescType newInstance() {
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.bralelor.bms.PartDescType newInstance(XmlOptions options) {
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.bralelor.bms.PartDescType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string must hold XML markup, not bare description text. Malformed input raises
			// XmlException.
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static com.bralelor.bms.PartDescType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.bralelor.bms.PartDescType parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads and parses the whole file. An I/O failure surfaces as IOException, and
			// malformed content as XmlException.
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.bralelor.bms.PartDescType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.bralelor.bms.PartDescType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The document is fetched from the URL before parsing, so network or access failures
			// appear as IOException.
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.bralelor.bms.PartDescType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.bralelor.bms.PartDescType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Bytes are decoded and parsed by the loader; the caller keeps ownership of the
			// stream.
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.bralelor.bms.PartDescType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.bralelor.bms.PartDescType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Takes already decoded characters, so no byte encoding is applied here.
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.bralelor.bms.PartDescType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.bralelor.bms.PartDescType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parsing starts from the StAX reader's current position.
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.bralelor.bms.PartDescType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.bralelor.bms.PartDescType parse(org.w3c.dom.Node node) throws XmlException {
			// Builds a typed XMLBeans instance from the given DOM node.
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.bralelor.bms.PartDescType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.bralelor.bms.PartDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLBeans streaming API, which can also raise its own
			// XMLStreamException.
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.bralelor.bms.PartDescType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bralelor.bms.PartDescType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against this schema type as they are
			// read, instead of parsing a whole document first.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods that cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
