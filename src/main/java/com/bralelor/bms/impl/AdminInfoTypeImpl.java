package com.bralelor.bms.impl;

import com.bralelor.bms.AccompanyingPartyType;
import com.bralelor.bms.AdjusterType;
import com.bralelor.bms.AdminInfoType;
import com.bralelor.bms.CancellationPartyType;
import com.bralelor.bms.ClaimantType;
import com.bralelor.bms.DemandingPartyType;
import com.bralelor.bms.EstimatorType;
import com.bralelor.bms.GenericPartyType;
import com.bralelor.bms.InsuranceCompanyType;
import com.bralelor.bms.LocationSiteType;
import com.bralelor.bms.OtherPartyType;
import com.bralelor.bms.PolicyHolderType;
import com.bralelor.bms.ProcessDelayType;
import com.bralelor.bms.RenterType;
import com.bralelor.bms.RepresentativePartyType;
import com.bralelor.bms.ResponsiblePartyType;
import com.bralelor.bms.ThirdPartyAdministratorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdminInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class AdminInfoTypeImpl extends XmlComplexContentImpl implements AdminInfoType {
    
    /**
     * A fixed value keeps the serial identifier stable instead of letting it be computed from the
     * class members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All element names share one namespace. Each local name must match the schema exactly, case
     * included, or every lookup for it finds nothing and the getters return null or empty arrays.
     */
    private static final QName INSURANCECOMPANY$0 = 
        new QName("http://www.bralelor.com/BMS", "InsuranceCompany");
    private static final QName CLAIMOFFICE$2 = 
        new QName("http://www.bralelor.com/BMS", "ClaimOffice");
    private static final QName INSURANCEAGENT$4 = 
        new QName("http://www.bralelor.com/BMS", "InsuranceAgent");
    private static final QName POLICYHOLDER$6 = 
        new QName("http://www.bralelor.com/BMS", "PolicyHolder");
    private static final QName INSURED$8 = 
        new QName("http://www.bralelor.com/BMS", "Insured");
    private static final QName OWNER$10 = 
        new QName("http://www.bralelor.com/BMS", "Owner");
    private static final QName CLAIMANT$12 = 
        new QName("http://www.bralelor.com/BMS", "Claimant");
    private static final QName ESTIMATOR$14 = 
        new QName("http://www.bralelor.com/BMS", "Estimator");
    private static final QName INSPECTIONSITE$16 = 
        new QName("http://www.bralelor.com/BMS", "InspectionSite");
    private static final QName REPAIRFACILITY$18 = 
        new QName("http://www.bralelor.com/BMS", "RepairFacility");
    private static final QName VEHICLELOCATIONSITE$20 = 
        new QName("http://www.bralelor.com/BMS", "VehicleLocationSite");
    private static final QName LOSSLOCATIONSITE$22 = 
        new QName("http://www.bralelor.com/BMS", "LossLocationSite");
    private static final QName INITIALPICKUPLOCATIONSITE$24 = 
        new QName("http://www.bralelor.com/BMS", "InitialPickUpLocationSite");
    private static final QName DESTINATIONLOCATIONSITE$26 = 
        new QName("http://www.bralelor.com/BMS", "DestinationLocationSite");
    private static final QName CONSOLIDATOR$28 = 
        new QName("http://www.bralelor.com/BMS", "Consolidator");
    private static final QName ADJUSTER$30 = 
        new QName("http://www.bralelor.com/BMS", "Adjuster");
    private static final QName SUPPLIER$32 = 
        new QName("http://www.bralelor.com/BMS", "Supplier");
    private static final QName THIRDPARTYADMINISTRATOR$34 = 
        new QName("http://www.bralelor.com/BMS", "ThirdPartyAdministrator");
    private static final QName RENTER$36 = 
        new QName("http://www.bralelor.com/BMS", "Renter");
    private static final QName ALTERNATEINSURER$38 = 
        new QName("http://www.bralelor.com/BMS", "AlternateInsurer");
    private static final QName RECEIVER$40 = 
        new QName("http://www.bralelor.com/BMS", "Receiver");
    private static final QName FORWARDER$42 = 
        new QName("http://www.bralelor.com/BMS", "Forwarder");
    private static final QName SENDER$44 = 
        new QName("http://www.bralelor.com/BMS", "Sender");
    private static final QName SUBMITTER$46 = 
        new QName("http://www.bralelor.com/BMS", "Submitter");
    private static final QName RENTALCARCOMPANY$48 = 
        new QName("http://www.bralelor.com/BMS", "RentalCarCompany");
    private static final QName RENTALOFFICE$50 = 
        new QName("http://www.bralelor.com/BMS", "RentalOffice");
    private static final QName GOVERNMENTAGENCY$52 = 
        new QName("http://www.bralelor.com/BMS", "GovernmentAgency");
    private static final QName PROCESSDELAY$54 = 
        new QName("http://www.bralelor.com/BMS", "ProcessDelay");
    private static final QName CANCELLATIONPARTY$56 = 
        new QName("http://www.bralelor.com/BMS", "CancellationParty");
    private static final QName FLEETCOMPANY$58 = 
        new QName("http://www.bralelor.com/BMS", "FleetCompany");
    private static final QName DRIVER$60 = 
        new QName("http://www.bralelor.com/BMS", "Driver");
    private static final QName OTHERPARTY$62 = 
        new QName("http://www.bralelor.com/BMS", "OtherParty");
    private static final QName DEMANDINGPARTY$64 = 
        new QName("http://www.bralelor.com/BMS", "DemandingParty");
    private static final QName RESPONSIBLEPARTY$66 = 
        new QName("http://www.bralelor.com/BMS", "ResponsibleParty");
    private static final QName REPRESENTATIVEPARTY$68 = 
        new QName("http://www.bralelor.com/BMS", "RepresentativeParty");
    private static final QName ACCOMPANYINGPARTY$70 = 
        new QName("http://www.bralelor.com/BMS", "AccompanyingParty");
    
    public AdminInfoTypeImpl(SchemaType type) {
        // The schema type goes to the base class unchanged. This class declares no instance
        // fields, so all element data lives in the base class's store.
        super(type);
    }
    
    /**
     * 
     *                 An element that can contain information on the insurance carrier.
     *               
     * 
     * @return The object containing insurance carrier information
     */
    public InsuranceCompanyType getInsuranceCompany() {
        // Every accessor takes the object's monitor and only then calls check_orphaned, so the
        // orphan test and the store access see the same state. A read cannot interleave with a
        // write on the same document from another thread. An element already removed from its
        // document fails here instead of acting on a detached store.
        synchronized (monitor()) {
            check_orphaned();
            InsuranceCompanyType target = null;
            // The cast relies on the schema binding InsuranceCompany to InsuranceCompanyType.
            // Every cast in this class must agree with the type bound to its element name, or it
            // fails with ClassCastException.
            target = (InsuranceCompanyType)get_store().find_element_user(INSURANCECOMPANY$0, 0);
            // An absent element yields null rather than an exception. The indexed getters below
            // throw instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the insurance carrier.
     *               
     * 
     * True if has "InsuranceCompany" element
     */
    public boolean isSetInsuranceCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more elements, so it does not mean exactly one.
            return get_store().count_elements(INSURANCECOMPANY$0) != 0;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the insurance carrier.
     *               
     * 
     * @param insuranceCompany The object containing insurance carrier information
     */
    public void setInsuranceCompany(InsuranceCompanyType insuranceCompany) {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceCompanyType target = null;
            target = (InsuranceCompanyType)get_store().find_element_user(INSURANCECOMPANY$0, 0);
            // The first existing element is reused and one is appended only when none exists, so
            // repeated calls never add a second InsuranceCompany.
            if (target == null) {
                target = (InsuranceCompanyType)get_store().add_element_user(INSURANCECOMPANY$0);
            }
            // The argument's contents are copied into the stored element, so the argument itself
            // does not become part of this document.
            target.set(insuranceCompany);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the insurance carrier.
     *               
     * 
     * @return The object containing insurance carrier information
     */
    public InsuranceCompanyType addNewInsuranceCompany() {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceCompanyType target = null;
            // This appends without looking for an existing element. If one is already present the
            // count becomes two, and getInsuranceCompany keeps returning the first, not this one.
            target = (InsuranceCompanyType)get_store().add_element_user(INSURANCECOMPANY$0);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the insurance carrier.
     *               
     */
    public void unsetInsuranceCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; any later InsuranceCompany elements stay.
            get_store().remove_element(INSURANCECOMPANY$0, 0);
        }
    }
    
    /**
     * Gets array of all "ClaimOffice" elements
     */
    public EstimatorType[] getClaimOfficeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new list and array are built on every call, so resizing or reordering the result
            // leaves the document unchanged. With no ClaimOffice elements the array has length 0.
            java.util.List targetList = new java.util.ArrayList();
            // The ClaimOffice elements are read as EstimatorType. The casts and the array type in
            // all ClaimOffice methods must match that binding.
            get_store().find_all_element_users(CLAIMOFFICE$2, targetList);
            EstimatorType[] result = new EstimatorType[targetList.size()];
            // The result array is sized exactly to the list, so toArray fills it in place and its
            // return value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimOffice" element
     */
    public EstimatorType getClaimOfficeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EstimatorType target = null;
            target = (EstimatorType)get_store().find_element_user(CLAIMOFFICE$2, i);
            // The store returns null when no ith element exists, and that becomes
            // IndexOutOfBoundsException. With 2 elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimOffice" element
     */
    public int sizeOfClaimOfficeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only ClaimOffice elements are counted, so valid indexes run from 0 to this value
            // minus 1.
            return get_store().count_elements(CLAIMOFFICE$2);
        }
    }
    
    /**
     * Sets array of all "ClaimOffice" element
     */
    public void setClaimOfficeArray(EstimatorType[] claimOfficeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole ClaimOffice sequence is replaced through the base-class helper while the
            // monitor is still held, so no other accessor sees it half replaced.
            arraySetterHelper(claimOfficeArray, CLAIMOFFICE$2);
        }
    }
    
    /**
     * Sets ith "ClaimOffice" element
     */
    public void setClaimOfficeArray(int i, EstimatorType claimOffice) {
        synchronized (monitor()) {
            check_orphaned();
            EstimatorType target = null;
            target = (EstimatorType)get_store().find_element_user(CLAIMOFFICE$2, i);
            // This only overwrites an existing position and never grows the sequence;
            // insertNewClaimOffice or addNewClaimOffice adds one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied into the element at index i, and the other
            // positions are untouched.
            target.set(claimOffice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimOffice" element
     */
    public EstimatorType insertNewClaimOffice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EstimatorType target = null;
            // Later elements shift up by one. With 3 elements, i = 1 puts the new one at index 1
            // and moves the old index 1 to index 2.
            target = (EstimatorType)get_store().insert_element_user(CLAIMOFFICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimOffice" element
     */
    public EstimatorType addNewClaimOffice() {
        synchronized (monitor()) {
            check_orphaned();
            EstimatorType target = null;
            // The new element goes at index size. With 3 ClaimOffice elements it becomes index 3.
            target = (EstimatorType)get_store().add_element_user(CLAIMOFFICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimOffice" element
     */
    public void removeClaimOffice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing while walking the indexes upward skips
            // the next element; walk from the end instead.
            get_store().remove_element(CLAIMOFFICE$2, i);
        }
    }
    
    /**
     * 
     *                 An element that contains information of the insurance agent.
     *               
     * 
     * @return The object containing insurance agent information
     */
    public GenericPartyType getInsuranceAgent() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(INSURANCEAGENT$4, 0);
            // A missing InsuranceAgent yields null, so test isSetInsuranceAgent or the result
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that contains information of the insurance agent.
     *               
     * 
     * True if has "InsuranceAgent" element
     */
    public boolean isSetInsuranceAgent() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever at least one InsuranceAgent exists, even if several do.
            return get_store().count_elements(INSURANCEAGENT$4) != 0;
        }
    }
    
    /**
     * 
     *                 An element that contains information of the insurance agent.
     *               
     * 
     * @param insuranceAgent The object containing insurance agent information
     */
    public void setInsuranceAgent(GenericPartyType insuranceAgent) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(INSURANCEAGENT$4, 0);
            // An existing first element is reused, so this setter never creates a duplicate
            // InsuranceAgent.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(INSURANCEAGENT$4);
            }
            target.set(insuranceAgent);
        }
    }
    
    /**
     * 
     *                 An element that contains information of the insurance agent.
     *               
     * 
     * @return The object containing insurance agent information
     */
    public GenericPartyType addNewInsuranceAgent() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends unconditionally. A second call leaves two InsuranceAgent elements, and
            // the getter still returns index 0.
            target = (GenericPartyType)get_store().add_element_user(INSURANCEAGENT$4);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that contains information of the insurance agent.
     *               
     */
    public void unsetInsuranceAgent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(INSURANCEAGENT$4, 0);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the policy holder.
     *               
     * 
     * @return The object containing policy holder information
     */
    public PolicyHolderType getPolicyHolder() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyHolderType target = null;
            target = (PolicyHolderType)get_store().find_element_user(POLICYHOLDER$6, 0);
            // A missing PolicyHolder yields null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the policy holder.
     *               
     * 
     * True if has "PolicyHolder" element
     */
    public boolean isSetPolicyHolder() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts PolicyHolder elements and reports any nonzero count as set.
            return get_store().count_elements(POLICYHOLDER$6) != 0;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the policy holder.
     *               
     * 
     * @param policyHolder The object containing policy holder information
     */
    public void setPolicyHolder(PolicyHolderType policyHolder) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyHolderType target = null;
            target = (PolicyHolderType)get_store().find_element_user(POLICYHOLDER$6, 0);
            // An existing first PolicyHolder is reused, and one is appended only when there is
            // none.
            if (target == null) {
                target = (PolicyHolderType)get_store().add_element_user(POLICYHOLDER$6);
            }
            // Copies the argument into the stored element rather than attaching the argument
            // object.
            target.set(policyHolder);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the policy holder.
     *               
     * 
     * @return The object containing policy holder information
     */
    public PolicyHolderType addNewPolicyHolder() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyHolderType target = null;
            // This appends even when a PolicyHolder already exists. getPolicyHolder keeps
            // returning the first.
            target = (PolicyHolderType)get_store().add_element_user(POLICYHOLDER$6);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the policy holder.
     *               
     */
    public void unsetPolicyHolder() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PolicyHolder is removed.
            get_store().remove_element(POLICYHOLDER$6, 0);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the insured.
     *               
     * 
     * @return The object containing information of the insured
     */
    public GenericPartyType getInsured() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(INSURED$8, 0);
            // A missing Insured yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the insured.
     *               
     * 
     * True if has "Insured" element
     */
    public boolean isSetInsured() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more Insured elements.
            return get_store().count_elements(INSURED$8) != 0;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the insured.
     *               
     * 
     * @param insured The object containing information of the insured
     */
    public void setInsured(GenericPartyType insured) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(INSURED$8, 0);
            // An existing first Insured is reused, so calling this twice still leaves one element.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(INSURED$8);
            }
            // The contents are copied; later changes to the argument do not reach this document.
            target.set(insured);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the insured.
     *               
     * 
     * @return The object containing information of the insured
     */
    public GenericPartyType addNewInsured() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends without checking, so after a set it leaves two Insured elements.
            target = (GenericPartyType)get_store().add_element_user(INSURED$8);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the insured.
     *               
     */
    public void unsetInsured() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; later Insured elements move up.
            get_store().remove_element(INSURED$8, 0);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the vehicle owner.
     *               
     * 
     * @return The object containing information of the vehicle owner
     */
    public GenericPartyType getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(OWNER$10, 0);
            // A missing Owner yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the vehicle owner.
     *               
     * 
     * True if has "Owner" element
     */
    public boolean isSetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of Owner elements reads as set.
            return get_store().count_elements(OWNER$10) != 0;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the vehicle owner.
     *               
     * 
     * @param owner The object containing information of the vehicle owner
     */
    public void setOwner(GenericPartyType owner) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(OWNER$10, 0);
            // An existing first Owner is reused; one is appended only when none exists.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(OWNER$10);
            }
            // The argument's contents are copied into the stored Owner.
            target.set(owner);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the vehicle owner.
     *               
     * 
     * @return The object containing information of the vehicle owner
     */
    public GenericPartyType addNewOwner() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends unconditionally. With an Owner already present, getOwner still returns
            // the old one.
            target = (GenericPartyType)get_store().add_element_user(OWNER$10);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the vehicle owner.
     *               
     */
    public void unsetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Owner is removed.
            get_store().remove_element(OWNER$10, 0);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the claimant.
     *               
     * 
     * @return The object containing information of the claimant
     */
    public ClaimantType getClaimant() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimantType target = null;
            target = (ClaimantType)get_store().find_element_user(CLAIMANT$12, 0);
            // A missing Claimant yields null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the claimant.
     *               
     * 
     * True if has "Claimant" element
     */
    public boolean isSetClaimant() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more Claimant elements.
            return get_store().count_elements(CLAIMANT$12) != 0;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the claimant.
     *               
     * 
     * @param claimant The object containing information of the claimant
     */
    public void setClaimant(ClaimantType claimant) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimantType target = null;
            target = (ClaimantType)get_store().find_element_user(CLAIMANT$12, 0);
            // An existing first Claimant is reused, so this setter never adds a second.
            if (target == null) {
                target = (ClaimantType)get_store().add_element_user(CLAIMANT$12);
            }
            // Copies the argument in rather than attaching it.
            target.set(claimant);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the claimant.
     *               
     * 
     * @return The object containing information of the claimant
     */
    public ClaimantType addNewClaimant() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimantType target = null;
            // This appends even if a Claimant exists; getClaimant reads index 0 only.
            target = (ClaimantType)get_store().add_element_user(CLAIMANT$12);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the claimant.
     *               
     */
    public void unsetClaimant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Claimant only.
            get_store().remove_element(CLAIMANT$12, 0);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the estimator.
     *               
     * Gets array of all "Estimator" elements
     */
    public EstimatorType[] getEstimatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh array is built on each call, so changing it leaves the document unchanged.
            // With no Estimator elements the array has length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ESTIMATOR$14, targetList);
            EstimatorType[] result = new EstimatorType[targetList.size()];
            // The array is sized exactly to the list, so it is filled in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the estimator.
     *               
     * Gets ith "Estimator" element
     */
    public EstimatorType getEstimatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EstimatorType target = null;
            target = (EstimatorType)get_store().find_element_user(ESTIMATOR$14, i);
            // The store returns null for a missing index, which becomes IndexOutOfBoundsException.
            // With 0 elements, every i throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the estimator.
     *               
     * Returns number of "Estimator" element
     */
    public int sizeOfEstimatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed Estimator methods run from 0 to this count minus 1.
            return get_store().count_elements(ESTIMATOR$14);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the estimator.
     *               
     * Sets array of all "Estimator" element
     */
    public void setEstimatorArray(EstimatorType[] estimatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Estimator sequence is replaced under the monitor, so no other accessor
            // sees it half replaced.
            arraySetterHelper(estimatorArray, ESTIMATOR$14);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the estimator.
     *               
     * Sets ith "Estimator" element
     */
    public void setEstimatorArray(int i, EstimatorType estimator) {
        synchronized (monitor()) {
            check_orphaned();
            EstimatorType target = null;
            target = (EstimatorType)get_store().find_element_user(ESTIMATOR$14, i);
            // This overwrites an existing position only; it never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The contents are copied into position i, and the other Estimator elements are
            // untouched.
            target.set(estimator);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the estimator.
     *               
     * Inserts and returns a new empty value (as xml) as the ith "Estimator" element
     */
    public EstimatorType insertNewEstimator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EstimatorType target = null;
            // Elements from index i onward shift up by one. With 2 elements, i = 2 appends at the
            // end.
            target = (EstimatorType)get_store().insert_element_user(ESTIMATOR$14, i);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the estimator.
     *               
     * Appends and returns a new empty value (as xml) as the last "Estimator" element
     */
    public EstimatorType addNewEstimator() {
        synchronized (monitor()) {
            check_orphaned();
            EstimatorType target = null;
            // The new element takes index size; with 4 Estimator elements it becomes index 4.
            target = (EstimatorType)get_store().add_element_user(ESTIMATOR$14);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the estimator.
     *               
     * Removes the ith "Estimator" element
     */
    public void removeEstimator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Estimator elements shift down by one; remove from the highest index first when
            // removing several.
            get_store().remove_element(ESTIMATOR$14, i);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on an inspection site.
     *               
     * 
     * @return The object containing information of an inspection site
     */
    public GenericPartyType getInspectionSite() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(INSPECTIONSITE$16, 0);
            // A missing InspectionSite yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on an inspection site.
     *               
     * 
     * True if has "InspectionSite" element
     */
    public boolean isSetInspectionSite() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more InspectionSite elements.
            return get_store().count_elements(INSPECTIONSITE$16) != 0;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on an inspection site.
     *               
     * 
     * @param inspectionSite The object containing information of an inspection site
     */
    public void setInspectionSite(GenericPartyType inspectionSite) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(INSPECTIONSITE$16, 0);
            // An existing first InspectionSite is reused; one is appended only when there is none.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(INSPECTIONSITE$16);
            }
            // Copies the argument's contents into the stored element.
            target.set(inspectionSite);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on an inspection site.
     *               
     * 
     * @return The object containing information of an inspection site
     */
    public GenericPartyType addNewInspectionSite() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends without checking, so it can leave two InspectionSite elements while the
            // getter reads the first.
            target = (GenericPartyType)get_store().add_element_user(INSPECTIONSITE$16);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on an inspection site.
     *               
     */
    public void unsetInspectionSite() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(INSPECTIONSITE$16, 0);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on a repair facility.
     *               
     * 
     * @return The object containing information of a repair facility
     */
    public GenericPartyType getRepairFacility() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(REPAIRFACILITY$18, 0);
            // A missing RepairFacility yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on a repair facility.
     *               
     * 
     * True if has "RepairFacility" element
     */
    public boolean isSetRepairFacility() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reads as set.
            return get_store().count_elements(REPAIRFACILITY$18) != 0;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on a repair facility.
     *               
     * 
     * @param repairFacility The object containing information of a repair facility
     */
    public void setRepairFacility(GenericPartyType repairFacility) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(REPAIRFACILITY$18, 0);
            // The first RepairFacility is reused if present, so this never creates a duplicate.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(REPAIRFACILITY$18);
            }
            // The contents are copied rather than the argument being attached.
            target.set(repairFacility);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on a repair facility.
     *               
     * 
     * @return The object containing information of a repair facility
     */
    public GenericPartyType addNewRepairFacility() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends even when a RepairFacility already exists.
            target = (GenericPartyType)get_store().add_element_user(REPAIRFACILITY$18);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on a repair facility.
     *               
     */
    public void unsetRepairFacility() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RepairFacility only.
            get_store().remove_element(REPAIRFACILITY$18, 0);
        }
    }
    
    /**
     *  
     *                 An element that can contain information on a vehicle location site.
     *               
     * 
     * @return The object containing information of a vehicle location site
     */
    public GenericPartyType getVehicleLocationSite() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(VEHICLELOCATIONSITE$20, 0);
            // A missing VehicleLocationSite yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     *  
     *                 An element that can contain information on a vehicle location site.
     *               
     * 
     * True if has "VehicleLocationSite" element
     */
    public boolean isSetVehicleLocationSite() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more VehicleLocationSite elements.
            return get_store().count_elements(VEHICLELOCATIONSITE$20) != 0;
        }
    }
    
    /**
     *  
     *                 An element that can contain information on a vehicle location site.
     *               
     * 
     * @param vehicleLocationSite The object containing information of a vehicle location site
     */
    public void setVehicleLocationSite(GenericPartyType vehicleLocationSite) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(VEHICLELOCATIONSITE$20, 0);
            // The existing first element is reused, and one is appended only when none exists.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(VEHICLELOCATIONSITE$20);
            }
            // Copies the argument into the stored VehicleLocationSite.
            target.set(vehicleLocationSite);
        }
    }
    
    /**
     *  
     *                 An element that can contain information on a vehicle location site.
     *               
     * 
     * @return The object containing information of a vehicle location site
     */
    public GenericPartyType addNewVehicleLocationSite() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends unconditionally; getVehicleLocationSite keeps returning index 0.
            target = (GenericPartyType)get_store().add_element_user(VEHICLELOCATIONSITE$20);
            return target;
        }
    }
    
    /**
     *  
     *                 An element that can contain information on a vehicle location site.
     *               
     */
    public void unsetVehicleLocationSite() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first VehicleLocationSite is removed.
            get_store().remove_element(VEHICLELOCATIONSITE$20, 0);
        }
    }
    
    /**
     * 
     *                 An element to specify the location of the vehicle loss.
     *               
     * 
     * @return The object containing information of a vehicle loss location
     */
    public GenericPartyType getLossLocationSite() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(LOSSLOCATIONSITE$22, 0);
            // A missing LossLocationSite yields null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element to specify the location of the vehicle loss.
     *               
     * 
     * True if has "LossLocationSite" element
     */
    public boolean isSetLossLocationSite() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts LossLocationSite elements and treats any nonzero count as set.
            return get_store().count_elements(LOSSLOCATIONSITE$22) != 0;
        }
    }
    
    /**
     * 
     *                 An element to specify the location of the vehicle loss.
     *               
     * 
     * @param lossLocationSite The object containing information of a vehicle loss location
     */
    public void setLossLocationSite(GenericPartyType lossLocationSite) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(LOSSLOCATIONSITE$22, 0);
            // The first LossLocationSite is reused if present, so repeated sets keep a single
            // element.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(LOSSLOCATIONSITE$22);
            }
            // The argument's contents are copied in.
            target.set(lossLocationSite);
        }
    }
    
    /**
     * 
     *                 An element to specify the location of the vehicle loss.
     *               
     * 
     * @return The object containing information of a vehicle loss location
     */
    public GenericPartyType addNewLossLocationSite() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends without checking for an existing LossLocationSite.
            target = (GenericPartyType)get_store().add_element_user(LOSSLOCATIONSITE$22);
            return target;
        }
    }
    
    /**
     * 
     *                 An element to specify the location of the vehicle loss.
     *               
     */
    public void unsetLossLocationSite() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(LOSSLOCATIONSITE$22, 0);
        }
    }
    
    /**
     * 
     *                 Describes the location providing the initial pick-up location.
     *               
     * 
     * @return The object containing information of the location providing the initial pick-up location
     */
    public LocationSiteType getInitialPickUpLocationSite() {
        synchronized (monitor()) {
            check_orphaned();
            LocationSiteType target = null;
            target = (LocationSiteType)get_store().find_element_user(INITIALPICKUPLOCATIONSITE$24, 0);
            // A missing InitialPickUpLocationSite yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 Describes the location providing the initial pick-up location.
     *               
     * 
     * True if has "InitialPickUpLocationSite" element
     */
    public boolean isSetInitialPickUpLocationSite() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more elements.
            return get_store().count_elements(INITIALPICKUPLOCATIONSITE$24) != 0;
        }
    }
    
    /**
     * 
     *                 Describes the location providing the initial pick-up location.
     *               
     * 
     * @param initialPickUpLocationSite The object containing information of the location providing the initial pick-up location
     */
    public void setInitialPickUpLocationSite(LocationSiteType initialPickUpLocationSite) {
        synchronized (monitor()) {
            check_orphaned();
            LocationSiteType target = null;
            target = (LocationSiteType)get_store().find_element_user(INITIALPICKUPLOCATIONSITE$24, 0);
            // The first existing element is reused, and one is appended only when there is none.
            if (target == null) {
                target = (LocationSiteType)get_store().add_element_user(INITIALPICKUPLOCATIONSITE$24);
            }
            // Copies the argument into the stored LocationSiteType element.
            target.set(initialPickUpLocationSite);
        }
    }
    
    /**
     * 
     *                 Describes the location providing the initial pick-up location.
     *               
     * 
     * @return The object containing information of the location providing the initial pick-up location
     */
    public LocationSiteType addNewInitialPickUpLocationSite() {
        synchronized (monitor()) {
            check_orphaned();
            LocationSiteType target = null;
            // This appends even when one already exists; the getter still reads the first.
            target = (LocationSiteType)get_store().add_element_user(INITIALPICKUPLOCATIONSITE$24);
            return target;
        }
    }
    
    /**
     * 
     *                 Describes the location providing the initial pick-up location.
     *               
     */
    public void unsetInitialPickUpLocationSite() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first InitialPickUpLocationSite is removed.
            get_store().remove_element(INITIALPICKUPLOCATIONSITE$24, 0);
        }
    }
    
    /**
     * 
     *                 Describes the location of the intended destination site for the initial pick-up.
     *               
     * 
     * @return The object containing information of the intended pick-up site
     */
    public LocationSiteType getDestinationLocationSite() {
        synchronized (monitor()) {
            check_orphaned();
            LocationSiteType target = null;
            target = (LocationSiteType)get_store().find_element_user(DESTINATIONLOCATIONSITE$26, 0);
            // A missing DestinationLocationSite yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 Describes the location of the intended destination site for the initial pick-up.
     *               
     * 
     * True if has "DestinationLocationSite" element
     */
    public boolean isSetDestinationLocationSite() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reads as set.
            return get_store().count_elements(DESTINATIONLOCATIONSITE$26) != 0;
        }
    }
    
    /**
     * 
     *                 Describes the location of the intended destination site for the initial pick-up.
     *               
     * 
     * @param destinationLocationSite The object containing information of the intended pick-up site
     */
    public void setDestinationLocationSite(LocationSiteType destinationLocationSite) {
        synchronized (monitor()) {
            check_orphaned();
            LocationSiteType target = null;
            target = (LocationSiteType)get_store().find_element_user(DESTINATIONLOCATIONSITE$26, 0);
            // The first existing element is reused, so this setter never adds a second.
            if (target == null) {
                target = (LocationSiteType)get_store().add_element_user(DESTINATIONLOCATIONSITE$26);
            }
            // The contents are copied; the argument stays outside this document.
            target.set(destinationLocationSite);
        }
    }
    
    /**
     * 
     *                 Describes the location of the intended destination site for the initial pick-up.
     *               
     * 
     * @return The object containing information of the intended pick-up site
     */
    public LocationSiteType addNewDestinationLocationSite() {
        synchronized (monitor()) {
            check_orphaned();
            LocationSiteType target = null;
            // This appends unconditionally and can leave two DestinationLocationSite elements.
            target = (LocationSiteType)get_store().add_element_user(DESTINATIONLOCATIONSITE$26);
            return target;
        }
    }
    
    /**
     * 
     *                 Describes the location of the intended destination site for the initial pick-up.
     *               
     */
    public void unsetDestinationLocationSite() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DESTINATIONLOCATIONSITE$26, 0);
        }
    }
    
    /**
     *  
     *                 An entity responsible for the consolidation of claim information.
     *               
     * 
     * @return The object containing information on an entity responsible for the consolidation of claim information
     */
    public GenericPartyType getConsolidator() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(CONSOLIDATOR$28, 0);
            // A missing Consolidator yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     *  
     *                 An entity responsible for the consolidation of claim information.
     *               
     * 
     * True if has "Consolidator" element
     */
    public boolean isSetConsolidator() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more Consolidator elements.
            return get_store().count_elements(CONSOLIDATOR$28) != 0;
        }
    }
    
    /**
     *  
     *                 An entity responsible for the consolidation of claim information.
     *               
     * 
     * @param consolidator The object containing information on an entity responsible for the consolidation of claim information
     */
    public void setConsolidator(GenericPartyType consolidator) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(CONSOLIDATOR$28, 0);
            // The first Consolidator is reused if present; one is appended only otherwise.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(CONSOLIDATOR$28);
            }
            // Copies the argument's contents in.
            target.set(consolidator);
        }
    }
    
    /**
     *  
     *                 An entity responsible for the consolidation of claim information.
     *               
     * 
     * @return The object containing information on an entity responsible for the consolidation of claim information
     */
    public GenericPartyType addNewConsolidator() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends even when a Consolidator exists; getConsolidator reads the first.
            target = (GenericPartyType)get_store().add_element_user(CONSOLIDATOR$28);
            return target;
        }
    }
    
    /**
     *  
     *                 An entity responsible for the consolidation of claim information.
     *               
     */
    public void unsetConsolidator() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Consolidator is removed.
            get_store().remove_element(CONSOLIDATOR$28, 0);
        }
    }
    
    /**
     *  
     *                 An entity responsible for the valuation of the claim.
     *               
     * 
     * @return The object containing information on an entity responsible for the valuation of the claim
     */
    public AdjusterType getAdjuster() {
        synchronized (monitor()) {
            check_orphaned();
            AdjusterType target = null;
            target = (AdjusterType)get_store().find_element_user(ADJUSTER$30, 0);
            // A missing Adjuster yields null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     *  
     *                 An entity responsible for the valuation of the claim.
     *               
     * 
     * True if has "Adjuster" element
     */
    public boolean isSetAdjuster() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever at least one Adjuster exists.
            return get_store().count_elements(ADJUSTER$30) != 0;
        }
    }
    
    /**
     *  
     *                 An entity responsible for the valuation of the claim.
     *               
     * 
     * @param adjuster The object containing information on an entity responsible for the valuation of the claim
     */
    public void setAdjuster(AdjusterType adjuster) {
        synchronized (monitor()) {
            check_orphaned();
            AdjusterType target = null;
            target = (AdjusterType)get_store().find_element_user(ADJUSTER$30, 0);
            // The first Adjuster is reused if present, so repeated calls keep one element.
            if (target == null) {
                target = (AdjusterType)get_store().add_element_user(ADJUSTER$30);
            }
            // The argument's contents are copied into the stored AdjusterType.
            target.set(adjuster);
        }
    }
    
    /**
     *  
     *                 An entity responsible for the valuation of the claim.
     *               
     * 
     * @return The object containing information on an entity responsible for the valuation of the claim
     */
    public AdjusterType addNewAdjuster() {
        synchronized (monitor()) {
            check_orphaned();
            AdjusterType target = null;
            // This appends without checking, so a second call leaves two Adjuster elements.
            target = (AdjusterType)get_store().add_element_user(ADJUSTER$30);
            return target;
        }
    }
    
    /**
     *  
     *                 An entity responsible for the valuation of the claim.
     *               
     */
    public void unsetAdjuster() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Adjuster only.
            get_store().remove_element(ADJUSTER$30, 0);
        }
    }
    
    /**
     * 
     *                 An organization that supplies parts, materials, or equipment.
     *               
     * Gets array of all "Supplier" elements
     */
    public GenericPartyType[] getSupplierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new array is built per call; with no Supplier elements its length is 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPLIER$32, targetList);
            GenericPartyType[] result = new GenericPartyType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * 
     *                 An organization that supplies parts, materials, or equipment.
     *               
     * Gets ith "Supplier" element
     */
    public GenericPartyType getSupplierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(SUPPLIER$32, i);
            // A missing index becomes IndexOutOfBoundsException. With 3 Supplier elements, i = 3
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An organization that supplies parts, materials, or equipment.
     *               
     * Returns number of "Supplier" element
     */
    public int sizeOfSupplierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid Supplier indexes run from 0 to this count minus 1.
            return get_store().count_elements(SUPPLIER$32);
        }
    }
    
    /**
     * 
     *                 An organization that supplies parts, materials, or equipment.
     *               
     * Sets array of all "Supplier" element
     */
    public void setSupplierArray(GenericPartyType[] supplierArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Supplier sequence is replaced while the monitor is held.
            arraySetterHelper(supplierArray, SUPPLIER$32);
        }
    }
    
    /**
     * 
     *                 An organization that supplies parts, materials, or equipment.
     *               
     * Sets ith "Supplier" element
     */
    public void setSupplierArray(int i, GenericPartyType supplier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(SUPPLIER$32, i);
            // This overwrites only an existing position and never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into position i.
            target.set(supplier);
        }
    }
    
    /**
     * 
     *                 An organization that supplies parts, materials, or equipment.
     *               
     * Inserts and returns a new empty value (as xml) as the ith "Supplier" element
     */
    public GenericPartyType insertNewSupplier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // The elements at i and after shift up by one.
            target = (GenericPartyType)get_store().insert_element_user(SUPPLIER$32, i);
            return target;
        }
    }
    
    /**
     * 
     *                 An organization that supplies parts, materials, or equipment.
     *               
     * Appends and returns a new empty value (as xml) as the last "Supplier" element
     */
    public GenericPartyType addNewSupplier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // The new Supplier takes index size.
            target = (GenericPartyType)get_store().add_element_user(SUPPLIER$32);
            return target;
        }
    }
    
    /**
     * 
     *                 An organization that supplies parts, materials, or equipment.
     *               
     * Removes the ith "Supplier" element
     */
    public void removeSupplier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Supplier elements shift down by one after removal.
            get_store().remove_element(SUPPLIER$32, i);
        }
    }
    
    /**
     * 
     *                 An entity responsible for the administration of claim information.
     *               
     * Gets array of all "ThirdPartyAdministrator" elements
     */
    public ThirdPartyAdministratorType[] getThirdPartyAdministratorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh array is built per call, and its length is 0 when no ThirdPartyAdministrator
            // elements exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THIRDPARTYADMINISTRATOR$34, targetList);
            ThirdPartyAdministratorType[] result = new ThirdPartyAdministratorType[targetList.size()];
            // The array is sized to the list, so it is filled in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * 
     *                 An entity responsible for the administration of claim information.
     *               
     * Gets ith "ThirdPartyAdministrator" element
     */
    public ThirdPartyAdministratorType getThirdPartyAdministratorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyAdministratorType target = null;
            target = (ThirdPartyAdministratorType)get_store().find_element_user(THIRDPARTYADMINISTRATOR$34, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An entity responsible for the administration of claim information.
     *               
     * Returns number of "ThirdPartyAdministrator" element
     */
    public int sizeOfThirdPartyAdministratorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes run from 0 to this count minus 1.
            return get_store().count_elements(THIRDPARTYADMINISTRATOR$34);
        }
    }
    
    /**
     * 
     *                 An entity responsible for the administration of claim information.
     *               
     * Sets array of all "ThirdPartyAdministrator" element
     */
    public void setThirdPartyAdministratorArray(ThirdPartyAdministratorType[] thirdPartyAdministratorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole ThirdPartyAdministrator sequence is replaced under the monitor.
            arraySetterHelper(thirdPartyAdministratorArray, THIRDPARTYADMINISTRATOR$34);
        }
    }
    
    /**
     * 
     *                 An entity responsible for the administration of claim information.
     *               
     * Sets ith "ThirdPartyAdministrator" element
     */
    public void setThirdPartyAdministratorArray(int i, ThirdPartyAdministratorType thirdPartyAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyAdministratorType target = null;
            target = (ThirdPartyAdministratorType)get_store().find_element_user(THIRDPARTYADMINISTRATOR$34, i);
            // This overwrites an existing position only; insertNew or addNew grows the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into position i.
            target.set(thirdPartyAdministrator);
        }
    }
    
    /**
     * 
     *                 An entity responsible for the administration of claim information.
     *               
     * Inserts and returns a new empty value (as xml) as the ith "ThirdPartyAdministrator" element
     */
    public ThirdPartyAdministratorType insertNewThirdPartyAdministrator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyAdministratorType target = null;
            // The elements at i and after shift up by one. With 2 elements, i = 0 puts the new one
            // first.
            target = (ThirdPartyAdministratorType)get_store().insert_element_user(THIRDPARTYADMINISTRATOR$34, i);
            return target;
        }
    }
    
    /**
     * 
     *                 An entity responsible for the administration of claim information.
     *               
     * Appends and returns a new empty value (as xml) as the last "ThirdPartyAdministrator" element
     */
    public ThirdPartyAdministratorType addNewThirdPartyAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyAdministratorType target = null;
            // The new element takes index size.
            target = (ThirdPartyAdministratorType)get_store().add_element_user(THIRDPARTYADMINISTRATOR$34);
            return target;
        }
    }
    
    /**
     * 
     *                 An entity responsible for the administration of claim information.
     *               
     * Removes the ith "ThirdPartyAdministrator" element
     */
    public void removeThirdPartyAdministrator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the call go stale.
            get_store().remove_element(THIRDPARTYADMINISTRATOR$34, i);
        }
    }
    
    /**
     * 
     *                 An element that can contain information of the renter.
     *               
     * 
     * @return The object containing renter information
     */
    public RenterType getRenter() {
        synchronized (monitor()) {
            check_orphaned();
            RenterType target = null;
            target = (RenterType)get_store().find_element_user(RENTER$36, 0);
            // A missing Renter yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information of the renter.
     *               
     * 
     * True if has "Renter" element
     */
    public boolean isSetRenter() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more Renter elements.
            return get_store().count_elements(RENTER$36) != 0;
        }
    }
    
    /**
     * 
     *                 An element that can contain information of the renter.
     *               
     * 
     * @param renter The object containing renter information
     */
    public void setRenter(RenterType renter) {
        synchronized (monitor()) {
            check_orphaned();
            RenterType target = null;
            target = (RenterType)get_store().find_element_user(RENTER$36, 0);
            // The first Renter is reused if present, so this never creates a duplicate.
            if (target == null) {
                target = (RenterType)get_store().add_element_user(RENTER$36);
            }
            // Copies the argument's contents into the stored Renter.
            target.set(renter);
        }
    }
    
    /**
     * 
     *                 An element that can contain information of the renter.
     *               
     * 
     * @return The object containing renter information
     */
    public RenterType addNewRenter() {
        synchronized (monitor()) {
            check_orphaned();
            RenterType target = null;
            // This appends unconditionally; getRenter still returns index 0.
            target = (RenterType)get_store().add_element_user(RENTER$36);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information of the renter.
     *               
     */
    public void unsetRenter() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Renter is removed.
            get_store().remove_element(RENTER$36, 0);
        }
    }
    
    /**
     *  
     *                 An element that can contain the alternate insurer contact information.
     *               
     * 
     * @return The object containing the alternate insurer contact information
     */
    public GenericPartyType getAlternateInsurer() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(ALTERNATEINSURER$38, 0);
            // A missing AlternateInsurer yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     *  
     *                 An element that can contain the alternate insurer contact information.
     *               
     * 
     * True if has "AlternateInsurer" element
     */
    public boolean isSetAlternateInsurer() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reads as set.
            return get_store().count_elements(ALTERNATEINSURER$38) != 0;
        }
    }
    
    /**
     *  
     *                 An element that can contain the alternate insurer contact information.
     *               
     * 
     * @param alternateInsurer The object containing the alternate insurer contact information
     */
    public void setAlternateInsurer(GenericPartyType alternateInsurer) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(ALTERNATEINSURER$38, 0);
            // The first existing element is reused; one is appended only when none exists.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(ALTERNATEINSURER$38);
            }
            // The argument's contents are copied in.
            target.set(alternateInsurer);
        }
    }
    
    /**
     *  
     *                 An element that can contain the alternate insurer contact information.
     *               
     * 
     * @return The object containing the alternate insurer contact information
     */
    public GenericPartyType addNewAlternateInsurer() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends even when an AlternateInsurer already exists.
            target = (GenericPartyType)get_store().add_element_user(ALTERNATEINSURER$38);
            return target;
        }
    }
    
    /**
     *  
     *                 An element that can contain the alternate insurer contact information.
     *               
     */
    public void unsetAlternateInsurer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ALTERNATEINSURER$38, 0);
        }
    }
    
    /**
     * 
     *                 An element that can contain contact information of the receiver.
     *               
     * 
     * @return The element containing receiver contact information
     */
    public GenericPartyType getReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(RECEIVER$40, 0);
            // A missing Receiver yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain contact information of the receiver.
     *               
     * 
     * True if has "Receiver" element
     */
    public boolean isSetReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more Receiver elements.
            return get_store().count_elements(RECEIVER$40) != 0;
        }
    }
    
    /**
     * 
     *                 An element that can contain contact information of the receiver.
     *               
     * 
     * @param receiver The element containing receiver contact information
     */
    public void setReceiver(GenericPartyType receiver) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(RECEIVER$40, 0);
            // The first Receiver is reused if present, so repeated sets keep one element.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(RECEIVER$40);
            }
            // Copies the argument into the stored Receiver.
            target.set(receiver);
        }
    }
    
    /**
     * 
     *                 An element that can contain contact information of the receiver.
     *               
     * 
     * @return The element containing receiver contact information
     */
    public GenericPartyType addNewReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends without checking; getReceiver reads the first.
            target = (GenericPartyType)get_store().add_element_user(RECEIVER$40);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain contact information of the receiver.
     *               
     */
    public void unsetReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Receiver is removed.
            get_store().remove_element(RECEIVER$40, 0);
        }
    }
    
    /**
     * 
     *                 An element that can contain contact information of the forwarder.
     *               
     * 
     * @return The element containing forwarder contact information
     */
    public GenericPartyType getForwarder() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(FORWARDER$42, 0);
            // A missing Forwarder yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain contact information of the forwarder.
     *               
     * 
     * True if has "Forwarder" element
     */
    public boolean isSetForwarder() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of Forwarder elements reads as set.
            return get_store().count_elements(FORWARDER$42) != 0;
        }
    }
    
    /**
     * 
     *                 An element that can contain contact information of the forwarder.
     *               
     * 
     * @param forwarder The element containing forwarder contact information
     */
    public void setForwarder(GenericPartyType forwarder) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(FORWARDER$42, 0);
            // The first Forwarder is reused if present; one is appended only otherwise.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(FORWARDER$42);
            }
            // The argument's contents are copied in.
            target.set(forwarder);
        }
    }
    
    /**
     * 
     *                 An element that can contain contact information of the forwarder.
     *               
     * 
     * @return The element containing forwarder contact information
     */
    public GenericPartyType addNewForwarder() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends unconditionally and can leave two Forwarder elements.
            target = (GenericPartyType)get_store().add_element_user(FORWARDER$42);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain contact information of the forwarder.
     *               
     */
    public void unsetForwarder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Forwarder only.
            get_store().remove_element(FORWARDER$42, 0);
        }
    }
    
    /**
     * 
     *                 An element that can contain contact information of the sender.
     *               
     * 
     * @return The element containing sender contact information
     */
    public GenericPartyType getSender() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(SENDER$44, 0);
            // A missing Sender yields null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain contact information of the sender.
     *               
     * 
     * True if has "Sender" element
     */
    public boolean isSetSender() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more Sender elements.
            return get_store().count_elements(SENDER$44) != 0;
        }
    }
    
    /**
     * 
     *                 An element that can contain contact information of the sender.
     *               
     * 
     * @param sender The element containing sender contact information
     */
    public void setSender(GenericPartyType sender) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(SENDER$44, 0);
            // The first Sender is reused if present, so this setter never adds a second.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(SENDER$44);
            }
            // Copies the argument's contents into the stored Sender.
            target.set(sender);
        }
    }
    
    /**
     * 
     *                 An element that can contain contact information of the sender.
     *               
     * 
     * @return The element containing sender contact information
     */
    public GenericPartyType addNewSender() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends even when a Sender exists; getSender keeps returning index 0.
            target = (GenericPartyType)get_store().add_element_user(SENDER$44);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain contact information of the sender.
     *               
     */
    public void unsetSender() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(SENDER$44, 0);
        }
    }
    
    /**
     * 
     *                 An element that can contain information about the submitter.
     *               
     * 
     * @return The object containing submitter information
     */
    public GenericPartyType getSubmitter() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(SUBMITTER$46, 0);
            // A missing Submitter yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information about the submitter.
     *               
     * 
     * True if has "Submitter" element
     */
    public boolean isSetSubmitter() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reads as set.
            return get_store().count_elements(SUBMITTER$46) != 0;
        }
    }
    
    /**
     * 
     *                 An element that can contain information about the submitter.
     *               
     * 
     * @param submitter The object containing submitter information
     */
    public void setSubmitter(GenericPartyType submitter) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(SUBMITTER$46, 0);
            // The first Submitter is reused if present; one is appended only when none exists.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(SUBMITTER$46);
            }
            // The argument's contents are copied in.
            target.set(submitter);
        }
    }
    
    /**
     * 
     *                 An element that can contain information about the submitter.
     *               
     * 
     * @return The object containing submitter information
     */
    public GenericPartyType addNewSubmitter() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends without checking for an existing Submitter.
            target = (GenericPartyType)get_store().add_element_user(SUBMITTER$46);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information about the submitter.
     *               
     */
    public void unsetSubmitter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Submitter only.
            get_store().remove_element(SUBMITTER$46, 0);
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the rental car company.
     *               
     * 
     * @return The object containing rental car company information
     */
    public GenericPartyType getRentalCarCompany() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(RENTALCARCOMPANY$48, 0);
            // A missing RentalCarCompany yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the rental car company.
     *               
     * 
     * True if has "RentalCarCompany" element
     */
    public boolean isSetRentalCarCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more RentalCarCompany elements.
            return get_store().count_elements(RENTALCARCOMPANY$48) != 0;
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the rental car company.
     *               
     * 
     * @param rentalCarCompany The object containing rental car company information
     */
    public void setRentalCarCompany(GenericPartyType rentalCarCompany) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(RENTALCARCOMPANY$48, 0);
            // The first existing element is reused, so repeated calls keep a single one.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(RENTALCARCOMPANY$48);
            }
            // Copies the argument into the stored element.
            target.set(rentalCarCompany);
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the rental car company.
     *               
     * 
     * @return The object containing rental car company information
     */
    public GenericPartyType addNewRentalCarCompany() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends unconditionally; the getter still reads the first.
            target = (GenericPartyType)get_store().add_element_user(RENTALCARCOMPANY$48);
            return target;
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the rental car company.
     *               
     */
    public void unsetRentalCarCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first RentalCarCompany is removed.
            get_store().remove_element(RENTALCARCOMPANY$48, 0);
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the rental car company office.
     *               
     * 
     * @return The object containing rental car company office information
     */
    public GenericPartyType getRentalOffice() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(RENTALOFFICE$50, 0);
            // A missing RentalOffice yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the rental car company office.
     *               
     * 
     * True if has "RentalOffice" element
     */
    public boolean isSetRentalOffice() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reads as set.
            return get_store().count_elements(RENTALOFFICE$50) != 0;
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the rental car company office.
     *               
     * 
     * @param rentalOffice The object containing rental car company office information
     */
    public void setRentalOffice(GenericPartyType rentalOffice) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(RENTALOFFICE$50, 0);
            // The first RentalOffice is reused if present; one is appended only otherwise.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(RENTALOFFICE$50);
            }
            // The argument's contents are copied in.
            target.set(rentalOffice);
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the rental car company office.
     *               
     * 
     * @return The object containing rental car company office information
     */
    public GenericPartyType addNewRentalOffice() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends even when a RentalOffice already exists.
            target = (GenericPartyType)get_store().add_element_user(RENTALOFFICE$50);
            return target;
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the rental car company office.
     *               
     */
    public void unsetRentalOffice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(RENTALOFFICE$50, 0);
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the government agency.
     *               
     * 
     * @return The object containing government agency information
     */
    public LocationSiteType getGovernmentAgency() {
        synchronized (monitor()) {
            check_orphaned();
            LocationSiteType target = null;
            // GovernmentAgency is read as LocationSiteType. Every GovernmentAgency method casts to
            // that type, and they must all change together.
            target = (LocationSiteType)get_store().find_element_user(GOVERNMENTAGENCY$52, 0);
            // A missing GovernmentAgency yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the government agency.
     *               
     * 
     * True if has "GovernmentAgency" element
     */
    public boolean isSetGovernmentAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more GovernmentAgency elements.
            return get_store().count_elements(GOVERNMENTAGENCY$52) != 0;
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the government agency.
     *               
     * 
     * @param governmentAgency The object containing government agency information
     */
    public void setGovernmentAgency(LocationSiteType governmentAgency) {
        synchronized (monitor()) {
            check_orphaned();
            LocationSiteType target = null;
            target = (LocationSiteType)get_store().find_element_user(GOVERNMENTAGENCY$52, 0);
            // The first existing element is reused, so this never creates a duplicate.
            if (target == null) {
                target = (LocationSiteType)get_store().add_element_user(GOVERNMENTAGENCY$52);
            }
            // Copies the argument's contents into the stored LocationSiteType.
            target.set(governmentAgency);
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the government agency.
     *               
     * 
     * @return The object containing government agency information
     */
    public LocationSiteType addNewGovernmentAgency() {
        synchronized (monitor()) {
            check_orphaned();
            LocationSiteType target = null;
            // This appends unconditionally and can leave two GovernmentAgency elements.
            target = (LocationSiteType)get_store().add_element_user(GOVERNMENTAGENCY$52);
            return target;
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the government agency.
     *               
     */
    public void unsetGovernmentAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first GovernmentAgency is removed.
            get_store().remove_element(GOVERNMENTAGENCY$52, 0);
        }
    }
    
    /**
     *  
     *                 An element that indicates the reason and resolution/duration
     *                 of a delay in a process.
     *               
     * 
     * @return The object containing delay reason and resolution/duration
     */
    public ProcessDelayType getProcessDelay() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessDelayType target = null;
            target = (ProcessDelayType)get_store().find_element_user(PROCESSDELAY$54, 0);
            // A missing ProcessDelay yields null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     *  
     *                 An element that indicates the reason and resolution/duration
     *                 of a delay in a process.
     *               
     * 
     * True if has "ProcessDelay" element
     */
    public boolean isSetProcessDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reads as set.
            return get_store().count_elements(PROCESSDELAY$54) != 0;
        }
    }
    
    /**
     *  
     *                 An element that indicates the reason and resolution/duration
     *                 of a delay in a process.
     *               
     * 
     * @param processDelay The object containing delay reason and resolution/duration
     */
    public void setProcessDelay(ProcessDelayType processDelay) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessDelayType target = null;
            target = (ProcessDelayType)get_store().find_element_user(PROCESSDELAY$54, 0);
            // The first ProcessDelay is reused if present; one is appended only when none exists.
            if (target == null) {
                target = (ProcessDelayType)get_store().add_element_user(PROCESSDELAY$54);
            }
            // The argument's contents are copied in.
            target.set(processDelay);
        }
    }
    
    /**
     *  
     *                 An element that indicates the reason and resolution/duration
     *                 of a delay in a process.
     *               
     * 
     * @return The object containing delay reason and resolution/duration
     */
    public ProcessDelayType addNewProcessDelay() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessDelayType target = null;
            // This appends without checking; getProcessDelay reads index 0.
            target = (ProcessDelayType)get_store().add_element_user(PROCESSDELAY$54);
            return target;
        }
    }
    
    /**
     *  
     *                 An element that indicates the reason and resolution/duration
     *                 of a delay in a process.
     *               
     */
    public void unsetProcessDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProcessDelay only.
            get_store().remove_element(PROCESSDELAY$54, 0);
        }
    }
    
    /**
     * 
     *                 An element to specify the cancellation party and instructions.
     *               
     * 
     * @return The object containing cancellation party and instructions
     */
    public CancellationPartyType getCancellationParty() {
        synchronized (monitor()) {
            check_orphaned();
            CancellationPartyType target = null;
            target = (CancellationPartyType)get_store().find_element_user(CANCELLATIONPARTY$56, 0);
            // A missing CancellationParty yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element to specify the cancellation party and instructions.
     *               
     * 
     * True if has "CancellationParty" element
     */
    public boolean isSetCancellationParty() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more CancellationParty elements.
            return get_store().count_elements(CANCELLATIONPARTY$56) != 0;
        }
    }
    
    /**
     * 
     *                 An element to specify the cancellation party and instructions.
     *               
     * 
     * @param cancellationParty The object containing cancellation party and instructions
     */
    public void setCancellationParty(CancellationPartyType cancellationParty) {
        synchronized (monitor()) {
            check_orphaned();
            CancellationPartyType target = null;
            target = (CancellationPartyType)get_store().find_element_user(CANCELLATIONPARTY$56, 0);
            // The first CancellationParty is reused if present, so repeated sets keep one element.
            if (target == null) {
                target = (CancellationPartyType)get_store().add_element_user(CANCELLATIONPARTY$56);
            }
            // Copies the argument into the stored element.
            target.set(cancellationParty);
        }
    }
    
    /**
     * 
     *                 An element to specify the cancellation party and instructions.
     *               
     * 
     * @return The object containing cancellation party and instructions
     */
    public CancellationPartyType addNewCancellationParty() {
        synchronized (monitor()) {
            check_orphaned();
            CancellationPartyType target = null;
            // This appends even when one already exists.
            target = (CancellationPartyType)get_store().add_element_user(CANCELLATIONPARTY$56);
            return target;
        }
    }
    
    /**
     * 
     *                 An element to specify the cancellation party and instructions.
     *               
     */
    public void unsetCancellationParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(CANCELLATIONPARTY$56, 0);
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the fleet company.
     *               
     * 
     * @return The object containing information about the fleet company
     */
    public GenericPartyType getFleetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(FLEETCOMPANY$58, 0);
            // A missing FleetCompany yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the fleet company.
     *               
     * 
     * True if has "FleetCompany" element
     */
    public boolean isSetFleetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reads as set.
            return get_store().count_elements(FLEETCOMPANY$58) != 0;
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the fleet company.
     *               
     * 
     * @param fleetCompany The object containing information about the fleet company
     */
    public void setFleetCompany(GenericPartyType fleetCompany) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(FLEETCOMPANY$58, 0);
            // The first FleetCompany is reused if present; one is appended only otherwise.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(FLEETCOMPANY$58);
            }
            // The argument's contents are copied in.
            target.set(fleetCompany);
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the fleet company.
     *               
     * 
     * @return The object containing information about the fleet company
     */
    public GenericPartyType addNewFleetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends unconditionally; getFleetCompany still returns the first.
            target = (GenericPartyType)get_store().add_element_user(FLEETCOMPANY$58);
            return target;
        }
    }
    
    /**
     *  
     *                 An element that can contain information about the fleet company.
     *               
     */
    public void unsetFleetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FleetCompany only.
            get_store().remove_element(FLEETCOMPANY$58, 0);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the Driver.
     *               
     * 
     * @return The object containing information of the driver
     */
    public GenericPartyType getDriver() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(DRIVER$60, 0);
            // A missing Driver yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the Driver.
     *               
     * 
     * True if has "Driver" element
     */
    public boolean isSetDriver() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more Driver elements.
            return get_store().count_elements(DRIVER$60) != 0;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the Driver.
     *               
     * 
     * @param driver The object containing information of the driver
     */
    public void setDriver(GenericPartyType driver) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            target = (GenericPartyType)get_store().find_element_user(DRIVER$60, 0);
            // The first Driver is reused if present, so this setter never adds a second.
            if (target == null) {
                target = (GenericPartyType)get_store().add_element_user(DRIVER$60);
            }
            // Copies the argument's contents into the stored Driver.
            target.set(driver);
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the Driver.
     *               
     * 
     * @return The object containing information of the driver
     */
    public GenericPartyType addNewDriver() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPartyType target = null;
            // This appends without checking and can leave two Driver elements.
            target = (GenericPartyType)get_store().add_element_user(DRIVER$60);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that can contain information on the Driver.
     *               
     */
    public void unsetDriver() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Driver is removed.
            get_store().remove_element(DRIVER$60, 0);
        }
    }
    
    /**
     * 
     *                 An element that allows identifying another party.
     *               
     * Gets array of all "OtherParty" elements
     */
    public OtherPartyType[] getOtherPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh array is built per call, and its length is 0 when no OtherParty elements
            // exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERPARTY$62, targetList);
            OtherPartyType[] result = new OtherPartyType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * 
     *                 An element that allows identifying another party.
     *               
     * Gets ith "OtherParty" element
     */
    public OtherPartyType getOtherPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherPartyType target = null;
            target = (OtherPartyType)get_store().find_element_user(OTHERPARTY$62, i);
            // A missing index becomes IndexOutOfBoundsException. With 1 element, only i = 0
            // succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that allows identifying another party.
     *               
     * Returns number of "OtherParty" element
     */
    public int sizeOfOtherPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid OtherParty indexes run from 0 to this count minus 1.
            return get_store().count_elements(OTHERPARTY$62);
        }
    }
    
    /**
     * 
     *                 An element that allows identifying another party.
     *               
     * Sets array of all "OtherParty" element
     */
    public void setOtherPartyArray(OtherPartyType[] otherPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole OtherParty sequence is replaced while the monitor is held.
            arraySetterHelper(otherPartyArray, OTHERPARTY$62);
        }
    }
    
    /**
     * 
     *                 An element that allows identifying another party.
     *               
     * Sets ith "OtherParty" element
     */
    public void setOtherPartyArray(int i, OtherPartyType otherParty) {
        synchronized (monitor()) {
            check_orphaned();
            OtherPartyType target = null;
            target = (OtherPartyType)get_store().find_element_user(OTHERPARTY$62, i);
            // This overwrites an existing position only and never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into position i.
            target.set(otherParty);
        }
    }
    
    /**
     * 
     *                 An element that allows identifying another party.
     *               
     * Inserts and returns a new empty value (as xml) as the ith "OtherParty" element
     */
    public OtherPartyType insertNewOtherParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherPartyType target = null;
            // The elements at i and after shift up by one.
            target = (OtherPartyType)get_store().insert_element_user(OTHERPARTY$62, i);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that allows identifying another party.
     *               
     * Appends and returns a new empty value (as xml) as the last "OtherParty" element
     */
    public OtherPartyType addNewOtherParty() {
        synchronized (monitor()) {
            check_orphaned();
            OtherPartyType target = null;
            // The new OtherParty takes index size.
            target = (OtherPartyType)get_store().add_element_user(OTHERPARTY$62);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that allows identifying another party.
     *               
     * Removes the ith "OtherParty" element
     */
    public void removeOtherParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OtherParty elements shift down by one.
            get_store().remove_element(OTHERPARTY$62, i);
        }
    }
    
    /**
     * 
     *                 An element that contains information on the party making a demand on the accident.
     *               
     * 
     * @return The object containing information on the party making a demand on the accident
     */
    public DemandingPartyType getDemandingParty() {
        synchronized (monitor()) {
            check_orphaned();
            DemandingPartyType target = null;
            target = (DemandingPartyType)get_store().find_element_user(DEMANDINGPARTY$64, 0);
            // A missing DemandingParty yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element that contains information on the party making a demand on the accident.
     *               
     * 
     * True if has "DemandingParty" element
     */
    public boolean isSetDemandingParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reads as set.
            return get_store().count_elements(DEMANDINGPARTY$64) != 0;
        }
    }
    
    /**
     * 
     *                 An element that contains information on the party making a demand on the accident.
     *               
     * 
     * @param demandingParty The object containing information on the party making a demand on the accident
     */
    public void setDemandingParty(DemandingPartyType demandingParty) {
        synchronized (monitor()) {
            check_orphaned();
            DemandingPartyType target = null;
            target = (DemandingPartyType)get_store().find_element_user(DEMANDINGPARTY$64, 0);
            // The first DemandingParty is reused if present; one is appended only when none
            // exists.
            if (target == null) {
                target = (DemandingPartyType)get_store().add_element_user(DEMANDINGPARTY$64);
            }
            // The argument's contents are copied in.
            target.set(demandingParty);
        }
    }
    
    /**
     * 
     *                 An element that contains information on the party making a demand on the accident.
     *               
     * 
     * @return The object containing information on the party making a demand on the accident
     */
    public DemandingPartyType addNewDemandingParty() {
        synchronized (monitor()) {
            check_orphaned();
            DemandingPartyType target = null;
            // This appends even when a DemandingParty exists; the getter reads index 0.
            target = (DemandingPartyType)get_store().add_element_user(DEMANDINGPARTY$64);
            return target;
        }
    }
    
    /**
     * 
     *                 An element that contains information on the party making a demand on the accident.
     *               
     */
    public void unsetDemandingParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DemandingParty only.
            get_store().remove_element(DEMANDINGPARTY$64, 0);
        }
    }
    
    /**
     * 
     *                 A party or parties other than the claimant obligated to pay damages.
     *               
     * Gets array of all "ResponsibleParty" elements
     */
    public ResponsiblePartyType[] getResponsiblePartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new array is built per call, and its length is 0 when no ResponsibleParty elements
            // exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSIBLEPARTY$66, targetList);
            ResponsiblePartyType[] result = new ResponsiblePartyType[targetList.size()];
            // The array is sized to the list, so it is filled in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * 
     *                 A party or parties other than the claimant obligated to pay damages.
     *               
     * Gets ith "ResponsibleParty" element
     */
    public ResponsiblePartyType getResponsiblePartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponsiblePartyType target = null;
            target = (ResponsiblePartyType)get_store().find_element_user(RESPONSIBLEPARTY$66, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * 
     *                 A party or parties other than the claimant obligated to pay damages.
     *               
     * Returns number of "ResponsibleParty" element
     */
    public int sizeOfResponsiblePartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes run from 0 to this count minus 1.
            return get_store().count_elements(RESPONSIBLEPARTY$66);
        }
    }
    
    /**
     * 
     *                 A party or parties other than the claimant obligated to pay damages.
     *               
     * Sets array of all "ResponsibleParty" element
     */
    public void setResponsiblePartyArray(ResponsiblePartyType[] responsiblePartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole ResponsibleParty sequence is replaced under the monitor.
            arraySetterHelper(responsiblePartyArray, RESPONSIBLEPARTY$66);
        }
    }
    
    /**
     * 
     *                 A party or parties other than the claimant obligated to pay damages.
     *               
     * Sets ith "ResponsibleParty" element
     */
    public void setResponsiblePartyArray(int i, ResponsiblePartyType responsibleParty) {
        synchronized (monitor()) {
            check_orphaned();
            ResponsiblePartyType target = null;
            target = (ResponsiblePartyType)get_store().find_element_user(RESPONSIBLEPARTY$66, i);
            // This overwrites only an existing position; insertNew or addNew adds one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into position i.
            target.set(responsibleParty);
        }
    }
    
    /**
     * 
     *                 A party or parties other than the claimant obligated to pay damages.
     *               
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibleParty" element
     */
    public ResponsiblePartyType insertNewResponsibleParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponsiblePartyType target = null;
            // The elements at i and after shift up by one. With 3 elements, i = 3 appends.
            target = (ResponsiblePartyType)get_store().insert_element_user(RESPONSIBLEPARTY$66, i);
            return target;
        }
    }
    
    /**
     * 
     *                 A party or parties other than the claimant obligated to pay damages.
     *               
     * Appends and returns a new empty value (as xml) as the last "ResponsibleParty" element
     */
    public ResponsiblePartyType addNewResponsibleParty() {
        synchronized (monitor()) {
            check_orphaned();
            ResponsiblePartyType target = null;
            // The new element takes index size.
            target = (ResponsiblePartyType)get_store().add_element_user(RESPONSIBLEPARTY$66);
            return target;
        }
    }
    
    /**
     * 
     *                 A party or parties other than the claimant obligated to pay damages.
     *               
     * Removes the ith "ResponsibleParty" element
     */
    public void removeResponsibleParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one; remove from the end when removing several.
            get_store().remove_element(RESPONSIBLEPARTY$66, i);
        }
    }
    
    /**
     * 
     *                 An element containing information about a party on the incident
     *                 represented by a entity or person.
     *               
     * Gets array of all "RepresentativeParty" elements
     */
    public RepresentativePartyType[] getRepresentativePartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh array is built per call, and its length is 0 when no RepresentativeParty
            // elements exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPRESENTATIVEPARTY$68, targetList);
            RepresentativePartyType[] result = new RepresentativePartyType[targetList.size()];
            // The array is sized exactly to the list, so it is filled in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * 
     *                 An element containing information about a party on the incident
     *                 represented by a entity or person.
     *               
     * Gets ith "RepresentativeParty" element
     */
    public RepresentativePartyType getRepresentativePartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentativePartyType target = null;
            target = (RepresentativePartyType)get_store().find_element_user(REPRESENTATIVEPARTY$68, i);
            // A missing index becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element containing information about a party on the incident
     *                 represented by a entity or person.
     *               
     * Returns number of "RepresentativeParty" element
     */
    public int sizeOfRepresentativePartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid RepresentativeParty indexes run from 0 to this count minus 1.
            return get_store().count_elements(REPRESENTATIVEPARTY$68);
        }
    }
    
    /**
     * 
     *                 An element containing information about a party on the incident
     *                 represented by a entity or person.
     *               
     * Sets array of all "RepresentativeParty" element
     */
    public void setRepresentativePartyArray(RepresentativePartyType[] representativePartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole sequence is replaced while the monitor is held.
            arraySetterHelper(representativePartyArray, REPRESENTATIVEPARTY$68);
        }
    }
    
    /**
     * 
     *                 An element containing information about a party on the incident
     *                 represented by a entity or person.
     *               
     * Sets ith "RepresentativeParty" element
     */
    public void setRepresentativePartyArray(int i, RepresentativePartyType representativeParty) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentativePartyType target = null;
            target = (RepresentativePartyType)get_store().find_element_user(REPRESENTATIVEPARTY$68, i);
            // This overwrites an existing position only and never grows the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into position i.
            target.set(representativeParty);
        }
    }
    
    /**
     * 
     *                 An element containing information about a party on the incident
     *                 represented by a entity or person.
     *               
     * Inserts and returns a new empty value (as xml) as the ith "RepresentativeParty" element
     */
    public RepresentativePartyType insertNewRepresentativeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentativePartyType target = null;
            // The elements at i and after shift up by one.
            target = (RepresentativePartyType)get_store().insert_element_user(REPRESENTATIVEPARTY$68, i);
            return target;
        }
    }
    
    /**
     * 
     *                 An element containing information about a party on the incident
     *                 represented by a entity or person.
     *               
     * Appends and returns a new empty value (as xml) as the last "RepresentativeParty" element
     */
    public RepresentativePartyType addNewRepresentativeParty() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentativePartyType target = null;
            // The new RepresentativeParty takes index size.
            target = (RepresentativePartyType)get_store().add_element_user(REPRESENTATIVEPARTY$68);
            return target;
        }
    }
    
    /**
     * 
     *                 An element containing information about a party on the incident
     *                 represented by a entity or person.
     *               
     * Removes the ith "RepresentativeParty" element
     */
    public void removeRepresentativeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal.
            get_store().remove_element(REPRESENTATIVEPARTY$68, i);
        }
    }
    
    /**
     * 
     *                 An element containing information about a party accompanying
     *                 the vehicle in transport represented by a entity or person.
     *               
     * Gets array of all "AccompanyingParty" elements
     */
    public AccompanyingPartyType[] getAccompanyingPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new array is built per call, and its length is 0 when no AccompanyingParty
            // elements exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCOMPANYINGPARTY$70, targetList);
            AccompanyingPartyType[] result = new AccompanyingPartyType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * 
     *                 An element containing information about a party accompanying
     *                 the vehicle in transport represented by a entity or person.
     *               
     * Gets ith "AccompanyingParty" element
     */
    public AccompanyingPartyType getAccompanyingPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccompanyingPartyType target = null;
            target = (AccompanyingPartyType)get_store().find_element_user(ACCOMPANYINGPARTY$70, i);
            // A missing index becomes IndexOutOfBoundsException. With 2 elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * 
     *                 An element containing information about a party accompanying
     *                 the vehicle in transport represented by a entity or person.
     *               
     * Returns number of "AccompanyingParty" element
     */
    public int sizeOfAccompanyingPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid AccompanyingParty indexes run from 0 to this count minus 1.
            return get_store().count_elements(ACCOMPANYINGPARTY$70);
        }
    }
    
    /**
     * 
     *                 An element containing information about a party accompanying
     *                 the vehicle in transport represented by a entity or person.
     *               
     * Sets array of all "AccompanyingParty" element
     */
    public void setAccompanyingPartyArray(AccompanyingPartyType[] accompanyingPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole AccompanyingParty sequence is replaced under the monitor.
            arraySetterHelper(accompanyingPartyArray, ACCOMPANYINGPARTY$70);
        }
    }
    
    /**
     * 
     *                 An element containing information about a party accompanying
     *                 the vehicle in transport represented by a entity or person.
     *               
     * Sets ith "AccompanyingParty" element
     */
    public void setAccompanyingPartyArray(int i, AccompanyingPartyType accompanyingParty) {
        synchronized (monitor()) {
            check_orphaned();
            AccompanyingPartyType target = null;
            target = (AccompanyingPartyType)get_store().find_element_user(ACCOMPANYINGPARTY$70, i);
            // This overwrites an existing position only; insertNew or addNew grows the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into position i.
            target.set(accompanyingParty);
        }
    }
    
    /**
     * 
     *                 An element containing information about a party accompanying
     *                 the vehicle in transport represented by a entity or person.
     *               
     * Inserts and returns a new empty value (as xml) as the ith "AccompanyingParty" element
     */
    public AccompanyingPartyType insertNewAccompanyingParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccompanyingPartyType target = null;
            // The elements at i and after shift up by one.
            target = (AccompanyingPartyType)get_store().insert_element_user(ACCOMPANYINGPARTY$70, i);
            return target;
        }
    }
    
    /**
     * 
     *                 An element containing information about a party accompanying
     *                 the vehicle in transport represented by a entity or person.
     *               
     * Appends and returns a new empty value (as xml) as the last "AccompanyingParty" element
     */
    public AccompanyingPartyType addNewAccompanyingParty() {
        synchronized (monitor()) {
            check_orphaned();
            AccompanyingPartyType target = null;
            // The new element takes index size; with 2 elements it becomes index 2.
            target = (AccompanyingPartyType)get_store().add_element_user(ACCOMPANYINGPARTY$70);
            return target;
        }
    }
    
    /**
     * 
     *                 An element containing information about a party accompanying
     *                 the vehicle in transport represented by a entity or person.
     *               
     * Removes the ith "AccompanyingParty" element
     */
    public void removeAccompanyingParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AccompanyingParty elements shift down by one, so indexes held from before the
            // call go stale.
            get_store().remove_element(ACCOMPANYINGPARTY$70, i);
        }
    }
}
