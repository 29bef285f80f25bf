/*
 * Gives typed read and write access to the seven child elements of a ValuationTypeType node, each
 * named by one of the QName constants. Every accessor locks the shared monitor() and calls
 * check_orphaned() to reject use once the node has left its document. It then works on the first
 * child of that name through get_store(). Plain getters convert that child's text to a Java value
 * and return null when it is missing, while x-prefixed getters return the typed XML view itself.
 * Setters create the child when it is missing, and unset methods remove the first occurrence.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.ContactInfoType;
import com.bralelor.bms.Currency;
import com.bralelor.bms.DateTime;
import com.bralelor.bms.ValuationSourceType;
import com.bralelor.bms.ValuationTypeType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValuationTypeType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ValuationTypeTypeImpl extends XmlComplexContentImpl implements ValuationTypeType {
    private static final long serialVersionUID = 1L;

    /**
     * Each accessor group finds its child by exact namespace and local name, so changing one of
     * these strings makes that group miss elements already present in loaded documents.
     */
    private static final QName VALUATIONTYPE$0 = new QName("http://www.bralelor.com/BMS", "ValuationType");
    private static final QName VALUATIONAMT$2 = new QName("http://www.bralelor.com/BMS", "ValuationAmt");
    private static final QName VALUATIONSOURCE$4 = new QName("http://www.bralelor.com/BMS", "ValuationSource");
    private static final QName CONTACTINFO$6 = new QName("http://www.bralelor.com/BMS", "ContactInfo");
    private static final QName VALUATIONDATETIME$8 = new QName("http://www.bralelor.com/BMS", "ValuationDateTime");
    private static final QName VALUATIONIDNUM$10 = new QName("http://www.bralelor.com/BMS", "ValuationIDNum");
    private static final QName VALUATIONEXPIRATIONDATETIME$12 = new QName("http://www.bralelor.com/BMS", "ValuationExpirationDateTime");


    /**
     * Only records the schema type; no child elements are created here, so every getter returns
     * null until a setter or a parsed document supplies them.
     */
    public ValuationTypeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null, not an empty string, when ValuationType is absent, so callers can tell a
     * missing element from a blank one.
     */
    @Override
    public String getValuationType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; any later duplicates are never read by this
            // class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUATIONTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live ClosedEnum view of the same element, or null when absent; changes made
     * through it go straight into the document.
     */
    @Override
    public ClosedEnum xgetValuationType() {
        synchronized (monitor()) {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum) get_store().find_element_user(VALUATIONTYPE$0, 0);
            return target;
        }
    }

    /**
     * This method, like setValuationAmt, creates the element on first use and then overwrites its
     * text. For example, a first call appends one ValuationType child and a second call reuses it.
     * This class has no isSet or unset for ValuationType or ValuationAmt, so once created they can
     * be changed but not removed here.
     */
    @Override
    public void setValuationType(String valuationType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUATIONTYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUATIONTYPE$0);
            }
            target.setStringValue(valuationType);
        }
    }

    /**
     * Uses the same find-or-create step, but set copies the argument's value into the stored
     * element rather than attaching the argument object itself.
     */
    @Override
    public void xsetValuationType(ClosedEnum valuationType) {
        synchronized (monitor()) {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum) get_store().find_element_user(VALUATIONTYPE$0, 0);
            if (target == null) {
                target = (ClosedEnum) get_store().add_element_user(VALUATIONTYPE$0);
            }
            target.set(valuationType);
        }
    }

    /**
     * Converts the first ValuationAmt child's text to a BigDecimal through its SimpleValue view,
     * giving null when the element is absent.
     */
    @Override
    public BigDecimal getValuationAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUATIONAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed Currency view of ValuationAmt, or null when there is none.
     */
    @Override
    public Currency xgetValuationAmt() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(VALUATIONAMT$2, 0);
            return target;
        }
    }

    /**
     * Uses find-or-create like setValuationType, then writes the number as the element's text.
     */
    @Override
    public void setValuationAmt(BigDecimal valuationAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUATIONAMT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUATIONAMT$2);
            }
            target.setBigDecimalValue(valuationAmt);
        }
    }

    @Override
    public void xsetValuationAmt(Currency valuationAmt) {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(VALUATIONAMT$2, 0);
            if (target == null) {
                target = (Currency) get_store().add_element_user(VALUATIONAMT$2);
            }
            target.set(valuationAmt);
        }
    }

    /**
     * ValuationSource is optional; pair this with isSetValuationSource to tell a missing element
     * from one with empty text.
     */
    @Override
    public String getValuationSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUATIONSOURCE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first ValuationSource child typed as ValuationSourceType, or null when there is
     * none.
     */
    @Override
    public ValuationSourceType xgetValuationSource() {
        synchronized (monitor()) {
            check_orphaned();
            ValuationSourceType target = null;
            target = (ValuationSourceType) get_store().find_element_user(VALUATIONSOURCE$4, 0);
            return target;
        }
    }

    /**
     * Counts all ValuationSource children, not just the first, so any one present makes this true.
     */
    @Override
    public boolean isSetValuationSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUATIONSOURCE$4) != 0;
        }
    }

    /**
     * Example: on a node without ValuationSource, setValuationSource("A") appends the element,
     * after which isSetValuationSource returns true and getValuationSource returns "A".
     */
    @Override
    public void setValuationSource(String valuationSource) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUATIONSOURCE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUATIONSOURCE$4);
            }
            target.setStringValue(valuationSource);
        }
    }

    /**
     * Copies the typed value into the existing child, or into a new one appended when absent.
     */
    @Override
    public void xsetValuationSource(ValuationSourceType valuationSource) {
        synchronized (monitor()) {
            check_orphaned();
            ValuationSourceType target = null;
            target = (ValuationSourceType) get_store().find_element_user(VALUATIONSOURCE$4, 0);
            if (target == null) {
                target = (ValuationSourceType) get_store().add_element_user(VALUATIONSOURCE$4);
            }
            target.set(valuationSource);
        }
    }

    /**
     * Removes only the first ValuationSource child; if the document held two, isSetValuationSource
     * still returns true afterwards.
     */
    @Override
    public void unsetValuationSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUATIONSOURCE$4, 0);
        }
    }

    /**
     * Returns the first ContactInfo child as a live complex object, so edits to it change this
     * node's document; returns null when absent.
     */
    @Override
    public ContactInfoType getContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfoType target = null;
            target = (ContactInfoType) get_store().find_element_user(CONTACTINFO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ContactInfo child exists.
     */
    @Override
    public boolean isSetContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTINFO$6) != 0;
        }
    }

    /**
     * Finds or creates the child, then set copies the whole contents of contactInfo into it,
     * replacing what the stored element held before.
     */
    @Override
    public void setContactInfo(ContactInfoType contactInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfoType target = null;
            target = (ContactInfoType) get_store().find_element_user(CONTACTINFO$6, 0);
            if (target == null) {
                target = (ContactInfoType) get_store().add_element_user(CONTACTINFO$6);
            }
            target.set(contactInfo);
        }
    }

    /**
     * Always appends a new empty ContactInfo and returns it for filling in, without checking for
     * an existing one. Calling it twice leaves two children, and getContactInfo and setContactInfo
     * only see the first.
     */
    @Override
    public ContactInfoType addNewContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfoType target = null;
            target = (ContactInfoType) get_store().add_element_user(CONTACTINFO$6);
            return target;
        }
    }

    /**
     * Removes the first ContactInfo child only.
     */
    @Override
    public void unsetContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACTINFO$6, 0);
        }
    }

    /**
     * Parses the first ValuationDateTime child into a Calendar via its SimpleValue view; null when
     * absent.
     */
    @Override
    public Calendar getValuationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUATIONDATETIME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed DateTime view of the element, or null when there is none.
     */
    @Override
    public DateTime xgetValuationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(VALUATIONDATETIME$8, 0);
            return target;
        }
    }

    /**
     * Counts all ValuationDateTime children.
     */
    @Override
    public boolean isSetValuationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUATIONDATETIME$8) != 0;
        }
    }

    /**
     * Writes the Calendar as the element's text after the usual find-or-create.
     */
    @Override
    public void setValuationDateTime(Calendar valuationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUATIONDATETIME$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUATIONDATETIME$8);
            }
            target.setCalendarValue(valuationDateTime);
        }
    }

    /**
     * Copies the DateTime value into the existing or newly appended child.
     */
    @Override
    public void xsetValuationDateTime(DateTime valuationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(VALUATIONDATETIME$8, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(VALUATIONDATETIME$8);
            }
            target.set(valuationDateTime);
        }
    }

    /**
     * Removes the first ValuationDateTime child only.
     */
    @Override
    public void unsetValuationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUATIONDATETIME$8, 0);
        }
    }

    /**
     * Text of the first ValuationIDNum child, or null when absent.
     */
    @Override
    public String getValuationIDNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUATIONIDNUM$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the nested ValuationIDNum type, the one ValuationIDNumImpl below implements, not the
     * separate top-level ValuationIDNumType.
     */
    @Override
    public ValuationIDNum xgetValuationIDNum() {
        synchronized (monitor()) {
            check_orphaned();
            ValuationIDNum target = null;
            target = (ValuationIDNum) get_store().find_element_user(VALUATIONIDNUM$10, 0);
            return target;
        }
    }

    /**
     * True when at least one ValuationIDNum child exists.
     */
    @Override
    public boolean isSetValuationIDNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUATIONIDNUM$10) != 0;
        }
    }

    /**
     * Uses find-or-create, then overwrites the element's text.
     */
    @Override
    public void setValuationIDNum(String valuationIDNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUATIONIDNUM$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUATIONIDNUM$10);
            }
            target.setStringValue(valuationIDNum);
        }
    }

    /**
     * Copies the typed value into the existing or newly appended ValuationIDNum child.
     */
    @Override
    public void xsetValuationIDNum(ValuationIDNum valuationIDNum) {
        synchronized (monitor()) {
            check_orphaned();
            ValuationIDNum target = null;
            target = (ValuationIDNum) get_store().find_element_user(VALUATIONIDNUM$10, 0);
            if (target == null) {
                target = (ValuationIDNum) get_store().add_element_user(VALUATIONIDNUM$10);
            }
            target.set(valuationIDNum);
        }
    }

    /**
     * Removes the first ValuationIDNum child only.
     */
    @Override
    public void unsetValuationIDNum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUATIONIDNUM$10, 0);
        }
    }

    /**
     * Follows the same pattern as ValuationDateTime but on its own element, so the two dates are
     * set, read and removed independently.
     */
    @Override
    public Calendar getValuationExpirationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUATIONEXPIRATIONDATETIME$12, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed DateTime view of the expiration element, or null when absent.
     */
    @Override
    public DateTime xgetValuationExpirationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(VALUATIONEXPIRATIONDATETIME$12, 0);
            return target;
        }
    }

    /**
     * Counts all ValuationExpirationDateTime children.
     */
    @Override
    public boolean isSetValuationExpirationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUATIONEXPIRATIONDATETIME$12) != 0;
        }
    }

    /**
     * Writes the Calendar as text, creating the element first when it is missing.
     */
    @Override
    public void setValuationExpirationDateTime(Calendar valuationExpirationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUATIONEXPIRATIONDATETIME$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUATIONEXPIRATIONDATETIME$12);
            }
            target.setCalendarValue(valuationExpirationDateTime);
        }
    }

    /**
     * Copies the DateTime value into the existing or newly appended expiration child.
     */
    @Override
    public void xsetValuationExpirationDateTime(DateTime valuationExpirationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(VALUATIONEXPIRATIONDATETIME$12, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(VALUATIONEXPIRATIONDATETIME$12);
            }
            target.set(valuationExpirationDateTime);
        }
    }

    /**
     * Removes the first ValuationExpirationDateTime child only.
     */
    @Override
    public void unsetValuationExpirationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUATIONEXPIRATIONDATETIME$12, 0);
        }
    }
    /**
     * An XML ValuationIDNum(@http://www.bralelor.com/BMS).
     *
     * This is a simple type.
     */
    public static class ValuationIDNumImpl extends JavaStringHolderEx implements ValuationIDNum {
        /**
         * String holder for the nested ValuationIDNum type. Like the top-level simple types, it
         * ties its text to the SchemaType given at construction.
         */
        private static final long serialVersionUID = 1L;


        public ValuationIDNumImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second superclass argument; the public constructor always
         * passes false.
         */
        protected ValuationIDNumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }
}
