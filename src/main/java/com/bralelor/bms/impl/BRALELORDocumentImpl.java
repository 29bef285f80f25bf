/*
 * Maps an XML document whose root child is the BRALELOR element, and the many message children
 * that element may hold, onto typed objects kept in an XMLBeans store. BRALELORDocumentImpl
 * reaches the root child through one name constant, and the nested BRALELORImpl reaches each child
 * message through its own constant, one per element name. Each get, isSet, set, addNew and unset
 * method locks the document's monitor and calls check_orphaned, so a detached object fails before
 * touching data. It then finds, counts, appends or removes children through get_store(). Neither
 * class caches content: objects handed out by get and addNew are live views of the same store, so
 * editing them edits the document.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AssignmentAddRqDocument;
import com.bralelor.bms.AssignmentAddRsDocument;
import com.bralelor.bms.AssignmentCanRqDocument;
import com.bralelor.bms.AssignmentCanRsDocument;
import com.bralelor.bms.AssignmentChgRqDocument;
import com.bralelor.bms.AssignmentChgRsDocument;
import com.bralelor.bms.AttachmentAddRqDocument;
import com.bralelor.bms.AttachmentAddRsDocument;
import com.bralelor.bms.BRALELORDocument;
import com.bralelor.bms.DispositionRqType;
import com.bralelor.bms.DispositionRsType;
import com.bralelor.bms.ExtensionAuthorizationAddRqDocument;
import com.bralelor.bms.ExtensionAuthorizationAddRsDocument;
import com.bralelor.bms.ExtensionAuthorizationChgRqDocument;
import com.bralelor.bms.ExtensionAuthorizationChgRsDocument;
import com.bralelor.bms.ProcurementAddRqDocument;
import com.bralelor.bms.ProcurementAddRsDocument;
import com.bralelor.bms.ProcurementCreditMemoInqRqDocument;
import com.bralelor.bms.ProcurementCreditMemoInqRsDocument;
import com.bralelor.bms.ProcurementCreditMemoStsRqDocument;
import com.bralelor.bms.ProcurementCreditMemoStsRsDocument;
import com.bralelor.bms.ProcurementInqRqDocument;
import com.bralelor.bms.ProcurementInqRsDocument;
import com.bralelor.bms.ProcurementInvoiceInqRqDocument;
import com.bralelor.bms.ProcurementInvoiceInqRsDocument;
import com.bralelor.bms.ProcurementInvoiceStsRqDocument;
import com.bralelor.bms.ProcurementInvoiceStsRsDocument;
import com.bralelor.bms.ProcurementNotificationStsRqDocument;
import com.bralelor.bms.ProcurementNotificationStsRsDocument;
import com.bralelor.bms.ProcurementReturnAuthorizationInqRqDocument;
import com.bralelor.bms.ProcurementReturnAuthorizationInqRsDocument;
import com.bralelor.bms.ProcurementReturnAuthorizationStsRqDocument;
import com.bralelor.bms.ProcurementReturnAuthorizationStsRsDocument;
import com.bralelor.bms.ProcurementStatusInqRqDocument;
import com.bralelor.bms.ProcurementStatusInqRsDocument;
import com.bralelor.bms.RentalAddRqDocument;
import com.bralelor.bms.RentalAddRsDocument;
import com.bralelor.bms.RentalStatusInqRqDocument;
import com.bralelor.bms.RentalStatusInqRsDocument;
import com.bralelor.bms.RepairFacilityAddRqDocument;
import com.bralelor.bms.RepairFacilityAddRsDocument;
import com.bralelor.bms.RepairOrderAddRqDocument;
import com.bralelor.bms.RepairOrderAddRsDocument;
import com.bralelor.bms.RepairOrderCloseRqDocument;
import com.bralelor.bms.RepairOrderCloseRsDocument;
import com.bralelor.bms.RepairStatusChgRqDocument;
import com.bralelor.bms.RepairStatusChgRsDocument;
import com.bralelor.bms.VehicleDamageEstimateAddRqDocument;
import com.bralelor.bms.VehicleDamageEstimateAddRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own: the root child is looked up in the store on every call by the
 * BRALELOR$0 name, so a change made through any other view of the same document is seen at once.
 */
public class BRALELORDocumentImpl extends XmlComplexContentImpl implements BRALELORDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Matching uses both namespace and local name, so an element called BRALELOR in any other
     * namespace is never found, counted or removed by the accessors of this class.
     */
    private static final QName BRALELOR$0 = new QName("http://www.bralelor.com/BMS", "BRALELOR");

    /**
     * The runtime supplies the schema type when it builds this object; the content comes from the
     * store attached to the object, and nothing is read or created here.
     */
    public BRALELORDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first BRALELOR child, or null when the document has none yet. Use setBRALELOR or
     * addNewBRALELOR to create it.
     */
    public BRALELOR getBRALELOR() {
        // Takes the lock shared by objects of the same document, so this read cannot observe a
        // half-finished setBRALELOR or addNewBRALELOR running on another thread.
        synchronized (monitor()) {
            // Throws if this document object is no longer attached to a store, before any lookup
            // is tried, so a stale reference fails loudly instead of returning null.
            check_orphaned();
            Object target = null;
            // Index 0 means the first BRALELOR child in document order; the cast fails here, not
            // in the caller, if the store ever held an object of another type under this name.
            target = (BRALELOR) get_store().find_element_user(BRALELOR$0, 0);
            // Reading never creates the child, so calling this on a fresh document leaves it empty
            // and the next call returns null again.
            if (target == null) {
                return null;
            }
            // The second cast only restores the declared return type, because the local variable
            // was typed as Object.
            return (BRALELOR) target;
        }
    }

    /**
     * Replaces the content of the first BRALELOR child. The child is created only when absent, so
     * repeated calls never leave more than one element from this method.
     */
    public void setBRALELOR(BRALELOR bralelor) {
        // Find and add run under one lock hold, so two threads calling this on an empty document
        // cannot both miss the child and each add one.
        synchronized (monitor()) {
            check_orphaned();
            BRALELOR target = null;
            // Only position 0 is considered; BRALELOR children beyond the first, such as those
            // left by repeated addNewBRALELOR calls, keep their content untouched.
            target = (BRALELOR) get_store().find_element_user(BRALELOR$0, 0);
            if (target == null) {
                // Example: on an empty document find returns null, this line adds one empty child
                // and the count goes from 0 to 1; a second call finds that child, skips this line
                // and leaves the count at 1.
                target = (BRALELOR) get_store().add_element_user(BRALELOR$0);
            }
            // set copies the argument's content into the stored child; the argument object stays
            // separate, so later edits to it do not show up in this document.
            target.set(bralelor);
        }
    }

    /**
     * Always appends a new, empty BRALELOR element, even if one already exists. This differs from
     * setBRALELOR, which reuses the first. The caller fills the returned element in place.
     */
    public BRALELOR addNewBRALELOR() {
        // Declared before the lock, but assigned and returned only while the lock is held.
        Object target = null;
        synchronized (monitor()) {
            check_orphaned();
            // No lookup comes first. Example: with one child already present, this call makes a
            // second; getBRALELOR and setBRALELOR still act on the first, so the new child is
            // reached through the returned reference.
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

        /**
         * Like the outer constructor, this only records the schema type; every child message is
         * read from and written to the attached store on demand, never held in a field.
         */
        public BRALELORImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * One constant per child element name that the accessors below read or write; the dollar
         * suffix belongs to the Java field name only and plays no part in matching, which compares
         * namespace and local name.
         */
        private static final QName ASSIGNMENTADDRQ$0 = new QName("http://www.bralelor.com/BMS", "AssignmentAddRq");
        private static final QName ASSIGNMENTADDRS$2 = new QName("http://www.bralelor.com/BMS", "AssignmentAddRs");
        private static final QName ASSIGNMENTCHGRQ$4 = new QName("http://www.bralelor.com/BMS", "AssignmentChgRq");
        private static final QName ASSIGNMENTCHGRS$6 = new QName("http://www.bralelor.com/BMS", "AssignmentChgRs");
        private static final QName ASSIGNMENTCANRQ$8 = new QName("http://www.bralelor.com/BMS", "AssignmentCanRq");
        private static final QName ASSIGNMENTCANRS$10 = new QName("http://www.bralelor.com/BMS", "AssignmentCanRs");
        private static final QName VEHICLEDAMAGEESTIMATEADDRQ$12 = new QName("http://www.bralelor.com/BMS", "VehicleDamageEstimateAddRq");
        private static final QName VEHICLEDAMAGEESTIMATEADDRS$14 = new QName("http://www.bralelor.com/BMS", "VehicleDamageEstimateAddRs");
        /**
         * Every Disposition name ending in Rq is handled through the shared DispositionRqType and
         * every one ending in Rs through DispositionRsType, so the element name, not the Java
         * type, is what tells these children apart.
         */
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
        /**
         * From this constant on, the accessors spell out the full package of each element type,
         * because those Document types are not in the import list; they sit in the same package as
         * the imported ones.
         */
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
         * Returns the first AssignmentAddRq child, or null when there is none; reading never adds
         * a child, so isSetAssignmentAddRq gives the same answer before and after this call.
         */
        public AssignmentAddRqDocument.AssignmentAddRq getAssignmentAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Index 0 counts only AssignmentAddRq elements; children with other names, even
                // ones placed earlier in the BRALELOR element, do not shift it.
                target = (AssignmentAddRqDocument.AssignmentAddRq) get_store().find_element_user(ASSIGNMENTADDRQ$0, 0);
                if (target == null) {
                    return null;
                }
                return (AssignmentAddRqDocument.AssignmentAddRq) target;
            }
        }

        /**
         * Counts the children of this name rather than fetching one, so the result is true for a
         * single child and also for duplicates left by addNewAssignmentAddRq.
         */
        public boolean isSetAssignmentAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSIGNMENTADDRQ$0) != 0;
            }
        }

        /**
         * Find-or-create: with no AssignmentAddRq present, find returns null and add makes an
         * empty child, taking the count from 0 to 1; with one or more present, the first is
         * overwritten and the count does not change.
         */
        public void setAssignmentAddRq(AssignmentAddRqDocument.AssignmentAddRq assignmentAddRq) {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentAddRqDocument.AssignmentAddRq target = null;
                target = (AssignmentAddRqDocument.AssignmentAddRq) get_store().find_element_user(ASSIGNMENTADDRQ$0, 0);
                if (target == null) {
                    // Reached only when the lookup found nothing; the lock is still held, so no
                    // other thread can add an AssignmentAddRq between the failed find and this
                    // add.
                    target = (AssignmentAddRqDocument.AssignmentAddRq) get_store().add_element_user(ASSIGNMENTADDRQ$0);
                }
                // Copies the argument's content into the stored child; to change it again later,
                // edit the object returned by getAssignmentAddRq, not the argument passed here.
                target.set(assignmentAddRq);
            }
        }

        /**
         * Never looks for an existing child: on a BRALELOR that already holds one AssignmentAddRq
         * this leaves two, and getAssignmentAddRq keeps returning the older one.
         */
        public AssignmentAddRqDocument.AssignmentAddRq addNewAssignmentAddRq() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                // The new child starts empty and is filled through the returned reference, which
                // stays tied to this store after the lock is released.
                target = (AssignmentAddRqDocument.AssignmentAddRq) get_store().add_element_user(ASSIGNMENTADDRQ$0);
                return (AssignmentAddRqDocument.AssignmentAddRq) target;
            }
        }

        /**
         * Removes the child at position 0 only. Example: children A then B; after one call B is
         * first, getAssignmentAddRq returns B and isSetAssignmentAddRq stays true until a second
         * call.
         */
        public void unsetAssignmentAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ASSIGNMENTADDRQ$0, 0);
            }
        }

        /**
         * Looks up AssignmentAddRs in its own list of children; setting or adding an
         * AssignmentAddRq never makes this getter return non-null.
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

        public boolean isSetAssignmentAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken under the same lock the writers use, so an
                // addNewAssignmentAddRs running on another thread is either fully counted or not
                // counted at all.
                return get_store().count_elements(ASSIGNMENTADDRS$2) != 0;
            }
        }

        /**
         * If addNewAssignmentAddRs ran first on an empty BRALELOR, this finds that appended child
         * at index 0 and overwrites it, so the count stays at 1 instead of growing.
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

        public AssignmentAddRsDocument.AssignmentAddRs addNewAssignmentAddRs() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Two calls in a row give two separate empty AssignmentAddRs children;
                // isSetAssignmentAddRs turns true after the first and stays true after the second.
                target = (AssignmentAddRsDocument.AssignmentAddRs) get_store().add_element_user(ASSIGNMENTADDRS$2);
                return (AssignmentAddRsDocument.AssignmentAddRs) target;
            }
        }

        public void unsetAssignmentAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                // A caller still holding the removed child's object can no longer use it: that
                // object is detached from the store, and its own accessors fail in check_orphaned.
                get_store().remove_element(ASSIGNMENTADDRS$2, 0);
            }
        }

        public AssignmentChgRqDocument.AssignmentChgRq getAssignmentChgRq() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The cast narrows the store's result to the declared type; a null from find
                // passes through the cast unchanged and is returned as null just below.
                target = (AssignmentChgRqDocument.AssignmentChgRq) get_store().find_element_user(ASSIGNMENTCHGRQ$4, 0);
                if (target == null) {
                    return null;
                }
                return (AssignmentChgRqDocument.AssignmentChgRq) target;
            }
        }

        public boolean isSetAssignmentChgRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the same answer as testing getAssignmentChgRq for null, with both reads
                // taken under the lock.
                return get_store().count_elements(ASSIGNMENTCHGRQ$4) != 0;
            }
        }

        public void setAssignmentChgRq(AssignmentChgRqDocument.AssignmentChgRq assignmentChgRq) {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentChgRqDocument.AssignmentChgRq target = null;
                target = (AssignmentChgRqDocument.AssignmentChgRq) get_store().find_element_user(ASSIGNMENTCHGRQ$4, 0);
                if (target == null) {
                    target = (AssignmentChgRqDocument.AssignmentChgRq) get_store().add_element_user(ASSIGNMENTCHGRQ$4);
                }
                // An argument read from another document is accepted: only its content is copied,
                // so the source document keeps its own AssignmentChgRq child unchanged.
                target.set(assignmentChgRq);
            }
        }

        public AssignmentChgRqDocument.AssignmentChgRq addNewAssignmentChgRq() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Any number of AssignmentChgRq children can be built this way; only the first is
                // reachable through the get, set and unset methods of this class.
                target = (AssignmentChgRqDocument.AssignmentChgRq) get_store().add_element_user(ASSIGNMENTCHGRQ$4);
                return (AssignmentChgRqDocument.AssignmentChgRq) target;
            }
        }

        public void unsetAssignmentChgRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns nothing, so callers that need to know whether a child was actually there
                // should test isSetAssignmentChgRq before calling.
                get_store().remove_element(ASSIGNMENTCHGRQ$4, 0);
            }
        }

        public AssignmentChgRsDocument.AssignmentChgRs getAssignmentChgRs() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The first match is the AssignmentChgRs child earliest in document order, so
                // among children built by addNewAssignmentChgRs the oldest one is returned.
                target = (AssignmentChgRsDocument.AssignmentChgRs) get_store().find_element_user(ASSIGNMENTCHGRS$6, 0);
                if (target == null) {
                    return null;
                }
                return (AssignmentChgRsDocument.AssignmentChgRs) target;
            }
        }

        public boolean isSetAssignmentChgRs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSIGNMENTCHGRS$6) != 0;
            }
        }

        public void setAssignmentChgRs(AssignmentChgRsDocument.AssignmentChgRs assignmentChgRs) {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentChgRsDocument.AssignmentChgRs target = null;
                // Example: a BRALELOR with one AssignmentChgRs holding old content; this finds it,
                // skips the add and replaces the content, so isSetAssignmentChgRs stays true and
                // the count stays 1.
                target = (AssignmentChgRsDocument.AssignmentChgRs) get_store().find_element_user(ASSIGNMENTCHGRS$6, 0);
                if (target == null) {
                    target = (AssignmentChgRsDocument.AssignmentChgRs) get_store().add_element_user(ASSIGNMENTCHGRS$6);
                }
                target.set(assignmentChgRs);
            }
        }

        public AssignmentChgRsDocument.AssignmentChgRs addNewAssignmentChgRs() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                // The returned object is live: fields set on it after this method releases the
                // lock still change this document, and its own accessors take the same document
                // lock.
                target = (AssignmentChgRsDocument.AssignmentChgRs) get_store().add_element_user(ASSIGNMENTCHGRS$6);
                return (AssignmentChgRsDocument.AssignmentChgRs) target;
            }
        }

        public void unsetAssignmentChgRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Each call shortens the AssignmentChgRs list by one from the front. Example: on
                // an empty BRALELOR, setAssignmentChgRs followed by this call returns the count to
                // 0.
                get_store().remove_element(ASSIGNMENTCHGRS$6, 0);
            }
        }

        public AssignmentCanRqDocument.AssignmentCanRq getAssignmentCanRq() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = (AssignmentCanRqDocument.AssignmentCanRq) get_store().find_element_user(ASSIGNMENTCANRQ$8, 0);
                // Returning null instead of creating an empty child keeps reads free of side
                // effects; a caller that wants a child to fill should use addNewAssignmentCanRq or
                // setAssignmentCanRq.
                if (target == null) {
                    return null;
                }
                return (AssignmentCanRqDocument.AssignmentCanRq) target;
            }
        }

        public boolean isSetAssignmentCanRq() {
            synchronized (monitor()) {
                check_orphaned();
                // The check and any later getAssignmentCanRq are two separate lock holds, so
                // another thread may change the count in between.
                return get_store().count_elements(ASSIGNMENTCANRQ$8) != 0;
            }
        }

        public void setAssignmentCanRq(AssignmentCanRqDocument.AssignmentCanRq assignmentCanRq) {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentCanRqDocument.AssignmentCanRq target = null;
                target = (AssignmentCanRqDocument.AssignmentCanRq) get_store().find_element_user(ASSIGNMENTCANRQ$8, 0);
                if (target == null) {
                    // Only reached when no AssignmentCanRq exists yet; afterwards exactly one
                    // exists, and it is the child that set fills on the next step.
                    target = (AssignmentCanRqDocument.AssignmentCanRq) get_store().add_element_user(ASSIGNMENTCANRQ$8);
                }
                target.set(assignmentCanRq);
            }
        }

        public AssignmentCanRqDocument.AssignmentCanRq addNewAssignmentCanRq() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Appends after any AssignmentCanRq already present; existing ones keep their
                // content and their order.
                target = (AssignmentCanRqDocument.AssignmentCanRq) get_store().add_element_user(ASSIGNMENTCANRQ$8);
                return (AssignmentCanRqDocument.AssignmentCanRq) target;
            }
        }

        public void unsetAssignmentCanRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the oldest AssignmentCanRq; the one after it, if any, becomes the child
                // that getAssignmentCanRq returns.
                get_store().remove_element(ASSIGNMENTCANRQ$8, 0);
            }
        }

        public AssignmentCanRsDocument.AssignmentCanRs getAssignmentCanRs() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Index 0 counts only AssignmentCanRs elements, so an AssignmentCanRq stored
                // beside it is never returned by this getter.
                target = (AssignmentCanRsDocument.AssignmentCanRs) get_store().find_element_user(ASSIGNMENTCANRS$10, 0);
                if (target == null) {
                    return null;
                }
                return (AssignmentCanRsDocument.AssignmentCanRs) target;
            }
        }

        public boolean isSetAssignmentCanRs() {
            synchronized (monitor()) {
                check_orphaned();
                // True as long as at least one AssignmentCanRs remains, however many
                // unsetAssignmentCanRs calls have already run.
                return get_store().count_elements(ASSIGNMENTCANRS$10) != 0;
            }
        }

        public void setAssignmentCanRs(AssignmentCanRsDocument.AssignmentCanRs assignmentCanRs) {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentCanRsDocument.AssignmentCanRs target = null;
                // When two AssignmentCanRs children exist, only the first is overwritten; the
                // second keeps its old content and still counts toward isSetAssignmentCanRs.
                target = (AssignmentCanRsDocument.AssignmentCanRs) get_store().find_element_user(ASSIGNMENTCANRS$10, 0);
                if (target == null) {
                    target = (AssignmentCanRsDocument.AssignmentCanRs) get_store().add_element_user(ASSIGNMENTCANRS$10);
                }
                target.set(assignmentCanRs);
            }
        }

        public AssignmentCanRsDocument.AssignmentCanRs addNewAssignmentCanRs() {
            Object target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Added without a lookup; a following setAssignmentCanRs writes into the first
                // child, which is this new one only if none existed before.
                target = (AssignmentCanRsDocument.AssignmentCanRs) get_store().add_element_user(ASSIGNMENTCANRS$10);
                return (AssignmentCanRsDocument.AssignmentCanRs) target;
            }
        }

        /**
         * Unsets the "AssignmentCanRs" element
         */
        public void unsetAssignmentCanRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Acts on the first AssignmentCanRs only; clearing every one of them means
                // repeating the call while isSetAssignmentCanRs returns true.
                get_store().remove_element(ASSIGNMENTCANRS$10, 0);
            }
        }

        /**
         * Gets the "VehicleDamageEstimateAddRq" element
         */
        public VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq getVehicleDamageEstimateAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This local already has the element's own type, so one cast on the find result is
                // enough and the return statement needs none.
                VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq target = null;
                target = (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq) get_store().find_element_user(VEHICLEDAMAGEESTIMATEADDRQ$12, 0);
                // A missing child gives null; no empty element is made, so the document is
                // unchanged by the read.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "VehicleDamageEstimateAddRq" element
         */
        public boolean isSetVehicleDamageEstimateAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means absent, which is exactly the state in which
                // getVehicleDamageEstimateAddRq returns null.
                return get_store().count_elements(VEHICLEDAMAGEESTIMATEADDRQ$12) != 0;
            }
        }

        /**
         * Sets the "VehicleDamageEstimateAddRq" element
         */
        public void setVehicleDamageEstimateAddRq(VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq vehicleDamageEstimateAddRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq target = null;
                target = (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq) get_store().find_element_user(VEHICLEDAMAGEESTIMATEADDRQ$12, 0);
                // Example: empty BRALELOR, find gives null, the add below makes one child and set
                // fills it, count 0 to 1. Called again, find returns that child and the count
                // stays 1.
                if (target == null)
                {
                    target = (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq) get_store().add_element_user(VEHICLEDAMAGEESTIMATEADDRQ$12);
                }
                // Copies the argument's content; passing the object returned by
                // getVehicleDamageEstimateAddRq of another BRALELOR leaves that other element
                // untouched.
                target.set(vehicleDamageEstimateAddRq);
            }
        }

        /**
         * Appends and returns a new empty "VehicleDamageEstimateAddRq" element
         */
        public VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq addNewVehicleDamageEstimateAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq target = null;
                // Three calls on an empty BRALELOR leave three VehicleDamageEstimateAddRq
                // children, and the getter returns the one made by the first call.
                target = (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq) get_store().add_element_user(VEHICLEDAMAGEESTIMATEADDRQ$12);
                return target;
            }
        }

        /**
         * Unsets the "VehicleDamageEstimateAddRq" element
         */
        public void unsetVehicleDamageEstimateAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VehicleDamageEstimateAddRq; later ones move forward one place,
                // so a second child becomes the one the getter returns.
                get_store().remove_element(VEHICLEDAMAGEESTIMATEADDRQ$12, 0);
            }
        }

        /**
         * Gets the "VehicleDamageEstimateAddRs" element
         */
        public VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs getVehicleDamageEstimateAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs target = null;
                // Looked up apart from VehicleDamageEstimateAddRq; the request and this response
                // can be present together, and each getter sees only its own name.
                target = (VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs) get_store().find_element_user(VEHICLEDAMAGEESTIMATEADDRS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "VehicleDamageEstimateAddRs" element
         */
        public boolean isSetVehicleDamageEstimateAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted fresh on each call; nothing from earlier calls is cached in this object.
                return get_store().count_elements(VEHICLEDAMAGEESTIMATEADDRS$14) != 0;
            }
        }

        /**
         * Sets the "VehicleDamageEstimateAddRs" element
         */
        public void setVehicleDamageEstimateAddRs(VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs vehicleDamageEstimateAddRs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs target = null;
                target = (VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs) get_store().find_element_user(VEHICLEDAMAGEESTIMATEADDRS$14, 0);
                if (target == null)
                {
                    target = (VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs) get_store().add_element_user(VEHICLEDAMAGEESTIMATEADDRS$14);
                }
                // The stored child takes a copy of the argument, so the same argument object can
                // be reused afterwards to fill another document.
                target.set(vehicleDamageEstimateAddRs);
            }
        }

        /**
         * Appends and returns a new empty "VehicleDamageEstimateAddRs" element
         */
        public VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs addNewVehicleDamageEstimateAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs target = null;
                // If the caller then calls setVehicleDamageEstimateAddRs, that call writes into
                // the first child, which is this new one only when it was the first to exist.
                target = (VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs) get_store().add_element_user(VEHICLEDAMAGEESTIMATEADDRS$14);
                return target;
            }
        }

        /**
         * Unsets the "VehicleDamageEstimateAddRs" element
         */
        public void unsetVehicleDamageEstimateAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getVehicleDamageEstimateAddRs returns the next child in document
                // order, or null when the removed one was the last.
                get_store().remove_element(VEHICLEDAMAGEESTIMATEADDRS$14, 0);
            }
        }

        /**
         * Gets the "DispositionAddRq" element
         */
        public DispositionRqType getDispositionAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRqType target = null;
                // Read through the shared DispositionRqType, the same Java type the Chg, Can, St
                // and Inq request getters return; only the DispositionAddRq name decides which
                // child is found.
                target = (DispositionRqType) get_store().find_element_user(DISPOSITIONADDRQ$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DispositionAddRq" element
         */
        public boolean isSetDispositionAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DispositionAddRq elements only; DispositionChgRq and the other request
                // names of the same Java type are not included.
                return get_store().count_elements(DISPOSITIONADDRQ$16) != 0;
            }
        }

        /**
         * Sets the "DispositionAddRq" element
         */
        public void setDispositionAddRq(DispositionRqType dispositionAddRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRqType target = null;
                target = (DispositionRqType) get_store().find_element_user(DISPOSITIONADDRQ$16, 0);
                // Example: a BRALELOR holding a DispositionChgRq but no DispositionAddRq; find
                // returns null because the names differ, so a new DispositionAddRq is added and
                // the DispositionChgRq is left alone.
                if (target == null)
                {
                    target = (DispositionRqType) get_store().add_element_user(DISPOSITIONADDRQ$16);
                }
                target.set(dispositionAddRq);
            }
        }

        /**
         * Appends and returns a new empty "DispositionAddRq" element
         */
        public DispositionRqType addNewDispositionAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRqType target = null;
                // Appends one empty DispositionAddRq even when one already exists;
                // getDispositionAddRq still returns the older one.
                target = (DispositionRqType) get_store().add_element_user(DISPOSITIONADDRQ$16);
                return target;
            }
        }

        /**
         * Unsets the "DispositionAddRq" element
         */
        public void unsetDispositionAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes away the first DispositionAddRq only; children of the other Disposition
                // names, though of the same Java type, are not affected.
                get_store().remove_element(DISPOSITIONADDRQ$16, 0);
            }
        }

        /**
         * Gets the "DispositionAddRs" element
         */
        public DispositionRsType getDispositionAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRsType target = null;
                // Returned as the shared DispositionRsType; a caller cannot tell from the Java
                // type alone which Disposition response name the object came from.
                target = (DispositionRsType) get_store().find_element_user(DISPOSITIONADDRS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DispositionAddRs" element
         */
        public boolean isSetDispositionAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more DispositionAddRs children; the count for each Disposition
                // response name is kept apart from the others.
                return get_store().count_elements(DISPOSITIONADDRS$18) != 0;
            }
        }

        /**
         * Sets the "DispositionAddRs" element
         */
        public void setDispositionAddRs(DispositionRsType dispositionAddRs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRsType target = null;
                target = (DispositionRsType) get_store().find_element_user(DISPOSITIONADDRS$18, 0);
                // A DispositionRsType from any other Disposition response getter is accepted; set
                // copies its content under the DispositionAddRs name and leaves the source child
                // where it was.
                if (target == null)
                {
                    target = (DispositionRsType) get_store().add_element_user(DISPOSITIONADDRS$18);
                }
                target.set(dispositionAddRs);
            }
        }

        /**
         * Appends and returns a new empty "DispositionAddRs" element
         */
        public DispositionRsType addNewDispositionAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRsType target = null;
                // The new child is typed as DispositionRsType and starts empty; the caller fills
                // it through this reference.
                target = (DispositionRsType) get_store().add_element_user(DISPOSITIONADDRS$18);
                return target;
            }
        }

        /**
         * Unsets the "DispositionAddRs" element
         */
        public void unsetDispositionAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DispositionAddRs; once none are left, getDispositionAddRs
                // returns null and isSetDispositionAddRs returns false.
                get_store().remove_element(DISPOSITIONADDRS$18, 0);
            }
        }

        /**
         * Gets the "DispositionChgRq" element
         */
        public DispositionRqType getDispositionChgRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRqType target = null;
                // Looks up DispositionChgRq by name; a DispositionAddRq in the same BRALELOR is
                // skipped even though both are DispositionRqType objects.
                target = (DispositionRqType) get_store().find_element_user(DISPOSITIONCHGRQ$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DispositionChgRq" element
         */
        public boolean isSetDispositionChgRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers for the DispositionChgRq name only, read under the lock at the moment of
                // the call.
                return get_store().count_elements(DISPOSITIONCHGRQ$20) != 0;
            }
        }

        /**
         * Sets the "DispositionChgRq" element
         */
        public void setDispositionChgRq(DispositionRqType dispositionChgRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRqType target = null;
                target = (DispositionRqType) get_store().find_element_user(DISPOSITIONCHGRQ$20, 0);
                // Find-or-create under one lock hold: a missing DispositionChgRq is added once and
                // an existing first one is reused, so repeated calls keep the count at 1 when it
                // started at 0 or 1.
                if (target == null)
                {
                    target = (DispositionRqType) get_store().add_element_user(DISPOSITIONCHGRQ$20);
                }
                target.set(dispositionChgRq);
            }
        }

        /**
         * Appends and returns a new empty "DispositionChgRq" element
         */
        public DispositionRqType addNewDispositionChgRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRqType target = null;
                // Does not check for an existing DispositionChgRq, so calling it after
                // setDispositionChgRq gives two children, with the set one still first.
                target = (DispositionRqType) get_store().add_element_user(DISPOSITIONCHGRQ$20);
                return target;
            }
        }

        /**
         * Unsets the "DispositionChgRq" element
         */
        public void unsetDispositionChgRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DispositionChgRq; the lock keeps the removal from overlapping
                // a concurrent read or count of the same list.
                get_store().remove_element(DISPOSITIONCHGRQ$20, 0);
            }
        }

        /**
         * Gets the "DispositionChgRs" element
         */
        public DispositionRsType getDispositionChgRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRsType target = null;
                // Cast to the shared response type; the DispositionChgRs name alone selects which
                // child comes back.
                target = (DispositionRsType) get_store().find_element_user(DISPOSITIONCHGRS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DispositionChgRs" element
         */
        public boolean isSetDispositionChgRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count taken afresh under the lock; no flag is kept for DispositionChgRs between
                // calls.
                return get_store().count_elements(DISPOSITIONCHGRS$22) != 0;
            }
        }

        /**
         * Sets the "DispositionChgRs" element
         */
        public void setDispositionChgRs(DispositionRsType dispositionChgRs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRsType target = null;
                target = (DispositionRsType) get_store().find_element_user(DISPOSITIONCHGRS$22, 0);
                // Example: two DispositionChgRs children X and Y; find returns X, the add is
                // skipped, and only X takes the new content while Y keeps its old one.
                if (target == null)
                {
                    target = (DispositionRsType) get_store().add_element_user(DISPOSITIONCHGRS$22);
                }
                target.set(dispositionChgRs);
            }
        }

        /**
         * Appends and returns a new empty "DispositionChgRs" element
         */
        public DispositionRsType addNewDispositionChgRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRsType target = null;
                // Each call grows the DispositionChgRs list by one at its end; the getter's result
                // changes only if the list was empty before.
                target = (DispositionRsType) get_store().add_element_user(DISPOSITIONCHGRS$22);
                return target;
            }
        }

        /**
         * Unsets the "DispositionChgRs" element
         */
        public void unsetDispositionChgRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DispositionChgRs is removed; any reference a caller still holds
                // to it becomes detached.
                get_store().remove_element(DISPOSITIONCHGRS$22, 0);
            }
        }

        /**
         * Gets the "DispositionCanRq" element
         */
        public DispositionRqType getDispositionCanRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRqType target = null;
                // Same shared request type as the other Disposition requests; the DispositionCanRq
                // name picks the child, and null means none exists.
                target = (DispositionRqType) get_store().find_element_user(DISPOSITIONCANRQ$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DispositionCanRq" element
         */
        public boolean isSetDispositionCanRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False when no DispositionCanRq exists, which is the case in which
                // getDispositionCanRq returns null.
                return get_store().count_elements(DISPOSITIONCANRQ$24) != 0;
            }
        }

        /**
         * Sets the "DispositionCanRq" element
         */
        public void setDispositionCanRq(DispositionRqType dispositionCanRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRqType target = null;
                target = (DispositionRqType) get_store().find_element_user(DISPOSITIONCANRQ$24, 0);
                if (target == null)
                {
                    // Reached only when no DispositionCanRq exists; the new child is then the
                    // first and only one, which set fills on the next line.
                    target = (DispositionRqType) get_store().add_element_user(DISPOSITIONCANRQ$24);
                }
                target.set(dispositionCanRq);
            }
        }

        /**
         * Appends and returns a new empty "DispositionCanRq" element
         */
        public DispositionRqType addNewDispositionCanRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRqType target = null;
                // The returned child is empty; even if the caller never fills it,
                // isSetDispositionCanRq returns true from now on.
                target = (DispositionRqType) get_store().add_element_user(DISPOSITIONCANRQ$24);
                return target;
            }
        }

        /**
         * Unsets the "DispositionCanRq" element
         */
        public void unsetDispositionCanRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DispositionCanRq; with several present, isSetDispositionCanRq
                // stays true afterwards.
                get_store().remove_element(DISPOSITIONCANRQ$24, 0);
            }
        }

        /**
         * Gets the "DispositionCanRs" element
         */
        public DispositionRsType getDispositionCanRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRsType target = null;
                // Index 0 counts only DispositionCanRs children, not the DispositionCanRq request
                // that may sit beside it.
                target = (DispositionRsType) get_store().find_element_user(DISPOSITIONCANRS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DispositionCanRs" element
         */
        public boolean isSetDispositionCanRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more DispositionCanRs children give true; the count is read under the
                // lock.
                return get_store().count_elements(DISPOSITIONCANRS$26) != 0;
            }
        }

        /**
         * Sets the "DispositionCanRs" element
         */
        public void setDispositionCanRs(DispositionRsType dispositionCanRs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRsType target = null;
                target = (DispositionRsType) get_store().find_element_user(DISPOSITIONCANRS$26, 0);
                if (target == null)
                {
                    target = (DispositionRsType) get_store().add_element_user(DISPOSITIONCANRS$26);
                }
                // Copies content into the stored DispositionCanRs; the argument stays a separate
                // object and is not attached to this document.
                target.set(dispositionCanRs);
            }
        }

        /**
         * Appends and returns a new empty "DispositionCanRs" element
         */
        public DispositionRsType addNewDispositionCanRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRsType target = null;
                // Adds after existing DispositionCanRs children, so the getter's result does not
                // change when one was already there.
                target = (DispositionRsType) get_store().add_element_user(DISPOSITIONCANRS$26);
                return target;
            }
        }

        /**
         * Unsets the "DispositionCanRs" element
         */
        public void unsetDispositionCanRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With a single DispositionCanRs present, this leaves none and the getter returns
                // null afterwards.
                get_store().remove_element(DISPOSITIONCANRS$26, 0);
            }
        }

        /**
         * Gets the "DispositionStRq" element
         */
        public DispositionRqType getDispositionStRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRqType target = null;
                // Finds the first DispositionStRq; the cast to the shared request type matches
                // what the other Disposition request getters return.
                target = (DispositionRqType) get_store().find_element_user(DISPOSITIONSTRQ$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DispositionStRq" element
         */
        public boolean isSetDispositionStRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers for the DispositionStRq name alone; a DispositionInqRq child, though of
                // the same Java type, does not make it true.
                return get_store().count_elements(DISPOSITIONSTRQ$28) != 0;
            }
        }

        /**
         * Sets the "DispositionStRq" element
         */
        public void setDispositionStRq(DispositionRqType dispositionStRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRqType target = null;
                target = (DispositionRqType) get_store().find_element_user(DISPOSITIONSTRQ$28, 0);
                if (target == null)
                {
                    // Runs only when find came back null, so the set below always has a child to
                    // write into.
                    target = (DispositionRqType) get_store().add_element_user(DISPOSITIONSTRQ$28);
                }
                target.set(dispositionStRq);
            }
        }

        /**
         * Appends and returns a new empty "DispositionStRq" element
         */
        public DispositionRqType addNewDispositionStRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRqType target = null;
                // Add without lookup: a second call gives a second DispositionStRq instead of
                // reusing the first.
                target = (DispositionRqType) get_store().add_element_user(DISPOSITIONSTRQ$28);
                return target;
            }
        }

        /**
         * Unsets the "DispositionStRq" element
         */
        public void unsetDispositionStRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Position 0 only; a later DispositionStRq moves up and becomes the one
                // getDispositionStRq returns.
                get_store().remove_element(DISPOSITIONSTRQ$28, 0);
            }
        }

        /**
         * Gets the "DispositionStRs" element
         */
        public DispositionRsType getDispositionStRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRsType target = null;
                // Separate from the DispositionStRq request: each element name keeps its own list
                // of children in the store.
                target = (DispositionRsType) get_store().find_element_user(DISPOSITIONSTRS$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DispositionStRs" element
         */
        public boolean isSetDispositionStRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISPOSITIONSTRS$30) != 0;
            }
        }

        /**
         * Sets the "DispositionStRs" element
         */
        public void setDispositionStRs(DispositionRsType dispositionStRs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRsType target = null;
                target = (DispositionRsType) get_store().find_element_user(DISPOSITIONSTRS$30, 0);
                // Example: no DispositionStRs yet; this adds one and set then copies the argument
                // into it, so isSetDispositionStRs changes from false to true.
                if (target == null)
                {
                    target = (DispositionRsType) get_store().add_element_user(DISPOSITIONSTRS$30);
                }
                target.set(dispositionStRs);
            }
        }

        /**
         * Appends and returns a new empty "DispositionStRs" element
         */
        public DispositionRsType addNewDispositionStRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRsType target = null;
                // The child comes back empty; fill it through this reference, because
                // getDispositionStRs would return an older one if one already existed.
                target = (DispositionRsType) get_store().add_element_user(DISPOSITIONSTRS$30);
                return target;
            }
        }

        /**
         * Unsets the "DispositionStRs" element
         */
        public void unsetDispositionStRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DispositionStRs only; calling it repeatedly while
                // isSetDispositionStRs is true clears them all.
                get_store().remove_element(DISPOSITIONSTRS$30, 0);
            }
        }

        /**
         * Gets the "DispositionInqRq" element
         */
        public DispositionRqType getDispositionInqRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRqType target = null;
                // Cast to DispositionRqType, like the Add, Chg, Can and St request getters; the
                // DispositionInqRq name picks the child.
                target = (DispositionRqType) get_store().find_element_user(DISPOSITIONINQRQ$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DispositionInqRq" element
         */
        public boolean isSetDispositionInqRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DispositionInqRq elements only, by exact namespace and local name.
                return get_store().count_elements(DISPOSITIONINQRQ$32) != 0;
            }
        }

        /**
         * Sets the "DispositionInqRq" element
         */
        public void setDispositionInqRq(DispositionRqType dispositionInqRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRqType target = null;
                target = (DispositionRqType) get_store().find_element_user(DISPOSITIONINQRQ$32, 0);
                // Reuses the first DispositionInqRq when one is present, so setDispositionInqRq on
                // its own never produces more than one.
                if (target == null)
                {
                    target = (DispositionRqType) get_store().add_element_user(DISPOSITIONINQRQ$32);
                }
                target.set(dispositionInqRq);
            }
        }

        /**
         * Appends and returns a new empty "DispositionInqRq" element
         */
        public DispositionRqType addNewDispositionInqRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRqType target = null;
                // Builds an additional DispositionInqRq on each call; only the first is reachable
                // through the get, set and unset methods here.
                target = (DispositionRqType) get_store().add_element_user(DISPOSITIONINQRQ$32);
                return target;
            }
        }

        /**
         * Unsets the "DispositionInqRq" element
         */
        public void unsetDispositionInqRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DispositionInqRq; a reference to it held elsewhere becomes
                // detached.
                get_store().remove_element(DISPOSITIONINQRQ$32, 0);
            }
        }

        /**
         * Gets the "DispositionInqRs" element
         */
        public DispositionRsType getDispositionInqRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRsType target = null;
                // Returns the first DispositionInqRs as the shared response type, or null; it
                // shares nothing with the DispositionInqRq list.
                target = (DispositionRsType) get_store().find_element_user(DISPOSITIONINQRS$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DispositionInqRs" element
         */
        public boolean isSetDispositionInqRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including duplicates made by
                // addNewDispositionInqRs.
                return get_store().count_elements(DISPOSITIONINQRS$34) != 0;
            }
        }

        /**
         * Sets the "DispositionInqRs" element
         */
        public void setDispositionInqRs(DispositionRsType dispositionInqRs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRsType target = null;
                target = (DispositionRsType) get_store().find_element_user(DISPOSITIONINQRS$34, 0);
                // With no DispositionInqRs present, an empty one is added here, inside the same
                // lock hold as the failed lookup.
                if (target == null)
                {
                    target = (DispositionRsType) get_store().add_element_user(DISPOSITIONINQRS$34);
                }
                target.set(dispositionInqRs);
            }
        }

        /**
         * Appends and returns a new empty "DispositionInqRs" element
         */
        public DispositionRsType addNewDispositionInqRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DispositionRsType target = null;
                // Appends after the existing DispositionInqRs children; nothing is removed or
                // replaced.
                target = (DispositionRsType) get_store().add_element_user(DISPOSITIONINQRS$34);
                return target;
            }
        }

        /**
         * Unsets the "DispositionInqRs" element
         */
        public void unsetDispositionInqRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first DispositionInqRs; the others keep their content and each moves
                // up one place.
                get_store().remove_element(DISPOSITIONINQRS$34, 0);
            }
        }

        /**
         * Gets the "AttachmentAddRq" element
         */
        public AttachmentAddRqDocument.AttachmentAddRq getAttachmentAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentAddRqDocument.AttachmentAddRq target = null;
                // Returns the first AttachmentAddRq or null; a null result leaves the document
                // unchanged, so it is safe to call repeatedly as a probe.
                target = (AttachmentAddRqDocument.AttachmentAddRq) get_store().find_element_user(ATTACHMENTADDRQ$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AttachmentAddRq" element
         */
        public boolean isSetAttachmentAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AttachmentAddRq children; true for one or more, false only for zero.
                return get_store().count_elements(ATTACHMENTADDRQ$36) != 0;
            }
        }

        public void setAttachmentAddRq(AttachmentAddRqDocument.AttachmentAddRq attachmentAddRq) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentAddRqDocument.AttachmentAddRq target = null;
                // Looks only at the first AttachmentAddRq, so duplicates made by
                // addNewAttachmentAddRq are left as they are.
                target = (AttachmentAddRqDocument.AttachmentAddRq) get_store().find_element_user(
                        ATTACHMENTADDRQ$36, 0);
                if (target == null) {
                    // Created only when the lookup found nothing, so this method adds at most one
                    // AttachmentAddRq per call and none when one already exists.
                    target = (AttachmentAddRqDocument.AttachmentAddRq) get_store()
                            .add_element_user(ATTACHMENTADDRQ$36);
                }
                // Copies the argument's content into the child found or created above; it does not
                // attach the argument object itself.
                target.set(attachmentAddRq);
            }
        }

        public AttachmentAddRqDocument.AttachmentAddRq addNewAttachmentAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentAddRqDocument.AttachmentAddRq target = null;
                // Appends with no lookup; the AttachmentAddRq count grows by one on every call,
                // and the returned child starts empty.
                target = (AttachmentAddRqDocument.AttachmentAddRq) get_store()
                        .add_element_user(ATTACHMENTADDRQ$36);
                return target;
            }
        }

        public void unsetAttachmentAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AttachmentAddRq only; later ones move up and keep their
                // content.
                get_store().remove_element(ATTACHMENTADDRQ$36, 0);
            }
        }

        public AttachmentAddRsDocument.AttachmentAddRs getAttachmentAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentAddRsDocument.AttachmentAddRs target = null;
                // AttachmentAddRs has its own list; an AttachmentAddRq in the same BRALELOR is
                // never returned here.
                target = (AttachmentAddRsDocument.AttachmentAddRs) get_store().find_element_user(
                        ATTACHMENTADDRS$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAttachmentAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTACHMENTADDRS$38) != 0;
            }
        }

        public void setAttachmentAddRs(AttachmentAddRsDocument.AttachmentAddRs attachmentAddRs) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentAddRsDocument.AttachmentAddRs target = null;
                target = (AttachmentAddRsDocument.AttachmentAddRs) get_store().find_element_user(
                        ATTACHMENTADDRS$38, 0);
                if (target == null) {
                    // Example: one AttachmentAddRs present; find returns it and this add is
                    // skipped, so set only rewrites its content and the count stays 1.
                    target = (AttachmentAddRsDocument.AttachmentAddRs) get_store()
                            .add_element_user(ATTACHMENTADDRS$38);
                }
                target.set(attachmentAddRs);
            }
        }

        public AttachmentAddRsDocument.AttachmentAddRs addNewAttachmentAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentAddRsDocument.AttachmentAddRs target = null;
                // A new empty AttachmentAddRs is added even if one exists; getAttachmentAddRs
                // keeps returning the first.
                target = (AttachmentAddRsDocument.AttachmentAddRs) get_store()
                        .add_element_user(ATTACHMENTADDRS$38);
                return target;
            }
        }

        public void unsetAttachmentAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAttachmentAddRs returns the next AttachmentAddRs in document
                // order, or null if none is left.
                get_store().remove_element(ATTACHMENTADDRS$38, 0);
            }
        }

        public ProcurementAddRqDocument.ProcurementAddRq getProcurementAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementAddRqDocument.ProcurementAddRq target = null;
                // Index 0 of the ProcurementAddRq children; null when none exists, and nothing is
                // created by the lookup.
                target = (ProcurementAddRqDocument.ProcurementAddRq) get_store().find_element_user(
                        PROCUREMENTADDRQ$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero ProcurementAddRq children gives false; any number above zero gives true.
                return get_store().count_elements(PROCUREMENTADDRQ$40) != 0;
            }
        }

        public void setProcurementAddRq(ProcurementAddRqDocument.ProcurementAddRq procurementAddRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementAddRqDocument.ProcurementAddRq target = null;
                target = (ProcurementAddRqDocument.ProcurementAddRq) get_store().find_element_user(
                        PROCUREMENTADDRQ$40, 0);
                if (target == null) {
                    // Runs inside the lock hold that did the lookup, so two setters racing on one
                    // document still end with a single ProcurementAddRq.
                    target = (ProcurementAddRqDocument.ProcurementAddRq) get_store()
                            .add_element_user(PROCUREMENTADDRQ$40);
                }
                target.set(procurementAddRq);
            }
        }

        public ProcurementAddRqDocument.ProcurementAddRq addNewProcurementAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementAddRqDocument.ProcurementAddRq target = null;
                // Appending a second ProcurementAddRq does not touch the first; get, set and unset
                // keep working on the first.
                target = (ProcurementAddRqDocument.ProcurementAddRq) get_store()
                        .add_element_user(PROCUREMENTADDRQ$40);
                return target;
            }
        }

        public void unsetProcurementAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one child per call, and it is always the first ProcurementAddRq in
                // document order.
                get_store().remove_element(PROCUREMENTADDRQ$40, 0);
            }
        }

        public ProcurementAddRsDocument.ProcurementAddRs getProcurementAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementAddRsDocument.ProcurementAddRs target = null;
                // Looked up separately from ProcurementAddRq; the request and response names never
                // share children.
                target = (ProcurementAddRsDocument.ProcurementAddRs) get_store().find_element_user(
                        PROCUREMENTADDRS$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted under the lock on each call; the result may be out of date once another
                // thread changes the document.
                return get_store().count_elements(PROCUREMENTADDRS$42) != 0;
            }
        }

        public void setProcurementAddRs(ProcurementAddRsDocument.ProcurementAddRs procurementAddRs) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementAddRsDocument.ProcurementAddRs target = null;
                target = (ProcurementAddRsDocument.ProcurementAddRs) get_store().find_element_user(
                        PROCUREMENTADDRS$42, 0);
                if (target == null) {
                    // Created only when no ProcurementAddRs exists; set on the following line then
                    // fills it from the argument.
                    target = (ProcurementAddRsDocument.ProcurementAddRs) get_store()
                            .add_element_user(PROCUREMENTADDRS$42);
                }
                target.set(procurementAddRs);
            }
        }

        public ProcurementAddRsDocument.ProcurementAddRs addNewProcurementAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementAddRsDocument.ProcurementAddRs target = null;
                // The new child is already part of the document when returned, empty until the
                // caller fills it.
                target = (ProcurementAddRsDocument.ProcurementAddRs) get_store()
                        .add_element_user(PROCUREMENTADDRS$42);
                return target;
            }
        }

        public void unsetProcurementAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Takes away the first ProcurementAddRs; isSetProcurementAddRs afterwards reports
                // whether any remain.
                get_store().remove_element(PROCUREMENTADDRS$42, 0);
            }
        }

        public ProcurementInqRqDocument.ProcurementInqRq getProcurementInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInqRqDocument.ProcurementInqRq target = null;
                // First ProcurementInqRq child, or null; a ProcurementInqRs beside it is not
                // considered.
                target = (ProcurementInqRqDocument.ProcurementInqRq) get_store().find_element_user(
                        PROCUREMENTINQRQ$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ProcurementInqRq children, counted by exact name.
                return get_store().count_elements(PROCUREMENTINQRQ$44) != 0;
            }
        }

        public void setProcurementInqRq(ProcurementInqRqDocument.ProcurementInqRq procurementInqRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInqRqDocument.ProcurementInqRq target = null;
                target = (ProcurementInqRqDocument.ProcurementInqRq) get_store().find_element_user(
                        PROCUREMENTINQRQ$44, 0);
                if (target == null) {
                    // Example: after unsetProcurementInqRq removed the only child, find returns
                    // null and this makes a new empty one, which set then fills.
                    target = (ProcurementInqRqDocument.ProcurementInqRq) get_store()
                            .add_element_user(PROCUREMENTINQRQ$44);
                }
                target.set(procurementInqRq);
            }
        }

        public ProcurementInqRqDocument.ProcurementInqRq addNewProcurementInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInqRqDocument.ProcurementInqRq target = null;
                // Each call appends another ProcurementInqRq; two calls on an empty BRALELOR leave
                // a count of 2, and the getter returns the first.
                target = (ProcurementInqRqDocument.ProcurementInqRq) get_store()
                        .add_element_user(PROCUREMENTINQRQ$44);
                return target;
            }
        }

        public void unsetProcurementInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: with two ProcurementInqRq children, one call leaves the second as the
                // only one; a second call leaves none and the getter returns null.
                get_store().remove_element(PROCUREMENTINQRQ$44, 0);
            }
        }

        public ProcurementInqRsDocument.ProcurementInqRs getProcurementInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInqRsDocument.ProcurementInqRs target = null;
                // Finds the first ProcurementInqRs; a ProcurementInqRq present alongside does not
                // count.
                target = (ProcurementInqRsDocument.ProcurementInqRs) get_store().find_element_user(
                        PROCUREMENTINQRS$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Reflects the store at the moment of the call; another thread may change the
                // count right after the lock is released.
                return get_store().count_elements(PROCUREMENTINQRS$46) != 0;
            }
        }

        public void setProcurementInqRs(ProcurementInqRsDocument.ProcurementInqRs procurementInqRs) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInqRsDocument.ProcurementInqRs target = null;
                target = (ProcurementInqRsDocument.ProcurementInqRs) get_store().find_element_user(
                        PROCUREMENTINQRS$46, 0);
                if (target == null) {
                    target = (ProcurementInqRsDocument.ProcurementInqRs) get_store()
                            .add_element_user(PROCUREMENTINQRS$46);
                }
                // Content is copied from the argument, so two BRALELOR elements set from one
                // argument end up with independent ProcurementInqRs children.
                target.set(procurementInqRs);
            }
        }

        public ProcurementInqRsDocument.ProcurementInqRs addNewProcurementInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInqRsDocument.ProcurementInqRs target = null;
                // Appended even when a ProcurementInqRs already exists; the older one keeps being
                // the one returned by the getter.
                target = (ProcurementInqRsDocument.ProcurementInqRs) get_store()
                        .add_element_user(PROCUREMENTINQRS$46);
                return target;
            }
        }

        public void unsetProcurementInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ProcurementInqRs; a held reference to it becomes
                // detached.
                get_store().remove_element(PROCUREMENTINQRS$46, 0);
            }
        }

        public ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq getProcurementNotificationStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq target = null;
                // Returns the first ProcurementNotificationStsRq, or null if the name has no
                // child; the read adds nothing.
                target = (ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq) get_store()
                        .find_element_user(PROCUREMENTNOTIFICATIONSTSRQ$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementNotificationStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ProcurementNotificationStsRq children by exact name; the response of the
                // same stem is a different list.
                return get_store().count_elements(PROCUREMENTNOTIFICATIONSTSRQ$48) != 0;
            }
        }

        public void setProcurementNotificationStsRq(
                ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq procurementNotificationStsRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq target = null;
                target = (ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq) get_store()
                        .find_element_user(PROCUREMENTNOTIFICATIONSTSRQ$48, 0);
                if (target == null) {
                    // Added only if none exists, so after set the count is 1 when it was 0 and
                    // unchanged otherwise.
                    target = (ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq) get_store()
                            .add_element_user(PROCUREMENTNOTIFICATIONSTSRQ$48);
                }
                // Copies the argument into the stored child; later changes to the argument are not
                // seen in this document.
                target.set(procurementNotificationStsRq);
            }
        }

        public ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq addNewProcurementNotificationStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq target = null;
                // No lookup: every call yields a new ProcurementNotificationStsRq placed after any
                // existing ones.
                target = (ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq) get_store()
                        .add_element_user(PROCUREMENTNOTIFICATIONSTSRQ$48);
                return target;
            }
        }

        public void unsetProcurementNotificationStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ProcurementNotificationStsRq; with none left, the getter
                // returns null.
                get_store().remove_element(PROCUREMENTNOTIFICATIONSTSRQ$48, 0);
            }
        }

        public ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs getProcurementNotificationStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs target = null;
                // Lookup of the response name only; the request of the same stem is kept in a
                // separate child list.
                target = (ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs) get_store()
                        .find_element_user(PROCUREMENTNOTIFICATIONSTSRS$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementNotificationStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTNOTIFICATIONSTSRS$50) != 0;
            }
        }

        public void setProcurementNotificationStsRs(
                ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs procurementNotificationStsRs) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs target = null;
                target = (ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs) get_store()
                        .find_element_user(PROCUREMENTNOTIFICATIONSTSRS$50, 0);
                if (target == null) {
                    // Example: with no child present, find gives null, one empty child is added
                    // here and filled by set; the count ends at 1.
                    target = (ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs) get_store()
                            .add_element_user(PROCUREMENTNOTIFICATIONSTSRS$50);
                }
                target.set(procurementNotificationStsRs);
            }
        }

        public ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs addNewProcurementNotificationStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs target = null;
                // Appended after any existing ProcurementNotificationStsRs children, so the
                // getter's result stays the same if one existed.
                target = (ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs) get_store()
                        .add_element_user(PROCUREMENTNOTIFICATIONSTSRS$50);
                return target;
            }
        }

        public void unsetProcurementNotificationStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getProcurementNotificationStsRs returns the next child in document
                // order, or null.
                get_store().remove_element(PROCUREMENTNOTIFICATIONSTSRS$50, 0);
            }
        }

        public ProcurementStatusInqRqDocument.ProcurementStatusInqRq getProcurementStatusInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusInqRqDocument.ProcurementStatusInqRq target = null;
                // First ProcurementStatusInqRq in document order, or null when the name has no
                // child.
                target = (ProcurementStatusInqRqDocument.ProcurementStatusInqRq) get_store()
                        .find_element_user(PROCUREMENTSTATUSINQRQ$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementStatusInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ProcurementStatusInqRq children; duplicates still give
                // true.
                return get_store().count_elements(PROCUREMENTSTATUSINQRQ$52) != 0;
            }
        }

        public void setProcurementStatusInqRq(
                ProcurementStatusInqRqDocument.ProcurementStatusInqRq procurementStatusInqRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusInqRqDocument.ProcurementStatusInqRq target = null;
                target = (ProcurementStatusInqRqDocument.ProcurementStatusInqRq) get_store()
                        .find_element_user(PROCUREMENTSTATUSINQRQ$52, 0);
                if (target == null) {
                    // Reached only when the lookup failed; the lock is still held, so this add
                    // cannot duplicate a child added by another thread meanwhile.
                    target = (ProcurementStatusInqRqDocument.ProcurementStatusInqRq) get_store()
                            .add_element_user(PROCUREMENTSTATUSINQRQ$52);
                }
                target.set(procurementStatusInqRq);
            }
        }

        public ProcurementStatusInqRqDocument.ProcurementStatusInqRq addNewProcurementStatusInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusInqRqDocument.ProcurementStatusInqRq target = null;
                // Two calls give two children; only the first of them is reachable through the
                // getter, setter and unset method.
                target = (ProcurementStatusInqRqDocument.ProcurementStatusInqRq) get_store()
                        .add_element_user(PROCUREMENTSTATUSINQRQ$52);
                return target;
            }
        }

        public void unsetProcurementStatusInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ProcurementStatusInqRq; that object, if still held elsewhere,
                // becomes detached.
                get_store().remove_element(PROCUREMENTSTATUSINQRQ$52, 0);
            }
        }

        public ProcurementStatusInqRsDocument.ProcurementStatusInqRs getProcurementStatusInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusInqRsDocument.ProcurementStatusInqRs target = null;
                // Separate list from ProcurementStatusInqRq; returns the first
                // ProcurementStatusInqRs or null.
                target = (ProcurementStatusInqRsDocument.ProcurementStatusInqRs) get_store()
                        .find_element_user(PROCUREMENTSTATUSINQRS$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementStatusInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Read under the lock; zero means the getter would return null at the same moment.
                return get_store().count_elements(PROCUREMENTSTATUSINQRS$54) != 0;
            }
        }

        public void setProcurementStatusInqRs(
                ProcurementStatusInqRsDocument.ProcurementStatusInqRs procurementStatusInqRs) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusInqRsDocument.ProcurementStatusInqRs target = null;
                target = (ProcurementStatusInqRsDocument.ProcurementStatusInqRs) get_store()
                        .find_element_user(PROCUREMENTSTATUSINQRS$54, 0);
                if (target == null) {
                    // Creates one ProcurementStatusInqRs only when none exists, and set then fills
                    // it from the argument.
                    target = (ProcurementStatusInqRsDocument.ProcurementStatusInqRs) get_store()
                            .add_element_user(PROCUREMENTSTATUSINQRS$54);
                }
                target.set(procurementStatusInqRs);
            }
        }

        public ProcurementStatusInqRsDocument.ProcurementStatusInqRs addNewProcurementStatusInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusInqRsDocument.ProcurementStatusInqRs target = null;
                // Adds an empty ProcurementStatusInqRs on each call without checking for existing
                // ones.
                target = (ProcurementStatusInqRsDocument.ProcurementStatusInqRs) get_store()
                        .add_element_user(PROCUREMENTSTATUSINQRS$54);
                return target;
            }
        }

        public void unsetProcurementStatusInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ProcurementStatusInqRs; any others keep their content and move
                // up.
                get_store().remove_element(PROCUREMENTSTATUSINQRS$54, 0);
            }
        }

        public ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq getProcurementInvoiceInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq target = null;
                // First ProcurementInvoiceInqRq or null; nothing is added when it is missing.
                target = (ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq) get_store()
                        .find_element_user(PROCUREMENTINVOICEINQRQ$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementInvoiceInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero ProcurementInvoiceInqRq children gives false; any positive count gives
                // true.
                return get_store().count_elements(PROCUREMENTINVOICEINQRQ$56) != 0;
            }
        }

        public void setProcurementInvoiceInqRq(ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq procurementInvoiceInqRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq target = null;
                // Looks at index 0 only, so any duplicates beyond the first keep their content.
                target = (ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq)get_store().find_element_user(PROCUREMENTINVOICEINQRQ$56, 0);
                if (target == null) {
                    // Example: on an empty BRALELOR this add makes the count 1, and set then
                    // copies the argument into the new child.
                    target = (ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq)get_store().add_element_user(PROCUREMENTINVOICEINQRQ$56);
                }
                target.set(procurementInvoiceInqRq);
            }
        }

        public ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq addNewProcurementInvoiceInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq target = null;
                // Always appends; the previous first ProcurementInvoiceInqRq keeps being the one
                // the getter returns.
                target = (ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq)get_store().add_element_user(PROCUREMENTINVOICEINQRQ$56);
                return target;
            }
        }

        public void unsetProcurementInvoiceInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ProcurementInvoiceInqRq; the second, if present, becomes
                // first.
                get_store().remove_element(PROCUREMENTINVOICEINQRQ$56, 0);
            }
        }

        public ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs getProcurementInvoiceInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs target = null;
                // Finds the first ProcurementInvoiceInqRs; the request of the same stem lives in a
                // separate child list.
                target = (ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs)get_store().find_element_user(PROCUREMENTINVOICEINQRS$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementInvoiceInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts this response name only; the request of the same stem does not affect the
                // result.
                return get_store().count_elements(PROCUREMENTINVOICEINQRS$58) != 0;
            }
        }

        public void setProcurementInvoiceInqRs(ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs procurementInvoiceInqRs) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs target = null;
                target = (ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs)get_store().find_element_user(PROCUREMENTINVOICEINQRS$58, 0);
                if (target == null) {
                    // Creates the child only when it is missing, so across repeated set calls this
                    // add runs at most once.
                    target = (ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs)get_store().add_element_user(PROCUREMENTINVOICEINQRS$58);
                }
                target.set(procurementInvoiceInqRs);
            }
        }

        public ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs addNewProcurementInvoiceInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs target = null;
                // Appends a new empty ProcurementInvoiceInqRs after the existing ones; the caller
                // fills it through the result.
                target = (ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs)get_store().add_element_user(PROCUREMENTINVOICEINQRS$58);
                return target;
            }
        }

        public void unsetProcurementInvoiceInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ProcurementInvoiceInqRs; the next one, if any, takes its place
                // at index 0.
                get_store().remove_element(PROCUREMENTINVOICEINQRS$58, 0);
            }
        }

        public ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq getProcurementInvoiceStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq target = null;
                // Returns the first ProcurementInvoiceStsRq or null; a null result means
                // isSetProcurementInvoiceStsRq would return false at the same moment.
                target = (ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq)get_store().find_element_user(PROCUREMENTINVOICESTSRQ$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementInvoiceStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted under the lock, by exact name.
                return get_store().count_elements(PROCUREMENTINVOICESTSRQ$60) != 0;
            }
        }

        public void setProcurementInvoiceStsRq(ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq procurementInvoiceStsRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq target = null;
                // Example: one ProcurementInvoiceStsRq with old content; find returns it, no add
                // happens, and set replaces its content in place.
                target = (ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq)get_store().find_element_user(PROCUREMENTINVOICESTSRQ$60, 0);
                if (target == null) {
                    target = (ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq)get_store().add_element_user(PROCUREMENTINVOICESTSRQ$60);
                }
                target.set(procurementInvoiceStsRq);
            }
        }

        public ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq addNewProcurementInvoiceStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq target = null;
                // Adds without a lookup, so after setProcurementInvoiceStsRq this leaves two
                // children.
                target = (ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq)get_store().add_element_user(PROCUREMENTINVOICESTSRQ$60);
                return target;
            }
        }

        public void unsetProcurementInvoiceStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ProcurementInvoiceStsRq only; repeat while isSet is true to
                // remove all.
                get_store().remove_element(PROCUREMENTINVOICESTSRQ$60, 0);
            }
        }

        public ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs getProcurementInvoiceStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs target = null;
                // Looks only at ProcurementInvoiceStsRs children; requests of the same stem are
                // skipped.
                target = (ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs)get_store().find_element_user(PROCUREMENTINVOICESTSRS$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementInvoiceStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a count of one or more.
                return get_store().count_elements(PROCUREMENTINVOICESTSRS$62) != 0;
            }
        }

        public void setProcurementInvoiceStsRs(ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs procurementInvoiceStsRs) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs target = null;
                target = (ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs)get_store().find_element_user(PROCUREMENTINVOICESTSRS$62, 0);
                if (target == null) {
                    // Made only when no ProcurementInvoiceStsRs exists, inside the lock hold that
                    // covered the failed lookup.
                    target = (ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs)get_store().add_element_user(PROCUREMENTINVOICESTSRS$62);
                }
                // Copies the argument's content into the child found or made above; the argument
                // itself stays outside the document.
                target.set(procurementInvoiceStsRs);
            }
        }

        public ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs addNewProcurementInvoiceStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs target = null;
                // Each call adds one more ProcurementInvoiceStsRs; three calls on an empty
                // BRALELOR leave three.
                target = (ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs)get_store().add_element_user(PROCUREMENTINVOICESTSRS$62);
                return target;
            }
        }

        public void unsetProcurementInvoiceStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ProcurementInvoiceStsRs; references held to it become
                // detached.
                get_store().remove_element(PROCUREMENTINVOICESTSRS$62, 0);
            }
        }

        public ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq getProcurementReturnAuthorizationInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq target = null;
                // First ProcurementReturnAuthorizationInqRq, or null when the name has no child;
                // nothing is created by the read.
                target = (ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRQ$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementReturnAuthorizationInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts by exact name; the Sts names of the same stem are not included.
                return get_store().count_elements(PROCUREMENTRETURNAUTHORIZATIONINQRQ$64) != 0;
            }
        }

        public void setProcurementReturnAuthorizationInqRq(ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq procurementReturnAuthorizationInqRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq target = null;
                target = (ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRQ$64, 0);
                if (target == null) {
                    // Example: none present, so this add makes one and set fills it; a second set
                    // call reuses that child and adds nothing.
                    target = (ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRQ$64);
                }
                target.set(procurementReturnAuthorizationInqRq);
            }
        }

        public ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq addNewProcurementReturnAuthorizationInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq target = null;
                // Appends; getProcurementReturnAuthorizationInqRq keeps returning the earliest one
                // in document order.
                target = (ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRQ$64);
                return target;
            }
        }

        public void unsetProcurementReturnAuthorizationInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the earliest ProcurementReturnAuthorizationInqRq; the rest move up one
                // place.
                get_store().remove_element(PROCUREMENTRETURNAUTHORIZATIONINQRQ$64, 0);
            }
        }

        public ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs getProcurementReturnAuthorizationInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs target = null;
                // Separate from the InqRq list; returns the first
                // ProcurementReturnAuthorizationInqRs or null.
                target = (ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRS$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementReturnAuthorizationInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted fresh on every call; no flag is kept in this object.
                return get_store().count_elements(PROCUREMENTRETURNAUTHORIZATIONINQRS$66) != 0;
            }
        }

        public void setProcurementReturnAuthorizationInqRs(ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs procurementReturnAuthorizationInqRs) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs target = null;
                target = (ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRS$66, 0);
                if (target == null) {
                    // Created only on a null lookup; otherwise the first existing child is reused
                    // and overwritten by set.
                    target = (ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRS$66);
                }
                target.set(procurementReturnAuthorizationInqRs);
            }
        }

        public ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs addNewProcurementReturnAuthorizationInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs target = null;
                // The returned child is already part of the document and stays empty until the
                // caller fills it.
                target = (ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRS$66);
                return target;
            }
        }

        public void unsetProcurementReturnAuthorizationInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one child per call, the first in document order.
                get_store().remove_element(PROCUREMENTRETURNAUTHORIZATIONINQRS$66, 0);
            }
        }

        public ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq getProcurementReturnAuthorizationStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq target = null;
                // Finds the first ProcurementReturnAuthorizationStsRq; the request list of the Inq
                // stem is not searched.
                target = (ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRQ$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementReturnAuthorizationStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more; false exactly when the getter would return null.
                return get_store().count_elements(PROCUREMENTRETURNAUTHORIZATIONSTSRQ$68) != 0;
            }
        }

        public void setProcurementReturnAuthorizationStsRq(ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq procurementReturnAuthorizationStsRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq target = null;
                target = (ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRQ$68, 0);
                if (target == null) {
                    // Reached only when no child of this name exists; the lock from the lookup is
                    // still held.
                    target = (ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRQ$68);
                }
                // Copies content into the stored child, leaving the argument object outside this
                // document.
                target.set(procurementReturnAuthorizationStsRq);
            }
        }

        public ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq addNewProcurementReturnAuthorizationStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq target = null;
                // Appends a further ProcurementReturnAuthorizationStsRq on every call, even when
                // one exists.
                target = (ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRQ$68);
                return target;
            }
        }

        public void unsetProcurementReturnAuthorizationStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ProcurementReturnAuthorizationStsRq; repeat while isSet is
                // true to remove them all.
                get_store().remove_element(PROCUREMENTRETURNAUTHORIZATIONSTSRQ$68, 0);
            }
        }

        public ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs getProcurementReturnAuthorizationStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs target = null;
                // First ProcurementReturnAuthorizationStsRs or null; the request of the same stem
                // is a separate list.
                target = (ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRS$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementReturnAuthorizationStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Read under the lock; duplicates still give true.
                return get_store().count_elements(PROCUREMENTRETURNAUTHORIZATIONSTSRS$70) != 0;
            }
        }

        public void setProcurementReturnAuthorizationStsRs(ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs procurementReturnAuthorizationStsRs) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs target = null;
                target = (ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRS$70, 0);
                if (target == null) {
                    // Example: two children present; find returns the first, this add is skipped,
                    // and only the first gets the new content.
                    target = (ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRS$70);
                }
                target.set(procurementReturnAuthorizationStsRs);
            }
        }

        public ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs addNewProcurementReturnAuthorizationStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs target = null;
                // Adds at the end of the ProcurementReturnAuthorizationStsRs children; existing
                // ones are left unchanged.
                target = (ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRS$70);
                return target;
            }
        }

        public void unsetProcurementReturnAuthorizationStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first; the second, if present, becomes the one returned by the
                // getter.
                get_store().remove_element(PROCUREMENTRETURNAUTHORIZATIONSTSRS$70, 0);
            }
        }

        public ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq getProcurementCreditMemoInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq target = null;
                // Returns the first ProcurementCreditMemoInqRq, or null without creating one.
                target = (ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq)get_store().find_element_user(PROCUREMENTCREDITMEMOINQRQ$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcurementCreditMemoInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ProcurementCreditMemoInqRq children only, not the Sts variants.
                return get_store().count_elements(PROCUREMENTCREDITMEMOINQRQ$72) != 0;
            }
        }

        public void setProcurementCreditMemoInqRq(ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq procurementCreditMemoInqRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq target = null;
                target = (ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq)get_store().find_element_user(PROCUREMENTCREDITMEMOINQRQ$72, 0);
                if (target == null) {
                    // Find-or-create under one lock hold, so repeated set calls leave exactly one
                    // child when none existed before.
                    target = (ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq)get_store().add_element_user(PROCUREMENTCREDITMEMOINQRQ$72);
                }
                target.set(procurementCreditMemoInqRq);
            }
        }

        /**
         * Appends and returns a new empty "ProcurementCreditMemoInqRq" element
         */
        public ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq addNewProcurementCreditMemoInqRq() {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq target = null;
                // No lookup first: after setProcurementCreditMemoInqRq this leaves two children,
                // with the set one still first.
                target = (ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq)get_store().add_element_user(PROCUREMENTCREDITMEMOINQRQ$72);
                return target;
            }
        }

        /**
         * Unsets the "ProcurementCreditMemoInqRq" element
         */
        public void unsetProcurementCreditMemoInqRq() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProcurementCreditMemoInqRq; later ones shift forward one
                // place.
                get_store().remove_element(PROCUREMENTCREDITMEMOINQRQ$72, 0);
            }
        }

        /**
         * Gets the "ProcurementCreditMemoInqRs" element
         */
        public ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs getProcurementCreditMemoInqRs() {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs target = null;
                // Looked up apart from the ProcurementCreditMemoInqRq list; returns null when no
                // response child exists.
                target = (ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs)get_store().find_element_user(PROCUREMENTCREDITMEMOINQRS$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ProcurementCreditMemoInqRs" element
         */
        public boolean isSetProcurementCreditMemoInqRs() {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count fresh each call under the document lock.
                return get_store().count_elements(PROCUREMENTCREDITMEMOINQRS$74) != 0;
            }
        }

        /**
         * Sets the "ProcurementCreditMemoInqRs" element
         */
        public void setProcurementCreditMemoInqRs(final ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs procurementCreditMemoInqRs) {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs target = null;
                target = (ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs)get_store().find_element_user(PROCUREMENTCREDITMEMOINQRS$74, 0);
                if (target == null)
                {
                    // Created only when absent; the final modifier on the parameter only stops
                    // this method reassigning it and has no effect on callers.
                    target = (ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs)get_store().add_element_user(PROCUREMENTCREDITMEMOINQRS$74);
                }
                // Copies the argument's content into the child found or created above.
                target.set(procurementCreditMemoInqRs);
            }
        }

        /**
         * Appends and returns a new empty "ProcurementCreditMemoInqRs" element
         */
        public ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs addNewProcurementCreditMemoInqRs() {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs target = null;
                // Each call adds one more; three calls on an empty BRALELOR leave three, with the
                // getter returning the first.
                target = (ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs)get_store().add_element_user(PROCUREMENTCREDITMEMOINQRS$74);
                return target;
            }
        }

        /**
         * Unsets the "ProcurementCreditMemoInqRs" element
         */
        public void unsetProcurementCreditMemoInqRs() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProcurementCreditMemoInqRs; any reference held to it becomes
                // detached.
                get_store().remove_element(PROCUREMENTCREDITMEMOINQRS$74, 0);
            }
        }

        /**
         * Gets the "ProcurementCreditMemoStsRq" element
         */
        public ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq getProcurementCreditMemoStsRq() {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq target = null;
                // First ProcurementCreditMemoStsRq, or null when none exists.
                target = (ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq)get_store().find_element_user(PROCUREMENTCREDITMEMOSTSRQ$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ProcurementCreditMemoStsRq" element
         */
        public boolean isSetProcurementCreditMemoStsRq() {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one ProcurementCreditMemoStsRq exists.
                return get_store().count_elements(PROCUREMENTCREDITMEMOSTSRQ$76) != 0;
            }
        }

        /**
         * Sets the "ProcurementCreditMemoStsRq" element
         */
        public void setProcurementCreditMemoStsRq(final ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq procurementCreditMemoStsRq) {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq target = null;
                target = (ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq)get_store().find_element_user(PROCUREMENTCREDITMEMOSTSRQ$76, 0);
                if (target == null)
                {
                    // Example: the only child was removed by unsetProcurementCreditMemoStsRq; find
                    // now returns null and a fresh empty one is added here.
                    target = (ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq)get_store().add_element_user(PROCUREMENTCREDITMEMOSTSRQ$76);
                }
                target.set(procurementCreditMemoStsRq);
            }
        }

        /**
         * Appends and returns a new empty "ProcurementCreditMemoStsRq" element
         */
        public ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq addNewProcurementCreditMemoStsRq() {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq target = null;
                // Appends after existing ones; earlier children keep their content and their
                // place.
                target = (ProcurementCreditMemoStsRqDocument.ProcurementCreditMemoStsRq)get_store().add_element_user(PROCUREMENTCREDITMEMOSTSRQ$76);
                return target;
            }
        }

        /**
         * Unsets the "ProcurementCreditMemoStsRq" element
         */
        public void unsetProcurementCreditMemoStsRq() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProcurementCreditMemoStsRq; a second one, if present, becomes
                // first.
                get_store().remove_element(PROCUREMENTCREDITMEMOSTSRQ$76, 0);
            }
        }

        /**
         * Gets the "ProcurementCreditMemoStsRs" element
         */
        public ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs getProcurementCreditMemoStsRs() {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs target = null;
                // Returns the first ProcurementCreditMemoStsRs; requests of the same stem are not
                // looked at.
                target = (ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs)get_store().find_element_user(PROCUREMENTCREDITMEMOSTSRS$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ProcurementCreditMemoStsRs" element
         */
        public boolean isSetProcurementCreditMemoStsRs() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted under the lock; zero means the getter returns null.
                return get_store().count_elements(PROCUREMENTCREDITMEMOSTSRS$78) != 0;
            }
        }

        /**
         * Sets the "ProcurementCreditMemoStsRs" element
         */
        public void setProcurementCreditMemoStsRs(final ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs procurementCreditMemoStsRs) {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs target = null;
                target = (ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs)get_store().find_element_user(PROCUREMENTCREDITMEMOSTSRS$78, 0);
                if (target == null)
                {
                    // Made only when no child of this name exists; the lock is still held from the
                    // lookup.
                    target = (ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs)get_store().add_element_user(PROCUREMENTCREDITMEMOSTSRS$78);
                }
                target.set(procurementCreditMemoStsRs);
            }
        }

        /**
         * Appends and returns a new empty "ProcurementCreditMemoStsRs" element
         */
        public ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs addNewProcurementCreditMemoStsRs() {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs target = null;
                // Adds one empty ProcurementCreditMemoStsRs per call, after any existing ones.
                target = (ProcurementCreditMemoStsRsDocument.ProcurementCreditMemoStsRs)get_store().add_element_user(PROCUREMENTCREDITMEMOSTSRS$78);
                return target;
            }
        }

        /**
         * Unsets the "ProcurementCreditMemoStsRs" element
         */
        public void unsetProcurementCreditMemoStsRs() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first; any reference held to it becomes detached.
                get_store().remove_element(PROCUREMENTCREDITMEMOSTSRS$78, 0);
            }
        }

        /**
         * Gets the "RepairFacilityAddRq" element
         */
        public RepairFacilityAddRqDocument.RepairFacilityAddRq getRepairFacilityAddRq() {
            synchronized (monitor())
            {
                check_orphaned();
                RepairFacilityAddRqDocument.RepairFacilityAddRq target = null;
                // Returns the first RepairFacilityAddRq or null; reading never adds it.
                target = (RepairFacilityAddRqDocument.RepairFacilityAddRq)get_store().find_element_user(REPAIRFACILITYADDRQ$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RepairFacilityAddRq" element
         */
        public boolean isSetRepairFacilityAddRq() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RepairFacilityAddRq children; true for one or more.
                return get_store().count_elements(REPAIRFACILITYADDRQ$80) != 0;
            }
        }

        /**
         * Sets the "RepairFacilityAddRq" element
         */
        public void setRepairFacilityAddRq(final RepairFacilityAddRqDocument.RepairFacilityAddRq repairFacilityAddRq) {
            synchronized (monitor())
            {
                check_orphaned();
                RepairFacilityAddRqDocument.RepairFacilityAddRq target = null;
                target = (RepairFacilityAddRqDocument.RepairFacilityAddRq)get_store().find_element_user(REPAIRFACILITYADDRQ$80, 0);
                if (target == null)
                {
                    // Example: count 0 before the call; find gives null, this add makes it 1, and
                    // set copies the argument in.
                    target = (RepairFacilityAddRqDocument.RepairFacilityAddRq)get_store().add_element_user(REPAIRFACILITYADDRQ$80);
                }
                target.set(repairFacilityAddRq);
            }
        }

        /**
         * Appends and returns a new empty "RepairFacilityAddRq" element
         */
        public RepairFacilityAddRqDocument.RepairFacilityAddRq addNewRepairFacilityAddRq() {
            synchronized (monitor())
            {
                check_orphaned();
                RepairFacilityAddRqDocument.RepairFacilityAddRq target = null;
                // Never reuses an existing RepairFacilityAddRq; the count grows by one on each
                // call.
                target = (RepairFacilityAddRqDocument.RepairFacilityAddRq)get_store().add_element_user(REPAIRFACILITYADDRQ$80);
                return target;
            }
        }

        /**
         * Unsets the "RepairFacilityAddRq" element
         */
        public void unsetRepairFacilityAddRq() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RepairFacilityAddRq only.
                get_store().remove_element(REPAIRFACILITYADDRQ$80, 0);
            }
        }

        /**
         * Gets the "RepairFacilityAddRs" element
         */
        public RepairFacilityAddRsDocument.RepairFacilityAddRs getRepairFacilityAddRs() {
            synchronized (monitor())
            {
                check_orphaned();
                RepairFacilityAddRsDocument.RepairFacilityAddRs target = null;
                // Own child list, separate from RepairFacilityAddRq; null when no response child
                // exists.
                target = (RepairFacilityAddRsDocument.RepairFacilityAddRs)get_store().find_element_user(REPAIRFACILITYADDRS$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RepairFacilityAddRs" element
         */
        public boolean isSetRepairFacilityAddRs() {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more RepairFacilityAddRs children.
                return get_store().count_elements(REPAIRFACILITYADDRS$82) != 0;
            }
        }

        /**
         * Sets the "RepairFacilityAddRs" element
         */
        public void setRepairFacilityAddRs(final RepairFacilityAddRsDocument.RepairFacilityAddRs repairFacilityAddRs) {
            synchronized (monitor())
            {
                check_orphaned();
                RepairFacilityAddRsDocument.RepairFacilityAddRs target = null;
                target = (RepairFacilityAddRsDocument.RepairFacilityAddRs)get_store().find_element_user(REPAIRFACILITYADDRS$82, 0);
                if (target == null)
                {
                    // Added only when the lookup found none, so set never makes a second
                    // RepairFacilityAddRs.
                    target = (RepairFacilityAddRsDocument.RepairFacilityAddRs)get_store().add_element_user(REPAIRFACILITYADDRS$82);
                }
                target.set(repairFacilityAddRs);
            }
        }

        /**
         * Appends and returns a new empty "RepairFacilityAddRs" element
         */
        public RepairFacilityAddRsDocument.RepairFacilityAddRs addNewRepairFacilityAddRs() {
            synchronized (monitor())
            {
                check_orphaned();
                RepairFacilityAddRsDocument.RepairFacilityAddRs target = null;
                // Returned empty; the caller fills it through this reference, since the getter
                // returns an older child if one existed.
                target = (RepairFacilityAddRsDocument.RepairFacilityAddRs)get_store().add_element_user(REPAIRFACILITYADDRS$82);
                return target;
            }
        }

        /**
         * Unsets the "RepairFacilityAddRs" element
         */
        public void unsetRepairFacilityAddRs() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RepairFacilityAddRs; the next moves to index 0.
                get_store().remove_element(REPAIRFACILITYADDRS$82, 0);
            }
        }

        /**
         * Gets the "RepairOrderAddRq" element
         */
        public RepairOrderAddRqDocument.RepairOrderAddRq getRepairOrderAddRq() {
            synchronized (monitor())
            {
                check_orphaned();
                RepairOrderAddRqDocument.RepairOrderAddRq target = null;
                // First RepairOrderAddRq by document order, or null.
                target = (RepairOrderAddRqDocument.RepairOrderAddRq)get_store().find_element_user(REPAIRORDERADDRQ$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RepairOrderAddRq" element
         */
        public boolean isSetRepairOrderAddRq() {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means absent; one or more means present.
                return get_store().count_elements(REPAIRORDERADDRQ$84) != 0;
            }
        }

        /**
         * Sets the "RepairOrderAddRq" element
         */
        public void setRepairOrderAddRq(final RepairOrderAddRqDocument.RepairOrderAddRq repairOrderAddRq) {
            synchronized (monitor())
            {
                check_orphaned();
                RepairOrderAddRqDocument.RepairOrderAddRq target = null;
                target = (RepairOrderAddRqDocument.RepairOrderAddRq)get_store().find_element_user(REPAIRORDERADDRQ$84, 0);
                if (target == null)
                {
                    // Created once; later set calls find it at index 0 and only replace its
                    // content.
                    target = (RepairOrderAddRqDocument.RepairOrderAddRq)get_store().add_element_user(REPAIRORDERADDRQ$84);
                }
                target.set(repairOrderAddRq);
            }
        }

        /**
         * Appends and returns a new empty "RepairOrderAddRq" element
         */
        public RepairOrderAddRqDocument.RepairOrderAddRq addNewRepairOrderAddRq() {
            synchronized (monitor())
            {
                check_orphaned();
                RepairOrderAddRqDocument.RepairOrderAddRq target = null;
                // Appends even when a RepairOrderAddRq exists, unlike setRepairOrderAddRq, which
                // reuses the first.
                target = (RepairOrderAddRqDocument.RepairOrderAddRq)get_store().add_element_user(REPAIRORDERADDRQ$84);
                return target;
            }
        }

        /**
         * Unsets the "RepairOrderAddRq" element
         */
        public void unsetRepairOrderAddRq() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RepairOrderAddRq; held references to it become detached.
                get_store().remove_element(REPAIRORDERADDRQ$84, 0);
            }
        }

        /**
         * Gets the "RepairOrderAddRs" element
         */
        public RepairOrderAddRsDocument.RepairOrderAddRs getRepairOrderAddRs() {
            synchronized (monitor())
            {
                check_orphaned();
                RepairOrderAddRsDocument.RepairOrderAddRs target = null;
                // Independent of RepairOrderAddRq; returns the first RepairOrderAddRs or null.
                target = (RepairOrderAddRsDocument.RepairOrderAddRs)get_store().find_element_user(REPAIRORDERADDRS$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RepairOrderAddRs" element
         */
        public boolean isSetRepairOrderAddRs() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted under the lock on each call.
                return get_store().count_elements(REPAIRORDERADDRS$86) != 0;
            }
        }

        /**
         * Sets the "RepairOrderAddRs" element
         */
        public void setRepairOrderAddRs(final RepairOrderAddRsDocument.RepairOrderAddRs repairOrderAddRs) {
            synchronized (monitor())
            {
                check_orphaned();
                RepairOrderAddRsDocument.RepairOrderAddRs target = null;
                target = (RepairOrderAddRsDocument.RepairOrderAddRs)get_store().find_element_user(REPAIRORDERADDRS$86, 0);
                if (target == null)
                {
                    // Only reached on a null lookup, so set never adds a second RepairOrderAddRs.
                    target = (RepairOrderAddRsDocument.RepairOrderAddRs)get_store().add_element_user(REPAIRORDERADDRS$86);
                }
                target.set(repairOrderAddRs);
            }
        }

        /**
         * Appends and returns a new empty "RepairOrderAddRs" element
         */
        public RepairOrderAddRsDocument.RepairOrderAddRs addNewRepairOrderAddRs() {
            synchronized (monitor())
            {
                check_orphaned();
                RepairOrderAddRsDocument.RepairOrderAddRs target = null;
                // Adds one more RepairOrderAddRs each call; the getter keeps returning the first.
                target = (RepairOrderAddRsDocument.RepairOrderAddRs)get_store().add_element_user(REPAIRORDERADDRS$86);
                return target;
            }
        }

        /**
         * Unsets the "RepairOrderAddRs" element
         */
        public void unsetRepairOrderAddRs() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one child, the first in document order.
                get_store().remove_element(REPAIRORDERADDRS$86, 0);
            }
        }

        /**
         * Gets the "RepairStatusChgRq" element
         */
        public RepairStatusChgRqDocument.RepairStatusChgRq getRepairStatusChgRq() {
            synchronized (monitor())
            {
                check_orphaned();
                RepairStatusChgRqDocument.RepairStatusChgRq target = null;
                // Returns the first RepairStatusChgRq, or null without adding one.
                target = (RepairStatusChgRqDocument.RepairStatusChgRq)get_store().find_element_user(REPAIRSTATUSCHGRQ$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RepairStatusChgRq" element
         */
        public boolean isSetRepairStatusChgRq() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts this name only; RepairStatusChgRs children do not count.
                return get_store().count_elements(REPAIRSTATUSCHGRQ$88) != 0;
            }
        }

        /**
         * Sets the "RepairStatusChgRq" element
         */
        public void setRepairStatusChgRq(final RepairStatusChgRqDocument.RepairStatusChgRq repairStatusChgRq) {
            synchronized (monitor())
            {
                check_orphaned();
                RepairStatusChgRqDocument.RepairStatusChgRq target = null;
                target = (RepairStatusChgRqDocument.RepairStatusChgRq)get_store().find_element_user(REPAIRSTATUSCHGRQ$88, 0);
                if (target == null)
                {
                    // Example: two set calls on an empty BRALELOR: the first adds here, the second
                    // finds that child and skips this line, so the count stays 1.
                    target = (RepairStatusChgRqDocument.RepairStatusChgRq)get_store().add_element_user(REPAIRSTATUSCHGRQ$88);
                }
                target.set(repairStatusChgRq);
            }
        }

        /**
         * Appends and returns a new empty "RepairStatusChgRq" element
         */
        public RepairStatusChgRqDocument.RepairStatusChgRq addNewRepairStatusChgRq() {
            synchronized (monitor())
            {
                check_orphaned();
                RepairStatusChgRqDocument.RepairStatusChgRq target = null;
                // Appends after existing RepairStatusChgRq children; earlier ones are unchanged.
                target = (RepairStatusChgRqDocument.RepairStatusChgRq)get_store().add_element_user(REPAIRSTATUSCHGRQ$88);
                return target;
            }
        }

        /**
         * Unsets the "RepairStatusChgRq" element
         */
        public void unsetRepairStatusChgRq() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RepairStatusChgRq; with none left, the getter returns null.
                get_store().remove_element(REPAIRSTATUSCHGRQ$88, 0);
            }
        }

        /**
         * Gets the "RepairStatusChgRs" element
         */
        public RepairStatusChgRsDocument.RepairStatusChgRs getRepairStatusChgRs() {
            synchronized (monitor())
            {
                check_orphaned();
                RepairStatusChgRsDocument.RepairStatusChgRs target = null;
                // First RepairStatusChgRs or null; the request list is not searched.
                target = (RepairStatusChgRsDocument.RepairStatusChgRs)get_store().find_element_user(REPAIRSTATUSCHGRS$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RepairStatusChgRs" element
         */
        public boolean isSetRepairStatusChgRs() {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more RepairStatusChgRs children.
                return get_store().count_elements(REPAIRSTATUSCHGRS$90) != 0;
            }
        }

        /**
         * Sets the "RepairStatusChgRs" element
         */
        public void setRepairStatusChgRs(final RepairStatusChgRsDocument.RepairStatusChgRs repairStatusChgRs) {
            synchronized (monitor())
            {
                check_orphaned();
                RepairStatusChgRsDocument.RepairStatusChgRs target = null;
                target = (RepairStatusChgRsDocument.RepairStatusChgRs)get_store().find_element_user(REPAIRSTATUSCHGRS$90, 0);
                if (target == null)
                {
                    // Created on a null lookup, under the same lock hold as the lookup.
                    target = (RepairStatusChgRsDocument.RepairStatusChgRs)get_store().add_element_user(REPAIRSTATUSCHGRS$90);
                }
                // Copies the argument in; the argument remains a separate object.
                target.set(repairStatusChgRs);
            }
        }

        /**
         * Appends and returns a new empty "RepairStatusChgRs" element
         */
        public RepairStatusChgRsDocument.RepairStatusChgRs addNewRepairStatusChgRs() {
            synchronized (monitor())
            {
                check_orphaned();
                RepairStatusChgRsDocument.RepairStatusChgRs target = null;
                // Adds a new empty RepairStatusChgRs each call, regardless of existing ones.
                target = (RepairStatusChgRsDocument.RepairStatusChgRs)get_store().add_element_user(REPAIRSTATUSCHGRS$90);
                return target;
            }
        }

        /**
         * Unsets the "RepairStatusChgRs" element
         */
        public void unsetRepairStatusChgRs() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RepairStatusChgRs; the next, if any, becomes first.
                get_store().remove_element(REPAIRSTATUSCHGRS$90, 0);
            }
        }

        /**
         * Gets the "RepairOrderCloseRq" element
         */
        public RepairOrderCloseRqDocument.RepairOrderCloseRq getRepairOrderCloseRq() {
            synchronized (monitor())
            {
                check_orphaned();
                RepairOrderCloseRqDocument.RepairOrderCloseRq target = null;
                // Returns the first RepairOrderCloseRq, or null; nothing is created by the read.
                target = (RepairOrderCloseRqDocument.RepairOrderCloseRq)get_store().find_element_user(REPAIRORDERCLOSERQ$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRepairOrderCloseRq() {
            // Holds the count result so the return can happen after the lock is released; the
            // value is the one read under the lock.
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(REPAIRORDERCLOSERQ$92) != 0;
            }
            return z;
        }

        public void setRepairOrderCloseRq(RepairOrderCloseRqDocument.RepairOrderCloseRq repairOrderCloseRq) {
            synchronized (monitor()) {
                check_orphaned();
                RepairOrderCloseRqDocument.RepairOrderCloseRq target = null;
                target = (RepairOrderCloseRqDocument.RepairOrderCloseRq) get_store().find_element_user(REPAIRORDERCLOSERQ$92, 0);
                if (target == null) {
                    // Added only when no RepairOrderCloseRq exists; set below fills it.
                    target = (RepairOrderCloseRqDocument.RepairOrderCloseRq) get_store().add_element_user(REPAIRORDERCLOSERQ$92);
                }
                target.set(repairOrderCloseRq);
            }
        }

        public RepairOrderCloseRqDocument.RepairOrderCloseRq addNewRepairOrderCloseRq() {
            // Works like the other addNew methods, but the result is kept in this local and
            // returned after the lock is released; the child is already in the document by then.
            RepairOrderCloseRqDocument.RepairOrderCloseRq addNewRepairOrderCloseRq;
            synchronized (monitor()) {
                check_orphaned();
                RepairOrderCloseRqDocument.RepairOrderCloseRq target = null;
                target = (RepairOrderCloseRqDocument.RepairOrderCloseRq) get_store().add_element_user(REPAIRORDERCLOSERQ$92);
                addNewRepairOrderCloseRq = target;
            }
            return addNewRepairOrderCloseRq;
        }

        public void unsetRepairOrderCloseRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RepairOrderCloseRq only.
                get_store().remove_element(REPAIRORDERCLOSERQ$92, 0);
            }
        }

        public RepairOrderCloseRsDocument.RepairOrderCloseRs getRepairOrderCloseRs() {
            synchronized (monitor()) {
                check_orphaned();
                RepairOrderCloseRsDocument.RepairOrderCloseRs target = null;
                // First RepairOrderCloseRs or null; the request of the same stem is a separate
                // list.
                target = (RepairOrderCloseRsDocument.RepairOrderCloseRs) get_store().find_element_user(REPAIRORDERCLOSERS$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRepairOrderCloseRs() {
            // Read under the lock and returned outside it; another thread may change the count in
            // between, as with the other isSet methods.
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(REPAIRORDERCLOSERS$94) != 0;
            }
            return z;
        }

        public void setRepairOrderCloseRs(RepairOrderCloseRsDocument.RepairOrderCloseRs repairOrderCloseRs) {
            synchronized (monitor()) {
                check_orphaned();
                RepairOrderCloseRsDocument.RepairOrderCloseRs target = null;
                target = (RepairOrderCloseRsDocument.RepairOrderCloseRs) get_store().find_element_user(REPAIRORDERCLOSERS$94, 0);
                if (target == null) {
                    // Example: one child present; find returns it and this add is skipped, so the
                    // count stays 1 and only the content changes.
                    target = (RepairOrderCloseRsDocument.RepairOrderCloseRs) get_store().add_element_user(REPAIRORDERCLOSERS$94);
                }
                target.set(repairOrderCloseRs);
            }
        }

        public RepairOrderCloseRsDocument.RepairOrderCloseRs addNewRepairOrderCloseRs() {
            RepairOrderCloseRsDocument.RepairOrderCloseRs addNewRepairOrderCloseRs;
            synchronized (monitor()) {
                check_orphaned();
                RepairOrderCloseRsDocument.RepairOrderCloseRs target = null;
                // Appends without a lookup; the child is returned after the lock is released,
                // already part of the document.
                target = (RepairOrderCloseRsDocument.RepairOrderCloseRs) get_store().add_element_user(REPAIRORDERCLOSERS$94);
                addNewRepairOrderCloseRs = target;
            }
            return addNewRepairOrderCloseRs;
        }

        public void unsetRepairOrderCloseRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RepairOrderCloseRs; later ones move up.
                get_store().remove_element(REPAIRORDERCLOSERS$94, 0);
            }
        }

        public RentalAddRqDocument.RentalAddRq getRentalAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                RentalAddRqDocument.RentalAddRq target = null;
                // Returns the first RentalAddRq or null, without adding one.
                target = (RentalAddRqDocument.RentalAddRq) get_store().find_element_user(RENTALADDRQ$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRentalAddRq() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Count read under the lock and kept in z; true for one or more RentalAddRq
                // children.
                z = get_store().count_elements(RENTALADDRQ$96) != 0;
            }
            return z;
        }

        public void setRentalAddRq(RentalAddRqDocument.RentalAddRq rentalAddRq) {
            synchronized (monitor()) {
                check_orphaned();
                RentalAddRqDocument.RentalAddRq target = null;
                target = (RentalAddRqDocument.RentalAddRq) get_store().find_element_user(RENTALADDRQ$96, 0);
                if (target == null) {
                    // Only reached when no RentalAddRq exists; afterwards there is exactly one.
                    target = (RentalAddRqDocument.RentalAddRq) get_store().add_element_user(RENTALADDRQ$96);
                }
                target.set(rentalAddRq);
            }
        }

        public RentalAddRqDocument.RentalAddRq addNewRentalAddRq() {
            RentalAddRqDocument.RentalAddRq addNewRentalAddRq;
            synchronized (monitor()) {
                check_orphaned();
                RentalAddRqDocument.RentalAddRq target = null;
                // Adds a new RentalAddRq even if one exists; the getter still returns the first.
                target = (RentalAddRqDocument.RentalAddRq) get_store().add_element_user(RENTALADDRQ$96);
                addNewRentalAddRq = target;
            }
            return addNewRentalAddRq;
        }

        public void unsetRentalAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RentalAddRq; repeat while isSetRentalAddRq is true to clear
                // all.
                get_store().remove_element(RENTALADDRQ$96, 0);
            }
        }

        public RentalAddRsDocument.RentalAddRs getRentalAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                RentalAddRsDocument.RentalAddRs target = null;
                // First RentalAddRs; RentalAddRq children do not count toward the lookup.
                target = (RentalAddRsDocument.RentalAddRs) get_store().find_element_user(RENTALADDRS$98, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRentalAddRs() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Taken under the lock; the stored flag is returned after release.
                z = get_store().count_elements(RENTALADDRS$98) != 0;
            }
            return z;
        }

        public void setRentalAddRs(RentalAddRsDocument.RentalAddRs rentalAddRs) {
            synchronized (monitor()) {
                check_orphaned();
                RentalAddRsDocument.RentalAddRs target = null;
                target = (RentalAddRsDocument.RentalAddRs) get_store().find_element_user(RENTALADDRS$98, 0);
                if (target == null) {
                    // Example: none present; this add makes the count 1, then set copies the
                    // argument in.
                    target = (RentalAddRsDocument.RentalAddRs) get_store().add_element_user(RENTALADDRS$98);
                }
                target.set(rentalAddRs);
            }
        }

        public RentalAddRsDocument.RentalAddRs addNewRentalAddRs() {
            RentalAddRsDocument.RentalAddRs addNewRentalAddRs;
            synchronized (monitor()) {
                check_orphaned();
                RentalAddRsDocument.RentalAddRs target = null;
                // Appends one empty RentalAddRs per call after any existing ones.
                target = (RentalAddRsDocument.RentalAddRs) get_store().add_element_user(RENTALADDRS$98);
                addNewRentalAddRs = target;
            }
            return addNewRentalAddRs;
        }

        public void unsetRentalAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RentalAddRs; the next, if any, becomes first.
                get_store().remove_element(RENTALADDRS$98, 0);
            }
        }

        public RentalStatusInqRqDocument.RentalStatusInqRq getRentalStatusInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                RentalStatusInqRqDocument.RentalStatusInqRq target = null;
                // First RentalStatusInqRq, or null when none exists.
                target = (RentalStatusInqRqDocument.RentalStatusInqRq) get_store().find_element_user(RENTALSTATUSINQRQ$100, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRentalStatusInqRq() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Zero RentalStatusInqRq children gives false.
                z = get_store().count_elements(RENTALSTATUSINQRQ$100) != 0;
            }
            return z;
        }

        public void setRentalStatusInqRq(RentalStatusInqRqDocument.RentalStatusInqRq rentalStatusInqRq) {
            synchronized (monitor()) {
                check_orphaned();
                RentalStatusInqRqDocument.RentalStatusInqRq target = null;
                target = (RentalStatusInqRqDocument.RentalStatusInqRq) get_store().find_element_user(RENTALSTATUSINQRQ$100, 0);
                if (target == null) {
                    // Made only on a null lookup, while the lock is still held.
                    target = (RentalStatusInqRqDocument.RentalStatusInqRq) get_store().add_element_user(RENTALSTATUSINQRQ$100);
                }
                target.set(rentalStatusInqRq);
            }
        }

        public RentalStatusInqRqDocument.RentalStatusInqRq addNewRentalStatusInqRq() {
            RentalStatusInqRqDocument.RentalStatusInqRq addNewRentalStatusInqRq;
            synchronized (monitor()) {
                check_orphaned();
                RentalStatusInqRqDocument.RentalStatusInqRq target = null;
                // Appends; the RentalStatusInqRq count grows by one and the getter's result
                // changes only if the count was zero.
                target = (RentalStatusInqRqDocument.RentalStatusInqRq) get_store().add_element_user(RENTALSTATUSINQRQ$100);
                addNewRentalStatusInqRq = target;
            }
            return addNewRentalStatusInqRq;
        }

        public void unsetRentalStatusInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RentalStatusInqRq only.
                get_store().remove_element(RENTALSTATUSINQRQ$100, 0);
            }
        }

        public RentalStatusInqRsDocument.RentalStatusInqRs getRentalStatusInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                RentalStatusInqRsDocument.RentalStatusInqRs target = null;
                // First RentalStatusInqRs or null; the request of the same stem is a different
                // list.
                target = (RentalStatusInqRsDocument.RentalStatusInqRs) get_store().find_element_user(RENTALSTATUSINQRS$102, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRentalStatusInqRs() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Read under the lock; true for one or more.
                z = get_store().count_elements(RENTALSTATUSINQRS$102) != 0;
            }
            return z;
        }

        public void setRentalStatusInqRs(RentalStatusInqRsDocument.RentalStatusInqRs rentalStatusInqRs) {
            synchronized (monitor()) {
                check_orphaned();
                RentalStatusInqRsDocument.RentalStatusInqRs target = null;
                target = (RentalStatusInqRsDocument.RentalStatusInqRs) get_store().find_element_user(RENTALSTATUSINQRS$102, 0);
                if (target == null) {
                    // Created once, then reused and overwritten by later set calls.
                    target = (RentalStatusInqRsDocument.RentalStatusInqRs) get_store().add_element_user(RENTALSTATUSINQRS$102);
                }
                target.set(rentalStatusInqRs);
            }
        }

        public RentalStatusInqRsDocument.RentalStatusInqRs addNewRentalStatusInqRs() {
            RentalStatusInqRsDocument.RentalStatusInqRs addNewRentalStatusInqRs;
            synchronized (monitor()) {
                check_orphaned();
                RentalStatusInqRsDocument.RentalStatusInqRs target = null;
                // New empty child placed after the existing RentalStatusInqRs children.
                target = (RentalStatusInqRsDocument.RentalStatusInqRs) get_store().add_element_user(RENTALSTATUSINQRS$102);
                addNewRentalStatusInqRs = target;
            }
            return addNewRentalStatusInqRs;
        }

        public void unsetRentalStatusInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first; references to it become detached.
                get_store().remove_element(RENTALSTATUSINQRS$102, 0);
            }
        }

        public ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq getExtensionAuthorizationAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq target = null;
                // Returns the first ExtensionAuthorizationAddRq or null; nothing is created.
                target = (ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq) get_store().find_element_user(EXTENSIONAUTHORIZATIONADDRQ$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetExtensionAuthorizationAddRq() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Counts ExtensionAuthorizationAddRq only; the Chg and Inq names keep separate
                // lists.
                z = get_store().count_elements(EXTENSIONAUTHORIZATIONADDRQ$104) != 0;
            }
            return z;
        }

        public void setExtensionAuthorizationAddRq(ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq extensionAuthorizationAddRq) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq target = null;
                target = (ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq) get_store().find_element_user(EXTENSIONAUTHORIZATIONADDRQ$104, 0);
                if (target == null) {
                    // Added only when absent; the lock covers both the lookup and this add.
                    target = (ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq) get_store().add_element_user(EXTENSIONAUTHORIZATIONADDRQ$104);
                }
                target.set(extensionAuthorizationAddRq);
            }
        }

        public ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq addNewExtensionAuthorizationAddRq() {
            ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq addNewExtensionAuthorizationAddRq;
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq target = null;
                // Appends one; the existing first child stays the one returned by the getter.
                target = (ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq) get_store().add_element_user(EXTENSIONAUTHORIZATIONADDRQ$104);
                addNewExtensionAuthorizationAddRq = target;
            }
            return addNewExtensionAuthorizationAddRq;
        }

        public void unsetExtensionAuthorizationAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ExtensionAuthorizationAddRq.
                get_store().remove_element(EXTENSIONAUTHORIZATIONADDRQ$104, 0);
            }
        }

        public ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs getExtensionAuthorizationAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs target = null;
                // First ExtensionAuthorizationAddRs or null; requests of the same stem are not
                // searched.
                target = (ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs) get_store().find_element_user(EXTENSIONAUTHORIZATIONADDRS$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetExtensionAuthorizationAddRs() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(EXTENSIONAUTHORIZATIONADDRS$106) != 0;
            }
            return z;
        }

        public void setExtensionAuthorizationAddRs(ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs extensionAuthorizationAddRs) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs target = null;
                target = (ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs) get_store().find_element_user(EXTENSIONAUTHORIZATIONADDRS$106, 0);
                if (target == null) {
                    // Example: none present; one is added here and filled by set, moving
                    // isSetExtensionAuthorizationAddRs from false to true.
                    target = (ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs) get_store().add_element_user(EXTENSIONAUTHORIZATIONADDRS$106);
                }
                target.set(extensionAuthorizationAddRs);
            }
        }

        public ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs addNewExtensionAuthorizationAddRs() {
            ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs addNewExtensionAuthorizationAddRs;
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs target = null;
                // Appends one empty child per call, with no lookup.
                target = (ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs) get_store().add_element_user(EXTENSIONAUTHORIZATIONADDRS$106);
                addNewExtensionAuthorizationAddRs = target;
            }
            return addNewExtensionAuthorizationAddRs;
        }

        public void unsetExtensionAuthorizationAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ExtensionAuthorizationAddRs; later ones move up.
                get_store().remove_element(EXTENSIONAUTHORIZATIONADDRS$106, 0);
            }
        }

        public ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq getExtensionAuthorizationChgRq() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq target = null;
                // First ExtensionAuthorizationChgRq or null; an ExtensionAuthorizationAddRq is
                // never returned here.
                target = (ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq) get_store().find_element_user(EXTENSIONAUTHORIZATIONCHGRQ$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetExtensionAuthorizationChgRq() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ExtensionAuthorizationChgRq children.
                z = get_store().count_elements(EXTENSIONAUTHORIZATIONCHGRQ$108) != 0;
            }
            return z;
        }

        public void setExtensionAuthorizationChgRq(ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq extensionAuthorizationChgRq) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq target = null;
                target = (ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq) get_store().find_element_user(EXTENSIONAUTHORIZATIONCHGRQ$108, 0);
                if (target == null) {
                    // Reached only on a failed lookup; afterwards exactly one child of this name
                    // exists.
                    target = (ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq) get_store().add_element_user(EXTENSIONAUTHORIZATIONCHGRQ$108);
                }
                target.set(extensionAuthorizationChgRq);
            }
        }

        public ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq addNewExtensionAuthorizationChgRq() {
            ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq addNewExtensionAuthorizationChgRq;
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq target = null;
                // Adds a further ExtensionAuthorizationChgRq on every call.
                target = (ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq) get_store().add_element_user(EXTENSIONAUTHORIZATIONCHGRQ$108);
                addNewExtensionAuthorizationChgRq = target;
            }
            return addNewExtensionAuthorizationChgRq;
        }

        public void unsetExtensionAuthorizationChgRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ExtensionAuthorizationChgRq only.
                get_store().remove_element(EXTENSIONAUTHORIZATIONCHGRQ$108, 0);
            }
        }

        public ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs getExtensionAuthorizationChgRs() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs target = null;
                // First ExtensionAuthorizationChgRs or null.
                target = (ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs) get_store().find_element_user(EXTENSIONAUTHORIZATIONCHGRS$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetExtensionAuthorizationChgRs() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(EXTENSIONAUTHORIZATIONCHGRS$110) != 0;
            }
            return z;
        }

        public void setExtensionAuthorizationChgRs(ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs extensionAuthorizationChgRs) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs target = null;
                target = (ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs) get_store().find_element_user(EXTENSIONAUTHORIZATIONCHGRS$110, 0);
                if (target == null) {
                    // Created only when none exists, so repeated set calls keep a single child.
                    target = (ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs) get_store().add_element_user(EXTENSIONAUTHORIZATIONCHGRS$110);
                }
                // Copies the argument's content into the stored child.
                target.set(extensionAuthorizationChgRs);
            }
        }

        public ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs addNewExtensionAuthorizationChgRs() {
            ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs addNewExtensionAuthorizationChgRs;
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs target = null;
                // Appends without a lookup; the getter's result changes only if no child existed
                // before.
                target = (ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs) get_store().add_element_user(EXTENSIONAUTHORIZATIONCHGRS$110);
                addNewExtensionAuthorizationChgRs = target;
            }
            return addNewExtensionAuthorizationChgRs;
        }

        public void unsetExtensionAuthorizationChgRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ExtensionAuthorizationChgRs.
                get_store().remove_element(EXTENSIONAUTHORIZATIONCHGRS$110, 0);
            }
        }

        /**
         * Gets the "ExtensionAuthorizationInqRq" element
         */
        public com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq getExtensionAuthorizationInqRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq target = null;
                // Behaves like the other getters, returning the first ExtensionAuthorizationInqRq
                // or null; the full package name only stands in for an import.
                target = (com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq)get_store().find_element_user(EXTENSIONAUTHORIZATIONINQRQ$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExtensionAuthorizationInqRq" element
         */
        public boolean isSetExtensionAuthorizationInqRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ExtensionAuthorizationInqRq children by exact name.
                return get_store().count_elements(EXTENSIONAUTHORIZATIONINQRQ$112) != 0;
            }
        }

        /**
         * Sets the "ExtensionAuthorizationInqRq" element
         */
        public void setExtensionAuthorizationInqRq(com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq extensionAuthorizationInqRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq target = null;
                target = (com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq)get_store().find_element_user(EXTENSIONAUTHORIZATIONINQRQ$112, 0);
                if (target == null)
                {
                    // Example: empty BRALELOR; this add gives count 1 and set fills it; a second
                    // set call reuses that child.
                    target = (com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq)get_store().add_element_user(EXTENSIONAUTHORIZATIONINQRQ$112);
                }
                target.set(extensionAuthorizationInqRq);
            }
        }

        /**
         * Appends and returns a new empty "ExtensionAuthorizationInqRq" element
         */
        public com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq addNewExtensionAuthorizationInqRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq target = null;
                // Adds one more ExtensionAuthorizationInqRq on each call, after the existing ones.
                target = (com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq)get_store().add_element_user(EXTENSIONAUTHORIZATIONINQRQ$112);
                return target;
            }
        }

        /**
         * Unsets the "ExtensionAuthorizationInqRq" element
         */
        public void unsetExtensionAuthorizationInqRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtensionAuthorizationInqRq; the rest keep their content.
                get_store().remove_element(EXTENSIONAUTHORIZATIONINQRQ$112, 0);
            }
        }

        /**
         * Gets the "ExtensionAuthorizationInqRs" element
         */
        public com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs getExtensionAuthorizationInqRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs target = null;
                // First ExtensionAuthorizationInqRs or null; the request list is separate.
                target = (com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs)get_store().find_element_user(EXTENSIONAUTHORIZATIONINQRS$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExtensionAuthorizationInqRs" element
         */
        public boolean isSetExtensionAuthorizationInqRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of ExtensionAuthorizationInqRs.
                return get_store().count_elements(EXTENSIONAUTHORIZATIONINQRS$114) != 0;
            }
        }

        /**
         * Sets the "ExtensionAuthorizationInqRs" element
         */
        public void setExtensionAuthorizationInqRs(com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs extensionAuthorizationInqRs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs target = null;
                target = (com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs)get_store().find_element_user(EXTENSIONAUTHORIZATIONINQRS$114, 0);
                if (target == null)
                {
                    // Made only when absent, inside the same lock hold as the lookup.
                    target = (com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs)get_store().add_element_user(EXTENSIONAUTHORIZATIONINQRS$114);
                }
                target.set(extensionAuthorizationInqRs);
            }
        }

        /**
         * Appends and returns a new empty "ExtensionAuthorizationInqRs" element
         */
        public com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs addNewExtensionAuthorizationInqRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs target = null;
                // Appends a child whether or not one exists; the getter keeps returning the
                // oldest.
                target = (com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs)get_store().add_element_user(EXTENSIONAUTHORIZATIONINQRS$114);
                return target;
            }
        }

        /**
         * Unsets the "ExtensionAuthorizationInqRs" element
         */
        public void unsetExtensionAuthorizationInqRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtensionAuthorizationInqRs; the next moves to index 0.
                get_store().remove_element(EXTENSIONAUTHORIZATIONINQRS$114, 0);
            }
        }

        /**
         * Gets the "InvoiceAddRq" element
         */
        public com.bralelor.bms.InvoiceAddRqDocument.InvoiceAddRq getInvoiceAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.InvoiceAddRqDocument.InvoiceAddRq target = null;
                // First InvoiceAddRq in document order, or null without creating one.
                target = (com.bralelor.bms.InvoiceAddRqDocument.InvoiceAddRq)get_store().find_element_user(INVOICEADDRQ$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InvoiceAddRq" element
         */
        public boolean isSetInvoiceAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts InvoiceAddRq children; duplicates still give true.
                return get_store().count_elements(INVOICEADDRQ$116) != 0;
            }
        }

        /**
         * Sets the "InvoiceAddRq" element
         */
        public void setInvoiceAddRq(com.bralelor.bms.InvoiceAddRqDocument.InvoiceAddRq invoiceAddRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.InvoiceAddRqDocument.InvoiceAddRq target = null;
                target = (com.bralelor.bms.InvoiceAddRqDocument.InvoiceAddRq)get_store().find_element_user(INVOICEADDRQ$116, 0);
                // Example: children A and B exist; find returns A, this add is skipped, and only A
                // is overwritten.
                if (target == null)
                {
                    target = (com.bralelor.bms.InvoiceAddRqDocument.InvoiceAddRq)get_store().add_element_user(INVOICEADDRQ$116);
                }
                target.set(invoiceAddRq);
            }
        }

        /**
         * Appends and returns a new empty "InvoiceAddRq" element
         */
        public com.bralelor.bms.InvoiceAddRqDocument.InvoiceAddRq addNewInvoiceAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.InvoiceAddRqDocument.InvoiceAddRq target = null;
                // In that same example this would append a third child after A and B, and
                // getInvoiceAddRq would still return A.
                target = (com.bralelor.bms.InvoiceAddRqDocument.InvoiceAddRq)get_store().add_element_user(INVOICEADDRQ$116);
                return target;
            }
        }

        /**
         * Unsets the "InvoiceAddRq" element
         */
        public void unsetInvoiceAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with A and B, one call removes A; getInvoiceAddRq then returns B and
                // isSetInvoiceAddRq stays true.
                get_store().remove_element(INVOICEADDRQ$116, 0);
            }
        }

        /**
         * Gets the "InvoiceAddRs" element
         */
        public com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs getInvoiceAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs target = null;
                // First InvoiceAddRs; InvoiceAddRq children form a separate list.
                target = (com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs)get_store().find_element_user(INVOICEADDRS$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InvoiceAddRs" element
         */
        public boolean isSetInvoiceAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more InvoiceAddRs children.
                return get_store().count_elements(INVOICEADDRS$118) != 0;
            }
        }

        /**
         * Sets the "InvoiceAddRs" element
         */
        public void setInvoiceAddRs(com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs invoiceAddRs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs target = null;
                target = (com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs)get_store().find_element_user(INVOICEADDRS$118, 0);
                if (target == null)
                {
                    // Added only on a null lookup, so set never creates a second InvoiceAddRs.
                    target = (com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs)get_store().add_element_user(INVOICEADDRS$118);
                }
                target.set(invoiceAddRs);
            }
        }

        /**
         * Appends and returns a new empty "InvoiceAddRs" element
         */
        public com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs addNewInvoiceAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs target = null;
                // A new empty InvoiceAddRs on each call, placed after the existing ones.
                target = (com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs)get_store().add_element_user(INVOICEADDRS$118);
                return target;
            }
        }

        /**
         * Unsets the "InvoiceAddRs" element
         */
        public void unsetInvoiceAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InvoiceAddRs; held references to it become detached.
                get_store().remove_element(INVOICEADDRS$118, 0);
            }
        }

        /**
         * Gets the "RemittanceInfoAddRq" element
         */
        public com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq getRemittanceInfoAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq target = null;
                // First RemittanceInfoAddRq or null; the read adds nothing.
                target = (com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq)get_store().find_element_user(REMITTANCEINFOADDRQ$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RemittanceInfoAddRq" element
         */
        public boolean isSetRemittanceInfoAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero RemittanceInfoAddRq children means false.
                return get_store().count_elements(REMITTANCEINFOADDRQ$120) != 0;
            }
        }

        /**
         * Sets the "RemittanceInfoAddRq" element
         */
        public void setRemittanceInfoAddRq(com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq remittanceInfoAddRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq target = null;
                target = (com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq)get_store().find_element_user(REMITTANCEINFOADDRQ$120, 0);
                if (target == null)
                {
                    // Reached only when no RemittanceInfoAddRq exists; the lock from the lookup is
                    // still held.
                    target = (com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq)get_store().add_element_user(REMITTANCEINFOADDRQ$120);
                }
                // Copies the argument into the child; the argument is not attached.
                target.set(remittanceInfoAddRq);
            }
        }

        /**
         * Appends and returns a new empty "RemittanceInfoAddRq" element
         */
        public com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq addNewRemittanceInfoAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq target = null;
                // Appends; the count grows by one and the first child stays first.
                target = (com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq)get_store().add_element_user(REMITTANCEINFOADDRQ$120);
                return target;
            }
        }

        /**
         * Unsets the "RemittanceInfoAddRq" element
         */
        public void unsetRemittanceInfoAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RemittanceInfoAddRq only.
                get_store().remove_element(REMITTANCEINFOADDRQ$120, 0);
            }
        }

        /**
         * Gets the "RemittanceInfoAddRs" element
         */
        public com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs getRemittanceInfoAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs target = null;
                // First RemittanceInfoAddRs or null; the request list is not searched.
                target = (com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs)get_store().find_element_user(REMITTANCEINFOADDRS$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RemittanceInfoAddRs" element
         */
        public boolean isSetRemittanceInfoAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted under the lock; true for one or more.
                return get_store().count_elements(REMITTANCEINFOADDRS$122) != 0;
            }
        }

        /**
         * Sets the "RemittanceInfoAddRs" element
         */
        public void setRemittanceInfoAddRs(com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs remittanceInfoAddRs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs target = null;
                target = (com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs)get_store().find_element_user(REMITTANCEINFOADDRS$122, 0);
                if (target == null)
                {
                    // Example: none present; the count goes from 0 to 1 here and set fills the new
                    // child.
                    target = (com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs)get_store().add_element_user(REMITTANCEINFOADDRS$122);
                }
                target.set(remittanceInfoAddRs);
            }
        }

        /**
         * Appends and returns a new empty "RemittanceInfoAddRs" element
         */
        public com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs addNewRemittanceInfoAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs target = null;
                // Appends an empty child even when one exists.
                target = (com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs)get_store().add_element_user(REMITTANCEINFOADDRS$122);
                return target;
            }
        }

        /**
         * Unsets the "RemittanceInfoAddRs" element
         */
        public void unsetRemittanceInfoAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RemittanceInfoAddRs; the next becomes first.
                get_store().remove_element(REMITTANCEINFOADDRS$122, 0);
            }
        }

        /**
         * Gets the "RentalOfficeInqRq" element
         */
        public com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq getRentalOfficeInqRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq target = null;
                // First RentalOfficeInqRq or null; RentalOfficeAddRq is a different name and never
                // matches.
                target = (com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq)get_store().find_element_user(RENTALOFFICEINQRQ$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RentalOfficeInqRq" element
         */
        public boolean isSetRentalOfficeInqRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RentalOfficeInqRq children only.
                return get_store().count_elements(RENTALOFFICEINQRQ$124) != 0;
            }
        }

        /**
         * Sets the "RentalOfficeInqRq" element
         */
        public void setRentalOfficeInqRq(com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq rentalOfficeInqRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq target = null;
                target = (com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq)get_store().find_element_user(RENTALOFFICEINQRQ$124, 0);
                if (target == null)
                {
                    // Created on a null lookup only, so set keeps at most one child it has made.
                    target = (com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq)get_store().add_element_user(RENTALOFFICEINQRQ$124);
                }
                target.set(rentalOfficeInqRq);
            }
        }

        /**
         * Appends and returns a new empty "RentalOfficeInqRq" element
         */
        public com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq addNewRentalOfficeInqRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq target = null;
                // Appends one more RentalOfficeInqRq; the getter's result is unchanged if one
                // existed.
                target = (com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq)get_store().add_element_user(RENTALOFFICEINQRQ$124);
                return target;
            }
        }

        /**
         * Unsets the "RentalOfficeInqRq" element
         */
        public void unsetRentalOfficeInqRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RentalOfficeInqRq.
                get_store().remove_element(RENTALOFFICEINQRQ$124, 0);
            }
        }

        /**
         * Gets the "RentalOfficeInqRs" element
         */
        public com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs getRentalOfficeInqRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs target = null;
                // First RentalOfficeInqRs or null.
                target = (com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs)get_store().find_element_user(RENTALOFFICEINQRS$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RentalOfficeInqRs" element
         */
        public boolean isSetRentalOfficeInqRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more RentalOfficeInqRs children.
                return get_store().count_elements(RENTALOFFICEINQRS$126) != 0;
            }
        }

        /**
         * Sets the "RentalOfficeInqRs" element
         */
        public void setRentalOfficeInqRs(com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs rentalOfficeInqRs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs target = null;
                target = (com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs)get_store().find_element_user(RENTALOFFICEINQRS$126, 0);
                if (target == null)
                {
                    // Added only if none exists, under the lock held since the lookup.
                    target = (com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs)get_store().add_element_user(RENTALOFFICEINQRS$126);
                }
                target.set(rentalOfficeInqRs);
            }
        }

        /**
         * Appends and returns a new empty "RentalOfficeInqRs" element
         */
        public com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs addNewRentalOfficeInqRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs target = null;
                // Appends a new empty child after any existing ones.
                target = (com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs)get_store().add_element_user(RENTALOFFICEINQRS$126);
                return target;
            }
        }

        /**
         * Unsets the "RentalOfficeInqRs" element
         */
        public void unsetRentalOfficeInqRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RentalOfficeInqRs; later ones move up.
                get_store().remove_element(RENTALOFFICEINQRS$126, 0);
            }
        }

        /**
         * Gets the "RentalOfficeAddRq" element
         */
        public com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq getRentalOfficeAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq target = null;
                // First RentalOfficeAddRq or null; RentalOfficeInqRq children are a separate list.
                target = (com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq)get_store().find_element_user(RENTALOFFICEADDRQ$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RentalOfficeAddRq" element
         */
        public boolean isSetRentalOfficeAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RentalOfficeAddRq children; zero gives false.
                return get_store().count_elements(RENTALOFFICEADDRQ$128) != 0;
            }
        }

        /**
         * Sets the "RentalOfficeAddRq" element
         */
        public void setRentalOfficeAddRq(com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq rentalOfficeAddRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq target = null;
                target = (com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq)get_store().find_element_user(RENTALOFFICEADDRQ$128, 0);
                if (target == null)
                {
                    // Example: an empty BRALELOR ends with exactly one RentalOfficeAddRq after
                    // set, holding a copy of the argument's content.
                    target = (com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq)get_store().add_element_user(RENTALOFFICEADDRQ$128);
                }
                target.set(rentalOfficeAddRq);
            }
        }

        /**
         * Appends and returns a new empty "RentalOfficeAddRq" element
         */
        public com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq addNewRentalOfficeAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq target = null;
                // Appends even when a RentalOfficeAddRq exists, unlike setRentalOfficeAddRq.
                target = (com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq)get_store().add_element_user(RENTALOFFICEADDRQ$128);
                return target;
            }
        }

        /**
         * Unsets the "RentalOfficeAddRq" element
         */
        public void unsetRentalOfficeAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RentalOfficeAddRq only.
                get_store().remove_element(RENTALOFFICEADDRQ$128, 0);
            }
        }

        /**
         * Gets the "RentalOfficeAddRs" element
         */
        public com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs getRentalOfficeAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs target = null;
                // First RentalOfficeAddRs or null; the request of the same stem is not searched.
                target = (com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs)get_store().find_element_user(RENTALOFFICEADDRS$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RentalOfficeAddRs" element
         */
        public boolean isSetRentalOfficeAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more RentalOfficeAddRs children.
                return get_store().count_elements(RENTALOFFICEADDRS$130) != 0;
            }
        }

        /**
         * Sets the "RentalOfficeAddRs" element
         */
        public void setRentalOfficeAddRs(com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs rentalOfficeAddRs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs target = null;
                target = (com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs)get_store().find_element_user(RENTALOFFICEADDRS$130, 0);
                if (target == null)
                {
                    // Made only on a null lookup, inside the lock.
                    target = (com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs)get_store().add_element_user(RENTALOFFICEADDRS$130);
                }
                // Copies the argument's content into the child found or made above.
                target.set(rentalOfficeAddRs);
            }
        }

        /**
         * Appends and returns a new empty "RentalOfficeAddRs" element
         */
        public com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs addNewRentalOfficeAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs target = null;
                // Appends a new empty child; the getter keeps returning the oldest.
                target = (com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs)get_store().add_element_user(RENTALOFFICEADDRS$130);
                return target;
            }
        }

        /**
         * Unsets the "RentalOfficeAddRs" element
         */
        public void unsetRentalOfficeAddRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RentalOfficeAddRs; later ones move up one place.
                get_store().remove_element(RENTALOFFICEADDRS$130, 0);
            }
        }

    }

}
