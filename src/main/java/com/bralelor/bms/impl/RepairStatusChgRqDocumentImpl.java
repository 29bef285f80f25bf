/*
 * Maps one XML document whose root is the RepairStatusChgRq element in the BMS namespace onto
 * typed Java accessors, backed by the XmlBeans store that holds the tree. The outer class reaches
 * only the root element, and the nested class reaches the root's child elements, each addressed by
 * a QName constant. Every accessor locks the object's monitor, checks that the object is still
 * attached, then asks get_store() to find, count, add or remove children by QName, reading and
 * replacing only the first occurrence at index 0. Text-valued children have two forms: String
 * get/set through SimpleValue, and x-prefixed get/set on the schema-typed object.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClaimNumType;
import com.bralelor.bms.GenericPartyType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.InsuranceCompanyType;
import com.bralelor.bms.PolicyHolderType;
import com.bralelor.bms.RentalContractNumType;
import com.bralelor.bms.RepairEventType;
import com.bralelor.bms.RepairOrderIDType;
import com.bralelor.bms.RepairStatusChgRqDocument;
import com.bralelor.bms.RepairStatusType;
import com.bralelor.bms.UserType;
import com.bralelor.bms.VehicleDescType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepairStatusChgRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class RepairStatusChgRqDocumentImpl extends XmlComplexContentImpl implements RepairStatusChgRqDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the base class, which binds this instance to the
     * document type it represents.
     */
    public RepairStatusChgRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name form the only key the store uses to find the root. A mismatch here
     * would make every accessor in the outer class see no root at all.
     */
    private static final QName REPAIRSTATUSCHGRQ$0 = new QName("http://www.bralelor.com/BMS", "RepairStatusChgRq");

    /**
     * Returns the first RepairStatusChgRq child of the document, or null when none exists yet, as
     * in a freshly created empty document. Reading never creates the element.
     */
    public RepairStatusChgRq getRepairStatusChgRq()
    {synchronized(monitor())
    {
        // Checks that this object is still attached to a store before get_store() is used. Every
        // accessor in the file starts this way, inside the lock.
        check_orphaned();

        RepairStatusChgRq target = null;
        // Index 0 asks for the first child with this name. The store answers null when there is
        // none, which the next line passes on unchanged.
        target = (RepairStatusChgRq)get_store().find_element_user(REPAIRSTATUSCHGRQ$0, 0);
        if (target == null) return null;
        return target;
    }}

    /**
     * Writes the argument into the root element, creating that element only when it is absent.
     * With zero roots one is added, and on a second call the count stays at one.
     */
    public void setRepairStatusChgRq(RepairStatusChgRq repairStatusChgRq)
    {synchronized(monitor())
    {
        check_orphaned();

        RepairStatusChgRq target = null;
        target = (RepairStatusChgRq)get_store().find_element_user(REPAIRSTATUSCHGRQ$0, 0);
        // The lookup and the add both run under the same monitor lock. Two threads calling this at
        // once therefore cannot both see null and each append a root.
        if (target == null)
        {
            target = (RepairStatusChgRq)get_store().add_element_user(REPAIRSTATUSCHGRQ$0);
        }
        // set is called on the element that the store holds, whether it was found or just added.
        // That element keeps its place in the tree and takes its content from the argument.
        target.set(repairStatusChgRq);
    }}

    /**
     * Appends a new empty root on every call without looking for an existing one. After two calls
     * there are two roots, and getRepairStatusChgRq still returns the first.
     */
    public RepairStatusChgRq addNewRepairStatusChgRq()
    {synchronized(monitor())
    {
        check_orphaned();

        RepairStatusChgRq target = null;
        target = (RepairStatusChgRq)get_store().add_element_user(REPAIRSTATUSCHGRQ$0);
        return target;
    }}

    /**
     * An XML RepairStatusChgRq(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class RepairStatusChgRqImpl extends MessageHeaderTypeImpl implements RepairStatusChgRq
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes to MessageHeaderTypeImpl, so whatever that base class provides is
         * inherited alongside the child-element accessors declared here.
         */
        public RepairStatusChgRqImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * There is one QName per child element, all in the BMS namespace. Each accessor group
         * below uses exactly one of these constants, so a child's name is changed in a single
         * place.
         */
        private static final QName SVCPROVIDERNAME$0 = new QName("http://www.bralelor.com/BMS", "SvcProviderName");
        private static final QName USER$2 = new QName("http://www.bralelor.com/BMS", "User");
        private static final QName REPAIRFACILITY$4 = new QName("http://www.bralelor.com/BMS", "RepairFacility");
        private static final QName RENTALOFFICE$6 = new QName("http://www.bralelor.com/BMS", "RentalOffice");
        private static final QName REPAIRORDERID$8 = new QName("http://www.bralelor.com/BMS", "RepairOrderID");
        private static final QName RENTALCONTRACTNUM$10 = new QName("http://www.bralelor.com/BMS", "RentalContractNum");
        private static final QName REPAIRSTATUS$12 = new QName("http://www.bralelor.com/BMS", "RepairStatus");
        private static final QName VEHICLEDESC$14 = new QName("http://www.bralelor.com/BMS", "VehicleDesc");
        private static final QName REPAIREVENT$16 = new QName("http://www.bralelor.com/BMS", "RepairEvent");
        private static final QName CONSOLIDATOR$18 = new QName("http://www.bralelor.com/BMS", "Consolidator");
        private static final QName INSURANCECOMPANY$20 = new QName("http://www.bralelor.com/BMS", "InsuranceCompany");
        private static final QName CLAIMNUM$22 = new QName("http://www.bralelor.com/BMS", "ClaimNum");
        private static final QName POLICYHOLDER$24 = new QName("http://www.bralelor.com/BMS", "PolicyHolder");
        private static final QName OWNER$26 = new QName("http://www.bralelor.com/BMS", "Owner");
        private static final QName RENTALCARCOMPANY$28 = new QName("http://www.bralelor.com/BMS", "RentalCarCompany");

        /**
         * Reads the text of the first SvcProviderName child through the generic SimpleValue view.
         * It returns null only when that element is absent.
         */
        public String getSvcProviderName()
        {synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
            // An absent element is reported as null instead of an error, so callers must check
            // before using the text.
            if (target == null) return null;
            return target.getStringValue();
        }}

        /**
         * Returns the same first child, but as the schema-typed Identifier object rather than its
         * text, for callers that need type-specific methods. It is also null when absent.
         */
        public Identifier xgetSvcProviderName()
        {synchronized(monitor())
        {
            check_orphaned();

            Identifier target = null;
            target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
            return target;
        }}

        /**
         * True when the count of SvcProviderName children is nonzero. The count includes every
         * occurrence, although the other accessors only ever touch the first.
         */
        public boolean isSetSvcProviderName()
        {synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(SVCPROVIDERNAME$0) != 0;
        }}

        /**
         * Reuses the first existing element or appends one, then replaces its text. Repeated calls
         * therefore keep a single element, and the count goes 0 to 1 and then stays at 1.
         */
        public void setSvcProviderName(String svcProviderName)
        {synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
            if (target == null) target = (SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
            target.setStringValue(svcProviderName);
        }}

        /**
         * Typed counterpart of setSvcProviderName. It uses the same find-or-add step, then takes
         * the element's content from an Identifier object instead of a String.
         */
        public void xsetSvcProviderName(Identifier svcProviderName)
        {synchronized(monitor())
        {
            check_orphaned();

            Identifier target = null;
            target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
            if (target == null) target = (Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
            target.set(svcProviderName);
        }}

        /**
         * Removes the child at index 0 only. If two SvcProviderName elements exist, one remains
         * afterwards and the former second becomes the one the getters see.
         */
        public void unsetSvcProviderName()
        {synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(SVCPROVIDERNAME$0, 0);
        }}

        /**
         * Returns the first User child, or null when there is none. Nothing is created on read, so
         * check the result or isSetUser first.
         */
        public UserType getUser()
        {synchronized(monitor())
        {
            check_orphaned();

            UserType target = null;
            target = (UserType)get_store().find_element_user(USER$2, 0);
            if (target == null) return null;
            return target;
        }}

        /**
         * Gives a presence test without fetching the object. It is true for one or more User
         * children.
         */
        public boolean isSetUser()
        {synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(USER$2) != 0;
        }}

        /**
         * Find-or-add followed by set keeps at most one User element created through this method,
         * no matter how often it is called.
         */
        public void setUser(UserType user)
        {synchronized(monitor())
        {
            check_orphaned();

            UserType target = null;
            target = (UserType)get_store().find_element_user(USER$2, 0);
            if (target == null)
            {
                target = (UserType)get_store().add_element_user(USER$2);
            }
            target.set(user);
        }}

        /**
         * Appends a new empty User child and returns it for the caller to fill in. Unlike setUser
         * it never reuses an existing child, so after two calls count_elements(USER$2) is 2 and
         * getUser returns the first.
         */
        public UserType addNewUser()
        {synchronized(monitor())
        {
            check_orphaned();

            UserType target = null;
            target = (UserType)get_store().add_element_user(USER$2);
            return target;
        }}

        /**
         * Removes the first User child. Continuing the example above, a count of 2 drops to 1 and
         * the remaining element becomes the one getUser returns.
         */
        public void unsetUser()
        {synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(USER$2, 0);
        }}

        /**
         * RepairFacility has get, set and addNew in this class but no isSet or unset. A null
         * result from this getter is the only presence test offered here.
         */
        public GenericPartyType getRepairFacility()
        {synchronized(monitor())
        {
            check_orphaned();

            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(REPAIRFACILITY$4, 0);
            if (target == null) return null;
            return target;
        }}

        /**
         * Same find-or-add-then-set pattern as the other complex children. The GenericPartyType
         * argument supplies the content of the stored element.
         */
        public void setRepairFacility(GenericPartyType repairFacility)
        {synchronized(monitor())
        {
            check_orphaned();

            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(REPAIRFACILITY$4, 0);
            if (target == null)
            {
                target = (GenericPartyType)get_store().add_element_user(REPAIRFACILITY$4);
            }
            target.set(repairFacility);
        }}

        /**
         * Appends without checking for an existing RepairFacility, and since no unset exists here,
         * an extra element added this way stays until removed by other means.
         */
        public GenericPartyType addNewRepairFacility()
        {synchronized(monitor())
        {
            check_orphaned();

            GenericPartyType target = null;
            target = (GenericPartyType)get_store().add_element_user(REPAIRFACILITY$4);
            return target;
        }}

        /**
         * RentalOffice shares the GenericPartyType type with RepairFacility, Consolidator, Owner
         * and RentalCarCompany. Only the QName decides which child is read.
         */
        public GenericPartyType getRentalOffice()
        {synchronized(monitor())
        {
            check_orphaned();

            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(RENTALOFFICE$6, 0);
            if (target == null) return null;
            return target;
        }}

        /**
         * True when any RentalOffice child is present.
         */
        public boolean isSetRentalOffice()
        {synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(RENTALOFFICE$6) != 0;
        }}

        /**
         * A first call adds the element and later calls overwrite it in place, so the element
         * count stays at one.
         */
        public void setRentalOffice(GenericPartyType rentalOffice)
        {synchronized(monitor())
        {
            check_orphaned();

            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(RENTALOFFICE$6, 0);
            if (target == null)
            {
                target = (GenericPartyType)get_store().add_element_user(RENTALOFFICE$6);
            }
            target.set(rentalOffice);
        }}

        /**
         * Returns a new empty RentalOffice child appended after any existing ones.
         */
        public GenericPartyType addNewRentalOffice()
        {synchronized(monitor())
        {
            check_orphaned();

            GenericPartyType target = null;
            target = (GenericPartyType)get_store().add_element_user(RENTALOFFICE$6);
            return target;
        }}

        /**
         * Removes the first RentalOffice child only.
         */
        public void unsetRentalOffice()
        {synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(RENTALOFFICE$6, 0);
        }}

        /**
         * RepairOrderID is the second text-valued child. The String form returns the element's
         * text, or null when the element is absent.
         */
        public String getRepairOrderID()
        {synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPAIRORDERID$8, 0);
            if (target == null) return null;
            return target.getStringValue();
        }}

        /**
         * Gives the RepairOrderIDType view of the same first element, or null when absent.
         */
        public RepairOrderIDType xgetRepairOrderID()
        {synchronized(monitor())
        {
            check_orphaned();

            RepairOrderIDType target = null;
            target = (RepairOrderIDType)get_store().find_element_user(REPAIRORDERID$8, 0);
            return target;
        }}

        /**
         * Reports presence by count, independent of the element's text.
         */
        public boolean isSetRepairOrderID()
        {synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(REPAIRORDERID$8) != 0;
        }}

        /**
         * Replaces the text of the first RepairOrderID, adding the element first when the count is
         * 0.
         */
        public void setRepairOrderID(String repairOrderID)
        {synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPAIRORDERID$8, 0);
            if (target == null) target = (SimpleValue)get_store().add_element_user(REPAIRORDERID$8);
            target.setStringValue(repairOrderID);
        }}

        /**
         * Typed setter for RepairOrderID. Its content comes from a RepairOrderIDType object, using
         * the same find-or-add step as the String setter.
         */
        public void xsetRepairOrderID(RepairOrderIDType repairOrderID)
        {synchronized(monitor())
        {
            check_orphaned();

            RepairOrderIDType target = null;
            target = (RepairOrderIDType)get_store().find_element_user(REPAIRORDERID$8, 0);
            if (target == null) target = (RepairOrderIDType)get_store().add_element_user(REPAIRORDERID$8);
            target.set(repairOrderID);
        }}

        /**
         * Removes the first RepairOrderID child. Afterwards getRepairOrderID returns null unless a
         * second one existed.
         */
        public void unsetRepairOrderID()
        {synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(REPAIRORDERID$8, 0);
        }}

        /**
         * RentalContractNum is the third text-valued child, read as a String through SimpleValue,
         * with null when absent.
         */
        public String getRentalContractNum()
        {synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RENTALCONTRACTNUM$10, 0);
            if (target == null) return null;
            return target.getStringValue();
        }}

        /**
         * Typed view of the first RentalContractNum, for callers needing RentalContractNumType
         * methods.
         */
        public RentalContractNumType xgetRentalContractNum()
        {synchronized(monitor())
        {
            check_orphaned();

            RentalContractNumType target = null;
            target = (RentalContractNumType)get_store().find_element_user(RENTALCONTRACTNUM$10, 0);
            return target;
        }}

        /**
         * True for one or more RentalContractNum children.
         */
        public boolean isSetRentalContractNum()
        {synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(RENTALCONTRACTNUM$10) != 0;
        }}

        /**
         * Writes text into the existing first element or into a newly appended one.
         */
        public void setRentalContractNum(String rentalContractNum)
        {synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RENTALCONTRACTNUM$10, 0);
            if (target == null) target = (SimpleValue)get_store().add_element_user(RENTALCONTRACTNUM$10);
            target.setStringValue(rentalContractNum);
        }}

        /**
         * Same as setRentalContractNum but takes a RentalContractNumType, whose content goes onto
         * the stored element.
         */
        public void xsetRentalContractNum(RentalContractNumType rentalContractNum)
        {synchronized(monitor())
        {
            check_orphaned();

            RentalContractNumType target = null;
            target = (RentalContractNumType)get_store().find_element_user(RENTALCONTRACTNUM$10, 0);
            if (target == null) target = (RentalContractNumType)get_store().add_element_user(RENTALCONTRACTNUM$10);
            target.set(rentalContractNum);
        }}

        /**
         * Removes the first RentalContractNum child.
         */
        public void unsetRentalContractNum()
        {synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(RENTALCONTRACTNUM$10, 0);
        }}

        /**
         * RepairStatus, like RepairFacility, has only get, set and addNew here. The getter returns
         * null when the element is absent.
         */
        public RepairStatusType getRepairStatus()
        {synchronized(monitor())
        {
            check_orphaned();

            RepairStatusType target = null;
            target = (RepairStatusType)get_store().find_element_user(REPAIRSTATUS$12, 0);
            if (target == null) return null;
            return target;
        }}

        /**
         * Find-or-add under the lock, then set, so at most one RepairStatus is created through
         * this method.
         */
        public void setRepairStatus(RepairStatusType repairStatus)
        {synchronized(monitor())
        {
            check_orphaned();

            RepairStatusType target = null;
            target = (RepairStatusType)get_store().find_element_user(REPAIRSTATUS$12, 0);
            if (target == null)
            {
                target = (RepairStatusType)get_store().add_element_user(REPAIRSTATUS$12);
            }
            target.set(repairStatus);
        }}

        /**
         * Always appends a new RepairStatus. Prefer setRepairStatus when an existing one should be
         * replaced rather than duplicated.
         */
        public RepairStatusType addNewRepairStatus()
        {synchronized(monitor())
        {
            check_orphaned();

            RepairStatusType target = null;
            target = (RepairStatusType)get_store().add_element_user(REPAIRSTATUS$12);
            return target;
        }}

        /**
         * Returns the first VehicleDesc child, or null when none is present.
         */
        public VehicleDescType getVehicleDesc()
        {synchronized(monitor())
        {
            check_orphaned();

            VehicleDescType target = null;
            target = (VehicleDescType)get_store().find_element_user(VEHICLEDESC$14, 0);
            if (target == null) return null;
            return target;
        }}

        /**
         * Presence test for VehicleDesc by element count.
         */
        public boolean isSetVehicleDesc()
        {synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(VEHICLEDESC$14) != 0;
        }}

        /**
         * Overwrites the first VehicleDesc in place, or adds one when absent.
         */
        public void setVehicleDesc(VehicleDescType vehicleDesc)
        {synchronized(monitor())
        {
            check_orphaned();

            VehicleDescType target = null;
            target = (VehicleDescType)get_store().find_element_user(VEHICLEDESC$14, 0);
            if (target == null)
            {
                target = (VehicleDescType)get_store().add_element_user(VEHICLEDESC$14);
            }
            target.set(vehicleDesc);
        }}

        /**
         * Appends and returns an empty VehicleDesc for the caller to populate.
         */
        public VehicleDescType addNewVehicleDesc()
        {synchronized(monitor())
        {
            check_orphaned();

            VehicleDescType target = null;
            target = (VehicleDescType)get_store().add_element_user(VEHICLEDESC$14);
            return target;
        }}

        /**
         * Removes only the first VehicleDesc child.
         */
        public void unsetVehicleDesc()
        {synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(VEHICLEDESC$14, 0);
        }}

        /**
         * Returns the first RepairEvent child, or null when there is none.
         */
        public RepairEventType getRepairEvent()
        {synchronized(monitor())
        {
            check_orphaned();

            RepairEventType target = null;
            target = (RepairEventType)get_store().find_element_user(REPAIREVENT$16, 0);
            if (target == null) return null;
            return target;
        }}

        /**
         * True when at least one RepairEvent element exists.
         */
        public boolean isSetRepairEvent()
        {synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(REPAIREVENT$16) != 0;
        }}

        /**
         * Reuses an existing RepairEvent rather than adding a second one, so the count never
         * exceeds one through this path.
         */
        public void setRepairEvent(RepairEventType repairEvent)
        {synchronized(monitor())
        {
            check_orphaned();

            RepairEventType target = null;
            target = (RepairEventType)get_store().find_element_user(REPAIREVENT$16, 0);
            if (target == null)
            {
                target = (RepairEventType)get_store().add_element_user(REPAIREVENT$16);
            }
            target.set(repairEvent);
        }}

        /**
         * Adds a RepairEvent even when one exists. A second call makes the count 2, while
         * getRepairEvent keeps returning the first.
         */
        public RepairEventType addNewRepairEvent()
        {synchronized(monitor())
        {
            check_orphaned();

            RepairEventType target = null;
            target = (RepairEventType)get_store().add_element_user(REPAIREVENT$16);
            return target;
        }}

        /**
         * Removes the RepairEvent at index 0.
         */
        public void unsetRepairEvent()
        {synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(REPAIREVENT$16, 0);
        }}

        /**
         * Returns the first Consolidator child, or null. Its type is GenericPartyType, shared with
         * four other children, so the element name alone tells them apart.
         */
        public GenericPartyType getConsolidator()
        {synchronized(monitor())
        {
            check_orphaned();

            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(CONSOLIDATOR$18, 0);
            if (target == null) return null;
            return target;
        }}

        /**
         * True when a Consolidator child is present.
         */
        public boolean isSetConsolidator()
        {synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(CONSOLIDATOR$18) != 0;
        }}

        /**
         * Writes the given party into the Consolidator slot, adding that element only when it is
         * missing.
         */
        public void setConsolidator(GenericPartyType consolidator)
        {synchronized(monitor())
        {
            check_orphaned();

            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(CONSOLIDATOR$18, 0);
            if (target == null)
            {
                target = (GenericPartyType)get_store().add_element_user(CONSOLIDATOR$18);
            }
            target.set(consolidator);
        }}

        /**
         * Appends an empty Consolidator and returns it for filling.
         */
        public GenericPartyType addNewConsolidator()
        {synchronized(monitor())
        {
            check_orphaned();

            GenericPartyType target = null;
            target = (GenericPartyType)get_store().add_element_user(CONSOLIDATOR$18);
            return target;
        }}

        /**
         * Removes the first Consolidator child.
         */
        public void unsetConsolidator()
        {synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(CONSOLIDATOR$18, 0);
        }}

        /**
         * Returns the first InsuranceCompany child, or null when it is absent.
         */
        public InsuranceCompanyType getInsuranceCompany()
        {synchronized(monitor())
        {
            check_orphaned();

            InsuranceCompanyType target = null;
            target = (InsuranceCompanyType)get_store().find_element_user(INSURANCECOMPANY$20, 0);
            if (target == null) return null;
            return target;
        }}

        /**
         * Presence test for InsuranceCompany.
         */
        public boolean isSetInsuranceCompany()
        {synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(INSURANCECOMPANY$20) != 0;
        }}

        /**
         * Sets the content of the first InsuranceCompany, creating it when the count is 0.
         */
        public void setInsuranceCompany(InsuranceCompanyType insuranceCompany)
        {synchronized(monitor())
        {
            check_orphaned();

            InsuranceCompanyType target = null;
            target = (InsuranceCompanyType)get_store().find_element_user(INSURANCECOMPANY$20, 0);
            if (target == null)
            {
                target = (InsuranceCompanyType)get_store().add_element_user(INSURANCECOMPANY$20);
            }
            target.set(insuranceCompany);
        }}

        /**
         * Appends and returns a new empty InsuranceCompany regardless of existing ones.
         */
        public InsuranceCompanyType addNewInsuranceCompany()
        {synchronized(monitor())
        {
            check_orphaned();

            InsuranceCompanyType target = null;
            target = (InsuranceCompanyType)get_store().add_element_user(INSURANCECOMPANY$20);
            return target;
        }}

        /**
         * Removes the first InsuranceCompany child.
         */
        public void unsetInsuranceCompany()
        {synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(INSURANCECOMPANY$20, 0);
        }}

        /**
         * ClaimNum is the last text-valued child. Its String read returns null only when the
         * element is missing.
         */
        public String getClaimNum()
        {synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLAIMNUM$22, 0);
            if (target == null) return null;
            return target.getStringValue();
        }}

        /**
         * Typed ClaimNumType view of the first ClaimNum, or null.
         */
        public ClaimNumType xgetClaimNum()
        {synchronized(monitor())
        {
            check_orphaned();

            ClaimNumType target = null;
            target = (ClaimNumType)get_store().find_element_user(CLAIMNUM$22, 0);
            return target;
        }}

        /**
         * True when one or more ClaimNum elements exist.
         */
        public boolean isSetClaimNum()
        {synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(CLAIMNUM$22) != 0;
        }}

        /**
         * Replaces the first ClaimNum's text, appending the element first when needed.
         */
        public void setClaimNum(String claimNum)
        {synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLAIMNUM$22, 0);
            if (target == null) target = (SimpleValue)get_store().add_element_user(CLAIMNUM$22);
            target.setStringValue(claimNum);
        }}

        /**
         * Typed ClaimNum setter, using the same find-or-add step as the String setter.
         */
        public void xsetClaimNum(ClaimNumType claimNum)
        {synchronized(monitor())
        {
            check_orphaned();

            ClaimNumType target = null;
            target = (ClaimNumType)get_store().find_element_user(CLAIMNUM$22, 0);
            if (target == null) target = (ClaimNumType)get_store().add_element_user(CLAIMNUM$22);
            target.set(claimNum);
        }}

        /**
         * Removes the first ClaimNum child.
         */
        public void unsetClaimNum()
        {synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(CLAIMNUM$22, 0);
        }}

        /**
         * Returns the first PolicyHolder child, or null when absent.
         */
        public PolicyHolderType getPolicyHolder()
        {synchronized(monitor())
        {
            check_orphaned();

            PolicyHolderType target = null;
            target = (PolicyHolderType)get_store().find_element_user(POLICYHOLDER$24, 0);
            if (target == null) return null;
            return target;
        }}

        /**
         * Presence test for PolicyHolder by count.
         */
        public boolean isSetPolicyHolder()
        {synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(POLICYHOLDER$24) != 0;
        }}

        /**
         * Find-or-add then set. Repeated calls keep one PolicyHolder element.
         */
        public void setPolicyHolder(PolicyHolderType policyHolder)
        {synchronized(monitor())
        {
            check_orphaned();

            PolicyHolderType target = null;
            target = (PolicyHolderType)get_store().find_element_user(POLICYHOLDER$24, 0);
            if (target == null)
            {
                target = (PolicyHolderType)get_store().add_element_user(POLICYHOLDER$24);
            }
            target.set(policyHolder);
        }}

        /**
         * Appends a fresh PolicyHolder and returns it. Calling this after setPolicyHolder leaves
         * two elements.
         */
        public PolicyHolderType addNewPolicyHolder()
        {synchronized(monitor())
        {
            check_orphaned();

            PolicyHolderType target = null;
            target = (PolicyHolderType)get_store().add_element_user(POLICYHOLDER$24);
            return target;
        }}

        /**
         * Removes the PolicyHolder at index 0.
         */
        public void unsetPolicyHolder()
        {synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(POLICYHOLDER$24, 0);
        }}

        /**
         * Returns the first Owner child, or null.
         */
        public GenericPartyType getOwner()
        {synchronized(monitor())
        {
            check_orphaned();

            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(OWNER$26, 0);
            if (target == null) return null;
            return target;
        }}

        /**
         * True when an Owner element exists.
         */
        public boolean isSetOwner()
        {synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(OWNER$26) != 0;
        }}

        /**
         * Stores the given party as the first Owner, adding that element only when absent.
         */
        public void setOwner(GenericPartyType owner)
        {synchronized(monitor())
        {
            check_orphaned();

            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(OWNER$26, 0);
            if (target == null)
            {
                target = (GenericPartyType)get_store().add_element_user(OWNER$26);
            }
            target.set(owner);
        }}

        /**
         * Appends a new empty Owner element and returns it.
         */
        public GenericPartyType addNewOwner()
        {synchronized(monitor())
        {
            check_orphaned();

            GenericPartyType target = null;
            target = (GenericPartyType)get_store().add_element_user(OWNER$26);
            return target;
        }}

        /**
         * Removes only the first Owner child.
         */
        public void unsetOwner()
        {synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(OWNER$26, 0);
        }}

        /**
         * Returns the first RentalCarCompany child, or null when none is present.
         */
        public GenericPartyType getRentalCarCompany()
        {synchronized(monitor())
        {
            check_orphaned();

            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(RENTALCARCOMPANY$28, 0);
            if (target == null) return null;
            return target;
        }}

        /**
         * Presence test for RentalCarCompany.
         */
        public boolean isSetRentalCarCompany()
        {synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(RENTALCARCOMPANY$28) != 0;
        }}

        /**
         * Overwrites the first RentalCarCompany in place, or appends one when the count is 0.
         */
        public void setRentalCarCompany(GenericPartyType rentalCarCompany)
        {synchronized(monitor())
        {
            check_orphaned();

            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(RENTALCARCOMPANY$28, 0);
            if (target == null)
            {
                target = (GenericPartyType)get_store().add_element_user(RENTALCARCOMPANY$28);
            }
            target.set(rentalCarCompany);
        }}

        /**
         * Appends and returns an empty RentalCarCompany.
         */
        public GenericPartyType addNewRentalCarCompany()
        {synchronized(monitor())
        {
            check_orphaned();

            GenericPartyType target = null;
            target = (GenericPartyType)get_store().add_element_user(RENTALCARCOMPANY$28);
            return target;
        }}

        /**
         * Removes the first RentalCarCompany child, mirroring the other unset methods.
         */
        public void unsetRentalCarCompany()
        {synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(RENTALCARCOMPANY$28, 0);
        }}
    }
}
