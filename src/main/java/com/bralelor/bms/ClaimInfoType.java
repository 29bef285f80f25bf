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
 * Typed view of a claim-info element. ClaimNum has no isSet or unset methods, unlike PolicyInfo,
 * LossInfo and ClaimMemo, so it cannot be removed through this interface. For the optional
 * members, call isSet before get when absence matters. The x-prefixed accessors work on typed XML
 * values rather than plain strings.
 */
public interface ClaimInfoType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the named type system on this
	 * interface's own class loader. ClaimNumType and ClaimantType load the same name, so the
	 * compiled schema must be available to all three. Every factory method below passes this
	 * value.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ClaimInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
			.resolveHandle("claiminfotype7df5type");

	/**
	 * Gets the ClaimNum element
	 */
	java.lang.String getClaimNum();

	/**
	 * Gets (as xml) the ClaimNum element
	 */
	ClaimNumType xgetClaimNum();

	/**
	 * Sets the ClaimNum element
	 */
	void setClaimNum(java.lang.String claimNum);

	/**
	 * Sets (as xml) the ClaimNum element
	 */
	void xsetClaimNum(ClaimNumType claimNum);

	/**
	 * Gets the PolicyInfo element
	 */
	PolicyInfoType getPolicyInfo();

	/**
	 * True if has PolicyInfo element
	 */
	boolean isSetPolicyInfo();

	/**
	 * Sets the PolicyInfo element
	 */
	void setPolicyInfo(PolicyInfoType policyInfo);

	/**
	 * Appends and returns a new empty PolicyInfo element
	 */
	PolicyInfoType addNewPolicyInfo();

	/**
	 * Unsets the PolicyInfo element
	 */
	void unsetPolicyInfo();

	/**
	 * Gets the LossInfo element
	 */
	LossInfoType getLossInfo();

	/**
	 * True if has LossInfo element
	 */
	boolean isSetLossInfo();

	/**
	 * Sets the LossInfo element
	 */
	void setLossInfo(LossInfoType lossInfo);

	/**
	 * Appends and returns a new empty LossInfo element
	 */
	LossInfoType addNewLossInfo();

	/**
	 * Unsets the LossInfo element
	 */
	void unsetLossInfo();

	/**
	 * Gets the ClaimMemo element
	 */
	java.lang.String getClaimMemo();

	/**
	 * Gets (as xml) the ClaimMemo element
	 */
	C xgetClaimMemo();

	/**
	 * True if has ClaimMemo element
	 */
	boolean isSetClaimMemo();

	/**
	 * Sets the ClaimMemo element
	 */
	void setClaimMemo(java.lang.String claimMemo);

	/**
	 * Sets (as xml) the ClaimMemo element
	 */
	void xsetClaimMemo(C claimMemo);

	/**
	 * Unsets the ClaimMemo element
	 */
	void unsetClaimMemo();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static ClaimInfoType newInstance() {
			// Goes through the thread context class loader's type loader, which need not be the
			// loader that resolved type above. A null options argument means default options.
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().newInstance(ClaimInfoType.type, null);
		}

		public static ClaimInfoType newInstance(XmlOptions options) {
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().newInstance(ClaimInfoType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ClaimInfoType parse(java.lang.String xmlAsString) throws XmlException {
			// The loader is asked for this type, and the cast relies on getting a claim-info value
			// back. Malformed input surfaces as XmlException.
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimInfoType.type, null);
		}

		public static ClaimInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimInfoType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ClaimInfoType parse(File file) throws XmlException, IOException {
			// The file, URL, stream and reader forms can also throw IOException while reading the
			// source.
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().parse(file, ClaimInfoType.type, null);
		}

		public static ClaimInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().parse(file, ClaimInfoType.type, options);
		}

		public static ClaimInfoType parse(java.net.URL u) throws XmlException, IOException {
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().parse(u, ClaimInfoType.type, null);
		}

		public static ClaimInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().parse(u, ClaimInfoType.type, options);
		}

		public static ClaimInfoType parse(java.io.InputStream is) throws XmlException, IOException {
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().parse(is, ClaimInfoType.type, null);
		}

		public static ClaimInfoType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().parse(is, ClaimInfoType.type, options);
		}

		public static ClaimInfoType parse(java.io.Reader r) throws XmlException, IOException {
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().parse(r, ClaimInfoType.type, null);
		}

		public static ClaimInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().parse(r, ClaimInfoType.type, options);
		}

		public static ClaimInfoType parse(XMLStreamReader sr) throws XmlException {
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().parse(sr, ClaimInfoType.type, null);
		}

		public static ClaimInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().parse(sr, ClaimInfoType.type, options);
		}

		public static ClaimInfoType parse(org.w3c.dom.Node node) throws XmlException {
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().parse(node, ClaimInfoType.type, null);
		}

		public static ClaimInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().parse(node, ClaimInfoType.type, options);
		}

		public static ClaimInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().parse(xis, ClaimInfoType.type, null);
		}

		public static ClaimInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ClaimInfoType) XmlBeans.getContextTypeLoader().parse(xis, ClaimInfoType.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this type as they are read. The result is
		 * a stream, not a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimInfoType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimInfoType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
