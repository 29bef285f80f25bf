package com.bralelor.bms.impl;

import com.bralelor.bms.BRALELORDocument;
import com.bralelor.bms.ProcurementCreditMemoInqRqDocument;
import com.bralelor.bms.ProcurementCreditMemoInqRsDocument;
import com.bralelor.bms.ProcurementCreditMemoStsRqDocument;
import com.bralelor.bms.ProcurementCreditMemoStsRsDocument;
import com.bralelor.bms.RepairFacilityAddRqDocument;
import com.bralelor.bms.RepairFacilityAddRsDocument;
import com.bralelor.bms.RepairOrderAddRqDocument;
import com.bralelor.bms.RepairOrderAddRsDocument;
import com.bralelor.bms.RepairOrderCloseRqDocument;
import com.bralelor.bms.RepairStatusChgRqDocument;
import com.bralelor.bms.RepairStatusChgRsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the BRALELOR element in the BMS namespace. The element's children are reached
 * through the nested BRALELORImpl.
 */
public class BRALELORDocumentImpl extends XmlComplexContentImpl implements BRALELORDocument
{

    /**
     * An XML BRALELOR(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class BRALELORImpl extends XmlComplexContentImpl implements BRALELOR
    {
        
        /**
         * Each QName pairs the BMS namespace with a local name, and lookups match both exactly. An
         * element in another namespace or with different letter case is not found. Each constant
         * must stay paired with the interface its results are cast to.
         */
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
        /**
         * Read through getRepairOrderCloseRq, which returns null when the document has no such
         * child.
         */
        private static final QName REPAIRORDERCLOSERQ$92 = new QName("http://www.bralelor.com/BMS", "RepairOrderCloseRq");
        
        /**
         * Appends and returns a new empty "ProcurementCreditMemoInqRq" element
         */
        public ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq addNewProcurementCreditMemoInqRq() {
            // Every accessor locks the same store monitor. A lookup-then-add in a setter therefore
            // cannot interleave with this append.
            synchronized (monitor())
            {
                // Checks that this object is still attached to its document. Once the element has
                // been removed or replaced, accessors fail here instead of reading or writing the
                // store.
                check_orphaned();
                ProcurementCreditMemoInqRqDocument.ProcurementCreditMemoInqRq target = null;
                // add_element_user always appends, even when an element of this name already
                // exists, so two calls leave two siblings. The cast holds only while this QName
                // and the returned interface describe the same schema element.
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
                // Removes only the first "ProcurementCreditMemoInqRq" child. Children appended by
                // earlier addNew calls stay in place. With no such child, index 0 is out of range
                // for the store, so callers must know that one exists before calling.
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
                target = (ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs)get_store().find_element_user(PROCUREMENTCREDITMEMOINQRS$74, 0);
                // An absent element yields null, and the getter never creates it. Both branches
                // return target, so this test only spells out the absent case.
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
                // Counts every child with this name, so the result stays true when addNew has
                // created several. For example, two addNew calls followed by one unset still
                // report true.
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
                // Looks up the first existing child before adding, so set replaces rather than
                // appends. This read-then-add sequence is why the whole method runs under the
                // monitor.
                if (target == null)
                {
                    // Reached only when no "ProcurementCreditMemoInqRs" exists, so set never
                    // produces a duplicate.
                    target = (ProcurementCreditMemoInqRsDocument.ProcurementCreditMemoInqRs)get_store().add_element_user(PROCUREMENTCREDITMEMOINQRS$74);
                }
                // Overwrites the element found or just added. At most one element is created by
                // this method, and when duplicates already exist only the first one changes.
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
                // Appends a further "ProcurementCreditMemoInqRs" even when one exists. A later
                // setProcurementCreditMemoInqRs then updates only the first of them.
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
                // Removes the first "ProcurementCreditMemoInqRs" only. Check
                // isSetProcurementCreditMemoInqRs first, because with none present index 0 is out
                // of range.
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
                    // Created only when the lookup above found nothing, so this setter keeps at
                    // most one element it created.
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
                // Appends unconditionally. After this, isSetProcurementCreditMemoStsRq stays true
                // until every copy has been unset.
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
                // Removes one child per call. Guard with isSetProcurementCreditMemoStsRq, since
                // index 0 must exist.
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
                    // Added only when absent. Otherwise the existing first element is overwritten
                    // below.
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
                // Appends unconditionally, even next to an existing "ProcurementCreditMemoStsRs".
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
                // Removes the first "ProcurementCreditMemoStsRs" only. Guard with
                // isSetProcurementCreditMemoStsRs, since index 0 must exist.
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
                    // Added only when absent, so repeated set calls keep a single element.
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
                // Appends unconditionally. getRepairFacilityAddRq keeps returning the first
                // element, not this one, when another already exists.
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
                // Removes the first "RepairFacilityAddRq" only. Guard with
                // isSetRepairFacilityAddRq, since index 0 must exist.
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
                    // Added only when absent. Otherwise the first existing element is overwritten
                    // below.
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
                // Appends unconditionally, even next to an existing "RepairFacilityAddRs".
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
                // Removes the first "RepairFacilityAddRs" only. Guard with
                // isSetRepairFacilityAddRs, since index 0 must exist.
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
                    // Added only when absent, so repeated set calls keep a single element.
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
                // Appends unconditionally. getRepairOrderAddRq returns the first element, not
                // necessarily this one.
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
                // Removes the first "RepairOrderAddRq" only. Guard with isSetRepairOrderAddRq,
                // since index 0 must exist.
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
                    // Added only when absent. Otherwise the first existing element is overwritten
                    // below.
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
                // Appends unconditionally, even next to an existing "RepairOrderAddRs".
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
                // Removes the first "RepairOrderAddRs" only. Guard with isSetRepairOrderAddRs,
                // since index 0 must exist.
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
                    // Added only when absent, so repeated set calls keep a single element.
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
                // Appends unconditionally. getRepairStatusChgRq returns the first element, not
                // necessarily this one.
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
                // Removes the first "RepairStatusChgRq" only. Guard with isSetRepairStatusChgRq,
                // since index 0 must exist.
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
                    // Added only when absent. Otherwise the first existing element is overwritten
                    // below.
                    target = (RepairStatusChgRsDocument.RepairStatusChgRs)get_store().add_element_user(REPAIRSTATUSCHGRS$90);
                }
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
                // Appends unconditionally, even next to an existing "RepairStatusChgRs".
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
                // Removes the first "RepairStatusChgRs" only. Guard with isSetRepairStatusChgRs,
                // since index 0 must exist.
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
                target = (RepairOrderCloseRqDocument.RepairOrderCloseRq)get_store().find_element_user(REPAIRORDERCLOSERQ$92, 0);
                // Returns null when the document holds no "RepairOrderCloseRq". Nothing is created
                // on read.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    }
}
