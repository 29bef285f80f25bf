package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element of type 'QuotedPartType'.
 */
public interface QuotedPartType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named compiled
     * schema type system through this interface's own class loader. Every Factory method passes
     * this constant, so that type system must be reachable from the same loader that loaded
     * QuotedPartType. RateDescType resolves its type from the same type system name, so both
     * belong to one compiled schema and must be deployed together.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuotedPartType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("quotedparttypea018type");

    /**
     * Gets the BMSObject property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getBMSObject</b> and <b>setBMSObject</b> methods.
     * @return returns BMSObjectType.
     */
    BMSObjectType getBMSObject();

    /**
     * Sets the <i>BMSObject</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getBMSObject</b> and <b>setBMSObject</b> methods.
     * @param bmsObject <i>BMSObject</i> BMSObjectType property value
     */
    void setBMSObject(BMSObjectType bmsObject);

    /**
     * Adds a new element of the BMSObject property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getBMSObject</b> and <b>setBMSObject</b> methods.
     */
    BMSObjectType addNewBMSObject();

    /**
     * Gets the <i>SupplierResponseCode</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getSupplierResponseCode</b> (value), <b>xgetSupplierResponseCode</b> (reference), <b>setSupplierResponseCode</b> and <b>xsetSupplierResponseCode</b> methods.
     * @return returns String.
     */
    String getSupplierResponseCode();

    /**
     * Gets the <i>SupplierResponseCode</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getSupplierResponseCode</b> (value), <b>xgetSupplierResponseCode</b> (reference), <b>setSupplierResponseCode</b> and <b>xsetSupplierResponseCode</b> methods.
     * @return returns ClosedEnum.
     */
    ClosedEnum xgetSupplierResponseCode();

    /**
     * Sets the <i>SupplierResponseCode</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getSupplierResponseCode</b> (value), <b>xgetSupplierResponseCode</b> (reference), <b>setSupplierResponseCode</b> and <b>xsetSupplierResponseCode</b> methods.
     * @param supplierResponseCode <i>SupplierResponseCode</i> String property value
     */
    void setSupplierResponseCode(String supplierResponseCode);

    /**
     * Sets the <i>SupplierResponseCode</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getSupplierResponseCode</b> (value), <b>xgetSupplierResponseCode</b> (reference), <b>setSupplierResponseCode</b> and <b>xsetSupplierResponseCode</b> methods.
     * @param supplierResponseCode <i>SupplierResponseCode</i> ClosedEnum property value
     */
    void xsetSupplierResponseCode(ClosedEnum supplierResponseCode);

    /**
     * Gets the <i>SupplierRefLineNum</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getSupplierRefLineNum</b> (value), <b>xgetSupplierRefLineNum</b> (reference), <b>setSupplierRefLineNum</b> and <b>xsetSupplierRefLineNum</b> methods.
     * @return returns BigInteger.
     */
    java.math.BigInteger getSupplierRefLineNum();

    /**
     * Gets the <i>SupplierRefLineNum</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getSupplierRefLineNum</b> (value), <b>xgetSupplierRefLineNum</b> (reference), <b>setSupplierRefLineNum</b> and <b>xsetSupplierRefLineNum</b> methods.
     * @return returns Integer.
     */
    Integer xgetSupplierRefLineNum();

    /**
     * Sets the <i>SupplierRefLineNum</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getSupplierRefLineNum</b> (value), <b>xgetSupplierRefLineNum</b> (reference), <b>setSupplierRefLineNum</b> and <b>xsetSupplierRefLineNum</b> methods.
     * @param supplierRefLineNum <i>SupplierRefLineNum</i> BigInteger property value
     */
    void setSupplierRefLineNum(java.math.BigInteger supplierRefLineNum);

    /**
     * Sets the <i>SupplierRefLineNum</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getSupplierRefLineNum</b> (value), <b>xgetSupplierRefLineNum</b> (reference), <b>setSupplierRefLineNum</b> and <b>xsetSupplierRefLineNum</b> methods.
     * @param supplierRefLineNum <i>SupplierRefLineNum</i> Integer property value (reference)
     */
    void xsetSupplierRefLineNum(Integer supplierRefLineNum);

    /**
     * Gets the <i>ProcessingInstructions</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getProcessingInstructions</b> (value), <b>xgetProcessingInstructions</b> (reference), <b>isSetProcessingInstructions</b>, <b>setProcessingInstructions</b>, <b>xsetProcessingInstructions</b> and <b>unsetProcessingInstructions</b> methods.
     * @return returns String.
     */
    String getProcessingInstructions();

    /**
     * Gets the <i>ProcessingInstructions</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getProcessingInstructions</b> (value), <b>xgetProcessingInstructions</b> (reference), <b>isSetProcessingInstructions</b>, <b>setProcessingInstructions</b>, <b>xsetProcessingInstructions</b> and <b>unsetProcessingInstructions</b> methods.
     * @return returns C.
     */
    C xgetProcessingInstructions();

    /**
     * True if has <i>ProcessingInstructions</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getProcessingInstructions</b> (value), <b>xgetProcessingInstructions</b> (reference), <b>isSetProcessingInstructions</b>, <b>setProcessingInstructions</b>, <b>xsetProcessingInstructions</b> and <b>unsetProcessingInstructions</b> methods.
     * @return true if has <i>ProcessingInstructions</i>
     */
    boolean isSetProcessingInstructions();

    /**
     * Sets the <i>ProcessingInstructions</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getProcessingInstructions</b> (value), <b>xgetProcessingInstructions</b> (reference), <b>isSetProcessingInstructions</b>, <b>setProcessingInstructions</b>, <b>xsetProcessingInstructions</b> and <b>unsetProcessingInstructions</b> methods.
     * @param processingInstructions <i>ProcessingInstructions</i> String property value
     */
    void setProcessingInstructions(String processingInstructions);

    /**
     * Sets the <i>ProcessingInstructions</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getProcessingInstructions</b> (value), <b>xgetProcessingInstructions</b> (reference), <b>isSetProcessingInstructions</b>, <b>setProcessingInstructions</b>, <b>xsetProcessingInstructions</b> and <b>unsetProcessingInstructions</b> methods.
     * @param processingInstructions <i>ProcessingInstructions</i> C property value (reference)
     */
    void xsetProcessingInstructions(C processingInstructions);

    /**
     * Unsets the <i>ProcessingInstructions</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getProcessingInstructions</b> (value), <b>xgetProcessingInstructions</b> (reference), <b>isSetProcessingInstructions</b>, <b>setProcessingInstructions</b>, <b>xsetProcessingInstructions</b> and <b>unsetProcessingInstructions</b> methods.
     */
    void unsetProcessingInstructions();

    /**
     * Gets the <i>LineNoteInfo</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getLineNoteInfo</b>, <b>isSetLineNoteInfo</b>, <b>setLineNoteInfo</b>, <b>addNewLineNoteInfo</b> and <b>unsetLineNoteInfo</b> methods.
     * @return returns LineNoteInfoType.
     */
    LineNoteInfoType getLineNoteInfo();

    /**
     * True if has <i>LineNoteInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getLineNoteInfo</b>, <b>isSetLineNoteInfo</b>, <b>setLineNoteInfo</b>, <b>addNewLineNoteInfo</b> and <b>unsetLineNoteInfo</b> methods.
     * @return true if has <i>LineNoteInfo</i>
     */
    boolean isSetLineNoteInfo();

    /**
     * Sets the <i>LineNoteInfo</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getLineNoteInfo</b>, <b>isSetLineNoteInfo</b>, <b>setLineNoteInfo</b>, <b>addNewLineNoteInfo</b> and <b>unsetLineNoteInfo</b> methods.
     * @param lineNoteInfo <i>LineNoteInfo</i> LineNoteInfoType property value
     */
    void setLineNoteInfo(LineNoteInfoType lineNoteInfo);

    /**
     * Adds a new element of the LineNoteInfo property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getLineNoteInfo</b>, <b>isSetLineNoteInfo</b>, <b>setLineNoteInfo</b>, <b>addNewLineNoteInfo</b> and <b>unsetLineNoteInfo</b> methods.
     */
    LineNoteInfoType addNewLineNoteInfo();

    /**
     * Unsets the <i>LineNoteInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getLineNoteInfo</b>, <b>isSetLineNoteInfo</b>, <b>setLineNoteInfo</b>, <b>addNewLineNoteInfo</b> and <b>unsetLineNoteInfo</b> methods.
     */
    void unsetLineNoteInfo();

    /**
     * Gets array of all <i>FileAttachment</i> element(s) of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getFileAttachmentArray</b> (value), <b>getFileAttachmentArray</b> (reference), <b>sizeOfFileAttachmentArray</b>, <b>setFileAttachmentArray</b>, <b>setFileAttachmentArray</b>, <b>insertNewFileAttachment</b>, <b>addNewFileAttachment</b> and <b>removeFileAttachment</b> methods.
     * @return array of <i>FileAttachment</i>
     */
    DocAttachmentType[] getFileAttachmentArray();

    /**
     * Gets ith <i>FileAttachment</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getFileAttachmentArray</b> (value), <b>getFileAttachmentArray</b> (reference), <b>sizeOfFileAttachmentArray</b>, <b>setFileAttachmentArray</b>, <b>setFileAttachmentArray</b>, <b>insertNewFileAttachment</b>, <b>addNewFileAttachment</b> and <b>removeFileAttachment</b> methods.
     * @param i index
     * @return ith <i>FileAttachment</i>
     */
    DocAttachmentType getFileAttachmentArray( int i );

    /**
     * Returns count of <i>FileAttachment</i> element(s) of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getFileAttachmentArray</b> (value), <b>getFileAttachmentArray</b> (reference), <b>sizeOfFileAttachmentArray</b>, <b>setFileAttachmentArray</b>, <b>setFileAttachmentArray</b>, <b>insertNewFileAttachment</b>, <b>addNewFileAttachment</b> and <b>removeFileAttachment</b> methods.
     * @return count element
     */
    int sizeOfFileAttachmentArray();

    /**
     * Sets (first to last) array of <i>FileAttachment</i> element(s) of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getFileAttachmentArray</b> (value), <b>getFileAttachmentArray</b> (reference), <b>sizeOfFileAttachmentArray</b>, <b>setFileAttachmentArray</b>, <b>setFileAttachmentArray</b>, <b>insertNewFileAttachment</b>, <b>addNewFileAttachment</b> and <b>removeFileAttachment</b> methods.
     * @param fileAttachmentArray setting <i>FileAttachment</i> array
     */
    void setFileAttachmentArray( DocAttachmentType[] fileAttachmentArray);

    /**
     * Sets ith <i>FileAttachment</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getFileAttachmentArray</b> (value), <b>getFileAttachmentArray</b> (reference), <b>sizeOfFileAttachmentArray</b>, <b>setFileAttachmentArray</b>, <b>setFileAttachmentArray</b>, <b>insertNewFileAttachment</b>, <b>addNewFileAttachment</b> and <b>removeFileAttachment</b> methods.
     * @param fileAttachment setting <i>FileAttachment</i> element
     */
    void setFileAttachmentArray( int i, DocAttachmentType fileAttachment);

    /**
     * Inserts a new <i>FileAttachment</i> element of 'QuotedPartType' at position i.
     * <br><br>Refer to the property by using <b>getFileAttachmentArray</b> (value), <b>getFileAttachmentArray</b> (reference), <b>sizeOfFileAttachmentArray</b>, <b>setFileAttachmentArray</b>, <b>setFileAttachmentArray</b>, <b>insertNewFileAttachment</b>, <b>addNewFileAttachment</b> and <b>removeFileAttachment</b> methods.
     * @param i position index where new element to be added
     * @return new element
     */
    DocAttachmentType insertNewFileAttachment( int i );

    /**
     * Adds a new element last of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getFileAttachmentArray</b> (value), <b>getFileAttachmentArray</b> (reference), <b>sizeOfFileAttachmentArray</b>, <b>setFileAttachmentArray</b>, <b>setFileAttachmentArray</b>, <b>insertNewFileAttachment</b>, <b>addNewFileAttachment</b> and <b>removeFileAttachment</b> methods.
     * @return new (last) element
     */
    DocAttachmentType addNewFileAttachment();

    /**
     * Removes the ith <i>FileAttachment</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getFileAttachmentArray</b> (value), <b>getFileAttachmentArray</b> (reference), <b>sizeOfFileAttachmentArray</b>, <b>setFileAttachmentArray</b>, <b>setFileAttachmentArray</b>, <b>insertNewFileAttachment</b>, <b>addNewFileAttachment</b> and <b>removeFileAttachment</b> methods.
     * @param i index
     */
    void removeFileAttachment( int i );

    /**
     * Gets array of all <i>PartNumInfo</i> element(s) of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartNumInfoArray</b> (value), <b>getPartNumInfoArray</b> (reference), <b>sizeOfPartNumInfoArray</b>, <b>setPartNumInfoArray</b>, <b>setPartNumInfoArray</b>, <b>insertNewPartNumInfo</b>, <b>addNewPartNumInfo</b> and <b>removePartNumInfo</b> methods.
     * @return array of <i>PartNumInfo</i>
     */
    PartNumInfoType[] getPartNumInfoArray();

    /**
     * Gets ith <i>PartNumInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartNumInfoArray</b> (value), <b>getPartNumInfoArray</b> (reference), <b>sizeOfPartNumInfoArray</b>, <b>setPartNumInfoArray</b>, <b>setPartNumInfoArray</b>, <b>insertNewPartNumInfo</b>, <b>addNewPartNumInfo</b> and <b>removePartNumInfo</b> methods.
     * @param i index
     * @return ith <i>PartNumInfo</i>
     */
    PartNumInfoType getPartNumInfoArray( int i );

    /**
     * Returns count of <i>PartNumInfo</i> element(s) of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartNumInfoArray</b> (value), <b>getPartNumInfoArray</b> (reference), <b>sizeOfPartNumInfoArray</b>, <b>setPartNumInfoArray</b>, <b>setPartNumInfoArray</b>, <b>insertNewPartNumInfo</b>, <b>addNewPartNumInfo</b> and <b>removePartNumInfo</b> methods.
     * @return count element
     */
    int sizeOfPartNumInfoArray();

    /**
     * Sets (first to last) array of <i>PartNumInfo</i> element(s) of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartNumInfoArray</b> (value), <b>getPartNumInfoArray</b> (reference), <b>sizeOfPartNumInfoArray</b>, <b>setPartNumInfoArray</b>, <b>setPartNumInfoArray</b>, <b>insertNewPartNumInfo</b>, <b>addNewPartNumInfo</b> and <b>removePartNumInfo</b> methods.
     * @param partNumInfoArray setting <i>PartNumInfo</i> array
     */
    void setPartNumInfoArray( PartNumInfoType[] partNumInfoArray);

    /**
     * Sets ith <i>PartNumInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartNumInfoArray</b> (value), <b>getPartNumInfoArray</b> (reference), <b>sizeOfPartNumInfoArray</b>, <b>setPartNumInfoArray</b>, <b>setPartNumInfoArray</b>, <b>insertNewPartNumInfo</b>, <b>addNewPartNumInfo</b> and <b>removePartNumInfo</b> methods.
     * @param partNumInfo setting <i>PartNumInfo</i> element
     */
    void setPartNumInfoArray( int i, PartNumInfoType partNumInfo);

    /**
     * Inserts a new <i>PartNumInfo</i> element of 'QuotedPartType' at position i.
     * <br><br>Refer to the property by using <b>getPartNumInfoArray</b> (value), <b>getPartNumInfoArray</b> (reference), <b>sizeOfPartNumInfoArray</b>, <b>setPartNumInfoArray</b>, <b>setPartNumInfoArray</b>, <b>insertNewPartNumInfo</b>, <b>addNewPartNumInfo</b> and <b>removePartNumInfo</b> methods.
     * @param i position index where new element to be added
     * @return new element
     */
    PartNumInfoType insertNewPartNumInfo( int i );

    /**
     * Adds a new element last of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartNumInfoArray</b> (value), <b>getPartNumInfoArray</b> (reference), <b>sizeOfPartNumInfoArray</b>, <b>setPartNumInfoArray</b>, <b>setPartNumInfoArray</b>, <b>insertNewPartNumInfo</b>, <b>addNewPartNumInfo</b> and <b>removePartNumInfo</b> methods.
     * @return new (last) element
     */
    PartNumInfoType addNewPartNumInfo();

    /**
     * Removes the ith <i>PartNumInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartNumInfoArray</b> (value), <b>getPartNumInfoArray</b> (reference), <b>sizeOfPartNumInfoArray</b>, <b>setPartNumInfoArray</b>, <b>setPartNumInfoArray</b>, <b>insertNewPartNumInfo</b>, <b>addNewPartNumInfo</b> and <b>removePartNumInfo</b> methods.
     * @param i index
     */
    void removePartNumInfo( int i );

    /**
     * Gets the <i>PartType</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartType</b> (value), <b>xgetPartType</b> (reference), <b>setPartType</b> and <b>xsetPartType</b> methods.
     * @return returns String.
     */
    String getPartType();

    /**
     * Gets the <i>PartType</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartType</b> (value), <b>xgetPartType</b> (reference), <b>setPartType</b> and <b>xsetPartType</b> methods.
     * @return returns ClosedEnum.
     */
    ClosedEnum xgetPartType();

    /**
     * Sets the <i>PartType</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartType</b> (value), <b>xgetPartType</b> (reference), <b>setPartType</b> and <b>xsetPartType</b> methods.
     * @param partType <i>PartType</i> String property value
     */
    void setPartType(String partType);

    /**
     * Sets the <i>PartType</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartType</b> (value), <b>xgetPartType</b> (reference), <b>setPartType</b> and <b>xsetPartType</b> methods.
     * @param partType <i>PartType</i> ClosedEnum property value
     */
    void xsetPartType(ClosedEnum partType);

    /**
     * Gets the <i>PartDesc</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartDesc</b> (value), <b>xgetPartDesc</b> (reference), <b>isSetPartDesc</b>, <b>setPartDesc</b>, <b>xsetPartDesc</b> and <b>unsetPartDesc</b> methods.
     * @return returns String.
     */
    String getPartDesc();

    /**
     * Gets the <i>PartDesc</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartDesc</b> (value), <b>xgetPartDesc</b> (reference), <b>isSetPartDesc</b>, <b>setPartDesc</b>, <b>xsetPartDesc</b> and <b>unsetPartDesc</b> methods.
     * @return returns PartDescType.
     */
    PartDescType xgetPartDesc();

    /**
     * True if has <i>PartDesc</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartDesc</b> (value), <b>xgetPartDesc</b> (reference), <b>isSetPartDesc</b>, <b>setPartDesc</b>, <b>xsetPartDesc</b> and <b>unsetPartDesc</b> methods.
     * @return true if has <i>PartDesc</i>
     */
    boolean isSetPartDesc();

    /**
     * Sets the <i>PartDesc</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartDesc</b> (value), <b>xgetPartDesc</b> (reference), <b>isSetPartDesc</b>, <b>setPartDesc</b>, <b>xsetPartDesc</b> and <b>unsetPartDesc</b> methods.
     * @param partDesc <i>PartDesc</i> String property value
     */
    void setPartDesc(String partDesc);

    /**
     * Sets the <i>PartDesc</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartDesc</b> (value), <b>xgetPartDesc</b> (reference), <b>isSetPartDesc</b>, <b>setPartDesc</b>, <b>xsetPartDesc</b> and <b>unsetPartDesc</b> methods.
     * @param partDesc <i>PartDesc</i> PartDescType property value (reference)
     */
    void xsetPartDesc(PartDescType partDesc);

    /**
     * Unsets the <i>PartDesc</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartDesc</b> (value), <b>xgetPartDesc</b> (reference), <b>isSetPartDesc</b>, <b>setPartDesc</b>, <b>xsetPartDesc</b> and <b>unsetPartDesc</b> methods.
     */
    void unsetPartDesc();

    /**
     * Gets the <i>PriceInfo</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPriceInfo</b>, <b>isSetPriceInfo</b>, <b>setPriceInfo</b>, <b>addNewPriceInfo</b> and <b>unsetPriceInfo</b> methods.
     * @return returns PriceInfoType.
     */
    PriceInfoType getPriceInfo();

    /**
     * True if has <i>PriceInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPriceInfo</b>, <b>isSetPriceInfo</b>, <b>setPriceInfo</b>, <b>addNewPriceInfo</b> and <b>unsetPriceInfo</b> methods.
     * @return true if has <i>PriceInfo</i>
     */
    boolean isSetPriceInfo();

    /**
     * Sets the <i>PriceInfo</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPriceInfo</b>, <b>isSetPriceInfo</b>, <b>setPriceInfo</b>, <b>addNewPriceInfo</b> and <b>unsetPriceInfo</b> methods.
     * @param priceInfo <i>PriceInfo</i> PriceInfoType property value
     */
    void setPriceInfo(PriceInfoType priceInfo);

    /**
     * Adds a new element of the PriceInfo property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPriceInfo</b>, <b>isSetPriceInfo</b>, <b>setPriceInfo</b>, <b>addNewPriceInfo</b> and <b>unsetPriceInfo</b> methods.
     */
    PriceInfoType addNewPriceInfo();

    /**
     * Unsets the <i>PriceInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPriceInfo</b>, <b>isSetPriceInfo</b>, <b>setPriceInfo</b>, <b>addNewPriceInfo</b> and <b>unsetPriceInfo</b> methods.
     */
    void unsetPriceInfo();

    /**
     * Gets the <i>TaxInfo</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getTaxInfo</b>, <b>isSetTaxInfo</b>, <b>setTaxInfo</b>, <b>addNewTaxInfo</b> and <b>unsetTaxInfo</b> methods.
     * @return returns TaxInfoType.
     */
    TaxInfoType getTaxInfo();

    /**
     * True if has <i>TaxInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getTaxInfo</b>, <b>isSetTaxInfo</b>, <b>setTaxInfo</b>, <b>addNewTaxInfo</b> and <b>unsetTaxInfo</b> methods.
     * @return true if has <i>TaxInfo</i>
     */
    boolean isSetTaxInfo();

    /**
     * Sets the <i>TaxInfo</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getTaxInfo</b>, <b>isSetTaxInfo</b>, <b>setTaxInfo</b>, <b>addNewTaxInfo</b> and <b>unsetTaxInfo</b> methods.
     * @param taxInfo <i>TaxInfo</i> TaxInfoType property value
     */
    void setTaxInfo(TaxInfoType taxInfo);

    /**
     * Adds a new element of the TaxInfo property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getTaxInfo</b>, <b>isSetTaxInfo</b>, <b>setTaxInfo</b>, <b>addNewTaxInfo</b> and <b>unsetTaxInfo</b> methods.
     */
    TaxInfoType addNewTaxInfo();

    /**
     * Unsets the <i>TaxInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getTaxInfo</b>, <b>isSetTaxInfo</b>, <b>setTaxInfo</b>, <b>addNewTaxInfo</b> and <b>unsetTaxInfo</b> methods.
     */
    void unsetTaxInfo();

    /**
     * Gets the <i>AftermarketInfo</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getAftermarketInfo</b>, <b>isSetAftermarketInfo</b>, <b>setAftermarketInfo</b>, <b>addNewAftermarketInfo</b> and <b>unsetAftermarketInfo</b> methods.
     * @return returns AftermarketInfoType.
     */
    AftermarketInfoType getAftermarketInfo();

    /**
     * True if has <i>AftermarketInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getAftermarketInfo</b>, <b>isSetAftermarketInfo</b>, <b>setAftermarketInfo</b>, <b>addNewAftermarketInfo</b> and <b>unsetAftermarketInfo</b> methods.
     * @return true if has <i>AftermarketInfo</i>
     */
    boolean isSetAftermarketInfo();

    /**
     * Sets the <i>AftermarketInfo</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getAftermarketInfo</b>, <b>isSetAftermarketInfo</b>, <b>setAftermarketInfo</b>, <b>addNewAftermarketInfo</b> and <b>unsetAftermarketInfo</b> methods.
     * @param aftermarketInfo <i>AftermarketInfo</i> AftermarketInfoType property value
     */
    void setAftermarketInfo(AftermarketInfoType aftermarketInfo);

    /**
     * Adds a new element of the AftermarketInfo property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getAftermarketInfo</b>, <b>isSetAftermarketInfo</b>, <b>setAftermarketInfo</b>, <b>addNewAftermarketInfo</b> and <b>unsetAftermarketInfo</b> methods.
     */
    AftermarketInfoType addNewAftermarketInfo();

    /**
     * Unsets the <i>AftermarketInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getAftermarketInfo</b>, <b>isSetAftermarketInfo</b>, <b>setAftermarketInfo</b>, <b>addNewAftermarketInfo</b> and <b>unsetAftermarketInfo</b> methods.
     */
    void unsetAftermarketInfo();

    /**
     * Gets the <i>RecycleInfo</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getRecycleInfo</b>, <b>isSetRecycleInfo</b>, <b>setRecycleInfo</b>, <b>addNewRecycleInfo</b> and <b>unsetRecycleInfo</b> methods.
     * @return returns RecycleInfoType.
     */
    RecycleInfoType getRecycleInfo();

    /**
     * True if has <i>RecycleInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getRecycleInfo</b>, <b>isSetRecycleInfo</b>, <b>setRecycleInfo</b>, <b>addNewRecycleInfo</b> and <b>unsetRecycleInfo</b> methods.
     * @return true if has <i>RecycleInfo</i>
     */
    boolean isSetRecycleInfo();

    /**
     * Sets the <i>RecycleInfo</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getRecycleInfo</b>, <b>isSetRecycleInfo</b>, <b>setRecycleInfo</b>, <b>addNewRecycleInfo</b> and <b>unsetRecycleInfo</b> methods.
     * @param recycleInfo <i>RecycleInfo</i> RecycleInfoType property value
     */
    void setRecycleInfo(RecycleInfoType recycleInfo);

    /**
     * Adds a new element of the RecycleInfo property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getRecycleInfo</b>, <b>isSetRecycleInfo</b>, <b>setRecycleInfo</b>, <b>addNewRecycleInfo</b> and <b>unsetRecycleInfo</b> methods.
     */
    RecycleInfoType addNewRecycleInfo();

    /**
     * Unsets the <i>RecycleInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getRecycleInfo</b>, <b>isSetRecycleInfo</b>, <b>setRecycleInfo</b>, <b>addNewRecycleInfo</b> and <b>unsetRecycleInfo</b> methods.
     */
    void unsetRecycleInfo();

    /**
     * Gets the <i>ReturnPolicy</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getReturnPolicy</b>, <b>isSetReturnPolicy</b>, <b>setReturnPolicy</b>, <b>addNewReturnPolicy</b> and <b>unsetReturnPolicy</b> methods.
     * @return returns ReturnPolicyType.
     */
    ReturnPolicyType getReturnPolicy();

    /**
     * True if has <i>ReturnPolicy</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getReturnPolicy</b>, <b>isSetReturnPolicy</b>, <b>setReturnPolicy</b>, <b>addNewReturnPolicy</b> and <b>unsetReturnPolicy</b> methods.
     * @return true if has <i>ReturnPolicy</i>
     */
    boolean isSetReturnPolicy();

    /**
     * Sets the <i>ReturnPolicy</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getReturnPolicy</b>, <b>isSetReturnPolicy</b>, <b>setReturnPolicy</b>, <b>addNewReturnPolicy</b> and <b>unsetReturnPolicy</b> methods.
     * @param returnPolicy <i>ReturnPolicy</i> ReturnPolicyType property value
     */
    void setReturnPolicy(ReturnPolicyType returnPolicy);

    /**
     * Adds a new element of the ReturnPolicy property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getReturnPolicy</b>, <b>isSetReturnPolicy</b>, <b>setReturnPolicy</b>, <b>addNewReturnPolicy</b> and <b>unsetReturnPolicy</b> methods.
     */
    ReturnPolicyType addNewReturnPolicy();

    /**
     * Unsets the <i>ReturnPolicy</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getReturnPolicy</b>, <b>isSetReturnPolicy</b>, <b>setReturnPolicy</b>, <b>addNewReturnPolicy</b> and <b>unsetReturnPolicy</b> methods.
     */
    void unsetReturnPolicy();

    /**
     * Gets array of all <i>PartsWarrantyInfo</i> element(s) of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartsWarrantyInfoArray</b> (value), <b>getPartsWarrantyInfoArray</b> (reference), <b>sizeOfPartsWarrantyInfoArray</b>, <b>setPartsWarrantyInfoArray</b>, <b>setPartsWarrantyInfoArray</b>, <b>insertNewPartsWarrantyInfo</b>, <b>addNewPartsWarrantyInfo</b> and <b>removePartsWarrantyInfo</b> methods.
     * @return array of <i>PartsWarrantyInfo</i>
     */
    WarrantyInfoType[] getPartsWarrantyInfoArray();

    /**
     * Gets ith <i>PartsWarrantyInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartsWarrantyInfoArray</b> (value), <b>getPartsWarrantyInfoArray</b> (reference), <b>sizeOfPartsWarrantyInfoArray</b>, <b>setPartsWarrantyInfoArray</b>, <b>setPartsWarrantyInfoArray</b>, <b>insertNewPartsWarrantyInfo</b>, <b>addNewPartsWarrantyInfo</b> and <b>removePartsWarrantyInfo</b> methods.
     * @param i index
     * @return ith <i>PartsWarrantyInfo</i>
     */
    WarrantyInfoType getPartsWarrantyInfoArray( int i );

    /**
     * Returns count of <i>PartsWarrantyInfo</i> element(s) of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartsWarrantyInfoArray</b> (value), <b>getPartsWarrantyInfoArray</b> (reference), <b>sizeOfPartsWarrantyInfoArray</b>, <b>setPartsWarrantyInfoArray</b>, <b>setPartsWarrantyInfoArray</b>, <b>insertNewPartsWarrantyInfo</b>, <b>addNewPartsWarrantyInfo</b> and <b>removePartsWarrantyInfo</b> methods.
     * @return count element
     */
    int sizeOfPartsWarrantyInfoArray();

    /**
     * Sets (first to last) array of <i>PartsWarrantyInfo</i> element(s) of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartsWarrantyInfoArray</b> (value), <b>getPartsWarrantyInfoArray</b> (reference), <b>sizeOfPartsWarrantyInfoArray</b>, <b>setPartsWarrantyInfoArray</b>, <b>setPartsWarrantyInfoArray</b>, <b>insertNewPartsWarrantyInfo</b>, <b>addNewPartsWarrantyInfo</b> and <b>removePartsWarrantyInfo</b> methods.
     * @param partsWarrantyInfoArray setting <i>PartsWarrantyInfo</i> array
     */
    void setPartsWarrantyInfoArray( WarrantyInfoType[] partsWarrantyInfoArray);

    /**
     * Sets ith <i>PartsWarrantyInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartsWarrantyInfoArray</b> (value), <b>getPartsWarrantyInfoArray</b> (reference), <b>sizeOfPartsWarrantyInfoArray</b>, <b>setPartsWarrantyInfoArray</b>, <b>setPartsWarrantyInfoArray</b>, <b>insertNewPartsWarrantyInfo</b>, <b>addNewPartsWarrantyInfo</b> and <b>removePartsWarrantyInfo</b> methods.
     * @param partsWarrantyInfo setting <i>PartsWarrantyInfo</i> element
     */
    void setPartsWarrantyInfoArray( int i, WarrantyInfoType partsWarrantyInfo);

    /**
     * Inserts a new <i>PartsWarrantyInfo</i> element of 'QuotedPartType' at position i.
     * <br><br>Refer to the property by using <b>getPartsWarrantyInfoArray</b> (value), <b>getPartsWarrantyInfoArray</b> (reference), <b>sizeOfPartsWarrantyInfoArray</b>, <b>setPartsWarrantyInfoArray</b>, <b>setPartsWarrantyInfoArray</b>, <b>insertNewPartsWarrantyInfo</b>, <b>addNewPartsWarrantyInfo</b> and <b>removePartsWarrantyInfo</b> methods.
     * @param i position index where new element to be added
     * @return new element
     */
    WarrantyInfoType insertNewPartsWarrantyInfo( int i );

    /**
     * Adds a new element last of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartsWarrantyInfoArray</b> (value), <b>getPartsWarrantyInfoArray</b> (reference), <b>sizeOfPartsWarrantyInfoArray</b>, <b>setPartsWarrantyInfoArray</b>, <b>setPartsWarrantyInfoArray</b>, <b>insertNewPartsWarrantyInfo</b>, <b>addNewPartsWarrantyInfo</b> and <b>removePartsWarrantyInfo</b> methods.
     * @return new (last) element
     */
    WarrantyInfoType addNewPartsWarrantyInfo();

    /**
     * Removes the ith <i>PartsWarrantyInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getPartsWarrantyInfoArray</b> (value), <b>getPartsWarrantyInfoArray</b> (reference), <b>sizeOfPartsWarrantyInfoArray</b>, <b>setPartsWarrantyInfoArray</b>, <b>setPartsWarrantyInfoArray</b>, <b>insertNewPartsWarrantyInfo</b>, <b>addNewPartsWarrantyInfo</b> and <b>removePartsWarrantyInfo</b> methods.
     * @param i index
     */
    void removePartsWarrantyInfo( int i );

    /**
     * Gets array of all <i>LaborWarrantyInfo</i> element(s) of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getLaborWarrantyInfoArray</b> (value), <b>getLaborWarrantyInfoArray</b> (reference), <b>sizeOfLaborWarrantyInfoArray</b>, <b>setLaborWarrantyInfoArray</b>, <b>setLaborWarrantyInfoArray</b>, <b>insertNewLaborWarrantyInfo</b>, <b>addNewLaborWarrantyInfo</b> and <b>removeLaborWarrantyInfo</b> methods.
     * @return array of <i>LaborWarrantyInfo</i>
     */
    WarrantyInfoType[] getLaborWarrantyInfoArray();

    /**
     * Gets ith <i>LaborWarrantyInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getLaborWarrantyInfoArray</b> (value), <b>getLaborWarrantyInfoArray</b> (reference), <b>sizeOfLaborWarrantyInfoArray</b>, <b>setLaborWarrantyInfoArray</b>, <b>setLaborWarrantyInfoArray</b>, <b>insertNewLaborWarrantyInfo</b>, <b>addNewLaborWarrantyInfo</b> and <b>removeLaborWarrantyInfo</b> methods.
     * @param i index
     * @return ith <i>LaborWarrantyInfo</i>
     */
    WarrantyInfoType getLaborWarrantyInfoArray( int i );

    /**
     * Returns count of <i>LaborWarrantyInfo</i> element(s) of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getLaborWarrantyInfoArray</b> (value), <b>getLaborWarrantyInfoArray</b> (reference), <b>sizeOfLaborWarrantyInfoArray</b>, <b>setLaborWarrantyInfoArray</b>, <b>setLaborWarrantyInfoArray</b>, <b>insertNewLaborWarrantyInfo</b>, <b>addNewLaborWarrantyInfo</b> and <b>removeLaborWarrantyInfo</b> methods.
     * @return count element
     */
    int sizeOfLaborWarrantyInfoArray();

    /**
     * Sets (first to last) array of <i>LaborWarrantyInfo</i> element(s) of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getLaborWarrantyInfoArray</b> (value), <b>getLaborWarrantyInfoArray</b> (reference), <b>sizeOfLaborWarrantyInfoArray</b>, <b>setLaborWarrantyInfoArray</b>, <b>setLaborWarrantyInfoArray</b>, <b>insertNewLaborWarrantyInfo</b>, <b>addNewLaborWarrantyInfo</b> and <b>removeLaborWarrantyInfo</b> methods.
     * @param laborWarrantyInfoArray setting <i>LaborWarrantyInfo</i> array
     */
    void setLaborWarrantyInfoArray( WarrantyInfoType[] laborWarrantyInfoArray);

    /**
     * Sets ith <i>LaborWarrantyInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getLaborWarrantyInfoArray</b> (value), <b>getLaborWarrantyInfoArray</b> (reference), <b>sizeOfLaborWarrantyInfoArray</b>, <b>setLaborWarrantyInfoArray</b>, <b>setLaborWarrantyInfoArray</b>, <b>insertNewLaborWarrantyInfo</b>, <b>addNewLaborWarrantyInfo</b> and <b>removeLaborWarrantyInfo</b> methods.
     * @param laborWarrantyInfo setting <i>LaborWarrantyInfo</i> element
     */
    void setLaborWarrantyInfoArray( int i, WarrantyInfoType laborWarrantyInfo);

    /**
     * Inserts a new <i>LaborWarrantyInfo</i> element of 'QuotedPartType' at position i.
     * <br><br>Refer to the property by using <b>getLaborWarrantyInfoArray</b> (value), <b>getLaborWarrantyInfoArray</b> (reference), <b>sizeOfLaborWarrantyInfoArray</b>, <b>setLaborWarrantyInfoArray</b>, <b>setLaborWarrantyInfoArray</b>, <b>insertNewLaborWarrantyInfo</b>, <b>addNewLaborWarrantyInfo</b> and <b>removeLaborWarrantyInfo</b> methods.
     * @param i position index where new element to be added
     * @return new element
     */
    WarrantyInfoType insertNewLaborWarrantyInfo( int i );

    /**
     * Adds a new element last of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getLaborWarrantyInfoArray</b> (value), <b>getLaborWarrantyInfoArray</b> (reference), <b>sizeOfLaborWarrantyInfoArray</b>, <b>setLaborWarrantyInfoArray</b>, <b>setLaborWarrantyInfoArray</b>, <b>insertNewLaborWarrantyInfo</b>, <b>addNewLaborWarrantyInfo</b> and <b>removeLaborWarrantyInfo</b> methods.
     * @return new (last) element
     */
    WarrantyInfoType addNewLaborWarrantyInfo();

    /**
     * Removes the ith <i>LaborWarrantyInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getLaborWarrantyInfoArray</b> (value), <b>getLaborWarrantyInfoArray</b> (reference), <b>sizeOfLaborWarrantyInfoArray</b>, <b>setLaborWarrantyInfoArray</b>, <b>setLaborWarrantyInfoArray</b>, <b>insertNewLaborWarrantyInfo</b>, <b>addNewLaborWarrantyInfo</b> and <b>removeLaborWarrantyInfo</b> methods.
     * @param i index
     */
    void removeLaborWarrantyInfo( int i );

    /**
     * Gets the <i>CoreInfo</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getCoreInfo</b>, <b>isSetCoreInfo</b>, <b>setCoreInfo</b>, <b>addNewCoreInfo</b> and <b>unsetCoreInfo</b> methods.
     * @return returns CoreInfoType.
     */
    CoreInfoType getCoreInfo();

    /**
     * True if has <i>CoreInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getCoreInfo</b>, <b>isSetCoreInfo</b>, <b>setCoreInfo</b>, <b>addNewCoreInfo</b> and <b>unsetCoreInfo</b> methods.
     * @return true if has <i>CoreInfo</i>
     */
    boolean isSetCoreInfo();

    /**
     * Sets the <i>CoreInfo</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getCoreInfo</b>, <b>isSetCoreInfo</b>, <b>setCoreInfo</b>, <b>addNewCoreInfo</b> and <b>unsetCoreInfo</b> methods.
     * @param coreInfo <i>CoreInfo</i> CoreInfoType property value
     */
    void setCoreInfo(CoreInfoType coreInfo);

    /**
     * Adds a new element of the CoreInfo property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getCoreInfo</b>, <b>isSetCoreInfo</b>, <b>setCoreInfo</b>, <b>addNewCoreInfo</b> and <b>unsetCoreInfo</b> methods.
     */
    CoreInfoType addNewCoreInfo();

    /**
     * Unsets the <i>CoreInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getCoreInfo</b>, <b>isSetCoreInfo</b>, <b>setCoreInfo</b>, <b>addNewCoreInfo</b> and <b>unsetCoreInfo</b> methods.
     */
    void unsetCoreInfo();

    /**
     * Gets the <i>QuoteInfo</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getQuoteInfo</b>, <b>isSetQuoteInfo</b>, <b>setQuoteInfo</b>, <b>addNewQuoteInfo</b> and <b>unsetQuoteInfo</b> methods.
     * @return returns QuoteInfoType.
     */
    QuoteInfoType getQuoteInfo();

    /**
     * True if has <i>QuoteInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getQuoteInfo</b>, <b>isSetQuoteInfo</b>, <b>setQuoteInfo</b>, <b>addNewQuoteInfo</b> and <b>unsetQuoteInfo</b> methods.
     * @return true if has <i>QuoteInfo</i>
     */
    boolean isSetQuoteInfo();

    /**
     * Sets the <i>QuoteInfo</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getQuoteInfo</b>, <b>isSetQuoteInfo</b>, <b>setQuoteInfo</b>, <b>addNewQuoteInfo</b> and <b>unsetQuoteInfo</b> methods.
     * @param quoteInfo <i>QuoteInfo</i> QuoteInfoType property value
     */
    void setQuoteInfo(QuoteInfoType quoteInfo);

    /**
     * Adds a new element of the QuoteInfo property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getQuoteInfo</b>, <b>isSetQuoteInfo</b>, <b>setQuoteInfo</b>, <b>addNewQuoteInfo</b> and <b>unsetQuoteInfo</b> methods.
     */
    QuoteInfoType addNewQuoteInfo();

    /**
     * Unsets the <i>QuoteInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getQuoteInfo</b>, <b>isSetQuoteInfo</b>, <b>setQuoteInfo</b>, <b>addNewQuoteInfo</b> and <b>unsetQuoteInfo</b> methods.
     */
    void unsetQuoteInfo();

    /**
     * Gets the <i>Availability</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getAvailability</b>, <b>isSetAvailability</b>, <b>setAvailability</b>, <b>addNewAvailability</b> and <b>unsetAvailability</b> methods.
     * @return returns AvailabilityType.
     */
    AvailabilityType getAvailability();

    /**
     * True if has <i>Availability</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getAvailability</b>, <b>isSetAvailability</b>, <b>setAvailability</b>, <b>addNewAvailability</b> and <b>unsetAvailability</b> methods.
     * @return true if has <i>Availability</i>
     */
    boolean isSetAvailability();

    /**
     * Sets the <i>Availability</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getAvailability</b>, <b>isSetAvailability</b>, <b>setAvailability</b>, <b>addNewAvailability</b> and <b>unsetAvailability</b> methods.
     * @param availability <i>Availability</i> AvailabilityType property value
     */
    void setAvailability(AvailabilityType availability);

    /**
     * Adds a new element of the Availability property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getAvailability</b>, <b>isSetAvailability</b>, <b>setAvailability</b>, <b>addNewAvailability</b> and <b>unsetAvailability</b> methods.
     */
    AvailabilityType addNewAvailability();

    /**
     * Unsets the <i>Availability</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getAvailability</b>, <b>isSetAvailability</b>, <b>setAvailability</b>, <b>addNewAvailability</b> and <b>unsetAvailability</b> methods.
     */
    void unsetAvailability();

    /**
     * Gets the <i>HoldInfo</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getHoldInfo</b>, <b>isSetHoldInfo</b>, <b>setHoldInfo</b>, <b>addNewHoldInfo</b> and <b>unsetHoldInfo</b> methods.
     * @return returns HoldInfoType.
     */
    HoldInfoType getHoldInfo();

    /**
     * True if has <i>HoldInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getHoldInfo</b>, <b>isSetHoldInfo</b>, <b>setHoldInfo</b>, <b>addNewHoldInfo</b> and <b>unsetHoldInfo</b> methods.
     * @return true if has <i>HoldInfo</i>
     */
    boolean isSetHoldInfo();

    /**
     * Sets the <i>HoldInfo</i> property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getHoldInfo</b>, <b>isSetHoldInfo</b>, <b>setHoldInfo</b>, <b>addNewHoldInfo</b> and <b>unsetHoldInfo</b> methods.
     * @param holdInfo <i>HoldInfo</i> HoldInfoType property value
     */
    void setHoldInfo(HoldInfoType holdInfo);

    /**
     * Adds a new element of the HoldInfo property of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getHoldInfo</b>, <b>isSetHoldInfo</b>, <b>setHoldInfo</b>, <b>addNewHoldInfo</b> and <b>unsetHoldInfo</b> methods.
     */
    HoldInfoType addNewHoldInfo();

    /**
     * Unsets the <i>HoldInfo</i> element of 'QuotedPartType'.
     * <br><br>Refer to the property by using <b>getHoldInfo</b>, <b>isSetHoldInfo</b>, <b>setHoldInfo</b>, <b>addNewHoldInfo</b> and <b>unsetHoldInfo</b> methods.
     */
    void unsetHoldInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader comes from the
         * calling thread's context class loader, not the loader used to resolve type above. The
         * explicit type argument fixes what is created, and the cast relies on that.
         */
        public static QuotedPartType newInstance() {
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QuotedPartType.type, null ); }

        /**
         * Same as newInstance() but with caller-supplied options; passing null gives the same
         * result as the no-argument form.
         */
        public static QuotedPartType newInstance(XmlOptions options) {
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QuotedPartType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static QuotedPartType parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or path. Text that is not well-formed XML
            // fails with XmlException.
            return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QuotedPartType.type, null ); }

        /**
         * Options are handed to the loader as given; with null this behaves like parse(String).
         */
        public static QuotedPartType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QuotedPartType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static QuotedPartType parse(File file) throws XmlException, IOException {
          // The whole file is read and parsed. A missing or unreadable file surfaces as
          // IOException, and bad content as XmlException.
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QuotedPartType.type, null ); }

        /**
         * Same as parse(File) with caller-supplied options; null means default options.
         */
        public static QuotedPartType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QuotedPartType.type, options ); }

        /**
         * The loader opens and reads the URL itself, so a remote URL makes this call block on
         * network access. Read failures surface as IOException.
         */
        public static QuotedPartType parse(URL u) throws XmlException, IOException {
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QuotedPartType.type, null ); }

        /**
         * Same as parse(URL) with caller-supplied options; null means default options.
         */
        public static QuotedPartType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QuotedPartType.type, options ); }

        /**
         * Bytes are decoded as XML, from the document's own encoding declaration or byte-order
         * mark, not the platform default charset. The stream is read from its current position.
         */
        public static QuotedPartType parse(InputStream is) throws XmlException, IOException {
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QuotedPartType.type, null ); }

        /**
         * Same as parse(InputStream) with caller-supplied options; null means default options.
         */
        public static QuotedPartType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QuotedPartType.type, options ); }

        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static QuotedPartType parse(Reader r) throws XmlException, IOException {
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QuotedPartType.type, null ); }

        /**
         * Same as parse(Reader) with caller-supplied options; null means default options.
         */
        public static QuotedPartType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QuotedPartType.type, options ); }

        /**
         * Events are consumed from the StAX reader, so it is left advanced and cannot re-read the
         * same content afterwards.
         */
        public static QuotedPartType parse(XMLStreamReader sr) throws XmlException {
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QuotedPartType.type, null ); }

        /**
         * Same as parse(XMLStreamReader) with caller-supplied options; null means default options.
         */
        public static QuotedPartType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QuotedPartType.type, options ); }

        /**
         * The content under the given DOM node is read and typed as QuotedPartType. Problems are
         * reported as XmlException.
         */
        public static QuotedPartType parse(Node node) throws XmlException {
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QuotedPartType.type, null ); }

        /**
         * Same as parse(Node) with caller-supplied options; null means default options.
         */
        public static QuotedPartType parse(Node node, XmlOptions options) throws XmlException {
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QuotedPartType.type, options ); }

        /**
         * XMLInputStream is the XmlBeans stream-event interface, separate from the StAX
         * XMLStreamReader overloads above. Stream-level failures arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static QuotedPartType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QuotedPartType.type, null ); }

        /**
         * Same as parse(XMLInputStream) with caller-supplied options; null means default options.
         */
        public static QuotedPartType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QuotedPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QuotedPartType.type, options ); }

        /**
         * Returns a wrapping stream that checks events against QuotedPartType.type as they are
         * read. Validation problems therefore appear while the caller consumes the stream, not at
         * this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuotedPartType.type, null ); }

        /**
         * Same as the single-argument form with caller-supplied options; null means default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuotedPartType.type, options ); }

        /**
         * Factory only groups static methods. As a member of an interface it is implicitly public
         * and static, so this constructor is what keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
