package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type holding a certification type with optional certification indicators and number.
 */
public interface PartCertificationType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader. Every Factory method passes this value, so the system name and the handle must both
	 * stay in step with the compiled schema type system, or no instance of this type can be
	 * created or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PartCertificationType.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
			.resolveHandle("partcertificationtype2372type");

	/**
	 * Gets the "CertificationType" value
	 */
	java.lang.String getCertificationType();

	/**
	 * Gets (as xml) the "CertificationType" value
	 */
	ClosedEnum xgetCertificationType();

	/**
	 * Sets the "CertificationType" value
	 */
	void setCertificationType(java.lang.String certificationType);

	/**
	 * Sets (as xml) the "CertificationType" value
	 */
	void xsetCertificationType(ClosedEnum certificationType);

	/**
	 * Gets the "CertifiedOnlyInd" value
	 */
	boolean getCertifiedOnlyInd();

	/**
	 * Gets (as xml) the "CertifiedOnlyInd" value
	 */
	Boolean xgetCertifiedOnlyInd();

	/**
	 * True if has "CertifiedOnlyInd" value
	 */
	boolean isSetCertifiedOnlyInd();

	/**
	 * Sets the "CertifiedOnlyInd" value
	 */
	void setCertifiedOnlyInd(boolean certifiedOnlyInd);

	/**
	 * Sets (as xml) the "CertifiedOnlyInd" value
	 */
	void xsetCertifiedOnlyInd(Boolean certifiedOnlyInd);

	/**
	 * Unsets the "CertifiedOnlyInd" value
	 */
	void unsetCertifiedOnlyInd();

	/**
	 * Gets the "CertifiedPreferredInd" value
	 */
	boolean getCertifiedPreferredInd();

	/**
	 * Gets (as xml) the "CertifiedPreferredInd" value
	 */
	Boolean xgetCertifiedPreferredInd();

	/**
	 * True if has "CertifiedPreferredInd" value
	 */
	boolean isSetCertifiedPreferredInd();

	/**
	 * Sets the "CertifiedPreferredInd" value
	 */
	void setCertifiedPreferredInd(boolean certifiedPreferredInd);

	/**
	 * Sets (as xml) the "CertifiedPreferredInd" value
	 */
	void xsetCertifiedPreferredInd(Boolean certifiedPreferredInd);

	/**
	 * Unsets the "CertifiedPreferredInd" value
	 */
	void unsetCertifiedPreferredInd();

	/**
	 * Gets the "CertificationNum" value
	 */
	java.math.BigInteger getCertificationNum();

	/**
	 * Gets (as xml) the "CertificationNum" value
	 */
	Integer xgetCertificationNum();

	/**
	 * True if has "CertificationNum" value
	 */
	boolean isSetCertificationNum();

	/**
	 * Sets the "CertificationNum" value
	 */
	void setCertificationNum(java.math.BigInteger certificationNum);

	/**
	 * Sets (as xml) the "CertificationNum" value
	 */
	void xsetCertificationNum(Integer certificationNum);

	/**
	 * Unsets the "CertificationNum" value
	 */
	void unsetCertificationNum();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with the library's default options, since null means no
		 * options are set.
		 */
		public static com.bralelor.bms.PartCertificationType newInstance() {
			// The context type loader follows the thread context class loader, while the type
			// itself was found through this interface's loader. The cast only holds when both
			// loaders see the same compiled type.
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as newInstance() but with caller-supplied options. Passing null behaves like the
		 * no-argument form.
		 */
		public static com.bralelor.bms.PartCertificationType newInstance(XmlOptions options) {
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.bralelor.bms.PartCertificationType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Malformed input throws XmlException. Parsing alone does not check the enumeration
			// value or the optional elements against the schema, so call validate() on the result
			// when that matters.
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static com.bralelor.bms.PartCertificationType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.bralelor.bms.PartCertificationType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File read failures surface as IOException, apart from XmlException for content that
			// can't be parsed.
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static com.bralelor.bms.PartCertificationType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * The document is fetched from the URL during this call, so network failures surface here
		 * as IOException.
		 */
		public static com.bralelor.bms.PartCertificationType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static com.bralelor.bms.PartCertificationType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Bytes are read from the stream's current position, and read errors surface as
		 * IOException.
		 */
		public static com.bralelor.bms.PartCertificationType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static com.bralelor.bms.PartCertificationType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding declared in the
		 * XML is not used to decode them.
		 */
		public static com.bralelor.bms.PartCertificationType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static com.bralelor.bms.PartCertificationType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static com.bralelor.bms.PartCertificationType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static com.bralelor.bms.PartCertificationType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static com.bralelor.bms.PartCertificationType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static com.bralelor.bms.PartCertificationType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static com.bralelor.bms.PartCertificationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static com.bralelor.bms.PartCertificationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bralelor.bms.PartCertificationType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read. Schema errors
		 * then surface while the stream is consumed rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
