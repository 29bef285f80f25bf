package com.bralelor.bms.impl;

import com.bralelor.bms.DocumentInfoType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.ProcurementAddRqDocument;
import com.bralelor.bms.ProcurementFolderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class ProcurementAddRqDocumentImpl extends XmlComplexContentImpl implements ProcurementAddRqDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new procurement add rq document impl.
     *
     * @param sType the schema type
     * @generated
     */
    public ProcurementAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCUREMENTADDRQ$0 = new QName("http://www.bralelor.com/BMS", "ProcurementAddRq");

    /*
     * (non-Javadoc)
     * 
     * @see com.bralelor.bms.ProcurementAddRqDocument#getProcurementAddRq()
     */
    public ProcurementAddRq getProcurementAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementAddRq target = null;
            target = (ProcurementAddRq) get_store().find_element_user(PROCUREMENTADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.bralelor.bms.ProcurementAddRqDocument#setProcurementAddRq(com.bralelor.bms.ProcurementAddRqDocument.ProcurementAddRq
     * )
     */
    public void setProcurementAddRq(ProcurementAddRq procurementAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementAddRq target = null;
            target = (ProcurementAddRq) get_store().find_element_user(PROCUREMENTADDRQ$0, 0);
            if (target == null) {
                target = (ProcurementAddRq) get_store().add_element_user(PROCUREMENTADDRQ$0);
            }
            target.set(procurementAddRq);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bralelor.bms.ProcurementAddRqDocument#addNewProcurementAddRq()
     */
    public ProcurementAddRq addNewProcurementAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementAddRq target = null;
            target = (ProcurementAddRq) get_store().add_element_user(PROCUREMENTADDRQ$0);
            return target;
        }
    }

    /**
     * An XML ProcurementAddRq(@http://www.bralelor.com/BMS). This is a complex type.
     *
     * @generated
     */
    public static class ProcurementAddRqImpl extends MessageHeaderTypeImpl
    implements ProcurementAddRqDocument.ProcurementAddRq {
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new procurement add rq impl.
         *
         * @param sType the schema type
         * @generated
         */
        public ProcurementAddRqImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName SVCPROVIDERNAME$0 = new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName DOCUMENTINFO$2 = new QName("http://www.bralelor.com/BMS", "DocumentInfo");
        private static final QName PROCUREMENTFOLDER$4 = new QName("http://www.bralelor.com/BMS", "ProcurementFolder");

        /*
         * (non-Javadoc)
         * 
         * @see com.bralelor.bms.ProcurementAddRqDocument.ProcurementAddRq#getSvcProviderName()
         */
        public String getSvcProviderName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * com.bralelor.bms.ProcurementAddRqDocument.ProcurementAddRq#xgetSvcProviderName()
         */
        public Identifier xgetSvcProviderName() {
            synchronized (monitor()) {
                check_orphaned();
                Identifier target = null;
                target = (Identifier) get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * com.bralelor.bms.ProcurementAddRqDocument.ProcurementAddRq#isSetSvcProviderName()
         */
        public boolean isSetSvcProviderName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SVCPROVIDERNAME$0) != 0;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * com.bralelor.bms.ProcurementAddRqDocument.ProcurementAddRq#setSvcProviderName(java.lang.
         * String)
         */
        public void setSvcProviderName(String svcProviderName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                target.setStringValue(svcProviderName);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * com.bralelor.bms.ProcurementAddRqDocument.ProcurementAddRq#xsetSvcProviderName(com.bralelor
         * .bms.Identifier)
         */
        public void xsetSvcProviderName(Identifier svcProviderName) {
            synchronized (monitor()) {
                check_orphaned();
                Identifier target = null;
                target = (Identifier) get_store().find_element_user(SVCPROVIDERNAME$0, 0);
                if (target == null) {
                    target = (Identifier) get_store().add_element_user(SVCPROVIDERNAME$0);
                }
                target.set(svcProviderName);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * com.bralelor.bms.ProcurementAddRqDocument.ProcurementAddRq#unsetSvcProviderName()
         */
        public void unsetSvcProviderName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SVCPROVIDERNAME$0, 0);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.bralelor.bms.ProcurementAddRqDocument.ProcurementAddRq#getDocumentInfo()
         */
        public DocumentInfoType getDocumentInfo() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoType target = null;
                target = (DocumentInfoType) get_store().find_element_user(DOCUMENTINFO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * com.bralelor.bms.ProcurementAddRqDocument.ProcurementAddRq#setDocumentInfo(com.bralelor.bms.DocumentInfoType
         * )
         */
        public void setDocumentInfo(DocumentInfoType documentInfo) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoType target = null;
                target = (DocumentInfoType) get_store().find_element_user(DOCUMENTINFO$2, 0);
                if (target == null) {
                    target = (DocumentInfoType) get_store().add_element_user(DOCUMENTINFO$2);
                }
                target.set(documentInfo);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.bralelor.bms.ProcurementAddRqDocument.ProcurementAddRq#addNewDocumentInfo()
         */
        public DocumentInfoType addNewDocumentInfo() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoType target = null;
                target = (DocumentInfoType) get_store().add_element_user(DOCUMENTINFO$2);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.bralelor.bms.ProcurementAddRqDocument.ProcurementAddRq#getProcurementFolder()
         */
        public ProcurementFolderType getProcurementFolder() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementFolderType target = null;
                target = (ProcurementFolderType) get_store().find_element_user(PROCUREMENTFOLDER$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * com.bralelor.bms.ProcurementAddRqDocument.ProcurementAddRq#setProcurementFolder(com.bralelor
         * .bms.ProcurementFolderType)
         */
        public void setProcurementFolder(ProcurementFolderType procurementFolder) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementFolderType target = null;
                target = (ProcurementFolderType) get_store().find_element_user(PROCUREMENTFOLDER$4, 0);
                if (target == null) {
                    target = (ProcurementFolderType) get_store().add_element_user(PROCUREMENTFOLDER$4);
                }
                target.set(procurementFolder);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * com.bralelor.bms.ProcurementAddRqDocument.ProcurementAddRq#addNewProcurementFolder()
         */
        public ProcurementFolderType addNewProcurementFolder() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementFolderType target = null;
                target = (ProcurementFolderType) get_store().add_element_user(PROCUREMENTFOLDER$4);
                return target;
            }
        }
    }
}
