package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * This class processes bralelor0d38doctype.
 */
public interface BRALELORDocument extends XmlObject
{
  /**
   * The schema type for the whole document, resolved once when this interface is initialized. The
   * type system is looked up through the class loader that loaded BRALELORDocument, so the schema
   * resources named by this string must be reachable from that same loader. The handle
   * "bralelor0d38doctype" has to match the name stored in that type system exactly. If ClassLookup
   * cannot find the class, it throws NoClassDefFoundError from this initializer. By the language
   * rules the interface then stays unusable, and later uses fail with NoClassDefFoundError as
   * well.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(((ClassLookup.classBRALELORDocument == null ?
      (ClassLookup.classBRALELORDocument = ClassLookup.classForName("com.bralelor.bms.BRALELORDocument")) :
      ClassLookup.classBRALELORDocument)).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("bralelor0d38doctype");
  
  /**
   * Gets the "BRALELOR" element
   */
  com.bralelor.bms.BRALELORDocument.BRALELOR getBRALELOR();
  
  /**
   * Sets the "BRALELOR" element
   */
  void setBRALELOR(com.bralelor.bms.BRALELORDocument.BRALELOR braleLor);
  
  /**
   * Appends and returns a new empty "BRALELOR" element
   */
  com.bralelor.bms.BRALELORDocument.BRALELOR addNewBRALELOR();
  
  /**
   * An XML BRALELOR element.
   * This class processes bralelord5b7elemtype.
   */
  public interface BRALELOR extends XmlObject
  {
    /**
     * The element type for BRALELOR, taken from the same type system as the document type, so both
     * always come from one schema set. The class name uses '$' because Class.forName expects the
     * binary name of a nested type. Written with '.', the lookup would throw
     * ClassNotFoundException and the initializer would fail. The first use stores the Class in
     * ClassLookup and later uses read it from there. Each message below is an optional child of
     * BRALELOR. Check its isSet method before relying on its getter, and call its unset method to
     * remove it.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(((ClassLookup.classBRALELORDocumentBRALELOR == null ?
        (ClassLookup.classBRALELORDocumentBRALELOR = ClassLookup.classForName("com.bralelor.bms.BRALELORDocument$BRALELOR")) :
        ClassLookup.classBRALELORDocumentBRALELOR)).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("bralelord5b7elemtype");
    
    /**
     * Gets the "AssignmentAddRq" element
     */
    com.bralelor.bms.AssignmentAddRqDocument.AssignmentAddRq getAssignmentAddRq();
    
    /**
     * True iff exists "AssignmentAddRq" element
     */
    boolean isSetAssignmentAddRq();
    
    /**
     * Sets the "AssignmentAddRq" element
     */
    void setAssignmentAddRq(com.bralelor.bms.AssignmentAddRqDocument.AssignmentAddRq assignmentAddRq);
    
    /**
     * Appends and returns a new empty "AssignmentAddRq" element
     */
    com.bralelor.bms.AssignmentAddRqDocument.AssignmentAddRq addNewAssignmentAddRq();
    
    /**
     * Unsets the "AssignmentAddRq" element
     */
    void unsetAssignmentAddRq();
    
    /**
     * Gets the "AssignmentAddRs" element
     */
    com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs getAssignmentAddRs();
    
    /**
     * True iff exists "AssignmentAddRs" element
     */
    boolean isSetAssignmentAddRs();
    
    /**
     * Sets the "AssignmentAddRs" element
     */
    void setAssignmentAddRs(com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs assignmentAddRs);
    
    /**
     * Appends and returns a new empty "AssignmentAddRs" element
     */
    com.bralelor.bms.AssignmentAddRsDocument.AssignmentAddRs addNewAssignmentAddRs();
    
    /**
     * Unsets the "AssignmentAddRs" element
     */
    void unsetAssignmentAddRs();
    
    /**
     * Gets the "AssignmentChgRq" element
     */
    com.bralelor.bms.AssignmentChgRqDocument.AssignmentChgRq getAssignmentChgRq();
    
    /**
     * True iff exists "AssignmentChgRq" element
     */
    boolean isSetAssignmentChgRq();
    
    /**
     * Sets the "AssignmentChgRq" element
     */
    void setAssignmentChgRq(com.bralelor.bms.AssignmentChgRqDocument.AssignmentChgRq assignmentChgRq);
    
    /**
     * Appends and returns a new empty "AssignmentChgRq" element
     */
    com.bralelor.bms.AssignmentChgRqDocument.AssignmentChgRq addNewAssignmentChgRq();
    
    /**
     * Unsets the "AssignmentChgRq" element
     */
    void unsetAssignmentChgRq();
    
    /**
     * Gets the "AssignmentChgRs" element
     */
    com.bralelor.bms.AssignmentChgRsDocument.AssignmentChgRs getAssignmentChgRs();
    
    /**
     * True iff exists "AssignmentChgRs" element
     */
    boolean isSetAssignmentChgRs();
    
    /**
     * Sets the "AssignmentChgRs" element
     */
    void setAssignmentChgRs(com.bralelor.bms.AssignmentChgRsDocument.AssignmentChgRs assignmentChgRs);
    
    /**
     * Appends and returns a new empty "AssignmentChgRs" element
     */
    com.bralelor.bms.AssignmentChgRsDocument.AssignmentChgRs addNewAssignmentChgRs();
    
    /**
     * Unsets the "AssignmentChgRs" element
     */
    void unsetAssignmentChgRs();
    
    /**
     * Gets the "AssignmentCanRq" element
     */
    com.bralelor.bms.AssignmentCanRqDocument.AssignmentCanRq getAssignmentCanRq();
    
    /**
     * True iff exists "AssignmentCanRq" element
     */
    boolean isSetAssignmentCanRq();
    
    /**
     * Sets the "AssignmentCanRq" element
     */
    void setAssignmentCanRq(com.bralelor.bms.AssignmentCanRqDocument.AssignmentCanRq assignmentCanRq);
    
    /**
     * Appends and returns a new empty "AssignmentCanRq" element
     */
    com.bralelor.bms.AssignmentCanRqDocument.AssignmentCanRq addNewAssignmentCanRq();
    
    /**
     * Unsets the "AssignmentCanRq" element
     */
    void unsetAssignmentCanRq();
    
    /**
     * Gets the "AssignmentCanRs" element
     */
    com.bralelor.bms.AssignmentCanRsDocument.AssignmentCanRs getAssignmentCanRs();
    
    /**
     * True iff exists "AssignmentCanRs" element
     */
    boolean isSetAssignmentCanRs();
    
    /**
     * Sets the "AssignmentCanRs" element
     */
    void setAssignmentCanRs(com.bralelor.bms.AssignmentCanRsDocument.AssignmentCanRs assignmentCanRs);
    
    /**
     * Appends and returns a new empty "AssignmentCanRs" element
     */
    com.bralelor.bms.AssignmentCanRsDocument.AssignmentCanRs addNewAssignmentCanRs();
    
    /**
     * Unsets the "AssignmentCanRs" element
     */
    void unsetAssignmentCanRs();
    
    /**
     * Gets the "VehicleDamageEstimateAddRq" element
     */
    com.bralelor.bms.VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq getVehicleDamageEstimateAddRq();
    
    /**
     * True iff exists "VehicleDamageEstimateAddRq" element
     */
    boolean isSetVehicleDamageEstimateAddRq();
    
    /**
     * Sets the "VehicleDamageEstimateAddRq" element
     */
    void setVehicleDamageEstimateAddRq(com.bralelor.bms.VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq vehicleDamageEstimateAddRq);
    
    /**
     * Appends and returns a new empty "VehicleDamageEstimateAddRq" element
     */
    com.bralelor.bms.VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq addNewVehicleDamageEstimateAddRq();
    
    /**
     * Unsets the "VehicleDamageEstimateAddRq" element
     */
    void unsetVehicleDamageEstimateAddRq();
    
    /**
     * Gets the "VehicleDamageEstimateAddRs" element
     */
    com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs getVehicleDamageEstimateAddRs();
    
    /**
     * True iff exists "VehicleDamageEstimateAddRs" element
     */
    boolean isSetVehicleDamageEstimateAddRs();
    
    /**
     * Sets the "VehicleDamageEstimateAddRs" element
     */
    void setVehicleDamageEstimateAddRs(com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs vehicleDamageEstimateAddRs);
    
    /**
     * Appends and returns a new empty "VehicleDamageEstimateAddRs" element
     */
    com.bralelor.bms.VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs addNewVehicleDamageEstimateAddRs();
    
    /**
     * Unsets the "VehicleDamageEstimateAddRs" element
     */
    void unsetVehicleDamageEstimateAddRs();
    
    /**
     * Gets the "DispositionAddRq" element
     */
    com.bralelor.bms.DispositionRqType getDispositionAddRq();
    
    /**
     * True iff exists "DispositionAddRq" element
     */
    boolean isSetDispositionAddRq();
    
    /**
     * Sets the "DispositionAddRq" element
     */
    void setDispositionAddRq(com.bralelor.bms.DispositionRqType dispositionAddRq);
    
    /**
     * Appends and returns a new empty "DispositionAddRq" element
     */
    com.bralelor.bms.DispositionRqType addNewDispositionAddRq();
    
    /**
     * Unsets the "DispositionAddRq" element
     */
    void unsetDispositionAddRq();
    
    /**
     * Gets the "DispositionAddRs" element
     */
    com.bralelor.bms.DispositionRsType getDispositionAddRs();
    
    /**
     * True iff exists "DispositionAddRs" element
     */
    boolean isSetDispositionAddRs();
    
    /**
     * Sets the "DispositionAddRs" element
     */
    void setDispositionAddRs(com.bralelor.bms.DispositionRsType dispositionAddRs);
    
    /**
     * Appends and returns a new empty "DispositionAddRs" element
     */
    com.bralelor.bms.DispositionRsType addNewDispositionAddRs();
    
    /**
     * Unsets the "DispositionAddRs" element
     */
    void unsetDispositionAddRs();
    
    /**
     * Gets the "DispositionChgRq" element
     */
    com.bralelor.bms.DispositionRqType getDispositionChgRq();
    
    /**
     * True iff exists "DispositionChgRq" element
     */
    boolean isSetDispositionChgRq();
    
    /**
     * Sets the "DispositionChgRq" element
     */
    void setDispositionChgRq(com.bralelor.bms.DispositionRqType dispositionChgRq);
    
    /**
     * Appends and returns a new empty "DispositionChgRq" element
     */
    com.bralelor.bms.DispositionRqType addNewDispositionChgRq();
    
    /**
     * Unsets the "DispositionChgRq" element
     */
    void unsetDispositionChgRq();
    
    /**
     * Gets the "DispositionChgRs" element
     */
    com.bralelor.bms.DispositionRsType getDispositionChgRs();
    
    /**
     * True iff exists "DispositionChgRs" element
     */
    boolean isSetDispositionChgRs();
    
    /**
     * Sets the "DispositionChgRs" element
     */
    void setDispositionChgRs(com.bralelor.bms.DispositionRsType dispositionChgRs);
    
    /**
     * Appends and returns a new empty "DispositionChgRs" element
     */
    com.bralelor.bms.DispositionRsType addNewDispositionChgRs();
    
    /**
     * Unsets the "DispositionChgRs" element
     */
    void unsetDispositionChgRs();
    
    /**
     * Gets the "DispositionCanRq" element
     */
    com.bralelor.bms.DispositionRqType getDispositionCanRq();
    
    /**
     * True iff exists "DispositionCanRq" element
     */
    boolean isSetDispositionCanRq();
    
    /**
     * Sets the "DispositionCanRq" element
     */
    void setDispositionCanRq(com.bralelor.bms.DispositionRqType dispositionCanRq);
    
    /**
     * Appends and returns a new empty "DispositionCanRq" element
     */
    com.bralelor.bms.DispositionRqType addNewDispositionCanRq();
    
    /**
     * Unsets the "DispositionCanRq" element
     */
    void unsetDispositionCanRq();
    
    /**
     * Gets the "DispositionCanRs" element
     */
    com.bralelor.bms.DispositionRsType getDispositionCanRs();
    
    /**
     * True iff exists "DispositionCanRs" element
     */
    boolean isSetDispositionCanRs();
    
    /**
     * Sets the "DispositionCanRs" element
     */
    void setDispositionCanRs(com.bralelor.bms.DispositionRsType dispositionCanRs);
    
    /**
     * Appends and returns a new empty "DispositionCanRs" element
     */
    com.bralelor.bms.DispositionRsType addNewDispositionCanRs();
    
    /**
     * Unsets the "DispositionCanRs" element
     */
    void unsetDispositionCanRs();
    
    /**
     * Gets the "DispositionStRq" element
     */
    com.bralelor.bms.DispositionRqType getDispositionStRq();
    
    /**
     * True iff exists "DispositionStRq" element
     */
    boolean isSetDispositionStRq();
    
    /**
     * Sets the "DispositionStRq" element
     */
    void setDispositionStRq(com.bralelor.bms.DispositionRqType dispositionStRq);
    
    /**
     * Appends and returns a new empty "DispositionStRq" element
     */
    com.bralelor.bms.DispositionRqType addNewDispositionStRq();
    
    /**
     * Unsets the "DispositionStRq" element
     */
    void unsetDispositionStRq();
    
    /**
     * Gets the "DispositionStRs" element
     */
    com.bralelor.bms.DispositionRsType getDispositionStRs();
    
    /**
     * True iff exists "DispositionStRs" element
     */
    boolean isSetDispositionStRs();
    
    /**
     * Sets the "DispositionStRs" element
     */
    void setDispositionStRs(com.bralelor.bms.DispositionRsType dispositionStRs);
    
    /**
     * Appends and returns a new empty "DispositionStRs" element
     */
    com.bralelor.bms.DispositionRsType addNewDispositionStRs();
    
    /**
     * Unsets the "DispositionStRs" element
     */
    void unsetDispositionStRs();
    
    /**
     * Gets the "DispositionInqRq" element
     */
    com.bralelor.bms.DispositionRqType getDispositionInqRq();
    
    /**
     * True iff exists "DispositionInqRq" element
     */
    boolean isSetDispositionInqRq();
    
    /**
     * Sets the "DispositionInqRq" element
     */
    void setDispositionInqRq(com.bralelor.bms.DispositionRqType dispositionInqRq);
    
    /**
     * Appends and returns a new empty "DispositionInqRq" element
     */
    com.bralelor.bms.DispositionRqType addNewDispositionInqRq();
    
    /**
     * Unsets the "DispositionInqRq" element
     */
    void unsetDispositionInqRq();
    
    /**
     * Gets the "DispositionInqRs" element
     */
    com.bralelor.bms.DispositionRsType getDispositionInqRs();
    
    /**
     * True iff exists "DispositionInqRs" element
     */
    boolean isSetDispositionInqRs();
    
    /**
     * Sets the "DispositionInqRs" element
     */
    void setDispositionInqRs(com.bralelor.bms.DispositionRsType dispositionInqRs);
    
    /**
     * Appends and returns a new empty "DispositionInqRs" element
     */
    com.bralelor.bms.DispositionRsType addNewDispositionInqRs();
    
    /**
     * Unsets the "DispositionInqRs" element
     */
    void unsetDispositionInqRs();
    
    /**
     * Gets the "AttachmentAddRq" element
     */
    com.bralelor.bms.AttachmentAddRqDocument.AttachmentAddRq getAttachmentAddRq();
    
    /**
     * True iff exists "AttachmentAddRq" element
     */
    boolean isSetAttachmentAddRq();
    
    /**
     * Sets the "AttachmentAddRq" element
     */
    void setAttachmentAddRq(com.bralelor.bms.AttachmentAddRqDocument.AttachmentAddRq attachmentAddRq);
    
    /**
     * Appends and returns a new empty "AttachmentAddRq" element
     */
    com.bralelor.bms.AttachmentAddRqDocument.AttachmentAddRq addNewAttachmentAddRq();
    
    /**
     * Unsets the "AttachmentAddRq" element
     */
    void unsetAttachmentAddRq();
    
    /**
     * Gets the "AttachmentAddRs" element
     */
    com.bralelor.bms.AttachmentAddRsDocument.AttachmentAddRs getAttachmentAddRs();
    
    /**
     * True iff exists "AttachmentAddRs" element
     */
    boolean isSetAttachmentAddRs();
    
    /**
     * Sets the "AttachmentAddRs" element
     */
    void setAttachmentAddRs(com.bralelor.bms.AttachmentAddRsDocument.AttachmentAddRs attachmentAddRs);
    
    /**
     * Appends and returns a new empty "AttachmentAddRs" element
     */
    com.bralelor.bms.AttachmentAddRsDocument.AttachmentAddRs addNewAttachmentAddRs();
    
    /**
     * Unsets the "AttachmentAddRs" element
     */
    void unsetAttachmentAddRs();
    
    /**
     * Gets the "ProcurementAddRq" element
     */
    com.bralelor.bms.ProcurementAddRqDocument.ProcurementAddRq getProcurementAddRq();
    
    /**
     * True iff exists "ProcurementAddRq" element
     */
    boolean isSetProcurementAddRq();
    
    /**
     * Sets the "ProcurementAddRq" element
     */
    void setProcurementAddRq(com.bralelor.bms.ProcurementAddRqDocument.ProcurementAddRq procurementAddRq);
    
    /**
     * Appends and returns a new empty "ProcurementAddRq" element
     */
    com.bralelor.bms.ProcurementAddRqDocument.ProcurementAddRq addNewProcurementAddRq();
    
    /**
     * Unsets the "ProcurementAddRq" element
     */
    void unsetProcurementAddRq();
    
    /**
     * Gets the "ProcurementAddRs" element
     */
    com.bralelor.bms.ProcurementAddRsDocument.ProcurementAddRs getProcurementAddRs();
    
    /**
     * True iff exists "ProcurementAddRs" element
     */
    boolean isSetProcurementAddRs();
    
    /**
     * Sets the "ProcurementAddRs" element
     */
    void setProcurementAddRs(com.bralelor.bms.ProcurementAddRsDocument.ProcurementAddRs procurementAddRs);
    
    /**
     * Appends and returns a new empty "ProcurementAddRs" element
     */
    com.bralelor.bms.ProcurementAddRsDocument.ProcurementAddRs addNewProcurementAddRs();
    
    /**
     * Unsets the "ProcurementAddRs" element
     */
    void unsetProcurementAddRs();
    
    /**
     * Gets the "ProcurementInqRq" element
     */
    com.bralelor.bms.ProcurementInqRqDocument.ProcurementInqRq getProcurementInqRq();
    
    /**
     * True iff exists "ProcurementInqRq" element
     */
    boolean isSetProcurementInqRq();
    
    /**
     * Sets the "ProcurementInqRq" element
     */
    void setProcurementInqRq(com.bralelor.bms.ProcurementInqRqDocument.ProcurementInqRq procurementInqRq);
    
    /**
     * Appends and returns a new empty "ProcurementInqRq" element
     */
    com.bralelor.bms.ProcurementInqRqDocument.ProcurementInqRq addNewProcurementInqRq();
    
    /**
     * Unsets the "ProcurementInqRq" element
     */
    void unsetProcurementInqRq();
    
    /**
     * Gets the "ProcurementInqRs" element
     */
    com.bralelor.bms.ProcurementInqRsDocument.ProcurementInqRs getProcurementInqRs();
    
    /**
     * True iff exists "ProcurementInqRs" element
     */
    boolean isSetProcurementInqRs();
    
    /**
     * Sets the "ProcurementInqRs" element
     */
    void setProcurementInqRs(com.bralelor.bms.ProcurementInqRsDocument.ProcurementInqRs procurementInqRs);
    
    /**
     * Appends and returns a new empty "ProcurementInqRs" element
     */
    com.bralelor.bms.ProcurementInqRsDocument.ProcurementInqRs addNewProcurementInqRs();
    
    /**
     * Unsets the "ProcurementInqRs" element
     */
    void unsetProcurementInqRs();
    
    /**
     * Gets the "ProcurementNotificationStsRq" element
     */
    com.bralelor.bms.ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq getProcurementNotificationStsRq();
    
    /**
     * True iff exists "ProcurementNotificationStsRq" element
     */
    boolean isSetProcurementNotificationStsRq();
    
    /**
     * Sets the "ProcurementNotificationStsRq" element
     */
    void setProcurementNotificationStsRq(com.bralelor.bms.ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq procurementNotificationStsRq);
    
    /**
     * Appends and returns a new empty "ProcurementNotificationStsRq" element
     */
    com.bralelor.bms.ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq addNewProcurementNotificationStsRq();
    
    /**
     * Unsets the "ProcurementNotificationStsRq" element
     */
    void unsetProcurementNotificationStsRq();
    
    /**
     * Gets the "ProcurementNotificationStsRs" element
     */
    com.bralelor.bms.ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs getProcurementNotificationStsRs();
    
    /**
     * True iff exists "ProcurementNotificationStsRs" element
     */
    boolean isSetProcurementNotificationStsRs();
    
    /**
     * Sets the "ProcurementNotificationStsRs" element
     */
    void setProcurementNotificationStsRs(com.bralelor.bms.ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs procurementNotificationStsRs);
    
    /**
     * Appends and returns a new empty "ProcurementNotificationStsRs" element
     */
    com.bralelor.bms.ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs addNewProcurementNotificationStsRs();
    
    /**
     * Unsets the "ProcurementNotificationStsRs" element
     */
    void unsetProcurementNotificationStsRs();
    
    /**
     * Gets the "ProcurementStatusInqRq" element
     */
    com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq getProcurementStatusInqRq();
    
    /**
     * True iff exists "ProcurementStatusInqRq" element
     */
    boolean isSetProcurementStatusInqRq();
    
    /**
     * Sets the "ProcurementStatusInqRq" element
     */
    void setProcurementStatusInqRq(com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq procurementStatusInqRq);
    
    /**
     * Appends and returns a new empty "ProcurementStatusInqRq" element
     */
    com.bralelor.bms.ProcurementStatusInqRqDocument.ProcurementStatusInqRq addNewProcurementStatusInqRq();
    
    /**
     * Unsets the "ProcurementStatusInqRq" element
     */
    void unsetProcurementStatusInqRq();
    
    /**
     * Gets the "ProcurementStatusInqRs" element
     */
    com.bralelor.bms.ProcurementStatusInqRsDocument.ProcurementStatusInqRs getProcurementStatusInqRs();
    
    /**
     * True iff exists "ProcurementStatusInqRs" element
     */
    boolean isSetProcurementStatusInqRs();
    
    /**
     * Sets the "ProcurementStatusInqRs" element
     */
    void setProcurementStatusInqRs(com.bralelor.bms.ProcurementStatusInqRsDocument.ProcurementStatusInqRs procurementStatusInqRs);
    
    /**
     * Appends and returns a new empty "ProcurementStatusInqRs" element
     */
    com.bralelor.bms.ProcurementStatusInqRsDocument.ProcurementStatusInqRs addNewProcurementStatusInqRs();
    
    /**
     * Unsets the "ProcurementStatusInqRs" element
     */
    void unsetProcurementStatusInqRs();
    
    /**
     * Gets the "ProcurementInvoiceInqRq" element
     */
    com.bralelor.bms.ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq getProcurementInvoiceInqRq();
    
    /**
     * True iff exists "ProcurementInvoiceInqRq" element
     */
    boolean isSetProcurementInvoiceInqRq();
    
    /**
     * Sets the "ProcurementInvoiceInqRq" element
     */
    void setProcurementInvoiceInqRq(com.bralelor.bms.ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq procurementInvoiceInqRq);
    
    /**
     * Appends and returns a new empty "ProcurementInvoiceInqRq" element
     */
    com.bralelor.bms.ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq addNewProcurementInvoiceInqRq();
    
    /**
     * Unsets the "ProcurementInvoiceInqRq" element
     */
    void unsetProcurementInvoiceInqRq();
    
    /**
     * Gets the "ProcurementInvoiceInqRs" element
     */
    com.bralelor.bms.ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs getProcurementInvoiceInqRs();
    
    /**
     * True iff exists "ProcurementInvoiceInqRs" element
     */
    boolean isSetProcurementInvoiceInqRs();
    
    /**
     * Sets the "ProcurementInvoiceInqRs" element
     */
    void setProcurementInvoiceInqRs(com.bralelor.bms.ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs procurementInvoiceInqRs);
    
    /**
     * Appends and returns a new empty "ProcurementInvoiceInqRs" element
     */
    com.bralelor.bms.ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs addNewProcurementInvoiceInqRs();
    
    /**
     * Unsets the "ProcurementInvoiceInqRs" element
     */
    void unsetProcurementInvoiceInqRs();
    
    /**
     * Gets the "ProcurementInvoiceStsRq" element
     */
    com.bralelor.bms.ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq getProcurementInvoiceStsRq();
    
    /**
     * True iff exists "ProcurementInvoiceStsRq" element
     */
    boolean isSetProcurementInvoiceStsRq();
    
    /**
     * Sets the "ProcurementInvoiceStsRq" element
     */
    void setProcurementInvoiceStsRq(com.bralelor.bms.ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq procurementInvoiceStsRq);
    
    /**
     * Appends and returns a new empty "ProcurementInvoiceStsRq" element
     */
    com.bralelor.bms.ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq addNewProcurementInvoiceStsRq();
    
    /**
     * Unsets the "ProcurementInvoiceStsRq" element
     */
    void unsetProcurementInvoiceStsRq();
    
    /**
     * Gets the "ProcurementInvoiceStsRs" element
     */
    com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs getProcurementInvoiceStsRs();
    
    /**
     * True iff exists "ProcurementInvoiceStsRs" element
     */
    boolean isSetProcurementInvoiceStsRs();
    
    /**
     * Sets the "ProcurementInvoiceStsRs" element
     */
    void setProcurementInvoiceStsRs(com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs procurementInvoiceStsRs);
    
    /**
     * Appends and returns a new empty "ProcurementInvoiceStsRs" element
     */
    com.bralelor.bms.ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs addNewProcurementInvoiceStsRs();
    
    /**
     * Unsets the "ProcurementInvoiceStsRs" element
     */
    void unsetProcurementInvoiceStsRs();
    
    /**
     * Gets the "ProcurementReturnAuthorizationInqRq" element
     */
    com.bralelor.bms.ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq getProcurementReturnAuthorizationInqRq();
    
    /**
     * True iff exists "ProcurementReturnAuthorizationInqRq" element
     */
    boolean isSetProcurementReturnAuthorizationInqRq();
    
    /**
     * Sets the "ProcurementReturnAuthorizationInqRq" element
     */
    void setProcurementReturnAuthorizationInqRq(com.bralelor.bms.ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq procurementReturnAuthorizationInqRq);
    
    /**
     * Appends and returns a new empty "ProcurementReturnAuthorizationInqRq" element
     */
    com.bralelor.bms.ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq addNewProcurementReturnAuthorizationInqRq();
    
    /**
     * Unsets the "ProcurementReturnAuthorizationInqRq" element
     */
    void unsetProcurementReturnAuthorizationInqRq();
    
    /**
     * Gets the "ProcurementReturnAuthorizationInqRs" element
     */
    com.bralelor.bms.ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs getProcurementReturnAuthorizationInqRs();
    
    /**
     * True iff exists "ProcurementReturnAuthorizationInqRs" element
     */
    boolean isSetProcurementReturnAuthorizationInqRs();
    
    /**
     * Sets the "ProcurementReturnAuthorizationInqRs" element
     */
    void setProcurementReturnAuthorizationInqRs(com.bralelor.bms.ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs procurementReturnAuthorizationInqRs);
    
    /**
     * Appends and returns a new empty "ProcurementReturnAuthorizationInqRs" element
     */
    com.bralelor.bms.ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs addNewProcurementReturnAuthorizationInqRs();
    
    /**
     * Unsets the "ProcurementReturnAuthorizationInqRs" element
     */
    void unsetProcurementReturnAuthorizationInqRs();
    
    /**
     * Gets the "ProcurementReturnAuthorizationStsRq" element
     */
    com.bralelor.bms.ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq getProcurementReturnAuthorizationStsRq();
    
    /**
     * True iff exists "ProcurementReturnAuthorizationStsRq" element
     */
    boolean isSetProcurementReturnAuthorizationStsRq();
    
    /**
     * Sets the "ProcurementReturnAuthorizationStsRq" element
     */
    void setProcurementReturnAuthorizationStsRq(com.bralelor.bms.ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq procurementReturnAuthorizationStsRq);
    
    /**
     * Appends and returns a new empty "ProcurementReturnAuthorizationStsRq" element
     */
    com.bralelor.bms.ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq addNewProcurementReturnAuthorizationStsRq();
    
    /**
     * Unsets the "ProcurementReturnAuthorizationStsRq" element
     */
    void unsetProcurementReturnAuthorizationStsRq();
    
    /**
     * Gets the "ProcurementReturnAuthorizationStsRs" element
     */
    com.bralelor.bms.ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs getProcurementReturnAuthorizationStsRs();
    
    /**
     * True iff exists "ProcurementReturnAuthorizationStsRs" element
     */
    boolean isSetProcurementReturnAuthorizationStsRs();
    
    /**
     * Sets the "ProcurementReturnAuthorizationStsRs" element
     */
    void setProcurementReturnAuthorizationStsRs(com.bralelor.bms.ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs procurementReturnAuthorizationStsRs);
    
    /**
     * Appends and returns a new empty "ProcurementReturnAuthorizationStsRs" element
     */
    com.bralelor.bms.ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs addNewProcurementReturnAuthorizationStsRs();
    
    /**
     * Unsets the "ProcurementReturnAuthorizationStsRs" element
     */
    void unsetProcurementReturnAuthorizationStsRs();
    
    /**
     * Gets the "ProcurementCreditMemoInqRq" element
     */
    com.bralelor.bms.ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq getProcurementCreditMemoInqRq();
    
    /**
     * True iff exists "ProcurementCreditMemoInqRq" element
     */
    boolean isSetProcurementCreditMemoInqRq();
    
    /**
     * Sets the "ProcurementCreditMemoInqRq" element
     */
    void setProcurementCreditMemoInqRq(com.bralelor.bms.ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq procurementCreditMemoInqRq);
    
    /**
     * Appends and returns a new empty "ProcurementCreditMemoInqRq" element
     */
    com.bralelor.bms.ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq addNewProcurementCreditMemoInqRq();
    
    /**
     * Unsets the "ProcurementCreditMemoInqRq" element
     */
    void unsetProcurementCreditMemoInqRq();
    
    /**
     * Gets the "ProcurementCreditMemoInqRs" element
     */
    com.bralelor.bms.ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs getProcurementCreditMemoInqRs();
    
    /**
     * True iff exists "ProcurementCreditMemoInqRs" element
     */
    boolean isSetProcurementCreditMemoInqRs();
    
    /**
     * Sets the "ProcurementCreditMemoInqRs" element
     */
    void setProcurementCreditMemoInqRs(com.bralelor.bms.ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs procurementCreditMemoInqRs);
    
    /**
     * Appends and returns a new empty "ProcurementCreditMemoInqRs" element
     */
    com.bralelor.bms.ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs addNewProcurementCreditMemoInqRs();
    
    /**
     * Unsets the "ProcurementCreditMemoInqRs" element
     */
    void unsetProcurementCreditMemoInqRs();
    
    /**
     * Gets the "ProcurementCreditMemoStsRq" element
     */
    com.bralelor.bms.ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq getProcurementCreditMemoStsRq();
    
    /**
     * True iff exists "ProcurementCreditMemoStsRq" element
     */
    boolean isSetProcurementCreditMemoStsRq();
    
    /**
     * Sets the "ProcurementCreditMemoStsRq" element
     */
    void setProcurementCreditMemoStsRq(com.bralelor.bms.ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq procurementCreditMemoStsRq);
    
    /**
     * Appends and returns a new empty "ProcurementCreditMemoStsRq" element
     */
    com.bralelor.bms.ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq addNewProcurementCreditMemoStsRq();
    
    /**
     * Unsets the "ProcurementCreditMemoStsRq" element
     */
    void unsetProcurementCreditMemoStsRq();
    
    /**
     * Gets the "ProcurementCreditMemoStsRs" element
     */
    com.bralelor.bms.ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs getProcurementCreditMemoStsRs();
    
    /**
     * True iff exists "ProcurementCreditMemoStsRs" element
     */
    boolean isSetProcurementCreditMemoStsRs();
    
    /**
     * Sets the "ProcurementCreditMemoStsRs" element
     */
    void setProcurementCreditMemoStsRs(com.bralelor.bms.ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs procurementCreditMemoStsRs);
    
    /**
     * Appends and returns a new empty "ProcurementCreditMemoStsRs" element
     */
    com.bralelor.bms.ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs addNewProcurementCreditMemoStsRs();
    
    /**
     * Unsets the "ProcurementCreditMemoStsRs" element
     */
    void unsetProcurementCreditMemoStsRs();
    
    /**
     * Gets the "RepairFacilityAddRq" element
     */
    com.bralelor.bms.RepairFacilityAddRqDocument.RepairFacilityAddRq getRepairFacilityAddRq();
    
    /**
     * True iff exists "RepairFacilityAddRq" element
     */
    boolean isSetRepairFacilityAddRq();
    
    /**
     * Sets the "RepairFacilityAddRq" element
     */
    void setRepairFacilityAddRq(com.bralelor.bms.RepairFacilityAddRqDocument.RepairFacilityAddRq repairFacilityAddRq);
    
    /**
     * Appends and returns a new empty "RepairFacilityAddRq" element
     */
    com.bralelor.bms.RepairFacilityAddRqDocument.RepairFacilityAddRq addNewRepairFacilityAddRq();
    
    /**
     * Unsets the "RepairFacilityAddRq" element
     */
    void unsetRepairFacilityAddRq();
    
    /**
     * Gets the "RepairFacilityAddRs" element
     */
    com.bralelor.bms.RepairFacilityAddRsDocument.RepairFacilityAddRs getRepairFacilityAddRs();
    
    /**
     * True iff exists "RepairFacilityAddRs" element
     */
    boolean isSetRepairFacilityAddRs();
    
    /**
     * Sets the "RepairFacilityAddRs" element
     */
    void setRepairFacilityAddRs(com.bralelor.bms.RepairFacilityAddRsDocument.RepairFacilityAddRs repairFacilityAddRs);
    
    /**
     * Appends and returns a new empty "RepairFacilityAddRs" element
     */
    com.bralelor.bms.RepairFacilityAddRsDocument.RepairFacilityAddRs addNewRepairFacilityAddRs();
    
    /**
     * Unsets the "RepairFacilityAddRs" element
     */
    void unsetRepairFacilityAddRs();
    
    /**
     * Gets the "RepairOrderAddRq" element
     */
    com.bralelor.bms.RepairOrderAddRqDocument.RepairOrderAddRq getRepairOrderAddRq();
    
    /**
     * True iff exists "RepairOrderAddRq" element
     */
    boolean isSetRepairOrderAddRq();
    
    /**
     * Sets the "RepairOrderAddRq" element
     */
    void setRepairOrderAddRq(com.bralelor.bms.RepairOrderAddRqDocument.RepairOrderAddRq repairOrderAddRq);
    
    /**
     * Appends and returns a new empty "RepairOrderAddRq" element
     */
    com.bralelor.bms.RepairOrderAddRqDocument.RepairOrderAddRq addNewRepairOrderAddRq();
    
    /**
     * Unsets the "RepairOrderAddRq" element
     */
    void unsetRepairOrderAddRq();
    
    /**
     * Gets the "RepairOrderAddRs" element
     */
    com.bralelor.bms.RepairOrderAddRsDocument.RepairOrderAddRs getRepairOrderAddRs();
    
    /**
     * True iff exists "RepairOrderAddRs" element
     */
    boolean isSetRepairOrderAddRs();
    
    /**
     * Sets the "RepairOrderAddRs" element
     */
    void setRepairOrderAddRs(com.bralelor.bms.RepairOrderAddRsDocument.RepairOrderAddRs repairOrderAddRs);
    
    /**
     * Appends and returns a new empty "RepairOrderAddRs" element
     */
    com.bralelor.bms.RepairOrderAddRsDocument.RepairOrderAddRs addNewRepairOrderAddRs();
    
    /**
     * Unsets the "RepairOrderAddRs" element
     */
    void unsetRepairOrderAddRs();
    
    /**
     * Gets the "RepairStatusChgRq" element
     */
    com.bralelor.bms.RepairStatusChgRqDocument.RepairStatusChgRq getRepairStatusChgRq();
    
    /**
     * True iff exists "RepairStatusChgRq" element
     */
    boolean isSetRepairStatusChgRq();
    
    /**
     * Sets the "RepairStatusChgRq" element
     */
    void setRepairStatusChgRq(com.bralelor.bms.RepairStatusChgRqDocument.RepairStatusChgRq repairStatusChgRq);
    
    /**
     * Appends and returns a new empty "RepairStatusChgRq" element
     */
    com.bralelor.bms.RepairStatusChgRqDocument.RepairStatusChgRq addNewRepairStatusChgRq();
    
    /**
     * Unsets the "RepairStatusChgRq" element
     */
    void unsetRepairStatusChgRq();
    
    /**
     * Gets the "RepairStatusChgRs" element
     */
    com.bralelor.bms.RepairStatusChgRsDocument.RepairStatusChgRs getRepairStatusChgRs();
    
    /**
     * True iff exists "RepairStatusChgRs" element
     */
    boolean isSetRepairStatusChgRs();
    
    /**
     * Sets the "RepairStatusChgRs" element
     */
    void setRepairStatusChgRs(com.bralelor.bms.RepairStatusChgRsDocument.RepairStatusChgRs repairStatusChgRs);
    
    /**
     * Appends and returns a new empty "RepairStatusChgRs" element
     */
    com.bralelor.bms.RepairStatusChgRsDocument.RepairStatusChgRs addNewRepairStatusChgRs();
    
    /**
     * Unsets the "RepairStatusChgRs" element
     */
    void unsetRepairStatusChgRs();
    
    /**
     * Gets the "RepairOrderCloseRq" element
     */
    com.bralelor.bms.RepairOrderCloseRqDocument.RepairOrderCloseRq getRepairOrderCloseRq();
    
    /**
     * True iff exists "RepairOrderCloseRq" element
     */
    boolean isSetRepairOrderCloseRq();
    
    /**
     * Sets the "RepairOrderCloseRq" element
     */
    void setRepairOrderCloseRq(com.bralelor.bms.RepairOrderCloseRqDocument.RepairOrderCloseRq repairOrderCloseRq);
    
    /**
     * Appends and returns a new empty "RepairOrderCloseRq" element
     */
    com.bralelor.bms.RepairOrderCloseRqDocument.RepairOrderCloseRq addNewRepairOrderCloseRq();
    
    /**
     * Unsets the "RepairOrderCloseRq" element
     */
    void unsetRepairOrderCloseRq();
    
    /**
     * Gets the "RepairOrderCloseRs" element
     */
    com.bralelor.bms.RepairOrderCloseRsDocument.RepairOrderCloseRs getRepairOrderCloseRs();
    
    /**
     * True iff exists "RepairOrderCloseRs" element
     */
    boolean isSetRepairOrderCloseRs();
    
    /**
     * Sets the "RepairOrderCloseRs" element
     */
    void setRepairOrderCloseRs(com.bralelor.bms.RepairOrderCloseRsDocument.RepairOrderCloseRs repairOrderCloseRs);
    
    /**
     * Appends and returns a new empty "RepairOrderCloseRs" element
     */
    com.bralelor.bms.RepairOrderCloseRsDocument.RepairOrderCloseRs addNewRepairOrderCloseRs();
    
    /**
     * Unsets the "RepairOrderCloseRs" element
     */
    void unsetRepairOrderCloseRs();
    
    /**
     * Gets the "RentalAddRq" element
     */
    com.bralelor.bms.RentalAddRqDocument.RentalAddRq getRentalAddRq();
    
    /**
     * True iff exists "RentalAddRq" element
     */
    boolean isSetRentalAddRq();
    
    /**
     * Sets the "RentalAddRq" element
     */
    void setRentalAddRq(com.bralelor.bms.RentalAddRqDocument.RentalAddRq rentalAddRq);
    
    /**
     * Appends and returns a new empty "RentalAddRq" element
     */
    com.bralelor.bms.RentalAddRqDocument.RentalAddRq addNewRentalAddRq();
    
    /**
     * Unsets the "RentalAddRq" element
     */
    void unsetRentalAddRq();
    
    /**
     * Gets the "RentalAddRs" element
     */
    com.bralelor.bms.RentalAddRsDocument.RentalAddRs getRentalAddRs();
    
    /**
     * True iff exists "RentalAddRs" element
     */
    boolean isSetRentalAddRs();
    
    /**
     * Sets the "RentalAddRs" element
     */
    void setRentalAddRs(com.bralelor.bms.RentalAddRsDocument.RentalAddRs rentalAddRs);
    
    /**
     * Appends and returns a new empty "RentalAddRs" element
     */
    com.bralelor.bms.RentalAddRsDocument.RentalAddRs addNewRentalAddRs();
    
    /**
     * Unsets the "RentalAddRs" element
     */
    void unsetRentalAddRs();
    
    /**
     * Gets the "RentalStatusInqRq" element
     */
    com.bralelor.bms.RentalStatusInqRqDocument.RentalStatusInqRq getRentalStatusInqRq();
    
    /**
     * True iff exists "RentalStatusInqRq" element
     */
    boolean isSetRentalStatusInqRq();
    
    /**
     * Sets the "RentalStatusInqRq" element
     */
    void setRentalStatusInqRq(com.bralelor.bms.RentalStatusInqRqDocument.RentalStatusInqRq rentalStatusInqRq);
    
    /**
     * Appends and returns a new empty "RentalStatusInqRq" element
     */
    com.bralelor.bms.RentalStatusInqRqDocument.RentalStatusInqRq addNewRentalStatusInqRq();
    
    /**
     * Unsets the "RentalStatusInqRq" element
     */
    void unsetRentalStatusInqRq();
    
    /**
     * Gets the "RentalStatusInqRs" element
     */
    com.bralelor.bms.RentalStatusInqRsDocument.RentalStatusInqRs getRentalStatusInqRs();
    
    /**
     * True iff exists "RentalStatusInqRs" element
     */
    boolean isSetRentalStatusInqRs();
    
    /**
     * Sets the "RentalStatusInqRs" element
     */
    void setRentalStatusInqRs(com.bralelor.bms.RentalStatusInqRsDocument.RentalStatusInqRs rentalStatusInqRs);
    
    /**
     * Appends and returns a new empty "RentalStatusInqRs" element
     */
    com.bralelor.bms.RentalStatusInqRsDocument.RentalStatusInqRs addNewRentalStatusInqRs();
    
    /**
     * Unsets the "RentalStatusInqRs" element
     */
    void unsetRentalStatusInqRs();
    
    /**
     * Gets the "ExtensionAuthorizationAddRq" element
     */
    com.bralelor.bms.ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq getExtensionAuthorizationAddRq();
    
    /**
     * True iff exists "ExtensionAuthorizationAddRq" element
     */
    boolean isSetExtensionAuthorizationAddRq();
    
    /**
     * Sets the "ExtensionAuthorizationAddRq" element
     */
    void setExtensionAuthorizationAddRq(com.bralelor.bms.ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq extensionAuthorizationAddRq);
    
    /**
     * Appends and returns a new empty "ExtensionAuthorizationAddRq" element
     */
    com.bralelor.bms.ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq addNewExtensionAuthorizationAddRq();
    
    /**
     * Unsets the "ExtensionAuthorizationAddRq" element
     */
    void unsetExtensionAuthorizationAddRq();
    
    /**
     * Gets the "ExtensionAuthorizationAddRs" element
     */
    com.bralelor.bms.ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs getExtensionAuthorizationAddRs();
    
    /**
     * True iff exists "ExtensionAuthorizationAddRs" element
     */
    boolean isSetExtensionAuthorizationAddRs();
    
    /**
     * Sets the "ExtensionAuthorizationAddRs" element
     */
    void setExtensionAuthorizationAddRs(com.bralelor.bms.ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs extensionAuthorizationAddRs);
    
    /**
     * Appends and returns a new empty "ExtensionAuthorizationAddRs" element
     */
    com.bralelor.bms.ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs addNewExtensionAuthorizationAddRs();
    
    /**
     * Unsets the "ExtensionAuthorizationAddRs" element
     */
    void unsetExtensionAuthorizationAddRs();
    
    /**
     * Gets the "ExtensionAuthorizationChgRq" element
     */
    com.bralelor.bms.ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq getExtensionAuthorizationChgRq();
    
    /**
     * True iff exists "ExtensionAuthorizationChgRq" element
     */
    boolean isSetExtensionAuthorizationChgRq();
    
    /**
     * Sets the "ExtensionAuthorizationChgRq" element
     */
    void setExtensionAuthorizationChgRq(com.bralelor.bms.ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq extensionAuthorizationChgRq);
    
    /**
     * Appends and returns a new empty "ExtensionAuthorizationChgRq" element
     */
    com.bralelor.bms.ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq addNewExtensionAuthorizationChgRq();
    
    /**
     * Unsets the "ExtensionAuthorizationChgRq" element
     */
    void unsetExtensionAuthorizationChgRq();
    
    /**
     * Gets the "ExtensionAuthorizationChgRs" element
     */
    com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs getExtensionAuthorizationChgRs();
    
    /**
     * True iff exists "ExtensionAuthorizationChgRs" element
     */
    boolean isSetExtensionAuthorizationChgRs();
    
    /**
     * Sets the "ExtensionAuthorizationChgRs" element
     */
    void setExtensionAuthorizationChgRs(com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs extensionAuthorizationChgRs);
    
    /**
     * Appends and returns a new empty "ExtensionAuthorizationChgRs" element
     */
    com.bralelor.bms.ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs addNewExtensionAuthorizationChgRs();
    
    /**
     * Unsets the "ExtensionAuthorizationChgRs" element
     */
    void unsetExtensionAuthorizationChgRs();
    
    /**
     * Gets the "ExtensionAuthorizationInqRq" element
     */
    com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq getExtensionAuthorizationInqRq();
    
    /**
     * True iff exists "ExtensionAuthorizationInqRq" element
     */
    boolean isSetExtensionAuthorizationInqRq();
    
    /**
     * Sets the "ExtensionAuthorizationInqRq" element
     */
    void setExtensionAuthorizationInqRq(com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq extensionAuthorizationInqRq);
    
    /**
     * Appends and returns a new empty "ExtensionAuthorizationInqRq" element
     */
    com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq addNewExtensionAuthorizationInqRq();
    
    /**
     * Unsets the "ExtensionAuthorizationInqRq" element
     */
    void unsetExtensionAuthorizationInqRq();
    
    /**
     * Gets the "ExtensionAuthorizationInqRs" element
     */
    com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs getExtensionAuthorizationInqRs();
    
    /**
     * True iff exists "ExtensionAuthorizationInqRs" element
     */
    boolean isSetExtensionAuthorizationInqRs();
    
    /**
     * Sets the "ExtensionAuthorizationInqRs" element
     */
    void setExtensionAuthorizationInqRs(com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs extensionAuthorizationInqRs);
    
    /**
     * Appends and returns a new empty "ExtensionAuthorizationInqRs" element
     */
    com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs addNewExtensionAuthorizationInqRs();
    
    /**
     * Unsets the "ExtensionAuthorizationInqRs" element
     */
    void unsetExtensionAuthorizationInqRs();
    
    /**
     * Gets the "InvoiceAddRq" element
     */
    com.bralelor.bms.InvoiceAddRqDocument.InvoiceAddRq getInvoiceAddRq();
    
    /**
     * True iff exists "InvoiceAddRq" element
     */
    boolean isSetInvoiceAddRq();
    
    /**
     * Sets the "InvoiceAddRq" element
     */
    void setInvoiceAddRq(com.bralelor.bms.InvoiceAddRqDocument.InvoiceAddRq invoiceAddRq);
    
    /**
     * Appends and returns a new empty "InvoiceAddRq" element
     */
    com.bralelor.bms.InvoiceAddRqDocument.InvoiceAddRq addNewInvoiceAddRq();
    
    /**
     * Unsets the "InvoiceAddRq" element
     */
    void unsetInvoiceAddRq();
    
    /**
     * Gets the "InvoiceAddRs" element
     */
    com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs getInvoiceAddRs();
    
    /**
     * True iff exists "InvoiceAddRs" element
     */
    boolean isSetInvoiceAddRs();
    
    /**
     * Sets the "InvoiceAddRs" element
     */
    void setInvoiceAddRs(com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs invoiceAddRs);
    
    /**
     * Appends and returns a new empty "InvoiceAddRs" element
     */
    com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs addNewInvoiceAddRs();
    
    /**
     * Unsets the "InvoiceAddRs" element
     */
    void unsetInvoiceAddRs();
    
    /**
     * Gets the "RemittanceInfoAddRq" element
     */
    com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq getRemittanceInfoAddRq();
    
    /**
     * True iff exists "RemittanceInfoAddRq" element
     */
    boolean isSetRemittanceInfoAddRq();
    
    /**
     * Sets the "RemittanceInfoAddRq" element
     */
    void setRemittanceInfoAddRq(com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq remittanceInfoAddRq);
    
    /**
     * Appends and returns a new empty "RemittanceInfoAddRq" element
     */
    com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq addNewRemittanceInfoAddRq();
    
    /**
     * Unsets the "RemittanceInfoAddRq" element
     */
    void unsetRemittanceInfoAddRq();
    
    /**
     * Gets the "RemittanceInfoAddRs" element
     */
    com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs getRemittanceInfoAddRs();
    
    /**
     * True iff exists "RemittanceInfoAddRs" element
     */
    boolean isSetRemittanceInfoAddRs();
    
    /**
     * Sets the "RemittanceInfoAddRs" element
     */
    void setRemittanceInfoAddRs(com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs remittanceInfoAddRs);
    
    /**
     * Appends and returns a new empty "RemittanceInfoAddRs" element
     */
    com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs addNewRemittanceInfoAddRs();
    
    /**
     * Unsets the "RemittanceInfoAddRs" element
     */
    void unsetRemittanceInfoAddRs();
    
    /**
     * Gets the "RentalOfficeInqRq" element
     */
    com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq getRentalOfficeInqRq();
    
    /**
     * True iff exists "RentalOfficeInqRq" element
     */
    boolean isSetRentalOfficeInqRq();
    
    /**
     * Sets the "RentalOfficeInqRq" element
     */
    void setRentalOfficeInqRq(com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq rentalOfficeInqRq);
    
    /**
     * Appends and returns a new empty "RentalOfficeInqRq" element
     */
    com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq addNewRentalOfficeInqRq();
    
    /**
     * Unsets the "RentalOfficeInqRq" element
     */
    void unsetRentalOfficeInqRq();
    
    /**
     * Gets the "RentalOfficeInqRs" element
     */
    com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs getRentalOfficeInqRs();
    
    /**
     * True iff exists "RentalOfficeInqRs" element
     */
    boolean isSetRentalOfficeInqRs();
    
    /**
     * Sets the "RentalOfficeInqRs" element
     */
    void setRentalOfficeInqRs(com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs rentalOfficeInqRs);
    
    /**
     * Appends and returns a new empty "RentalOfficeInqRs" element
     */
    com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs addNewRentalOfficeInqRs();
    
    /**
     * Unsets the "RentalOfficeInqRs" element
     */
    void unsetRentalOfficeInqRs();
    
    /**
     * Gets the "RentalOfficeAddRq" element
     */
    com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq getRentalOfficeAddRq();
    
    /**
     * True iff exists "RentalOfficeAddRq" element
     */
    boolean isSetRentalOfficeAddRq();
    
    /**
     * Sets the "RentalOfficeAddRq" element
     */
    void setRentalOfficeAddRq(com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq rentalOfficeAddRq);
    
    /**
     * Appends and returns a new empty "RentalOfficeAddRq" element
     */
    com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq addNewRentalOfficeAddRq();
    
    /**
     * Unsets the "RentalOfficeAddRq" element
     */
    void unsetRentalOfficeAddRq();
    
    /**
     * Gets the "RentalOfficeAddRs" element
     */
    com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs getRentalOfficeAddRs();
    
    /**
     * True iff exists "RentalOfficeAddRs" element
     */
    boolean isSetRentalOfficeAddRs();
    
    /**
     * Sets the "RentalOfficeAddRs" element
     */
    void setRentalOfficeAddRs(com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs rentalOfficeAddRs);
    
    /**
     * Appends and returns a new empty "RentalOfficeAddRs" element
     */
    com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs addNewRentalOfficeAddRs();
    
    /**
     * Unsets the "RentalOfficeAddRs" element
     */
    void unsetRentalOfficeAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a BRALELOR element value that is not part of any BRALELORDocument. To place it in a
       * document, pass it to setBRALELOR. To get an element that already sits inside a document, call
       * addNewBRALELOR on that document instead.
       */
      public static com.bralelor.bms.BRALELORDocument.BRALELOR newInstance() {
        // Goes through the context type loader and asks for exactly BRALELOR.type. Null options means
        // the loader's defaults apply.
        return (com.bralelor.bms.BRALELORDocument.BRALELOR) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.BRALELORDocument.BRALELOR.type, null );}
      
      /**
       * Same as newInstance(), except that the caller's options control how the new instance is
       * created.
       */
      public static com.bralelor.bms.BRALELORDocument.BRALELOR newInstance(XmlOptions options) {
        return (com.bralelor.bms.BRALELORDocument.BRALELOR) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.BRALELORDocument.BRALELOR.type, options );}
      
      /**
       * Private so that Factory is only a holder for static methods; nothing can create a Factory
       * object.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document. Until addNewBRALELOR or setBRALELOR is called, it has no BRALELOR element,
     * so getBRALELOR has nothing to return.
     */
    public static com.bralelor.bms.BRALELORDocument newInstance() {
      // Null options means the context type loader's defaults; the type passed in is the document
      // type, not BRALELOR.type.
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.BRALELORDocument.type, null );}
    
    /**
     * Same as newInstance(), with the caller's options applied to creation.
     */
    public static com.bralelor.bms.BRALELORDocument newInstance(XmlOptions options) {
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.BRALELORDocument.type, options );}
    
    /** @param xmlAsString the string value to parse */
    public static com.bralelor.bms.BRALELORDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML document held in memory. Malformed XML, or content that cannot be
      // read as BRALELORDocument.type, is reported as XmlException. With default options, parsing
      // does not check the content against the schema; call validate() on the result for that.
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.BRALELORDocument.type, null );}
    
    /**
     * String variant that takes options, for example to change parser behaviour or to turn on
     * checks while loading.
     */
    public static com.bralelor.bms.BRALELORDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.BRALELORDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.bralelor.bms.BRALELORDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file from disk. Failure to open or read it is reported as IOException, while
      // problems with the XML content are reported as XmlException.
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.BRALELORDocument.type, null);}
    
    /**
     * File variant that takes options. It throws the same two exceptions as the plain file
     * variant.
     */
    public static com.bralelor.bms.BRALELORDocument parse(java.io.File file,XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.BRALELORDocument.type, options); }
    
    /** @param u the URL from which to load an xml document */
    public static com.bralelor.bms.BRALELORDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the document from the URL at call time. Connection and read failures are therefore
      // reported as IOException, separately from XmlException for the content.
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.BRALELORDocument.type, null );}
    
    /**
     * URL variant that takes options.
     */
    public static com.bralelor.bms.BRALELORDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.BRALELORDocument.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.bralelor.bms.BRALELORDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads raw bytes. A byte stream carries no character set, so the encoding comes from the
      // XML itself, through its declaration or byte order mark.
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.BRALELORDocument.type, null );}
    
    /**
     * InputStream variant that takes options.
     */
    public static com.bralelor.bms.BRALELORDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.BRALELORDocument.type, options ); }
    
    /** @param r a reader from which to load an xml document */
    public static com.bralelor.bms.BRALELORDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded. An encoding named in the XML declaration
      // therefore does not change how the text is read.
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.BRALELORDocument.type, null );}
    
    /**
     * Reader variant that takes options.
     */
    public static com.bralelor.bms.BRALELORDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.BRALELORDocument.type, options ); }
    
    /**
     * Builds the document from a StAX reader. Only XmlException is declared, so no IOException has
     * to be handled at this call.
     */
    public static com.bralelor.bms.BRALELORDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.BRALELORDocument.type, null ); }
    
    /**
     * XMLStreamReader variant that takes options.
     */
    public static com.bralelor.bms.BRALELORDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.BRALELORDocument.type, options ); }
    
    /**
     * Builds the document from an existing DOM node instead of from text. The node's content must
     * be readable as BRALELORDocument.type.
     */
    public static com.bralelor.bms.BRALELORDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.BRALELORDocument.type, null ); }
    
    /**
     * DOM variant that takes options.
     */
    public static com.bralelor.bms.BRALELORDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.BRALELORDocument.type, options ); }
    
    /**
     * Reads from the XmlBeans stream type rather than javax.xml.stream. Failures of the stream
     * therefore come as that package's XMLStreamException, not the StAX one.
     */
    public static com.bralelor.bms.BRALELORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.BRALELORDocument.type, null ); }
    
    /**
     * XMLInputStream variant that takes options.
     */
    public static com.bralelor.bms.BRALELORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bralelor.bms.BRALELORDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.BRALELORDocument.type, options ); }
    
    /**
     * Builds no document. It returns a stream that wraps xis and checks its events against
     * BRALELORDocument.type. The check covers only events that are read through the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.BRALELORDocument.type, null ); }
    
    /**
     * Validating stream variant that takes options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.BRALELORDocument.type, options ); }
    
    /**
     * Private so that Factory is only a holder for static methods; nothing can create a Factory
     * object.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
