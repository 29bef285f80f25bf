/*
 * Gives typed access to one XML complex element with six kinds of child elements: five title
 * records of TitleType and one OtherTitlesType block, each found in the backing XMLBeans store by
 * its qualified name. Every child kind has the same five operations. Get returns the first match
 * or null, isSet counts matches, set finds or creates the first match and copies a value into it,
 * addNew appends an empty child, and unset removes the first match. Each operation takes the
 * document's monitor and checks that this object is still attached before it touches the store, so
 * calls from several threads on one document run one at a time.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.OtherTitlesType;
import com.bralelor.bms.TitleInfoType;
import com.bralelor.bms.TitleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TitleInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class TitleInfoTypeImpl extends XmlComplexContentImpl implements TitleInfoType
{
    /**
     * Fixed so that serialized instances stay compatible while the class shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The store matches children on namespace URI and local name together, so each of these names
     * must match the schema exactly or the accessors below will find nothing in parsed documents.
     */
    private static final javax.xml.namespace.QName ORIGINALTITLERECEIVED$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OriginalTitleReceived");
    private static final javax.xml.namespace.QName EXECUTABLETITLERECEIVED$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ExecutableTitleReceived");
    private static final javax.xml.namespace.QName TITLESENTTOSTATE$4 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TitleSentToState");
    private static final javax.xml.namespace.QName TITLERECEIVEDFROMSTATE$6 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "TitleReceivedFromState");
    private static final javax.xml.namespace.QName BUYERTITLEDELIVERED$8 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "BuyerTitleDelivered");
    /**
     * Unlike the five names above, this one maps to an OtherTitlesType child rather than a
     * TitleType.
     */
    private static final javax.xml.namespace.QName OTHERTITLES$10 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OtherTitles");
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which uses it to describe and validate
     * this element's content.
     */
    public TitleInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OriginalTitleReceived" element
     */
    public TitleType getOriginalTitleReceived()
    {
        // The monitor is the lock of the whole document, not just this object, so a read here
        // cannot interleave with a write elsewhere in the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed. A stale reference therefore fails fast instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            TitleType target = null;
            // Index 0 selects the first OriginalTitleReceived child; if addNew has created
            // several, the later ones are reachable only through the store, not through this
            // getter.
            target = (TitleType)get_store().find_element_user(ORIGINALTITLERECEIVED$0, 0);
            // An absent element yields null rather than an empty TitleType, so callers must
            // null-check or call isSetOriginalTitleReceived first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalTitleReceived" element
     */
    public boolean isSetOriginalTitleReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matches; with two children appended by addNew this still
            // reports true.
            return get_store().count_elements(ORIGINALTITLERECEIVED$0) != 0;
        }
    }
    
    /**
     * Sets the "OriginalTitleReceived" element
     */
    public void setOriginalTitleReceived(TitleType originalTitleReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Find-or-create: an existing first child is overwritten in place, so repeated calls
            // never add a second sibling.
            target = (TitleType)get_store().find_element_user(ORIGINALTITLERECEIVED$0, 0);
            if (target == null)
            {
                target = (TitleType)get_store().add_element_user(ORIGINALTITLERECEIVED$0);
            }
            // XmlObject.set copies the argument's content into the stored child. The argument
            // object itself is not linked into this document, so later edits to it do not show up
            // here.
            target.set(originalTitleReceived);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalTitleReceived" element
     */
    public TitleType addNewOriginalTitleReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Appends without looking for an existing child. Calling this when one already exists
            // gives two siblings, and get, set and unset keep acting on the first one.
            target = (TitleType)get_store().add_element_user(ORIGINALTITLERECEIVED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalTitleReceived" element
     */
    public void unsetOriginalTitleReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match. Any TitleType previously returned for that child is
            // now detached, and its next use fails in check_orphaned.
            get_store().remove_element(ORIGINALTITLERECEIVED$0, 0);
        }
    }
    
    /**
     * Gets the "ExecutableTitleReceived" element
     */
    public TitleType getExecutableTitleReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Same first-child lookup as for OriginalTitleReceived, keyed by the
            // ExecutableTitleReceived name.
            target = (TitleType)get_store().find_element_user(EXECUTABLETITLERECEIVED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExecutableTitleReceived" element
     */
    public boolean isSetExecutableTitleReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXECUTABLETITLERECEIVED$2) != 0;
        }
    }
    
    /**
     * Sets the "ExecutableTitleReceived" element
     */
    public void setExecutableTitleReceived(TitleType executableTitleReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Overwrites the first ExecutableTitleReceived child if present, otherwise creates it,
            // then copies the argument's content in.
            target = (TitleType)get_store().find_element_user(EXECUTABLETITLERECEIVED$2, 0);
            if (target == null)
            {
                target = (TitleType)get_store().add_element_user(EXECUTABLETITLERECEIVED$2);
            }
            target.set(executableTitleReceived);
        }
    }
    
    /**
     * Appends and returns a new empty "ExecutableTitleReceived" element
     */
    public TitleType addNewExecutableTitleReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Always adds a new sibling, even if one exists.
            target = (TitleType)get_store().add_element_user(EXECUTABLETITLERECEIVED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExecutableTitleReceived" element
     */
    public void unsetExecutableTitleReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExecutableTitleReceived child only; references to it become
            // detached.
            get_store().remove_element(EXECUTABLETITLERECEIVED$2, 0);
        }
    }
    
    /**
     * Gets the "TitleSentToState" element
     */
    public TitleType getTitleSentToState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Returns null when no TitleSentToState child exists.
            target = (TitleType)get_store().find_element_user(TITLESENTTOSTATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TitleSentToState" element
     */
    public boolean isSetTitleSentToState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLESENTTOSTATE$4) != 0;
        }
    }
    
    /**
     * Sets the "TitleSentToState" element
     */
    public void setTitleSentToState(TitleType titleSentToState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Find-or-create keeps at most one TitleSentToState child from this path.
            target = (TitleType)get_store().find_element_user(TITLESENTTOSTATE$4, 0);
            if (target == null)
            {
                target = (TitleType)get_store().add_element_user(TITLESENTTOSTATE$4);
            }
            target.set(titleSentToState);
        }
    }
    
    /**
     * Appends and returns a new empty "TitleSentToState" element
     */
    public TitleType addNewTitleSentToState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Unconditional append, so it can create a second TitleSentToState child.
            target = (TitleType)get_store().add_element_user(TITLESENTTOSTATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TitleSentToState" element
     */
    public void unsetTitleSentToState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TitleSentToState child.
            get_store().remove_element(TITLESENTTOSTATE$4, 0);
        }
    }
    
    /**
     * Gets the "TitleReceivedFromState" element
     */
    public TitleType getTitleReceivedFromState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Null when the TitleReceivedFromState child is absent.
            target = (TitleType)get_store().find_element_user(TITLERECEIVEDFROMSTATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TitleReceivedFromState" element
     */
    public boolean isSetTitleReceivedFromState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TitleReceivedFromState child; any count above zero means set.
            return get_store().count_elements(TITLERECEIVEDFROMSTATE$6) != 0;
        }
    }
    
    /**
     * Sets the "TitleReceivedFromState" element
     */
    public void setTitleReceivedFromState(TitleType titleReceivedFromState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Reuses the first TitleReceivedFromState child when present, so the copied value
            // replaces its old content.
            target = (TitleType)get_store().find_element_user(TITLERECEIVEDFROMSTATE$6, 0);
            if (target == null)
            {
                target = (TitleType)get_store().add_element_user(TITLERECEIVEDFROMSTATE$6);
            }
            target.set(titleReceivedFromState);
        }
    }
    
    /**
     * Appends and returns a new empty "TitleReceivedFromState" element
     */
    public TitleType addNewTitleReceivedFromState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Appends a fresh empty child that the caller then fills through the returned object.
            target = (TitleType)get_store().add_element_user(TITLERECEIVEDFROMSTATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TitleReceivedFromState" element
     */
    public void unsetTitleReceivedFromState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; later duplicates, if any, stay.
            get_store().remove_element(TITLERECEIVEDFROMSTATE$6, 0);
        }
    }
    
    /**
     * Gets the "BuyerTitleDelivered" element
     */
    public TitleType getBuyerTitleDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Null when no BuyerTitleDelivered child exists.
            target = (TitleType)get_store().find_element_user(BUYERTITLEDELIVERED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerTitleDelivered" element
     */
    public boolean isSetBuyerTitleDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERTITLEDELIVERED$8) != 0;
        }
    }
    
    /**
     * Sets the "BuyerTitleDelivered" element
     */
    public void setBuyerTitleDelivered(TitleType buyerTitleDelivered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Find-or-create, then copy the argument's content into the first BuyerTitleDelivered
            // child.
            target = (TitleType)get_store().find_element_user(BUYERTITLEDELIVERED$8, 0);
            if (target == null)
            {
                target = (TitleType)get_store().add_element_user(BUYERTITLEDELIVERED$8);
            }
            target.set(buyerTitleDelivered);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerTitleDelivered" element
     */
    public TitleType addNewBuyerTitleDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // New empty BuyerTitleDelivered sibling, appended regardless of existing ones.
            target = (TitleType)get_store().add_element_user(BUYERTITLEDELIVERED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerTitleDelivered" element
     */
    public void unsetBuyerTitleDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BuyerTitleDelivered child; earlier returned references become
            // detached.
            get_store().remove_element(BUYERTITLEDELIVERED$8, 0);
        }
    }
    
    /**
     * Gets the "OtherTitles" element
     */
    public OtherTitlesType getOtherTitles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherTitlesType target = null;
            // Cast to OtherTitlesType, not TitleType, since this child has its own schema type.
            target = (OtherTitlesType)get_store().find_element_user(OTHERTITLES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherTitles" element
     */
    public boolean isSetOtherTitles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OtherTitles child is present.
            return get_store().count_elements(OTHERTITLES$10) != 0;
        }
    }
    
    /**
     * Sets the "OtherTitles" element
     */
    public void setOtherTitles(OtherTitlesType otherTitles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherTitlesType target = null;
            // Find-or-create on OtherTitles; the whole block's content is replaced by a copy of
            // the argument.
            target = (OtherTitlesType)get_store().find_element_user(OTHERTITLES$10, 0);
            if (target == null)
            {
                target = (OtherTitlesType)get_store().add_element_user(OTHERTITLES$10);
            }
            target.set(otherTitles);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherTitles" element
     */
    public OtherTitlesType addNewOtherTitles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherTitlesType target = null;
            // Appends an empty OtherTitles block for the caller to fill.
            target = (OtherTitlesType)get_store().add_element_user(OTHERTITLES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherTitles" element
     */
    public void unsetOtherTitles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherTitles block together with everything inside it.
            get_store().remove_element(OTHERTITLES$10, 0);
        }
    }
}
