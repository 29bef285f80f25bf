/*
 * Maps the BMS ExteriorInteriorType XML complex type onto Java objects through Apache XMLBeans.
 * The outer class handles a repeating list of Color child elements. The nested ColorImpl handles
 * four single string children (ColorName, OEMColorCode, VendorColorCode, CustomColorCode), and
 * each child has its own nested string-holder class. Every accessor takes the monitor() lock,
 * calls check_orphaned, then reads or edits the backing XML store by qualified element name. No
 * element data is kept in fields, so changes made through any object over the same store are
 * visible here at once.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ExteriorInteriorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExteriorInteriorType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ExteriorInteriorTypeImpl extends XmlComplexContentImpl implements ExteriorInteriorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType to XmlComplexContentImpl, which uses it to type this element's
     * content; this class adds no other instance state.
     */
    public ExteriorInteriorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Color accessor looks elements up in the store under this key. Both the namespace URI
     * and the local name must match the document exactly, or finds return nothing and counts
     * return 0.
     */
    private static final QName COLOR$0 = 
        new QName("http://www.bralelor.com/BMS", "Color");
    
    
    /**
     * Gets array of all "Color" elements
     */
    public ExteriorInteriorType.Color[] getColorArray()
    {
        // The lock comes from monitor() and not from this object. Reads and edits made through
        // different objects over the same XML store therefore serialize on one lock.
        synchronized (monitor())
        {
            // Fails before touching the store if this object's node has been removed from its
            // document. Every public method in both classes starts with this check.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with one typed Color object per Color child, in document order. With
            // no Color children the list stays empty, so the method returns a zero-length array
            // and never null.
            get_store().find_all_element_users(COLOR$0, targetList);
            // The array is sized to the list so that toArray fills this Color[] in place and
            // returns a typed array instead of Object[].
            ExteriorInteriorType.Color[] result = new ExteriorInteriorType.Color[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Color" element
     */
    public ExteriorInteriorType.Color getColorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorInteriorType.Color target = null;
            // Indexing counts only Color children, from zero. find_element_user returns null when
            // no Color sits at position i; for example, with two Colors, i=2 yields null.
            target = (ExteriorInteriorType.Color)get_store().find_element_user(COLOR$0, i);
            if (target == null)
            {
                // A missing index is reported as an exception rather than as null, unlike the
                // optional single-child getters in ColorImpl.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Color" element
     */
    public int sizeOfColorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers Color children only; other child elements under this type do not
            // affect it.
            return get_store().count_elements(COLOR$0);
        }
    }
    
    /**
     * Sets array of all "Color" element
     */
    public void setColorArray(ExteriorInteriorType.Color[] colorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Color children match the given array. For example, three
            // existing Colors and a one-element array leave exactly one Color holding that
            // element's content.
            arraySetterHelper(colorArray, COLOR$0);
        }
    }
    
    /**
     * Sets ith "Color" element
     */
    public void setColorArray(int i, ExteriorInteriorType.Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorInteriorType.Color target = null;
            // The same lookup as getColorArray(int): an index past the last Color throws instead
            // of appending. Use addNewColor or insertNewColor to grow the list.
            target = (ExteriorInteriorType.Color)get_store().find_element_user(COLOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given Color's content into the existing element, so its position is
            // kept. The caller's object is not attached to this document.
            target.set(color);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Color" element
     */
    public ExteriorInteriorType.Color insertNewColor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorInteriorType.Color target = null;
            // Puts a new empty Color at position i and shifts the later ones up by one; inserting
            // at 0 into [A, B] gives [new, A, B]. The returned object is live in the document, so
            // fill it after the call.
            target = (ExteriorInteriorType.Color)get_store().insert_element_user(COLOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Color" element
     */
    public ExteriorInteriorType.Color addNewColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorInteriorType.Color target = null;
            // Appends after the last Color and returns the new empty element for the caller to
            // fill.
            target = (ExteriorInteriorType.Color)get_store().add_element_user(COLOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Color" element
     */
    public void removeColor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Colors shift down by one, so removing index 0 from [A, B, C] leaves B at 0.
            // Removing in a loop by rising index skips elements.
            get_store().remove_element(COLOR$0, i);
        }
    }
    /**
     * An XML Color(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ColorImpl extends XmlComplexContentImpl implements ExteriorInteriorType.Color
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType for the Color element type; like the outer class, it holds no
         * element data in fields.
         */
        public ColorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ColorName, OEMColorCode, VendorColorCode and CustomColorCode are each read and written
         * only at index 0 under their own QName. Any further elements with the same name are
         * ignored by these accessors.
         */
        private static final QName COLORNAME$0 = 
            new QName("http://www.bralelor.com/BMS", "ColorName");
        private static final QName OEMCOLORCODE$2 = 
            new QName("http://www.bralelor.com/BMS", "OEMColorCode");
        private static final QName VENDORCOLORCODE$4 = 
            new QName("http://www.bralelor.com/BMS", "VendorColorCode");
        private static final QName CUSTOMCOLORCODE$6 = 
            new QName("http://www.bralelor.com/BMS", "CustomColorCode");
        
        
        /**
         * Gets the "ColorName" element
         */
        public java.lang.String getColorName()
        {
            // Returns the text of the first ColorName child, or null when there is none. Callers
            // can therefore tell a missing element from one present with empty text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue because only the string content is wanted here;
                // xgetColorName returns the typed ColorName object instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ColorName" element
         */
        public ExteriorInteriorType.Color.ColorName xgetColorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExteriorInteriorType.Color.ColorName target = null;
                // Unlike the indexed Color getter, an absent ColorName gives null here, not an
                // exception.
                target = (ExteriorInteriorType.Color.ColorName)get_store().find_element_user(COLORNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ColorName" element
         */
        public boolean isSetColorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ColorName child exists, even if its text is empty.
                return get_store().count_elements(COLORNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "ColorName" element
         */
        public void setColorName(java.lang.String colorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing ColorName when present and adds one otherwise. Calling the
                // setter twice therefore updates one element and never creates a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORNAME$0, 0);
                if (target == null)
                {
                    // The new element is appended with add_element_user, so it goes after any
                    // children already in the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLORNAME$0);
                }
                target.setStringValue(colorName);
            }
        }
        
        /**
         * Sets (as xml) the "ColorName" element
         */
        public void xsetColorName(ExteriorInteriorType.Color.ColorName colorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExteriorInteriorType.Color.ColorName target = null;
                target = (ExteriorInteriorType.Color.ColorName)get_store().find_element_user(COLORNAME$0, 0);
                if (target == null)
                {
                    target = (ExteriorInteriorType.Color.ColorName)get_store().add_element_user(COLORNAME$0);
                }
                // Copies the given ColorName's content into this document's element, following the
                // same find-or-add rule as setColorName.
                target.set(colorName);
            }
        }
        
        /**
         * Unsets the "ColorName" element
         */
        public void unsetColorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ColorName child. Check isSetColorName first if the
                // element may be absent.
                get_store().remove_element(COLORNAME$0, 0);
            }
        }
        
        /**
         * Gets the "OEMColorCode" element
         */
        public java.lang.String getOEMColorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same find-first-or-null read as getColorName, applied to OEMColorCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OEMCOLORCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OEMColorCode" element
         */
        public ExteriorInteriorType.Color.OEMColorCode xgetOEMColorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExteriorInteriorType.Color.OEMColorCode target = null;
                // Returns the typed OEMColorCode holder or null; no exception is thrown when the
                // element is absent.
                target = (ExteriorInteriorType.Color.OEMColorCode)get_store().find_element_user(OEMCOLORCODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "OEMColorCode" element
         */
        public boolean isSetOEMColorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one OEMColorCode child exists, even if it has empty text.
                return get_store().count_elements(OEMCOLORCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "OEMColorCode" element
         */
        public void setOEMColorCode(java.lang.String oemColorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single OEMColorCode child no matter how often this setter
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OEMCOLORCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OEMCOLORCODE$2);
                }
                target.setStringValue(oemColorCode);
            }
        }
        
        /**
         * Sets (as xml) the "OEMColorCode" element
         */
        public void xsetOEMColorCode(ExteriorInteriorType.Color.OEMColorCode oemColorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExteriorInteriorType.Color.OEMColorCode target = null;
                // Copies the given holder's value into the found or newly added OEMColorCode
                // element at index 0.
                target = (ExteriorInteriorType.Color.OEMColorCode)get_store().find_element_user(OEMCOLORCODE$2, 0);
                if (target == null)
                {
                    target = (ExteriorInteriorType.Color.OEMColorCode)get_store().add_element_user(OEMCOLORCODE$2);
                }
                target.set(oemColorCode);
            }
        }
        
        /**
         * Unsets the "OEMColorCode" element
         */
        public void unsetOEMColorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OEMColorCode child.
                get_store().remove_element(OEMCOLORCODE$2, 0);
            }
        }
        
        /**
         * Gets the "VendorColorCode" element
         */
        public java.lang.String getVendorColorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same pattern again for VendorColorCode: null when absent, otherwise the
                // string text of the first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORCOLORCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VendorColorCode" element
         */
        public ExteriorInteriorType.Color.VendorColorCode xgetVendorColorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExteriorInteriorType.Color.VendorColorCode target = null;
                // Returns the typed VendorColorCode holder, or null when the element is absent.
                target = (ExteriorInteriorType.Color.VendorColorCode)get_store().find_element_user(VENDORCOLORCODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "VendorColorCode" element
         */
        public boolean isSetVendorColorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one VendorColorCode child exists.
                return get_store().count_elements(VENDORCOLORCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "VendorColorCode" element
         */
        public void setVendorColorCode(java.lang.String vendorColorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first VendorColorCode element or appends a new one before writing the
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORCOLORCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORCOLORCODE$4);
                }
                target.setStringValue(vendorColorCode);
            }
        }
        
        /**
         * Sets (as xml) the "VendorColorCode" element
         */
        public void xsetVendorColorCode(ExteriorInteriorType.Color.VendorColorCode vendorColorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExteriorInteriorType.Color.VendorColorCode target = null;
                // Copies the given value into the first VendorColorCode element, adding one when
                // none exists.
                target = (ExteriorInteriorType.Color.VendorColorCode)get_store().find_element_user(VENDORCOLORCODE$4, 0);
                if (target == null)
                {
                    target = (ExteriorInteriorType.Color.VendorColorCode)get_store().add_element_user(VENDORCOLORCODE$4);
                }
                target.set(vendorColorCode);
            }
        }
        
        /**
         * Unsets the "VendorColorCode" element
         */
        public void unsetVendorColorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first VendorColorCode child.
                get_store().remove_element(VENDORCOLORCODE$4, 0);
            }
        }
        
        /**
         * Gets the "CustomColorCode" element
         */
        public java.lang.String getCustomColorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The last of the four optional strings: the first CustomColorCode's text, or null
                // when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMCOLORCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomColorCode" element
         */
        public ExteriorInteriorType.Color.CustomColorCode xgetCustomColorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExteriorInteriorType.Color.CustomColorCode target = null;
                // Returns the typed CustomColorCode holder, or null when the element is absent.
                target = (ExteriorInteriorType.Color.CustomColorCode)get_store().find_element_user(CUSTOMCOLORCODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CustomColorCode" element
         */
        public boolean isSetCustomColorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CustomColorCode child exists.
                return get_store().count_elements(CUSTOMCOLORCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "CustomColorCode" element
         */
        public void setCustomColorCode(java.lang.String customColorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same find-or-add rule, so repeated sets change one CustomColorCode element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMCOLORCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMCOLORCODE$6);
                }
                target.setStringValue(customColorCode);
            }
        }
        
        /**
         * Sets (as xml) the "CustomColorCode" element
         */
        public void xsetCustomColorCode(ExteriorInteriorType.Color.CustomColorCode customColorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExteriorInteriorType.Color.CustomColorCode target = null;
                // Copies the given CustomColorCode into the first such element, adding it when
                // absent.
                target = (ExteriorInteriorType.Color.CustomColorCode)get_store().find_element_user(CUSTOMCOLORCODE$6, 0);
                if (target == null)
                {
                    target = (ExteriorInteriorType.Color.CustomColorCode)get_store().add_element_user(CUSTOMCOLORCODE$6);
                }
                target.set(customColorCode);
            }
        }
        
        /**
         * Unsets the "CustomColorCode" element
         */
        public void unsetCustomColorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CustomColorCode child.
                get_store().remove_element(CUSTOMCOLORCODE$6, 0);
            }
        }
        /**
         * An XML CustomColorCode(@http://www.bralelor.com/BMS).
         *
         * This is a simple type with a simple content.
         */
        public static class CustomColorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExteriorInteriorType.Color.CustomColorCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the string content of a CustomColorCode element. The public constructor always
             * passes false to JavaStringHolderEx, while the protected one lets a subclass choose
             * the flag.
             */
            public CustomColorCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CustomColorCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML VendorColorCode(@http://www.bralelor.com/BMS).
         *
         * This is a simple type with a simple content.
         */
        public static class VendorColorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExteriorInteriorType.Color.VendorColorCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The same string-holder pattern for VendorColorCode: the public constructor fixes the
             * base flag to false, and the protected one passes it through.
             */
            public VendorColorCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VendorColorCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OEMColorCode(@http://www.bralelor.com/BMS).
         *
         * This is a simple type with a simple content.
         */
        public static class OEMColorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExteriorInteriorType.Color.OEMColorCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The same string-holder pattern for OEMColorCode.
             */
            public OEMColorCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OEMColorCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ColorName(@http://www.bralelor.com/BMS).
         *
         * This is a simple type with a simple content.
         */
        public static class ColorNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExteriorInteriorType.Color.ColorName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The same string-holder pattern for ColorName, the last of the four nested value
             * types used by ColorImpl's xget and xset methods.
             */
            public ColorNameImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ColorNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
