/*
 * Backs one procurement part line in an XML document with typed accessors over its child elements
 * in the BMS namespace. Every accessor takes the shared monitor(), calls check_orphaned() to
 * reject use after the node is detached, then reads or edits the underlying store by element name.
 * Single-valued children live at index 0: getters return null (false for BrokerOK) when the child
 * is absent, setters reuse the first existing child or append one, and unset removes it.
 * FileAttachment repeats, so its accessors work by position and count, and writing to a position
 * that does not exist throws instead of appending. The plain get/set pairs convert to Java values,
 * while the x-prefixed pairs hand over the schema-typed XML objects themselves.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AlternativePartListType;
import com.bralelor.bms.DateTime;
import com.bralelor.bms.DocAttachmentType;
import com.bralelor.bms.LineNoteInfoType;
import com.bralelor.bms.PartItemRequestInfoType;
import com.bralelor.bms.ProcurementPartType;
import com.bralelor.bms.ReturnInfoType;
import com.bralelor.bms.SupplierResponseType;
import com.bralelor.bms.TaxInfoType;

/**
 * An XML ProcurementPartType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ProcurementPartTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcurementPartType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element's content to the XmlComplexContentImpl base;
     * the class keeps no instance fields of its own, so all state lives in the store reached
     * through get_store().
     */
    public ProcurementPartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for every child this type touches, all in the same BMS namespace URI; each
     * store call below selects children by exact match on one of these names, so a wrong local
     * part would make the accessors find nothing and append children under that wrong name.
     */
    private static final javax.xml.namespace.QName PROCUREMENTREFLINENUM$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ProcurementRefLineNum");
    private static final javax.xml.namespace.QName SUPPLEMENTNUM$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SupplementNum");
    private static final javax.xml.namespace.QName SHIPUUID$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ShipUUID");
    private static final javax.xml.namespace.QName SELECTEDPART$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SelectedPart");
    private static final javax.xml.namespace.QName SELECTEDMATERIAL$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SelectedMaterial");
    private static final javax.xml.namespace.QName RETURNINFO$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ReturnInfo");
    private static final javax.xml.namespace.QName ALTERNATIVEPARTLIST$12 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "AlternativePartList");
    private static final javax.xml.namespace.QName TAXINFO$14 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TaxInfo");
    private static final javax.xml.namespace.QName BROKEROK$16 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BrokerOK");
    private static final javax.xml.namespace.QName NEEDBYDATETIME$18 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "NeedByDateTime");
    private static final javax.xml.namespace.QName LINENOTEINFO$20 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "LineNoteInfo");
    private static final javax.xml.namespace.QName FILEATTACHMENT$22 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "FileAttachment");
    private static final javax.xml.namespace.QName SUPPLIERRESPONSE$24 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "SupplierResponse");
    
    
    /**
     * Gets the "ProcurementRefLineNum" element
     */
    @Override
    public java.math.BigInteger getProcurementRefLineNum()
    {
        // Holding the shared monitor makes the lookup and the value conversion one step relative
        // to other threads editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ProcurementRefLineNum child; find_element_user returns
            // null rather than throwing when no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTREFLINENUM$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not zero, so callers must null-check before
                // arithmetic; this class offers no isSet or unset method for this element.
                return null;
            }
            // The element text is read as an arbitrary-precision integer, so very large line
            // numbers do not overflow as they would in an int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcurementRefLineNum" element
     */
    @Override
    public com.bralelor.bms.Integer xgetProcurementRefLineNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // The typed object returned is the live child in the document, or null when absent;
            // changes made through it change the document directly.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(PROCUREMENTREFLINENUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementRefLineNum" element
     */
    @Override
    public void setProcurementRefLineNum(java.math.BigInteger procurementRefLineNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first existing child before appending keeps one element per line:
            // calling the setter with 1 and then 2 leaves a single element holding 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCUREMENTREFLINENUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCUREMENTREFLINENUM$0);
            }
            // Writes the number as the element text, replacing whatever the child held before.
            target.setBigIntegerValue(procurementRefLineNum);
        }
    }
    
    /**
     * Sets (as xml) the "ProcurementRefLineNum" element
     */
    @Override
    public void xsetProcurementRefLineNum(com.bralelor.bms.Integer procurementRefLineNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // Same find-or-append order as the plain setter, so both setters always edit the same
            // first child.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(PROCUREMENTREFLINENUM$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(PROCUREMENTREFLINENUM$0);
            }
            // set replaces the element's content with a copy of the argument's, so the caller's
            // object stays separate from the document afterwards.
            target.set(procurementRefLineNum);
        }
    }
    
    /**
     * Gets the "SupplementNum" element
     */
    @Override
    public java.math.BigInteger getSupplementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing SupplementNum reads as null; isSetSupplementNum is the way to check for
            // presence without converting any text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTNUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupplementNum" element
     */
    @Override
    public com.bralelor.bms.Integer xgetSupplementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLEMENTNUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupplementNum" element
     */
    @Override
    public boolean isSetSupplementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SupplementNum child, so this is true for one or more and false only
            // when none exist.
            return get_store().count_elements(SUPPLEMENTNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "SupplementNum" element
     */
    @Override
    public void setSupplementNum(java.math.BigInteger supplementNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SupplementNum if present; only when none exists does the append
            // below create the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTNUM$2);
            }
            target.setBigIntegerValue(supplementNum);
        }
    }
    
    /**
     * Sets (as xml) the "SupplementNum" element
     */
    @Override
    public void xsetSupplementNum(com.bralelor.bms.Integer supplementNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Integer target = null;
            // Shares the find-or-append logic of setSupplementNum, so mixing the plain and typed
            // setters still leaves one element.
            target = (com.bralelor.bms.Integer)get_store().find_element_user(SUPPLEMENTNUM$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Integer)get_store().add_element_user(SUPPLEMENTNUM$2);
            }
            target.set(supplementNum);
        }
    }
    
    /**
     * Unsets the "SupplementNum" element
     */
    @Override
    public void unsetSupplementNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the document somehow holds several, the rest
            // remain and isSetSupplementNum stays true.
            get_store().remove_element(SUPPLEMENTNUM$2, 0);
        }
    }
    
    /**
     * Gets the "ShipUUID" element
     */
    @Override
    public java.lang.String getShipUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ShipUUID child is read through the generic SimpleValue view, so the getter sees
            // only its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPUUID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text; the UUID type is exposed only through xgetShipUUID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipUUID" element
     */
    @Override
    public com.bralelor.bms.UUID xgetShipUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            // Returns the typed UUID object so callers can work with the schema type instead of a
            // bare string; null when absent.
            target = (com.bralelor.bms.UUID)get_store().find_element_user(SHIPUUID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShipUUID" element
     */
    @Override
    public boolean isSetShipUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional ShipUUID; a true result means getShipUUID will not
            // return null for lack of an element.
            return get_store().count_elements(SHIPUUID$4) != 0;
        }
    }
    
    /**
     * Sets the "ShipUUID" element
     */
    @Override
    public void setShipUUID(java.lang.String shipUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so repeated calls overwrite the same element instead of
            // adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPUUID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPUUID$4);
            }
            target.setStringValue(shipUUID);
        }
    }
    
    /**
     * Sets (as xml) the "ShipUUID" element
     */
    @Override
    public void xsetShipUUID(com.bralelor.bms.UUID shipUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.UUID target = null;
            // As with the plain setter, an existing ShipUUID child is reused and only a missing
            // one is appended.
            target = (com.bralelor.bms.UUID)get_store().find_element_user(SHIPUUID$4, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.UUID)get_store().add_element_user(SHIPUUID$4);
            }
            target.set(shipUUID);
        }
    }
    
    /**
     * Unsets the "ShipUUID" element
     */
    @Override
    public void unsetShipUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getShipUUID returns null and isSetShipUUID returns false, provided
            // there was only one ShipUUID child.
            get_store().remove_element(SHIPUUID$4, 0);
        }
    }
    
    /**
     * Gets the "SelectedPart" element
     */
    @Override
    public PartItemRequestInfoType getSelectedPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartItemRequestInfoType target = null;
            // SelectedPart is a complex child, so the object itself is returned instead of a
            // converted value.
            target = (PartItemRequestInfoType)get_store().find_element_user(SELECTEDPART$6, 0);
            if (target == null)
            {
                // Both branches return target, so a missing element simply yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelectedPart" element
     */
    @Override
    public boolean isSetSelectedPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SelectedPart child exists, including an empty one made by
            // addNewSelectedPart.
            return get_store().count_elements(SELECTEDPART$6) != 0;
        }
    }
    
    /**
     * Sets the "SelectedPart" element
     */
    @Override
    public void setSelectedPart(PartItemRequestInfoType selectedPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartItemRequestInfoType target = null;
            // Finding the existing child first keeps this setter to a single SelectedPart element.
            target = (PartItemRequestInfoType)get_store().find_element_user(SELECTEDPART$6, 0);
            if (target == null)
            {
                target = (PartItemRequestInfoType)get_store().add_element_user(SELECTEDPART$6);
            }
            // The argument's content is copied into the found or appended child; later edits to
            // the argument do not reach the document.
            target.set(selectedPart);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectedPart" element
     */
    @Override
    public PartItemRequestInfoType addNewSelectedPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartItemRequestInfoType target = null;
            // Unlike setSelectedPart, this appends even when a SelectedPart already exists;
            // getSelectedPart keeps reading index 0, so after setSelectedPart(a) and then
            // addNewSelectedPart(), it still returns the child holding a's content, not the new
            // empty one.
            target = (PartItemRequestInfoType)get_store().add_element_user(SELECTEDPART$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SelectedPart" element
     */
    @Override
    public void unsetSelectedPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SelectedPart child; the object previously returned by
            // getSelectedPart becomes orphaned, and any later call on it fails at check_orphaned.
            get_store().remove_element(SELECTEDPART$6, 0);
        }
    }
    
    /**
     * Gets the "SelectedMaterial" element
     */
    @Override
    public PartItemRequestInfoType getSelectedMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartItemRequestInfoType target = null;
            // Same content type as SelectedPart but a separate element name, so the two accessor
            // groups never read or overwrite each other's child.
            target = (PartItemRequestInfoType)get_store().find_element_user(SELECTEDMATERIAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelectedMaterial" element
     */
    @Override
    public boolean isSetSelectedMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTEDMATERIAL$8) != 0;
        }
    }
    
    /**
     * Sets the "SelectedMaterial" element
     */
    @Override
    public void setSelectedMaterial(PartItemRequestInfoType selectedMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartItemRequestInfoType target = null;
            // Reuses the first SelectedMaterial child if one exists, the same find-or-append rule
            // as setSelectedPart.
            target = (PartItemRequestInfoType)get_store().find_element_user(SELECTEDMATERIAL$8, 0);
            if (target == null)
            {
                target = (PartItemRequestInfoType)get_store().add_element_user(SELECTEDMATERIAL$8);
            }
            target.set(selectedMaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectedMaterial" element
     */
    @Override
    public PartItemRequestInfoType addNewSelectedMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartItemRequestInfoType target = null;
            // Appends unconditionally, so calling this on a line that already has a
            // SelectedMaterial yields two, and the getter still returns the first.
            target = (PartItemRequestInfoType)get_store().add_element_user(SELECTEDMATERIAL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SelectedMaterial" element
     */
    @Override
    public void unsetSelectedMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SelectedMaterial child.
            get_store().remove_element(SELECTEDMATERIAL$8, 0);
        }
    }
    
    /**
     * Gets the "ReturnInfo" element
     */
    @Override
    public ReturnInfoType getReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnInfoType target = null;
            // Returns the live ReturnInfo child or null; edits through the returned object change
            // the document.
            target = (ReturnInfoType)get_store().find_element_user(RETURNINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReturnInfo" element
     */
    @Override
    public boolean isSetReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getReturnInfo to tell a missing ReturnInfo from one that is present
            // but empty.
            return get_store().count_elements(RETURNINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "ReturnInfo" element
     */
    @Override
    public void setReturnInfo(ReturnInfoType returnInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnInfoType target = null;
            // Find-or-append keeps at most the one ReturnInfo child this setter manages; its
            // content is then replaced by a copy of the argument.
            target = (ReturnInfoType)get_store().find_element_user(RETURNINFO$10, 0);
            if (target == null)
            {
                target = (ReturnInfoType)get_store().add_element_user(RETURNINFO$10);
            }
            target.set(returnInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnInfo" element
     */
    @Override
    public ReturnInfoType addNewReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnInfoType target = null;
            // Always appends a new empty ReturnInfo, even next to an existing one; fill in the
            // returned object to populate the document.
            target = (ReturnInfoType)get_store().add_element_user(RETURNINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ReturnInfo" element
     */
    @Override
    public void unsetReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child orphans any ReturnInfo object handed out earlier.
            get_store().remove_element(RETURNINFO$10, 0);
        }
    }
    
    /**
     * Gets the "AlternativePartList" element
     */
    @Override
    public AlternativePartListType getAlternativePartList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativePartListType target = null;
            // A missing AlternativePartList reads as null, so callers must check before reading
            // its entries.
            target = (AlternativePartListType)get_store().find_element_user(ALTERNATIVEPARTLIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternativePartList" element
     */
    @Override
    public boolean isSetAlternativePartList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one AlternativePartList child exists, empty or not.
            return get_store().count_elements(ALTERNATIVEPARTLIST$12) != 0;
        }
    }
    
    /**
     * Sets the "AlternativePartList" element
     */
    @Override
    public void setAlternativePartList(AlternativePartListType alternativePartList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativePartListType target = null;
            // Overwrites the first AlternativePartList if present, otherwise creates it before
            // copying the argument's content in.
            target = (AlternativePartListType)get_store().find_element_user(ALTERNATIVEPARTLIST$12, 0);
            if (target == null)
            {
                target = (AlternativePartListType)get_store().add_element_user(ALTERNATIVEPARTLIST$12);
            }
            target.set(alternativePartList);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternativePartList" element
     */
    @Override
    public AlternativePartListType addNewAlternativePartList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativePartListType target = null;
            // Appends a fresh empty list element; with one already present, getAlternativePartList
            // keeps returning the older one at index 0.
            target = (AlternativePartListType)get_store().add_element_user(ALTERNATIVEPARTLIST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternativePartList" element
     */
    @Override
    public void unsetAlternativePartList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlternativePartList child along with all its content.
            get_store().remove_element(ALTERNATIVEPARTLIST$12, 0);
        }
    }
    
    /**
     * Gets the "TaxInfo" element
     */
    @Override
    public TaxInfoType getTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInfoType target = null;
            // TaxInfo is optional here; null means the line carries no TaxInfo child.
            target = (TaxInfoType)get_store().find_element_user(TAXINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxInfo" element
     */
    @Override
    public boolean isSetTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TaxInfo children, so it is false only when none exist.
            return get_store().count_elements(TAXINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "TaxInfo" element
     */
    @Override
    public void setTaxInfo(TaxInfoType taxInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInfoType target = null;
            // The existing TaxInfo is reused so a second call replaces its content instead of
            // adding a sibling.
            target = (TaxInfoType)get_store().find_element_user(TAXINFO$14, 0);
            if (target == null)
            {
                target = (TaxInfoType)get_store().add_element_user(TAXINFO$14);
            }
            target.set(taxInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxInfo" element
     */
    @Override
    public TaxInfoType addNewTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInfoType target = null;
            // Appends a new empty TaxInfo unconditionally and returns it for the caller to fill.
            target = (TaxInfoType)get_store().add_element_user(TAXINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxInfo" element
     */
    @Override
    public void unsetTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxInfo child; references obtained earlier from getTaxInfo become
            // orphaned.
            get_store().remove_element(TAXINFO$14, 0);
        }
    }
    
    
    /**
     * Gets the "BrokerOK" element
     */
    @Override
    public boolean getBrokerOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BrokerOK is read through the generic SimpleValue view and converted to a Java
            // boolean below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKEROK$16, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false: a line with no BrokerOK
                // child returns false here and false from isSetBrokerOK, while one holding false
                // returns false here but true from isSetBrokerOK.
                return false;
            }
            // getBooleanValue reads the element text as an XML boolean value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrokerOK" element
     */
    @Override
    public com.bralelor.bms.Boolean xgetBrokerOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Returns the typed Boolean object rather than a primitive, so absence shows as null
            // instead of being folded into false.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(BROKEROK$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "BrokerOK" element
     */
    @Override
    public boolean isSetBrokerOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that distinguishes a missing BrokerOK from one holding false.
            return get_store().count_elements(BROKEROK$16) != 0;
        }
    }
    
    /**
     * Sets the "BrokerOK" element
     */
    @Override
    public void setBrokerOK(boolean brokerOK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing BrokerOK first so that only one such child is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKEROK$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKEROK$16);
            }
            // Setting false still creates the element, so isSetBrokerOK turns true even though
            // getBrokerOK returns the same false as before.
            target.setBooleanValue(brokerOK);
        }
    }
    
    /**
     * Sets (as xml) the "BrokerOK" element
     */
    @Override
    public void xsetBrokerOK(com.bralelor.bms.Boolean brokerOK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.Boolean target = null;
            // Same find-or-append order as setBrokerOK, then the typed value is copied in.
            target = (com.bralelor.bms.Boolean)get_store().find_element_user(BROKEROK$16, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.Boolean)get_store().add_element_user(BROKEROK$16);
            }
            target.set(brokerOK);
        }
    }
    
    /**
     * Unsets the "BrokerOK" element
     */
    @Override
    public void unsetBrokerOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBrokerOK falls back to false and isSetBrokerOK reports false.
            get_store().remove_element(BROKEROK$16, 0);
        }
    }
    
    /**
     * Gets the "NeedByDateTime" element
     */
    @Override
    public java.util.Calendar getNeedByDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NeedByDateTime child if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEEDBYDATETIME$18, 0);
            if (target == null)
            {
                // Returns null when absent rather than a default date, so callers must handle a
                // missing deadline explicitly.
                return null;
            }
            // The element text is parsed into a Calendar using the schema date-time form.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NeedByDateTime" element
     */
    @Override
    public DateTime xgetNeedByDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Gives the typed DateTime object, or null, for callers that need the schema value
            // rather than a Calendar.
            target = (DateTime)get_store().find_element_user(NEEDBYDATETIME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "NeedByDateTime" element
     */
    @Override
    public boolean isSetNeedByDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NeedByDateTime child exists.
            return get_store().count_elements(NEEDBYDATETIME$18) != 0;
        }
    }
    
    /**
     * Sets the "NeedByDateTime" element
     */
    @Override
    public void setNeedByDateTime(java.util.Calendar needByDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first NeedByDateTime child, so repeated calls overwrite one date instead
            // of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEEDBYDATETIME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEEDBYDATETIME$18);
            }
            // Writes the Calendar as the element's date-time text.
            target.setCalendarValue(needByDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "NeedByDateTime" element
     */
    @Override
    public void xsetNeedByDateTime(DateTime needByDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The typed setter follows the same find-or-append rule, so both setters target the
            // same child.
            target = (DateTime)get_store().find_element_user(NEEDBYDATETIME$18, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(NEEDBYDATETIME$18);
            }
            target.set(needByDateTime);
        }
    }
    
    /**
     * Unsets the "NeedByDateTime" element
     */
    @Override
    public void unsetNeedByDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NeedByDateTime child; getNeedByDateTime then returns null.
            get_store().remove_element(NEEDBYDATETIME$18, 0);
        }
    }
    
    /**
     * Gets the "LineNoteInfo" element
     */
    @Override
    public LineNoteInfoType getLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNoteInfoType target = null;
            // Returns the live LineNoteInfo child, or null when the line has none.
            target = (LineNoteInfoType)get_store().find_element_user(LINENOTEINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineNoteInfo" element
     */
    @Override
    public boolean isSetLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any LineNoteInfo child exists, including an empty one from
            // addNewLineNoteInfo.
            return get_store().count_elements(LINENOTEINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "LineNoteInfo" element
     */
    @Override
    public void setLineNoteInfo(LineNoteInfoType lineNoteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNoteInfoType target = null;
            // Overwrites the first LineNoteInfo if present, else appends one, then copies the
            // argument's content into it.
            target = (LineNoteInfoType)get_store().find_element_user(LINENOTEINFO$20, 0);
            if (target == null)
            {
                target = (LineNoteInfoType)get_store().add_element_user(LINENOTEINFO$20);
            }
            target.set(lineNoteInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LineNoteInfo" element
     */
    @Override
    public LineNoteInfoType addNewLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNoteInfoType target = null;
            // Appends without checking for an existing LineNoteInfo; the getter still returns the
            // first one.
            target = (LineNoteInfoType)get_store().add_element_user(LINENOTEINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LineNoteInfo" element
     */
    @Override
    public void unsetLineNoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineNoteInfo child only.
            get_store().remove_element(LINENOTEINFO$20, 0);
        }
    }
    
    /**
     * Gets array of all "FileAttachment" elements
     */
    @Override
    public DocAttachmentType[] getFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every FileAttachment child in document order, then copies the references
            // into an array sized to match, so a line with no attachments yields an empty array
            // rather than null.
            java.util.List<DocAttachmentType> targetList = new java.util.ArrayList<DocAttachmentType>();
            get_store().find_all_element_users(FILEATTACHMENT$22, targetList);
            DocAttachmentType[] result = new DocAttachmentType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call but its entries are the live elements: replacing an
            // array slot leaves the document unchanged, while editing an entry changes it.
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachment" element
     */
    @Override
    public DocAttachmentType getFileAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Index i counts only FileAttachment children, from 0; a null result means i is at or
            // past the current count.
            target = (DocAttachmentType)get_store().find_element_user(FILEATTACHMENT$22, i);
            if (target == null)
            {
                // Out-of-range reads throw, unlike the single-element getters that return null;
                // with two attachments, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachment" element
     */
    @Override
    public int sizeOfFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(FILEATTACHMENT$22);
        }
    }
    
    /**
     * Sets array of all "FileAttachment" element
     */
    @Override
    public void setFileAttachmentArray(DocAttachmentType[] fileAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the FileAttachment children match the array, so the count
            // afterwards equals the array length; with five existing and an array of two, three
            // children are dropped.
            arraySetterHelper(fileAttachmentArray, FILEATTACHMENT$22);
        }
    }
    
    /**
     * Sets ith "FileAttachment" element
     */
    @Override
    public void setFileAttachmentArray(int i, DocAttachmentType fileAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Only existing positions can be overwritten: with three attachments, i = 3 throws, so
            // growing the list needs addNewFileAttachment or insertNewFileAttachment.
            target = (DocAttachmentType)get_store().find_element_user(FILEATTACHMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing attachment at position i, leaving
            // its position and the other attachments untouched.
            target.set(fileAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    @Override
    public DocAttachmentType insertNewFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // The new empty element takes position i and the former ith attachment and all later
            // ones shift up by one; fill the returned object to give it content.
            target = (DocAttachmentType)get_store().insert_element_user(FILEATTACHMENT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    @Override
    public DocAttachmentType addNewFileAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocAttachmentType target = null;
            // Appends after the last FileAttachment, so the new element's index equals the count
            // before the call.
            target = (DocAttachmentType)get_store().add_element_user(FILEATTACHMENT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachment" element
     */
    @Override
    public void removeFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attachments shift down by one, so callers removing several by index should go
            // from the highest index downward; removing 1 and then 2 from four attachments deletes
            // the originals at 1 and 3.
            get_store().remove_element(FILEATTACHMENT$22, i);
        }
    }
    
    /**
     * Gets the "SupplierResponse" element
     */
    @Override
    public SupplierResponseType getSupplierResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierResponseType target = null;
            // A missing SupplierResponse reads as null.
            target = (SupplierResponseType)get_store().find_element_user(SUPPLIERRESPONSE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplierResponse" element
     */
    @Override
    public boolean isSetSupplierResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SupplierResponse child exists, whether or not it has content.
            return get_store().count_elements(SUPPLIERRESPONSE$24) != 0;
        }
    }
    
    /**
     * Sets the "SupplierResponse" element
     */
    @Override
    public void setSupplierResponse(SupplierResponseType supplierResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierResponseType target = null;
            // Reuses the first SupplierResponse, so a second call replaces its content instead of
            // adding a sibling.
            target = (SupplierResponseType)get_store().find_element_user(SUPPLIERRESPONSE$24, 0);
            if (target == null)
            {
                target = (SupplierResponseType)get_store().add_element_user(SUPPLIERRESPONSE$24);
            }
            target.set(supplierResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplierResponse" element
     */
    @Override
    public SupplierResponseType addNewSupplierResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierResponseType target = null;
            // Appends a new empty SupplierResponse unconditionally; if one already exists,
            // getSupplierResponse still returns the first.
            target = (SupplierResponseType)get_store().add_element_user(SUPPLIERRESPONSE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplierResponse" element
     */
    @Override
    public void unsetSupplierResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SupplierResponse child, orphaning any reference previously
            // returned for it.
            get_store().remove_element(SUPPLIERRESPONSE$24, 0);
        }
    }
}
