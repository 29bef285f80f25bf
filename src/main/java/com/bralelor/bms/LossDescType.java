/*
 * Gives Java code typed access, through XmlBeans, to a schema type declared as extending C, with
 * no accessors of its own beyond what it inherits. Its type constant is resolved once, at
 * interface initialization, using the class loader of LossDescType, which is cached in
 * LossDescType$1, then the named type system and one handle within it. Factory wraps XmlBeans
 * calls that each use that constant to convert, create, parse or validate, and casts the results
 * back.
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

public interface LossDescType extends C {
	/**
	 * The Class is looked up by name only while the cache in LossDescType$1 is null. The compiled
	 * type system has to be reachable from that same loader.
	 */
	SchemaType type = (SchemaType)XmlBeans
			.typeSystemForClassLoader(
					(LossDescType$1.lossDescTypeClass == null ? (LossDescType$1.lossDescTypeClass = LossDescType$1
							.classForName("com.bralelor.bms.LossDescType"))
							: LossDescType$1.lossDescTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
			.resolveHandle("lossdesctypeb531type");

	/**
	 * Each overload without XmlOptions passes null, so XmlBeans applies its default options.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this type from a plain Java object by asking the SchemaType directly,
		 * bypassing the context type loader.
		 */
		public static LossDescType newValue(Object object) {
			return (LossDescType) type.newValue(object);
		}

		/**
		 * Empty instance from the thread's context type loader, which must be able to see the
		 * compiled schema.
		 */
		public static LossDescType newInstance() {
			return (LossDescType) XmlBeans.getContextTypeLoader().newInstance(
					LossDescType.type, null);
		}

		public static LossDescType newInstance(XmlOptions xmlOptions) {
			return (LossDescType) XmlBeans.getContextTypeLoader().newInstance(
					LossDescType.type, xmlOptions);
		}

		/**
		 * Parses XML text as this type; malformed XML raises XmlException.
		 */
		public static LossDescType parse(String string) throws XmlException {
			return (LossDescType) XmlBeans.getContextTypeLoader().parse(string,
					LossDescType.type, null);
		}

		public static LossDescType parse(String string, XmlOptions xmlOptions)
				throws XmlException {
			return (LossDescType) XmlBeans.getContextTypeLoader().parse(string,
					LossDescType.type, xmlOptions);
		}

		/**
		 * Parsing from a file adds IOException when the file can't be opened or read.
		 */
		public static LossDescType parse(File file) throws XmlException,
				IOException {
			return (LossDescType) XmlBeans.getContextTypeLoader().parse(file,
					LossDescType.type, null);
		}

		public static LossDescType parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (LossDescType) XmlBeans.getContextTypeLoader().parse(file,
					LossDescType.type, xmlOptions);
		}

		public static LossDescType parse(URL url) throws XmlException,
				IOException {
			return (LossDescType) XmlBeans.getContextTypeLoader().parse(url,
					LossDescType.type, null);
		}

		public static LossDescType parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (LossDescType) XmlBeans.getContextTypeLoader().parse(url,
					LossDescType.type, xmlOptions);
		}

		public static LossDescType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (LossDescType) XmlBeans.getContextTypeLoader().parse(
					inputStream, LossDescType.type, null);
		}

		public static LossDescType parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (LossDescType) XmlBeans.getContextTypeLoader().parse(
					inputStream, LossDescType.type, xmlOptions);
		}

		public static LossDescType parse(Reader reader) throws XmlException,
				IOException {
			return (LossDescType) XmlBeans.getContextTypeLoader().parse(reader,
					LossDescType.type, null);
		}

		public static LossDescType parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (LossDescType) XmlBeans.getContextTypeLoader().parse(reader,
					LossDescType.type, xmlOptions);
		}

		/**
		 * StAX reader input declares only XmlException.
		 */
		public static LossDescType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (LossDescType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, LossDescType.type, null);
		}

		public static LossDescType parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (LossDescType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, LossDescType.type, xmlOptions);
		}

		public static LossDescType parse(Node node) throws XmlException {
			return (LossDescType) XmlBeans.getContextTypeLoader().parse(node,
					LossDescType.type, null);
		}

		public static LossDescType parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (LossDescType) XmlBeans.getContextTypeLoader().parse(node,
					LossDescType.type, xmlOptions);
		}

		/**
		 * Takes XmlBeans' own stream type, whose errors are reported as XMLStreamException.
		 */
		public static LossDescType parse(XMLInputStream XMLInputStream)
				throws XmlException, XMLStreamException {
			return (LossDescType) XmlBeans.getContextTypeLoader().parse(
					XMLInputStream, LossDescType.type, null);
		}

		public static LossDescType parse(XMLInputStream XMLInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (LossDescType) XmlBeans.getContextTypeLoader().parse(
					XMLInputStream, LossDescType.type, xmlOptions);
		}

		/**
		 * Wraps the stream so that each event is checked against this type while it is read,
		 * returning a stream instead of an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream XMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(XMLInputStream,
							LossDescType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream XMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(XMLInputStream,
							LossDescType.type, xmlOptions);
		}

		/**
		 * Private, so Factory is never instantiated and only holds static methods.
		 */
		private Factory() {
		}
	}
}
