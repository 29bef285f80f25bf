/*
 * Exposes the child elements of a payment-information XML element as Java properties, backed by an
 * Apache XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached to its document, then finds, adds, counts or removes the child element named by one of
 * the QName constants. Plain getters and setters convert between Java values and element text,
 * while the x-prefixed variants return or accept the schema-typed XmlObject for the same element.
 * Setters reuse the first matching element and append one only when none exists, so repeated calls
 * overwrite instead of adding elements. PayerType, PaymentType and PaymentAmt have no isSet or
 * unset methods; the other elements do.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.C;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.Currency;
import com.bralelor.bms.DateTime;
import com.bralelor.bms.OpenEnum;
import com.bralelor.bms.PartyType;
import com.bralelor.bms.PayeeType;
import com.bralelor.bms.PaymentIDType;
import com.bralelor.bms.PaymentInfoType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentInfoTypeImpl extends XmlComplexContentImpl implements PaymentInfoType {
   private static final long serialVersionUID = 1L;

   /**
    * All names share one namespace; lookups compare both namespace URI and local part, so an
    * element with the right local name in another namespace is not matched.
    */
   private static final QName PAYERTYPE = new QName("http://www.bralelor.com/BMS", "PayerType");
   private static final QName PAYMENTTYPE = new QName("http://www.bralelor.com/BMS", "PaymentType");
   private static final QName PAYEE = new QName("http://www.bralelor.com/BMS", "Payee");
   private static final QName PAYEEINFO = new QName("http://www.bralelor.com/BMS", "PayeeInfo");
   private static final QName PAYERINFO = new QName("http://www.bralelor.com/BMS", "PayerInfo");
   private static final QName PAYMENTDATETIME = new QName("http://www.bralelor.com/BMS", "PaymentDateTime");
   private static final QName PAYMENTAMT = new QName("http://www.bralelor.com/BMS", "PaymentAmt");
   private static final QName PAYMENTID = new QName("http://www.bralelor.com/BMS", "PaymentID");
   private static final QName PAYMENTMEMO = new QName("http://www.bralelor.com/BMS", "PaymentMemo");
   private static final QName PAYMENTAMTTYPE = new QName("http://www.bralelor.com/BMS", "PaymentAmtType");

   /**
    * No instance fields hold data: every value lives in the XMLBeans store, and the SchemaType
    * passed here fixes which schema type this instance represents.
    */
   public PaymentInfoTypeImpl(SchemaType sType) {
      super(sType);
   }

   public String getPayerType() {
      // The monitor is the lock shared with the rest of the document, so readers and writers on
      // any node of the same document serialize on it.
      synchronized (this.monitor()) {
         // Throws if this object has been detached from its document, for example after its
         // element was removed, so a stale reference fails instead of reading nothing.
         this.check_orphaned();
         SimpleValue target = null;
         // Only the first PayerType element (index 0) is read; when none exists the store returns
         // null and null is passed on to the caller, not an empty string.
         target = (SimpleValue)this.get_store().find_element_user(PAYERTYPE, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public ClosedEnum xgetPayerType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ClosedEnum target = null;
         // Returns the live typed element rather than its text, so changes made through it write
         // straight into the document; null when the element is absent.
         target = (ClosedEnum)this.get_store().find_element_user(PAYERTYPE, 0);
         return target;
      }
   }

   public void setPayerType(String payerType) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYERTYPE, 0);
         // Find-then-add means the first existing PayerType is overwritten and a new one is
         // appended only when none is present, so calling this twice still leaves one element.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PAYERTYPE);
         }

         target.setStringValue(payerType);
      }
   }

   public void xsetPayerType(ClosedEnum payerType) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ClosedEnum target = null;
         target = (ClosedEnum)this.get_store().find_element_user(PAYERTYPE, 0);
         if (target == null) {
            target = (ClosedEnum)this.get_store().add_element_user(PAYERTYPE);
         }

         // The typed setter sets the existing or new element from a ClosedEnum value, for callers
         // that already hold the typed form rather than its text.
         target.set(payerType);
      }
   }

   public String getPaymentType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTTYPE, 0);
         // Same lookup as getPayerType: the first PaymentType element's text, or null if the
         // element is missing.
         return target == null ? null : target.getStringValue();
      }
   }

   public ClosedEnum xgetPaymentType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ClosedEnum target = null;
         target = (ClosedEnum)this.get_store().find_element_user(PAYMENTTYPE, 0);
         return target;
      }
   }

   /**
    * PaymentType follows the PayerType pattern and, like it, has no unset, so once added the
    * element can only be changed, not removed, through this class.
    */
   public void setPaymentType(String paymentType) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTTYPE, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PAYMENTTYPE);
         }

         target.setStringValue(paymentType);
      }
   }

   public void xsetPaymentType(ClosedEnum paymentType) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ClosedEnum target = null;
         target = (ClosedEnum)this.get_store().find_element_user(PAYMENTTYPE, 0);
         if (target == null) {
            target = (ClosedEnum)this.get_store().add_element_user(PAYMENTTYPE);
         }

         target.set(paymentType);
      }
   }

   public String getPayee() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Payee is optional, so null here is the normal result when the element was never set or
         // was removed with unsetPayee.
         target = (SimpleValue)this.get_store().find_element_user(PAYEE, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public PayeeType xgetPayee() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PayeeType target = null;
         target = (PayeeType)this.get_store().find_element_user(PAYEE, 0);
         return target;
      }
   }

   public boolean isSetPayee() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Counts every Payee element, not only the first, so this is true whenever at least one
         // exists even though the getters read index 0 only.
         return this.get_store().count_elements(PAYEE) != 0;
      }
   }

   public void setPayee(String payee) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYEE, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PAYEE);
         }

         // Writes the text of the first Payee element, creating it first when isSetPayee would
         // have returned false.
         target.setStringValue(payee);
      }
   }

   public void xsetPayee(PayeeType payee) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PayeeType target = null;
         target = (PayeeType)this.get_store().find_element_user(PAYEE, 0);
         if (target == null) {
            target = (PayeeType)this.get_store().add_element_user(PAYEE);
         }

         target.set(payee);
      }
   }

   public void unsetPayee() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Removes only the first Payee element; if the document holds two, isSetPayee is still
         // true afterwards and getPayee then reads the former second one.
         this.get_store().remove_element(PAYEE, 0);
      }
   }

   public PartyType getPayeeInfo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().find_element_user(PAYEEINFO, 0);
         // Returns the nested PartyType element itself, so callers can edit its children in place;
         // null when no PayeeInfo is present.
         return target == null ? null : target;
      }
   }

   public boolean isSetPayeeInfo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PAYEEINFO) != 0;
      }
   }

   public void setPayeeInfo(PartyType payeeInfo) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().find_element_user(PAYEEINFO, 0);
         if (target == null) {
            target = (PartyType)this.get_store().add_element_user(PAYEEINFO);
         }

         // The existing or newly appended element takes its content from payeeInfo; the argument
         // itself is not attached to this document.
         target.set(payeeInfo);
      }
   }

   public PartyType addNewPayeeInfo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         // Appends unconditionally: with one PayeeInfo already present this creates a second, and
         // getPayeeInfo still returns the first. It suits building an empty element and filling it
         // field by field.
         target = (PartyType)this.get_store().add_element_user(PAYEEINFO);
         return target;
      }
   }

   public void unsetPayeeInfo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Drops the first PayeeInfo element together with all of its nested content.
         this.get_store().remove_element(PAYEEINFO, 0);
      }
   }

   public PartyType getPayerInfo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().find_element_user(PAYERINFO, 0);
         // PayerInfo mirrors PayeeInfo: the nested element is returned for in-place editing, or
         // null when absent.
         return target == null ? null : target;
      }
   }

   public boolean isSetPayerInfo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PAYERINFO) != 0;
      }
   }

   public void setPayerInfo(PartyType payerInfo) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().find_element_user(PAYERINFO, 0);
         if (target == null) {
            target = (PartyType)this.get_store().add_element_user(PAYERINFO);
         }

         target.set(payerInfo);
      }
   }

   public PartyType addNewPayerInfo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         // Like addNewPayeeInfo, this always appends, so calling it while a PayerInfo exists
         // leaves two elements and setPayerInfo keeps writing to the first.
         target = (PartyType)this.get_store().add_element_user(PAYERINFO);
         return target;
      }
   }

   public void unsetPayerInfo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PAYERINFO, 0);
      }
   }

   public Calendar getPaymentDateTime() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTDATETIME, 0);
         // The element's lexical date-time value is converted to a Calendar; null when
         // PaymentDateTime is absent.
         return target == null ? null : target.getCalendarValue();
      }
   }

   public DateTime xgetPaymentDateTime() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         DateTime target = null;
         target = (DateTime)this.get_store().find_element_user(PAYMENTDATETIME, 0);
         return target;
      }
   }

   public boolean isSetPaymentDateTime() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Lets callers tell an absent date-time from one that is present, since
         // getPaymentDateTime returns null in the absent case.
         return this.get_store().count_elements(PAYMENTDATETIME) != 0;
      }
   }

   public void setPaymentDateTime(Calendar paymentDateTime) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTDATETIME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PAYMENTDATETIME);
         }

         // The Calendar is written into the element as its date-time text, replacing any earlier
         // value in the first PaymentDateTime element.
         target.setCalendarValue(paymentDateTime);
      }
   }

   public void xsetPaymentDateTime(DateTime paymentDateTime) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         DateTime target = null;
         target = (DateTime)this.get_store().find_element_user(PAYMENTDATETIME, 0);
         if (target == null) {
            target = (DateTime)this.get_store().add_element_user(PAYMENTDATETIME);
         }

         target.set(paymentDateTime);
      }
   }

   public void unsetPaymentDateTime() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PAYMENTDATETIME, 0);
      }
   }

   public BigDecimal getPaymentAmt() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTAMT, 0);
         // Reading as BigDecimal keeps the exact decimal digits of the text; for example "10.50"
         // yields 10.50 with scale 2, with no rounding through a double.
         return target == null ? null : target.getBigDecimalValue();
      }
   }

   public Currency xgetPaymentAmt() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Currency target = null;
         target = (Currency)this.get_store().find_element_user(PAYMENTAMT, 0);
         return target;
      }
   }

   /**
    * PaymentAmt has no isSet or unset methods, so once this adds the element the class offers no
    * way to drop it.
    */
   public void setPaymentAmt(BigDecimal paymentAmt) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTAMT, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PAYMENTAMT);
         }

         // The BigDecimal becomes the element text of the first PaymentAmt element.
         target.setBigDecimalValue(paymentAmt);
      }
   }

   public void xsetPaymentAmt(Currency paymentAmt) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Currency target = null;
         target = (Currency)this.get_store().find_element_user(PAYMENTAMT, 0);
         if (target == null) {
            target = (Currency)this.get_store().add_element_user(PAYMENTAMT);
         }

         // The typed setter sets the amount from a Currency value instead of a bare number.
         target.set(paymentAmt);
      }
   }

   public String getPaymentID() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTID, 0);
         // PaymentID is optional; null here means no PaymentID element is present.
         return target == null ? null : target.getStringValue();
      }
   }

   public PaymentIDType xgetPaymentID() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PaymentIDType target = null;
         target = (PaymentIDType)this.get_store().find_element_user(PAYMENTID, 0);
         return target;
      }
   }

   public boolean isSetPaymentID() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PAYMENTID) != 0;
      }
   }

   public void setPaymentID(String paymentID) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTID, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PAYMENTID);
         }

         // Writes the first PaymentID element, appending one only if isSetPaymentID was false.
         target.setStringValue(paymentID);
      }
   }

   public void xsetPaymentID(PaymentIDType paymentID) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PaymentIDType target = null;
         target = (PaymentIDType)this.get_store().find_element_user(PAYMENTID, 0);
         if (target == null) {
            target = (PaymentIDType)this.get_store().add_element_user(PAYMENTID);
         }

         target.set(paymentID);
      }
   }

   public void unsetPaymentID() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Removes only the first PaymentID element.
         this.get_store().remove_element(PAYMENTID, 0);
      }
   }

   public String getPaymentMemo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTMEMO, 0);
         // Returns the memo text of the first PaymentMemo element, or null when the memo is
         // absent.
         return target == null ? null : target.getStringValue();
      }
   }

   public C xgetPaymentMemo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         C target = null;
         // Typed view of the first PaymentMemo element, or null when absent.
         target = (C)this.get_store().find_element_user(PAYMENTMEMO, 0);
         return target;
      }
   }

   public boolean isSetPaymentMemo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PAYMENTMEMO) != 0;
      }
   }

   public void setPaymentMemo(String paymentMemo) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTMEMO, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PAYMENTMEMO);
         }

         // Overwrites the first memo's text or appends a new PaymentMemo element when there is
         // none.
         target.setStringValue(paymentMemo);
      }
   }

   public void xsetPaymentMemo(C paymentMemo) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         C target = null;
         target = (C)this.get_store().find_element_user(PAYMENTMEMO, 0);
         if (target == null) {
            target = (C)this.get_store().add_element_user(PAYMENTMEMO);
         }

         target.set(paymentMemo);
      }
   }

   public void unsetPaymentMemo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Removes only the first PaymentMemo element; isSetPaymentMemo reflects any that remain.
         this.get_store().remove_element(PAYMENTMEMO, 0);
      }
   }

   public String getPaymentAmtType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTAMTTYPE, 0);
         // Text of the first PaymentAmtType element, or null when the element is absent.
         return target == null ? null : target.getStringValue();
      }
   }

   public OpenEnum xgetPaymentAmtType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         // Returns the element typed as OpenEnum, live in the document, or null when absent.
         target = (OpenEnum)this.get_store().find_element_user(PAYMENTAMTTYPE, 0);
         return target;
      }
   }

   public boolean isSetPaymentAmtType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // True when one or more PaymentAmtType elements exist.
         return this.get_store().count_elements(PAYMENTAMTTYPE) != 0;
      }
   }

   public void setPaymentAmtType(String paymentAmtType) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTAMTTYPE, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PAYMENTAMTTYPE);
         }

         // Same find-or-append step as the other setters, so at most one PaymentAmtType is created
         // by this method.
         target.setStringValue(paymentAmtType);
      }
   }

   public void xsetPaymentAmtType(OpenEnum paymentAmtType) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         target = (OpenEnum)this.get_store().find_element_user(PAYMENTAMTTYPE, 0);
         if (target == null) {
            target = (OpenEnum)this.get_store().add_element_user(PAYMENTAMTTYPE);
         }

         target.set(paymentAmtType);
      }
   }

   public void unsetPaymentAmtType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Removes the first PaymentAmtType element; later reads return null unless another one
         // remains.
         this.get_store().remove_element(PAYMENTAMTTYPE, 0);
      }
   }
}
