package com.bralelor.bms.impl;

import com.bralelor.bms.AttachmentAddRqDocument;
import com.bralelor.bms.BRALELORDocument;
import com.bralelor.bms.DispositionRqType;
import com.bralelor.bms.DispositionRsType;
import com.bralelor.bms.VehicleDamageEstimateAddRqDocument;
import com.bralelor.bms.VehicleDamageEstimateAddRsDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the BRALELOR root element. Element values live in the XMLBeans store, not in Java
 * fields, so every accessor below reads and writes through get_store().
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
         * Elements are matched by namespace URI plus local name, so each local part must match the
         * schema exactly, including case. The "$n" suffix only keeps the Java constants distinct
         * and never appears in the XML.
         */
        private static final QName ASSIGNMENTCANRS$10 = new QName("http://www.bralelor.com/BMS", "AssignmentCanRs");
        private static final QName VEHICLEDAMAGEESTIMATEADDRQ$12 = new QName("http://www.bralelor.com/BMS", "VehicleDamageEstimateAddRq");
        private static final QName VEHICLEDAMAGEESTIMATEADDRS$14 = new QName("http://www.bralelor.com/BMS", "VehicleDamageEstimateAddRs");
        /**
         * The five Disposition request names share DispositionRqType, and the five response names
         * share DispositionRsType. Only the QName chosen here tells Add, Chg, Can, St and Inq
         * apart.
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

        /**
         * Unsets the "AssignmentCanRs" element
         */
        public void unsetAssignmentCanRs()
        {
            // Every accessor holds the document's monitor for its whole find, add or remove
            // sequence, so two threads using the same document cannot interleave store operations.
            synchronized (monitor())
            {
                // This check runs before any store access. If this object has been detached from
                // its document, the call fails here instead of touching a store it no longer
                // belongs to.
                check_orphaned();
                // Removes only the first "AssignmentCanRs" child (index 0). Any later occurrences
                // stay in place.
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
                VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq target = null;
                // Index 0 selects the first matching child. The store yields null when there is
                // none, so null from this getter means the element is absent. The cast relies on
                // the store creating the schema-bound type registered for this element name.
                target = (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq) get_store().find_element_user(VEHICLEDAMAGEESTIMATEADDRQ$12, 0);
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
                // Counts every occurrence, so this is true for one element or several. It answers
                // presence, not uniqueness.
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
                // The lookup comes first so that set replaces the content of an existing element
                // instead of adding a second one.
                target = (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq) get_store().find_element_user(VEHICLEDAMAGEESTIMATEADDRQ$12, 0);
                if (target == null)
                {
                    // An element is created only when none exists. After this branch exactly one
                    // target is available for the write below.
                    target = (VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq) get_store().add_element_user(VEHICLEDAMAGEESTIMATEADDRQ$12);
                }
                // Always writes into the element found or created above, never into a new sibling.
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
                // Always appends, even when an element with this name already exists. After two
                // calls there are two elements, and the getter, set and unset reach only the
                // first.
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
                // Removes the first occurrence only. If addNew was called twice, isSet still
                // returns true afterwards.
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
                // Returns the first "VehicleDamageEstimateAddRs" child, or null when absent.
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
                // Find-or-create keeps set from producing a duplicate element. Repeated calls
                // overwrite the same first element.
                target = (VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs) get_store().find_element_user(VEHICLEDAMAGEESTIMATEADDRS$14, 0);
                if (target == null)
                {
                    target = (VehicleDamageEstimateAddRsDocument.VehicleDamageEstimateAddRs) get_store().add_element_user(VEHICLEDAMAGEESTIMATEADDRS$14);
                }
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
                // Appends unconditionally, so a caller that also uses set may end up with more
                // than one element.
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
                // Index 0 limits removal to the first occurrence.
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
                // The cast to DispositionRqType also fits the Chg, Can, St and Inq requests.
                // Passing the wrong QName here would silently read a different element of the same
                // type.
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
                // Reuses the first existing "DispositionAddRq" so the document keeps at most one
                // element created by set.
                target = (DispositionRqType) get_store().find_element_user(DISPOSITIONADDRQ$16, 0);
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
                // Creates a new, empty element on every call. Existing "DispositionAddRq" elements
                // are kept.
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
                // Only the first "DispositionAddRq" is removed. Other Disposition elements are
                // untouched because removal is keyed by this exact QName.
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
                // DispositionRsType is shared by all five Disposition responses. This getter is
                // tied to "DispositionAddRs" only by DISPOSITIONADDRS$18.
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
                // Find-or-create: an existing first element is overwritten, and a new one is added
                // only when none exists.
                target = (DispositionRsType) get_store().find_element_user(DISPOSITIONADDRS$18, 0);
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
                // Appends unconditionally. Use set to keep a single element.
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
                // Same request type as DispositionAddRq. The QName selects the "DispositionChgRq"
                // element, and null means it is absent.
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
                // Overwrites the first "DispositionChgRq" if present, otherwise adds one. This
                // never yields two elements from set alone.
                target = (DispositionRqType) get_store().find_element_user(DISPOSITIONCHGRQ$20, 0);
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
                // Adds another element each time it is called, independent of any already present.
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
                // Reads the first "DispositionChgRs" child. Null means none exists.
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
                // Lookup before add keeps set idempotent with respect to the element count.
                target = (DispositionRsType) get_store().find_element_user(DISPOSITIONCHGRS$22, 0);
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
                // The first "DispositionCanRq" or null. Shares DispositionRqType with the other
                // request elements.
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
                // Reuses the first existing element so repeated set calls do not grow the
                // document.
                target = (DispositionRqType) get_store().find_element_user(DISPOSITIONCANRQ$24, 0);
                if (target == null)
                {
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
                // Always appends a fresh, empty element.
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
                // The first "DispositionCanRs" or null.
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
                // Find-or-create keeps one element for set. An element added earlier by addNew may
                // be the one overwritten.
                target = (DispositionRsType) get_store().find_element_user(DISPOSITIONCANRS$26, 0);
                if (target == null)
                {
                    target = (DispositionRsType) get_store().add_element_user(DISPOSITIONCANRS$26);
                }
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
                // The first "DispositionStRq" or null. The element name, not the Java type,
                // distinguishes it.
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
                // Overwrites the first occurrence, or creates one when absent.
                target = (DispositionRqType) get_store().find_element_user(DISPOSITIONSTRQ$28, 0);
                if (target == null)
                {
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
                // Appends unconditionally. Earlier occurrences remain and stay first.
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
                // The first "DispositionStRs" or null.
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
                // Ensures exactly one target exists before writing.
                target = (DispositionRsType) get_store().find_element_user(DISPOSITIONSTRS$30, 0);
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
                // The first "DispositionInqRq" or null.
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
                // Find-or-create so that set never introduces a duplicate.
                target = (DispositionRqType) get_store().find_element_user(DISPOSITIONINQRQ$32, 0);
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
                // A new empty element is appended on every call.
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
                // The first "DispositionInqRs" or null.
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
                // Existing first element is reused. One is created only when the count is zero.
                target = (DispositionRsType) get_store().find_element_user(DISPOSITIONINQRS$34, 0);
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
                // Appends even if a "DispositionInqRs" is already present.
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
                // Removes the first occurrence only.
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
                // Returns the first "AttachmentAddRq" child, or null when none exists. The cast
                // expects the store to create the AttachmentAddRq type for this name.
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
                // True for any non-zero count, including several "AttachmentAddRq" elements.
                return get_store().count_elements(ATTACHMENTADDRQ$36) != 0;
            }
        }

    }

}
