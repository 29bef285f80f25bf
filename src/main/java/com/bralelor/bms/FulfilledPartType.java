/*
 * Declares an XML-bound view of one fulfilled line item, backed by Apache XmlBeans in the same way
 * as the list type. Factory creates or parses instances bound to `type`. The instance methods edit
 * the item's children in a few fixed patterns. Single children have get and set. Optional ones add
 * isSet and unset. Simple values also have xget and xset, which work on schema-typed objects.
 * Repeating children use the size, index, insert, add and remove pattern. The list type's part and
 * material lists both hold instances of this interface.
 */
package com.bralelor.bms;

public interface FulfilledPartType extends org.apache.xmlbeans.XmlObject {
	/**
	 * This uses the same type-system name as the list type, so both types resolve from one
	 * compiled type system and differ only in the handle. The value is computed when the interface
	 * is initialized, which any Factory call triggers.
	 */
	public static final org.apache.xmlbeans.SchemaType type =

	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					FulfilledPartType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
			.resolveHandle("fulfilledparttyped11dtype");

	/**
	 * Same delegation scheme as the list type's Factory. Each method passes its input, `type`, and
	 * either null or the caller's options to the context type loader, and all but the
	 * validating-stream methods cast the result to this interface.
	 */
	public static final class Factory {
		public static com.bralelor.bms.FulfilledPartType newInstance() {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.bralelor.bms.FulfilledPartType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.bralelor.bms.FulfilledPartType.type, options);
		}

		/**
		 * Parsing from a String declares only XmlException. The File, URL, InputStream and Reader
		 * forms below also declare IOException for read failures, and the XMLInputStream forms
		 * declare XMLStreamException.
		 */
		public static com.bralelor.bms.FulfilledPartType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bralelor.bms.FulfilledPartType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bralelor.bms.FulfilledPartType.type, options);
		}

		public static com.bralelor.bms.FulfilledPartType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.bralelor.bms.FulfilledPartType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.bralelor.bms.FulfilledPartType.type, options);
		}

		public static com.bralelor.bms.FulfilledPartType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.bralelor.bms.FulfilledPartType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.bralelor.bms.FulfilledPartType.type, options);
		}

		public static com.bralelor.bms.FulfilledPartType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.bralelor.bms.FulfilledPartType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.bralelor.bms.FulfilledPartType.type, options);
		}

		public static com.bralelor.bms.FulfilledPartType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.bralelor.bms.FulfilledPartType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.bralelor.bms.FulfilledPartType.type, options);
		}

		public static com.bralelor.bms.FulfilledPartType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bralelor.bms.FulfilledPartType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bralelor.bms.FulfilledPartType.type, options);
		}

		public static com.bralelor.bms.FulfilledPartType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.bralelor.bms.FulfilledPartType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.bralelor.bms.FulfilledPartType.type, options);
		}

		public static com.bralelor.bms.FulfilledPartType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bralelor.bms.FulfilledPartType.type, null);
		}

		public static com.bralelor.bms.FulfilledPartType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bralelor.bms.FulfilledPartType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bralelor.bms.FulfilledPartType.type, options);
		}

		/**
		 * Returns a wrapper over xis that checks events against `type` as they are read, instead
		 * of a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.bralelor.bms.FulfilledPartType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.bralelor.bms.FulfilledPartType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * BMSObject, SupplierResponseCode and SupplierRefLineNum have no isSet or unset methods.
	 * Through this interface they can be read and replaced, but not tested for presence or
	 * removed.
	 */
	public com.bralelor.bms.BMSObjectType getBMSObject();

	public void setBMSObject(com.bralelor.bms.BMSObjectType bmsObject);

	public com.bralelor.bms.BMSObjectType addNewBMSObject();

	/**
	 * getSupplierResponseCode returns the plain String value, and xgetSupplierResponseCode returns
	 * the same value as a ClosedEnum object. Use the typed form when the value must keep its
	 * schema type, for example to validate it or copy it as an XmlObject.
	 */
	public java.lang.String getSupplierResponseCode();

	public com.bralelor.bms.ClosedEnum xgetSupplierResponseCode();

	public void setSupplierResponseCode(java.lang.String supplierResponseCode);

	public void xsetSupplierResponseCode(
			com.bralelor.bms.ClosedEnum supplierResponseCode);

	/**
	 * The line number comes back as a BigInteger, so it is not bounded by the range of int or
	 * long. Its typed form is the package's own Integer type.
	 */
	public java.math.BigInteger getSupplierRefLineNum();

	/**
	 * Inside this package the unqualified name Integer refers to com.bralelor.bms.Integer, not
	 * java.lang.Integer. Keep the fully qualified names when editing these signatures.
	 */
	public com.bralelor.bms.Integer xgetSupplierRefLineNum();

	public void setSupplierRefLineNum(java.math.BigInteger supplierRefLineNum);

	public void xsetSupplierRefLineNum(com.bralelor.bms.Integer supplierRefLineNum);

	public java.lang.String getProcessingInstructions();

	public com.bralelor.bms.C xgetProcessingInstructions();

	/**
	 * ProcessingInstructions is optional: isSetProcessingInstructions reports whether the element
	 * is present and unsetProcessingInstructions removes it. Check presence before relying on the
	 * plain getter.
	 */
	public boolean isSetProcessingInstructions();

	public void setProcessingInstructions(java.lang.String processingInstructions);

	public void xsetProcessingInstructions(
			com.bralelor.bms.C processingInstructions);

	public void unsetProcessingInstructions();

	/**
	 * LineNoteInfo is an optional complex child. addNewLineNoteInfo creates a fresh child and
	 * returns it for filling in, setLineNoteInfo takes a ready value, and unsetLineNoteInfo
	 * removes the child.
	 */
	public com.bralelor.bms.LineNoteInfoType getLineNoteInfo();

	public boolean isSetLineNoteInfo();

	public void setLineNoteInfo(com.bralelor.bms.LineNoteInfoType lineNoteInfo);

	public com.bralelor.bms.LineNoteInfoType addNewLineNoteInfo();

	public void unsetLineNoteInfo();

	/**
	 * File attachments form a repeating list. sizeOfFileAttachmentArray bounds the zero-based
	 * index taken by the indexed get, set, insertNew and remove methods.
	 */
	public com.bralelor.bms.DocAttachmentType[] getFileAttachmentArray();

	public com.bralelor.bms.DocAttachmentType getFileAttachmentArray(int i);

	public int sizeOfFileAttachmentArray();

	public void setFileAttachmentArray(
			com.bralelor.bms.DocAttachmentType[] fileAttachmentArray);

	public void setFileAttachmentArray(int i,
			com.bralelor.bms.DocAttachmentType fileAttachment);

	public com.bralelor.bms.DocAttachmentType insertNewFileAttachment(int i);

	public com.bralelor.bms.DocAttachmentType addNewFileAttachment();

	public void removeFileAttachment(int i);

	/**
	 * Part number info is a repeating list too, with the same index and size rules as the
	 * attachments.
	 */
	public com.bralelor.bms.PartNumInfoType[] getPartNumInfoArray();

	public com.bralelor.bms.PartNumInfoType getPartNumInfoArray(int i);

	public int sizeOfPartNumInfoArray();

	public void setPartNumInfoArray(
			com.bralelor.bms.PartNumInfoType[] partNumInfoArray);

	public void setPartNumInfoArray(int i,
			com.bralelor.bms.PartNumInfoType partNumInfo);

	public com.bralelor.bms.PartNumInfoType insertNewPartNumInfo(int i);

	public com.bralelor.bms.PartNumInfoType addNewPartNumInfo();

	public void removePartNumInfo(int i);

	public java.lang.String getPartType();

	/**
	 * PartType shares the ClosedEnum typed form with SupplierResponseCode, but unlike it, PartType
	 * is optional and can be unset.
	 */
	public com.bralelor.bms.ClosedEnum xgetPartType();

	public boolean isSetPartType();

	public void setPartType(java.lang.String partType);

	public void xsetPartType(com.bralelor.bms.ClosedEnum partType);

	public void unsetPartType();

	/**
	 * getMaterialType returns a primitive boolean, which cannot signal absence. isSetMaterialType
	 * is the only way here to tell an absent element from one set to false.
	 */
	public boolean getMaterialType();

	/**
	 * As with Integer, com.bralelor.bms.Boolean shadows java.lang.Boolean inside this package.
	 */
	public com.bralelor.bms.Boolean xgetMaterialType();

	public boolean isSetMaterialType();

	public void setMaterialType(boolean materialType);

	public void xsetMaterialType(com.bralelor.bms.Boolean materialType);

	public void unsetMaterialType();

	/**
	 * PartDesc and MaterialDesc each have their own schema type for xget and xset, while their
	 * plain get and set both use String.
	 */
	public java.lang.String getPartDesc();

	public com.bralelor.bms.PartDescType xgetPartDesc();

	public boolean isSetPartDesc();

	public void setPartDesc(java.lang.String partDesc);

	public void xsetPartDesc(com.bralelor.bms.PartDescType partDesc);

	public void unsetPartDesc();

	public java.lang.String getMaterialDesc();

	public com.bralelor.bms.MaterialDescType xgetMaterialDesc();

	public boolean isSetMaterialDesc();

	public void setMaterialDesc(java.lang.String materialDesc);

	public void xsetMaterialDesc(com.bralelor.bms.MaterialDescType materialDesc);

	public void unsetMaterialDesc();

	/**
	 * PriceInfo, and TaxInfo through FulfilledInfo below, all follow the optional complex-child
	 * pattern of LineNoteInfo: get, isSet, set, addNew and unset.
	 */
	public com.bralelor.bms.PriceInfoType getPriceInfo();

	public boolean isSetPriceInfo();

	public void setPriceInfo(com.bralelor.bms.PriceInfoType priceInfo);

	public com.bralelor.bms.PriceInfoType addNewPriceInfo();

	public void unsetPriceInfo();

	public com.bralelor.bms.TaxInfoType getTaxInfo();

	public boolean isSetTaxInfo();

	public void setTaxInfo(com.bralelor.bms.TaxInfoType taxInfo);

	public com.bralelor.bms.TaxInfoType addNewTaxInfo();

	public void unsetTaxInfo();

	public com.bralelor.bms.AftermarketInfoType getAftermarketInfo();

	public boolean isSetAftermarketInfo();

	public void setAftermarketInfo(com.bralelor.bms.AftermarketInfoType aftermarketInfo);

	public com.bralelor.bms.AftermarketInfoType addNewAftermarketInfo();

	public void unsetAftermarketInfo();

	public com.bralelor.bms.RecycleInfoType getRecycleInfo();

	public boolean isSetRecycleInfo();

	public void setRecycleInfo(com.bralelor.bms.RecycleInfoType recycleInfo);

	public com.bralelor.bms.RecycleInfoType addNewRecycleInfo();

	public void unsetRecycleInfo();

	public com.bralelor.bms.ReturnPolicyType getReturnPolicy();

	public boolean isSetReturnPolicy();

	public void setReturnPolicy(com.bralelor.bms.ReturnPolicyType returnPolicy);

	public com.bralelor.bms.ReturnPolicyType addNewReturnPolicy();

	public void unsetReturnPolicy();

	/**
	 * Parts warranties and labor warranties are two separate lists that share WarrantyInfoType. An
	 * index into one list has no relation to the other list, and each has its own size method.
	 */
	public com.bralelor.bms.WarrantyInfoType[] getPartsWarrantyInfoArray();

	public com.bralelor.bms.WarrantyInfoType getPartsWarrantyInfoArray(int i);

	public int sizeOfPartsWarrantyInfoArray();

	public void setPartsWarrantyInfoArray(
			com.bralelor.bms.WarrantyInfoType[] partsWarrantyInfoArray);

	public void setPartsWarrantyInfoArray(int i,
			com.bralelor.bms.WarrantyInfoType partsWarrantyInfo);

	public com.bralelor.bms.WarrantyInfoType insertNewPartsWarrantyInfo(int i);

	public com.bralelor.bms.WarrantyInfoType addNewPartsWarrantyInfo();

	public void removePartsWarrantyInfo(int i);

	public com.bralelor.bms.WarrantyInfoType[] getLaborWarrantyInfoArray();

	public com.bralelor.bms.WarrantyInfoType getLaborWarrantyInfoArray(int i);

	public int sizeOfLaborWarrantyInfoArray();

	public void setLaborWarrantyInfoArray(
			com.bralelor.bms.WarrantyInfoType[] laborWarrantyInfoArray);

	public void setLaborWarrantyInfoArray(int i,
			com.bralelor.bms.WarrantyInfoType laborWarrantyInfo);

	public com.bralelor.bms.WarrantyInfoType insertNewLaborWarrantyInfo(int i);

	public com.bralelor.bms.WarrantyInfoType addNewLaborWarrantyInfo();

	public void removeLaborWarrantyInfo(int i);

	public com.bralelor.bms.CoreInfoType getCoreInfo();

	public boolean isSetCoreInfo();

	public void setCoreInfo(com.bralelor.bms.CoreInfoType coreInfo);

	public com.bralelor.bms.CoreInfoType addNewCoreInfo();

	public void unsetCoreInfo();

	public com.bralelor.bms.InvoiceInfoType getInvoiceInfo();

	public boolean isSetInvoiceInfo();

	public void setInvoiceInfo(com.bralelor.bms.InvoiceInfoType invoiceInfo);

	public com.bralelor.bms.InvoiceInfoType addNewInvoiceInfo();

	public void unsetInvoiceInfo();

	/**
	 * FulfilledInfo holds at most one FulfillmentInfoType. BackorderedInfo below is a repeating
	 * list of the same type, so one item can carry several backorder entries next to its single
	 * fulfilled entry.
	 */
	public com.bralelor.bms.FulfillmentInfoType getFulfilledInfo();

	public boolean isSetFulfilledInfo();

	public void setFulfilledInfo(com.bralelor.bms.FulfillmentInfoType fulfilledInfo);

	public com.bralelor.bms.FulfillmentInfoType addNewFulfilledInfo();

	public void unsetFulfilledInfo();

	/**
	 * The backorder list follows the same zero-based index and size rules as the other lists in
	 * this interface.
	 */
	public com.bralelor.bms.FulfillmentInfoType[] getBackorderedInfoArray();

	public com.bralelor.bms.FulfillmentInfoType getBackorderedInfoArray(int i);

	public int sizeOfBackorderedInfoArray();

	public void setBackorderedInfoArray(
			com.bralelor.bms.FulfillmentInfoType[] backorderedInfoArray);

	public void setBackorderedInfoArray(int i,
			com.bralelor.bms.FulfillmentInfoType backorderedInfo);

	public com.bralelor.bms.FulfillmentInfoType insertNewBackorderedInfo(int i);

	public com.bralelor.bms.FulfillmentInfoType addNewBackorderedInfo();

	/**
	 * Removing an entry shifts the later entries down by one. To remove several entries by index,
	 * go from the highest index down, for example removing 3 and then 1 from a list of five.
	 */
	public void removeBackorderedInfo(int i);
}
