/*
 * Declares the XmlBeans binding for one invoice line item, so callers read and write its child
 * elements as Java values instead of walking raw XML. Each element gets a fixed family of
 * accessors: get/set for the plain Java value, xget/xset for the schema-typed object, isSet/unset
 * where the element may be absent, and indexed array methods where it may repeat. The nested
 * Factory is the entry point: it creates empty instances or parses XML from many sources. Every
 * Factory call passes the shared static type handle, so the results are bound to this schema type.
 */
package com.bralelor.bms;

import java.io.File;
import java.math.BigInteger;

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
 * An XML InvoiceItemType.
 *
 * This is a complex type.
 */
public interface InvoiceItemType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system that
     * the class loader of this interface can see. All Factory methods hand this handle to the
     * context type loader, which decides what type of object is created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InvoiceItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle( "invoiceitemtypeed0btype" );

    /**
     * Has no isSet or unset pair, unlike the optional members below, so it can be replaced through
     * this interface but not removed.
     */
    public BMSObjectType getBMSObject();

    public void setBMSObject( BMSObjectType bMSObject );

    /**
     * Creates an empty child element, attaches it to this item and returns it, so the caller fills
     * it in place instead of building one and passing it to the setter.
     */
    public BMSObjectType addNewBMSObject();

    public String getSupplierResponseCode();

    /**
     * Returns the schema-typed value object rather than the plain string, which gives access to
     * XmlBeans validation and the value's schema type; xset takes the same kind of object.
     */
    public ClosedEnum xgetSupplierResponseCode();

    public void setSupplierResponseCode( String supplierResponseCode );

    public void xsetSupplierResponseCode( ClosedEnum supplierResponseCode );

    /**
     * Uses BigInteger, which is unbounded, so line numbers of any size fit without overflow.
     */
    public BigInteger getSupplierRefLineNum();

    public Integer xgetSupplierRefLineNum();

    public void setSupplierRefLineNum( BigInteger supplierRefLineNum );

    public void xsetSupplierRefLineNum( Integer supplierRefLineNum );

    public String getProcessingInstructions();

    public C xgetProcessingInstructions();

    /**
     * Tells an absent element apart from one that is present; unset removes the element entirely
     * rather than leaving it empty.
     */
    public boolean isSetProcessingInstructions();

    public void setProcessingInstructions( String processingInstructions );

    public void xsetProcessingInstructions( C processingInstructions );

    public void unsetProcessingInstructions();

    public LineNoteInfoType getLineNoteInfo();

    public boolean isSetLineNoteInfo();

    public void setLineNoteInfo( LineNoteInfoType lineNoteInfo );

    public LineNoteInfoType addNewLineNoteInfo();

    public void unsetLineNoteInfo();

    /**
     * The no-argument form returns every attachment as an array, while the indexed form below
     * returns one element by zero-based position.
     */
    public DocAttachmentType[] getFileAttachmentArray();

    public DocAttachmentType getFileAttachmentArray( int i );

    public int sizeOfFileAttachmentArray();

    /**
     * The array form sets the whole list of attachments at once, whereas the indexed overload
     * replaces only the element at position i.
     */
    public void setFileAttachmentArray( DocAttachmentType[] fileAttachmentArray );

    public void setFileAttachmentArray( int i, DocAttachmentType fileAttachment );

    /**
     * Inserts a new empty attachment at position i, moving the one already there and all later
     * ones up by one; addNew instead appends at the end.
     */
    public DocAttachmentType insertNewFileAttachment( int i );

    public DocAttachmentType addNewFileAttachment();

    public void removeFileAttachment( int i );

    /**
     * Follows the same pattern as the attachment list: use sizeOf for the count, insertNew or
     * addNew to add an entry, and remove to delete one by index.
     */
    public PartNumInfoType[] getPartNumInfoArray();

    public PartNumInfoType getPartNumInfoArray( int i );

    public int sizeOfPartNumInfoArray();

    public void setPartNumInfoArray( PartNumInfoType[] partNumInfoArray );

    public void setPartNumInfoArray( int i, PartNumInfoType partNumInfo );

    public PartNumInfoType insertNewPartNumInfo( int i );

    public PartNumInfoType addNewPartNumInfo();

    public void removePartNumInfo( int i );

    public String getPartType();

    public ClosedEnum xgetPartType();

    public boolean isSetPartType();

    public void setPartType( String partType );

    public void xsetPartType( ClosedEnum partType );

    public void unsetPartType();

    /**
     * Because this returns a primitive boolean, call isSetMaterialType first to distinguish an
     * absent element from one whose value is false.
     */
    public boolean getMaterialType();

    public Boolean xgetMaterialType();

    public boolean isSetMaterialType();

    public void setMaterialType( boolean materialType );

    public void xsetMaterialType( Boolean materialType );

    public void unsetMaterialType();

    public String getPartDesc();

    public PartDescType xgetPartDesc();

    public boolean isSetPartDesc();

    public void setPartDesc( String partDesc );

    public void xsetPartDesc( PartDescType partDesc );

    public void unsetPartDesc();

    public String getMaterialDesc();

    public MaterialDescType xgetMaterialDesc();

    public boolean isSetMaterialDesc();

    public void setMaterialDesc( String materialDesc );

    public void xsetMaterialDesc( MaterialDescType materialDesc );

    public void unsetMaterialDesc();

    public PriceInfoType getPriceInfo();

    public boolean isSetPriceInfo();

    public void setPriceInfo( PriceInfoType priceInfo );

    public PriceInfoType addNewPriceInfo();

    public void unsetPriceInfo();

    public TaxInfoType getTaxInfo();

    public boolean isSetTaxInfo();

    public void setTaxInfo( TaxInfoType taxInfo );

    public TaxInfoType addNewTaxInfo();

    public void unsetTaxInfo();

    public AftermarketInfoType getAftermarketInfo();

    public boolean isSetAftermarketInfo();

    public void setAftermarketInfo( AftermarketInfoType aftermarketInfo );

    public AftermarketInfoType addNewAftermarketInfo();

    public void unsetAftermarketInfo();

    public RecycleInfoType getRecycleInfo();

    public boolean isSetRecycleInfo();

    public void setRecycleInfo( RecycleInfoType recycleInfo );

    public RecycleInfoType addNewRecycleInfo();

    public void unsetRecycleInfo();

    public ReturnPolicyType getReturnPolicy();

    public boolean isSetReturnPolicy();

    public void setReturnPolicy( ReturnPolicyType returnPolicy );

    public ReturnPolicyType addNewReturnPolicy();

    public void unsetReturnPolicy();

    /**
     * Parts and labor warranty info share the WarrantyInfoType element type but form two separate
     * lists, so an index into one says nothing about the other.
     */
    public WarrantyInfoType[] getPartsWarrantyInfoArray();

    public WarrantyInfoType getPartsWarrantyInfoArray( int i );

    public int sizeOfPartsWarrantyInfoArray();

    public void setPartsWarrantyInfoArray( WarrantyInfoType[] partsWarrantyInfoArray );

    public void setPartsWarrantyInfoArray( int i, WarrantyInfoType partsWarrantyInfo );

    public WarrantyInfoType insertNewPartsWarrantyInfo( int i );

    public WarrantyInfoType addNewPartsWarrantyInfo();

    public void removePartsWarrantyInfo( int i );

    public WarrantyInfoType[] getLaborWarrantyInfoArray();

    public WarrantyInfoType getLaborWarrantyInfoArray( int i );

    public int sizeOfLaborWarrantyInfoArray();

    public void setLaborWarrantyInfoArray( WarrantyInfoType[] laborWarrantyInfoArray );

    public void setLaborWarrantyInfoArray( int i, WarrantyInfoType laborWarrantyInfo );

    public WarrantyInfoType insertNewLaborWarrantyInfo( int i );

    public WarrantyInfoType addNewLaborWarrantyInfo();

    public void removeLaborWarrantyInfo( int i );

    public CoreInfoType getCoreInfo();

    public boolean isSetCoreInfo();

    public void setCoreInfo( CoreInfoType coreInfo );

    public CoreInfoType addNewCoreInfo();

    public void unsetCoreInfo();

    /**
     * Like the supplier response code and the line numbers, this has no isSet or unset pair, so it
     * can be replaced but not removed.
     */
    public String getShipUUID();

    public UUID xgetShipUUID();

    public void setShipUUID( String shipUUID );

    public void xsetShipUUID( UUID shipUUID );

    /**
     * The plain getter gives the value as a BigInteger, while xget returns the schema-typed
     * object.
     */
    public BigInteger getProcurementRefLineNum();

    public Integer xgetProcurementRefLineNum();

    public void setProcurementRefLineNum( BigInteger procurementRefLineNum );

    public void xsetProcurementRefLineNum( Integer procurementRefLineNum );

    public String getInvoiceNum();

    public InvoiceNumType xgetInvoiceNum();

    public boolean isSetInvoiceNum();

    public void setInvoiceNum( String invoiceNum );

    public void xsetInvoiceNum( InvoiceNumType invoiceNum );

    public void unsetInvoiceNum();

    /**
     * Offers get, set and addNew only, with no isSet or unset.
     */
    public FulfillmentInfoType getFulfilledInfo();

    public void setFulfilledInfo( FulfillmentInfoType fulfilledInfo );

    public FulfillmentInfoType addNewFulfilledInfo();

    /**
     * A factory class with only static methods, creating instances of this type.
     */
    public static final class Factory {
        public static InvoiceItemType newInstance() {
          // The no-argument form passes null options, so the loader uses its defaults; the result
          // starts with no child elements set.
          return (InvoiceItemType) XmlBeans.getContextTypeLoader().newInstance( InvoiceItemType.type, null );
        }

        public static InvoiceItemType newInstance( XmlOptions options ) {
          return (InvoiceItemType) XmlBeans.getContextTypeLoader().newInstance( InvoiceItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InvoiceItemType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and binds it to this type, throwing XmlException when the text
          // cannot be parsed.
          return (InvoiceItemType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceItemType.type, null );
        }
        
        public static InvoiceItemType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InvoiceItemType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceItemType parse( File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file and may throw IOException if it cannot be read; the options
          // overload below behaves the same but applies the caller's settings.
          return (InvoiceItemType)
            XmlBeans.getContextTypeLoader().parse( file, InvoiceItemType.type, null );
        }
        
        public static InvoiceItemType parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InvoiceItemType)
            XmlBeans.getContextTypeLoader().parse( file, InvoiceItemType.type, options );
        }
        
        public static InvoiceItemType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so both I/O failures and parse failures
          // can be thrown.
          return (InvoiceItemType)
            XmlBeans.getContextTypeLoader().parse( u, InvoiceItemType.type, null );
        }
        
        public static InvoiceItemType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InvoiceItemType)
            XmlBeans.getContextTypeLoader().parse( u, InvoiceItemType.type, options );
        }
        
        public static InvoiceItemType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Consumes the byte stream during parsing; the caller still owns the stream and is
          // responsible for closing it.
          return (InvoiceItemType)
            XmlBeans.getContextTypeLoader().parse( is, InvoiceItemType.type, null );
        }
        
        public static InvoiceItemType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InvoiceItemType)
            XmlBeans.getContextTypeLoader().parse( is, InvoiceItemType.type, options );
        }
        
        public static InvoiceItemType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Uses the Reader for character input, so any character decoding has already happened
          // before the XML reaches the parser.
          return (InvoiceItemType)
            XmlBeans.getContextTypeLoader().parse( r, InvoiceItemType.type, null );
        }
        
        public static InvoiceItemType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InvoiceItemType)
            XmlBeans.getContextTypeLoader().parse( r, InvoiceItemType.type, options );
        }
        
        public static InvoiceItemType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from the events that the StAX reader supplies.
          return (InvoiceItemType)
            XmlBeans.getContextTypeLoader().parse( sr, InvoiceItemType.type, null );
        }
        
        public static InvoiceItemType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InvoiceItemType)
            XmlBeans.getContextTypeLoader().parse( sr, InvoiceItemType.type, options );
        }
        
        public static InvoiceItemType parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node.
          return (InvoiceItemType)
            XmlBeans.getContextTypeLoader().parse( node, InvoiceItemType.type, null );
        }
        
        public static InvoiceItemType parse( Node node, XmlOptions options ) throws XmlException {
          return (InvoiceItemType)
            XmlBeans.getContextTypeLoader().parse( node, InvoiceItemType.type, options );
        }
        
        public static InvoiceItemType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans stream type and can also throw its XMLStreamException.
          return (InvoiceItemType)
            XmlBeans.getContextTypeLoader().parse( xis, InvoiceItemType.type, null );
        }
        
        public static InvoiceItemType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InvoiceItemType)
            XmlBeans.getContextTypeLoader().parse( xis, InvoiceItemType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read, instead of parsing it into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceItemType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
