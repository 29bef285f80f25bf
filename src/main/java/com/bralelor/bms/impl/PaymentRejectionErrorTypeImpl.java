/*
 * Maps the three child elements of a payment-rejection error XML element to Java properties
 * through the Apache XMLBeans store. Every method locks the document's monitor, rejects use after
 * the object is detached, and addresses its child by QName at index 0. Text accessors convert to
 * and from strings, while x-prefixed ones work on the schema-typed element. The error code has no
 * isSet or unset pair, so once written it can only be changed; the description and comment can be
 * tested for and removed.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.InvoiceRejectionCommentType;
import com.bralelor.bms.InvoiceRejectionErrorDescType;
import com.bralelor.bms.OpenEnum;
import com.bralelor.bms.PaymentRejectionErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentRejectionErrorTypeImpl extends XmlComplexContentImpl implements PaymentRejectionErrorType {
   private static final long serialVersionUID = 1L;

   /**
    * Names are matched on namespace and local part together, all in the same namespace as the
    * payment-information elements.
    */
   private static final QName INVOICEREJECTIONERRORCODE = new QName("http://www.bralelor.com/BMS", "InvoiceRejectionErrorCode");
   private static final QName INVOICEREJECTIONERRORDESC = new QName("http://www.bralelor.com/BMS", "InvoiceRejectionErrorDesc");
   private static final QName INVOICEREJECTIONCOMMENT = new QName("http://www.bralelor.com/BMS", "InvoiceRejectionComment");

   /**
    * The SchemaType ties this instance to its schema type; all data stays in the XMLBeans store.
    */
   public PaymentRejectionErrorTypeImpl(SchemaType sType) {
      super(sType);
   }

   public String getInvoiceRejectionErrorCode() {
      // Locking the shared document monitor keeps this read consistent with writes made through
      // other objects of the same document.
      synchronized (this.monitor()) {
         // Throws when the object is no longer attached to a document, so stale handles fail
         // early.
         this.check_orphaned();
         SimpleValue target = null;
         // Reads only the first error-code element; returns null when it is missing instead of an
         // empty string.
         target = (SimpleValue)this.get_store().find_element_user(INVOICEREJECTIONERRORCODE, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public OpenEnum xgetInvoiceRejectionErrorCode() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         target = (OpenEnum)this.get_store().find_element_user(INVOICEREJECTIONERRORCODE, 0);
         // Returns the live typed element, so edits through it go straight into the document.
         return target;
      }
   }

   public void setInvoiceRejectionErrorCode(String invoiceRejectionErrorCode) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(INVOICEREJECTIONERRORCODE, 0);
         // Find-or-append: the first existing code is overwritten, and a new element is added only
         // when none exists.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(INVOICEREJECTIONERRORCODE);
         }

         target.setStringValue(invoiceRejectionErrorCode);
      }
   }

   public void xsetInvoiceRejectionErrorCode(OpenEnum invoiceRejectionErrorCode) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         target = (OpenEnum)this.get_store().find_element_user(INVOICEREJECTIONERRORCODE, 0);
         if (target == null) {
            target = (OpenEnum)this.get_store().add_element_user(INVOICEREJECTIONERRORCODE);
         }

         // Sets the element from an OpenEnum value for callers that hold the typed form.
         target.set(invoiceRejectionErrorCode);
      }
   }

   public String getInvoiceRejectionErrorDesc() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(INVOICEREJECTIONERRORDESC, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public InvoiceRejectionErrorDescType xgetInvoiceRejectionErrorDesc() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         InvoiceRejectionErrorDescType target = null;
         target = (InvoiceRejectionErrorDescType)this.get_store().find_element_user(INVOICEREJECTIONERRORDESC, 0);
         return target;
      }
   }

   public boolean isSetInvoiceRejectionErrorDesc() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Counts all description elements, so this is true when at least one exists.
         return this.get_store().count_elements(INVOICEREJECTIONERRORDESC) != 0;
      }
   }

   public void setInvoiceRejectionErrorDesc(String invoiceRejectionErrorDesc) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(INVOICEREJECTIONERRORDESC, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(INVOICEREJECTIONERRORDESC);
         }

         // Writes the description text, creating the element when isSetInvoiceRejectionErrorDesc
         // was false.
         target.setStringValue(invoiceRejectionErrorDesc);
      }
   }

   public void xsetInvoiceRejectionErrorDesc(InvoiceRejectionErrorDescType invoiceRejectionErrorDesc) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         InvoiceRejectionErrorDescType target = null;
         target = (InvoiceRejectionErrorDescType)this.get_store().find_element_user(INVOICEREJECTIONERRORDESC, 0);
         if (target == null) {
            target = (InvoiceRejectionErrorDescType)this.get_store().add_element_user(INVOICEREJECTIONERRORDESC);
         }

         target.set(invoiceRejectionErrorDesc);
      }
   }

   public void unsetInvoiceRejectionErrorDesc() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Removes only the first description element; any further ones remain and are read next.
         this.get_store().remove_element(INVOICEREJECTIONERRORDESC, 0);
      }
   }

   public String getInvoiceRejectionComment() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(INVOICEREJECTIONCOMMENT, 0);
         // Comment text, or null when no comment element is present.
         return target == null ? null : target.getStringValue();
      }
   }

   public InvoiceRejectionCommentType xgetInvoiceRejectionComment() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         InvoiceRejectionCommentType target = null;
         target = (InvoiceRejectionCommentType)this.get_store().find_element_user(INVOICEREJECTIONCOMMENT, 0);
         return target;
      }
   }

   public boolean isSetInvoiceRejectionComment() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // True when one or more comment elements exist.
         return this.get_store().count_elements(INVOICEREJECTIONCOMMENT) != 0;
      }
   }

   public void setInvoiceRejectionComment(String invoiceRejectionComment) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(INVOICEREJECTIONCOMMENT, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(INVOICEREJECTIONCOMMENT);
         }

         // Overwrites the first comment element's text, or appends one when none exists.
         target.setStringValue(invoiceRejectionComment);
      }
   }

   public void xsetInvoiceRejectionComment(InvoiceRejectionCommentType invoiceRejectionComment) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         InvoiceRejectionCommentType target = null;
         target = (InvoiceRejectionCommentType)this.get_store().find_element_user(INVOICEREJECTIONCOMMENT, 0);
         if (target == null) {
            target = (InvoiceRejectionCommentType)this.get_store().add_element_user(INVOICEREJECTIONCOMMENT);
         }

         target.set(invoiceRejectionComment);
      }
   }

   public void unsetInvoiceRejectionComment() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Removes the first comment element only; isSetInvoiceRejectionComment stays true if
         // another remains.
         this.get_store().remove_element(INVOICEREJECTIONCOMMENT, 0);
      }
   }
}
