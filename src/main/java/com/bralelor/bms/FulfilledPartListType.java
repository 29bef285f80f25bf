/*
 * Declares an XML-bound view of a list of fulfilled items, backed by Apache XmlBeans. The `type`
 * constant resolves this element's schema type from a compiled type system, which it finds through
 * the interface's own class loader. The nested Factory creates or parses instances bound to that
 * type. The instance methods read and edit three repeating child lists: parts, materials and
 * substitutes. A caller first gets an instance from Factory, then works on each list through its
 * size, indexed get and set, insert, add and remove methods.
 */
package com.bralelor.bms;

public interface FulfilledPartListType extends org.apache.xmlbeans.XmlObject {
	/**
	 * This is resolved once, when the interface is initialized: the named type system is loaded
	 * through this interface's class loader, and the handle picks this one type out of it. Every
	 * Factory method reads this field, so a failure to load the type system shows up on the first
	 * Factory call or the first read of `type`.
	 */
	public static final org.apache.xmlbeans.SchemaType type =

	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					FulfilledPartListType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
			.resolveHandle("fulfilledpartlisttype715btype");

	/**
	 * Each method here hands its input and `type` to the context type loader, which XmlBeans ties
	 * to the current thread's context class loader. The one-argument forms pass null for default
	 * options, and the two-argument forms pass the caller's XmlOptions. All methods except the two
	 * validating-stream ones cast the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance bound to `type` with default options, ready for children to be
		 * added through the list methods below.
		 */
		public static com.bralelor.bms.FulfilledPartListType newInstance() {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.bralelor.bms.FulfilledPartListType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartListType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.bralelor.bms.FulfilledPartListType.type, options);
		}

		/**
		 * The parse overloads come in pairs for each input source: String, File, URL, InputStream,
		 * Reader, StAX XMLStreamReader, DOM Node and XmlBeans' XMLInputStream. Malformed XML
		 * surfaces as XmlException. The File, URL, InputStream and Reader forms also declare
		 * IOException for read failures.
		 */
		public static com.bralelor.bms.FulfilledPartListType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bralelor.bms.FulfilledPartListType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartListType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bralelor.bms.FulfilledPartListType.type, options);
		}

		public static com.bralelor.bms.FulfilledPartListType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.bralelor.bms.FulfilledPartListType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartListType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.bralelor.bms.FulfilledPartListType.type, options);
		}

		public static com.bralelor.bms.FulfilledPartListType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.bralelor.bms.FulfilledPartListType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartListType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.bralelor.bms.FulfilledPartListType.type, options);
		}

		public static com.bralelor.bms.FulfilledPartListType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.bralelor.bms.FulfilledPartListType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartListType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.bralelor.bms.FulfilledPartListType.type, options);
		}

		public static com.bralelor.bms.FulfilledPartListType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.bralelor.bms.FulfilledPartListType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartListType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.bralelor.bms.FulfilledPartListType.type, options);
		}

		public static com.bralelor.bms.FulfilledPartListType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bralelor.bms.FulfilledPartListType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartListType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bralelor.bms.FulfilledPartListType.type, options);
		}

		public static com.bralelor.bms.FulfilledPartListType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.bralelor.bms.FulfilledPartListType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartListType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.bralelor.bms.FulfilledPartListType.type, options);
		}

		/**
		 * The XMLInputStream forms read through XmlBeans' own streaming interface, so they also
		 * declare its XMLStreamException.
		 */
		public static com.bralelor.bms.FulfilledPartListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bralelor.bms.FulfilledPartListType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bralelor.bms.FulfilledPartListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bralelor.bms.FulfilledPartListType.type, options);
		}

		/**
		 * Unlike the parse methods, this returns a stream rather than a bound object: it wraps xis
		 * so that events read from it are checked against `type`, and it does no cast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.bralelor.bms.FulfilledPartListType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.bralelor.bms.FulfilledPartListType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The part list accessors: sizeOfFulfilledPartArray gives the count, and the indexed get, set,
	 * insertNew and remove take a zero-based position within that count. The array forms read or
	 * replace the whole list in one call.
	 */
	public com.bralelor.bms.FulfilledPartType[] getFulfilledPartArray();

	public com.bralelor.bms.FulfilledPartType getFulfilledPartArray(int i);

	public int sizeOfFulfilledPartArray();

	public void setFulfilledPartArray(
			com.bralelor.bms.FulfilledPartType[] fulfilledPartArray);

	public void setFulfilledPartArray(int i,
			com.bralelor.bms.FulfilledPartType fulfilledPart);

	/**
	 * insertNewFulfilledPart and addNewFulfilledPart return the child they create, so the caller
	 * fills in that returned object. The indexed set instead takes an element the caller has
	 * already built.
	 */
	public com.bralelor.bms.FulfilledPartType insertNewFulfilledPart(int i);

	public com.bralelor.bms.FulfilledPartType addNewFulfilledPart();

	public void removeFulfilledPart(int i);

	/**
	 * Materials use the same element type, FulfilledPartType, as parts, so within this interface
	 * an element's kind is told only by which list holds it. These accessors follow the same index
	 * and size rules as the part list.
	 */
	public com.bralelor.bms.FulfilledPartType[] getFulfilledMaterialArray();

	public com.bralelor.bms.FulfilledPartType getFulfilledMaterialArray(int i);

	public int sizeOfFulfilledMaterialArray();

	public void setFulfilledMaterialArray(
			com.bralelor.bms.FulfilledPartType[] fulfilledMaterialArray);

	public void setFulfilledMaterialArray(int i,
			com.bralelor.bms.FulfilledPartType fulfilledMaterial);

	public com.bralelor.bms.FulfilledPartType insertNewFulfilledMaterial(int i);

	public com.bralelor.bms.FulfilledPartType addNewFulfilledMaterial();

	public void removeFulfilledMaterial(int i);

	/**
	 * Substitutes have their own element type. The member names here spell FulFilled with a
	 * capital F to match that type's name, so callers must use exactly this spelling.
	 */
	public com.bralelor.bms.FulFilledPartSubstituteType[] getFulFilledPartSubstituteArray();

	public com.bralelor.bms.FulFilledPartSubstituteType getFulFilledPartSubstituteArray(
			int i);

	public int sizeOfFulFilledPartSubstituteArray();

	public void setFulFilledPartSubstituteArray(
			com.bralelor.bms.FulFilledPartSubstituteType[] fulFilledPartSubstituteArray);

	public void setFulFilledPartSubstituteArray(int i,
			com.bralelor.bms.FulFilledPartSubstituteType fulFilledPartSubstitute);

	public com.bralelor.bms.FulFilledPartSubstituteType insertNewFulFilledPartSubstitute(
			int i);

	public com.bralelor.bms.FulFilledPartSubstituteType addNewFulFilledPartSubstitute();

	public void removeFulFilledPartSubstitute(int i);
}
