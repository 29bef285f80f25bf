package com.bralelor.bms.impl;

import com.bralelor.bms.ClaimNumType;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.DateTime;
import com.bralelor.bms.GenericPartyType;
import com.bralelor.bms.Identifier;
import com.bralelor.bms.InsuranceCompanyType;
import com.bralelor.bms.RenterType;
import com.bralelor.bms.RepairOrderAddRqDocument;
import com.bralelor.bms.RepairOrderIDType;
import com.bralelor.bms.UserType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepairOrderAddRq(@http://www.bralelor.com/BMS) element.
 *
 * This is a complex type.
 */
public class RepairOrderAddRqDocumentImpl extends XmlComplexContentImpl implements RepairOrderAddRqDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The store matches children by this exact namespace and local name. If the name differs from
	 * the document's root, getRepairOrderAddRq finds nothing and returns null.
	 */
	private static final QName REPAIRORDERADDRQ$0 =
        new QName("http://www.bralelor.com/BMS", "RepairOrderAddRq");
    
    
    /**
     * Initializes a newly created RepairOrderAddRq document.
     */
    public RepairOrderAddRqDocumentImpl(SchemaType sType)
    {
        // Passes the schema type unchanged to XmlComplexContentImpl, which keeps it as this
        // instance's type.
        super(sType);
    }
    
    /**
     * Gets the "RepairOrderAddRq" element
     */
    @Override
	public RepairOrderAddRqDocument.RepairOrderAddRq getRepairOrderAddRq()
    {
        // Locking on monitor() rather than on this makes the lookup atomic with the other
        // accessors that use the same XmlBeans lock for this tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper is no longer attached to a node in the store,
            // so a detached document cannot be read or written through it.
            check_orphaned();
            RepairOrderAddRqDocument.RepairOrderAddRq target = null;
            // Index 0 selects the first RepairOrderAddRq child. The cast relies on the store
            // building that child with the type the schema assigns to this element name.
            target = (RepairOrderAddRqDocument.RepairOrderAddRq)get_store().find_element_user(REPAIRORDERADDRQ$0, 0);
            // Both branches give the same result, so an empty document yields null. Callers must
            // create the root with addNewRepairOrderAddRq or setRepairOrderAddRq before they reach
            // its children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepairOrderAddRq" element
     */
    @Override
	public void setRepairOrderAddRq(RepairOrderAddRqDocument.RepairOrderAddRq repairOrderAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairOrderAddRqDocument.RepairOrderAddRq target = null;
            // Finding before adding means repeated calls reuse one root. The first call on an
            // empty document creates it, and later calls overwrite it.
            target = (RepairOrderAddRqDocument.RepairOrderAddRq)get_store().find_element_user(REPAIRORDERADDRQ$0, 0);
            if (target == null)
            {
                target = (RepairOrderAddRqDocument.RepairOrderAddRq)get_store().add_element_user(REPAIRORDERADDRQ$0);
            }
            // XmlObject.set copies the argument's content into the stored element and does not
            // attach the argument itself, so later edits to the argument do not reach this
            // document.
            target.set(repairOrderAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "RepairOrderAddRq" element
     */
    @Override
	public RepairOrderAddRqDocument.RepairOrderAddRq addNewRepairOrderAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepairOrderAddRqDocument.RepairOrderAddRq target = null;
            // This method does not look for an existing root. Calling it on a document that
            // already has one leaves two roots, and getRepairOrderAddRq still returns the earlier
            // one.
            target = (RepairOrderAddRqDocument.RepairOrderAddRq)get_store().add_element_user(REPAIRORDERADDRQ$0);
            return target;
        }
    }

	/**
	 * An XML RepairOrderAddRq(@http://www.bralelor.com/BMS).
	 *
	 * This is a complex type.
	 */
	public static class RepairOrderAddRqImpl extends MessageHeaderTypeImpl implements RepairOrderAddRqDocument.RepairOrderAddRq
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Each accessor below looks up its child element by one of these constants, all in the
		 * root's namespace. A misspelled local name makes the matching getters return null and the
		 * setters write an element under the wrong name.
		 */
		private static final QName SVCPROVIDERNAME$0 =
		    new QName("http://www.bralelor.com/BMS", "SvcProviderName");
		private static final QName USER$2 =
		    new QName("http://www.bralelor.com/BMS", "User");
		private static final QName REPAIRFACILITY$4 =
		    new QName("http://www.bralelor.com/BMS", "RepairFacility");
		private static final QName INSURANCECOMPANY$6 =
		    new QName("http://www.bralelor.com/BMS", "InsuranceCompany");
		private static final QName RENTER$8 =
		    new QName("http://www.bralelor.com/BMS", "Renter");
		private static final QName REPAIRORDERID$10 =
		    new QName("http://www.bralelor.com/BMS", "RepairOrderID");
		private static final QName TAXSTATUS$12 =
		    new QName("http://www.bralelor.com/BMS", "TaxStatus");
		private static final QName CLAIMNUM$14 =
		    new QName("http://www.bralelor.com/BMS", "ClaimNum");
		private static final QName LOSSDATETIME$16 =
		    new QName("http://www.bralelor.com/BMS", "LossDateTime");
		private static final QName CONSOLIDATOR$18 =
		    new QName("http://www.bralelor.com/BMS", "Consolidator");
		
		
		/**
		 * Initializes a newly created RepairOrderAddRq(...) element.
		 */
		public RepairOrderAddRqImpl(SchemaType sType)
		{
			// Hands the schema type unchanged to the MessageHeaderTypeImpl constructor.
			super(sType);
	    }
	    
	    /**
	     * Gets the "SvcProviderName" element
	     */
	    @Override
		public java.lang.String getSvcProviderName()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // The SimpleValue view is used because only the text is wanted. A missing element
	            // gives null, so callers can tell an absent SvcProviderName from a present one.
	            target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            // getStringValue reads the element text. xgetSvcProviderName returns the typed
	            // Identifier node itself instead.
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "SvcProviderName" element
	     */
	    @Override
		public Identifier xgetSvcProviderName()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Identifier target = null;
	            // Returns the live node and not a copy, so edits made through the returned
	            // Identifier change this document. The result is null when the element is absent.
	            target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "SvcProviderName" element
	     */
	    @Override
		public boolean isSetSvcProviderName()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // The element is counted rather than fetched, so the test does not build a
	            // wrapper. A count above one also reports true.
	            return get_store().count_elements(SVCPROVIDERNAME$0) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "SvcProviderName" element
	     */
	    @Override
		public void setSvcProviderName(java.lang.String svcProviderName)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
	            if (target == null)
	            {
	                // The element is created only on the first set. For example,
	                // setSvcProviderName("A") followed by setSvcProviderName("B") leaves one
	                // SvcProviderName element with text B.
	                target = (SimpleValue)get_store().add_element_user(SVCPROVIDERNAME$0);
	            }
	            target.setStringValue(svcProviderName);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "SvcProviderName" element
	     */
	    @Override
		public void xsetSvcProviderName(Identifier svcProviderName)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Identifier target = null;
	            target = (Identifier)get_store().find_element_user(SVCPROVIDERNAME$0, 0);
	            if (target == null)
	            {
	                target = (Identifier)get_store().add_element_user(SVCPROVIDERNAME$0);
	            }
	            // Copies the Identifier's content into the stored node, so the caller's Identifier
	            // stays separate from this document.
	            target.set(svcProviderName);
	        }
	    }
	    
	    /**
	     * Unsets the "SvcProviderName" element
	     */
	    @Override
		public void unsetSvcProviderName()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first SvcProviderName. Any later duplicates stay in place, and
	            // the next one becomes the one that getSvcProviderName returns.
	            get_store().remove_element(SVCPROVIDERNAME$0, 0);
	        }
	    }
	    
	    /**
	     * Gets the "User" element
	     */
	    @Override
		public UserType getUser()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            UserType target = null;
	            // Returns the live first User. Because addNewUser appends without checking, a
	            // document holding two User elements returns the earlier one here.
	            target = (UserType)get_store().find_element_user(USER$2, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "User" element
	     */
	    @Override
		public boolean isSetUser()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // For example, setUser(u) followed by addNewUser() gives a count of 2 and true.
	            // One unsetUser() lowers the count to 1, and this still reports true.
	            return get_store().count_elements(USER$2) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "User" element
	     */
	    @Override
		public void setUser(UserType user)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            UserType target = null;
	            target = (UserType)get_store().find_element_user(USER$2, 0);
	            if (target == null)
	            {
	                target = (UserType)get_store().add_element_user(USER$2);
	            }
	            // Copies u's content into the existing or newly created User. The caller's u is
	            // not attached to this document.
	            target.set(user);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "User" element
	     */
	    @Override
		public UserType addNewUser()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            UserType target = null;
	            // Appends an empty User even when one exists. Use setUser to replace the existing
	            // element instead.
	            target = (UserType)get_store().add_element_user(USER$2);
	            return target;
	        }
	    }
	    
	    /**
	     * Unsets the "User" element
	     */
	    @Override
		public void unsetUser()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first User only. With duplicates present, getUser then returns the
	            // element that was second.
	            get_store().remove_element(USER$2, 0);
	        }
	    }
	    
	    /**
	     * Gets the "RepairFacility" element
	     */
	    @Override
		public GenericPartyType getRepairFacility()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            GenericPartyType target = null;
	            // This class declares no isSet or unset accessor for RepairFacility, so a null
	            // from this getter is the presence test.
	            target = (GenericPartyType)get_store().find_element_user(REPAIRFACILITY$4, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "RepairFacility" element
	     */
	    @Override
		public void setRepairFacility(GenericPartyType repairFacility)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            GenericPartyType target = null;
	            target = (GenericPartyType)get_store().find_element_user(REPAIRFACILITY$4, 0);
	            if (target == null)
	            {
	                // Created only when absent, so repeated sets overwrite one RepairFacility.
	                target = (GenericPartyType)get_store().add_element_user(REPAIRFACILITY$4);
	            }
	            target.set(repairFacility);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "RepairFacility" element
	     */
	    @Override
		public GenericPartyType addNewRepairFacility()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            GenericPartyType target = null;
	            // Appends without checking. After a setRepairFacility call this creates a second
	            // RepairFacility that getRepairFacility does not return, because the getter reads
	            // index 0.
	            target = (GenericPartyType)get_store().add_element_user(REPAIRFACILITY$4);
	            return target;
	        }
	    }
	    
	    /**
	     * Gets the "InsuranceCompany" element
	     */
	    @Override
		public InsuranceCompanyType getInsuranceCompany()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            InsuranceCompanyType target = null;
	            // Returns the live first InsuranceCompany, or null when none exists.
	            target = (InsuranceCompanyType)get_store().find_element_user(INSURANCECOMPANY$6, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "InsuranceCompany" element
	     */
	    @Override
		public boolean isSetInsuranceCompany()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Reports true for any count above zero, including duplicates made by
	            // addNewInsuranceCompany.
	            return get_store().count_elements(INSURANCECOMPANY$6) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "InsuranceCompany" element
	     */
	    @Override
		public void setInsuranceCompany(InsuranceCompanyType insuranceCompany)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            InsuranceCompanyType target = null;
	            target = (InsuranceCompanyType)get_store().find_element_user(INSURANCECOMPANY$6, 0);
	            if (target == null)
	            {
	                target = (InsuranceCompanyType)get_store().add_element_user(INSURANCECOMPANY$6);
	            }
	            // Copies the argument's content into the stored InsuranceCompany. The argument
	            // stays detached from this document.
	            target.set(insuranceCompany);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "InsuranceCompany" element
	     */
	    @Override
		public InsuranceCompanyType addNewInsuranceCompany()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            InsuranceCompanyType target = null;
	            // Appends unconditionally. Calling this after setInsuranceCompany leaves two
	            // InsuranceCompany elements.
	            target = (InsuranceCompanyType)get_store().add_element_user(INSURANCECOMPANY$6);
	            return target;
	        }
	    }
	    
	    /**
	     * Unsets the "InsuranceCompany" element
	     */
	    @Override
		public void unsetInsuranceCompany()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first InsuranceCompany only.
	            get_store().remove_element(INSURANCECOMPANY$6, 0);
	        }
	    }
	    
	    /**
	     * Gets the "Renter" element
	     */
	    @Override
		public RenterType getRenter()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            RenterType target = null;
	            // Like RepairFacility, Renter has no isSet or unset accessor declared here, so a
	            // null from this getter is the presence test.
	            target = (RenterType)get_store().find_element_user(RENTER$8, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "Renter" element
	     */
	    @Override
		public void setRenter(RenterType renter)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            RenterType target = null;
	            target = (RenterType)get_store().find_element_user(RENTER$8, 0);
	            if (target == null)
	            {
	                target = (RenterType)get_store().add_element_user(RENTER$8);
	            }
	            // Copies the argument into the first Renter, creating that Renter on the first
	            // call.
	            target.set(renter);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "Renter" element
	     */
	    @Override
		public RenterType addNewRenter()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            RenterType target = null;
	            // Appends a new empty Renter whether or not one exists.
	            target = (RenterType)get_store().add_element_user(RENTER$8);
	            return target;
	        }
	    }
	    
	    /**
	     * Gets the "RepairOrderID" element
	     */
	    @Override
		public java.lang.String getRepairOrderID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Returns the text of the first RepairOrderID, or null when it is absent. This
	            // class declares no isSet or unset for RepairOrderID, so this null is also the
	            // presence test.
	            target = (SimpleValue)get_store().find_element_user(REPAIRORDERID$10, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "RepairOrderID" element
	     */
	    @Override
		public RepairOrderIDType xgetRepairOrderID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            RepairOrderIDType target = null;
	            // Returns the live typed RepairOrderIDType node, or null when absent.
	            target = (RepairOrderIDType)get_store().find_element_user(REPAIRORDERID$10, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "RepairOrderID" element
	     */
	    @Override
		public void setRepairOrderID(java.lang.String repairOrderID)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(REPAIRORDERID$10, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(REPAIRORDERID$10);
	            }
	            // setStringValue writes the text into the first RepairOrderID, which is created on
	            // the first call.
	            target.setStringValue(repairOrderID);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "RepairOrderID" element
	     */
	    @Override
		public void xsetRepairOrderID(RepairOrderIDType repairOrderID)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            RepairOrderIDType target = null;
	            target = (RepairOrderIDType)get_store().find_element_user(REPAIRORDERID$10, 0);
	            if (target == null)
	            {
	                target = (RepairOrderIDType)get_store().add_element_user(REPAIRORDERID$10);
	            }
	            // Copies the typed value's content into the stored RepairOrderID node.
	            target.set(repairOrderID);
	        }
	    }
	    
	    /**
	     * Gets the "TaxStatus" element
	     */
	    @Override
		public java.lang.String getTaxStatus()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Reads the TaxStatus text. xgetTaxStatus exposes the same element as a ClosedEnum
	            // node.
	            target = (SimpleValue)get_store().find_element_user(TAXSTATUS$12, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "TaxStatus" element
	     */
	    @Override
		public ClosedEnum xgetTaxStatus()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ClosedEnum target = null;
	            // Returns the live ClosedEnum node, so changes made through it alter this
	            // document. The result is null when absent.
	            target = (ClosedEnum)get_store().find_element_user(TAXSTATUS$12, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "TaxStatus" element
	     */
	    @Override
		public boolean isSetTaxStatus()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts TaxStatus elements, so any number above zero reports true.
	            return get_store().count_elements(TAXSTATUS$12) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "TaxStatus" element
	     */
	    @Override
		public void setTaxStatus(java.lang.String taxStatus)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(TAXSTATUS$12, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(TAXSTATUS$12);
	            }
	            // Writes the given text into the first TaxStatus, creating it if none exists.
	            target.setStringValue(taxStatus);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "TaxStatus" element
	     */
	    @Override
		public void xsetTaxStatus(ClosedEnum taxStatus)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ClosedEnum target = null;
	            target = (ClosedEnum)get_store().find_element_user(TAXSTATUS$12, 0);
	            if (target == null)
	            {
	                target = (ClosedEnum)get_store().add_element_user(TAXSTATUS$12);
	            }
	            // Copies the ClosedEnum's content into the stored node rather than attaching the
	            // caller's object.
	            target.set(taxStatus);
	        }
	    }
	    
	    /**
	     * Unsets the "TaxStatus" element
	     */
	    @Override
		public void unsetTaxStatus()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first TaxStatus only.
	            get_store().remove_element(TAXSTATUS$12, 0);
	        }
	    }
	    
	    /**
	     * Gets the "ClaimNum" element
	     */
	    @Override
		public java.lang.String getClaimNum()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Returns the text of the first ClaimNum, or null when it is absent.
	            target = (SimpleValue)get_store().find_element_user(CLAIMNUM$14, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "ClaimNum" element
	     */
	    @Override
		public ClaimNumType xgetClaimNum()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ClaimNumType target = null;
	            // Returns the live ClaimNumType node, or null when absent.
	            target = (ClaimNumType)get_store().find_element_user(CLAIMNUM$14, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "ClaimNum" element
	     */
	    @Override
		public boolean isSetClaimNum()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Reports true whenever at least one ClaimNum element exists.
	            return get_store().count_elements(CLAIMNUM$14) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "ClaimNum" element
	     */
	    @Override
		public void setClaimNum(java.lang.String claimNum)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(CLAIMNUM$14, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(CLAIMNUM$14);
	            }
	            // A second call overwrites the same element. For example, setClaimNum("1")
	            // followed by setClaimNum("2") leaves one ClaimNum with text 2.
	            target.setStringValue(claimNum);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "ClaimNum" element
	     */
	    @Override
		public void xsetClaimNum(ClaimNumType claimNum)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ClaimNumType target = null;
	            target = (ClaimNumType)get_store().find_element_user(CLAIMNUM$14, 0);
	            if (target == null)
	            {
	                target = (ClaimNumType)get_store().add_element_user(CLAIMNUM$14);
	            }
	            // Copies the ClaimNumType content into the first ClaimNum.
	            target.set(claimNum);
	        }
	    }
	    
	    /**
	     * Unsets the "ClaimNum" element
	     */
	    @Override
		public void unsetClaimNum()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first ClaimNum only.
	            get_store().remove_element(CLAIMNUM$14, 0);
	        }
	    }
	    
	    /**
	     * Gets the "LossDateTime" element
	     */
	    @Override
		public Calendar getLossDateTime()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Uses the SimpleValue view so the element text can be read as a date and time. An
	            // absent element gives null.
	            target = (SimpleValue)get_store().find_element_user(LOSSDATETIME$16, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            // getCalendarValue converts the element's lexical value into a Calendar.
	            // xgetLossDateTime returns the typed DateTime node instead.
	            return target.getCalendarValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "LossDateTime" element
	     */
	    @Override
		public DateTime xgetLossDateTime()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DateTime target = null;
	            // Returns the live DateTime node, or null when absent.
	            target = (DateTime)get_store().find_element_user(LOSSDATETIME$16, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "LossDateTime" element
	     */
	    @Override
		public boolean isSetLossDateTime()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Reports true whenever at least one LossDateTime element exists.
	            return get_store().count_elements(LOSSDATETIME$16) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "LossDateTime" element
	     */
	    @Override
		public void setLossDateTime(Calendar lossDateTime)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(LOSSDATETIME$16, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(LOSSDATETIME$16);
	            }
	            // setCalendarValue writes the Calendar as the element's lexical value, creating
	            // the first LossDateTime if none exists.
	            target.setCalendarValue(lossDateTime);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "LossDateTime" element
	     */
	    @Override
		public void xsetLossDateTime(DateTime lossDateTime)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DateTime target = null;
	            target = (DateTime)get_store().find_element_user(LOSSDATETIME$16, 0);
	            if (target == null)
	            {
	                target = (DateTime)get_store().add_element_user(LOSSDATETIME$16);
	            }
	            // Copies the DateTime node's content into the stored element.
	            target.set(lossDateTime);
	        }
	    }
	    
	    /**
	     * Unsets the "LossDateTime" element
	     */
	    @Override
		public void unsetLossDateTime()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first LossDateTime only.
	            get_store().remove_element(LOSSDATETIME$16, 0);
	        }
	    }
	    
	    /**
	     * Gets the "Consolidator" element
	     */
	    @Override
		public GenericPartyType getConsolidator()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            GenericPartyType target = null;
	            // Consolidator shares GenericPartyType with RepairFacility but has its own QName,
	            // so neither accessor reads the other's element.
	            target = (GenericPartyType)get_store().find_element_user(CONSOLIDATOR$18, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "Consolidator" element
	     */
	    @Override
		public boolean isSetConsolidator()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Reports true for any count above zero, including duplicates made by
	            // addNewConsolidator.
	            return get_store().count_elements(CONSOLIDATOR$18) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "Consolidator" element
	     */
	    @Override
		public void setConsolidator(GenericPartyType consolidator)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            GenericPartyType target = null;
	            target = (GenericPartyType)get_store().find_element_user(CONSOLIDATOR$18, 0);
	            if (target == null)
	            {
	                target = (GenericPartyType)get_store().add_element_user(CONSOLIDATOR$18);
	            }
	            // Copies the argument into the first Consolidator, creating that element on the
	            // first call.
	            target.set(consolidator);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "Consolidator" element
	     */
	    @Override
		public GenericPartyType addNewConsolidator()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            GenericPartyType target = null;
	            // Appends unconditionally. Calling this after setConsolidator leaves two
	            // Consolidator elements, and getConsolidator still returns the first.
	            target = (GenericPartyType)get_store().add_element_user(CONSOLIDATOR$18);
	            return target;
	        }
	    }
	    
	    /**
	     * Unsets the "Consolidator" element
	     */
	    @Override
		public void unsetConsolidator()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first Consolidator only. Any later duplicate then becomes the one
	            // that getConsolidator returns.
	            get_store().remove_element(CONSOLIDATOR$18, 0);
	        }
	    }
	}
}
