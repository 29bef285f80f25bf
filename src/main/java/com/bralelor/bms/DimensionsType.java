/*
 * Models an element holding three decimal measurements, length, width and height, and a unit of
 * measure, bound to a schema type in the same compiled type system as the other types here. Each
 * value has a plain get/set pair working with BigDecimal or String and an x-prefixed pair working
 * with the schema value objects Decimal or OpenEnum. Callers can therefore choose between
 * converted Java values and the XML-level objects. The Factory creates or parses instances by
 * passing DimensionsType.type and any options to the XmlBeans context type loader.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Length, Width and Height are exchanged as BigDecimal, which keeps decimal text exact: a value
 * written as 0.1 stays 0.1 rather than becoming the nearest binary double.
 */
public interface DimensionsType extends XmlObject {
	/**
	 * Same lazy lookup as the other types: the class is loaded by name through
	 * DimensionsTypeLoader only when dimensionsTypeClass is still null, and its class loader is
	 * used to find the type system before the handle is resolved.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DimensionsTypeLoader.dimensionsTypeClass != null ? DimensionsTypeLoader.dimensionsTypeClass
					: (DimensionsTypeLoader.dimensionsTypeClass = DimensionsTypeLoader.forName("com.bralelor.bms.DimensionsType"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("dimensionstypea26atype");

	/**
	 * Gets the "Length" value
	 */
	BigDecimal getLength();

	/**
	 * Gets (as xml) the "Length" value
	 */
	Decimal xgetLength();

	/**
	 * Sets the "Length" value
	 */
	void setLength(BigDecimal length);

	/**
	 * Sets (as xml) the "Length" value
	 */
	void xsetLength(Decimal length);

	/**
	 * Gets the "Width" value
	 */
	BigDecimal getWidth();

	/**
	 * Gets (as xml) the "Width" value
	 */
	Decimal xgetWidth();

	/**
	 * Sets the "Width" value
	 */
	void setWidth(BigDecimal width);

	/**
	 * Sets (as xml) the "Width" value
	 */
	void xsetWidth(Decimal width);

	/**
	 * Gets the "Height" value
	 */
	BigDecimal getHeight();

	/**
	 * Gets (as xml) the "Height" value
	 */
	Decimal xgetHeight();

	/**
	 * Sets the "Height" value
	 */
	void setHeight(BigDecimal height);

	/**
	 * Sets (as xml) the "Height" value
	 */
	void xsetHeight(Decimal height);

	/**
	 * Gets the "UnitOfMeasure" value
	 */
	java.lang.String getUnitOfMeasure();

	/**
	 * Gets (as xml) the "UnitOfMeasure" value
	 */
	OpenEnum xgetUnitOfMeasure();

	/**
	 * Sets the "UnitOfMeasure" value
	 */
	void setUnitOfMeasure(java.lang.String unitOfMeasure);

	/**
	 * Sets (as xml) the "UnitOfMeasure" value
	 */
	void xsetUnitOfMeasure(OpenEnum unitOfMeasure);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance from the context type loader using default options, ready for the
		 * setters.
		 */
		public static DimensionsType newInstance() {
			return (DimensionsType) XmlBeans.getContextTypeLoader().newInstance(DimensionsType.type, null);
		}

		public static DimensionsType newInstance(XmlOptions options) {
			return (DimensionsType) XmlBeans.getContextTypeLoader().newInstance(DimensionsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DimensionsType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as XML text and casts the result, so the cast relies on the loader
			// producing an object of DimensionsType.type.
			return (DimensionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DimensionsType.type, null);
		}

		public static DimensionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DimensionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DimensionsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DimensionsType parse(File file) throws XmlException, IOException {
			// The file is opened and read by the loader; I/O failures surface as IOException, bad
			// XML as XmlException.
			return (DimensionsType) XmlBeans.getContextTypeLoader().parse(file, DimensionsType.type, null);
		}

		public static DimensionsType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DimensionsType) XmlBeans.getContextTypeLoader().parse(file, DimensionsType.type, options);
		}

		public static DimensionsType parse(URL u) throws XmlException, IOException {
			// The document is fetched from the URL by the loader itself.
			return (DimensionsType) XmlBeans.getContextTypeLoader().parse(u, DimensionsType.type, null);
		}

		public static DimensionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DimensionsType) XmlBeans.getContextTypeLoader().parse(u, DimensionsType.type, options);
		}

		public static DimensionsType parse(InputStream is) throws XmlException, IOException {
			// The loader reads the bytes from the stream and decodes them as XML.
			return (DimensionsType) XmlBeans.getContextTypeLoader().parse(is, DimensionsType.type, null);
		}

		public static DimensionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DimensionsType) XmlBeans.getContextTypeLoader().parse(is, DimensionsType.type, options);
		}

		public static DimensionsType parse(Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so any encoding declared
			// inside the document is not used to decode them.
			return (DimensionsType) XmlBeans.getContextTypeLoader().parse(r, DimensionsType.type, null);
		}

		public static DimensionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DimensionsType) XmlBeans.getContextTypeLoader().parse(r, DimensionsType.type, options);
		}

		public static DimensionsType parse(XMLStreamReader sr) throws XmlException {
			// Builds the instance from the events delivered by the given StAX reader.
			return (DimensionsType) XmlBeans.getContextTypeLoader().parse(sr, DimensionsType.type, null);
		}

		public static DimensionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DimensionsType) XmlBeans.getContextTypeLoader().parse(sr, DimensionsType.type, options);
		}

		public static DimensionsType parse(Node node) throws XmlException {
			// Copies the content of the DOM node into a new instance of this type.
			return (DimensionsType) XmlBeans.getContextTypeLoader().parse(node, DimensionsType.type, null);
		}

		public static DimensionsType parse(Node node, XmlOptions options) throws XmlException {
			return (DimensionsType) XmlBeans.getContextTypeLoader().parse(node, DimensionsType.type, options);
		}

		public static DimensionsType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XmlBeans streaming interface, whose read errors arrive as
			// XMLStreamException rather than IOException.
			return (DimensionsType) XmlBeans.getContextTypeLoader().parse(xis, DimensionsType.type, null);
		}

		public static DimensionsType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DimensionsType) XmlBeans.getContextTypeLoader().parse(xis, DimensionsType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against DimensionsType.type as they are read
			// instead of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DimensionsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DimensionsType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
