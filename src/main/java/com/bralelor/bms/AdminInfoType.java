package com.bralelor.bms;

import org.apache.xmlbeans.XmlObject;

/**
 * Content model of the AdminInfo schema type: each party, site or office is a child element.
 * Single children have get, isSet, set, addNew and unset, so use isSet rather than the getter to
 * tell whether an optional element is present. Repeating children are ClaimOffice, Estimator,
 * Supplier, ThirdPartyAdministrator, OtherParty, ResponsibleParty, RepresentativeParty and
 * AccompanyingParty. They take a zero-based index that refers to current positions, so removing or
 * inserting at i renumbers every later element. Loops that remove should run from the end or
 * re-read the size each pass. ClaimOffice and Estimator share one Java type, and most single
 * parties share another, so the method name alone decides which element is read or written.
 * Passing an EstimatorType to setClaimOfficeArray raises no type error even if it was meant as an
 * estimator.
 */
public interface AdminInfoType extends XmlObject
{
    /**
     * Schema type descriptor shared by every instance and by Factory. It is resolved once, during
     * initialization of this interface, through this interface's own class loader. The named type
     * system and the handle must therefore be visible to that loader. If the lookup throws,
     * initialization of the interface fails and no AdminInfoType method or Factory call can be
     * used. Both strings must stay in step with the schema type system they name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdminInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("admininfotype0b88type");
    
    /**
     * Gets the "InsuranceCompany" element
     */
    com.bralelor.bms.InsuranceCompanyType getInsuranceCompany();
    
    /**
     * True if has "InsuranceCompany" element
     */
    boolean isSetInsuranceCompany();
    
    /**
     * Sets the "InsuranceCompany" element
     */
    void setInsuranceCompany(com.bralelor.bms.InsuranceCompanyType insuranceCompany);
    
    /**
     * Appends and returns a new empty "InsuranceCompany" element
     */
    com.bralelor.bms.InsuranceCompanyType addNewInsuranceCompany();
    
    /**
     * Unsets the "InsuranceCompany" element
     */
    void unsetInsuranceCompany();
    
    /**
     * Gets array of all "ClaimOffice" elements
     */
    com.bralelor.bms.EstimatorType[] getClaimOfficeArray();
    
    /**
     * Gets ith "ClaimOffice" element
     */
    com.bralelor.bms.EstimatorType getClaimOfficeArray(int i);
    
    /**
     * Returns number of "ClaimOffice" element
     */
    int sizeOfClaimOfficeArray();
    
    /**
     * Sets array of all "ClaimOffice" element
     */
    void setClaimOfficeArray(com.bralelor.bms.EstimatorType[] claimOfficeArray);
    
    /**
     * Sets ith "ClaimOffice" element
     */
    void setClaimOfficeArray(int i, com.bralelor.bms.EstimatorType claimOffice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimOffice" element
     */
    com.bralelor.bms.EstimatorType insertNewClaimOffice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimOffice" element
     */
    com.bralelor.bms.EstimatorType addNewClaimOffice();
    
    /**
     * Removes the ith "ClaimOffice" element
     */
    void removeClaimOffice(int i);
    
    /**
     * Gets the "InsuranceAgent" element
     */
    com.bralelor.bms.GenericPartyType getInsuranceAgent();
    
    /**
     * True if has "InsuranceAgent" element
     */
    boolean isSetInsuranceAgent();
    
    /**
     * Sets the "InsuranceAgent" element
     */
    void setInsuranceAgent(com.bralelor.bms.GenericPartyType insuranceAgent);
    
    /**
     * Appends and returns a new empty "InsuranceAgent" element
     */
    com.bralelor.bms.GenericPartyType addNewInsuranceAgent();
    
    /**
     * Unsets the "InsuranceAgent" element
     */
    void unsetInsuranceAgent();
    
    /**
     * Gets the "PolicyHolder" element
     */
    com.bralelor.bms.PolicyHolderType getPolicyHolder();
    
    /**
     * True if has "PolicyHolder" element
     */
    boolean isSetPolicyHolder();
    
    /**
     * Sets the "PolicyHolder" element
     */
    void setPolicyHolder(com.bralelor.bms.PolicyHolderType policyHolder);
    
    /**
     * Appends and returns a new empty "PolicyHolder" element
     */
    com.bralelor.bms.PolicyHolderType addNewPolicyHolder();
    
    /**
     * Unsets the "PolicyHolder" element
     */
    void unsetPolicyHolder();
    
    /**
     * Gets the "Insured" element
     */
    com.bralelor.bms.GenericPartyType getInsured();
    
    /**
     * True if has "Insured" element
     */
    boolean isSetInsured();
    
    /**
     * Sets the "Insured" element
     */
    void setInsured(com.bralelor.bms.GenericPartyType insured);
    
    /**
     * Appends and returns a new empty "Insured" element
     */
    com.bralelor.bms.GenericPartyType addNewInsured();
    
    /**
     * Unsets the "Insured" element
     */
    void unsetInsured();
    
    /**
     * Gets the "Owner" element
     */
    com.bralelor.bms.GenericPartyType getOwner();
    
    /**
     * True if has "Owner" element
     */
    boolean isSetOwner();
    
    /**
     * Sets the "Owner" element
     */
    void setOwner(com.bralelor.bms.GenericPartyType owner);
    
    /**
     * Appends and returns a new empty "Owner" element
     */
    com.bralelor.bms.GenericPartyType addNewOwner();
    
    /**
     * Unsets the "Owner" element
     */
    void unsetOwner();
    
    /**
     * Gets the "Claimant" element
     */
    com.bralelor.bms.ClaimantType getClaimant();
    
    /**
     * True if has "Claimant" element
     */
    boolean isSetClaimant();
    
    /**
     * Sets the "Claimant" element
     */
    void setClaimant(com.bralelor.bms.ClaimantType claimant);
    
    /**
     * Appends and returns a new empty "Claimant" element
     */
    com.bralelor.bms.ClaimantType addNewClaimant();
    
    /**
     * Unsets the "Claimant" element
     */
    void unsetClaimant();
    
    /**
     * Gets array of all "Estimator" elements
     */
    com.bralelor.bms.EstimatorType[] getEstimatorArray();
    
    /**
     * Gets ith "Estimator" element
     */
    com.bralelor.bms.EstimatorType getEstimatorArray(int i);
    
    /**
     * Returns number of "Estimator" element
     */
    int sizeOfEstimatorArray();
    
    /**
     * Sets array of all "Estimator" element
     */
    void setEstimatorArray(com.bralelor.bms.EstimatorType[] estimatorArray);
    
    /**
     * Sets ith "Estimator" element
     */
    void setEstimatorArray(int i, com.bralelor.bms.EstimatorType estimator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Estimator" element
     */
    com.bralelor.bms.EstimatorType insertNewEstimator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Estimator" element
     */
    com.bralelor.bms.EstimatorType addNewEstimator();
    
    /**
     * Removes the ith "Estimator" element
     */
    void removeEstimator(int i);
    
    /**
     * Gets the "InspectionSite" element
     */
    com.bralelor.bms.GenericPartyType getInspectionSite();
    
    /**
     * True if has "InspectionSite" element
     */
    boolean isSetInspectionSite();
    
    /**
     * Sets the "InspectionSite" element
     */
    void setInspectionSite(com.bralelor.bms.GenericPartyType inspectionSite);
    
    /**
     * Appends and returns a new empty "InspectionSite" element
     */
    com.bralelor.bms.GenericPartyType addNewInspectionSite();
    
    /**
     * Unsets the "InspectionSite" element
     */
    void unsetInspectionSite();
    
    /**
     * Gets the "RepairFacility" element
     */
    com.bralelor.bms.GenericPartyType getRepairFacility();
    
    /**
     * True if has "RepairFacility" element
     */
    boolean isSetRepairFacility();
    
    /**
     * Sets the "RepairFacility" element
     */
    void setRepairFacility(com.bralelor.bms.GenericPartyType repairFacility);
    
    /**
     * Appends and returns a new empty "RepairFacility" element
     */
    com.bralelor.bms.GenericPartyType addNewRepairFacility();
    
    /**
     * Unsets the "RepairFacility" element
     */
    void unsetRepairFacility();
    
    /**
     * Gets the "VehicleLocationSite" element
     */
    com.bralelor.bms.GenericPartyType getVehicleLocationSite();
    
    /**
     * True if has "VehicleLocationSite" element
     */
    boolean isSetVehicleLocationSite();
    
    /**
     * Sets the "VehicleLocationSite" element
     */
    void setVehicleLocationSite(com.bralelor.bms.GenericPartyType vehicleLocationSite);
    
    /**
     * Appends and returns a new empty "VehicleLocationSite" element
     */
    com.bralelor.bms.GenericPartyType addNewVehicleLocationSite();
    
    /**
     * Unsets the "VehicleLocationSite" element
     */
    void unsetVehicleLocationSite();
    
    /**
     * Gets the "LossLocationSite" element
     */
    com.bralelor.bms.GenericPartyType getLossLocationSite();
    
    /**
     * True if has "LossLocationSite" element
     */
    boolean isSetLossLocationSite();
    
    /**
     * Sets the "LossLocationSite" element
     */
    void setLossLocationSite(com.bralelor.bms.GenericPartyType lossLocationSite);
    
    /**
     * Appends and returns a new empty "LossLocationSite" element
     */
    com.bralelor.bms.GenericPartyType addNewLossLocationSite();
    
    /**
     * Unsets the "LossLocationSite" element
     */
    void unsetLossLocationSite();
    
    /**
     * Gets the "InitialPickUpLocationSite" element
     */
    com.bralelor.bms.LocationSiteType getInitialPickUpLocationSite();
    
    /**
     * True if has "InitialPickUpLocationSite" element
     */
    boolean isSetInitialPickUpLocationSite();
    
    /**
     * Sets the "InitialPickUpLocationSite" element
     */
    void setInitialPickUpLocationSite(com.bralelor.bms.LocationSiteType initialPickUpLocationSite);
    
    /**
     * Appends and returns a new empty "InitialPickUpLocationSite" element
     */
    com.bralelor.bms.LocationSiteType addNewInitialPickUpLocationSite();
    
    /**
     * Unsets the "InitialPickUpLocationSite" element
     */
    void unsetInitialPickUpLocationSite();
    
    /**
     * Gets the "DestinationLocationSite" element
     */
    com.bralelor.bms.LocationSiteType getDestinationLocationSite();
    
    /**
     * True if has "DestinationLocationSite" element
     */
    boolean isSetDestinationLocationSite();
    
    /**
     * Sets the "DestinationLocationSite" element
     */
    void setDestinationLocationSite(com.bralelor.bms.LocationSiteType destinationLocationSite);
    
    /**
     * Appends and returns a new empty "DestinationLocationSite" element
     */
    com.bralelor.bms.LocationSiteType addNewDestinationLocationSite();
    
    /**
     * Unsets the "DestinationLocationSite" element
     */
    void unsetDestinationLocationSite();
    
    /**
     * Gets the "Consolidator" element
     */
    com.bralelor.bms.GenericPartyType getConsolidator();
    
    /**
     * True if has "Consolidator" element
     */
    boolean isSetConsolidator();
    
    /**
     * Sets the "Consolidator" element
     */
    void setConsolidator(com.bralelor.bms.GenericPartyType consolidator);
    
    /**
     * Appends and returns a new empty "Consolidator" element
     */
    com.bralelor.bms.GenericPartyType addNewConsolidator();
    
    /**
     * Unsets the "Consolidator" element
     */
    void unsetConsolidator();
    
    /**
     * Gets the "Adjuster" element
     */
    com.bralelor.bms.AdjusterType getAdjuster();
    
    /**
     * True if has "Adjuster" element
     */
    boolean isSetAdjuster();
    
    /**
     * Sets the "Adjuster" element
     */
    void setAdjuster(com.bralelor.bms.AdjusterType adjuster);
    
    /**
     * Appends and returns a new empty "Adjuster" element
     */
    com.bralelor.bms.AdjusterType addNewAdjuster();
    
    /**
     * Unsets the "Adjuster" element
     */
    void unsetAdjuster();
    
    /**
     * Gets array of all "Supplier" elements
     */
    com.bralelor.bms.GenericPartyType[] getSupplierArray();
    
    /**
     * Gets ith "Supplier" element
     */
    com.bralelor.bms.GenericPartyType getSupplierArray(int i);
    
    /**
     * Returns number of "Supplier" element
     */
    int sizeOfSupplierArray();
    
    /**
     * Sets array of all "Supplier" element
     */
    void setSupplierArray(com.bralelor.bms.GenericPartyType[] supplierArray);
    
    /**
     * Sets ith "Supplier" element
     */
    void setSupplierArray(int i, com.bralelor.bms.GenericPartyType supplier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Supplier" element
     */
    com.bralelor.bms.GenericPartyType insertNewSupplier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Supplier" element
     */
    com.bralelor.bms.GenericPartyType addNewSupplier();
    
    /**
     * Removes the ith "Supplier" element
     */
    void removeSupplier(int i);
    
    /**
     * Gets array of all "ThirdPartyAdministrator" elements
     */
    com.bralelor.bms.ThirdPartyAdministratorType[] getThirdPartyAdministratorArray();
    
    /**
     * Gets ith "ThirdPartyAdministrator" element
     */
    com.bralelor.bms.ThirdPartyAdministratorType getThirdPartyAdministratorArray(int i);
    
    /**
     * Returns number of "ThirdPartyAdministrator" element
     */
    int sizeOfThirdPartyAdministratorArray();
    
    /**
     * Sets array of all "ThirdPartyAdministrator" element
     */
    void setThirdPartyAdministratorArray(com.bralelor.bms.ThirdPartyAdministratorType[] thirdPartyAdministratorArray);
    
    /**
     * Sets ith "ThirdPartyAdministrator" element
     */
    void setThirdPartyAdministratorArray(int i, com.bralelor.bms.ThirdPartyAdministratorType thirdPartyAdministrator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ThirdPartyAdministrator" element
     */
    com.bralelor.bms.ThirdPartyAdministratorType insertNewThirdPartyAdministrator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ThirdPartyAdministrator" element
     */
    com.bralelor.bms.ThirdPartyAdministratorType addNewThirdPartyAdministrator();
    
    /**
     * Removes the ith "ThirdPartyAdministrator" element
     */
    void removeThirdPartyAdministrator(int i);
    
    /**
     * Gets the "Renter" element
     */
    com.bralelor.bms.RenterType getRenter();
    
    /**
     * True if has "Renter" element
     */
    boolean isSetRenter();
    
    /**
     * Sets the "Renter" element
     */
    void setRenter(com.bralelor.bms.RenterType renter);
    
    /**
     * Appends and returns a new empty "Renter" element
     */
    com.bralelor.bms.RenterType addNewRenter();
    
    /**
     * Unsets the "Renter" element
     */
    void unsetRenter();
    
    /**
     * Gets the "AlternateInsurer" element
     */
    com.bralelor.bms.GenericPartyType getAlternateInsurer();
    
    /**
     * True if has "AlternateInsurer" element
     */
    boolean isSetAlternateInsurer();
    
    /**
     * Sets the "AlternateInsurer" element
     */
    void setAlternateInsurer(com.bralelor.bms.GenericPartyType alternateInsurer);
    
    /**
     * Appends and returns a new empty "AlternateInsurer" element
     */
    com.bralelor.bms.GenericPartyType addNewAlternateInsurer();
    
    /**
     * Unsets the "AlternateInsurer" element
     */
    void unsetAlternateInsurer();
    
    /**
     * Gets the "Receiver" element
     */
    com.bralelor.bms.GenericPartyType getReceiver();
    
    /**
     * True if has "Receiver" element
     */
    boolean isSetReceiver();
    
    /**
     * Sets the "Receiver" element
     */
    void setReceiver(com.bralelor.bms.GenericPartyType receiver);
    
    /**
     * Appends and returns a new empty "Receiver" element
     */
    com.bralelor.bms.GenericPartyType addNewReceiver();
    
    /**
     * Unsets the "Receiver" element
     */
    void unsetReceiver();
    
    /**
     * Gets the "Forwarder" element
     */
    com.bralelor.bms.GenericPartyType getForwarder();
    
    /**
     * True if has "Forwarder" element
     */
    boolean isSetForwarder();
    
    /**
     * Sets the "Forwarder" element
     */
    void setForwarder(com.bralelor.bms.GenericPartyType forwarder);
    
    /**
     * Appends and returns a new empty "Forwarder" element
     */
    com.bralelor.bms.GenericPartyType addNewForwarder();
    
    /**
     * Unsets the "Forwarder" element
     */
    void unsetForwarder();
    
    /**
     * Gets the "Sender" element
     */
    com.bralelor.bms.GenericPartyType getSender();
    
    /**
     * True if has "Sender" element
     */
    boolean isSetSender();
    
    /**
     * Sets the "Sender" element
     */
    void setSender(com.bralelor.bms.GenericPartyType sender);
    
    /**
     * Appends and returns a new empty "Sender" element
     */
    com.bralelor.bms.GenericPartyType addNewSender();
    
    /**
     * Unsets the "Sender" element
     */
    void unsetSender();
    
    /**
     * Gets the "Submitter" element
     */
    com.bralelor.bms.GenericPartyType getSubmitter();
    
    /**
     * True if has "Submitter" element
     */
    boolean isSetSubmitter();
    
    /**
     * Sets the "Submitter" element
     */
    void setSubmitter(com.bralelor.bms.GenericPartyType submitter);
    
    /**
     * Appends and returns a new empty "Submitter" element
     */
    com.bralelor.bms.GenericPartyType addNewSubmitter();
    
    /**
     * Unsets the "Submitter" element
     */
    void unsetSubmitter();
    
    /**
     * Gets the "RentalCarCompany" element
     */
    com.bralelor.bms.GenericPartyType getRentalCarCompany();
    
    /**
     * True if has "RentalCarCompany" element
     */
    boolean isSetRentalCarCompany();
    
    /**
     * Sets the "RentalCarCompany" element
     */
    void setRentalCarCompany(com.bralelor.bms.GenericPartyType rentalCarCompany);
    
    /**
     * Appends and returns a new empty "RentalCarCompany" element
     */
    com.bralelor.bms.GenericPartyType addNewRentalCarCompany();
    
    /**
     * Unsets the "RentalCarCompany" element
     */
    void unsetRentalCarCompany();
    
    /**
     * Gets the "RentalOffice" element
     */
    com.bralelor.bms.GenericPartyType getRentalOffice();
    
    /**
     * True if has "RentalOffice" element
     */
    boolean isSetRentalOffice();
    
    /**
     * Sets the "RentalOffice" element
     */
    void setRentalOffice(com.bralelor.bms.GenericPartyType rentalOffice);
    
    /**
     * Appends and returns a new empty "RentalOffice" element
     */
    com.bralelor.bms.GenericPartyType addNewRentalOffice();
    
    /**
     * Unsets the "RentalOffice" element
     */
    void unsetRentalOffice();
    
    /**
     * Gets the "GovernmentAgency" element
     */
    com.bralelor.bms.LocationSiteType getGovernmentAgency();
    
    /**
     * True if has "GovernmentAgency" element
     */
    boolean isSetGovernmentAgency();
    
    /**
     * Sets the "GovernmentAgency" element
     */
    void setGovernmentAgency(com.bralelor.bms.LocationSiteType governmentAgency);
    
    /**
     * Appends and returns a new empty "GovernmentAgency" element
     */
    com.bralelor.bms.LocationSiteType addNewGovernmentAgency();
    
    /**
     * Unsets the "GovernmentAgency" element
     */
    void unsetGovernmentAgency();
    
    /**
     * Gets the "ProcessDelay" element
     */
    com.bralelor.bms.ProcessDelayType getProcessDelay();
    
    /**
     * True if has "ProcessDelay" element
     */
    boolean isSetProcessDelay();
    
    /**
     * Sets the "ProcessDelay" element
     */
    void setProcessDelay(com.bralelor.bms.ProcessDelayType processDelay);
    
    /**
     * Appends and returns a new empty "ProcessDelay" element
     */
    com.bralelor.bms.ProcessDelayType addNewProcessDelay();
    
    /**
     * Unsets the "ProcessDelay" element
     */
    void unsetProcessDelay();
    
    /**
     * Gets the "CancellationParty" element
     */
    com.bralelor.bms.CancellationPartyType getCancellationParty();
    
    /**
     * True if has "CancellationParty" element
     */
    boolean isSetCancellationParty();
    
    /**
     * Sets the "CancellationParty" element
     */
    void setCancellationParty(com.bralelor.bms.CancellationPartyType cancellationParty);
    
    /**
     * Appends and returns a new empty "CancellationParty" element
     */
    com.bralelor.bms.CancellationPartyType addNewCancellationParty();
    
    /**
     * Unsets the "CancellationParty" element
     */
    void unsetCancellationParty();
    
    /**
     * Gets the "FleetCompany" element
     */
    com.bralelor.bms.GenericPartyType getFleetCompany();
    
    /**
     * True if has "FleetCompany" element
     */
    boolean isSetFleetCompany();
    
    /**
     * Sets the "FleetCompany" element
     */
    void setFleetCompany(com.bralelor.bms.GenericPartyType fleetCompany);
    
    /**
     * Appends and returns a new empty "FleetCompany" element
     */
    com.bralelor.bms.GenericPartyType addNewFleetCompany();
    
    /**
     * Unsets the "FleetCompany" element
     */
    void unsetFleetCompany();
    
    /**
     * Gets the "Driver" element
     */
    com.bralelor.bms.GenericPartyType getDriver();
    
    /**
     * True if has "Driver" element
     */
    boolean isSetDriver();
    
    /**
     * Sets the "Driver" element
     */
    void setDriver(com.bralelor.bms.GenericPartyType driver);
    
    /**
     * Appends and returns a new empty "Driver" element
     */
    com.bralelor.bms.GenericPartyType addNewDriver();
    
    /**
     * Unsets the "Driver" element
     */
    void unsetDriver();
    
    /**
     * Gets array of all "OtherParty" elements
     */
    com.bralelor.bms.OtherPartyType[] getOtherPartyArray();
    
    /**
     * Gets ith "OtherParty" element
     */
    com.bralelor.bms.OtherPartyType getOtherPartyArray(int i);
    
    /**
     * Returns number of "OtherParty" element
     */
    int sizeOfOtherPartyArray();
    
    /**
     * Sets array of all "OtherParty" element
     */
    void setOtherPartyArray(com.bralelor.bms.OtherPartyType[] otherPartyArray);
    
    /**
     * Sets ith "OtherParty" element
     */
    void setOtherPartyArray(int i, com.bralelor.bms.OtherPartyType otherParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherParty" element
     */
    com.bralelor.bms.OtherPartyType insertNewOtherParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherParty" element
     */
    com.bralelor.bms.OtherPartyType addNewOtherParty();
    
    /**
     * Removes the ith "OtherParty" element
     */
    void removeOtherParty(int i);
    
    /**
     * Gets the "DemandingParty" element
     */
    com.bralelor.bms.DemandingPartyType getDemandingParty();
    
    /**
     * True if has "DemandingParty" element
     */
    boolean isSetDemandingParty();
    
    /**
     * Sets the "DemandingParty" element
     */
    void setDemandingParty(com.bralelor.bms.DemandingPartyType demandingParty);
    
    /**
     * Appends and returns a new empty "DemandingParty" element
     */
    com.bralelor.bms.DemandingPartyType addNewDemandingParty();
    
    /**
     * Unsets the "DemandingParty" element
     */
    void unsetDemandingParty();
    
    /**
     * Gets array of all "ResponsibleParty" elements
     */
    com.bralelor.bms.ResponsiblePartyType[] getResponsiblePartyArray();
    
    /**
     * Gets ith "ResponsibleParty" element
     */
    com.bralelor.bms.ResponsiblePartyType getResponsiblePartyArray(int i);
    
    /**
     * Returns number of "ResponsibleParty" element
     */
    int sizeOfResponsiblePartyArray();
    
    /**
     * Sets array of all "ResponsibleParty" element
     */
    void setResponsiblePartyArray(com.bralelor.bms.ResponsiblePartyType[] responsiblePartyArray);
    
    /**
     * Sets ith "ResponsibleParty" element
     */
    void setResponsiblePartyArray(int i, com.bralelor.bms.ResponsiblePartyType responsibleParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibleParty" element
     */
    com.bralelor.bms.ResponsiblePartyType insertNewResponsibleParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibleParty" element
     */
    com.bralelor.bms.ResponsiblePartyType addNewResponsibleParty();
    
    /**
     * Removes the ith "ResponsibleParty" element
     */
    void removeResponsibleParty(int i);
    
    /**
     * Gets array of all "RepresentativeParty" elements
     */
    com.bralelor.bms.RepresentativePartyType[] getRepresentativePartyArray();
    
    /**
     * Gets ith "RepresentativeParty" element
     */
    com.bralelor.bms.RepresentativePartyType getRepresentativePartyArray(int i);
    
    /**
     * Returns number of "RepresentativeParty" element
     */
    int sizeOfRepresentativePartyArray();
    
    /**
     * Sets array of all "RepresentativeParty" element
     */
    void setRepresentativePartyArray(com.bralelor.bms.RepresentativePartyType[] representativePartyArray);
    
    /**
     * Sets ith "RepresentativeParty" element
     */
    void setRepresentativePartyArray(int i, com.bralelor.bms.RepresentativePartyType representativeParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentativeParty" element
     */
    com.bralelor.bms.RepresentativePartyType insertNewRepresentativeParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentativeParty" element
     */
    com.bralelor.bms.RepresentativePartyType addNewRepresentativeParty();
    
    /**
     * Removes the ith "RepresentativeParty" element
     */
    void removeRepresentativeParty(int i);
    
    /**
     * Gets array of all "AccompanyingParty" elements
     */
    com.bralelor.bms.AccompanyingPartyType[] getAccompanyingPartyArray();
    
    /**
     * Gets ith "AccompanyingParty" element
     */
    com.bralelor.bms.AccompanyingPartyType getAccompanyingPartyArray(int i);
    
    /**
     * Returns number of "AccompanyingParty" element
     */
    int sizeOfAccompanyingPartyArray();
    
    /**
     * Sets array of all "AccompanyingParty" element
     */
    void setAccompanyingPartyArray(com.bralelor.bms.AccompanyingPartyType[] accompanyingPartyArray);
    
    /**
     * Sets ith "AccompanyingParty" element
     */
    void setAccompanyingPartyArray(int i, com.bralelor.bms.AccompanyingPartyType accompanyingParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccompanyingParty" element
     */
    com.bralelor.bms.AccompanyingPartyType insertNewAccompanyingParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccompanyingParty" element
     */
    com.bralelor.bms.AccompanyingPartyType addNewAccompanyingParty();
    
    /**
     * Removes the ith "AccompanyingParty" element
     */
    void removeAccompanyingParty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an AdminInfoType with none of its child elements set: every isSet test is false
         * and every size is 0 until the caller fills it in. The loader comes from the thread's
         * context class loader, but the explicit type argument fixes what kind of object comes
         * back, and the cast relies on that.
         */
        public static com.bralelor.bms.AdminInfoType newInstance() {
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands options to the loader. Passing null matches the
         * no-argument form, which passes null itself.
         */
        public static com.bralelor.bms.AdminInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.AdminInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException.
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller change how the text is parsed. Null gives the defaults of the
         * one-argument form.
         */
        public static com.bralelor.bms.AdminInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.AdminInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, while bad
          // XML surfaces as XmlException, so callers that treat those cases differently must catch
          // both.
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse. Null behaves like the one-argument form.
         */
        public static com.bralelor.bms.AdminInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at u. Access or network failures arrive as IOException,
         * separate from XmlException for bad content.
         */
        public static com.bralelor.bms.AdminInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse. Null gives the defaults.
         */
        public static com.bralelor.bms.AdminInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding has to come from the document
         * itself, as XML requires for a byte source. Nothing in this method closes the stream, so
         * whoever opened it keeps responsibility for closing it.
         */
        public static com.bralelor.bms.AdminInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parse. The same rule on closing the stream applies.
         */
        public static com.bralelor.bms.AdminInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields characters, so decoding is whatever the Reader was built with.
         * An encoding declared inside the document cannot change how these characters were
         * decoded.
         */
        public static com.bralelor.bms.AdminInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the Reader parse. Nothing here closes the Reader.
         */
        public static com.bralelor.bms.AdminInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here: unlike the stream and
         * file overloads, there is no IOException to catch.
         */
        public static com.bralelor.bms.AdminInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse. Null gives the defaults.
         */
        public static com.bralelor.bms.AdminInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node. Only XmlException is declared, because no
         * file, URL or stream is opened here.
         */
        public static com.bralelor.bms.AdminInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse. Null gives the defaults.
         */
        public static com.bralelor.bms.AdminInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a javax.xml.stream reader. Failures in
         * that stream arrive as its own XMLStreamException, not as IOException.
         */
        public static com.bralelor.bms.AdminInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse. Null gives the defaults.
         */
        public static com.bralelor.bms.AdminInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralelor.bms.AdminInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance: it wraps xis in a stream that checks against type. Problems can
         * therefore show up while the caller reads from the returned stream, not only when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
