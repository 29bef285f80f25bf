/*
 * Maps a powertrain XML element onto Java accessors for its seven child elements: engine number,
 * description and code, engine options, transmission info, configuration and fuel type. It reads
 * and writes them through the XML store held by the XmlBeans base class. Every accessor takes the
 * object's monitor, calls check_orphaned, and then finds, adds, counts or removes children in the
 * store by qualified name. Text children are read as plain strings through SimpleValue, or fetched
 * as typed views implemented by the nested string-holder classes. The two complex children are
 * returned as live objects and are copied in when set. A nested class applies the same pattern to
 * the three children of the transmission element.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.OptionsType;
import com.bralelor.bms.PowertrainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PowertrainType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class PowertrainTypeImpl extends XmlComplexContentImpl implements PowertrainType
{
    /**
     * Fixed serialization version, so Java serialization does not derive a new identifier from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built with the schema type describing this element; the base class keeps it and supplies the
     * store and monitor used by every accessor below.
     */
    public PowertrainTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child is looked up by namespace plus local name, and both must match exactly. If either
     * string here differs from the document, find returns null and count returns zero instead of
     * raising an error.
     */
    private static final QName ENGINENUM$0 = 
        new QName("http://www.bralelor.com/BMS", "EngineNum");
    private static final QName ENGINEDESC$2 = 
        new QName("http://www.bralelor.com/BMS", "EngineDesc");
    private static final QName ENGINECODE$4 = 
        new QName("http://www.bralelor.com/BMS", "EngineCode");
    private static final QName ENGINEOPTIONS$6 = 
        new QName("http://www.bralelor.com/BMS", "EngineOptions");
    private static final QName TRANSMISSIONINFO$8 = 
        new QName("http://www.bralelor.com/BMS", "TransmissionInfo");
    private static final QName CONFIGURATION$10 = 
        new QName("http://www.bralelor.com/BMS", "Configuration");
    /**
     * FuelType lives in the same namespace, but its typed view is ClosedEnum rather than a nested
     * holder defined in this class.
     */
    private static final QName FUELTYPE$12 = 
        new QName("http://www.bralelor.com/BMS", "FuelType");
    
    
    /**
     * Gets the "EngineNum" element
     */
    public java.lang.String getEngineNum()
    {
        // Holding the monitor across the find and the read keeps another caller from removing the
        // element between the lookup and getStringValue.
        synchronized (monitor())
        {
            // Runs before any store access, so an object disconnected from its document fails here
            // instead of touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first EngineNum child at index 0 is read; any later duplicates are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINENUM$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which lets callers tell a missing element
                // apart from one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EngineNum" element
     */
    public PowertrainType.EngineNum xgetEngineNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowertrainType.EngineNum target = null;
            // The result is the live element object itself, not a copy, so changes made through it
            // land directly in this document; it is null when absent.
            target = (PowertrainType.EngineNum)get_store().find_element_user(ENGINENUM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "EngineNum" element
     */
    public boolean isSetEngineNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all EngineNum children instead of fetching one, so the answer is true whether
            // one copy or several exist.
            return get_store().count_elements(ENGINENUM$0) != 0;
        }
    }
    
    /**
     * Sets the "EngineNum" element
     */
    public void setEngineNum(java.lang.String engineNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused, so repeated calls overwrite instead of
            // accumulating: setEngineNum("A") then setEngineNum("B") leaves one EngineNum holding
            // "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINENUM$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, which lets set also act as create.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENGINENUM$0);
            }
            // No checks are made here; the caller's string goes straight to the store.
            target.setStringValue(engineNum);
        }
    }
    
    /**
     * Sets (as xml) the "EngineNum" element
     */
    public void xsetEngineNum(PowertrainType.EngineNum engineNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowertrainType.EngineNum target = null;
            // Same find-or-add step as setEngineNum, so at most the first element is touched.
            target = (PowertrainType.EngineNum)get_store().find_element_user(ENGINENUM$0, 0);
            if (target == null)
            {
                target = (PowertrainType.EngineNum)get_store().add_element_user(ENGINENUM$0);
            }
            // XmlObject.set copies the argument's value into this document's element; the argument
            // is not attached, so later edits to it do not show up here.
            target.set(engineNum);
        }
    }
    
    /**
     * Unsets the "EngineNum" element
     */
    public void unsetEngineNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EngineNum; if a duplicate exists it shifts to index 0, and
            // getEngineNum then returns its text.
            get_store().remove_element(ENGINENUM$0, 0);
        }
    }
    
    /**
     * Gets the "EngineDesc" element
     */
    public java.lang.String getEngineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first read as getEngineNum, keyed on ENGINEDESC$2; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINEDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EngineDesc" element
     */
    public PowertrainType.EngineDesc xgetEngineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowertrainType.EngineDesc target = null;
            // Returns the live EngineDesc view of the first match, or null.
            target = (PowertrainType.EngineDesc)get_store().find_element_user(ENGINEDESC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EngineDesc" element
     */
    public boolean isSetEngineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EngineDesc children.
            return get_store().count_elements(ENGINEDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "EngineDesc" element
     */
    public void setEngineDesc(java.lang.String engineDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first element before deciding whether to add, so a second call replaces
            // the text instead of appending a new description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINEDESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENGINEDESC$2);
            }
            target.setStringValue(engineDesc);
        }
    }
    
    /**
     * Sets (as xml) the "EngineDesc" element
     */
    public void xsetEngineDesc(PowertrainType.EngineDesc engineDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowertrainType.EngineDesc target = null;
            // Find-or-add before the copy ensures the target exists even when the document had no
            // EngineDesc yet.
            target = (PowertrainType.EngineDesc)get_store().find_element_user(ENGINEDESC$2, 0);
            if (target == null)
            {
                target = (PowertrainType.EngineDesc)get_store().add_element_user(ENGINEDESC$2);
            }
            target.set(engineDesc);
        }
    }
    
    /**
     * Unsets the "EngineDesc" element
     */
    public void unsetEngineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no EngineDesc present, nothing else in this method guards the removal; callers
            // can check isSetEngineDesc first.
            get_store().remove_element(ENGINEDESC$2, 0);
        }
    }
    
    /**
     * Gets the "EngineCode" element
     */
    public java.lang.String getEngineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first EngineCode via SimpleValue, or returns null if the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EngineCode" element
     */
    public PowertrainType.EngineCode xgetEngineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowertrainType.EngineCode target = null;
            // The typed EngineCode view, backed by the store element, or null.
            target = (PowertrainType.EngineCode)get_store().find_element_user(ENGINECODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EngineCode" element
     */
    public boolean isSetEngineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EngineCode child.
            return get_store().count_elements(ENGINECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "EngineCode" element
     */
    public void setEngineCode(java.lang.String engineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first EngineCode in place, or creates one when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINECODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENGINECODE$4);
            }
            target.setStringValue(engineCode);
        }
    }
    
    /**
     * Sets (as xml) the "EngineCode" element
     */
    public void xsetEngineCode(PowertrainType.EngineCode engineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowertrainType.EngineCode target = null;
            target = (PowertrainType.EngineCode)get_store().find_element_user(ENGINECODE$4, 0);
            if (target == null)
            {
                // Adds an EngineCode only when the lookup at index 0 found nothing.
                target = (PowertrainType.EngineCode)get_store().add_element_user(ENGINECODE$4);
            }
            target.set(engineCode);
        }
    }
    
    /**
     * Unsets the "EngineCode" element
     */
    public void unsetEngineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EngineCode only.
            get_store().remove_element(ENGINECODE$4, 0);
        }
    }
    
    /**
     * Gets the "EngineOptions" element
     */
    public OptionsType getEngineOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionsType target = null;
            // Returns the live OptionsType child, so a caller can edit its nested content in place
            // without calling setEngineOptions afterwards.
            target = (OptionsType)get_store().find_element_user(ENGINEOPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EngineOptions" element
     */
    public boolean isSetEngineOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays true while any EngineOptions remain, including extras created by
            // addNewEngineOptions.
            return get_store().count_elements(ENGINEOPTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "EngineOptions" element
     */
    public void setEngineOptions(OptionsType engineOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionsType target = null;
            // Reuses the first EngineOptions when present; otherwise a fresh one is added before
            // the copy.
            target = (OptionsType)get_store().find_element_user(ENGINEOPTIONS$6, 0);
            if (target == null)
            {
                target = (OptionsType)get_store().add_element_user(ENGINEOPTIONS$6);
            }
            // Copies the whole given OptionsType into the target, replacing what the first
            // EngineOptions held; the caller's object stays separate from this document.
            target.set(engineOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineOptions" element
     */
    public OptionsType addNewEngineOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionsType target = null;
            // Appends unconditionally, unlike setEngineOptions. Two calls leave two EngineOptions
            // children; getEngineOptions then returns the first, and after one unsetEngineOptions
            // the second moves to index 0, so isSetEngineOptions is still true.
            target = (OptionsType)get_store().add_element_user(ENGINEOPTIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EngineOptions" element
     */
    public void unsetEngineOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EngineOptions along with all of its nested content.
            get_store().remove_element(ENGINEOPTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "TransmissionInfo" element
     */
    public PowertrainType.TransmissionInfo getTransmissionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowertrainType.TransmissionInfo target = null;
            // Returns the live TransmissionInfo of the first match; edits to its children through
            // its own setters write into this document.
            target = (PowertrainType.TransmissionInfo)get_store().find_element_user(TRANSMISSIONINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransmissionInfo" element
     */
    public boolean isSetTransmissionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TransmissionInfo children.
            return get_store().count_elements(TRANSMISSIONINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "TransmissionInfo" element
     */
    public void setTransmissionInfo(PowertrainType.TransmissionInfo transmissionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowertrainType.TransmissionInfo target = null;
            // Finds the first TransmissionInfo or adds one, so the copy below always has an
            // existing target.
            target = (PowertrainType.TransmissionInfo)get_store().find_element_user(TRANSMISSIONINFO$8, 0);
            if (target == null)
            {
                target = (PowertrainType.TransmissionInfo)get_store().add_element_user(TRANSMISSIONINFO$8);
            }
            // The copy replaces the whole subtree, including code, description and options, with
            // the argument's content.
            target.set(transmissionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TransmissionInfo" element
     */
    public PowertrainType.TransmissionInfo addNewTransmissionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowertrainType.TransmissionInfo target = null;
            // Appends an empty TransmissionInfo that the caller fills in, for example
            // addNewTransmissionInfo().setTransmissionCode(code); calling it when one exists
            // creates a second.
            target = (PowertrainType.TransmissionInfo)get_store().add_element_user(TRANSMISSIONINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TransmissionInfo" element
     */
    public void unsetTransmissionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransmissionInfo and everything nested in it.
            get_store().remove_element(TRANSMISSIONINFO$8, 0);
        }
    }
    
    /**
     * Gets the "Configuration" element
     */
    public java.lang.String getConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first Configuration child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Configuration" element
     */
    public PowertrainType.Configuration xgetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowertrainType.Configuration target = null;
            // The typed Configuration view, or null when absent.
            target = (PowertrainType.Configuration)get_store().find_element_user(CONFIGURATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Configuration" element
     */
    public boolean isSetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Configuration children.
            return get_store().count_elements(CONFIGURATION$10) != 0;
        }
    }
    
    /**
     * Sets the "Configuration" element
     */
    public void setConfiguration(java.lang.String configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Configuration or creates it when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGURATION$10);
            }
            target.setStringValue(configuration);
        }
    }
    
    /**
     * Sets (as xml) the "Configuration" element
     */
    public void xsetConfiguration(PowertrainType.Configuration configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowertrainType.Configuration target = null;
            // Find-or-add, then the argument's value is copied into the element.
            target = (PowertrainType.Configuration)get_store().find_element_user(CONFIGURATION$10, 0);
            if (target == null)
            {
                target = (PowertrainType.Configuration)get_store().add_element_user(CONFIGURATION$10);
            }
            target.set(configuration);
        }
    }
    
    /**
     * Unsets the "Configuration" element
     */
    public void unsetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Configuration.
            get_store().remove_element(CONFIGURATION$10, 0);
        }
    }
    
    /**
     * Gets the "FuelType" element
     */
    public java.lang.String getFuelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads FuelType as plain text through SimpleValue rather than through its ClosedEnum
            // view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUELTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FuelType" element
     */
    public ClosedEnum xgetFuelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Cast to ClosedEnum for the typed view; null when the element is absent.
            target = (ClosedEnum)get_store().find_element_user(FUELTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FuelType" element
     */
    public boolean isSetFuelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FuelType child.
            return get_store().count_elements(FUELTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "FuelType" element
     */
    public void setFuelType(java.lang.String fuelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string path writes text directly; xsetFuelType is the route for copying an
            // existing ClosedEnum value instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUELTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUELTYPE$12);
            }
            target.setStringValue(fuelType);
        }
    }
    
    /**
     * Sets (as xml) the "FuelType" element
     */
    public void xsetFuelType(ClosedEnum fuelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedEnum target = null;
            // Reuses the first FuelType or adds one before copying the ClosedEnum value in.
            target = (ClosedEnum)get_store().find_element_user(FUELTYPE$12, 0);
            if (target == null)
            {
                target = (ClosedEnum)get_store().add_element_user(FUELTYPE$12);
            }
            target.set(fuelType);
        }
    }
    
    /**
     * Unsets the "FuelType" element
     */
    public void unsetFuelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FuelType.
            get_store().remove_element(FUELTYPE$12, 0);
        }
    }
    /**
     * An XML Configuration(@http://www.bralelor.com/BMS).
     *
     * This is an atomic type that is a restriction of PowertrainType$Configuration.
     */
    public static class ConfigurationImpl extends JavaStringHolderEx implements PowertrainType.Configuration
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second base-class argument; the protected
         * overload lets a subclass choose that flag.
         */
        public ConfigurationImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConfigurationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TransmissionInfo(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class TransmissionInfoImpl extends XmlComplexContentImpl implements PowertrainType.TransmissionInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Static nested class, so it holds no reference to an enclosing PowertrainTypeImpl; it
         * reaches its children only through the store its own base class provides.
         */
        public TransmissionInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share the parent's namespace; lookups must match both parts
         * exactly.
         */
        private static final QName TRANSMISSIONCODE$0 = 
            new QName("http://www.bralelor.com/BMS", "TransmissionCode");
        private static final QName TRANSMISSIONDESC$2 = 
            new QName("http://www.bralelor.com/BMS", "TransmissionDesc");
        private static final QName TRANSMISSIONOPTIONS$4 = 
            new QName("http://www.bralelor.com/BMS", "TransmissionOptions");
        
        
        /**
         * Gets the "TransmissionCode" element
         */
        public java.lang.String getTransmissionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TransmissionCode's text, or returns null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMISSIONCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransmissionCode" element
         */
        public PowertrainType.TransmissionInfo.TransmissionCode xgetTransmissionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowertrainType.TransmissionInfo.TransmissionCode target = null;
                // Live typed TransmissionCode view of the first match, or null.
                target = (PowertrainType.TransmissionInfo.TransmissionCode)get_store().find_element_user(TRANSMISSIONCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TransmissionCode" element
         */
        public void setTransmissionCode(java.lang.String transmissionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first TransmissionCode so repeated calls replace the value; the
                // element is created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMISSIONCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSMISSIONCODE$0);
                }
                target.setStringValue(transmissionCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransmissionCode" element
         */
        public void xsetTransmissionCode(PowertrainType.TransmissionInfo.TransmissionCode transmissionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowertrainType.TransmissionInfo.TransmissionCode target = null;
                // Find-or-add, then the given object's value is copied in and the argument stays
                // detached.
                target = (PowertrainType.TransmissionInfo.TransmissionCode)get_store().find_element_user(TRANSMISSIONCODE$0, 0);
                if (target == null)
                {
                    target = (PowertrainType.TransmissionInfo.TransmissionCode)get_store().add_element_user(TRANSMISSIONCODE$0);
                }
                target.set(transmissionCode);
            }
        }
        
        /**
         * Gets the "TransmissionDesc" element
         */
        public java.lang.String getTransmissionDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first TransmissionDesc, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMISSIONDESC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransmissionDesc" element
         */
        public PowertrainType.TransmissionInfo.TransmissionDesc xgetTransmissionDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowertrainType.TransmissionInfo.TransmissionDesc target = null;
                // Live typed TransmissionDesc view, or null.
                target = (PowertrainType.TransmissionInfo.TransmissionDesc)get_store().find_element_user(TRANSMISSIONDESC$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TransmissionDesc" element
         */
        public boolean isSetTransmissionDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TransmissionDesc children.
                return get_store().count_elements(TRANSMISSIONDESC$2) != 0;
            }
        }
        
        /**
         * Sets the "TransmissionDesc" element
         */
        public void setTransmissionDesc(java.lang.String transmissionDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first TransmissionDesc or creates one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMISSIONDESC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSMISSIONDESC$2);
                }
                target.setStringValue(transmissionDesc);
            }
        }
        
        /**
         * Sets (as xml) the "TransmissionDesc" element
         */
        public void xsetTransmissionDesc(PowertrainType.TransmissionInfo.TransmissionDesc transmissionDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowertrainType.TransmissionInfo.TransmissionDesc target = null;
                // Ensures a target element exists before copying the argument's value.
                target = (PowertrainType.TransmissionInfo.TransmissionDesc)get_store().find_element_user(TRANSMISSIONDESC$2, 0);
                if (target == null)
                {
                    target = (PowertrainType.TransmissionInfo.TransmissionDesc)get_store().add_element_user(TRANSMISSIONDESC$2);
                }
                target.set(transmissionDesc);
            }
        }
        
        /**
         * Unsets the "TransmissionDesc" element
         */
        public void unsetTransmissionDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TransmissionDesc.
                get_store().remove_element(TRANSMISSIONDESC$2, 0);
            }
        }
        
        /**
         * Gets the "TransmissionOptions" element
         */
        public OptionsType getTransmissionOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionsType target = null;
                // Returns the live OptionsType under this transmission element, which is separate
                // from the engine's options.
                target = (OptionsType)get_store().find_element_user(TRANSMISSIONOPTIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransmissionOptions" element
         */
        public boolean isSetTransmissionOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all TransmissionOptions children, including any made by
                // addNewTransmissionOptions.
                return get_store().count_elements(TRANSMISSIONOPTIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "TransmissionOptions" element
         */
        public void setTransmissionOptions(OptionsType transmissionOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionsType target = null;
                // Reuses the first TransmissionOptions, or adds one when none exists.
                target = (OptionsType)get_store().find_element_user(TRANSMISSIONOPTIONS$4, 0);
                if (target == null)
                {
                    target = (OptionsType)get_store().add_element_user(TRANSMISSIONOPTIONS$4);
                }
                // Copies the whole OptionsType content into the target.
                target.set(transmissionOptions);
            }
        }
        
        /**
         * Appends and returns a new empty "TransmissionOptions" element
         */
        public OptionsType addNewTransmissionOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionsType target = null;
                // Always appends, so calling it while one already exists leaves two, and the
                // getter and setter keep acting on the first.
                target = (OptionsType)get_store().add_element_user(TRANSMISSIONOPTIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TransmissionOptions" element
         */
        public void unsetTransmissionOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TransmissionOptions with its nested content.
                get_store().remove_element(TRANSMISSIONOPTIONS$4, 0);
            }
        }
        /**
         * An XML TransmissionCode(@http://www.bralelor.com/BMS).
         *
         * This is an atomic type that is a restriction of PowertrainType$TransmissionInfo$TransmissionCode.
         */
        public static class TransmissionCodeImpl extends JavaStringHolderEx implements PowertrainType.TransmissionInfo.TransmissionCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor fixes the second base-class argument to false; the protected one
             * passes the caller's flag.
             */
            public TransmissionCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TransmissionCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransmissionDesc(@http://www.bralelor.com/BMS).
         *
         * This is an atomic type that is a restriction of PowertrainType$TransmissionInfo$TransmissionDesc.
         */
        public static class TransmissionDescImpl extends JavaStringHolderEx implements PowertrainType.TransmissionInfo.TransmissionDesc
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pairing as TransmissionCodeImpl; string handling comes entirely
             * from JavaStringHolderEx.
             */
            public TransmissionDescImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TransmissionDescImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML EngineCode(@http://www.bralelor.com/BMS).
     *
     * This is an atomic type that is a restriction of PowertrainType$EngineCode.
     */
    public static class EngineCodeImpl extends JavaStringHolderEx implements PowertrainType.EngineCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false to the string holder; the protected overload forwards
         * the flag unchanged.
         */
        public EngineCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EngineCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EngineDesc(@http://www.bralelor.com/BMS).
     *
     * This is an atomic type that is a restriction of PowertrainType$EngineDesc.
     */
    public static class EngineDescImpl extends JavaStringHolderEx implements PowertrainType.EngineDesc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern: the public constructor passes false, and the protected one lets a subclass
         * set the flag.
         */
        public EngineDescImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EngineDescImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EngineNum(@http://www.bralelor.com/BMS).
     *
     * This is an atomic type that is a restriction of PowertrainType$EngineNum.
     */
    public static class EngineNumImpl extends JavaStringHolderEx implements PowertrainType.EngineNum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false; the protected overload forwards its boolean to
         * JavaStringHolderEx unchanged.
         */
        public EngineNumImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EngineNumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
