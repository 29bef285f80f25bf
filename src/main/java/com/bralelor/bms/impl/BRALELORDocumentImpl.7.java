package com.bralelor.bms.impl;
import com.bralelor.bms.BRALELORDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class BRALELORDocumentImpl extends XmlComplexContentImpl implements BRALELORDocument
{
    
    /**
     * An XML BRALELOR(@http://www.bralelor.com/BMS).
     * This is a complex type.
     */
    public static class BRALELORImpl extends XmlComplexContentImpl implements BRALELOR
    {
        /**
         * Children are matched by namespace URI and local name together. Both strings must match
         * the schema exactly, or finds and counts will miss the element in parsed documents.
         */
        private static final QName EXTENSIONAUTHORIZATIONINQRQ$112 = new QName("http://www.bralelor.com/BMS", "ExtensionAuthorizationInqRq");
        /**
         * This uses the same namespace as the request element above. Only the local name tells the
         * pair apart.
         */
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
         * Gets the "ExtensionAuthorizationInqRq" element
         */
        public com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq getExtensionAuthorizationInqRq()
        {
            // Every accessor holds the store's monitor for its whole body. This keeps the steps of
            // one call from interleaving with another thread working on the same document.
            synchronized (monitor())
            {
                // This runs before any store access. A call on an object already detached from its
                // document fails here instead of reading or writing a tree it no longer belongs
                // to.
                check_orphaned();
                com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq target = null;
                // Only the first matching child (index 0) is looked at. Any later occurrences,
                // such as ones made by repeated addNew calls, cannot be reached through this
                // getter.
                target = (com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq)get_store().find_element_user(EXTENSIONAUTHORIZATIONINQRQ$112, 0);
                // An absent element gives null, not an empty object. Callers must check isSet or
                // test for null before using the result.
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
                // This is true for one or more occurrences, including an empty element just
                // appended by addNew and never filled in.
                return get_store().count_elements(EXTENSIONAUTHORIZATIONINQRQ$112) != 0;
            }
        }
        
        /**
         * Sets the "ExtensionAuthorizationInqRq" element
         */
        public void setExtensionAuthorizationInqRq(com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq extensionAuthorizationInqRq)
        {
            // Finding and adding happen under one lock. Without it, two setters could both see no
            // element and both append one, leaving two occurrences.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq target = null;
                // The first existing occurrence is reused, so repeated calls overwrite its content
                // instead of appending duplicates.
                target = (com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq)get_store().find_element_user(EXTENSIONAUTHORIZATIONINQRQ$112, 0);
                if (target == null)
                {
                    // The element is created only when absent. A set on a parent without this
                    // child grows it by exactly one element.
                    target = (com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq)get_store().add_element_user(EXTENSIONAUTHORIZATIONINQRQ$112);
                }
                // The value is written into the element owned by this document, always the first
                // occurrence. Any later occurrences are left untouched.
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
                // This always appends, even when the element already exists. After set followed by
                // addNew there are two occurrences, and the getter still returns the first one,
                // not the new one.
                target = (com.bralelor.bms.ExtensionAuthorizationInqRqDocument.ExtensionAuthorizationInqRq)get_store().add_element_user(EXTENSIONAUTHORIZATIONINQRQ$112);
                // The returned object belongs to this document, so fields filled in through it
                // land in this document.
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
                // Only the first occurrence is removed. If two were appended, one remains and
                // isSet stays true.
                get_store().remove_element(EXTENSIONAUTHORIZATIONINQRQ$112, 0);
            }
        }
        
        /**
         * Gets the "ExtensionAuthorizationInqRs" element
         */
        public com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs getExtensionAuthorizationInqRs()
        {
            // This follows the same locking and orphan check as the request getter above.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs target = null;
                // The first occurrence is returned, or null when none exists.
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
                // This counts every occurrence, so an empty one from addNew makes it true.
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
                // The first existing element is reused so that a repeated set does not add a
                // second occurrence.
                target = (com.bralelor.bms.ExtensionAuthorizationInqRsDocument.ExtensionAuthorizationInqRs)get_store().find_element_user(EXTENSIONAUTHORIZATIONINQRS$114, 0);
                if (target == null)
                {
                    // The element is appended only when none exists yet.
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
                // A new element is appended without checking for an existing one. Mixing this with
                // set can leave two occurrences.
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
                // This removes only index 0. Other occurrences stay in place.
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
                // Only index 0 is read. The getter returns null when the element is absent.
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
                // This is true as soon as one occurrence exists, whether filled or empty.
                return get_store().count_elements(INVOICEADDRQ$116) != 0;
            }
        }
        
        /**
         * Sets the "InvoiceAddRq" element
         */
        public void setInvoiceAddRq(com.bralelor.bms.InvoiceAddRqDocument.InvoiceAddRq invoiceAddRq)
        {
            // The lock covers both the lookup and the possible add, so concurrent setters on one
            // document cannot create duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.InvoiceAddRqDocument.InvoiceAddRq target = null;
                // The first occurrence is reused, so calling set twice replaces content rather
                // than appending.
                target = (com.bralelor.bms.InvoiceAddRqDocument.InvoiceAddRq)get_store().find_element_user(INVOICEADDRQ$116, 0);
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
                // This appends unconditionally. A second call yields two occurrences, and the
                // getter keeps returning the first.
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
                // This removes the first occurrence only.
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
                // Only the first occurrence is read. Null means the element is absent.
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
                // Empty elements from addNew count as present here.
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
                // Reusing index 0 keeps at most one element created through set.
                target = (com.bralelor.bms.InvoiceAddRsDocument.InvoiceAddRs)get_store().find_element_user(INVOICEADDRS$118, 0);
                if (target == null)
                {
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
                // This appends even if the element exists. The getter will not return this new one
                // while an earlier occurrence remains.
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
                // Later occurrences survive this call.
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
                // Only index 0 is read. The result is null when the element is absent.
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
                // This is true for any positive count, including an empty appended element.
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
                // Find-then-add under one lock keeps repeated or concurrent sets from producing a
                // second occurrence.
                target = (com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq)get_store().find_element_user(REMITTANCEINFOADDRQ$120, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.RemittanceInfoAddRqDocument.RemittanceInfoAddRq)get_store().add_element_user(REMITTANCEINFOADDRQ$120);
                }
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
                // This always appends a fresh empty element, regardless of what already exists.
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
                // This removes only the first occurrence.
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
                // The first occurrence is returned, or null when none exists.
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
                // This counts all occurrences. One empty element is enough to make it true.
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
                // The first existing element is reused rather than appending a new one.
                target = (com.bralelor.bms.RemittanceInfoAddRsDocument.RemittanceInfoAddRs)get_store().find_element_user(REMITTANCEINFOADDRS$122, 0);
                if (target == null)
                {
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
                // This appends unconditionally. Combined with set, it can leave two occurrences.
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
                // Index 0 only; any remaining occurrences keep isSet true.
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
                // Only the first occurrence is read. Callers get null when it is absent.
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
                // This is true when at least one occurrence exists, filled or empty.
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
                // Reusing the first occurrence makes set idempotent in element count.
                target = (com.bralelor.bms.RentalOfficeInqRqDocument.RentalOfficeInqRq)get_store().find_element_user(RENTALOFFICEINQRQ$124, 0);
                if (target == null)
                {
                    // The element is created only when the lookup found nothing.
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
                // This appends even when one already exists. The getter keeps returning the
                // earlier one.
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
                // This removes the first occurrence only.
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
                // Only index 0 is read. The getter returns null when the element is absent.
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
                // An empty element from addNew makes this true.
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
                // Lookup and add share one lock, so no duplicate appears from concurrent sets.
                target = (com.bralelor.bms.RentalOfficeInqRsDocument.RentalOfficeInqRs)get_store().find_element_user(RENTALOFFICEINQRS$126, 0);
                if (target == null)
                {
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
                // This always appends. It does not replace an existing occurrence.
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
                // Later occurrences are not removed.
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
                // The first occurrence is returned, or null when none exists.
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
                // This is true for one or more occurrences.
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
                // Reusing index 0 keeps set from adding a second element.
                target = (com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq)get_store().find_element_user(RENTALOFFICEADDRQ$128, 0);
                if (target == null)
                {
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
                // This appends unconditionally, even when one exists.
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
                // This removes only the first occurrence.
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
                // Only index 0 is read. The result is null when the element is absent.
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
                // Any count above zero, empty elements included, makes this true.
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
                // The first existing occurrence is reused, so repeated sets overwrite it.
                target = (com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs)get_store().find_element_user(RENTALOFFICEADDRS$130, 0);
                if (target == null)
                {
                    // The element is appended only when none is present.
                    target = (com.bralelor.bms.RentalOfficeAddRsDocument.RentalOfficeAddRs)get_store().add_element_user(RENTALOFFICEADDRS$130);
                }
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
                // A second call leaves two occurrences, and the getter returns the earlier one.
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
                // Index 0 only; other occurrences remain.
                get_store().remove_element(RENTALOFFICEADDRS$130, 0);
            }
        }
    }
}
