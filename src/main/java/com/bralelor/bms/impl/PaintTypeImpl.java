/*
 * Backs a complex XML type with five child elements in one namespace (two integer counts, a
 * description string and two elements of ExteriorInteriorType) by reading and writing them in the
 * XmlBeans store behind the object. Each accessor takes the store's monitor, checks that the
 * object is still attached to its document, and then finds, adds or removes the first child with
 * the matching QName. Plain getters return a Java value, with a default when the child is absent.
 * The xget methods return the typed XML child or null, and set methods reuse the first existing
 * child before appending a new one. The three nested classes hold the values of the two counts and
 * the description as restricted int and string types.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ExteriorInteriorType;
import com.bralelor.bms.PaintType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaintType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class PaintTypeImpl extends XmlComplexContentImpl implements PaintType
{
    private static final long serialVersionUID = 1L;
    
    public PaintTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with a local name, and the store matches children on
     * both. An element with the same local name in another namespace is therefore never found,
     * counted or removed by these accessors.
     */
    private static final QName PAINTSTAGESNUM$0 = 
        new QName("http://www.bralelor.com/BMS", "PaintStagesNum");
    private static final QName PAINTTONESNUM$2 = 
        new QName("http://www.bralelor.com/BMS", "PaintTonesNum");
    private static final QName STAGETONEDESC$4 = 
        new QName("http://www.bralelor.com/BMS", "StageToneDesc");
    private static final QName EXTERIOR$6 = 
        new QName("http://www.bralelor.com/BMS", "Exterior");
    private static final QName INTERIOR$8 = 
        new QName("http://www.bralelor.com/BMS", "Interior");
    
    
    /**
     * Gets the "PaintStagesNum" element
     */
    public int getPaintStagesNum()
    {
        synchronized (monitor())
        {
            // check_orphaned fails before the store is touched if this object no longer belongs to
            // a document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first PaintStagesNum child is read. Later duplicates are
            // ignored by every accessor here except the count in isSetPaintStagesNum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAINTSTAGESNUM$0, 0);
            if (target == null)
            {
                // An absent element yields 0, which looks the same as a stored 0. Callers who must
                // tell them apart check isSetPaintStagesNum first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaintStagesNum" element
     */
    public PaintStagesNum xgetPaintStagesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaintStagesNum target = null;
            // Unlike getPaintStagesNum, this has no default. The result is null when the element
            // is absent, and otherwise it is the typed child itself, so changes made through it
            // land in this document.
            target = (PaintStagesNum)get_store().find_element_user(PAINTSTAGESNUM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaintStagesNum" element
     */
    public boolean isSetPaintStagesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document holding two PaintStagesNum
            // children still reports true.
            return get_store().count_elements(PAINTSTAGESNUM$0) != 0;
        }
    }
    
    /**
     * Sets the "PaintStagesNum" element
     */
    public void setPaintStagesNum(int paintStagesNum)
    {
        // The lookup and the conditional add run under one lock, so two concurrent setters on the
        // same document cannot both see the element missing and append two copies.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAINTSTAGESNUM$0, 0);
            if (target == null)
            {
                // Appending only when no child exists keeps a single element. Setting 2 and then 3
                // leaves one PaintStagesNum reading 3, not two children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAINTSTAGESNUM$0);
            }
            target.setIntValue(paintStagesNum);
        }
    }
    
    /**
     * Sets (as xml) the "PaintStagesNum" element
     */
    public void xsetPaintStagesNum(PaintStagesNum paintStagesNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaintStagesNum target = null;
            target = (PaintStagesNum)get_store().find_element_user(PAINTSTAGESNUM$0, 0);
            if (target == null)
            {
                target = (PaintStagesNum)get_store().add_element_user(PAINTSTAGESNUM$0);
            }
            // set copies the value of the given holder into the child found or created above,
            // rather than inserting the argument itself as the child.
            target.set(paintStagesNum);
        }
    }
    
    /**
     * Unsets the "PaintStagesNum" element
     */
    public void unsetPaintStagesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed, so if duplicates exist,
            // isSetPaintStagesNum can still be true afterwards.
            get_store().remove_element(PAINTSTAGESNUM$0, 0);
        }
    }
    
    /**
     * Gets the "PaintTonesNum" element
     */
    public int getPaintTonesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAINTTONESNUM$2, 0);
            if (target == null)
            {
                // This uses the same 0 default as PaintStagesNum; isSetPaintTonesNum distinguishes
                // an absent count from an explicit zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaintTonesNum" element
     */
    public PaintTonesNum xgetPaintTonesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaintTonesNum target = null;
            target = (PaintTonesNum)get_store().find_element_user(PAINTTONESNUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaintTonesNum" element
     */
    public boolean isSetPaintTonesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAINTTONESNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "PaintTonesNum" element
     */
    public void setPaintTonesNum(int paintTonesNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAINTTONESNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAINTTONESNUM$2);
            }
            // As with the stages count, an existing first child is overwritten instead of a second
            // one being added.
            target.setIntValue(paintTonesNum);
        }
    }
    
    /**
     * Sets (as xml) the "PaintTonesNum" element
     */
    public void xsetPaintTonesNum(PaintTonesNum paintTonesNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaintTonesNum target = null;
            target = (PaintTonesNum)get_store().find_element_user(PAINTTONESNUM$2, 0);
            if (target == null)
            {
                target = (PaintTonesNum)get_store().add_element_user(PAINTTONESNUM$2);
            }
            target.set(paintTonesNum);
        }
    }
    
    /**
     * Unsets the "PaintTonesNum" element
     */
    public void unsetPaintTonesNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAINTTONESNUM$2, 0);
        }
    }
    
    /**
     * Gets the "StageToneDesc" element
     */
    public String getStageToneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAGETONEDESC$4, 0);
            if (target == null)
            {
                // A missing description returns null, unlike the 0 the integer getters return, so
                // callers must check for null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StageToneDesc" element
     */
    public StageToneDesc xgetStageToneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StageToneDesc target = null;
            target = (StageToneDesc)get_store().find_element_user(STAGETONEDESC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StageToneDesc" element
     */
    public boolean isSetStageToneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAGETONEDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "StageToneDesc" element
     */
    public void setStageToneDesc(String stageToneDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAGETONEDESC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAGETONEDESC$4);
            }
            // The string replaces the text of the first StageToneDesc child, and the child is
            // created on first use.
            target.setStringValue(stageToneDesc);
        }
    }
    
    /**
     * Sets (as xml) the "StageToneDesc" element
     */
    public void xsetStageToneDesc(StageToneDesc stageToneDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StageToneDesc target = null;
            target = (StageToneDesc)get_store().find_element_user(STAGETONEDESC$4, 0);
            if (target == null)
            {
                target = (StageToneDesc)get_store().add_element_user(STAGETONEDESC$4);
            }
            target.set(stageToneDesc);
        }
    }
    
    /**
     * Unsets the "StageToneDesc" element
     */
    public void unsetStageToneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAGETONEDESC$4, 0);
        }
    }
    
    /**
     * Gets the "Exterior" element
     */
    public ExteriorInteriorType getExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorInteriorType target = null;
            // Exterior is a complex child, so it is returned as the typed object itself rather
            // than converted to a Java value. Null means the element is absent.
            target = (ExteriorInteriorType)get_store().find_element_user(EXTERIOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exterior" element
     */
    public boolean isSetExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERIOR$6) != 0;
        }
    }
    
    /**
     * Sets the "Exterior" element
     */
    public void setExterior(ExteriorInteriorType exterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorInteriorType target = null;
            target = (ExteriorInteriorType)get_store().find_element_user(EXTERIOR$6, 0);
            if (target == null)
            {
                target = (ExteriorInteriorType)get_store().add_element_user(EXTERIOR$6);
            }
            // set copies the content of the given object into the first Exterior child found or
            // created above.
            target.set(exterior);
        }
    }
    
    /**
     * Appends and returns a new empty "Exterior" element
     */
    public ExteriorInteriorType addNewExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorInteriorType target = null;
            // No lookup happens first, so each call appends another Exterior. Calling it while one
            // exists leaves two children, and getExterior keeps returning the first, older one.
            target = (ExteriorInteriorType)get_store().add_element_user(EXTERIOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Exterior" element
     */
    public void unsetExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes just the first Exterior. A second one added through addNewExterior
            // would remain and become the one getExterior returns.
            get_store().remove_element(EXTERIOR$6, 0);
        }
    }
    
    /**
     * Gets the "Interior" element
     */
    public ExteriorInteriorType getInterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorInteriorType target = null;
            // Interior is handled exactly like Exterior but under its own QName, so the two never
            // share or overwrite each other's child.
            target = (ExteriorInteriorType)get_store().find_element_user(INTERIOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Interior" element
     */
    public boolean isSetInterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERIOR$8) != 0;
        }
    }
    
    /**
     * Sets the "Interior" element
     */
    public void setInterior(ExteriorInteriorType interior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorInteriorType target = null;
            target = (ExteriorInteriorType)get_store().find_element_user(INTERIOR$8, 0);
            if (target == null)
            {
                target = (ExteriorInteriorType)get_store().add_element_user(INTERIOR$8);
            }
            target.set(interior);
        }
    }
    
    /**
     * Appends and returns a new empty "Interior" element
     */
    public ExteriorInteriorType addNewInterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorInteriorType target = null;
            // This appends unconditionally, like addNewExterior, so use setInterior when a single
            // Interior must be kept.
            target = (ExteriorInteriorType)get_store().add_element_user(INTERIOR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Interior" element
     */
    public void unsetInterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERIOR$8, 0);
        }
    }
    /**
     * An XML PaintStagesNum(@http://www.bralelor.com/BMS).
     *
     * This is an atomic type that is a restriction of com.bralelor.bms.PaintType$PaintStagesNum.
     */
    @SuppressWarnings("serial")
    public static class PaintStagesNumImpl extends JavaIntHolderEx implements PaintStagesNum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances hold the value of a PaintStagesNum child. The outer class reaches that value
         * through SimpleValue in the int accessors and through the PaintStagesNum interface in the
         * x-accessors.
         */
        public PaintStagesNumImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PaintStagesNumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PaintTonesNum(@http://www.bralelor.com/BMS).
     *
     * This is an atomic type that is a restriction of com.bralelor.bms.PaintType$PaintTonesNum.
     */
    @SuppressWarnings("serial")
    public static class PaintTonesNumImpl extends JavaIntHolderEx implements PaintTonesNum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holds a PaintTonesNum child's value, read and written by the outer class exactly as
         * the stages count is.
         */
        public PaintTonesNumImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PaintTonesNumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML StageToneDesc(@http://www.bralelor.com/BMS).
     *
     * This is an atomic type that is a restriction of com.bralelor.bms.PaintType$StageToneDesc.
     */
    @SuppressWarnings("serial")
    public static class StageToneDescImpl extends JavaStringHolderEx implements StageToneDesc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holds the text of a StageToneDesc child, which getStageToneDesc reads as a String
         * and xgetStageToneDesc returns as this typed object.
         */
        public StageToneDescImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StageToneDescImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
