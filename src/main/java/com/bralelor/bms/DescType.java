/*
 * Binds the schema type behind DescType and offers static entry points that create, convert or
 * parse values of it. The type constant is resolved once, when the interface is first initialized,
 * from a compiled type system found through the class loader of DescType itself. Each Factory
 * method passes that constant, its input and its options to the XmlBeans context type loader and
 * casts the result back to DescType. The only shared state is the Class reference cached in
 * DescTypeLoader.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so an instance offers what its supertype declares plus the
 * type constant and the factory below.
 */
public interface DescType extends C {
	/**
	 * The class reference is taken from DescTypeLoader.descTypeClass when it is already set;
	 * otherwise it is loaded by name and stored there, so later lookups reuse it. If loading
	 * fails, forName raises NoClassDefFoundError and initialization of this interface fails with
	 * it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((DescTypeLoader.descTypeClass != null ? DescTypeLoader.descTypeClass : (DescTypeLoader.descTypeClass = DescTypeLoader.forName("com.bralelor.bms.DescType"))).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("desctypebbeetype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Unlike the other methods, this builds the value directly from the schema type rather
		 * than through the context type loader. What obj may be depends on how SchemaType.newValue
		 * converts it for this type.
		 */
		public static DescType newValue(Object obj) {
			return (DescType) type.newValue(obj);
		}

		/**
		 * Null options make the loader use its default settings; every one-argument overload below
		 * does the same.
		 */
		public static DescType newInstance() {
			return (DescType) XmlBeans.getContextTypeLoader().newInstance(DescType.type, null);
		}

		public static DescType newInstance(XmlOptions options) {
			return (DescType) XmlBeans.getContextTypeLoader().newInstance(DescType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DescType parse(java.lang.String xmlAsString) throws XmlException {
			// The string is parsed as XML text, not treated as a path or a name.
			return (DescType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescType.type, null);
		}

		public static DescType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DescType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DescType parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException before any XML is checked, and malformed
			// content fails with XmlException.
			return (DescType) XmlBeans.getContextTypeLoader().parse(file, DescType.type, null);
		}

		public static DescType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DescType) XmlBeans.getContextTypeLoader().parse(file, DescType.type, options);
		}

		public static DescType parse(URL u) throws XmlException, IOException {
			// The loader fetches the document from the URL itself, so access errors surface as
			// IOException.
			return (DescType) XmlBeans.getContextTypeLoader().parse(u, DescType.type, null);
		}

		public static DescType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DescType) XmlBeans.getContextTypeLoader().parse(u, DescType.type, options);
		}

		public static DescType parse(InputStream is) throws XmlException, IOException {
			return (DescType) XmlBeans.getContextTypeLoader().parse(is, DescType.type, null);
		}

		public static DescType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DescType) XmlBeans.getContextTypeLoader().parse(is, DescType.type, options);
		}

		public static DescType parse(Reader r) throws XmlException, IOException {
			return (DescType) XmlBeans.getContextTypeLoader().parse(r, DescType.type, null);
		}

		public static DescType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DescType) XmlBeans.getContextTypeLoader().parse(r, DescType.type, options);
		}

		public static DescType parse(XMLStreamReader sr) throws XmlException {
			return (DescType) XmlBeans.getContextTypeLoader().parse(sr, DescType.type, null);
		}

		public static DescType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DescType) XmlBeans.getContextTypeLoader().parse(sr, DescType.type, options);
		}

		public static DescType parse(Node node) throws XmlException {
			return (DescType) XmlBeans.getContextTypeLoader().parse(node, DescType.type, null);
		}

		public static DescType parse(Node node, XmlOptions options) throws XmlException {
			return (DescType) XmlBeans.getContextTypeLoader().parse(node, DescType.type, options);
		}

		public static DescType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DescType) XmlBeans.getContextTypeLoader().parse(xis, DescType.type, null);
		}

		public static DescType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DescType) XmlBeans.getContextTypeLoader().parse(xis, DescType.type, options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are checked against
		 * DescType.type; it builds no DescType instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
