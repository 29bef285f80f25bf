/*
 * Binds an XML complex type that has one Party child element and an OwnerInd attribute to a typed
 * interface, with the schema type resolved once from a named XmlBeans type system loaded through
 * this interface's class loader. Party can be read, replaced, or appended as a new empty child.
 * OwnerInd can also be tested for presence and removed, while Party has neither a presence test
 * nor a removal method. The nested Factory creates empty instances or parses XML from many
 * sources; each method passes the resolved type to the context type loader and casts the result to
 * this interface.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * OwnerInd can be read as a primitive boolean through getOwnerInd or as an XML value object
 * through xgetOwnerInd; isSetOwnerInd is the way to tell whether the attribute is present, since a
 * primitive boolean cannot express absence.
 */
public interface ClaimantType extends XmlObject {
	/**
	 * Resolved once during interface initialization; every Factory method below passes this value
	 * to XmlBeans, so it decides which schema the created and parsed instances are bound to.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ClaimantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
			.resolveHandle("claimanttypec108type");

	/**
	 * Gets the Party element
	 */
	PartyType getParty();

	/**
	 * Sets the Party element
	 */
	void setParty(PartyType party);

	/**
	 * Appends and returns a new empty Party element
	 */
	PartyType addNewParty();

	/**
	 * Gets the OwnerInd attribute
	 */
	boolean getOwnerInd();

	/**
	 * Gets (as xml) the OwnerInd attribute
	 */
	Boolean xgetOwnerInd();

	/**
	 * True if has OwnerInd attribute
	 */
	boolean isSetOwnerInd();

	/**
	 * Sets the OwnerInd attribute
	 */
	void setOwnerInd(boolean ownerInd);

	/**
	 * Sets (as xml) the OwnerInd attribute
	 */
	void xsetOwnerInd(Boolean ownerInd);

	/**
	 * Unsets the OwnerInd attribute
	 */
	void unsetOwnerInd();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance bound to this type; it holds neither Party nor OwnerInd until
		 * addNewParty, setParty or setOwnerInd is called.
		 */
		public static ClaimantType newInstance() {
			return (ClaimantType) XmlBeans.getContextTypeLoader().newInstance(ClaimantType.type, null);
		}

		/**
		 * Works like the no-argument form, but the options tune how XmlBeans creates the instance;
		 * null gives the defaults.
		 */
		public static ClaimantType newInstance(XmlOptions options) {
			return (ClaimantType) XmlBeans.getContextTypeLoader().newInstance(ClaimantType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ClaimantType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as XML and casts the bound result to this interface; malformed
			// input raises XmlException.
			return (ClaimantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimantType.type, null);
		}

		public static ClaimantType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ClaimantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimantType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ClaimantType parse(File file) throws XmlException, IOException {
			// Reads the document from the file; IOException covers read failures and XmlException
			// covers parse failures.
			return (ClaimantType) XmlBeans.getContextTypeLoader().parse(file, ClaimantType.type, null);
		}

		public static ClaimantType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ClaimantType) XmlBeans.getContextTypeLoader().parse(file, ClaimantType.type, options);
		}

		/**
		 * Opens and reads the document at the URL, so access errors appear as IOException.
		 */
		public static ClaimantType parse(java.net.URL u) throws XmlException, IOException {
			return (ClaimantType) XmlBeans.getContextTypeLoader().parse(u, ClaimantType.type, null);
		}

		public static ClaimantType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ClaimantType) XmlBeans.getContextTypeLoader().parse(u, ClaimantType.type, options);
		}

		public static ClaimantType parse(java.io.InputStream is) throws XmlException, IOException {
			return (ClaimantType) XmlBeans.getContextTypeLoader().parse(is, ClaimantType.type, null);
		}

		public static ClaimantType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ClaimantType) XmlBeans.getContextTypeLoader().parse(is, ClaimantType.type, options);
		}

		public static ClaimantType parse(java.io.Reader r) throws XmlException, IOException {
			return (ClaimantType) XmlBeans.getContextTypeLoader().parse(r, ClaimantType.type, null);
		}

		public static ClaimantType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ClaimantType) XmlBeans.getContextTypeLoader().parse(r, ClaimantType.type, options);
		}

		public static ClaimantType parse(XMLStreamReader sr) throws XmlException {
			return (ClaimantType) XmlBeans.getContextTypeLoader().parse(sr, ClaimantType.type, null);
		}

		public static ClaimantType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ClaimantType) XmlBeans.getContextTypeLoader().parse(sr, ClaimantType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static ClaimantType parse(org.w3c.dom.Node node) throws XmlException {
			return (ClaimantType) XmlBeans.getContextTypeLoader().parse(node, ClaimantType.type, null);
		}

		public static ClaimantType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ClaimantType) XmlBeans.getContextTypeLoader().parse(node, ClaimantType.type, options);
		}

		public static ClaimantType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ClaimantType) XmlBeans.getContextTypeLoader().parse(xis, ClaimantType.type, null);
		}

		public static ClaimantType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ClaimantType) XmlBeans.getContextTypeLoader().parse(xis, ClaimantType.type, options);
		}

		/**
		 * Returns a wrapper that checks stream events against this type as they are read, without
		 * building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimantType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimantType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
