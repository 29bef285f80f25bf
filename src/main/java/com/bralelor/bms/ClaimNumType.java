/*
 * Binds the schema type of the ClaimNum element's value, the type that xgetClaimNum in
 * ClaimInfoType returns, to a typed XML interface. The schema type is resolved once from a named
 * XmlBeans type system, which is loaded through this interface's class loader. The nested Factory
 * is how instances are obtained: it builds them from plain values, creates empty ones, or parses
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every Factory
 * method hands the resolved type field to XmlBeans so that the result is bound to it, then casts
 * the result to this interface.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own; it narrows C to the one schema type held in the type field, so
 * all value access is inherited.
 */
public interface ClaimNumType extends C {
	/**
	 * Resolved during interface initialization from the named type system and handle; every
	 * Factory method below passes this field to XmlBeans, so it decides which schema the created
	 * or parsed instances are bound to.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ClaimNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
			.resolveHandle("claimnumtypebe87type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Turns a plain Java object into an instance of this type through the schema type's own
		 * newValue, which reads obj as a value of this simple type; the result is then cast to
		 * this interface.
		 */
		public static ClaimNumType newValue(java.lang.Object obj) {
			return (ClaimNumType) type.newValue(obj);
		}

		/**
		 * Creates a new empty instance through the XmlBeans context type loader; null options mean
		 * the XmlBeans defaults.
		 */
		public static ClaimNumType newInstance() {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().newInstance(ClaimNumType.type, null);
		}

		public static ClaimNumType newInstance(XmlOptions options) {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().newInstance(ClaimNumType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ClaimNumType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and binds the result to this type; malformed XML
			// surfaces as XmlException.
			return (ClaimNumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimNumType.type, null);
		}

		public static ClaimNumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimNumType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ClaimNumType parse(File file) throws XmlException, IOException {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().parse(file, ClaimNumType.type, null);
		}

		public static ClaimNumType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().parse(file, ClaimNumType.type, options);
		}

		public static ClaimNumType parse(java.net.URL u) throws XmlException, IOException {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().parse(u, ClaimNumType.type, null);
		}

		public static ClaimNumType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().parse(u, ClaimNumType.type, options);
		}

		public static ClaimNumType parse(java.io.InputStream is) throws XmlException, IOException {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().parse(is, ClaimNumType.type, null);
		}

		public static ClaimNumType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().parse(is, ClaimNumType.type, options);
		}

		public static ClaimNumType parse(java.io.Reader r) throws XmlException, IOException {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().parse(r, ClaimNumType.type, null);
		}

		public static ClaimNumType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().parse(r, ClaimNumType.type, options);
		}

		public static ClaimNumType parse(XMLStreamReader sr) throws XmlException {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().parse(sr, ClaimNumType.type, null);
		}

		public static ClaimNumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().parse(sr, ClaimNumType.type, options);
		}

		/**
		 * Reads from an existing DOM node instead of from raw text.
		 */
		public static ClaimNumType parse(org.w3c.dom.Node node) throws XmlException {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().parse(node, ClaimNumType.type, null);
		}

		public static ClaimNumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().parse(node, ClaimNumType.type, options);
		}

		/**
		 * Uses the XmlBeans streaming XMLInputStream, which is why XMLStreamException can be
		 * thrown as well as XmlException.
		 */
		public static ClaimNumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().parse(xis, ClaimNumType.type, null);
		}

		public static ClaimNumType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ClaimNumType) XmlBeans.getContextTypeLoader().parse(xis, ClaimNumType.type, options);
		}

		/**
		 * Wraps the stream so that events read through the returned stream are validated against
		 * this type; no instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimNumType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimNumType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
