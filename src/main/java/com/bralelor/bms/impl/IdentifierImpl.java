package com.bralelor.bms.impl;

import com.bralelor.bms.Identifier;

/**
 * An XML Identifier(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.Identifier.
 */
public class IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Identifier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the flag. Only subclasses can choose it,
     * through the protected constructor.
     */
    public IdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag value through to the string holder base.
     */
    protected IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
