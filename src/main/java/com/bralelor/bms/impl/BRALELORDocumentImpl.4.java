package com.bralelor.bms.impl;
import com.bralelor.bms.BRALELORDocument;
import com.bralelor.bms.ProcurementCreditMemoInqRqDocument;
import com.bralelor.bms.ProcurementInvoiceInqRqDocument;
import com.bralelor.bms.ProcurementInvoiceInqRsDocument;
import com.bralelor.bms.ProcurementInvoiceStsRqDocument;
import com.bralelor.bms.ProcurementInvoiceStsRsDocument;
import com.bralelor.bms.ProcurementReturnAuthorizationInqRqDocument;
import com.bralelor.bms.ProcurementReturnAuthorizationInqRsDocument;
import com.bralelor.bms.ProcurementReturnAuthorizationStsRqDocument;
import com.bralelor.bms.ProcurementReturnAuthorizationStsRsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the BRALELOR document type, with get, set, isSet, addNew and unset
 * accessors for its request and response elements.
 */
public class BRALELORDocumentImpl extends XmlComplexContentImpl implements BRALELORDocument
{
    
    /**
     * An XML BRALELOR(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class BRALELORImpl extends XmlComplexContentImpl implements BRALELORDocument.BRALELOR
    {
        
        /**
         * Element names that the store matches by namespace and local name. If either string
         * changes, elements written under the old name are no longer found by these accessors.
         */
        private static final QName PROCUREMENTINVOICEINQRQ$56 = new QName("http://www.bralelor.com/BMS", "ProcurementInvoiceInqRq");
        private static final QName PROCUREMENTINVOICEINQRS$58 = new QName("http://www.bralelor.com/BMS", "ProcurementInvoiceInqRs");
        private static final QName PROCUREMENTINVOICESTSRQ$60 = new QName("http://www.bralelor.com/BMS", "ProcurementInvoiceStsRq");
        private static final QName PROCUREMENTINVOICESTSRS$62 = new QName("http://www.bralelor.com/BMS", "ProcurementInvoiceStsRs");
        private static final QName PROCUREMENTRETURNAUTHORIZATIONINQRQ$64 = new QName("http://www.bralelor.com/BMS", "ProcurementReturnAuthorizationInqRq");
        private static final QName PROCUREMENTRETURNAUTHORIZATIONINQRS$66 = new QName("http://www.bralelor.com/BMS", "ProcurementReturnAuthorizationInqRs");
        private static final QName PROCUREMENTRETURNAUTHORIZATIONSTSRQ$68 = new QName("http://www.bralelor.com/BMS", "ProcurementReturnAuthorizationStsRq");
        private static final QName PROCUREMENTRETURNAUTHORIZATIONSTSRS$70 = new QName("http://www.bralelor.com/BMS", "ProcurementReturnAuthorizationStsRs");
        private static final QName PROCUREMENTCREDITMEMOINQRQ$72 = new QName("http://www.bralelor.com/BMS", "ProcurementCreditMemoInqRq");
                
        /**
         * Sets the request element, creating it if absent and otherwise replacing the content of
         * the first existing occurrence.
         */
        public void setProcurementInvoiceInqRq(ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq procurementInvoiceInqRq) {
            // All accessors lock the shared store monitor, so the find-then-add in a setter
            // happens as one step. Without the lock, two threads could both see no element and
            // each append one, leaving duplicates.
            synchronized (monitor()) {
                // Runs before any store access, so a call on an object no longer attached to its
                // document fails here instead of reading or writing a detached store.
                check_orphaned();
                ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq target = null;
                // Looks only at the first occurrence (index 0). Any later duplicates are never
                // overwritten by this setter.
                target = (ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq)get_store().find_element_user(PROCUREMENTINVOICEINQRQ$56, 0);
                // Appends only when no element exists yet, so repeated calls to the setter reuse
                // the first occurrence instead of adding another.
                if (target == null) {
                    target = (ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq)get_store().add_element_user(PROCUREMENTINVOICEINQRQ$56);
                }
                // Writes the argument's content into the element held by this store. The returned
                // and stored object is target, not the argument, so later changes to the argument
                // are not guaranteed to show up here.
                target.set(procurementInvoiceInqRq);
            }
        }
        
        /**
         * Always appends a new element, even if one already exists. Calling this after a setter,
         * or twice, leaves two elements, and get, set and unset still act only on the first. Use
         * the setter when exactly one occurrence is wanted.
         */
        public ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq addNewProcurementInvoiceInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq target = null;
                target = (ProcurementInvoiceInqRqDocument.ProcurementInvoiceInqRq)get_store().add_element_user(PROCUREMENTINVOICEINQRQ$56);
                return target;
            }
        }
        
        /**
         * Removes the request element's first occurrence.
         */
        public void unsetProcurementInvoiceInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0. If addNew was called twice, one element
                // remains and the matching isSet still returns true.
                get_store().remove_element(PROCUREMENTINVOICEINQRQ$56, 0);
            }
        }
        
        /**
         * Returns the first response element, or null when none is present. Callers must handle
         * null or check isSetProcurementInvoiceInqRs first.
         */
        public ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs getProcurementInvoiceInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs target = null;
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
                // Counts every occurrence, so this is true for one element or several. It does not
                // mean exactly one.
                return get_store().count_elements(PROCUREMENTINVOICEINQRS$58) != 0;
            }
        }
        
        /**
         * Same create-or-replace rule as setProcurementInvoiceInqRq, applied to the response
         * element.
         */
        public void setProcurementInvoiceInqRs(ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs procurementInvoiceInqRs) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs target = null;
                target = (ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs)get_store().find_element_user(PROCUREMENTINVOICEINQRS$58, 0);
                if (target == null) {
                    target = (ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs)get_store().add_element_user(PROCUREMENTINVOICEINQRS$58);
                }
                target.set(procurementInvoiceInqRs);
            }
        }
        
        /**
         * Appends unconditionally, so it can create a second response element next to one made by
         * the setter.
         */
        public ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs addNewProcurementInvoiceInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs target = null;
                target = (ProcurementInvoiceInqRsDocument.ProcurementInvoiceInqRs)get_store().add_element_user(PROCUREMENTINVOICEINQRS$58);
                return target;
            }
        }
        
        /**
         * Removes only the first response element.
         */
        public void unsetProcurementInvoiceInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCUREMENTINVOICEINQRS$58, 0);
            }
        }
        
        /**
         * Returns the first status request element, or null when absent.
         */
        public ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq getProcurementInvoiceStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq target = null;
                target = (ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq)get_store().find_element_user(PROCUREMENTINVOICESTSRQ$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one status request element exists.
         */
        public boolean isSetProcurementInvoiceStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTINVOICESTSRQ$60) != 0;
            }
        }
        
        /**
         * Creates the status request element if absent, otherwise replaces the content of the
         * first one.
         */
        public void setProcurementInvoiceStsRq(ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq procurementInvoiceStsRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq target = null;
                target = (ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq)get_store().find_element_user(PROCUREMENTINVOICESTSRQ$60, 0);
                if (target == null) {
                    target = (ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq)get_store().add_element_user(PROCUREMENTINVOICESTSRQ$60);
                }
                target.set(procurementInvoiceStsRq);
            }
        }
        
        /**
         * Appends another status request element without checking for an existing one.
         */
        public ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq addNewProcurementInvoiceStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq target = null;
                target = (ProcurementInvoiceStsRqDocument.ProcurementInvoiceStsRq)get_store().add_element_user(PROCUREMENTINVOICESTSRQ$60);
                return target;
            }
        }
        
        /**
         * Removes only the first status request element.
         */
        public void unsetProcurementInvoiceStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCUREMENTINVOICESTSRQ$60, 0);
            }
        }
        
        /**
         * Returns the first status response element, or null when absent.
         */
        public ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs getProcurementInvoiceStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs target = null;
                target = (ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs)get_store().find_element_user(PROCUREMENTINVOICESTSRS$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one status response element exists.
         */
        public boolean isSetProcurementInvoiceStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTINVOICESTSRS$62) != 0;
            }
        }
        
        /**
         * Creates the status response element if absent, otherwise replaces the content of the
         * first one.
         */
        public void setProcurementInvoiceStsRs(ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs procurementInvoiceStsRs) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs target = null;
                target = (ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs)get_store().find_element_user(PROCUREMENTINVOICESTSRS$62, 0);
                if (target == null) {
                    target = (ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs)get_store().add_element_user(PROCUREMENTINVOICESTSRS$62);
                }
                target.set(procurementInvoiceStsRs);
            }
        }
        
        /**
         * Appends another status response element without checking for an existing one.
         */
        public ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs addNewProcurementInvoiceStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs target = null;
                target = (ProcurementInvoiceStsRsDocument.ProcurementInvoiceStsRs)get_store().add_element_user(PROCUREMENTINVOICESTSRS$62);
                return target;
            }
        }
        
        /**
         * Removes only the first status response element.
         */
        public void unsetProcurementInvoiceStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCUREMENTINVOICESTSRS$62, 0);
            }
        }
        
        /**
         * Returns the first return authorization inquiry request, or null when absent.
         */
        public ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq getProcurementReturnAuthorizationInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq target = null;
                target = (ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRQ$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one return authorization inquiry request exists.
         */
        public boolean isSetProcurementReturnAuthorizationInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTRETURNAUTHORIZATIONINQRQ$64) != 0;
            }
        }
        
        /**
         * Creates the return authorization inquiry request if absent, otherwise replaces the
         * content of the first one.
         */
        public void setProcurementReturnAuthorizationInqRq(ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq procurementReturnAuthorizationInqRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq target = null;
                target = (ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRQ$64, 0);
                if (target == null) {
                    target = (ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRQ$64);
                }
                target.set(procurementReturnAuthorizationInqRq);
            }
        }
        
        /**
         * Appends unconditionally, so it can produce duplicates.
         */
        public ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq addNewProcurementReturnAuthorizationInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq target = null;
                target = (ProcurementReturnAuthorizationInqRqDocument.ProcurementReturnAuthorizationInqRq)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRQ$64);
                return target;
            }
        }
        
        /**
         * Removes only the first return authorization inquiry request.
         */
        public void unsetProcurementReturnAuthorizationInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCUREMENTRETURNAUTHORIZATIONINQRQ$64, 0);
            }
        }
        
        /**
         * Returns the first return authorization inquiry response, or null when absent.
         */
        public ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs getProcurementReturnAuthorizationInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs target = null;
                target = (ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRS$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one return authorization inquiry response exists.
         */
        public boolean isSetProcurementReturnAuthorizationInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTRETURNAUTHORIZATIONINQRS$66) != 0;
            }
        }
        
        /**
         * Creates the return authorization inquiry response if absent, otherwise replaces the
         * content of the first one.
         */
        public void setProcurementReturnAuthorizationInqRs(ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs procurementReturnAuthorizationInqRs) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs target = null;
                target = (ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRS$66, 0);
                if (target == null) {
                    target = (ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRS$66);
                }
                target.set(procurementReturnAuthorizationInqRs);
            }
        }
        
        /**
         * Appends unconditionally, so it can produce duplicates.
         */
        public ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs addNewProcurementReturnAuthorizationInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs target = null;
                target = (ProcurementReturnAuthorizationInqRsDocument.ProcurementReturnAuthorizationInqRs)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONINQRS$66);
                return target;
            }
        }
        
        /**
         * Removes only the first return authorization inquiry response.
         */
        public void unsetProcurementReturnAuthorizationInqRs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCUREMENTRETURNAUTHORIZATIONINQRS$66, 0);
            }
        }
        
        /**
         * Returns the first return authorization status request, or null when absent.
         */
        public ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq getProcurementReturnAuthorizationStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq target = null;
                target = (ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRQ$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one return authorization status request exists.
         */
        public boolean isSetProcurementReturnAuthorizationStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTRETURNAUTHORIZATIONSTSRQ$68) != 0;
            }
        }
        
        /**
         * Creates the return authorization status request if absent, otherwise replaces the
         * content of the first one.
         */
        public void setProcurementReturnAuthorizationStsRq(ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq procurementReturnAuthorizationStsRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq target = null;
                target = (ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRQ$68, 0);
                if (target == null) {
                    target = (ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRQ$68);
                }
                target.set(procurementReturnAuthorizationStsRq);
            }
        }
        
        /**
         * Appends unconditionally, so it can produce duplicates.
         */
        public ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq addNewProcurementReturnAuthorizationStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq target = null;
                target = (ProcurementReturnAuthorizationStsRqDocument.ProcurementReturnAuthorizationStsRq)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRQ$68);
                return target;
            }
        }
        
        /**
         * Removes only the first return authorization status request.
         */
        public void unsetProcurementReturnAuthorizationStsRq() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCUREMENTRETURNAUTHORIZATIONSTSRQ$68, 0);
            }
        }
        
        /**
         * Returns the first return authorization status response, or null when absent.
         */
        public ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs getProcurementReturnAuthorizationStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs target = null;
                target = (ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRS$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one return authorization status response exists.
         */
        public boolean isSetProcurementReturnAuthorizationStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTRETURNAUTHORIZATIONSTSRS$70) != 0;
            }
        }
        
        /**
         * Creates the return authorization status response if absent, otherwise replaces the
         * content of the first one.
         */
        public void setProcurementReturnAuthorizationStsRs(ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs procurementReturnAuthorizationStsRs) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs target = null;
                target = (ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs)get_store().find_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRS$70, 0);
                if (target == null) {
                    target = (ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRS$70);
                }
                target.set(procurementReturnAuthorizationStsRs);
            }
        }
        
        /**
         * Appends unconditionally, so it can produce duplicates.
         */
        public ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs addNewProcurementReturnAuthorizationStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs target = null;
                target = (ProcurementReturnAuthorizationStsRsDocument.ProcurementReturnAuthorizationStsRs)get_store().add_element_user(PROCUREMENTRETURNAUTHORIZATIONSTSRS$70);
                return target;
            }
        }
        
        /**
         * Removes only the first return authorization status response.
         */
        public void unsetProcurementReturnAuthorizationStsRs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCUREMENTRETURNAUTHORIZATIONSTSRS$70, 0);
            }
        }
        
        /**
         * Returns the first credit memo inquiry request, or null when absent.
         */
        public ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq getProcurementCreditMemoInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq target = null;
                target = (ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq)get_store().find_element_user(PROCUREMENTCREDITMEMOINQRQ$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one credit memo inquiry request exists.
         */
        public boolean isSetProcurementCreditMemoInqRq() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCUREMENTCREDITMEMOINQRQ$72) != 0;
            }
        }
        
        /**
         * Creates the credit memo inquiry request if absent, otherwise replaces the content of the
         * first one.
         */
        public void setProcurementCreditMemoInqRq(ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq procurementCreditMemoInqRq) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq target = null;
                target = (ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq)get_store().find_element_user(PROCUREMENTCREDITMEMOINQRQ$72, 0);
                if (target == null) {
                    target = (ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq)get_store().add_element_user(PROCUREMENTCREDITMEMOINQRQ$72);
                }
                target.set(procurementCreditMemoInqRq);
            }
        }
        
    }
}
