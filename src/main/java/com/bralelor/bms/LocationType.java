/*
 * Gives Java code typed access, through XmlBeans, to a schema type declared here as extending C;
 * it adds no accessors of its own, only the resolved type constant and its Factory. The constant
 * is resolved once, during interface initialization, from the class loader of LocationType, which
 * is cached in LocationType$1. Factory methods either convert a Java value through that
 * SchemaType, or create, parse and validate through the thread's context type loader.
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

public interface LocationType extends C {
	/**
	 * LocationType$1's Class cache is consulted first and filled by name only when still null;
	 * later reads reuse the stored Class.
	 */
	SchemaType type = (SchemaType)XmlBeans
			.typeSystemForClassLoader(
					(LocationType$1.locationTypeClass == null ? (LocationType$1.locationTypeClass = LocationType$1
							.classForName("com.bralelor.bms.LocationType"))
							: LocationType$1.locationTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
			.resolveHandle("locationtypea092type");

	/**
	 * Overloads without XmlOptions pass null, leaving XmlBeans' defaults in force.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object into a value of this type through the SchemaType itself rather
		 * than the context type loader.
		 */
		public static LocationType newValue(Object object) {
			return (LocationType) type.newValue(object);
		}

		/**
		 * Creates an empty instance. The context type loader follows the thread's context class
		 * loader, which must be able to see the compiled schema.
		 */
		public static LocationType newInstance() {
			return (LocationType) XmlBeans.getContextTypeLoader().newInstance(
					LocationType.type, null);
		}

		public static LocationType newInstance(XmlOptions xmlOptions) {
			return (LocationType) XmlBeans.getContextTypeLoader().newInstance(
					LocationType.type, xmlOptions);
		}

		/**
		 * Parses XML text as this type, throwing XmlException for malformed input.
		 */
		public static LocationType parse(String string) throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(string,
					LocationType.type, null);
		}

		public static LocationType parse(String string, XmlOptions xmlOptions)
				throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(string,
					LocationType.type, xmlOptions);
		}

		/**
		 * Parsing from a file also declares IOException for open or read failures.
		 */
		public static LocationType parse(File file) throws XmlException,
				IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(file,
					LocationType.type, null);
		}

		public static LocationType parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(file,
					LocationType.type, xmlOptions);
		}

		public static LocationType parse(URL url) throws XmlException,
				IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(url,
					LocationType.type, null);
		}

		public static LocationType parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(url,
					LocationType.type, xmlOptions);
		}

		public static LocationType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					inputStream, LocationType.type, null);
		}

		public static LocationType parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					inputStream, LocationType.type, xmlOptions);
		}

		public static LocationType parse(Reader reader) throws XmlException,
				IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(reader,
					LocationType.type, null);
		}

		public static LocationType parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(reader,
					LocationType.type, xmlOptions);
		}

		/**
		 * StAX reader input declares only XmlException.
		 */
		public static LocationType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, LocationType.type, null);
		}

		public static LocationType parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, LocationType.type, xmlOptions);
		}

		public static LocationType parse(Node node) throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(node,
					LocationType.type, null);
		}

		public static LocationType parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(node,
					LocationType.type, xmlOptions);
		}

		/**
		 * Takes XmlBeans' own stream type, whose errors surface as XMLStreamException.
		 */
		public static LocationType parse(XMLInputStream XMLInputStream)
				throws XmlException, XMLStreamException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					XMLInputStream, LocationType.type, null);
		}

		public static LocationType parse(XMLInputStream XMLInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
					XMLInputStream, LocationType.type, xmlOptions);
		}

		/**
		 * Returns a wrapping stream that validates events against this type as the caller pulls
		 * them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream XMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(XMLInputStream, LocationType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream XMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(XMLInputStream, LocationType.type,
							xmlOptions);
		}

		/**
		 * Private, so Factory only groups static methods.
		 */
		private Factory() {
		}
	}
}
