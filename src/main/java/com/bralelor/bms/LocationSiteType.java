/*
 * Gives Java code typed access, through XmlBeans, to a complex schema type holding a Party child
 * and an IdNum value that may be absent. The type constant resolves the compiled schema type once,
 * at interface initialization, from the loader of LocationSiteType itself, which is cached in
 * LocationSiteType$1. Factory methods pass that type to the context type loader to create or parse
 * instances. The accessors then read and change the child content of the object returned.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocationSiteType extends XmlObject {
	/**
	 * The ternary looks up the Class by name only while LocationSiteType$1 still holds null, then
	 * stores it for reuse. The type system name and handle must match compiled schema resources
	 * visible to that loader.
	 */
	SchemaType type = (SchemaType)XmlBeans
			.typeSystemForClassLoader(
					(LocationSiteType$1.locationSiteTypeClass == null ? (LocationSiteType$1.locationSiteTypeClass = LocationSiteType$1
							.classForName("com.bralelor.bms.LocationSiteType"))
							: LocationSiteType$1.locationSiteTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
			.resolveHandle("locationsitetypec8f9type");

	/**
	 * Unlike IdNum, Party has no isSet or unset pair in this interface.
	 */
	PartyType getParty();

	void setParty(PartyType partyType);

	/**
	 * Adds a new empty Party child and returns it so it can be filled in place, instead of
	 * building a PartyType and passing it to setParty.
	 */
	PartyType addNewParty();

	/**
	 * Reads IdNum as a plain String; xgetIdNum gives the typed IDNumType form instead.
	 */
	String getIdNum();

	/**
	 * Typed view of IdNum, for when the methods of its own schema type are needed rather than a
	 * String.
	 */
	IDNumType xgetIdNum();

	/**
	 * True only while IdNum is present, so callers can tell an absent value from a set one before
	 * reading it.
	 */
	boolean isSetIdNum();

	void setIdNum(String string);

	/**
	 * Sets IdNum from a typed IDNumType object rather than from a String.
	 */
	void xsetIdNum(IDNumType iDNumType);

	/**
	 * Removes IdNum, after which isSetIdNum reports false.
	 */
	void unsetIdNum();

	/**
	 * Unlike the simple types' factories there is no newValue here, so instances start empty or
	 * come from parsed XML. Overloads without XmlOptions pass null for the defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance from the thread's context type loader, which must also see the
		 * compiled schema. Party and IdNum are then filled through the accessors.
		 */
		public static LocationSiteType newInstance() {
			return (LocationSiteType) XmlBeans.getContextTypeLoader()
					.newInstance(LocationSiteType.type, null);
		}

		public static LocationSiteType newInstance(XmlOptions xmlOptions) {
			return (LocationSiteType) XmlBeans.getContextTypeLoader()
					.newInstance(LocationSiteType.type, xmlOptions);
		}

		/**
		 * Malformed XML raises XmlException. Otherwise the XmlObject result is cast to this
		 * interface.
		 */
		public static LocationSiteType parse(String string) throws XmlException {
			return (LocationSiteType) XmlBeans.getContextTypeLoader().parse(
					string, LocationSiteType.type, null);
		}

		public static LocationSiteType parse(String string, XmlOptions xmlOptions)
				throws XmlException {
			return (LocationSiteType) XmlBeans.getContextTypeLoader().parse(
					string, LocationSiteType.type, xmlOptions);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException for read failures.
		 */
		public static LocationSiteType parse(File file) throws XmlException,
				IOException {
			return (LocationSiteType) XmlBeans.getContextTypeLoader().parse(
					file, LocationSiteType.type, null);
		}

		public static LocationSiteType parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (LocationSiteType) XmlBeans.getContextTypeLoader().parse(
					file, LocationSiteType.type, xmlOptions);
		}

		public static LocationSiteType parse(URL url) throws XmlException,
				IOException {
			return (LocationSiteType) XmlBeans.getContextTypeLoader().parse(
					url, LocationSiteType.type, null);
		}

		public static LocationSiteType parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (LocationSiteType) XmlBeans.getContextTypeLoader().parse(
					url, LocationSiteType.type, xmlOptions);
		}

		public static LocationSiteType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (LocationSiteType) XmlBeans.getContextTypeLoader().parse(
					inputStream, LocationSiteType.type, null);
		}

		public static LocationSiteType parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (LocationSiteType) XmlBeans.getContextTypeLoader().parse(
					inputStream, LocationSiteType.type, xmlOptions);
		}

		public static LocationSiteType parse(Reader reader) throws XmlException,
				IOException {
			return (LocationSiteType) XmlBeans.getContextTypeLoader().parse(
					reader, LocationSiteType.type, null);
		}

		public static LocationSiteType parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (LocationSiteType) XmlBeans.getContextTypeLoader().parse(
					reader, LocationSiteType.type, xmlOptions);
		}

		public static LocationSiteType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (LocationSiteType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, LocationSiteType.type, null);
		}

		public static LocationSiteType parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (LocationSiteType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, LocationSiteType.type, xmlOptions);
		}

		public static LocationSiteType parse(Node node) throws XmlException {
			return (LocationSiteType) XmlBeans.getContextTypeLoader().parse(node,
					LocationSiteType.type, null);
		}

		public static LocationSiteType parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (LocationSiteType) XmlBeans.getContextTypeLoader().parse(node,
					LocationSiteType.type, xmlOptions);
		}

		public static LocationSiteType parse(XMLInputStream XMLInputStream)
				throws XmlException, XMLStreamException {
			return (LocationSiteType) XmlBeans.getContextTypeLoader().parse(
					XMLInputStream, LocationSiteType.type, null);
		}

		public static LocationSiteType parse(XMLInputStream XMLInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (LocationSiteType) XmlBeans.getContextTypeLoader().parse(
					XMLInputStream, LocationSiteType.type, xmlOptions);
		}

		/**
		 * Checks the stream's events against this type as they are read, and returns a stream
		 * rather than an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream XMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(XMLInputStream,
							LocationSiteType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream XMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(XMLInputStream,
							LocationSiteType.type, xmlOptions);
		}

		/**
		 * Never instantiated; Factory only holds static methods.
		 */
		private Factory() {
		}
	}
}
