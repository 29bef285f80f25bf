package com.bralelor.bms.impl;

import com.bralelor.bms.PanelLaborHoursType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PanelLaborHoursType(@http://www.bralelor.com/BMS).
 *
 * This is an atomic type that is a restriction of com.bralelor.bms.PanelLaborHoursType.
 */
@SuppressWarnings("serial")
public class PanelLaborHoursTypeImpl extends JavaDecimalHolderEx implements PanelLaborHoursType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This holds a decimal restricted by PanelLaborHoursType. The public constructor always passes
     * false to the base, while the protected one lets subclasses choose the flag.
     */
    public PanelLaborHoursTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PanelLaborHoursTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
