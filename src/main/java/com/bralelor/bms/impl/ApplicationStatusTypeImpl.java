/*
 * Gives typed, read-write access to an XML ApplicationStatusType element and its nested
 * ApplicationError children. It uses the Apache XmlBeans runtime and keeps no data of its own.
 * Every accessor locks the document's monitor, checks that the node is still attached, and then
 * reads or edits the backing store, finding child elements by namespace-qualified name and
 * position. The outer type holds one ApplicationStatusCode value and an ordered, indexable list of
 * ApplicationError elements. Each ApplicationError holds ErrorCode, Severity and ErrorDesc values.
 * Plain getters and setters work on string text, while the x-prefixed variants work on the
 * schema-typed XML nodes.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.ApplicationStatusType;

/**
 * An XML ApplicationStatusType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class ApplicationStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicationStatusType
{
    /**
     * Fixed id for Java serialization; changing it makes previously serialized instances of this
     * class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XmlBeans base class, which uses it to type and check the child
     * elements stored under this node.
     */
    public ApplicationStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace URI and local name, so a change to either string
     * makes getters miss existing elements and setters create differently named ones.
     */
    private static final javax.xml.namespace.QName APPLICATIONSTATUSCODE$0 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ApplicationStatusCode");
    /**
     * Name of the repeating child; every list method below reads and edits only elements with
     * exactly this name.
     */
    private static final javax.xml.namespace.QName APPLICATIONERROR$2 = 
        new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ApplicationError");
    
    
    /**
     * Gets the "ApplicationStatusCode" element
     */
    public java.lang.String getApplicationStatusCode()
    {
        // Holding the shared monitor keeps this read from interleaving with writes to the same
        // document made on other threads.
        synchronized (monitor())
        {
            // Fails at once if this node has been detached from its document, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ApplicationStatusCode is read; any later duplicates in
            // the document are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONSTATUSCODE$0, 0);
            if (target == null)
            {
                // A missing element yields null, which callers can tell apart from an element that
                // is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationStatusCode" element
     */
    public com.bralelor.bms.OpenEnum xgetApplicationStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            // No null check here, so callers get null when the element is absent.
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(APPLICATIONSTATUSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationStatusCode" element
     */
    public void setApplicationStatusCode(java.lang.String applicationStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first set appends the element, and later sets overwrite that
            // same node, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONSTATUSCODE$0);
            }
            target.setStringValue(applicationStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationStatusCode" element
     */
    public void xsetApplicationStatusCode(com.bralelor.bms.OpenEnum applicationStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.OpenEnum target = null;
            target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(APPLICATIONSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(APPLICATIONSTATUSCODE$0);
            }
            // XmlObject.set copies the given value's content into the stored node, so the argument
            // itself is not attached to this document.
            target.set(applicationStatusCode);
        }
    }
    
    /**
     * Gets array of all "ApplicationError" elements
     */
    public com.bralelor.bms.ApplicationStatusType.ApplicationError[] getApplicationErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends each matching child in document order to this list, which is then
            // copied into an array of exact size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATIONERROR$2, targetList);
            com.bralelor.bms.ApplicationStatusType.ApplicationError[] result = new com.bralelor.bms.ApplicationStatusType.ApplicationError[targetList.size()];
            // With no ApplicationError children the result is a zero-length array, not null. The
            // array is built fresh on each call, so replacing its slots does not change the
            // document; use the set, insert and remove methods for that.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ApplicationError" element
     */
    public com.bralelor.bms.ApplicationStatusType.ApplicationError getApplicationErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ApplicationStatusType.ApplicationError target = null;
            // The store returns null for an index past the end. For example, with three errors,
            // index 3 finds nothing and throws below instead of returning null.
            target = (com.bralelor.bms.ApplicationStatusType.ApplicationError)get_store().find_element_user(APPLICATIONERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApplicationError" element
     */
    public int sizeOfApplicationErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get, set and remove methods run from 0 to this count
            // minus one.
            return get_store().count_elements(APPLICATIONERROR$2);
        }
    }
    
    /**
     * Sets array of all "ApplicationError" element
     */
    public void setApplicationErrorArray(com.bralelor.bms.ApplicationStatusType.ApplicationError[] applicationErrorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans base helper makes the ApplicationError children under this name follow
            // the given array.
            arraySetterHelper(applicationErrorArray, APPLICATIONERROR$2);
        }
    }
    
    /**
     * Sets ith "ApplicationError" element
     */
    public void setApplicationErrorArray(int i, com.bralelor.bms.ApplicationStatusType.ApplicationError applicationError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ApplicationStatusType.ApplicationError target = null;
            // Only an existing position can be replaced; to grow the list, use
            // addNewApplicationError or insertNewApplicationError.
            target = (com.bralelor.bms.ApplicationStatusType.ApplicationError)get_store().find_element_user(APPLICATIONERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the same position and its content is replaced by a copy of the
            // argument.
            target.set(applicationError);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationError" element
     */
    public com.bralelor.bms.ApplicationStatusType.ApplicationError insertNewApplicationError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ApplicationStatusType.ApplicationError target = null;
            // The new empty element takes position i, and the elements that were at i and after
            // move up one. With two errors, inserting at 0 makes the old first error index 1. Fill
            // the returned element to give it content.
            target = (com.bralelor.bms.ApplicationStatusType.ApplicationError)get_store().insert_element_user(APPLICATIONERROR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationError" element
     */
    public com.bralelor.bms.ApplicationStatusType.ApplicationError addNewApplicationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.ApplicationStatusType.ApplicationError target = null;
            // The appended element's index equals the size before the call, for example 2 when two
            // errors already exist.
            target = (com.bralelor.bms.ApplicationStatusType.ApplicationError)get_store().add_element_user(APPLICATIONERROR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApplicationError" element
     */
    public void removeApplicationError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one. Removing index 1 of three makes the old index 2
            // become index 1, so removing in a loop must account for the shift.
            get_store().remove_element(APPLICATIONERROR$2, i);
        }
    }
    /**
     * An XML ApplicationError(@http://www.bralelor.com/BMS).
     *
     * This is a complex type.
     */
    public static class ApplicationErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicationStatusType.ApplicationError
    {
        /**
         * Same serialization id rule as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the ApplicationError schema type, which the base class uses to type this
         * node's ErrorCode, Severity and ErrorDesc children.
         */
        public ApplicationErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The names of the three children of one ApplicationError. Each lookup is scoped to this
         * error node, not to the outer status element.
         */
        private static final javax.xml.namespace.QName ERRORCODE$0 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ErrorCode");
        private static final javax.xml.namespace.QName SEVERITY$2 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "Severity");
        private static final javax.xml.namespace.QName ERRORDESC$4 = 
            new javax.xml.namespace.QName("http://www.bralelor.com/BMS", "ErrorDesc");
        
        
        /**
         * Gets the "ErrorCode" element
         */
        public java.lang.String getErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as the outer code getter: only index 0 is read, and
                // absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorCode" element
         */
        public com.bralelor.bms.OpenEnum xgetErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.OpenEnum target = null;
                // Typed as OpenEnum, the same schema type as the outer ApplicationStatusCode.
                target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(ERRORCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ErrorCode" element
         */
        public boolean isSetErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting, so an ErrorCode that is present but empty still
                // reports true, where the getter would return empty text.
                return get_store().count_elements(ERRORCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "ErrorCode" element
         */
        public void setErrorCode(java.lang.String errorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one ErrorCode written through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$0);
                }
                target.setStringValue(errorCode);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorCode" element
         */
        public void xsetErrorCode(com.bralelor.bms.OpenEnum errorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.OpenEnum target = null;
                target = (com.bralelor.bms.OpenEnum)get_store().find_element_user(ERRORCODE$0, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.OpenEnum)get_store().add_element_user(ERRORCODE$0);
                }
                // Copies the typed value into the stored node, creating that node first if it is
                // absent.
                target.set(errorCode);
            }
        }
        
        /**
         * Unsets the "ErrorCode" element
         */
        public void unsetErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ErrorCode, so after the call isSetErrorCode reports false
                // unless the document held duplicates.
                get_store().remove_element(ERRORCODE$0, 0);
            }
        }
        
        /**
         * Gets the "Severity" element
         */
        public java.lang.String getSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Severity has no isSet or unset pair, so its absence shows only as null from this
                // getter or from xgetSeverity.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Severity" element
         */
        public com.bralelor.bms.ClosedEnum xgetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClosedEnum target = null;
                // Typed as ClosedEnum, unlike the OpenEnum used for the code values.
                target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(SEVERITY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Severity" element
         */
        public void setSeverity(java.lang.String severity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITY$2);
                }
                // Writes the raw string through SimpleValue; the value is not checked against the
                // ClosedEnum type at this point.
                target.setStringValue(severity);
            }
        }
        
        /**
         * Sets (as xml) the "Severity" element
         */
        public void xsetSeverity(com.bralelor.bms.ClosedEnum severity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ClosedEnum target = null;
                target = (com.bralelor.bms.ClosedEnum)get_store().find_element_user(SEVERITY$2, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ClosedEnum)get_store().add_element_user(SEVERITY$2);
                }
                // The typed setter copies a ClosedEnum node, so the value keeps the schema type of
                // its source.
                target.set(severity);
            }
        }
        
        /**
         * Gets the "ErrorDesc" element
         */
        public java.lang.String getErrorDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first ErrorDesc only, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorDesc" element
         */
        public com.bralelor.bms.ErrorDescType xgetErrorDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ErrorDescType target = null;
                // Returns the node as ErrorDescType, or null when absent.
                target = (com.bralelor.bms.ErrorDescType)get_store().find_element_user(ERRORDESC$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ErrorDesc" element
         */
        public boolean isSetErrorDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as isSetErrorCode.
                return get_store().count_elements(ERRORDESC$4) != 0;
            }
        }
        
        /**
         * Sets the "ErrorDesc" element
         */
        public void setErrorDesc(java.lang.String errorDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC$4, 0);
                // Creates the ErrorDesc element on first use, then reuses it on later calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC$4);
                }
                target.setStringValue(errorDesc);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorDesc" element
         */
        public void xsetErrorDesc(com.bralelor.bms.ErrorDescType errorDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bralelor.bms.ErrorDescType target = null;
                target = (com.bralelor.bms.ErrorDescType)get_store().find_element_user(ERRORDESC$4, 0);
                if (target == null)
                {
                    target = (com.bralelor.bms.ErrorDescType)get_store().add_element_user(ERRORDESC$4);
                }
                // Copies the given ErrorDescType content into this error's own ErrorDesc node.
                target.set(errorDesc);
            }
        }
        
        /**
         * Unsets the "ErrorDesc" element
         */
        public void unsetErrorDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ErrorDesc so the error no longer carries a description;
                // getErrorDesc then returns null.
                get_store().remove_element(ERRORDESC$4, 0);
            }
        }
    }
}
