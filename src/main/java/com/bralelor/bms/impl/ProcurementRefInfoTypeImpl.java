/*
 * Reads and writes the RefNum and ProcurementDocType children of one XML element, each either as a
 * plain Java string or as a schema-typed XML value. Every accessor locks monitor(), calls
 * check_orphaned(), and then looks the child up by qualified name in the store from get_store(),
 * always at index 0. Getters give null for an absent child, and setters create the child on first
 * use. The string and typed accessors of one child work on that same stored element.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ProcurementRefInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcurementRefInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ProcurementRefInfoTypeImpl extends XmlComplexContentImpl implements ProcurementRefInfoType {
    /**
     * Fixed serialization version, set explicitly rather than computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    public ProcurementRefInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys; the store matches namespace and local name together, so
     * a RefNum child in another namespace is not found here.
     */
    private static final QName REFNUM$0 =
        new QName("http://www.bralelor.com/BMS", "RefNum");
    private static final QName PROCUREMENTDOCTYPE$2 =
        new QName("http://www.bralelor.com/BMS", "ProcurementDocType");


    /**
     * Gets the "RefNum" element
     */
    @Override
    public java.lang.String getRefNum() {
        // Holding the monitor makes the lookup and the read one step for threads using the same
        // lock, and check_orphaned() runs first so a detached object fails instead of reading a
        // store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNUM$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RefNum" element
     */
    @Override
    public com.bralelor.bms.RefNumType xgetRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.RefNumType target = null;
            // No null check is needed because a missing child casts to null and is returned as is;
            // a present child is the stored object itself, not a copy.
            target = (com.bralelor.bms.RefNumType)get_store().find_element_user(REFNUM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RefNum" element
     */
    @Override
    public void setRefNum(java.lang.String refNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single RefNum: on an empty element the first call finds nothing
            // and appends one, and a second call finds that child at index 0 and overwrites its
            // text instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNUM$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFNUM$0);
            }
            target.setStringValue(refNum);
        }
    }

    /**
     * Sets (as xml) the "RefNum" element
     */
    @Override
    public void xsetRefNum(com.bralelor.bms.RefNumType refNum) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.RefNumType target = null;
            target = (com.bralelor.bms.RefNumType)get_store().find_element_user(REFNUM$0, 0);
            if (target == null) {
                target = (com.bralelor.bms.RefNumType)get_store().add_element_user(REFNUM$0);
            }
            // set copies the value of the given typed object into the stored child, so the
            // argument itself is not attached to this document.
            target.set(refNum);
        }
    }

    /**
     * Gets the "ProcurementDocType" element
     */
    @Override
    public java.lang.String getProcurementDocType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTDOCTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProcurementDocType" element
     */
    @Override
    public com.bralelor.bms.ClosedEnum xgetProcurementDocType() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(PROCUREMENTDOCTYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ProcurementDocType" element
     */
    @Override
    public void setProcurementDocType(java.lang.String procurementDocType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTDOCTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCUREMENTDOCTYPE$2);
            }
            target.setStringValue(procurementDocType);
        }
    }

    /**
     * Sets (as xml) the "ProcurementDocType" element
     */
    @Override
    public void xsetProcurementDocType(com.bralelor.bms.ClosedEnum procurementDocType) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.ClosedEnum target = null;
            target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(PROCUREMENTDOCTYPE$2, 0);
            if (target == null) {
                target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(PROCUREMENTDOCTYPE$2);
            }
            target.set(procurementDocType);
        }
    }
}
