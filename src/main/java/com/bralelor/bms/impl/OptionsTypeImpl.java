/*
 * Exposes a repeating list of Option child elements, each holding a code and a description,
 * through indexed and whole-array accessors over the XML store. Options are addressed by their
 * position among the children named Option. Indexed reads and replacements require an existing
 * element and throw otherwise, while insertNewOption and addNewOption grow the list and return the
 * new empty node for the caller to fill. Every call locks the store's monitor and checks first
 * that the object is still attached. The nested OptionImpl reads and writes single code and
 * description children and creates them on first write. OptionDescImpl holds the description's
 * string value.
 */
package com.bralelor.bms.impl;

/**
 * An XML OptionsType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class OptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.OptionsType
{
    private static final long serialVersionUID = 1L;
    
    public OptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child key of this type; the position arguments in the indexed methods below count
     * only children with this name.
     */
    private static final javax.xml.namespace.QName OPTION$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Option");
    
    
    /**
     * Gets array of all "Option" elements
     */
    public com.bralelor.bms.OptionsType.Option[] getOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the Option nodes in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPTION$0, targetList);
            // The result array is a new snapshot of the list. Adding or removing options later
            // does not change its length, but its entries are still the nodes held in the
            // document.
            com.bralelor.bms.OptionsType.Option[] result = new com.bralelor.bms.OptionsType.Option[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Option" element
     */
    public com.bralelor.bms.OptionsType.Option getOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OptionsType.Option target = null;
            // i counts from 0 among Option children only. With three options, indexes 0 to 2
            // succeed and 3 finds nothing.
            target = (com.bralelor.bms.OptionsType.Option)get_store().find_element_user(OPTION$0, i);
            if (target == null)
            {
                // A missing position becomes an exception, so this getter never returns null,
                // unlike the single-child getters in this package.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Option" element
     */
    public int sizeOfOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it reflects inserts and removals
            // made since the last call.
            return get_store().count_elements(OPTION$0);
        }
    }
    
    /**
     * Sets array of all "Option" element
     */
    public void setOptionArray(com.bralelor.bms.OptionsType.Option[] optionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the number of Option children equal to the array length,
            // removing surplus nodes or adding new ones. It then copies each entry into the node
            // at the same position, so passing an empty array removes every option.
            arraySetterHelper(optionArray, OPTION$0);
        }
    }
    
    /**
     * Sets ith "Option" element
     */
    public void setOptionArray(int i, com.bralelor.bms.OptionsType.Option option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OptionsType.Option target = null;
            // This method never appends. With two options, setOptionArray(2, x) throws instead of
            // creating a third, so the list must first be grown with addNewOption or
            // insertNewOption.
            target = (com.bralelor.bms.OptionsType.Option)get_store().find_element_user(OPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of option is copied into the existing node at position i, replacing what
            // was there.
            target.set(option);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Option" element
     */
    public com.bralelor.bms.OptionsType.Option insertNewOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OptionsType.Option target = null;
            // The new node takes position i and the node previously at i moves to i+1. With
            // options A, B, C, insertNewOption(1) gives A, new, B, C.
            target = (com.bralelor.bms.OptionsType.Option)get_store().insert_element_user(OPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Option" element
     */
    public com.bralelor.bms.OptionsType.Option addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OptionsType.Option target = null;
            // Appends after the last Option; the returned node is empty until the caller sets its
            // code and description.
            target = (com.bralelor.bms.OptionsType.Option)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Option" element
     */
    public void removeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later options shift down by one. Removing index 0 from A, B, C leaves B at 0 and C
            // at 1.
            get_store().remove_element(OPTION$0, i);
        }
    }
    /**
     * An XML Option(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class OptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bralelor.bms.OptionsType.Option
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed straight to the superclass, which binds this option node to
         * its content model.
         */
        public OptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the option's two children, looked up in this option's own store and not the
         * parent list's store.
         */
        private static final javax.xml.namespace.QName OPTIONCODE$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OptionCode");
        private static final javax.xml.namespace.QName OPTIONDESC$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "OptionDesc");
        
        
        /**
         * Gets the "OptionCode" element
         */
        public java.lang.String getOptionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads only the first OptionCode child; a missing child yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OptionCode" element
         */
        public com.bralelor.bms.OpenEnum xgetOptionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.OpenEnum target = null;
                // Returns the code as an OpenEnum node, or null when the child is absent.
                target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(OPTIONCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OptionCode" element
         */
        public void setOptionCode(java.lang.String optionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add means the first call creates the OptionCode child and every
                // later call rewrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONCODE$0);
                }
                target.setStringValue(optionCode);
            }
        }
        
        /**
         * Sets (as xml) the "OptionCode" element
         */
        public void xsetOptionCode(com.bralelor.bms.OpenEnum optionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.OpenEnum target = null;
                target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(OPTIONCODE$0, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(OPTIONCODE$0);
                }
                // Copies the argument's value into the node rather than attaching the argument
                // itself.
                target.set(optionCode);
            }
        }
        
        /**
         * Gets the "OptionDesc" element
         */
        public java.lang.String getOptionDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The description is looked up separately from the code, so an option can have one
                // without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONDESC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OptionDesc" element
         */
        public com.bralelor.bms.OptionsType.Option.OptionDesc xgetOptionDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.OptionsType.Option.OptionDesc target = null;
                // The typed node is the nested OptionDesc type, whose string holder is the class
                // defined below.
                target = (com.bralelor.bms.OptionsType.Option.OptionDesc)get_store().find_element_user(OPTIONDESC$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OptionDesc" element
         */
        public void setOptionDesc(java.lang.String optionDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONDESC$2, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls keep a single OptionDesc child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONDESC$2);
                }
                target.setStringValue(optionDesc);
            }
        }
        
        /**
         * Sets (as xml) the "OptionDesc" element
         */
        public void xsetOptionDesc(com.bralelor.bms.OptionsType.Option.OptionDesc optionDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.OptionsType.Option.OptionDesc target = null;
                target = (com.bralelor.bms.OptionsType.Option.OptionDesc)get_store().find_element_user(OPTIONDESC$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.OptionsType.Option.OptionDesc)get_store().add_element_user(OPTIONDESC$2);
                }
                // Copies the content of optionDesc into the found or newly added node.
                target.set(optionDesc);
            }
        }
        /**
         * An XML OptionDesc(@http://www.bralelor.com/BMS).
         *
         * This is an atomic string type.
         */
        public static class OptionDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.OptionsType.Option.OptionDesc
        {
            private static final long serialVersionUID = 1L;
            
            public OptionDescImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the superclass flag.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag value passed to the string-holder superclass.
             */
            protected OptionDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
