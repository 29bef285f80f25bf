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

/**
 * Interface for the schema type resolved into type below. Instances are created or parsed only
 * through Factory, and every Factory method binds its result to that type.
 */
public interface DemandingPartyType extends XmlObject {
	/**
	 * The class object is cached in DemandingPartyTypeLoader on first use, and its class loader is
	 * used to find the compiled type system by name. The handle must match an entry in that type
	 * system. The null check is not synchronized, so two threads may both load the class; each
	 * gets the same Class.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DemandingPartyTypeLoader.demandingPartyTypeClass != null ? DemandingPartyTypeLoader.demandingPartyTypeClass
					: (DemandingPartyTypeLoader.demandingPartyTypeClass = DemandingPartyTypeLoader.forName("com.bralelor.bms.DemandingPartyType")))
							.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("demandingpartytype2d8ctype");

	/**
	 * Gets the "Party" element
	 */
	PartyType getParty();

	/**
	 * Sets the "Party" element
	 */
	void setParty(PartyType party);

	/**
	 * Appends and returns a new empty "Party" element
	 */
	PartyType addNewParty();

	/**
	 * Gets array of all "AccompanyingParty" elements
	 */
	AccompanyingPartyType[] getAccompanyingPartyArray();

	/**
	 * Gets ith "AccompanyingParty" element
	 */
	AccompanyingPartyType getAccompanyingPartyArray(int i);

	/**
	 * Returns number of "AccompanyingParty" element
	 */
	int sizeOfAccompanyingPartyArray();

	/**
	 * Sets array of all "AccompanyingParty" element
	 */
	void setAccompanyingPartyArray(AccompanyingPartyType[] accompanyingPartyArray);

	/**
	 * Sets ith "AccompanyingParty" element
	 */
	void setAccompanyingPartyArray(int i, AccompanyingPartyType accompanyingParty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AccompanyingParty" element
	 */
	AccompanyingPartyType insertNewAccompanyingParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AccompanyingParty"
	 * element
	 */
	AccompanyingPartyType addNewAccompanyingParty();

	/**
	 * Removes the ith "AccompanyingParty" element
	 */
	void removeAccompanyingParty(int i);

	/**
	 * Gets array of all "RepresentativeParty" elements
	 */
	RepresentativePartyType[] getRepresentativePartyArray();

	/**
	 * Gets ith "RepresentativeParty" element
	 */
	RepresentativePartyType getRepresentativePartyArray(int i);

	/**
	 * Returns number of "RepresentativeParty" element
	 */
	int sizeOfRepresentativePartyArray();

	/**
	 * Sets array of all "RepresentativeParty" element
	 */
	void setRepresentativePartyArray(RepresentativePartyType[] representativePartyArray);

	/**
	 * Sets ith "RepresentativeParty" element
	 */
	void setRepresentativePartyArray(int i, RepresentativePartyType representativeParty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RepresentativeParty" element
	 */
	RepresentativePartyType insertNewRepresentativeParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RepresentativeParty" element
	 */
	RepresentativePartyType addNewRepresentativeParty();

	/**
	 * Removes the ith "RepresentativeParty" element
	 */
	void removeRepresentativeParty(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options, since the null options argument means
		 * defaults.
		 */
		public static DemandingPartyType newInstance() {
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().newInstance(DemandingPartyType.type, null);
		}

		/**
		 * Creates an empty instance of this type, with options such as a document type or
		 * character handling passed to the loader.
		 */
		public static DemandingPartyType newInstance(XmlOptions options) {
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().newInstance(DemandingPartyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DemandingPartyType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string with default options against DemandingPartyType.type and casts the
			// result to this interface.
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DemandingPartyType.type, null);
		}

		/**
		 * Takes the same steps as the one-argument form, but uses the given options.
		 */
		public static DemandingPartyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DemandingPartyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DemandingPartyType parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file. Read failures surface as IOException, and malformed
			// XML as XmlException.
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().parse(file, DemandingPartyType.type, null);
		}

		public static DemandingPartyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().parse(file, DemandingPartyType.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access errors arrive as
		 * IOException.
		 */
		public static DemandingPartyType parse(URL u) throws XmlException, IOException {
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().parse(u, DemandingPartyType.type, null);
		}

		public static DemandingPartyType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().parse(u, DemandingPartyType.type, options);
		}

		/**
		 * Parses the whole stream against this type. The caller keeps ownership of the stream.
		 */
		public static DemandingPartyType parse(InputStream is) throws XmlException, IOException {
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().parse(is, DemandingPartyType.type, null);
		}

		public static DemandingPartyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().parse(is, DemandingPartyType.type, options);
		}

		/**
		 * Takes the same steps as the InputStream form, but the characters are already decoded by
		 * the Reader.
		 */
		public static DemandingPartyType parse(Reader r) throws XmlException, IOException {
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().parse(r, DemandingPartyType.type, null);
		}

		public static DemandingPartyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().parse(r, DemandingPartyType.type, options);
		}

		/**
		 * Reads from the StAX reader's current position, so the reader must be placed where the
		 * fragment starts.
		 */
		public static DemandingPartyType parse(XMLStreamReader sr) throws XmlException {
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().parse(sr, DemandingPartyType.type, null);
		}

		public static DemandingPartyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().parse(sr, DemandingPartyType.type, options);
		}

		/**
		 * Parses an existing DOM node into a new typed instance.
		 */
		public static DemandingPartyType parse(Node node) throws XmlException {
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().parse(node, DemandingPartyType.type, null);
		}

		public static DemandingPartyType parse(Node node, XmlOptions options) throws XmlException {
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().parse(node, DemandingPartyType.type, options);
		}

		/**
		 * These overloads use the XmlBeans stream API, so they also declare its
		 * XMLStreamException.
		 */
		public static DemandingPartyType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().parse(xis, DemandingPartyType.type, null);
		}

		public static DemandingPartyType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DemandingPartyType) XmlBeans.getContextTypeLoader().parse(xis, DemandingPartyType.type, options);
		}

		/**
		 * Wraps the stream so that the events passing through it are checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DemandingPartyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DemandingPartyType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
