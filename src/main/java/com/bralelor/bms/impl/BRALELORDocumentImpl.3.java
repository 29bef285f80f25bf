package com.bralelor.bms.impl;

import com.bralelor.bms.AttachmentAddRqDocument;
import com.bralelor.bms.AttachmentAddRsDocument;
import com.bralelor.bms.BRALELORDocument;
import com.bralelor.bms.ProcurementAddRqDocument;
import com.bralelor.bms.ProcurementAddRsDocument;
import com.bralelor.bms.ProcurementInqRqDocument;
import com.bralelor.bms.ProcurementInqRsDocument;
import com.bralelor.bms.ProcurementInvoiceInqRqDocument;
import com.bralelor.bms.ProcurementNotificationStsRqDocument;
import com.bralelor.bms.ProcurementNotificationStsRsDocument;
import com.bralelor.bms.ProcurementStatusInqRqDocument;
import com.bralelor.bms.ProcurementStatusInqRsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the BRALELOR document root. The child element accessors live in the nested BRALELORImpl.
 */
public class BRALELORDocumentImpl extends XmlComplexContentImpl implements BRALELORDocument {

    /**
     * Each child element here is treated as one optional slot. The getter, the setter and unset
     * all act on the first occurrence (index 0) in the backing store, while addNew always appends.
     * Every accessor runs under monitor(), so two threads working on the same document cannot
     * interleave a find with an add or remove.
     */
    public static class BRALELORImpl extends XmlComplexContentImpl implements BRALELOR {
        /**
         * All QNames in this class share one namespace URI. The local name must match the schema
         * element exactly, or find and count will not see elements that came from parsed XML.
         */
        private static final QName ATTACHMENTADDRQ$36 = new QName("http://www.bralelor.com/BMS",
                "AttachmentAddRq");

        /**
         * Reuses the first AttachmentAddRq if one exists and creates it only when absent. Repeated
         * calls therefore keep a single element instead of adding siblings.
         */
        public void setAttachmentAddRq(AttachmentAddRqDocument.AttachmentAddRq attachmentAddRq) {
            synchronized (monitor()) {
                // Runs before any store access, so an object that has been detached from its
                // document fails here instead of reading or writing a stale store.
                check_orphaned();
                AttachmentAddRqDocument.AttachmentAddRq target = null;
                // Index 0 targets only the first match. Any further AttachmentAddRq elements
                // already in the store are left as they are.
                target = (AttachmentAddRqDocument.AttachmentAddRq) get_store().find_element_user(
                        ATTACHMENTADDRQ$36, 0);
                // The element is added only when the lookup found nothing. Without this branch,
                // target would be null and the set below would throw.
                if (target == null) {
                    target = (AttachmentAddRqDocument.AttachmentAddRq) get_store()
                            .add_element_user(ATTACHMENTADDRQ$36);
                }
                // Writes the argument's content into the element held by the store. To see or
                // change the stored state afterwards, fetch it back through the store rather than
                // keeping the argument.
                target.set(attachmentAddRq);
            }
        }

        /**
         * Appends a new empty element on every call, even if one already exists. Calling it twice
         * gives two AttachmentAddRq siblings, and set and unset then reach only the first.
         */
        public AttachmentAddRqDocument.AttachmentAddRq addNewAttachmentAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentAddRqDocument.AttachmentAddRq target = null;
                target = (AttachmentAddRqDocument.AttachmentAddRq) get_store()
                        .add_element_user(ATTACHMENTADDRQ$36);
                return target;
            }
        }

        /**
         * Removes only the first AttachmentAddRq. If the store holds several, the others remain.
         */
        public void unsetAttachmentAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTACHMENTADDRQ$36, 0);
            }
        }

        private static final QName ATTACHMENTADDRS$38 = new QName("http://www.bralelor.com/BMS",
                "AttachmentAddRs");

        /**
         * Returns null when no AttachmentAddRs is present, so callers need isSetAttachmentAddRs or
         * a null check before using the result.
         */
        public AttachmentAddRsDocument.AttachmentAddRs getAttachmentAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentAddRsDocument.AttachmentAddRs target = null;
                target = (AttachmentAddRsDocument.AttachmentAddRs) get_store().find_element_user(
                        ATTACHMENTADDRS$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more occurrences, so it does not prove the element is unique.
         */
        public boolean isSetAttachmentAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTACHMENTADDRS$38) != 0;
            }
        }

        /**
         * Same find-or-create rule as the request setter: the first AttachmentAddRs is overwritten
         * and never duplicated.
         */
        public void setAttachmentAddRs(AttachmentAddRsDocument.AttachmentAddRs attachmentAddRs) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentAddRsDocument.AttachmentAddRs target = null;
                target = (AttachmentAddRsDocument.AttachmentAddRs) get_store().find_element_user(
                        ATTACHMENTADDRS$38, 0);
                if (target == null) {
                    target = (AttachmentAddRsDocument.AttachmentAddRs) get_store()
                            .add_element_user(ATTACHMENTADDRS$38);
                }
                target.set(attachmentAddRs);
            }
        }

        /**
         * Always appends, even when an AttachmentAddRs already exists. Use the setter to keep a
         * single element.
         */
        public AttachmentAddRsDocument.AttachmentAddRs addNewAttachmentAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentAddRsDocument.AttachmentAddRs target = null;
                target = (AttachmentAddRsDocument.AttachmentAddRs) get_store()
                        .add_element_user(ATTACHMENTADDRS$38);
                return target;
            }
        }

        /**
         * Removes only index 0. Any later duplicates stay in the store.
         */
        public void unsetAttachmentAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTACHMENTADDRS$38, 0);
            }
        }

        private static final QName PROCUREMENTADDRQ$40 = new QName("http://www.bralelor.com/BMS",
                "ProcurementAddRq");

        /**
         * Returns the first ProcurementAddRq, or null if none is present.
         */
        public ProcurementAddRqDocument.ProcurementAddRq getProcurementAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementAddRqDocument.ProcurementAddRq target = null;
                target = (ProcurementAddRqDocument.ProcurementAddRq) get_store().find_element_user(
                        PROCUREMENTADDRQ$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts every occurrence. Any nonzero count means set.
         */
        public boolean isSetProcurementAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTADDRQ$40) != 0;
            }
        }

        /**
         * Overwrites the first ProcurementAddRq in place, or creates it when the store has none.
         */
        public void setProcurementAddRq(ProcurementAddRqDocument.ProcurementAddRq procurementAddRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementAddRqDocument.ProcurementAddRq target = null;
                target = (ProcurementAddRqDocument.ProcurementAddRq) get_store().find_element_user(
                        PROCUREMENTADDRQ$40, 0);
                if (target == null) {
                    target = (ProcurementAddRqDocument.ProcurementAddRq) get_store()
                            .add_element_user(PROCUREMENTADDRQ$40);
                }
                target.set(procurementAddRq);
            }
        }

        /**
         * Adds another ProcurementAddRq after any existing ones. The getter keeps returning the
         * first.
         */
        public ProcurementAddRqDocument.ProcurementAddRq addNewProcurementAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementAddRqDocument.ProcurementAddRq target = null;
                target = (ProcurementAddRqDocument.ProcurementAddRq) get_store()
                        .add_element_user(PROCUREMENTADDRQ$40);
                return target;
            }
        }

        /**
         * Drops the first ProcurementAddRq only.
         */
        public void unsetProcurementAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCUREMENTADDRQ$40, 0);
            }
        }

        private static final QName PROCUREMENTADDRS$42 = new QName("http://www.bralelor.com/BMS",
                "ProcurementAddRs");

        /**
         * Returns the first ProcurementAddRs, or null when absent.
         */
        public ProcurementAddRsDocument.ProcurementAddRs getProcurementAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementAddRsDocument.ProcurementAddRs target = null;
                target = (ProcurementAddRsDocument.ProcurementAddRs) get_store().find_element_user(
                        PROCUREMENTADDRS$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ProcurementAddRs exists.
         */
        public boolean isSetProcurementAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTADDRS$42) != 0;
            }
        }

        /**
         * Find-or-create on index 0, so repeated calls replace content instead of appending.
         */
        public void setProcurementAddRs(ProcurementAddRsDocument.ProcurementAddRs procurementAddRs) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementAddRsDocument.ProcurementAddRs target = null;
                target = (ProcurementAddRsDocument.ProcurementAddRs) get_store().find_element_user(
                        PROCUREMENTADDRS$42, 0);
                if (target == null) {
                    target = (ProcurementAddRsDocument.ProcurementAddRs) get_store()
                            .add_element_user(PROCUREMENTADDRS$42);
                }
                target.set(procurementAddRs);
            }
        }

        /**
         * Appends unconditionally. A second call leaves two ProcurementAddRs elements.
         */
        public ProcurementAddRsDocument.ProcurementAddRs addNewProcurementAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementAddRsDocument.ProcurementAddRs target = null;
                target = (ProcurementAddRsDocument.ProcurementAddRs) get_store()
                        .add_element_user(PROCUREMENTADDRS$42);
                return target;
            }
        }

        /**
         * Removes the first ProcurementAddRs only.
         */
        public void unsetProcurementAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCUREMENTADDRS$42, 0);
            }
        }

        private static final QName PROCUREMENTINQRQ$44 = new QName("http://www.bralelor.com/BMS",
                "ProcurementInqRq");

        /**
         * Returns the first ProcurementInqRq, or null when absent.
         */
        public ProcurementInqRqDocument.ProcurementInqRq getProcurementInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInqRqDocument.ProcurementInqRq target = null;
                target = (ProcurementInqRqDocument.ProcurementInqRq) get_store().find_element_user(
                        PROCUREMENTINQRQ$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nonzero count means present, whatever the number of duplicates.
         */
        public boolean isSetProcurementInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTINQRQ$44) != 0;
            }
        }

        /**
         * Reuses the first ProcurementInqRq if it exists, otherwise adds one, then writes the
         * argument's content into it.
         */
        public void setProcurementInqRq(ProcurementInqRqDocument.ProcurementInqRq procurementInqRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInqRqDocument.ProcurementInqRq target = null;
                target = (ProcurementInqRqDocument.ProcurementInqRq) get_store().find_element_user(
                        PROCUREMENTINQRQ$44, 0);
                if (target == null) {
                    target = (ProcurementInqRqDocument.ProcurementInqRq) get_store()
                            .add_element_user(PROCUREMENTINQRQ$44);
                }
                target.set(procurementInqRq);
            }
        }

        /**
         * Appends a fresh element every time. Setter and getter keep working on index 0.
         */
        public ProcurementInqRqDocument.ProcurementInqRq addNewProcurementInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInqRqDocument.ProcurementInqRq target = null;
                target = (ProcurementInqRqDocument.ProcurementInqRq) get_store()
                        .add_element_user(PROCUREMENTINQRQ$44);
                return target;
            }
        }

        /**
         * Removes only the first ProcurementInqRq.
         */
        public void unsetProcurementInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCUREMENTINQRQ$44, 0);
            }
        }

        private static final QName PROCUREMENTINQRS$46 = new QName("http://www.bralelor.com/BMS",
                "ProcurementInqRs");

        /**
         * Returns the first ProcurementInqRs, or null when absent.
         */
        public ProcurementInqRsDocument.ProcurementInqRs getProcurementInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInqRsDocument.ProcurementInqRs target = null;
                target = (ProcurementInqRsDocument.ProcurementInqRs) get_store().find_element_user(
                        PROCUREMENTINQRS$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for any count above zero.
         */
        public boolean isSetProcurementInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTINQRS$46) != 0;
            }
        }

        /**
         * Find-or-create on index 0, so the store never gains a second ProcurementInqRs through
         * this method.
         */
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
                target.set(procurementInqRs);
            }
        }

        /**
         * Appends unconditionally, so it can create duplicates.
         */
        public ProcurementInqRsDocument.ProcurementInqRs addNewProcurementInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInqRsDocument.ProcurementInqRs target = null;
                target = (ProcurementInqRsDocument.ProcurementInqRs) get_store()
                        .add_element_user(PROCUREMENTINQRS$46);
                return target;
            }
        }

        /**
         * Removes only the first ProcurementInqRs.
         */
        public void unsetProcurementInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCUREMENTINQRS$46, 0);
            }
        }

        private static final QName PROCUREMENTNOTIFICATIONSTSRQ$48 = new QName(
                "http://www.bralelor.com/BMS", "ProcurementNotificationStsRq");

        /**
         * Returns the first ProcurementNotificationStsRq, or null when absent.
         */
        public ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq getProcurementNotificationStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq target = null;
                target = (ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq) get_store()
                        .find_element_user(PROCUREMENTNOTIFICATIONSTSRQ$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ProcurementNotificationStsRq exists.
         */
        public boolean isSetProcurementNotificationStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTNOTIFICATIONSTSRQ$48) != 0;
            }
        }

        /**
         * Overwrites the first occurrence, or creates it if none exists.
         */
        public void setProcurementNotificationStsRq(
                ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq procurementNotificationStsRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq target = null;
                target = (ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq) get_store()
                        .find_element_user(PROCUREMENTNOTIFICATIONSTSRQ$48, 0);
                if (target == null) {
                    target = (ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq) get_store()
                            .add_element_user(PROCUREMENTNOTIFICATIONSTSRQ$48);
                }
                target.set(procurementNotificationStsRq);
            }
        }

        /**
         * Always appends another ProcurementNotificationStsRq.
         */
        public ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq addNewProcurementNotificationStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq target = null;
                target = (ProcurementNotificationStsRqDocument.ProcurementNotificationStsRq) get_store()
                        .add_element_user(PROCUREMENTNOTIFICATIONSTSRQ$48);
                return target;
            }
        }

        /**
         * Removes only index 0.
         */
        public void unsetProcurementNotificationStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCUREMENTNOTIFICATIONSTSRQ$48, 0);
            }
        }

        private static final QName PROCUREMENTNOTIFICATIONSTSRS$50 = new QName(
                "http://www.bralelor.com/BMS", "ProcurementNotificationStsRs");

        /**
         * Returns the first ProcurementNotificationStsRs, or null when absent.
         */
        public ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs getProcurementNotificationStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs target = null;
                target = (ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs) get_store()
                        .find_element_user(PROCUREMENTNOTIFICATIONSTSRS$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Any nonzero count counts as set.
         */
        public boolean isSetProcurementNotificationStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTNOTIFICATIONSTSRS$50) != 0;
            }
        }

        /**
         * Find-or-create on index 0, so repeated calls leave one element.
         */
        public void setProcurementNotificationStsRs(
                ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs procurementNotificationStsRs) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs target = null;
                target = (ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs) get_store()
                        .find_element_user(PROCUREMENTNOTIFICATIONSTSRS$50, 0);
                if (target == null) {
                    target = (ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs) get_store()
                            .add_element_user(PROCUREMENTNOTIFICATIONSTSRS$50);
                }
                target.set(procurementNotificationStsRs);
            }
        }

        /**
         * Appends even when an element is already present.
         */
        public ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs addNewProcurementNotificationStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs target = null;
                target = (ProcurementNotificationStsRsDocument.ProcurementNotificationStsRs) get_store()
                        .add_element_user(PROCUREMENTNOTIFICATIONSTSRS$50);
                return target;
            }
        }

        /**
         * Removes only the first ProcurementNotificationStsRs.
         */
        public void unsetProcurementNotificationStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCUREMENTNOTIFICATIONSTSRS$50, 0);
            }
        }

        private static final QName PROCUREMENTSTATUSINQRQ$52 = new QName(
                "http://www.bralelor.com/BMS", "ProcurementStatusInqRq");

        /**
         * Returns the first ProcurementStatusInqRq, or null when absent.
         */
        public ProcurementStatusInqRqDocument.ProcurementStatusInqRq getProcurementStatusInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusInqRqDocument.ProcurementStatusInqRq target = null;
                target = (ProcurementStatusInqRqDocument.ProcurementStatusInqRq) get_store()
                        .find_element_user(PROCUREMENTSTATUSINQRQ$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more ProcurementStatusInqRq elements.
         */
        public boolean isSetProcurementStatusInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTSTATUSINQRQ$52) != 0;
            }
        }

        /**
         * Replaces the content of the first occurrence, creating it only if missing.
         */
        public void setProcurementStatusInqRq(
                ProcurementStatusInqRqDocument.ProcurementStatusInqRq procurementStatusInqRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusInqRqDocument.ProcurementStatusInqRq target = null;
                target = (ProcurementStatusInqRqDocument.ProcurementStatusInqRq) get_store()
                        .find_element_user(PROCUREMENTSTATUSINQRQ$52, 0);
                if (target == null) {
                    target = (ProcurementStatusInqRqDocument.ProcurementStatusInqRq) get_store()
                            .add_element_user(PROCUREMENTSTATUSINQRQ$52);
                }
                target.set(procurementStatusInqRq);
            }
        }

        /**
         * Appends a new element on every call.
         */
        public ProcurementStatusInqRqDocument.ProcurementStatusInqRq addNewProcurementStatusInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusInqRqDocument.ProcurementStatusInqRq target = null;
                target = (ProcurementStatusInqRqDocument.ProcurementStatusInqRq) get_store()
                        .add_element_user(PROCUREMENTSTATUSINQRQ$52);
                return target;
            }
        }

        /**
         * Removes the first ProcurementStatusInqRq only.
         */
        public void unsetProcurementStatusInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCUREMENTSTATUSINQRQ$52, 0);
            }
        }

        private static final QName PROCUREMENTSTATUSINQRS$54 = new QName(
                "http://www.bralelor.com/BMS", "ProcurementStatusInqRs");

        /**
         * Returns the first ProcurementStatusInqRs, or null when absent.
         */
        public ProcurementStatusInqRsDocument.ProcurementStatusInqRs getProcurementStatusInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusInqRsDocument.ProcurementStatusInqRs target = null;
                target = (ProcurementStatusInqRsDocument.ProcurementStatusInqRs) get_store()
                        .find_element_user(PROCUREMENTSTATUSINQRS$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nonzero count means present.
         */
        public boolean isSetProcurementStatusInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTSTATUSINQRS$54) != 0;
            }
        }

        /**
         * Find-or-create on index 0, then writes the argument's content into that element.
         */
        public void setProcurementStatusInqRs(
                ProcurementStatusInqRsDocument.ProcurementStatusInqRs procurementStatusInqRs) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusInqRsDocument.ProcurementStatusInqRs target = null;
                target = (ProcurementStatusInqRsDocument.ProcurementStatusInqRs) get_store()
                        .find_element_user(PROCUREMENTSTATUSINQRS$54, 0);
                if (target == null) {
                    target = (ProcurementStatusInqRsDocument.ProcurementStatusInqRs) get_store()
                            .add_element_user(PROCUREMENTSTATUSINQRS$54);
                }
                target.set(procurementStatusInqRs);
            }
        }

        /**
         * Appends unconditionally, so duplicates are possible.
         */
        public ProcurementStatusInqRsDocument.ProcurementStatusInqRs addNewProcurementStatusInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusInqRsDocument.ProcurementStatusInqRs target = null;
                target = (ProcurementStatusInqRsDocument.ProcurementStatusInqRs) get_store()
                        .add_element_user(PROCUREMENTSTATUSINQRS$54);
                return target;
            }
        }

        /**
         * Removes only index 0.
         */
        public void unsetProcurementStatusInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCUREMENTSTATUSINQRS$54, 0);
            }
        }

        private static final QName PROCUREMENTINVOICEINQRQ$56 = new QName(
                "http://www.bralelor.com/BMS", "ProcurementInvoiceInqRq");

        /**
         * Returns the first ProcurementInvoiceInqRq, or null when absent.
         */
        public ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq getProcurementInvoiceInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq target = null;
                target = (ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq) get_store()
                        .find_element_user(PROCUREMENTINVOICEINQRQ$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the store holds at least one ProcurementInvoiceInqRq.
         */
        public boolean isSetProcurementInvoiceInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTINVOICEINQRQ$56) != 0;
            }
        }
    }
}
