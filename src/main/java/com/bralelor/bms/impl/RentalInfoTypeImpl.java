/*
 * Maps the RentalInfoType complex type of the BMS namespace onto typed Java properties, and every
 * value lives as a child element in the XmlBeans store reached through get_store(), not in fields
 * of this class. Each of the eighteen child elements has a QName constant and six accessors: a
 * converting getter, an xget that returns the schema-typed element, an isSet test, a setter, an
 * xset and an unset. Each accessor takes the store's monitor, calls check_orphaned, and then works
 * only on the first occurrence, index 0, of its element. Setters create a missing element before
 * writing, so a get that follows a set sees the new value without any other call. A missing
 * element reads as null, 0 or false depending on the Java return type, and isSet is the only way
 * to tell a missing element from a stored default.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AuthorizedDaysType;
import com.bralelor.bms.C;
import com.bralelor.bms.Currency;
import com.bralelor.bms.Date;
import com.bralelor.bms.ExtendedNumDaysRequestedType;
import com.bralelor.bms.OpenEnum;
import com.bralelor.bms.PercentInsurerPaysType;
import com.bralelor.bms.RentalContractNumType;
import com.bralelor.bms.RentalInfoType;
import com.bralelor.bms.RentalInvoiceNumType;
import com.bralelor.bms.RentalReservationNumType;
import com.bralelor.bms.TotalAuthorizedDaysType;

/**
 * An XML RentalInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class RentalInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RentalInfoType {
    /**
     * Fixed serialization version. Apart from static constants the class declares no fields, so
     * its state is whatever XmlComplexContentImpl and its store hold.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes to XmlComplexContentImpl unchanged. Nothing is added to the store here,
     * so child elements exist only through the setters below or through content the store already
     * holds.
     */
    public RentalInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor finds its child element in the store by one of these qualified names. A name
     * matches only when both the BMS namespace and the local name are equal, so each local name
     * has to be spelled exactly as in the instance document.
     */
    private static final javax.xml.namespace.QName RENTALRESERVATIONNUM$0 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalReservationNum");
    private static final javax.xml.namespace.QName RENTALCONTRACTNUM$2 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalContractNum");
    private static final javax.xml.namespace.QName AUTHORIZEDDAYS$4 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AuthorizedDays");
    private static final javax.xml.namespace.QName TOTALAUTHORIZEDDAYS$6 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TotalAuthorizedDays");
    private static final javax.xml.namespace.QName AUTHORIZEDAMTPERDAY$8 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AuthorizedAmtPerDay");
    private static final javax.xml.namespace.QName VEHICLECLASSTOASSIGN$10 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleClassToAssign");
    private static final javax.xml.namespace.QName PERCENTINSURERPAYS$12 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "PercentInsurerPays");
    private static final javax.xml.namespace.QName SPECIALINSTRUCTIONS$14 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SpecialInstructions");
    private static final javax.xml.namespace.QName REJECTIONREASONCODE$16 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RejectionReasonCode");
    private static final javax.xml.namespace.QName EXTENDEDNUMDAYSREQUESTED$18 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ExtendedNumDaysRequested");
    private static final javax.xml.namespace.QName EXTENSIONREQUESTEDREASONCODE$20 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ExtensionRequestedReasonCode");
    /**
     * Same rule as the constants above: the namespace and the local name together identify the
     * LumpSum element, and a QName that differs in either part would never match the stored child.
     */
    private static final javax.xml.namespace.QName LUMPSUM$22 = new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LumpSum");
    private static final javax.xml.namespace.QName RENTERNOTIFIED$24 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RenterNotified");
    private static final javax.xml.namespace.QName CANCELLATIONREASONCODE$26 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "CancellationReasonCode");
    private static final javax.xml.namespace.QName RENTALINVOICENUM$28 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalInvoiceNum");
    private static final javax.xml.namespace.QName RENTALINVOICEDDATE$30 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RentalInvoicedDate");
    private static final javax.xml.namespace.QName VEHICLECLASSASSIGNED$32 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleClassAssigned");
    private static final javax.xml.namespace.QName VEHICLECLASSPROVIDED$34 =
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleClassProvided");

    /**
     * Gets the "RentalReservationNum" element
     */
    @Override
    public java.lang.String getRentalReservationNum() {
        // The lock is the store's monitor rather than this object, so this read is serialized with
        // any other call that synchronizes on the same monitor, including writes made through
        // other objects that share it.
        synchronized (monitor()) {
            // Runs before the store is touched. It rejects use of this object once it has been
            // disconnected from its document, so the lines that follow can rely on get_store()
            // being usable.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RentalReservationNum child. When the store holds several,
            // only the first is ever read here, and the lookup yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENTALRESERVATIONNUM$0,
                                                                                     0);
            // Only a missing element produces null. A present but empty element still goes to
            // getStringValue and yields its text, for example an empty string, so null here always
            // means absence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RentalReservationNum" element
     */
    @Override
    public RentalReservationNumType xgetRentalReservationNum() {
        synchronized (monitor()) {
            check_orphaned();
            RentalReservationNumType target = null;
            // Returns the element object held in the store, not a converted copy of its text, or
            // null when the element is missing. The cast assumes the store built that child as
            // RentalReservationNumType.
            target = (RentalReservationNumType) get_store().find_element_user(RENTALRESERVATIONNUM$0,
                                                                              0);
            return target;
        }
    }

    /**
     * True if has "RentalReservationNum" element
     */
    @Override
    public boolean isSetRentalReservationNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every RentalReservationNum child, so the result is true for one or more
            // occurrences, even though get, set and unset only ever use the first.
            return get_store().count_elements(RENTALRESERVATIONNUM$0) != 0;
        }
    }

    /**
     * Sets the "RentalReservationNum" element
     */
    @Override
    public void setRentalReservationNum(java.lang.String rentalReservationNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first occurrence to overwrite; creating a new element is reserved for
            // the case where none exists, so repeated sets never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENTALRESERVATIONNUM$0,
                                                                                     0);
            if (target == null) {
                // The element is created only when missing. Calling setRentalReservationNum on an
                // object that has no such child therefore leaves exactly one occurrence, and the
                // next get returns the string just written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RENTALRESERVATIONNUM$0);
            }
            // Writes into the first occurrence only. Any further occurrences already in the store
            // keep their old text.
            target.setStringValue(rentalReservationNum);
        }
    }

    /**
     * Sets (as xml) the "RentalReservationNum" element
     */
    @Override
    public void xsetRentalReservationNum(RentalReservationNumType rentalReservationNum) {
        synchronized (monitor()) {
            check_orphaned();
            RentalReservationNumType target = null;
            target = (RentalReservationNumType) get_store().find_element_user(RENTALRESERVATIONNUM$0,
                                                                              0);
            if (target == null) {
                // Same find-or-create step as the String setter, so xset and set always end up
                // writing to the same element.
                target = (RentalReservationNumType) get_store().add_element_user(RENTALRESERVATIONNUM$0);
            }
            // The argument object is not put into the store itself. The store's own element
            // receives the argument's value through set, and later get and xget calls see that
            // store element.
            target.set(rentalReservationNum);
        }
    }

    /**
     * Unsets the "RentalReservationNum" element
     */
    @Override
    public void unsetRentalReservationNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If several occurrences exist, the next one
            // becomes index 0 and is what get returns afterwards. Check isSetRentalReservationNum
            // first, because with no occurrence the store is asked to remove an element that is
            // not there.
            get_store().remove_element(RENTALRESERVATIONNUM$0, 0);
        }
    }

    /**
     * Gets the "RentalContractNum" element
     */
    @Override
    public java.lang.String getRentalContractNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as getRentalReservationNum, keyed by
            // RENTALCONTRACTNUM$2. The contract number and the reservation number are separate
            // elements, and nothing here keeps them in step.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENTALCONTRACTNUM$2,
                                                                                     0);
            if (target == null) {
                // A missing contract number gives null. An empty element goes on to getStringValue
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RentalContractNum" element
     */
    @Override
    public RentalContractNumType xgetRentalContractNum() {
        synchronized (monitor()) {
            check_orphaned();
            RentalContractNumType target = null;
            // Hands back the store's RentalContractNumType element itself, or null, so a caller
            // can inspect its schema type without converting it to a String.
            target = (RentalContractNumType) get_store().find_element_user(RENTALCONTRACTNUM$2,
                                                                           0);
            return target;
        }
    }

    /**
     * True if has "RentalContractNum" element
     */
    @Override
    public boolean isSetRentalContractNum() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one RentalContractNum child exists, whatever its text,
            // including an empty one.
            return get_store().count_elements(RENTALCONTRACTNUM$2) != 0;
        }
    }

    /**
     * Sets the "RentalContractNum" element
     */
    @Override
    public void setRentalContractNum(java.lang.String rentalContractNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENTALCONTRACTNUM$2,
                                                                                     0);
            if (target == null) {
                // Creating the element here means a caller never needs a separate add step before
                // the first setRentalContractNum.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RENTALCONTRACTNUM$2);
            }
            target.setStringValue(rentalContractNum);
        }
    }

    /**
     * Sets (as xml) the "RentalContractNum" element
     */
    @Override
    public void xsetRentalContractNum(RentalContractNumType rentalContractNum) {
        synchronized (monitor()) {
            check_orphaned();
            RentalContractNumType target = null;
            target = (RentalContractNumType) get_store().find_element_user(RENTALCONTRACTNUM$2,
                                                                           0);
            if (target == null) {
                target = (RentalContractNumType) get_store().add_element_user(RENTALCONTRACTNUM$2);
            }
            // The typed variant writes the argument's value into the store's own element, found or
            // just created, so the argument stays separate from the document.
            target.set(rentalContractNum);
        }
    }

    /**
     * Unsets the "RentalContractNum" element
     */
    @Override
    public void unsetRentalContractNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first RentalContractNum is removed. Afterwards getRentalContractNum returns
            // null unless another occurrence moves up to index 0.
            get_store().remove_element(RENTALCONTRACTNUM$2, 0);
        }
    }

    /**
     * Gets the "AuthorizedDays" element
     */
    @Override
    public int getAuthorizedDays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first AuthorizedDays child. The int return type rules out null, so
            // absence has to be reported another way.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDDAYS$4, 0);
            if (target == null) {
                // A missing element reads as 0, the same value as an element that holds 0. An
                // empty RentalInfoType and one with AuthorizedDays set to 0 both return 0, so use
                // isSetAuthorizedDays to tell them apart.
                return 0;
            }
            // getIntValue converts the element's text to a primitive int, so the stored lexical
            // value, such as 4, comes back as the number 4.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AuthorizedDays" element
     */
    @Override
    public AuthorizedDaysType xgetAuthorizedDays() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedDaysType target = null;
            // The xget form is the way to reach the element's schema type and lexical form without
            // the conversion to int that getAuthorizedDays performs.
            target = (AuthorizedDaysType) get_store().find_element_user(AUTHORIZEDDAYS$4, 0);
            return target;
        }
    }

    /**
     * True if has "AuthorizedDays" element
     */
    @Override
    public boolean isSetAuthorizedDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than reading the value is what lets callers separate "no
            // AuthorizedDays" from "AuthorizedDays is 0".
            return get_store().count_elements(AUTHORIZEDDAYS$4) != 0;
        }
    }

    /**
     * Sets the "AuthorizedDays" element
     */
    @Override
    public void setAuthorizedDays(int authorizedDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDDAYS$4, 0);
            if (target == null) {
                // Adding the missing element before writing means setAuthorizedDays(0) still
                // creates a child. isSetAuthorizedDays then turns true even though
                // getAuthorizedDays keeps returning 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHORIZEDDAYS$4);
            }
            // setIntValue stores the number's lexical form. setAuthorizedDays(5) followed by
            // getAuthorizedDays() gives 5.
            target.setIntValue(authorizedDays);
        }
    }

    /**
     * Sets (as xml) the "AuthorizedDays" element
     */
    @Override
    public void xsetAuthorizedDays(AuthorizedDaysType authorizedDays) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedDaysType target = null;
            target = (AuthorizedDaysType) get_store().find_element_user(AUTHORIZEDDAYS$4, 0);
            if (target == null) {
                target = (AuthorizedDaysType) get_store().add_element_user(AUTHORIZEDDAYS$4);
            }
            // Writes the typed argument's value into the store's AuthorizedDays element, so
            // xgetAuthorizedDays afterwards returns that store element, not the object passed in.
            target.set(authorizedDays);
        }
    }

    /**
     * Unsets the "AuthorizedDays" element
     */
    @Override
    public void unsetAuthorizedDays() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAuthorizedDays falls back to 0, because find_element_user no longer
            // finds the element at index 0.
            get_store().remove_element(AUTHORIZEDDAYS$4, 0);
        }
    }

    /**
     * Gets the "TotalAuthorizedDays" element
     */
    @Override
    public int getTotalAuthorizedDays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TotalAuthorizedDays is a separate element from AuthorizedDays. Nothing here derives
            // one from the other or checks that they agree.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALAUTHORIZEDDAYS$6, 0);
            if (target == null) {
                // Same 0 default as AuthorizedDays. A missing total and a stored total of 0 look
                // the same through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TotalAuthorizedDays" element
     */
    @Override
    public TotalAuthorizedDaysType xgetTotalAuthorizedDays() {
        synchronized (monitor()) {
            check_orphaned();
            TotalAuthorizedDaysType target = null;
            // Returns the TotalAuthorizedDaysType element from the store, or null, which is the
            // only getter for this field that shows absence directly.
            target = (TotalAuthorizedDaysType) get_store().find_element_user(TOTALAUTHORIZEDDAYS$6, 0);
            return target;
        }
    }

    /**
     * True if has "TotalAuthorizedDays" element
     */
    @Override
    public boolean isSetTotalAuthorizedDays() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more TotalAuthorizedDays children, so callers relying on the 0
            // default should check this first.
            return get_store().count_elements(TOTALAUTHORIZEDDAYS$6) != 0;
        }
    }

    /**
     * Sets the "TotalAuthorizedDays" element
     */
    @Override
    public void setTotalAuthorizedDays(int totalAuthorizedDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALAUTHORIZEDDAYS$6, 0);
            if (target == null) {
                // The element is created on demand, so setting the total never needs
                // AuthorizedDays to be set first, and neither value changes the other.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALAUTHORIZEDDAYS$6);
            }
            // Overwrites the first occurrence with the int's lexical form.
            // setTotalAuthorizedDays(10) then reads back as 10.
            target.setIntValue(totalAuthorizedDays);
        }
    }

    /**
     * Sets (as xml) the "TotalAuthorizedDays" element
     */
    @Override
    public void xsetTotalAuthorizedDays(TotalAuthorizedDaysType totalAuthorizedDays) {
        synchronized (monitor()) {
            check_orphaned();
            TotalAuthorizedDaysType target = null;
            target = (TotalAuthorizedDaysType) get_store().find_element_user(TOTALAUTHORIZEDDAYS$6,
                                                                             0);
            if (target == null) {
                target = (TotalAuthorizedDaysType) get_store().add_element_user(TOTALAUTHORIZEDDAYS$6);
            }
            // The typed setter writes the argument's value into the store's element, the same
            // target that setTotalAuthorizedDays uses.
            target.set(totalAuthorizedDays);
        }
    }

    /**
     * Unsets the "TotalAuthorizedDays" element
     */
    @Override
    public void unsetTotalAuthorizedDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the total leaves AuthorizedDays and every other element untouched, since
            // each property is removed only by its own QName.
            get_store().remove_element(TOTALAUTHORIZEDDAYS$6, 0);
        }
    }

    /**
     * Gets the "AuthorizedAmtPerDay" element
     */
    @Override
    public java.math.BigDecimal getAuthorizedAmtPerDay() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AuthorizedAmtPerDay child. A BigDecimal result allows null, unlike the int day
            // counts.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDAMTPERDAY$8,
                                                                                     0);
            if (target == null) {
                // An absent amount returns null, so callers must check before arithmetic. With
                // 35.50 per day and AuthorizedDays of 4 a caller gets 142.00, but with the amount
                // missing this returns null and multiplying it would throw a NullPointerException.
                return null;
            }
            // The amount comes back as a BigDecimal, so a value such as 35.50 is not passed
            // through a binary double on the way out.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AuthorizedAmtPerDay" element
     */
    @Override
    public Currency xgetAuthorizedAmtPerDay() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // The raw element is typed Currency, the same schema type LumpSum uses, so code that
            // handles one Currency element can handle the other.
            target = (Currency) get_store().find_element_user(AUTHORIZEDAMTPERDAY$8, 0);
            return target;
        }
    }

    /**
     * True if has "AuthorizedAmtPerDay" element
     */
    @Override
    public boolean isSetAuthorizedAmtPerDay() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an amount element exists at all, which for this property also means
            // getAuthorizedAmtPerDay returns a value, not null.
            return get_store().count_elements(AUTHORIZEDAMTPERDAY$8) != 0;
        }
    }

    /**
     * Sets the "AuthorizedAmtPerDay" element
     */
    @Override
    public void setAuthorizedAmtPerDay(java.math.BigDecimal authorizedAmtPerDay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDAMTPERDAY$8,
                                                                                     0);
            if (target == null) {
                // Creates the element when missing, so the first call to setAuthorizedAmtPerDay
                // adds the child and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHORIZEDAMTPERDAY$8);
            }
            // Writes the BigDecimal into the first occurrence. Nothing here recalculates
            // TotalAuthorizedDays or LumpSum from the new amount.
            target.setBigDecimalValue(authorizedAmtPerDay);
        }
    }

    /**
     * Sets (as xml) the "AuthorizedAmtPerDay" element
     */
    @Override
    public void xsetAuthorizedAmtPerDay(Currency authorizedAmtPerDay) {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(AUTHORIZEDAMTPERDAY$8, 0);
            if (target == null) {
                target = (Currency) get_store().add_element_user(AUTHORIZEDAMTPERDAY$8);
            }
            // The Currency argument's value is written into the store's own AuthorizedAmtPerDay
            // element, which remains the object xgetAuthorizedAmtPerDay returns.
            target.set(authorizedAmtPerDay);
        }
    }

    /**
     * Unsets the "AuthorizedAmtPerDay" element
     */
    @Override
    public void unsetAuthorizedAmtPerDay() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAuthorizedAmtPerDay returns null again, not zero, which keeps "no
            // amount" distinct from "amount 0".
            get_store().remove_element(AUTHORIZEDAMTPERDAY$8, 0);
        }
    }

    /**
     * Gets the "VehicleClassToAssign" element
     */
    @Override
    public java.lang.String getVehicleClassToAssign() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The VehicleClassToAssign element is typed OpenEnum in XML, but this getter gives
            // back its plain text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLECLASSTOASSIGN$10,
                                                                                     0);
            if (target == null) {
                // null only when the element is missing. Whatever text is stored is returned as
                // is, without being mapped to any constant.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VehicleClassToAssign" element
     */
    @Override
    public OpenEnum xgetVehicleClassToAssign() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Six elements in this class share the OpenEnum type: VehicleClassToAssign,
            // RejectionReasonCode, ExtensionRequestedReasonCode, CancellationReasonCode,
            // VehicleClassAssigned and VehicleClassProvided. The xget form is where that typing is
            // visible.
            target = (OpenEnum) get_store().find_element_user(VEHICLECLASSTOASSIGN$10, 0);
            return target;
        }
    }

    /**
     * True if has "VehicleClassToAssign" element
     */
    @Override
    public boolean isSetVehicleClassToAssign() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of the vehicle class to assign only. The assigned and provided
            // classes are counted separately by their own isSet methods.
            return get_store().count_elements(VEHICLECLASSTOASSIGN$10) != 0;
        }
    }

    /**
     * Sets the "VehicleClassToAssign" element
     */
    @Override
    public void setVehicleClassToAssign(java.lang.String vehicleClassToAssign) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLECLASSTOASSIGN$10,
                                                                                     0);
            if (target == null) {
                // Creating the element on demand means the class to assign can be set before or
                // after VehicleClassAssigned or VehicleClassProvided, in any order.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VEHICLECLASSTOASSIGN$10);
            }
            // The text goes into the first occurrence, so setVehicleClassToAssign("X") followed by
            // getVehicleClassToAssign() gives "X".
            target.setStringValue(vehicleClassToAssign);
        }
    }

    /**
     * Sets (as xml) the "VehicleClassToAssign" element
     */
    @Override
    public void xsetVehicleClassToAssign(OpenEnum vehicleClassToAssign) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(VEHICLECLASSTOASSIGN$10, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(VEHICLECLASSTOASSIGN$10);
            }
            // Writes the OpenEnum argument's value into the store's element, found or created just
            // before.
            target.set(vehicleClassToAssign);
        }
    }

    /**
     * Unsets the "VehicleClassToAssign" element
     */
    @Override
    public void unsetVehicleClassToAssign() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the class to assign is removed. VehicleClassAssigned and VehicleClassProvided
            // are separate elements and stay as they were.
            get_store().remove_element(VEHICLECLASSTOASSIGN$10, 0);
        }
    }

    /**
     * Gets the "PercentInsurerPays" element
     */
    @Override
    public java.math.BigDecimal getPercentInsurerPays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PercentInsurerPays child. The percentage is held as a decimal, not an int.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERCENTINSURERPAYS$12,
                                                                                     0);
            if (target == null) {
                // null when absent. A present value comes back exactly as stored, so 80 stays 80
                // and is not turned into 0.80, because no scaling happens here.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PercentInsurerPays" element
     */
    @Override
    public PercentInsurerPaysType xgetPercentInsurerPays() {
        synchronized (monitor()) {
            check_orphaned();
            PercentInsurerPaysType target = null;
            // Returns the PercentInsurerPaysType element itself, so a caller can work with its
            // schema type directly.
            target = (PercentInsurerPaysType) get_store().find_element_user(PERCENTINSURERPAYS$12,
                                                                            0);
            return target;
        }
    }

    /**
     * True if has "PercentInsurerPays" element
     */
    @Override
    public boolean isSetPercentInsurerPays() {
        synchronized (monitor()) {
            check_orphaned();
            // A stored 0 still counts as set, so this separates "insurer pays nothing" from "no
            // percentage given".
            return get_store().count_elements(PERCENTINSURERPAYS$12) != 0;
        }
    }

    /**
     * Sets the "PercentInsurerPays" element
     */
    @Override
    public void setPercentInsurerPays(java.math.BigDecimal percentInsurerPays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERCENTINSURERPAYS$12,
                                                                                     0);
            if (target == null) {
                // The element is added on demand, and the first set is enough to make
                // isSetPercentInsurerPays true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERCENTINSURERPAYS$12);
            }
            // The BigDecimal is written unchanged. The caller chooses whether 80 or 0.80 is
            // stored, since the code applies no conversion.
            target.setBigDecimalValue(percentInsurerPays);
        }
    }

    /**
     * Sets (as xml) the "PercentInsurerPays" element
     */
    @Override
    public void xsetPercentInsurerPays(PercentInsurerPaysType percentInsurerPays) {
        synchronized (monitor()) {
            check_orphaned();
            PercentInsurerPaysType target = null;
            target = (PercentInsurerPaysType) get_store().find_element_user(PERCENTINSURERPAYS$12,
                                                                            0);
            if (target == null) {
                target = (PercentInsurerPaysType) get_store().add_element_user(PERCENTINSURERPAYS$12);
            }
            // The typed argument's value is written into the store's own element, which
            // xgetPercentInsurerPays then returns.
            target.set(percentInsurerPays);
        }
    }

    /**
     * Unsets the "PercentInsurerPays" element
     */
    @Override
    public void unsetPercentInsurerPays() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPercentInsurerPays returns null, because no element remains at index 0
            // unless a second occurrence existed.
            get_store().remove_element(PERCENTINSURERPAYS$12, 0);
        }
    }

    /**
     * Gets the "SpecialInstructions" element
     */
    @Override
    public java.lang.String getSpecialInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SpecialInstructions child, read as text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPECIALINSTRUCTIONS$14,
                                                                                     0);
            if (target == null) {
                // null only when the element is missing. The stored text is otherwise returned
                // unchanged, including an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SpecialInstructions" element
     */
    @Override
    public C xgetSpecialInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            C target = null;
            // The xget form gives back the SpecialInstructions element cast to the type declared
            // for it, or null when missing.
            target = (C) get_store().find_element_user(SPECIALINSTRUCTIONS$14, 0);
            return target;
        }
    }

    /**
     * True if has "SpecialInstructions" element
     */
    @Override
    public boolean isSetSpecialInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any SpecialInstructions child exists, even if its text is empty.
            return get_store().count_elements(SPECIALINSTRUCTIONS$14) != 0;
        }
    }

    /**
     * Sets the "SpecialInstructions" element
     */
    @Override
    public void setSpecialInstructions(java.lang.String specialInstructions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPECIALINSTRUCTIONS$14,
                                                                                     0);
            if (target == null) {
                // The element is created when missing, so the first setSpecialInstructions adds
                // the child and later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPECIALINSTRUCTIONS$14);
            }
            // Only the first occurrence's text is replaced. setSpecialInstructions("x") then
            // getSpecialInstructions() gives "x".
            target.setStringValue(specialInstructions);
        }
    }

    /**
     * Sets (as xml) the "SpecialInstructions" element
     */
    @Override
    public void xsetSpecialInstructions(C specialInstructions) {
        synchronized (monitor()) {
            check_orphaned();
            C target = null;
            target = (C) get_store().find_element_user(SPECIALINSTRUCTIONS$14, 0);
            if (target == null) {
                target = (C) get_store().add_element_user(SPECIALINSTRUCTIONS$14);
            }
            // The argument's value goes into the store's own element, located or created by the
            // lines above.
            target.set(specialInstructions);
        }
    }

    /**
     * Unsets the "SpecialInstructions" element
     */
    @Override
    public void unsetSpecialInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SpecialInstructions child. getSpecialInstructions returns null
            // afterwards when that was the only one.
            get_store().remove_element(SPECIALINSTRUCTIONS$14, 0);
        }
    }

    /**
     * Gets the "RejectionReasonCode" element
     */
    @Override
    public java.lang.String getRejectionReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RejectionReasonCode child, read as plain text even though its schema type is
            // OpenEnum.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REJECTIONREASONCODE$16,
                                                                                     0);
            if (target == null) {
                // A missing code gives null, which callers can use to tell that no rejection
                // reason was recorded.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RejectionReasonCode" element
     */
    @Override
    public OpenEnum xgetRejectionReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Returns the OpenEnum element from the store, so the same handling code works for all
            // six OpenEnum-typed elements in this class.
            target = (OpenEnum) get_store().find_element_user(REJECTIONREASONCODE$16, 0);
            return target;
        }
    }

    /**
     * True if has "RejectionReasonCode" element
     */
    @Override
    public boolean isSetRejectionReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. Nothing here checks the stored code against a list of allowed
            // values.
            return get_store().count_elements(REJECTIONREASONCODE$16) != 0;
        }
    }

    /**
     * Sets the "RejectionReasonCode" element
     */
    @Override
    public void setRejectionReasonCode(java.lang.String rejectionReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REJECTIONREASONCODE$16,
                                                                                     0);
            if (target == null) {
                // Added on demand. Setting a rejection reason does not clear
                // CancellationReasonCode or any other element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REJECTIONREASONCODE$16);
            }
            // Stores the text in the first occurrence, and the next getRejectionReasonCode returns
            // that same String.
            target.setStringValue(rejectionReasonCode);
        }
    }

    /**
     * Sets (as xml) the "RejectionReasonCode" element
     */
    @Override
    public void xsetRejectionReasonCode(OpenEnum rejectionReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(REJECTIONREASONCODE$16, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(REJECTIONREASONCODE$16);
            }
            // The OpenEnum argument's value is written into the store's element, the same one the
            // String setter writes to.
            target.set(rejectionReasonCode);
        }
    }

    /**
     * Unsets the "RejectionReasonCode" element
     */
    @Override
    public void unsetRejectionReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first rejection code. A second occurrence, if any, becomes what
            // getRejectionReasonCode returns.
            get_store().remove_element(REJECTIONREASONCODE$16, 0);
        }
    }

    /**
     * Gets the "ExtendedNumDaysRequested" element
     */
    @Override
    public int getExtendedNumDaysRequested() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ExtendedNumDaysRequested child. Like the other day counts it is read as a
            // primitive int.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTENDEDNUMDAYSREQUESTED$18,
                                                                                     0);
            if (target == null) {
                // Absent reads as 0, the same as an explicit request for 0 extra days.
                // isSetExtendedNumDaysRequested tells the two apart.
                return 0;
            }
            // Converts the stored text to int. A stored 3 comes back as 3, and nothing adds it to
            // AuthorizedDays or TotalAuthorizedDays.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ExtendedNumDaysRequested" element
     */
    @Override
    public ExtendedNumDaysRequestedType xgetExtendedNumDaysRequested() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedNumDaysRequestedType target = null;
            // The typed element, or null, is the only way through this getter pair to see absence
            // without calling isSet.
            target = (ExtendedNumDaysRequestedType) get_store().find_element_user(EXTENDEDNUMDAYSREQUESTED$18,
                                                                                  0);
            return target;
        }
    }

    /**
     * True if has "ExtendedNumDaysRequested" element
     */
    @Override
    public boolean isSetExtendedNumDaysRequested() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of ExtendedNumDaysRequested children from one upward.
            return get_store().count_elements(EXTENDEDNUMDAYSREQUESTED$18) != 0;
        }
    }

    /**
     * Sets the "ExtendedNumDaysRequested" element
     */
    @Override
    public void setExtendedNumDaysRequested(int extendedNumDaysRequested) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTENDEDNUMDAYSREQUESTED$18,
                                                                                     0);
            if (target == null) {
                // Creating the element on the first set lets an extension be recorded without
                // touching the authorized day counts.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXTENDEDNUMDAYSREQUESTED$18);
            }
            // setExtendedNumDaysRequested(3) writes 3 into the first occurrence, and
            // getExtendedNumDaysRequested() then returns 3.
            target.setIntValue(extendedNumDaysRequested);
        }
    }

    /**
     * Sets (as xml) the "ExtendedNumDaysRequested" element
     */
    @Override
    public void xsetExtendedNumDaysRequested(ExtendedNumDaysRequestedType extendedNumDaysRequested) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedNumDaysRequestedType target = null;
            target = (ExtendedNumDaysRequestedType) get_store().find_element_user(EXTENDEDNUMDAYSREQUESTED$18,
                                                                                  0);
            if (target == null) {
                target = (ExtendedNumDaysRequestedType) get_store().add_element_user(EXTENDEDNUMDAYSREQUESTED$18);
            }
            // The argument's value is copied into the store's element by set, and
            // xgetExtendedNumDaysRequested then returns that element.
            target.set(extendedNumDaysRequested);
        }
    }

    /**
     * Unsets the "ExtendedNumDaysRequested" element
     */
    @Override
    public void unsetExtendedNumDaysRequested() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to 0, so use isSet to see that no extension is
            // recorded.
            get_store().remove_element(EXTENDEDNUMDAYSREQUESTED$18, 0);
        }
    }

    /**
     * Gets the "ExtensionRequestedReasonCode" element
     */
    @Override
    public java.lang.String getExtensionRequestedReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ExtensionRequestedReasonCode child, returned as text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTENSIONREQUESTEDREASONCODE$20,
                                                                                     0);
            if (target == null) {
                // null when missing. The reason code and ExtendedNumDaysRequested are independent
                // elements, so either can be present without the other.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExtensionRequestedReasonCode" element
     */
    @Override
    public OpenEnum xgetExtensionRequestedReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // OpenEnum element form of the reason code, or null.
            target = (OpenEnum) get_store().find_element_user(EXTENSIONREQUESTEDREASONCODE$20, 0);
            return target;
        }
    }

    /**
     * True if has "ExtensionRequestedReasonCode" element
     */
    @Override
    public boolean isSetExtensionRequestedReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the reason-code elements only and says nothing about whether a day count was
            // requested.
            return get_store().count_elements(EXTENSIONREQUESTEDREASONCODE$20) != 0;
        }
    }

    /**
     * Sets the "ExtensionRequestedReasonCode" element
     */
    @Override
    public void setExtensionRequestedReasonCode(java.lang.String extensionRequestedReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTENSIONREQUESTEDREASONCODE$20,
                                                                                     0);
            if (target == null) {
                // Added when missing, so the reason can be set before or after the requested day
                // count.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXTENSIONREQUESTEDREASONCODE$20);
            }
            // Text is written into the first occurrence, and getExtensionRequestedReasonCode
            // returns it unchanged.
            target.setStringValue(extensionRequestedReasonCode);
        }
    }

    /**
     * Sets (as xml) the "ExtensionRequestedReasonCode" element
     */
    @Override
    public void xsetExtensionRequestedReasonCode(OpenEnum extensionRequestedReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(EXTENSIONREQUESTEDREASONCODE$20, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(EXTENSIONREQUESTEDREASONCODE$20);
            }
            // Writes the OpenEnum argument's value into the store's own element.
            target.set(extensionRequestedReasonCode);
        }
    }

    /**
     * Unsets the "ExtensionRequestedReasonCode" element
     */
    @Override
    public void unsetExtensionRequestedReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first reason code. ExtendedNumDaysRequested stays as it was.
            get_store().remove_element(EXTENSIONREQUESTEDREASONCODE$20, 0);
        }
    }

    /**
     * Gets the "LumpSum" element
     */
    @Override
    public java.math.BigDecimal getLumpSum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LumpSum child, read as a decimal amount.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LUMPSUM$22, 0);
            if (target == null) {
                // null when absent, as with AuthorizedAmtPerDay. Each is stored as its own
                // Currency element, so setting one neither clears nor recomputes the other.
                return null;
            }
            // Returned as a BigDecimal, so an amount such as 250.00 is not passed through a
            // double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "LumpSum" element
     */
    @Override
    public Currency xgetLumpSum() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Currency element for the lump sum, the same schema type as AuthorizedAmtPerDay.
            target = (Currency) get_store().find_element_user(LUMPSUM$22, 0);
            return target;
        }
    }

    /**
     * True if has "LumpSum" element
     */
    @Override
    public boolean isSetLumpSum() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of a lump sum. A stored 0 still makes this true.
            return get_store().count_elements(LUMPSUM$22) != 0;
        }
    }

    /**
     * Sets the "LumpSum" element
     */
    @Override
    public void setLumpSum(java.math.BigDecimal lumpSum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LUMPSUM$22, 0);
            if (target == null) {
                // Created on demand when no LumpSum element exists yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LUMPSUM$22);
            }
            // Writes the BigDecimal into the first occurrence. No per-day amount or day count is
            // consulted.
            target.setBigDecimalValue(lumpSum);
        }
    }

    /**
     * Sets (as xml) the "LumpSum" element
     */
    @Override
    public void xsetLumpSum(Currency lumpSum) {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(LUMPSUM$22, 0);
            if (target == null) {
                target = (Currency) get_store().add_element_user(LUMPSUM$22);
            }
            // The Currency argument's value is written into the store's own LumpSum element.
            target.set(lumpSum);
        }
    }

    /**
     * Unsets the "LumpSum" element
     */
    @Override
    public void unsetLumpSum() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLumpSum returns null, unless a further LumpSum occurrence existed.
            get_store().remove_element(LUMPSUM$22, 0);
        }
    }

    /**
     * Gets the "RenterNotified" element
     */
    @Override
    public boolean getRenterNotified() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RenterNotified child, read as a primitive boolean.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENTERNOTIFIED$24,
                                                                                     0);
            if (target == null) {
                // A missing element reads as false, the same as an explicit false. Use
                // isSetRenterNotified when "not reported" must differ from "not notified".
                return false;
            }
            // getBooleanValue converts the stored lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RenterNotified" element
     */
    @Override
    public com.bralelor.bms.Boolean xgetRenterNotified() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // com.bralelor.bms.Boolean is written out in full because a simple Boolean would refer
            // to java.lang.Boolean, which Java imports implicitly.
            target = (com.bralelor.bms.Boolean) get_store().find_element_user(RENTERNOTIFIED$24, 0);
            return target;
        }
    }

    /**
     * True if has "RenterNotified" element
     */
    @Override
    public boolean isSetRenterNotified() {
        synchronized (monitor()) {
            check_orphaned();
            // The only check that separates a recorded false from a missing element, since both
            // give false from getRenterNotified.
            return get_store().count_elements(RENTERNOTIFIED$24) != 0;
        }
    }

    /**
     * Sets the "RenterNotified" element
     */
    @Override
    public void setRenterNotified(boolean renterNotified) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENTERNOTIFIED$24,
                                                                                     0);
            if (target == null) {
                // Creating the element on the first set means setRenterNotified(false) still adds
                // a child, and isSetRenterNotified becomes true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RENTERNOTIFIED$24);
            }
            // setBooleanValue(true) followed by getRenterNotified() gives true. The first
            // occurrence is the one overwritten.
            target.setBooleanValue(renterNotified);
        }
    }

    /**
     * Sets (as xml) the "RenterNotified" element
     */
    @Override
    public void xsetRenterNotified(com.bralelor.bms.Boolean renterNotified) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            target = (com.bralelor.bms.Boolean) get_store().find_element_user(RENTERNOTIFIED$24, 0);
            if (target == null) {
                target = (com.bralelor.bms.Boolean) get_store().add_element_user(RENTERNOTIFIED$24);
            }
            // The argument's value is written into the store's element of the BMS Boolean type,
            // not of java.lang.Boolean.
            target.set(renterNotified);
        }
    }

    /**
     * Unsets the "RenterNotified" element
     */
    @Override
    public void unsetRenterNotified() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRenterNotified returns false again, because the missing element
            // falls back to the default.
            get_store().remove_element(RENTERNOTIFIED$24, 0);
        }
    }

    /**
     * Gets the "CancellationReasonCode" element
     */
    @Override
    public java.lang.String getCancellationReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CancellationReasonCode child, returned as text from its OpenEnum-typed
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CANCELLATIONREASONCODE$26,
                                                                                     0);
            if (target == null) {
                // null when no cancellation reason is stored. RejectionReasonCode is separate and
                // is not consulted.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CancellationReasonCode" element
     */
    @Override
    public OpenEnum xgetCancellationReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The OpenEnum element for the cancellation reason, or null.
            target = (OpenEnum) get_store().find_element_user(CANCELLATIONREASONCODE$26, 0);
            return target;
        }
    }

    /**
     * True if has "CancellationReasonCode" element
     */
    @Override
    public boolean isSetCancellationReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one cancellation-reason element exists.
            return get_store().count_elements(CANCELLATIONREASONCODE$26) != 0;
        }
    }

    /**
     * Sets the "CancellationReasonCode" element
     */
    @Override
    public void setCancellationReasonCode(java.lang.String cancellationReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CANCELLATIONREASONCODE$26,
                                                                                     0);
            if (target == null) {
                // Added on demand, independently of every other reason code in this type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CANCELLATIONREASONCODE$26);
            }
            // Writes the text into the first occurrence, and getCancellationReasonCode returns the
            // same String.
            target.setStringValue(cancellationReasonCode);
        }
    }

    /**
     * Sets (as xml) the "CancellationReasonCode" element
     */
    @Override
    public void xsetCancellationReasonCode(OpenEnum cancellationReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CANCELLATIONREASONCODE$26, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CANCELLATIONREASONCODE$26);
            }
            // Writes the OpenEnum argument's value into the store's own element.
            target.set(cancellationReasonCode);
        }
    }

    /**
     * Unsets the "CancellationReasonCode" element
     */
    @Override
    public void unsetCancellationReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cancellation reason only.
            get_store().remove_element(CANCELLATIONREASONCODE$26, 0);
        }
    }

    /**
     * Gets the "RentalInvoiceNum" element
     */
    @Override
    public java.lang.String getRentalInvoiceNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RentalInvoiceNum child, read as text like the reservation and contract
            // numbers.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENTALINVOICENUM$28,
                                                                                     0);
            if (target == null) {
                // null when the element is missing. An empty invoice number returns its text
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RentalInvoiceNum" element
     */
    @Override
    public RentalInvoiceNumType xgetRentalInvoiceNum() {
        synchronized (monitor()) {
            check_orphaned();
            RentalInvoiceNumType target = null;
            // Returns the RentalInvoiceNumType element from the store, or null.
            target = (RentalInvoiceNumType) get_store().find_element_user(RENTALINVOICENUM$28,
                                                                          0);
            return target;
        }
    }

    /**
     * True if has "RentalInvoiceNum" element
     */
    @Override
    public boolean isSetRentalInvoiceNum() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any RentalInvoiceNum occurrence. Nothing here requires RentalInvoicedDate
            // to be present with it.
            return get_store().count_elements(RENTALINVOICENUM$28) != 0;
        }
    }

    /**
     * Sets the "RentalInvoiceNum" element
     */
    @Override
    public void setRentalInvoiceNum(java.lang.String rentalInvoiceNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENTALINVOICENUM$28,
                                                                                     0);
            if (target == null) {
                // The invoice number can be created without an invoiced date, because each element
                // is added only by its own setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RENTALINVOICENUM$28);
            }
            // The first occurrence receives the text, and getRentalInvoiceNum returns it.
            target.setStringValue(rentalInvoiceNum);
        }
    }

    /**
     * Sets (as xml) the "RentalInvoiceNum" element
     */
    @Override
    public void xsetRentalInvoiceNum(RentalInvoiceNumType rentalInvoiceNum) {
        synchronized (monitor()) {
            check_orphaned();
            RentalInvoiceNumType target = null;
            target = (RentalInvoiceNumType) get_store().find_element_user(RENTALINVOICENUM$28,
                                                                          0);
            if (target == null) {
                target = (RentalInvoiceNumType) get_store().add_element_user(RENTALINVOICENUM$28);
            }
            // Writes the typed argument's value into the store's own element.
            target.set(rentalInvoiceNum);
        }
    }

    /**
     * Unsets the "RentalInvoiceNum" element
     */
    @Override
    public void unsetRentalInvoiceNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first invoice number. RentalInvoicedDate is left in place.
            get_store().remove_element(RENTALINVOICENUM$28, 0);
        }
    }

    /**
     * Gets the "RentalInvoicedDate" element
     */
    @Override
    public java.util.Calendar getRentalInvoicedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RentalInvoicedDate child, read as a date.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENTALINVOICEDDATE$30,
                                                                                     0);
            if (target == null) {
                // null when the element is missing, so callers must check before reading fields
                // from the returned Calendar.
                return null;
            }
            // Returns a java.util.Calendar built from the element's text, not a java.util.Date.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RentalInvoicedDate" element
     */
    @Override
    public Date xgetRentalInvoicedDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Date here is com.bralelor.bms.Date from the imports, not java.util.Date. The Java
            // value comes from getRentalInvoicedDate as a Calendar.
            target = (Date) get_store().find_element_user(RENTALINVOICEDDATE$30, 0);
            return target;
        }
    }

    /**
     * True if has "RentalInvoicedDate" element
     */
    @Override
    public boolean isSetRentalInvoicedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an invoiced-date element exists, whether or not an invoice number does.
            return get_store().count_elements(RENTALINVOICEDDATE$30) != 0;
        }
    }

    /**
     * Sets the "RentalInvoicedDate" element
     */
    @Override
    public void setRentalInvoicedDate(java.util.Calendar rentalInvoicedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENTALINVOICEDDATE$30,
                                                                                     0);
            if (target == null) {
                // Created on demand, so the date can be recorded before the invoice number.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RENTALINVOICEDDATE$30);
            }
            // setCalendarValue writes the Calendar into the first occurrence, and
            // getRentalInvoicedDate then reads it back as a Calendar.
            target.setCalendarValue(rentalInvoicedDate);
        }
    }

    /**
     * Sets (as xml) the "RentalInvoicedDate" element
     */
    @Override
    public void xsetRentalInvoicedDate(Date rentalInvoicedDate) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(RENTALINVOICEDDATE$30, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(RENTALINVOICEDDATE$30);
            }
            // Writes the BMS Date argument's value into the store's own element.
            target.set(rentalInvoicedDate);
        }
    }

    /**
     * Unsets the "RentalInvoicedDate" element
     */
    @Override
    public void unsetRentalInvoicedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRentalInvoicedDate returns null, unless another occurrence moves up
            // to index 0.
            get_store().remove_element(RENTALINVOICEDDATE$30, 0);
        }
    }

    /**
     * Gets the "VehicleClassAssigned" element
     */
    @Override
    public java.lang.String getVehicleClassAssigned() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First VehicleClassAssigned child, read as text from its OpenEnum-typed element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLECLASSASSIGNED$32,
                                                                                     0);
            if (target == null) {
                // null when missing. It is kept apart from VehicleClassToAssign and
                // VehicleClassProvided, which are read from their own elements.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VehicleClassAssigned" element
     */
    @Override
    public OpenEnum xgetVehicleClassAssigned() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // OpenEnum element for the assigned class, or null.
            target = (OpenEnum) get_store().find_element_user(VEHICLECLASSASSIGNED$32, 0);
            return target;
        }
    }

    /**
     * True if has "VehicleClassAssigned" element
     */
    @Override
    public boolean isSetVehicleClassAssigned() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only VehicleClassAssigned children.
            return get_store().count_elements(VEHICLECLASSASSIGNED$32) != 0;
        }
    }

    /**
     * Sets the "VehicleClassAssigned" element
     */
    @Override
    public void setVehicleClassAssigned(java.lang.String vehicleClassAssigned) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLECLASSASSIGNED$32,
                                                                                     0);
            if (target == null) {
                // Created on demand, with no dependency on the other two vehicle-class elements.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VEHICLECLASSASSIGNED$32);
            }
            // The text goes into the first occurrence, and getVehicleClassAssigned returns it
            // unchanged.
            target.setStringValue(vehicleClassAssigned);
        }
    }

    /**
     * Sets (as xml) the "VehicleClassAssigned" element
     */
    @Override
    public void xsetVehicleClassAssigned(OpenEnum vehicleClassAssigned) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(VEHICLECLASSASSIGNED$32, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(VEHICLECLASSASSIGNED$32);
            }
            // Writes the OpenEnum argument's value into the store's own element.
            target.set(vehicleClassAssigned);
        }
    }

    /**
     * Unsets the "VehicleClassAssigned" element
     */
    @Override
    public void unsetVehicleClassAssigned() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first assigned-class element, and no other vehicle-class element is
            // affected.
            get_store().remove_element(VEHICLECLASSASSIGNED$32, 0);
        }
    }

    /**
     * Gets the "VehicleClassProvided" element
     */
    @Override
    public java.lang.String getVehicleClassProvided() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First VehicleClassProvided child, the last of the three vehicle-class elements, each
            // read on its own.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLECLASSPROVIDED$34,
                                                                                     0);
            if (target == null) {
                // null when missing. Nothing compares this value with the assigned class or the
                // class to assign.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VehicleClassProvided" element
     */
    @Override
    public OpenEnum xgetVehicleClassProvided() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // OpenEnum element for the provided class, or null.
            target = (OpenEnum) get_store().find_element_user(VEHICLECLASSPROVIDED$34, 0);
            return target;
        }
    }

    /**
     * True if has "VehicleClassProvided" element
     */
    @Override
    public boolean isSetVehicleClassProvided() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more VehicleClassProvided children.
            return get_store().count_elements(VEHICLECLASSPROVIDED$34) != 0;
        }
    }

    /**
     * Sets the "VehicleClassProvided" element
     */
    @Override
    public void setVehicleClassProvided(java.lang.String vehicleClassProvided) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLECLASSPROVIDED$34,
                                                                                     0);
            if (target == null) {
                // Created on demand when no VehicleClassProvided element exists yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VEHICLECLASSPROVIDED$34);
            }
            // Overwrites the first occurrence with the given text.
            target.setStringValue(vehicleClassProvided);
        }
    }

    /**
     * Sets (as xml) the "VehicleClassProvided" element
     */
    @Override
    public void xsetVehicleClassProvided(OpenEnum vehicleClassProvided) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(VEHICLECLASSPROVIDED$34, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(VEHICLECLASSPROVIDED$34);
            }
            // Writes the OpenEnum argument's value into the store's own element.
            target.set(vehicleClassProvided);
        }
    }

    /**
     * Unsets the "VehicleClassProvided" element
     */
    @Override
    public void unsetVehicleClassProvided() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first provided-class element. getVehicleClassProvided returns null
            // afterwards when it was the only one.
            get_store().remove_element(VEHICLECLASSPROVIDED$34, 0);
        }
    }
}
