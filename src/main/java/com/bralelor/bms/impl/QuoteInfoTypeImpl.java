/*
 * Models a quote reference number and a quote date-time, each an optional single child element in
 * the BMS namespace. For each field, plain accessors convert to and from String or Calendar, the
 * x-prefixed ones use the typed XML objects, isSet reports presence by counting matching children,
 * and unset removes the first one. Setters add the child only when it is missing and then write
 * into it, so a set after an unset recreates the element. Every method locks the monitor and
 * checks attachment before touching the store.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.QuoteInfoType;
import com.bralelor.bms.QuoteRefNumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuoteInfoTypeImpl extends XmlComplexContentImpl implements QuoteInfoType
{
    private static final long serialVersionUID = 1L;
    
    public QuoteInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two optional children; all methods act on index 0, the first match.
     */
    private static final QName QUOTEREFNUM$0 = 
        new QName("http://www.bralelor.com/BMS", "QuoteRefNum");
    private static final QName QUOTEDATETIME$2 = 
        new QName("http://www.bralelor.com/BMS", "QuoteDateTime");
    
    
    /**
     * Gets the "QuoteRefNum" element
     */
    @Override
    public java.lang.String getQuoteRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTEREFNUM$0, 0);
            if (target == null)
            {
                // Null signals an absent element, the same case in which isSetQuoteRefNum reports
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuoteRefNum" element
     */
    @Override
    public QuoteRefNumType xgetQuoteRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteRefNumType target = null;
            // Returns the typed element without converting it, or null when absent.
            target = (QuoteRefNumType)get_store().find_element_user(QUOTEREFNUM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuoteRefNum" element
     */
    @Override
    public boolean isSetQuoteRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, so even duplicate children report true.
            return get_store().count_elements(QUOTEREFNUM$0) != 0;
        }
    }
    
    /**
     * Sets the "QuoteRefNum" element
     */
    @Override
    public void setQuoteRefNum(String quoteRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTEREFNUM$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(QUOTEREFNUM$0);
            }
            target.setStringValue(quoteRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "QuoteRefNum" element
     */
    @Override
    public void xsetQuoteRefNum(QuoteRefNumType quoteRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteRefNumType target = null;
            target = (QuoteRefNumType)get_store().find_element_user(QUOTEREFNUM$0, 0);
            if (target == null)
            {
                target = (QuoteRefNumType)get_store().add_element_user(QUOTEREFNUM$0);
            }
            // Copies the content of the supplied typed object into the stored element.
            target.set(quoteRefNum);
        }
    }
    
    /**
     * Unsets the "QuoteRefNum" element
     */
    @Override
    public void unsetQuoteRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match at index 0, which is the element the getters and
            // setters use.
            get_store().remove_element(QUOTEREFNUM$0, 0);
        }
    }
    
    /**
     * Gets the "QuoteDateTime" element
     */
    @Override
    public java.util.Calendar getQuoteDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTEDATETIME$2, 0);
            if (target == null)
            {
                // Null signals an absent element, matching isSetQuoteDateTime returning false.
                return null;
            }
            // The library converts the element's value to a Calendar; the x-prefixed getter gives
            // the typed object without converting.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuoteDateTime" element
     */
    @Override
    public com.bralelor.bms.DateTime xgetQuoteDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            // Typed element or null when absent; edits to it change the document directly.
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(QUOTEDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuoteDateTime" element
     */
    @Override
    public boolean isSetQuoteDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, so zero children means unset.
            return get_store().count_elements(QUOTEDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "QuoteDateTime" element
     */
    @Override
    public void setQuoteDateTime(java.util.Calendar quoteDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTEDATETIME$2, 0);
            if (target == null)
            {
                // Added only when none exists, so later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(QUOTEDATETIME$2);
            }
            // Writes the Calendar as the element's value through the simple-value interface.
            target.setCalendarValue(quoteDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "QuoteDateTime" element
     */
    @Override
    public void xsetQuoteDateTime(com.bralelor.bms.DateTime quoteDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bralelor.bms.DateTime target = null;
            target = (com.bralelor.bms.DateTime)get_store().find_element_user(QUOTEDATETIME$2, 0);
            if (target == null)
            {
                target = (com.bralelor.bms.DateTime)get_store().add_element_user(QUOTEDATETIME$2);
            }
            // Copies the content of the supplied typed object into the stored element.
            target.set(quoteDateTime);
        }
    }
    
    /**
     * Unsets the "QuoteDateTime" element
     */
    @Override
    public void unsetQuoteDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first QuoteDateTime, the one the other accessors use.
            get_store().remove_element(QUOTEDATETIME$2, 0);
        }
    }
}
