/*
 * Gives Java code typed access, through XmlBeans, to one schema-defined simple type whose content
 * is read and written as an int. The type constant is resolved once, while the interface
 * initializes, from the class loader of LineNumType itself, which is cached in LineNumType$1.
 * Every Factory method then uses that SchemaType, either directly or through the thread's context
 * type loader, and casts the result back to LineNumType.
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

public interface LineNumType extends Integer {
	/**
	 * The Class cache is filled by name only while it is still null, and later reads reuse it. The
	 * named type system must be reachable from this interface's own loader, because that is the
	 * only loader asked.
	 */
	SchemaType type = (SchemaType)XmlBeans
			.typeSystemForClassLoader(
					(LineNumType$1.lineNumTypeClass == null ? (LineNumType$1.lineNumTypeClass = LineNumType$1
							.classForName("com.bralelor.bms.LineNumType"))
							: LineNumType$1.lineNumTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
			.resolveHandle("linenumtypee39dtype");

	int getIntValue();

	void setIntValue(int n);

	int intValue();

	void set(int n);

	/**
	 * Overloads without XmlOptions pass null, which leaves XmlBeans on its default options. Each
	 * result is cast from the XmlObject that XmlBeans returns.
	 */
	public static final class Factory {
		/**
		 * Converts an ordinary Java object into a value of this type by calling the SchemaType
		 * directly rather than the context type loader.
		 */
		public static LineNumType newValue(Object object) {
			return (LineNumType) type.newValue(object);
		}

		/**
		 * Builds an empty instance through the type loader tied to the current thread's context
		 * class loader. That loader must see the compiled schema as well as the one used for type.
		 */
		public static LineNumType newInstance() {
			return (LineNumType) XmlBeans.getContextTypeLoader().newInstance(
					LineNumType.type, null);
		}

		public static LineNumType newInstance(XmlOptions xmlOptions) {
			return (LineNumType) XmlBeans.getContextTypeLoader().newInstance(
					LineNumType.type, xmlOptions);
		}

		/**
		 * Parses XML text as this type; XML that is not well-formed raises XmlException and no
		 * object is returned.
		 */
		public static LineNumType parse(String string) throws XmlException {
			return (LineNumType) XmlBeans.getContextTypeLoader().parse(string,
					LineNumType.type, null);
		}

		public static LineNumType parse(String string, XmlOptions xmlOptions)
				throws XmlException {
			return (LineNumType) XmlBeans.getContextTypeLoader().parse(string,
					LineNumType.type, xmlOptions);
		}

		/**
		 * Reading from a file adds IOException for a file that can't be opened or read, on top of
		 * XmlException for bad content.
		 */
		public static LineNumType parse(File file) throws XmlException,
				IOException {
			return (LineNumType) XmlBeans.getContextTypeLoader().parse(file,
					LineNumType.type, null);
		}

		public static LineNumType parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (LineNumType) XmlBeans.getContextTypeLoader().parse(file,
					LineNumType.type, xmlOptions);
		}

		public static LineNumType parse(URL url) throws XmlException,
				IOException {
			return (LineNumType) XmlBeans.getContextTypeLoader().parse(url,
					LineNumType.type, null);
		}

		public static LineNumType parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (LineNumType) XmlBeans.getContextTypeLoader().parse(url,
					LineNumType.type, xmlOptions);
		}

		public static LineNumType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (LineNumType) XmlBeans.getContextTypeLoader().parse(
					inputStream, LineNumType.type, null);
		}

		public static LineNumType parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (LineNumType) XmlBeans.getContextTypeLoader().parse(
					inputStream, LineNumType.type, xmlOptions);
		}

		public static LineNumType parse(Reader reader) throws XmlException,
				IOException {
			return (LineNumType) XmlBeans.getContextTypeLoader().parse(reader,
					LineNumType.type, null);
		}

		public static LineNumType parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (LineNumType) XmlBeans.getContextTypeLoader().parse(reader,
					LineNumType.type, xmlOptions);
		}

		/**
		 * StAX reader input declares only XmlException, unlike the byte and character sources
		 * above.
		 */
		public static LineNumType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (LineNumType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, LineNumType.type, null);
		}

		public static LineNumType parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (LineNumType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, LineNumType.type, xmlOptions);
		}

		public static LineNumType parse(Node node) throws XmlException {
			return (LineNumType) XmlBeans.getContextTypeLoader().parse(node,
					LineNumType.type, null);
		}

		public static LineNumType parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (LineNumType) XmlBeans.getContextTypeLoader().parse(node,
					LineNumType.type, xmlOptions);
		}

		/**
		 * Takes XmlBeans' own stream type, whose stream errors come out as XMLStreamException
		 * rather than IOException.
		 */
		public static LineNumType parse(XMLInputStream XMLInputStream)
				throws XmlException, XMLStreamException {
			return (LineNumType) XmlBeans.getContextTypeLoader().parse(
					XMLInputStream, LineNumType.type, null);
		}

		public static LineNumType parse(XMLInputStream XMLInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (LineNumType) XmlBeans.getContextTypeLoader().parse(
					XMLInputStream, LineNumType.type, xmlOptions);
		}

		/**
		 * Wraps the stream so that its events are validated against this type while the caller
		 * reads them, instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream XMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(XMLInputStream, LineNumType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream XMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(XMLInputStream, LineNumType.type,
							xmlOptions);
		}

		/**
		 * Private, so Factory is never instantiated and only groups static methods.
		 */
		private Factory() {
		}
	}
}
