/*
 * Maps one BMS element onto Java accessors for its children: an optional integer Rank, a
 * RentalOffice party, an optional RentalOfficeDetail, and the repeating ServiceArea and
 * VehicleClassInfo lists. Every accessor takes the shared monitor(), calls check_orphaned() and
 * then reads or edits the XMLBeans store from get_store(). Children are found by the static QName
 * fields. Single-value setters reuse the first existing child or append one before copying the
 * value in, so repeated calls overwrite rather than append. List accessors address children by
 * zero-based position among elements with the same name.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.GenericPartyType;
import com.bralelor.bms.RentalOfficeDetailType;
import com.bralelor.bms.RentalOfficesType;
import com.bralelor.bms.ServiceAreaType;
import com.bralelor.bms.VehicleClassInfoType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RentalOfficesTypeImpl extends XmlComplexContentImpl implements RentalOfficesType {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match on namespace plus local name, so all five QNames must carry the same URI that
     * the parsed documents use.
     */
    private static final String BMS_URL = "http://www.bralelor.com/BMS";
    private static final QName RANK$0 = new QName(BMS_URL, "Rank");
    private static final QName RENTALOFFICE$2 = new QName(BMS_URL, "RentalOffice");
    private static final QName RENTALOFFICEDETAIL$4 = new QName(BMS_URL, "RentalOfficeDetail");
    private static final QName SERVICEAREA$6 = new QName(BMS_URL, "ServiceArea");
    private static final QName VEHICLECLASSINFO$8 = new QName(BMS_URL, "VehicleClassInfo");

    public RentalOfficesTypeImpl(SchemaType sType) {
        super(sType);
    }

    public BigInteger getRank() {
        // Holding the monitor for the whole body makes each store read or edit run one at a time
        // for callers sharing this document.
        synchronized (monitor()) {
            // Fails on an object detached from its document before any store access is tried.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Rank child; when there is none, the result is null rather
            // than zero.
            target = (SimpleValue)this.get_store().find_element_user(RANK$0, 0);
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Returns the stored schema child itself instead of its BigInteger value, or null when Rank is
     * absent.
     */
    public com.bralelor.bms.Integer xgetRank() {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)this.get_store().find_element_user(RANK$0, 0);
            return target;
        }
    }

    public boolean isSetRank() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one Rank child exists.
            return this.get_store().count_elements(RANK$0) != 0;
        }
    }

    public void setRank(BigInteger rank) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RANK$0, 0);
            // The element is created only when missing, so calling setRank twice keeps a single
            // Rank and overwrites it.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RANK$0);
            }

            target.setBigIntegerValue(rank);
        }
    }

    public void xsetRank(com.bralelor.bms.Integer rank) {
        synchronized (monitor()) {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)this.get_store().find_element_user(RANK$0, 0);
            if (target == null) {
                target = (com.bralelor.bms.Integer)this.get_store().add_element_user(RANK$0);
            }

            target.set(rank);
        }
    }

    public void unsetRank() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0: only the first Rank child is removed.
            this.get_store().remove_element(RANK$0, 0);
        }
    }

    public GenericPartyType getRentalOffice() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)this.get_store().find_element_user(RENTALOFFICE$2, 0);
            return target == null ? null : target;
        }
    }

    public void setRentalOffice(GenericPartyType rentalOffice) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)this.get_store().find_element_user(RENTALOFFICE$2, 0);
            if (target == null) {
                target = (GenericPartyType)this.get_store().add_element_user(RENTALOFFICE$2);
            }

            // set copies the argument's content into the stored child rather than linking the
            // argument object into the document.
            target.set(rentalOffice);
        }
    }

    /**
     * Appends unconditionally, even when a RentalOffice already exists; setRentalOffice is the
     * call that replaces the existing one.
     */
    public GenericPartyType addNewRentalOffice() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)this.get_store().add_element_user(RENTALOFFICE$2);
            return target;
        }
    }

    public RentalOfficeDetailType getRentalOfficeDetail() {
        synchronized (monitor()) {
            check_orphaned();
            RentalOfficeDetailType target = null;
            target = (RentalOfficeDetailType)this.get_store().find_element_user(RENTALOFFICEDETAIL$4, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetRentalOfficeDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(RENTALOFFICEDETAIL$4) != 0;
        }
    }

    /**
     * Same find-or-create step as setRank, applied to the first RentalOfficeDetail child.
     */
    public void setRentalOfficeDetail(RentalOfficeDetailType rentalOfficeDetail) {
        synchronized (monitor()) {
            check_orphaned();
            RentalOfficeDetailType target = null;
            target = (RentalOfficeDetailType)this.get_store().find_element_user(RENTALOFFICEDETAIL$4, 0);
            if (target == null) {
                target = (RentalOfficeDetailType)this.get_store().add_element_user(RENTALOFFICEDETAIL$4);
            }

            target.set(rentalOfficeDetail);
        }
    }

    /**
     * Like addNewRentalOffice, this adds another child even if one is present.
     */
    public RentalOfficeDetailType addNewRentalOfficeDetail() {
        synchronized (monitor()) {
            check_orphaned();
            RentalOfficeDetailType target = null;
            target = (RentalOfficeDetailType)this.get_store().add_element_user(RENTALOFFICEDETAIL$4);
            return target;
        }
    }

    public void unsetRentalOfficeDetail() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(RENTALOFFICEDETAIL$4, 0);
        }
    }

    /**
     * Builds a new array on each call in document order, so resizing the returned array does not
     * add or remove elements.
     */
    public ServiceAreaType[] getServiceAreaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ServiceAreaType> targetList = new ArrayList<ServiceAreaType>();
            this.get_store().find_all_element_users(SERVICEAREA$6, targetList);
            // An array of exactly the list's size lets toArray fill it in place.
            ServiceAreaType[] result = new ServiceAreaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ServiceAreaType getServiceAreaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAreaType target = null;
            // The store gives null for an index past the end, for example i == 2 with two
            // ServiceArea children, and that null becomes IndexOutOfBoundsException.
            target = (ServiceAreaType)this.get_store().find_element_user(SERVICEAREA$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfServiceAreaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(SERVICEAREA$6);
        }
    }

    public void setServiceAreaArray(ServiceAreaType[] serviceAreaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ServiceArea children match the given array in one call,
            // replacing the whole list.
            this.arraySetterHelper(serviceAreaArray, SERVICEAREA$6);
        }
    }

    public void setServiceAreaArray(int i, ServiceAreaType serviceArea) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAreaType target = null;
            // Replaces the content of an existing child only; an index past the end throws instead
            // of growing the list.
            target = (ServiceAreaType)this.get_store().find_element_user(SERVICEAREA$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(serviceArea);
            }
        }
    }

    public ServiceAreaType insertNewServiceArea(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAreaType target = null;
            // The new empty child goes before position i, so inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (ServiceAreaType)this.get_store().insert_element_user(SERVICEAREA$6, i);
            return target;
        }
    }

    public ServiceAreaType addNewServiceArea() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAreaType target = null;
            // Appends after the last ServiceArea and returns the empty child for the caller to
            // fill.
            target = (ServiceAreaType)this.get_store().add_element_user(SERVICEAREA$6);
            return target;
        }
    }

    public void removeServiceArea(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one place, so removing index 0 twice removes the first
            // two.
            this.get_store().remove_element(SERVICEAREA$6, i);
        }
    }

    /**
     * Same snapshot pattern as getServiceAreaArray, keyed by VEHICLECLASSINFO$8.
     */
    public VehicleClassInfoType[] getVehicleClassInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<VehicleClassInfoType> targetList = new ArrayList<VehicleClassInfoType>();
            this.get_store().find_all_element_users(VEHICLECLASSINFO$8, targetList);
            VehicleClassInfoType[] result = new VehicleClassInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public VehicleClassInfoType getVehicleClassInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleClassInfoType target = null;
            // Null past the end is turned into IndexOutOfBoundsException, as for ServiceArea.
            target = (VehicleClassInfoType)this.get_store().find_element_user(VEHICLECLASSINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfVehicleClassInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(VEHICLECLASSINFO$8);
        }
    }

    public void setVehicleClassInfoArray(VehicleClassInfoType[] vehicleClassInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole VehicleClassInfo list is replaced to match the array.
            this.arraySetterHelper(vehicleClassInfoArray, VEHICLECLASSINFO$8);
        }
    }

    public void setVehicleClassInfoArray(int i, VehicleClassInfoType vehicleClassInfo) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleClassInfoType target = null;
            // Only an existing position can be overwritten; no element is added here.
            target = (VehicleClassInfoType)this.get_store().find_element_user(VEHICLECLASSINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(vehicleClassInfo);
            }
        }
    }

    public VehicleClassInfoType insertNewVehicleClassInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleClassInfoType target = null;
            // Inserts before position i and shifts later VehicleClassInfo children up by one.
            target = (VehicleClassInfoType)this.get_store().insert_element_user(VEHICLECLASSINFO$8, i);
            return target;
        }
    }

    public VehicleClassInfoType addNewVehicleClassInfo() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleClassInfoType target = null;
            target = (VehicleClassInfoType)this.get_store().add_element_user(VEHICLECLASSINFO$8);
            return target;
        }
    }

    public void removeVehicleClassInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later children down, so indexes held from before the call may point
            // one element further on.
            this.get_store().remove_element(VEHICLECLASSINFO$8, i);
        }
    }
}
