package com.bralelor.bms.impl;
import com.bralelor.bms.BRALELORDocument;
import com.bralelor.bms.ExtensionAuthorizationAddRqDocument;
import com.bralelor.bms.ExtensionAuthorizationAddRsDocument;
import com.bralelor.bms.ExtensionAuthorizationChgRqDocument;
import com.bralelor.bms.ExtensionAuthorizationChgRsDocument;
import com.bralelor.bms.RentalAddRqDocument;
import com.bralelor.bms.RentalAddRsDocument;
import com.bralelor.bms.RentalStatusInqRqDocument;
import com.bralelor.bms.RentalStatusInqRsDocument;
import com.bralelor.bms.RepairOrderCloseRqDocument;
import com.bralelor.bms.RepairOrderCloseRsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of the BRALELOR document root. Its request and response children are read and written
 * through the nested BRALELORImpl.
 */
public class BRALELORDocumentImpl extends XmlComplexContentImpl implements BRALELORDocument {
    /*
     * Gives access to the request and response elements of the BRALELOR document: each
     * element has a getter, an is-set check, a setter, an add-new method and an unset method.
     */
    public static class BRALELORImpl extends XmlComplexContentImpl implements BRALELOR {
        /**
         * Elements are matched by namespace and local name together, so these strings must equal
         * the document's tags exactly. A changed namespace or spelling makes every accessor for
         * that element find nothing.
         */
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
         * Any nonzero count means set, so a document holding two RepairOrderCloseRq elements
         * reports true just as one with a single element does.
         */
        public boolean isSetRepairOrderCloseRq() {
            boolean z;
            // Store access is serialized on the monitor shared by the whole XML document, not on
            // this object. That keeps nodes of the same document from touching the store at once.
            synchronized (monitor()) {
                // Fails when this object has been detached from its document, before any store
                // call can act on it.
                check_orphaned();
                z = get_store().count_elements(REPAIRORDERCLOSERQ$92) != 0;
            }
            // The result is read under the lock and returned after release. It may already be
            // stale if another thread changes the document in between.
            return z;
        }

        /**
         * Replaces the content of the first RepairOrderCloseRq, creating that element when the
         * document has none. Later getters return the store's own element, not the object passed
         * in.
         */
        public void setRepairOrderCloseRq(RepairOrderCloseRqDocument.RepairOrderCloseRq repairOrderCloseRq) {
            synchronized (monitor()) {
                check_orphaned();
                RepairOrderCloseRqDocument.RepairOrderCloseRq target = null;
                target = (RepairOrderCloseRqDocument.RepairOrderCloseRq) get_store().find_element_user(REPAIRORDERCLOSERQ$92, 0);
                if (target == null) {
                    // Adding only when the lookup finds nothing keeps repeated set calls at one
                    // element. Adding unconditionally here would grow the document by one element
                    // per call.
                    target = (RepairOrderCloseRqDocument.RepairOrderCloseRq) get_store().add_element_user(REPAIRORDERCLOSERQ$92);
                }
                // The lookup and the write run under one lock, so no other thread on this document
                // can add or remove the element between finding it and filling it.
                target.set(repairOrderCloseRq);
            }
        }

        /**
         * Always appends a fresh, empty RepairOrderCloseRq, even when one already exists. After
         * two calls there are two such elements, and get, set and unset still reach only the
         * first, at index 0.
         */
        public RepairOrderCloseRqDocument.RepairOrderCloseRq addNewRepairOrderCloseRq() {
            RepairOrderCloseRqDocument.RepairOrderCloseRq addNewRepairOrderCloseRq;
            synchronized (monitor()) {
                check_orphaned();
                RepairOrderCloseRqDocument.RepairOrderCloseRq target = null;
                target = (RepairOrderCloseRqDocument.RepairOrderCloseRq) get_store().add_element_user(REPAIRORDERCLOSERQ$92);
                addNewRepairOrderCloseRq = target;
            }
            return addNewRepairOrderCloseRq;
        }

        /**
         * Removes only the element at index 0. Any further RepairOrderCloseRq elements stay, and
         * the next one becomes index 0.
         */
        public void unsetRepairOrderCloseRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REPAIRORDERCLOSERQ$92, 0);
            }
        }

        /**
         * Returns the first RepairOrderCloseRs, or null when none is present. Callers must check
         * for null or call isSetRepairOrderCloseRs first.
         */
        public RepairOrderCloseRsDocument.RepairOrderCloseRs getRepairOrderCloseRs() {
            synchronized (monitor()) {
                check_orphaned();
                RepairOrderCloseRsDocument.RepairOrderCloseRs target = null;
                target = (RepairOrderCloseRsDocument.RepairOrderCloseRs) get_store().find_element_user(REPAIRORDERCLOSERS$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one RepairOrderCloseRs exists.
         */
        public boolean isSetRepairOrderCloseRs() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(REPAIRORDERCLOSERS$94) != 0;
            }
            return z;
        }

        /**
         * Overwrites the first RepairOrderCloseRs, adding one only when none exists.
         */
        public void setRepairOrderCloseRs(RepairOrderCloseRsDocument.RepairOrderCloseRs repairOrderCloseRs) {
            synchronized (monitor()) {
                check_orphaned();
                RepairOrderCloseRsDocument.RepairOrderCloseRs target = null;
                target = (RepairOrderCloseRsDocument.RepairOrderCloseRs) get_store().find_element_user(REPAIRORDERCLOSERS$94, 0);
                if (target == null) {
                    target = (RepairOrderCloseRsDocument.RepairOrderCloseRs) get_store().add_element_user(REPAIRORDERCLOSERS$94);
                }
                target.set(repairOrderCloseRs);
            }
        }

        /**
         * Appends another RepairOrderCloseRs unconditionally. Only the first is reachable through
         * get, set and unset.
         */
        public RepairOrderCloseRsDocument.RepairOrderCloseRs addNewRepairOrderCloseRs() {
            RepairOrderCloseRsDocument.RepairOrderCloseRs addNewRepairOrderCloseRs;
            synchronized (monitor()) {
                check_orphaned();
                RepairOrderCloseRsDocument.RepairOrderCloseRs target = null;
                target = (RepairOrderCloseRsDocument.RepairOrderCloseRs) get_store().add_element_user(REPAIRORDERCLOSERS$94);
                addNewRepairOrderCloseRs = target;
            }
            return addNewRepairOrderCloseRs;
        }

        /**
         * Removes only the first RepairOrderCloseRs, and later ones move up.
         */
        public void unsetRepairOrderCloseRs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REPAIRORDERCLOSERS$94, 0);
            }
        }

        /**
         * Returns the first RentalAddRq, or null when none is present.
         */
        public RentalAddRqDocument.RentalAddRq getRentalAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                RentalAddRqDocument.RentalAddRq target = null;
                target = (RentalAddRqDocument.RentalAddRq) get_store().find_element_user(RENTALADDRQ$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one RentalAddRq exists.
         */
        public boolean isSetRentalAddRq() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(RENTALADDRQ$96) != 0;
            }
            return z;
        }

        /**
         * Overwrites the first RentalAddRq, adding one only when none exists.
         */
        public void setRentalAddRq(RentalAddRqDocument.RentalAddRq rentalAddRq) {
            synchronized (monitor()) {
                check_orphaned();
                RentalAddRqDocument.RentalAddRq target = null;
                target = (RentalAddRqDocument.RentalAddRq) get_store().find_element_user(RENTALADDRQ$96, 0);
                if (target == null) {
                    target = (RentalAddRqDocument.RentalAddRq) get_store().add_element_user(RENTALADDRQ$96);
                }
                target.set(rentalAddRq);
            }
        }

        /**
         * Appends another RentalAddRq even if one exists. Only the first is reachable through get,
         * set and unset.
         */
        public RentalAddRqDocument.RentalAddRq addNewRentalAddRq() {
            RentalAddRqDocument.RentalAddRq addNewRentalAddRq;
            synchronized (monitor()) {
                check_orphaned();
                RentalAddRqDocument.RentalAddRq target = null;
                target = (RentalAddRqDocument.RentalAddRq) get_store().add_element_user(RENTALADDRQ$96);
                addNewRentalAddRq = target;
            }
            return addNewRentalAddRq;
        }

        /**
         * Removes only the first RentalAddRq.
         */
        public void unsetRentalAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RENTALADDRQ$96, 0);
            }
        }

        /**
         * Returns the first RentalAddRs, or null when none is present.
         */
        public RentalAddRsDocument.RentalAddRs getRentalAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                RentalAddRsDocument.RentalAddRs target = null;
                target = (RentalAddRsDocument.RentalAddRs) get_store().find_element_user(RENTALADDRS$98, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one RentalAddRs exists.
         */
        public boolean isSetRentalAddRs() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(RENTALADDRS$98) != 0;
            }
            return z;
        }

        /**
         * Overwrites the first RentalAddRs, adding one only when none exists.
         */
        public void setRentalAddRs(RentalAddRsDocument.RentalAddRs rentalAddRs) {
            synchronized (monitor()) {
                check_orphaned();
                RentalAddRsDocument.RentalAddRs target = null;
                target = (RentalAddRsDocument.RentalAddRs) get_store().find_element_user(RENTALADDRS$98, 0);
                if (target == null) {
                    target = (RentalAddRsDocument.RentalAddRs) get_store().add_element_user(RENTALADDRS$98);
                }
                target.set(rentalAddRs);
            }
        }

        /**
         * Appends another RentalAddRs even if one exists. Only the first is reachable through get,
         * set and unset.
         */
        public RentalAddRsDocument.RentalAddRs addNewRentalAddRs() {
            RentalAddRsDocument.RentalAddRs addNewRentalAddRs;
            synchronized (monitor()) {
                check_orphaned();
                RentalAddRsDocument.RentalAddRs target = null;
                target = (RentalAddRsDocument.RentalAddRs) get_store().add_element_user(RENTALADDRS$98);
                addNewRentalAddRs = target;
            }
            return addNewRentalAddRs;
        }

        /**
         * Removes only the first RentalAddRs.
         */
        public void unsetRentalAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RENTALADDRS$98, 0);
            }
        }

        /**
         * Returns the first RentalStatusInqRq, or null when none is present.
         */
        public RentalStatusInqRqDocument.RentalStatusInqRq getRentalStatusInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                RentalStatusInqRqDocument.RentalStatusInqRq target = null;
                target = (RentalStatusInqRqDocument.RentalStatusInqRq) get_store().find_element_user(RENTALSTATUSINQRQ$100, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one RentalStatusInqRq exists.
         */
        public boolean isSetRentalStatusInqRq() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(RENTALSTATUSINQRQ$100) != 0;
            }
            return z;
        }

        /**
         * Overwrites the first RentalStatusInqRq, adding one only when none exists.
         */
        public void setRentalStatusInqRq(RentalStatusInqRqDocument.RentalStatusInqRq rentalStatusInqRq) {
            synchronized (monitor()) {
                check_orphaned();
                RentalStatusInqRqDocument.RentalStatusInqRq target = null;
                target = (RentalStatusInqRqDocument.RentalStatusInqRq) get_store().find_element_user(RENTALSTATUSINQRQ$100, 0);
                if (target == null) {
                    target = (RentalStatusInqRqDocument.RentalStatusInqRq) get_store().add_element_user(RENTALSTATUSINQRQ$100);
                }
                target.set(rentalStatusInqRq);
            }
        }

        /**
         * Appends another RentalStatusInqRq even if one exists. Only the first is reachable
         * through get, set and unset.
         */
        public RentalStatusInqRqDocument.RentalStatusInqRq addNewRentalStatusInqRq() {
            RentalStatusInqRqDocument.RentalStatusInqRq addNewRentalStatusInqRq;
            synchronized (monitor()) {
                check_orphaned();
                RentalStatusInqRqDocument.RentalStatusInqRq target = null;
                target = (RentalStatusInqRqDocument.RentalStatusInqRq) get_store().add_element_user(RENTALSTATUSINQRQ$100);
                addNewRentalStatusInqRq = target;
            }
            return addNewRentalStatusInqRq;
        }

        /**
         * Removes only the first RentalStatusInqRq.
         */
        public void unsetRentalStatusInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RENTALSTATUSINQRQ$100, 0);
            }
        }

        /**
         * Returns the first RentalStatusInqRs, or null when none is present.
         */
        public RentalStatusInqRsDocument.RentalStatusInqRs getRentalStatusInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                RentalStatusInqRsDocument.RentalStatusInqRs target = null;
                target = (RentalStatusInqRsDocument.RentalStatusInqRs) get_store().find_element_user(RENTALSTATUSINQRS$102, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one RentalStatusInqRs exists.
         */
        public boolean isSetRentalStatusInqRs() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(RENTALSTATUSINQRS$102) != 0;
            }
            return z;
        }

        /**
         * Overwrites the first RentalStatusInqRs, adding one only when none exists.
         */
        public void setRentalStatusInqRs(RentalStatusInqRsDocument.RentalStatusInqRs rentalStatusInqRs) {
            synchronized (monitor()) {
                check_orphaned();
                RentalStatusInqRsDocument.RentalStatusInqRs target = null;
                target = (RentalStatusInqRsDocument.RentalStatusInqRs) get_store().find_element_user(RENTALSTATUSINQRS$102, 0);
                if (target == null) {
                    target = (RentalStatusInqRsDocument.RentalStatusInqRs) get_store().add_element_user(RENTALSTATUSINQRS$102);
                }
                target.set(rentalStatusInqRs);
            }
        }

        /**
         * Appends another RentalStatusInqRs even if one exists. Only the first is reachable
         * through get, set and unset.
         */
        public RentalStatusInqRsDocument.RentalStatusInqRs addNewRentalStatusInqRs() {
            RentalStatusInqRsDocument.RentalStatusInqRs addNewRentalStatusInqRs;
            synchronized (monitor()) {
                check_orphaned();
                RentalStatusInqRsDocument.RentalStatusInqRs target = null;
                target = (RentalStatusInqRsDocument.RentalStatusInqRs) get_store().add_element_user(RENTALSTATUSINQRS$102);
                addNewRentalStatusInqRs = target;
            }
            return addNewRentalStatusInqRs;
        }

        /**
         * Removes only the first RentalStatusInqRs.
         */
        public void unsetRentalStatusInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RENTALSTATUSINQRS$102, 0);
            }
        }

        /**
         * Returns the first ExtensionAuthorizationAddRq, or null when none is present.
         */
        public ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq getExtensionAuthorizationAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq target = null;
                target = (ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq) get_store().find_element_user(EXTENSIONAUTHORIZATIONADDRQ$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ExtensionAuthorizationAddRq exists.
         */
        public boolean isSetExtensionAuthorizationAddRq() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(EXTENSIONAUTHORIZATIONADDRQ$104) != 0;
            }
            return z;
        }

        /**
         * Overwrites the first ExtensionAuthorizationAddRq, adding one only when none exists.
         */
        public void setExtensionAuthorizationAddRq(ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq extensionAuthorizationAddRq) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq target = null;
                target = (ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq) get_store().find_element_user(EXTENSIONAUTHORIZATIONADDRQ$104, 0);
                if (target == null) {
                    target = (ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq) get_store().add_element_user(EXTENSIONAUTHORIZATIONADDRQ$104);
                }
                target.set(extensionAuthorizationAddRq);
            }
        }

        /**
         * Appends another ExtensionAuthorizationAddRq even if one exists. Only the first is
         * reachable through get, set and unset.
         */
        public ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq addNewExtensionAuthorizationAddRq() {
            ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq addNewExtensionAuthorizationAddRq;
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq target = null;
                target = (ExtensionAuthorizationAddRqDocument.ExtensionAuthorizationAddRq) get_store().add_element_user(EXTENSIONAUTHORIZATIONADDRQ$104);
                addNewExtensionAuthorizationAddRq = target;
            }
            return addNewExtensionAuthorizationAddRq;
        }

        /**
         * Removes only the first ExtensionAuthorizationAddRq.
         */
        public void unsetExtensionAuthorizationAddRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSIONAUTHORIZATIONADDRQ$104, 0);
            }
        }

        /**
         * Returns the first ExtensionAuthorizationAddRs, or null when none is present.
         */
        public ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs getExtensionAuthorizationAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs target = null;
                target = (ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs) get_store().find_element_user(EXTENSIONAUTHORIZATIONADDRS$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ExtensionAuthorizationAddRs exists.
         */
        public boolean isSetExtensionAuthorizationAddRs() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(EXTENSIONAUTHORIZATIONADDRS$106) != 0;
            }
            return z;
        }

        /**
         * Overwrites the first ExtensionAuthorizationAddRs, adding one only when none exists.
         */
        public void setExtensionAuthorizationAddRs(ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs extensionAuthorizationAddRs) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs target = null;
                target = (ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs) get_store().find_element_user(EXTENSIONAUTHORIZATIONADDRS$106, 0);
                if (target == null) {
                    target = (ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs) get_store().add_element_user(EXTENSIONAUTHORIZATIONADDRS$106);
                }
                target.set(extensionAuthorizationAddRs);
            }
        }

        /**
         * Appends another ExtensionAuthorizationAddRs even if one exists. Only the first is
         * reachable through get, set and unset.
         */
        public ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs addNewExtensionAuthorizationAddRs() {
            ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs addNewExtensionAuthorizationAddRs;
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs target = null;
                target = (ExtensionAuthorizationAddRsDocument.ExtensionAuthorizationAddRs) get_store().add_element_user(EXTENSIONAUTHORIZATIONADDRS$106);
                addNewExtensionAuthorizationAddRs = target;
            }
            return addNewExtensionAuthorizationAddRs;
        }

        /**
         * Removes only the first ExtensionAuthorizationAddRs.
         */
        public void unsetExtensionAuthorizationAddRs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSIONAUTHORIZATIONADDRS$106, 0);
            }
        }

        /**
         * Returns the first ExtensionAuthorizationChgRq, or null when none is present.
         */
        public ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq getExtensionAuthorizationChgRq() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq target = null;
                target = (ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq) get_store().find_element_user(EXTENSIONAUTHORIZATIONCHGRQ$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ExtensionAuthorizationChgRq exists.
         */
        public boolean isSetExtensionAuthorizationChgRq() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(EXTENSIONAUTHORIZATIONCHGRQ$108) != 0;
            }
            return z;
        }

        /**
         * Overwrites the first ExtensionAuthorizationChgRq, adding one only when none exists.
         */
        public void setExtensionAuthorizationChgRq(ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq extensionAuthorizationChgRq) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq target = null;
                target = (ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq) get_store().find_element_user(EXTENSIONAUTHORIZATIONCHGRQ$108, 0);
                if (target == null) {
                    target = (ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq) get_store().add_element_user(EXTENSIONAUTHORIZATIONCHGRQ$108);
                }
                target.set(extensionAuthorizationChgRq);
            }
        }

        /**
         * Appends another ExtensionAuthorizationChgRq even if one exists. Only the first is
         * reachable through get, set and unset.
         */
        public ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq addNewExtensionAuthorizationChgRq() {
            ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq addNewExtensionAuthorizationChgRq;
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq target = null;
                target = (ExtensionAuthorizationChgRqDocument.ExtensionAuthorizationChgRq) get_store().add_element_user(EXTENSIONAUTHORIZATIONCHGRQ$108);
                addNewExtensionAuthorizationChgRq = target;
            }
            return addNewExtensionAuthorizationChgRq;
        }

        /**
         * Removes only the first ExtensionAuthorizationChgRq.
         */
        public void unsetExtensionAuthorizationChgRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSIONAUTHORIZATIONCHGRQ$108, 0);
            }
        }

        /**
         * Returns the first ExtensionAuthorizationChgRs, or null when none is present.
         */
        public ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs getExtensionAuthorizationChgRs() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs target = null;
                target = (ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs) get_store().find_element_user(EXTENSIONAUTHORIZATIONCHGRS$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ExtensionAuthorizationChgRs exists.
         */
        public boolean isSetExtensionAuthorizationChgRs() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(EXTENSIONAUTHORIZATIONCHGRS$110) != 0;
            }
            return z;
        }

        /**
         * Overwrites the first ExtensionAuthorizationChgRs, adding one only when none exists.
         */
        public void setExtensionAuthorizationChgRs(ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs extensionAuthorizationChgRs) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs target = null;
                target = (ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs) get_store().find_element_user(EXTENSIONAUTHORIZATIONCHGRS$110, 0);
                if (target == null) {
                    target = (ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs) get_store().add_element_user(EXTENSIONAUTHORIZATIONCHGRS$110);
                }
                target.set(extensionAuthorizationChgRs);
            }
        }

        /**
         * Appends another ExtensionAuthorizationChgRs even if one exists. Only the first is
         * reachable through get, set and unset.
         */
        public ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs addNewExtensionAuthorizationChgRs() {
            ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs addNewExtensionAuthorizationChgRs;
            synchronized (monitor()) {
                check_orphaned();
                ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs target = null;
                target = (ExtensionAuthorizationChgRsDocument.ExtensionAuthorizationChgRs) get_store().add_element_user(EXTENSIONAUTHORIZATIONCHGRS$110);
                addNewExtensionAuthorizationChgRs = target;
            }
            return addNewExtensionAuthorizationChgRs;
        }

        /**
         * Removes only the first ExtensionAuthorizationChgRs.
         */
        public void unsetExtensionAuthorizationChgRs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSIONAUTHORIZATIONCHGRS$110, 0);
            }
        }
    }
}
