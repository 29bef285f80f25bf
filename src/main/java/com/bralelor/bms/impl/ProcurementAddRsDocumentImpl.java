package com.bralelor.bms.impl;

import com.bralelor.bms.ApplicationStatusType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.ProcurementAddRsDocument;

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
public class ProcurementAddRsDocumentImpl extends XmlComplexContentImpl implements ProcurementAddRsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new procurement add rs document impl.
     *
     * @param sType the schema type
     * @generated
     */
    public ProcurementAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCUREMENTADDRS$0 = new QName("http://www.bralelor.com/BMS", "ProcurementAddRs");

    /*
     * (non-Javadoc)
     * 
     * @see com.bralelor.bms.ProcurementAddRsDocument#getProcurementAddRs()
     */
    public ProcurementAddRs getProcurementAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementAddRs target = null;
            target = (ProcurementAddRs) get_store().find_element_user(PROCUREMENTADDRS$0, 0);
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
     * com.bralelor.bms.ProcurementAddRsDocument#setProcurementAddRs(com.bralelor.bms.ProcurementAddRsDocument.ProcurementAddRs
     * )
     */
    public void setProcurementAddRs(ProcurementAddRs procurementAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementAddRs target = null;
            target = (ProcurementAddRs) get_store().find_element_user(PROCUREMENTADDRS$0, 0);
            if (target == null) {
                target = (ProcurementAddRs) get_store().add_element_user(PROCUREMENTADDRS$0);
            }
            target.set(procurementAddRs);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bralelor.bms.ProcurementAddRsDocument#addNewProcurementAddRs()
     */
    public ProcurementAddRs addNewProcurementAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementAddRs target = null;
            target = (ProcurementAddRs) get_store().add_element_user(PROCUREMENTADDRS$0);
            return target;
        }
    }

    /**
     * An XML ProcurementAddRs(@http://www.bralelor.com/BMS). This is a complex type.
     *
     * @generated
     */
    public static class ProcurementAddRsImpl extends MessageHeaderTypeImpl
    implements ProcurementAddRsDocument.ProcurementAddRs {
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new procurement add rs impl.
         *
         * @param sType the schema type
         * @generated
         */
        public ProcurementAddRsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName SVCPROVIDERNAME$0 = new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName APPLICATIONSTATUS$2 = new QName("http://www.bralelor.com/BMS", "ApplicationStatus");

        /*
         * (non-Javadoc)
         * 
         * @see com.bralelor.bms.ProcurementAddRsDocument.ProcurementAddRs#getSvcProviderName()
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
         * com.bralelor.bms.ProcurementAddRsDocument.ProcurementAddRs#xgetSvcProviderName()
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
         * com.bralelor.bms.ProcurementAddRsDocument.ProcurementAddRs#isSetSvcProviderName()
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
         * com.bralelor.bms.ProcurementAddRsDocument.ProcurementAddRs#setSvcProviderName(java.lang
         * .String)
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
         * com.bralelor.bms.ProcurementAddRsDocument.ProcurementAddRs#xsetSvcProviderName(com.bralelor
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
         * com.bralelor.bms.ProcurementAddRsDocument.ProcurementAddRs#unsetSvcProviderName()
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
         * @see
         * com.bralelor.bms.ProcurementAddRsDocument.ProcurementAddRs#getApplicationStatus()
         */
        public ApplicationStatusType getApplicationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationStatusType target = null;
                target = (ApplicationStatusType) get_store().find_element_user(APPLICATIONSTATUS$2, 0);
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
         * com.bralelor.bms.ProcurementAddRsDocument.ProcurementAddRs#setApplicationStatus(com.bralelor
         * .bms.ApplicationStatusType)
         */
        public void setApplicationStatus(ApplicationStatusType applicationStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationStatusType target = null;
                target = (ApplicationStatusType) get_store().find_element_user(APPLICATIONSTATUS$2, 0);
                if (target == null) {
                    target = (ApplicationStatusType) get_store().add_element_user(APPLICATIONSTATUS$2);
                }
                target.set(applicationStatus);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * com.bralelor.bms.ProcurementAddRsDocument.ProcurementAddRs#addNewApplicationStatus()
         */
        public ApplicationStatusType addNewApplicationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationStatusType target = null;
                target = (ApplicationStatusType) get_store().add_element_user(APPLICATIONSTATUS$2);
                return target;
            }
        }
    }
}
