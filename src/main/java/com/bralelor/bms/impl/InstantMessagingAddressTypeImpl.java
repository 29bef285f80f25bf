package com.bralelor.bms.impl;

/**
 * An XML InstantMessagingAddressType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.InstantMessagingAddressType.
 */
public class InstantMessagingAddressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bralelor.bms.InstantMessagingAddressType
{
    /**
     * Kept fixed so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;
    
    public InstantMessagingAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag.
        super(sType, false);
    }
    
    protected InstantMessagingAddressTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag that the public constructor fixes to false.
        super(sType, b);
    }
}
