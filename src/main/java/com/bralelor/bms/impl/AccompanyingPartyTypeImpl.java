/*
 * Gives typed access to the children of one AccompanyingPartyType XML node: single Party,
 * ClaimInfo and VehicleInfo elements, plus a repeatable list of RepresentativePartyB elements.
 * Every method takes the lock from monitor(), calls check_orphaned, and then reads or changes the
 * underlying XMLBeans store by element QName. Single elements are always addressed at index 0, so
 * get, set and unset all act on the first match. Returned objects are live nodes from that store,
 * so editing a returned PartyType edits the document.
 */
package com.bralelor.bms.impl;

/**
 * An XML AccompanyingPartyType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class AccompanyingPartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.AccompanyingPartyType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Binds the instance to its schema type, which the store uses to build correctly typed child
   * objects for the QNames below.
   */
  public AccompanyingPartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each QName pairs the schema namespace with a local element name, and the store matches
   * children by that exact pair, so a wrong namespace or name makes the accessors find nothing.
   */
  private static final javax.xml.namespace.QName PARTY$0 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Party");
  private static final javax.xml.namespace.QName CLAIMINFO$2 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ClaimInfo");
  private static final javax.xml.namespace.QName VEHICLEINFO$4 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "VehicleInfo");
  private static final javax.xml.namespace.QName REPRESENTATIVEPARTYB$6 = 
      new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "RepresentativePartyB");
  
  
  /**
   * Gets the "Party" element
   */
  public com.bralelor.bms.PartyType getParty()
  {
    // The lock comes from monitor(), which is shared with other objects in the same store, so this
    // read cannot interleave with a change made through another of them.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, for example after its element
      // was removed, rather than reading stale data.
      check_orphaned();
      com.bralelor.bms.PartyType target = null;
      // Index 0 picks the first Party child, and null means there is none; the cast holds because
      // the store builds children from the schema type.
      target = (com.bralelor.bms.PartyType)get_store().find_element_user(PARTY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Party" element
   */
  public boolean isSetParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts rather than fetches, so this tells an absent Party apart without creating or
      // returning anything.
      return get_store().count_elements(PARTY$0) != 0;
    }
  }
  
  /**
   * Sets the "Party" element
   */
  public void setParty(com.bralelor.bms.PartyType party)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.PartyType target = null;
      // Reuses the first existing Party, so repeated calls to setParty never produce a second
      // element.
      target = (com.bralelor.bms.PartyType)get_store().find_element_user(PARTY$0, 0);
      if (target == null)
      {
        // An empty Party is appended only when none exists, and the next line fills it.
        target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
      }
      // set overwrites the stored element's content with the argument's; the object in the
      // document stays the same one.
      target.set(party);
    }
  }
  
  /**
   * Appends and returns a new empty "Party" element
   */
  public com.bralelor.bms.PartyType addNewParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.PartyType target = null;
      // Appends unconditionally: if a Party already exists this adds another, and getParty keeps
      // returning the first one at index 0.
      target = (com.bralelor.bms.PartyType)get_store().add_element_user(PARTY$0);
      return target;
    }
  }
  
  /**
   * Unsets the "Party" element
   */
  public void unsetParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Party child.
      get_store().remove_element(PARTY$0, 0);
    }
  }
  
  /**
   * Gets the "ClaimInfo" element
   */
  public com.bralelor.bms.ClaimInfoType getClaimInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.ClaimInfoType target = null;
      // Same first-match lookup as for Party; null means the ClaimInfo child is absent.
      target = (com.bralelor.bms.ClaimInfoType)get_store().find_element_user(CLAIMINFO$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ClaimInfo" element
   */
  public boolean isSetClaimInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CLAIMINFO$2) != 0;
    }
  }
  
  /**
   * Sets the "ClaimInfo" element
   */
  public void setClaimInfo(com.bralelor.bms.ClaimInfoType claimInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.ClaimInfoType target = null;
      target = (com.bralelor.bms.ClaimInfoType)get_store().find_element_user(CLAIMINFO$2, 0);
      if (target == null)
      {
        // Creates ClaimInfo on first use, so this setter also works on a node that had none.
        target = (com.bralelor.bms.ClaimInfoType)get_store().add_element_user(CLAIMINFO$2);
      }
      target.set(claimInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "ClaimInfo" element
   */
  public com.bralelor.bms.ClaimInfoType addNewClaimInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.ClaimInfoType target = null;
      target = (com.bralelor.bms.ClaimInfoType)get_store().add_element_user(CLAIMINFO$2);
      return target;
    }
  }
  
  /**
   * Unsets the "ClaimInfo" element
   */
  public void unsetClaimInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CLAIMINFO$2, 0);
    }
  }
  
  /**
   * Gets the "VehicleInfo" element
   */
  public com.bralelor.bms.VehicleInfoType getVehicleInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.VehicleInfoType target = null;
      target = (com.bralelor.bms.VehicleInfoType)get_store().find_element_user(VEHICLEINFO$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "VehicleInfo" element
   */
  public boolean isSetVehicleInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VEHICLEINFO$4) != 0;
    }
  }
  
  /**
   * Sets the "VehicleInfo" element
   */
  public void setVehicleInfo(com.bralelor.bms.VehicleInfoType vehicleInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.VehicleInfoType target = null;
      target = (com.bralelor.bms.VehicleInfoType)get_store().find_element_user(VEHICLEINFO$4, 0);
      if (target == null)
      {
        target = (com.bralelor.bms.VehicleInfoType)get_store().add_element_user(VEHICLEINFO$4);
      }
      target.set(vehicleInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "VehicleInfo" element
   */
  public com.bralelor.bms.VehicleInfoType addNewVehicleInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.VehicleInfoType target = null;
      target = (com.bralelor.bms.VehicleInfoType)get_store().add_element_user(VEHICLEINFO$4);
      return target;
    }
  }
  
  /**
   * Unsets the "VehicleInfo" element
   */
  public void unsetVehicleInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Like the other unset methods, this removes only the element at index 0.
      get_store().remove_element(VEHICLEINFO$4, 0);
    }
  }
  
  /**
   * Gets array of all "RepresentativePartyB" elements
   */
  public com.bralelor.bms.PartyType[] getRepresentativePartyBArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this list in document order, and it is then copied into an array of
      // exactly that size, so with no RepresentativePartyB children the result is a zero-length
      // array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REPRESENTATIVEPARTYB$6, targetList);
      com.bralelor.bms.PartyType[] result = new com.bralelor.bms.PartyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "RepresentativePartyB" element
   */
  public com.bralelor.bms.PartyType getRepresentativePartyBArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.PartyType target = null;
      // Unlike the single-element getters, a missing index throws instead of returning null: with
      // two RepresentativePartyB elements, i = 2 throws IndexOutOfBoundsException.
      target = (com.bralelor.bms.PartyType)get_store().find_element_user(REPRESENTATIVEPARTYB$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "RepresentativePartyB" element
   */
  public int sizeOfRepresentativePartyBArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gives the valid index range, 0 to this count minus 1, for the indexed methods.
      return get_store().count_elements(REPRESENTATIVEPARTYB$6);
    }
  }
  
  /**
   * Sets array of all "RepresentativePartyB" element
   */
  public void setRepresentativePartyBArray(com.bralelor.bms.PartyType[] representativePartyBArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole RepresentativePartyB list with the array's contents,
      // in array order.
      arraySetterHelper(representativePartyBArray, REPRESENTATIVEPARTYB$6);
    }
  }
  
  /**
   * Sets ith "RepresentativePartyB" element
   */
  public void setRepresentativePartyBArray(int i, com.bralelor.bms.PartyType representativePartyB)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.PartyType target = null;
      // Only an existing element can be replaced; the list does not grow here, so new entries need
      // insertNewRepresentativePartyB or addNewRepresentativePartyB.
      target = (com.bralelor.bms.PartyType)get_store().find_element_user(REPRESENTATIVEPARTYB$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(representativePartyB);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RepresentativePartyB" element
   */
  public com.bralelor.bms.PartyType insertNewRepresentativePartyB(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.PartyType target = null;
      // The new element takes position i among the RepresentativePartyB children: with three
      // present, inserting at 1 makes it the second and moves the old second to index 2.
      target = (com.bralelor.bms.PartyType)get_store().insert_element_user(REPRESENTATIVEPARTYB$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RepresentativePartyB" element
   */
  public com.bralelor.bms.PartyType addNewRepresentativePartyB()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bralelor.bms.PartyType target = null;
      // Appends after the last RepresentativePartyB, so the new element's index equals the count
      // before the call.
      target = (com.bralelor.bms.PartyType)get_store().add_element_user(REPRESENTATIVEPARTYB$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "RepresentativePartyB" element
   */
  public void removeRepresentativePartyB(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later RepresentativePartyB elements shift down by one, so indices read before this call
      // are one too high for every element after i.
      get_store().remove_element(REPRESENTATIVEPARTYB$6, i);
    }
  }
}
