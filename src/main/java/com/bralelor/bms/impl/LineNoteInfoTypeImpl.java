/*
 * Wraps a line note made of a memo text element and an AuthoredBy element of PersonNameType in an
 * XMLBeans store. The memo is read and written either as a string or as the C-typed element.
 * AuthoredBy is reached only as a complex element: setAuthoredBy replaces it by copying, and
 * addNewAuthoredBy creates it empty. Every method locks the store monitor and checks that the
 * object is still attached before touching the first child with each name.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.C;
import com.bralelor.bms.LineNoteInfoType;
import com.bralelor.bms.PersonNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineNoteInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class LineNoteInfoTypeImpl extends XmlComplexContentImpl implements LineNoteInfoType {
  private static final long serialVersionUID = 1L;

  public LineNoteInfoTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName LINENOTEMEMO$0 = new QName("http://www.bralelor.com/BMS", "LineNoteMemo");
  private static final QName AUTHOREDBY$2 = new QName("http://www.bralelor.com/BMS", "AuthoredBy");

  /**
   * Gets the "LineNoteMemo" element
   */
  public java.lang.String getLineNoteMemo() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first LineNoteMemo child is read; null means the element is absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINENOTEMEMO$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "LineNoteMemo" element
   */
  public C xgetLineNoteMemo() {
    synchronized (monitor()) {
      check_orphaned();
      C target = null;
      // Returned as C, the type the store created the element with, or as null when the element is
      // absent.
      target = (C) get_store().find_element_user(LINENOTEMEMO$0, 0);
      return target;
    }
  }

  /**
   * Sets the "LineNoteMemo" element
   */
  public void setLineNoteMemo(java.lang.String lineNoteMemo) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINENOTEMEMO$0, 0);
      if (target == null) {
        // Adds the memo only when none exists, so repeated calls overwrite a single element
        // instead of adding more.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LINENOTEMEMO$0);
      }
      target.setStringValue(lineNoteMemo);
    }
  }

  /**
   * Sets (as xml) the "LineNoteMemo" element
   */
  public void xsetLineNoteMemo(C lineNoteMemo) {
    synchronized (monitor()) {
      check_orphaned();
      C target = null;
      target = (C) get_store().find_element_user(LINENOTEMEMO$0, 0);
      if (target == null) {
        target = (C) get_store().add_element_user(LINENOTEMEMO$0);
      }
      target.set(lineNoteMemo);
    }
  }

  /**
   * Gets the "AuthoredBy" element
   */
  public PersonNameType getAuthoredBy() {
    synchronized (monitor()) {
      check_orphaned();
      PersonNameType target = null;
      target = (PersonNameType) get_store().find_element_user(AUTHOREDBY$2, 0);
      // Returns the nested element itself, so edits made through it change this note directly.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "AuthoredBy" element
   */
  public void setAuthoredBy(PersonNameType authoredBy) {
    synchronized (monitor()) {
      check_orphaned();
      PersonNameType target = null;
      target = (PersonNameType) get_store().find_element_user(AUTHOREDBY$2, 0);
      if (target == null) {
        target = (PersonNameType) get_store().add_element_user(AUTHOREDBY$2);
      }
      // Copies the contents of authoredBy into the existing or newly added element rather than
      // attaching the argument.
      target.set(authoredBy);
    }
  }

  /**
   * Appends and returns a new empty "AuthoredBy" element
   */
  public PersonNameType addNewAuthoredBy() {
    synchronized (monitor()) {
      check_orphaned();
      PersonNameType target = null;
      // Always adds, even when an AuthoredBy already exists. A second call leaves two elements,
      // and getAuthoredBy still returns only the first.
      target = (PersonNameType) get_store().add_element_user(AUTHOREDBY$2);
      return target;
    }
  }
}
