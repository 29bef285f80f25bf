package com.bralelor.bms.impl;

import com.bralelor.bms.AssignmentAddRqDocument;
import com.bralelor.bms.AssignmentAddRsDocument;
import com.bralelor.bms.AssignmentCanRqDocument;
import com.bralelor.bms.AssignmentCanRsDocument;
import com.bralelor.bms.AssignmentChgRqDocument;
import com.bralelor.bms.AssignmentChgRsDocument;
import com.bralelor.bms.BRALELORDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BRALELORDocumentImpl extends XmlComplexContentImpl implements BRALELORDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match on namespace and local name together. A QName with the right local name but
     * another namespace finds nothing, so getters would return null and setters would add a
     * second, foreign element.
     */
    private static final QName BRALELOR$0 = new QName("http://www.bralelor.com/BMS", "BRALELOR");

    public BRALELORDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first BRALELOR child, or null when the document has none yet. Use setBRALELOR or
     * addNewBRALELOR to create it.
     */
    public BRALELOR getBRALELOR() {
        // Locks on monitor() rather than on this object, so accessors on different wrappers of the
        // same document serialize on one lock. Keep every store call inside this block.
        synchronized (monitor()) {
            // Must run before get_store(). It fails fast when this object is no longer attached to
            // a document, instead of acting on a detached store.
            check_orphaned();
            Object target = null;
            // Index 0 is the first matching child. The call yields null when no such child exists.
            target = (BRALELOR) get_store().find_element_user(BRALELOR$0, 0);
            if (target == null) {
                return null;
            }
            return (BRALELOR) target;
        }
    }

    /**
     * Replaces the content of the first BRALELOR child. The child is created only when absent, so
     * repeated calls never leave more than one element from this method.
     */
    public void setBRALELOR(BRALELOR bralelor) {
        synchronized (monitor()) {
            check_orphaned();
            BRALELOR target = null;
            target = (BRALELOR) get_store().find_element_user(BRALELOR$0, 0);
            // Find-then-add must stay inside the same lock. If it were split, two threads could
            // each see null and both append an element.
            if (target == null) {
                target = (BRALELOR) get_store().add_element_user(BRALELOR$0);
            }
            target.set(bralelor);
        }
    }

    /**
     * Always appends a new, empty BRALELOR element, even if one already exists. This differs from
     * setBRALELOR, which reuses the first. The caller fills the returned element in place.
     */
    public BRALELOR addNewBRALELOR() {
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (BRALELOR) get_store().add_element_user(BRALELOR$0);
            return (BRALELOR) target;
        }
    }

    /**
     * Content of the BRALELOR element. Each message below, such as AssignmentAddRq or
     * AssignmentCanRs, is a child element with the same get, isSet, set, addNew and unset pattern.
     * All work on the first occurrence only, except addNew, which appends.
     */
    public static class BRALELORImpl extends XmlComplexContentImpl
                                  implements BRALELOR {
        private static final long serialVersionUID = 1L;

        public BRALELORImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * One QName per child element. The Java constant name must map to the matching local name,
         * because a swapped pair silently reads and writes the wrong message.
         */
        private static final QName ASSIGNMENTADDRQ$0 = new QName("http://www.bralelor.com/BMS", "AssignmentAddRq");
        private static final QName ASSIGNMENTADDRS$2 = new QName("http://www.bralelor.com/BMS", "AssignmentAddRs");
        private static final QName ASSIGNMENTCHGRQ$4 = new QName("http://www.bralelor.com/BMS", "AssignmentChgRq");
        private static final QName ASSIGNMENTCHGRS$6 = new QName("http://www.bralelor.com/BMS", "AssignmentChgRs");
        private static final QName ASSIGNMENTCANRQ$8 = new QName("http://www.bralelor.com/BMS", "AssignmentCanRq");
        private static final QName ASSIGNMENTCANRS$10 = new QName("http://www.bralelor.com/BMS", "AssignmentCanRs");
        private static final QName VEHICLEDAMAGEESTIMATEADDRQ$12 = new QName("http://www.bralelor.com/BMS", "VehicleDamageEstimateAddRq");
        private static final QName VEHICLEDAMAGEESTIMATEADDRS$14 = new QName("http://www.bralelor.com/BMS", "VehicleDamageEstimateAddRs");
        private static final QName DISPOSITIONADDRQ$16 = new QName("http://www.bralelor.com/BMS", "DispositionAddRq");
        private static final QName DISPOSITIONADDRS$18 = new QName("http://www.bralelor.com/BMS", "DispositionAddRs");
        private static final QName DISPOSITIONCHGRQ$20 = new QName("http://www.bralelor.com/BMS", "DispositionChgRq");
        private static final QName DISPOSITIONCHGRS$22 = new QName("http://www.bralelor.com/BMS", "DispositionChgRs");
        private static final QName DISPOSITIONCANRQ$24 = new QName("http://www.bralelor.com/BMS", "DispositionCanRq");
        private static final QName DISPOSITIONCANRS$26 = new QName("http://www.bralelor.com/BMS", "DispositionCanRs");
        private static final QName DISPOSITIONSTRQ$28 = new QName("http://www.bralelor.com/BMS", "DispositionStRq");
        private static final QName DISPOSITIONSTRS$30 = new QName("http://www.bralelor.com/BMS", "DispositionStRs");
        private static final QName DISPOSITIONINQRQ$32 = new QName("http://www.bralelor.com/BMS", "DispositionInqRq");
        private static final QName DISPOSITIONINQRS$34 = new QName("http://www.bralelor.com/BMS", "DispositionInqRs");
        private static final QName ATTACHMENTADDRQ$36 = new QName("http://www.bralelor.com/BMS", "AttachmentAddRq");
        private static final QName ATTACHMENTADDRS$38 = new QName("http://www.bralelor.com/BMS", "AttachmentAddRs");
        private static final QName PROCUREMENTADDRQ$40 = new QName("http://www.bralelor.com/BMS", "ProcurementAddRq");
        private static final QName PROCUREMENTADDRS$42 = new QName("http://www.bralelor.com/BMS", "ProcurementAddRs");
        private static final QName PROCUREMENTINQRQ$44 = new QName("http://www.bralelor.com/BMS", "ProcurementInqRq");
        private static final QName PROCUREMENTINQRS$46 = new QName("http://www.bralelor.com/BMS", "ProcurementInqRs");
        private static final QName PROCUREMENTNOTIFICATIONSTSRQ$48 = new QName("http://www.bralelor.com/BMS", "ProcurementNotificationStsRq");
        private static final QName PROCUREMENTNOTIFICATIONSTSRS$50 = new QName("http://www.bralelor.com/BMS", "ProcurementNotificationStsRs");
        private static final QName PROCUREMENTSTATUSINQRQ$52 = new QName("http://www.bralelor.com/BMS", "ProcurementStatusInqRq");
        private static final QName PROCUREMENTSTATUSINQRS$54 = new QName("http://www.bralelor.com/BMS", "ProcurementStatusInqRs");
        private static final QName PROCUREMENTINVOICEINQRQ$56 = new QName("http://www.bralelor.com/BMS", "ProcurementInvoiceInqRq");
        private static final QName PROCUREMENTINVOICEINQRS$58 = new QName("http://www.bralelor.com/BMS", "ProcurementInvoiceInqRs");
        private static final QName PROCUREMENTINVOICESTSRQ$60 = new QName("http://www.bralelor.com/BMS", "ProcurementInvoiceStsRq");
        private static final QName PROCUREMENTINVOICESTSRS$62 = new QName("http://www.bralelor.com/BMS", "ProcurementInvoiceStsRs");
        private static final QName PROCUREMENTRETURNAUTHORIZATIONINQRQ$64 = new QName("http://www.bralelor.com/BMS", "ProcurementReturnAuthorizationInqRq");
        private static final QName PROCUREMENTRETURNAUTHORIZATIONINQRS$66 = new QName("http://www.bralelor.com/BMS", "ProcurementReturnAuthorizationInqRs");
        private static final QName PROCUREMENTRETURNAUTHORIZATIONSTSRQ$68 = new QName("http://www.bralelor.com/BMS", "ProcurementReturnAuthorizationStsRq");
        private static final QName PROCUREMENTRETURNAUTHORIZATIONSTSRS$70 = new QName("http://www.bralelor.com/BMS", "ProcurementReturnAuthorizationStsRs");
        private static final QName PROCUREMENTCREDITMEMOINQRQ$72 = new QName("http://www.bralelor.com/BMS", "ProcurementCreditMemoInqRq");
        private static final QName PROCUREMENTCREDITMEMOINQRS$74 = new QName("http://www.bralelor.com/BMS", "ProcurementCreditMemoInqRs");
        private static final QName PROCUREMENTCREDITMEMOSTSRQ$76 = new QName("http://www.bralelor.com/BMS", "ProcurementCreditMemoStsRq");
        private static final QName PROCUREMENTCREDITMEMOSTSRS$78 = new QName("http://www.bralelor.com/BMS", "ProcurementCreditMemoStsRs");
        private static final QName REPAIRFACILITYADDRQ$80 = new QName("http://www.bralelor.com/BMS", "RepairFacilityAddRq");
        private static final QName REPAIRFACILITYADDRS$82 = new QName("http://www.bralelor.com/BMS", "RepairFacilityAddRs");
        private static final QName REPAIRORDERADDRQ$84 = new QName("http://www.bralelor.com/BMS", "RepairOrderAddRq");
        private static final QName REPAIRORDERADDRS$86 = new QName("http://www.bralelor.com/BMS", "RepairOrderAddRs");
        private static final QName REPAIRSTATUSCHGRQ$88 = new QName("http://www.bralelor.com/BMS", "RepairStatusChgRq");
        private static final QName REPAIRSTATUSCHGRS$90 = new QName("http://www.bralelor.com/BMS", "RepairStatusChgRs");
        private static final QName REPAIRORDERCLOSERQ$92 = new QName("http://www.bralelor.com/BMS", "RepairOrderCloseRq");
        private static final QName REPAIRORDERCLOSERS$94 = new QName("http://www.bralelor.com/BMS", "RepairOrderCloseRs");
        private static final QName RENTALADDRQ$96 = new QName("http://www.bralelor.com/BMS", "RentalAddRq");
        private static final QName RENTALADDRS$98 = new QName("http://www.bralelor.com/BMS", "RentalAddRs");
        private static final QName RENTALSTATUSINQRQ$100 = new QName("http://www.bralelor.com/BMS", "RentalStatusInqRq");
        private static final QName RENTALSTATUSINQRS$102 = new QName("http://www.bralelor.com/BMS", "RentalStatusInqRs");
        private static final QName EXTENSIONAUTHORIZATIONADDRQ$104 = new QName("http://www.bralelor.com/BMS", "ExtensionAuthorizationAddRq");
        private static final QName EXTENSIONAUTHORIZATIONADDRS$106 = new QName("http://www.bralelor.com/BMS", "ExtensionAuthorizationAddRs");
        private static final QName EXTENSIONAUTHORIZATIONCHGRQ$108 = new QName("http://www.bralelor.com/BMS", "ExtensionAuthorizationChgRq");
        private static final QName EXTENSIONAUTHORIZATIONCHGRS$110 = new QName("http://www.bralelor.com/BMS", "ExtensionAuthorizationChgRs");
        private static final QName EXTENSIONAUTHORIZATIONINQRQ$112 = new QName("http://www.bralelor.com/BMS", "ExtensionAuthorizationInqRq");
        private static final QName EXTENSIONAUTHORIZATIONINQRS$114 = new QName("http://www.bralelor.com/BMS", "ExtensionAuthorizationInqRs");
        private static final QName INVOICEADDRQ$116 = new QName("http://www.bralelor.com/BMS", "InvoiceAddRq");
        private static final QName INVOICEADDRS$118 = new QName("http://www.bralelor.com/BMS", "InvoiceAddRs");
        private static final QName REMITTANCEINFOADDRQ$120 = new QName("http://www.bralelor.com/BMS", "RemittanceInfoAddRq");
        private static final QName REMITTANCEINFOADDRS$122 = new QName("http://www.bralelor.com/BMS", "RemittanceInfoAddRs");
        private static final QName RENTALOFFICEINQRQ$124 = new QName("http://www.bralelor.com/BMS", "RentalOfficeInqRq");
        private static final QName RENTALOFFICEINQRS$126 = new QName("http://www.bralelor.com/BMS", "RentalOfficeInqRs");
        private static final QName RENTALOFFICEADDRQ$128 = new QName("http://www.bralelor.com/BMS", "RentalOfficeAddRq");
        private static final QName RENTALOFFICEADDRS$130 = new QName("http://www.bralelor.com/BMS", "RentalOfficeAddRs");

        /**
         * Returns the first AssignmentAddRq child, or null when absent. A null result is the
         * normal "not present" answer, not an error.
         */
        public AssignmentAddRqDocument.AssignmentAddRq getAssignmentAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = (AssignmentAddRqDocument.AssignmentAddRq) get_store().find_element_user(ASSIGNMENTADDRQ$0, 0);
                if (target == null) {
                    return null;
                }
                return (AssignmentAddRqDocument.AssignmentAddRq) target;
            }
        }

        /**
         * True for one or more occurrences. After several addNewAssignmentAddRq calls it is still
         * true, even once unsetAssignmentAddRq has removed the first.
         */
        public boolean isSetAssignmentAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSIGNMENTADDRQ$0) != 0;
            }
        }

        /**
         * Overwrites the first AssignmentAddRq if one exists, otherwise adds one. This never
         * creates a second occurrence, unlike addNewAssignmentAddRq.
         */
        public void setAssignmentAddRq(AssignmentAddRqDocument.AssignmentAddRq assignmentAddRq) {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentAddRqDocument.AssignmentAddRq target = null;
                target = (AssignmentAddRqDocument.AssignmentAddRq) get_store().find_element_user(ASSIGNMENTADDRQ$0, 0);
                if (target == null) {
                    target = (AssignmentAddRqDocument.AssignmentAddRq) get_store().add_element_user(ASSIGNMENTADDRQ$0);
                }
                target.set(assignmentAddRq);
            }
        }

        /**
         * Appends another AssignmentAddRq on every call, without checking for an existing one.
         * Getters and setters keep using index 0 afterwards, so a later addition is reachable only
         * through the store.
         */
        public AssignmentAddRqDocument.AssignmentAddRq addNewAssignmentAddRq() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AssignmentAddRqDocument.AssignmentAddRq) get_store().add_element_user(ASSIGNMENTADDRQ$0);
                return (AssignmentAddRqDocument.AssignmentAddRq) target;
            }
        }

        /**
         * Removes only the element at index 0. Any further occurrences stay, and the next one then
         * becomes the one the getter returns.
         */
        public void unsetAssignmentAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ASSIGNMENTADDRQ$0, 0);
            }
        }

        /**
         * Same contract as getAssignmentAddRq, applied to AssignmentAddRs. Returns null when the
         * response element is absent.
         */
        public AssignmentAddRsDocument.AssignmentAddRs getAssignmentAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = (AssignmentAddRsDocument.AssignmentAddRs) get_store().find_element_user(ASSIGNMENTADDRS$2, 0);
                if (target == null) {
                    return null;
                }
                return (AssignmentAddRsDocument.AssignmentAddRs) target;
            }
        }

        /**
         * Counts every AssignmentAddRs occurrence, so any number above zero reads as set.
         */
        public boolean isSetAssignmentAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSIGNMENTADDRS$2) != 0;
            }
        }

        /**
         * Reuses the first AssignmentAddRs when present. Otherwise it appends one before copying
         * in the new content.
         */
        public void setAssignmentAddRs(AssignmentAddRsDocument.AssignmentAddRs assignmentAddRs) {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentAddRsDocument.AssignmentAddRs target = null;
                target = (AssignmentAddRsDocument.AssignmentAddRs) get_store().find_element_user(ASSIGNMENTADDRS$2, 0);
                if (target == null) {
                    target = (AssignmentAddRsDocument.AssignmentAddRs) get_store().add_element_user(ASSIGNMENTADDRS$2);
                }
                target.set(assignmentAddRs);
            }
        }

        /**
         * Appends unconditionally. Two calls leave two AssignmentAddRs elements, and only the
         * first is visible to the getter.
         */
        public AssignmentAddRsDocument.AssignmentAddRs addNewAssignmentAddRs() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AssignmentAddRsDocument.AssignmentAddRs) get_store().add_element_user(ASSIGNMENTADDRS$2);
                return (AssignmentAddRsDocument.AssignmentAddRs) target;
            }
        }

        /**
         * Removes the first AssignmentAddRs only.
         */
        public void unsetAssignmentAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ASSIGNMENTADDRS$2, 0);
            }
        }

        /**
         * Returns the first AssignmentChgRq, or null when it is absent.
         */
        public AssignmentChgRqDocument.AssignmentChgRq getAssignmentChgRq() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = (AssignmentChgRqDocument.AssignmentChgRq) get_store().find_element_user(ASSIGNMENTCHGRQ$4, 0);
                if (target == null) {
                    return null;
                }
                return (AssignmentChgRqDocument.AssignmentChgRq) target;
            }
        }

        /**
         * True when at least one AssignmentChgRq exists.
         */
        public boolean isSetAssignmentChgRq() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSIGNMENTCHGRQ$4) != 0;
            }
        }

        /**
         * Lookup and creation happen under one lock, so concurrent setters on this element leave a
         * single AssignmentChgRq.
         */
        public void setAssignmentChgRq(AssignmentChgRqDocument.AssignmentChgRq assignmentChgRq) {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentChgRqDocument.AssignmentChgRq target = null;
                target = (AssignmentChgRqDocument.AssignmentChgRq) get_store().find_element_user(ASSIGNMENTCHGRQ$4, 0);
                if (target == null) {
                    target = (AssignmentChgRqDocument.AssignmentChgRq) get_store().add_element_user(ASSIGNMENTCHGRQ$4);
                }
                target.set(assignmentChgRq);
            }
        }

        /**
         * Appends a new AssignmentChgRq even when one exists.
         */
        public AssignmentChgRqDocument.AssignmentChgRq addNewAssignmentChgRq() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AssignmentChgRqDocument.AssignmentChgRq) get_store().add_element_user(ASSIGNMENTCHGRQ$4);
                return (AssignmentChgRqDocument.AssignmentChgRq) target;
            }
        }

        /**
         * Removes only the first AssignmentChgRq.
         */
        public void unsetAssignmentChgRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ASSIGNMENTCHGRQ$4, 0);
            }
        }

        /**
         * Returns the first AssignmentChgRs, or null when it is absent.
         */
        public AssignmentChgRsDocument.AssignmentChgRs getAssignmentChgRs() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = (AssignmentChgRsDocument.AssignmentChgRs) get_store().find_element_user(ASSIGNMENTCHGRS$6, 0);
                if (target == null) {
                    return null;
                }
                return (AssignmentChgRsDocument.AssignmentChgRs) target;
            }
        }

        /**
         * True when at least one AssignmentChgRs exists.
         */
        public boolean isSetAssignmentChgRs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSIGNMENTCHGRS$6) != 0;
            }
        }

        /**
         * Reuses the existing AssignmentChgRs when present, or creates it, then sets its content.
         */
        public void setAssignmentChgRs(AssignmentChgRsDocument.AssignmentChgRs assignmentChgRs) {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentChgRsDocument.AssignmentChgRs target = null;
                target = (AssignmentChgRsDocument.AssignmentChgRs) get_store().find_element_user(ASSIGNMENTCHGRS$6, 0);
                if (target == null) {
                    target = (AssignmentChgRsDocument.AssignmentChgRs) get_store().add_element_user(ASSIGNMENTCHGRS$6);
                }
                target.set(assignmentChgRs);
            }
        }

        /**
         * Appends a new AssignmentChgRs every time.
         */
        public AssignmentChgRsDocument.AssignmentChgRs addNewAssignmentChgRs() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AssignmentChgRsDocument.AssignmentChgRs) get_store().add_element_user(ASSIGNMENTCHGRS$6);
                return (AssignmentChgRsDocument.AssignmentChgRs) target;
            }
        }

        /**
         * Removes only the first AssignmentChgRs.
         */
        public void unsetAssignmentChgRs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ASSIGNMENTCHGRS$6, 0);
            }
        }

        /**
         * Returns the first AssignmentCanRq, or null when it is absent.
         */
        public AssignmentCanRqDocument.AssignmentCanRq getAssignmentCanRq() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = (AssignmentCanRqDocument.AssignmentCanRq) get_store().find_element_user(ASSIGNMENTCANRQ$8, 0);
                if (target == null) {
                    return null;
                }
                return (AssignmentCanRqDocument.AssignmentCanRq) target;
            }
        }

        /**
         * True when at least one AssignmentCanRq exists.
         */
        public boolean isSetAssignmentCanRq() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSIGNMENTCANRQ$8) != 0;
            }
        }

        /**
         * Reuses or creates the single AssignmentCanRq this setter manages.
         */
        public void setAssignmentCanRq(AssignmentCanRqDocument.AssignmentCanRq assignmentCanRq) {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentCanRqDocument.AssignmentCanRq target = null;
                target = (AssignmentCanRqDocument.AssignmentCanRq) get_store().find_element_user(ASSIGNMENTCANRQ$8, 0);
                if (target == null) {
                    target = (AssignmentCanRqDocument.AssignmentCanRq) get_store().add_element_user(ASSIGNMENTCANRQ$8);
                }
                target.set(assignmentCanRq);
            }
        }

        /**
         * Appends a new AssignmentCanRq regardless of existing ones.
         */
        public AssignmentCanRqDocument.AssignmentCanRq addNewAssignmentCanRq() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AssignmentCanRqDocument.AssignmentCanRq) get_store().add_element_user(ASSIGNMENTCANRQ$8);
                return (AssignmentCanRqDocument.AssignmentCanRq) target;
            }
        }

        /**
         * Removes only the first AssignmentCanRq.
         */
        public void unsetAssignmentCanRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ASSIGNMENTCANRQ$8, 0);
            }
        }

        /**
         * Returns the first AssignmentCanRs, or null when it is absent.
         */
        public AssignmentCanRsDocument.AssignmentCanRs getAssignmentCanRs() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = (AssignmentCanRsDocument.AssignmentCanRs) get_store().find_element_user(ASSIGNMENTCANRS$10, 0);
                if (target == null) {
                    return null;
                }
                return (AssignmentCanRsDocument.AssignmentCanRs) target;
            }
        }

        /**
         * True when at least one AssignmentCanRs exists.
         */
        public boolean isSetAssignmentCanRs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSIGNMENTCANRS$10) != 0;
            }
        }

        /**
         * Reuses or creates the first AssignmentCanRs, then sets its content.
         */
        public void setAssignmentCanRs(AssignmentCanRsDocument.AssignmentCanRs assignmentCanRs) {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentCanRsDocument.AssignmentCanRs target = null;
                target = (AssignmentCanRsDocument.AssignmentCanRs) get_store().find_element_user(ASSIGNMENTCANRS$10, 0);
                if (target == null) {
                    target = (AssignmentCanRsDocument.AssignmentCanRs) get_store().add_element_user(ASSIGNMENTCANRS$10);
                }
                target.set(assignmentCanRs);
            }
        }

        /**
         * Appends a new AssignmentCanRs on every call.
         */
        public AssignmentCanRsDocument.AssignmentCanRs addNewAssignmentCanRs() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AssignmentCanRsDocument.AssignmentCanRs) get_store().add_element_user(ASSIGNMENTCANRS$10);
                return (AssignmentCanRsDocument.AssignmentCanRs) target;
            }
        }

    }

}
