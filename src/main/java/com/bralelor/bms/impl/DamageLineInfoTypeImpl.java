/*
 * Backs one damage line as a node in an XMLBeans store, reading and writing each child element by
 * its qualified name instead of keeping Java fields. Every accessor first takes the store's
 * monitor and checks that the node is still attached, then looks up the first child with the
 * matching QName. Plain getters convert that child's text to a Java value and fall back to 0,
 * false or null when it is missing. Setters find that child or append one before writing. The
 * x-prefixed variants exchange the schema-typed element instead of a converted value, and the
 * addNew methods append an empty child for the caller to fill. Two static nested classes apply the
 * same pattern to the line's adjustment and sublet children.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.C;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.Currency;
import com.bralelor.bms.DamageLineInfoType;
import com.bralelor.bms.DocumentVerNumType;
import com.bralelor.bms.LaborInfoType;
import com.bralelor.bms.LineDescCodeType;
import com.bralelor.bms.LineDescType;
import com.bralelor.bms.LineNumType;
import com.bralelor.bms.MessageCodeType;
import com.bralelor.bms.OtherChargesInfoType;
import com.bralelor.bms.PDRInfoType;
import com.bralelor.bms.PartInfoType;
import com.bralelor.bms.PctType;
import com.bralelor.bms.VendorRefNumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DamageLineInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class DamageLineInfoTypeImpl extends XmlComplexContentImpl implements DamageLineInfoType
{
	/**
	 * Fixed at 1 so the serialized form of this node class keeps the same identity when the class
	 * is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes straight to the XMLBeans base, which binds this object to it; the class
	 * holds no state of its own, so every value below lives in the store reached through
	 * get_store().
	 */
	public DamageLineInfoTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Each constant names one child element in the schema namespace, and every accessor for that
	 * element passes this same constant to the store. The suffixes run 0, 2, 4 up to 52, giving 27
	 * element names. Changing a local name here changes which XML element the matching get, set
	 * and unset methods touch.
	 */
	private static final QName LINENUM$0 = 
	    new QName("http://www.bralelor.com/BMS", "LineNum");
	private static final QName UNIQUESEQUENCENUM$2 = 
	    new QName("http://www.bralelor.com/BMS", "UniqueSequenceNum");
	private static final QName PARENTLINENUM$4 = 
	    new QName("http://www.bralelor.com/BMS", "ParentLineNum");
	private static final QName SUPPLEMENTNUM$6 = 
	    new QName("http://www.bralelor.com/BMS", "SupplementNum");
	private static final QName ESTIMATEVERCODE$8 = 
	    new QName("http://www.bralelor.com/BMS", "EstimateVerCode");
	private static final QName MANUALLINEIND$10 = 
	    new QName("http://www.bralelor.com/BMS", "ManualLineInd");
	private static final QName AUTOMATEDENTRY$12 = 
	    new QName("http://www.bralelor.com/BMS", "AutomatedEntry");
	private static final QName LINESTATUSCODE$14 = 
	    new QName("http://www.bralelor.com/BMS", "LineStatusCode");
	/**
	 * The accessors for this name use DamageLineInfoType again, so a line can contain a nested
	 * line of the same shape.
	 */
	private static final QName DAMAGELINEHISTORYINFO$16 = 
	    new QName("http://www.bralelor.com/BMS", "DamageLineHistoryInfo");
	private static final QName MESSAGECODE$18 = 
	    new QName("http://www.bralelor.com/BMS", "MessageCode");
	private static final QName VENDORREFNUM$20 = 
	    new QName("http://www.bralelor.com/BMS", "VendorRefNum");
	private static final QName LINEDESC$22 = 
	    new QName("http://www.bralelor.com/BMS", "LineDesc");
	private static final QName DESCJUDGMENTIND$24 = 
	    new QName("http://www.bralelor.com/BMS", "DescJudgmentInd");
	private static final QName LINEITEMCATEGORYCODE$26 = 
	    new QName("http://www.bralelor.com/BMS", "LineItemCategoryCode");
	private static final QName LINEDESCCODE$28 = 
	    new QName("http://www.bralelor.com/BMS", "LineDescCode");
	/**
	 * Its Java type is the nested SubletInfo interface, implemented by the SubletInfoImpl class at
	 * the end of this class.
	 */
	private static final QName SUBLETINFO$30 = 
	    new QName("http://www.bralelor.com/BMS", "SubletInfo");
	private static final QName PARTINFO$32 = 
	    new QName("http://www.bralelor.com/BMS", "PartInfo");
	/**
	 * LaborInfo and RefinishLaborInfo below share LaborInfoType but are distinct element names, so
	 * each is found, set and removed independently of the other.
	 */
	private static final QName LABORINFO$34 = 
	    new QName("http://www.bralelor.com/BMS", "LaborInfo");
	private static final QName REFINISHLABORINFO$36 = 
	    new QName("http://www.bralelor.com/BMS", "RefinishLaborInfo");
	private static final QName MATERIALTYPE$38 = 
	    new QName("http://www.bralelor.com/BMS", "MaterialType");
	private static final QName OTHERCHARGESINFO$40 = 
	    new QName("http://www.bralelor.com/BMS", "OtherChargesInfo");
	private static final QName APPLIEDADJUSTMENT$42 = 
	    new QName("http://www.bralelor.com/BMS", "AppliedAdjustment");
	/**
	 * Its Java type is the nested LineAdjustment interface, implemented by LineAdjustmentImpl
	 * further down; it is separate from the string AppliedAdjustment element above.
	 */
	private static final QName LINEADJUSTMENT$44 = 
	    new QName("http://www.bralelor.com/BMS", "LineAdjustment");
	private static final QName WHOPAYS$46 = 
	    new QName("http://www.bralelor.com/BMS", "WhoPays");
	private static final QName LINEMEMO$48 = 
	    new QName("http://www.bralelor.com/BMS", "LineMemo");
	private static final QName PDRINFO$50 = 
	    new QName("http://www.bralelor.com/BMS", "PDRInfo");
	private static final QName LINETYPE$52 = 
	    new QName("http://www.bralelor.com/BMS", "LineType");

	/**
	 * Gets the "LineNum" element
	 */
	public int getLineNum()
	{
		// Locks on the monitor that the XMLBeans base supplies for this node's store, so another
		// thread working on the same tree cannot change the child list between the lookup and the
		// conversion below.
		synchronized (monitor())
		{
			// Throws if this object no longer backs an element in a live tree, for example after
			// its parent removed it, instead of reading detached data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 asks for the first LineNum child only; find_element_user gives null rather
			// than throwing when there is none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINENUM$0, 0);
			// An absent LineNum reads as 0, exactly like an element holding 0, and this class has
			// no isSet or unset method for LineNum to tell the two apart or to remove it.
			if (target == null)
			{
				return 0;
			}
			// getIntValue converts the element's text, so a child written as 12 comes back as the
			// int 12.
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "LineNum" element
	 */
	public LineNumType xgetLineNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineNumType target = null;
			// Hands back the live LineNumType node rather than its value, so changes made through
			// it land in this tree; null means no LineNum child exists.
			target = (LineNumType)get_store().find_element_user(LINENUM$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "LineNum" element
	 */
	public void setLineNum(int lineNum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reusing the first existing LineNum makes repeated calls overwrite one element
			// instead of piling up more; a new child is appended only when none is found.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINENUM$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINENUM$0);
			}
			// Example: on a line without LineNum, setLineNum(3) creates the element and getLineNum
			// then returns 3; a later setLineNum(4) rewrites that same element to 4.
			target.setIntValue(lineNum);
		}
	}
	
	/**
	 * Sets (as xml) the "LineNum" element
	 */
	public void xsetLineNum(LineNumType lineNum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineNumType target = null;
			// Same find-or-append step as setLineNum, but the value arrives as a schema-typed node
			// instead of an int.
			target = (LineNumType)get_store().find_element_user(LINENUM$0, 0);
			if (target == null)
			{
				target = (LineNumType)get_store().add_element_user(LINENUM$0);
			}
			// set() copies the argument's content into the tree's own element, so the passed
			// LineNumType is not itself attached to this line.
			target.set(lineNum);
		}
	}
	
	/**
	 * Gets the "UniqueSequenceNum" element
	 */
	public int getUniqueSequenceNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUESEQUENCENUM$2, 0);
			// Missing reads as 0, so when 0 could be a real sequence number,
			// isSetUniqueSequenceNum is the only way to know the element was stored.
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "UniqueSequenceNum" element
	 */
	public LineNumType xgetUniqueSequenceNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineNumType target = null;
			// Typed LineNumType, the same type used for LineNum and ParentLineNum.
			target = (LineNumType)get_store().find_element_user(UNIQUESEQUENCENUM$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "UniqueSequenceNum" element
	 */
	public boolean isSetUniqueSequenceNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts children with this name instead of fetching and converting one, so it reports
			// presence even when the stored text would read as 0.
			return get_store().count_elements(UNIQUESEQUENCENUM$2) != 0;
		}
	}
	
	/**
	 * Sets the "UniqueSequenceNum" element
	 */
	public void setUniqueSequenceNum(int uniqueSequenceNum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first matching child is looked at; an existing element is overwritten in
			// place.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUESEQUENCENUM$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUESEQUENCENUM$2);
			}
			target.setIntValue(uniqueSequenceNum);
		}
	}
	
	/**
	 * Sets (as xml) the "UniqueSequenceNum" element
	 */
	public void xsetUniqueSequenceNum(LineNumType uniqueSequenceNum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineNumType target = null;
			// The typed node is filled through set(), which copies the argument's content rather
			// than attaching the argument itself.
			target = (LineNumType)get_store().find_element_user(UNIQUESEQUENCENUM$2, 0);
			if (target == null)
			{
				target = (LineNumType)get_store().add_element_user(UNIQUESEQUENCENUM$2);
			}
			target.set(uniqueSequenceNum);
		}
	}
	
	/**
	 * Unsets the "UniqueSequenceNum" element
	 */
	public void unsetUniqueSequenceNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first UniqueSequenceNum child; if that was the only one,
			// getUniqueSequenceNum falls back to 0 and isSetUniqueSequenceNum turns false.
			get_store().remove_element(UNIQUESEQUENCENUM$2, 0);
		}
	}
	
	/**
	 * Gets the "ParentLineNum" element
	 */
	public int getParentLineNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTLINENUM$4, 0);
			// A missing ParentLineNum returns 0, so 0 from here alone does not show that a parent
			// number was stored; isSetParentLineNum answers that.
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ParentLineNum" element
	 */
	public LineNumType xgetParentLineNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineNumType target = null;
			// Null when no ParentLineNum exists; otherwise the live typed node, whose changes
			// write straight into this line.
			target = (LineNumType)get_store().find_element_user(PARENTLINENUM$4, 0);
			return target;
		}
	}
	
	/**
	 * True if has "ParentLineNum" element
	 */
	public boolean isSetParentLineNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True as soon as at least one ParentLineNum child exists, whatever its value.
			return get_store().count_elements(PARENTLINENUM$4) != 0;
		}
	}
	
	/**
	 * Sets the "ParentLineNum" element
	 */
	public void setParentLineNum(int parentLineNum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find first, append only if absent, then write: the order keeps one ParentLineNum
			// when the method is called repeatedly.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTLINENUM$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTLINENUM$4);
			}
			target.setIntValue(parentLineNum);
		}
	}
	
	/**
	 * Sets (as xml) the "ParentLineNum" element
	 */
	public void xsetParentLineNum(LineNumType parentLineNum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineNumType target = null;
			// Uses LineNumType for the parent reference, so it takes the same typed values as the
			// line's own number.
			target = (LineNumType)get_store().find_element_user(PARENTLINENUM$4, 0);
			if (target == null)
			{
				target = (LineNumType)get_store().add_element_user(PARENTLINENUM$4);
			}
			target.set(parentLineNum);
		}
	}
	
	/**
	 * Unsets the "ParentLineNum" element
	 */
	public void unsetParentLineNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first ParentLineNum child; later reads through getParentLineNum return 0
			// again if no other remains.
			get_store().remove_element(PARENTLINENUM$4, 0);
		}
	}
	
	/**
	 * Gets the "SupplementNum" element
	 */
	public int getSupplementNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// SupplementNum follows the int pattern: its text is converted with getIntValue, and
			// absence reads as 0.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTNUM$6, 0);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "SupplementNum" element
	 */
	public DocumentVerNumType xgetSupplementNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentVerNumType target = null;
			// Typed DocumentVerNumType, unlike the three numbering elements above, which use
			// LineNumType.
			target = (DocumentVerNumType)get_store().find_element_user(SUPPLEMENTNUM$6, 0);
			return target;
		}
	}
	
	/**
	 * True if has "SupplementNum" element
	 */
	public boolean isSetSupplementNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test by count, needed because getSupplementNum cannot distinguish a missing
			// element from 0.
			return get_store().count_elements(SUPPLEMENTNUM$6) != 0;
		}
	}
	
	/**
	 * Sets the "SupplementNum" element
	 */
	public void setSupplementNum(int supplementNum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An existing SupplementNum is overwritten; otherwise one is appended before
			// setIntValue writes the number.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTNUM$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTNUM$6);
			}
			target.setIntValue(supplementNum);
		}
	}
	
	/**
	 * Sets (as xml) the "SupplementNum" element
	 */
	public void xsetSupplementNum(DocumentVerNumType supplementNum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentVerNumType target = null;
			// The found or newly appended DocumentVerNumType node receives a copy of the
			// argument's content.
			target = (DocumentVerNumType)get_store().find_element_user(SUPPLEMENTNUM$6, 0);
			if (target == null)
			{
				target = (DocumentVerNumType)get_store().add_element_user(SUPPLEMENTNUM$6);
			}
			target.set(supplementNum);
		}
	}
	
	/**
	 * Unsets the "SupplementNum" element
	 */
	public void unsetSupplementNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, isSetSupplementNum is false if this was the only SupplementNum child.
			get_store().remove_element(SUPPLEMENTNUM$6, 0);
		}
	}
	
	/**
	 * Gets the "EstimateVerCode" element
	 */
	public String getEstimateVerCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// String-valued elements follow a different fallback from the int and boolean ones
			// above: absence reads as null, so null itself signals a missing element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEVERCODE$8, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element's text; callers wanting the schema-typed ClosedEnum node use
			// xgetEstimateVerCode instead.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "EstimateVerCode" element
	 */
	public ClosedEnum xgetEstimateVerCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClosedEnum target = null;
			// The same child is viewed as a ClosedEnum node, which exposes schema typing that the
			// plain String getter does not.
			target = (ClosedEnum)get_store().find_element_user(ESTIMATEVERCODE$8, 0);
			return target;
		}
	}
	
	/**
	 * True if has "EstimateVerCode" element
	 */
	public boolean isSetEstimateVerCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ESTIMATEVERCODE$8) != 0;
		}
	}
	
	/**
	 * Sets the "EstimateVerCode" element
	 */
	public void setEstimateVerCode(String estimateVerCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first EstimateVerCode so that repeated calls rewrite that element
			// rather than adding new ones.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEVERCODE$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEVERCODE$8);
			}
			// setStringValue writes the text into the element found or appended just above.
			target.setStringValue(estimateVerCode);
		}
	}
	
	/**
	 * Sets (as xml) the "EstimateVerCode" element
	 */
	public void xsetEstimateVerCode(ClosedEnum estimateVerCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum)get_store().find_element_user(ESTIMATEVERCODE$8, 0);
			if (target == null)
			{
				target = (ClosedEnum)get_store().add_element_user(ESTIMATEVERCODE$8);
			}
			// set() copies the given ClosedEnum value into this line's own element.
			target.set(estimateVerCode);
		}
	}
	
	/**
	 * Unsets the "EstimateVerCode" element
	 */
	public void unsetEstimateVerCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first EstimateVerCode child; getEstimateVerCode then returns null if no
			// other remains.
			get_store().remove_element(ESTIMATEVERCODE$8, 0);
		}
	}
	
	/**
	 * Gets the "ManualLineInd" element
	 */
	public boolean getManualLineInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Boolean elements fall back to false when missing, the same result as an element
			// holding false.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALLINEIND$10, 0);
			if (target == null)
			{
				return false;
			}
			// getBooleanValue converts the element's text to a Java boolean.
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ManualLineInd" element
	 */
	public com.bralelor.bms.Boolean xgetManualLineInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The schema package's Boolean type is written with its full name because the bare
			// name Boolean here would resolve to java.lang.Boolean.
			com.bralelor.bms.Boolean target = null;
			target = (com.bralelor.bms.Boolean)get_store().find_element_user(MANUALLINEIND$10, 0);
			return target;
		}
	}
	
	/**
	 * True if has "ManualLineInd" element
	 */
	public boolean isSetManualLineInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The only way to tell an absent ManualLineInd from one stored as false.
			return get_store().count_elements(MANUALLINEIND$10) != 0;
		}
	}
	
	/**
	 * Sets the "ManualLineInd" element
	 */
	public void setManualLineInd(boolean manualLineInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append keeps a single ManualLineInd under repeated calls; setBooleanValue
			// then writes true or false.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALLINEIND$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUALLINEIND$10);
			}
			target.setBooleanValue(manualLineInd);
		}
	}
	
	/**
	 * Sets (as xml) the "ManualLineInd" element
	 */
	public void xsetManualLineInd(com.bralelor.bms.Boolean manualLineInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bralelor.bms.Boolean target = null;
			// Typed variant of the setter: the passed schema Boolean's content is copied into the
			// tree's element.
			target = (com.bralelor.bms.Boolean)get_store().find_element_user(MANUALLINEIND$10, 0);
			if (target == null)
			{
				target = (com.bralelor.bms.Boolean)get_store().add_element_user(MANUALLINEIND$10);
			}
			target.set(manualLineInd);
		}
	}
	
	/**
	 * Unsets the "ManualLineInd" element
	 */
	public void unsetManualLineInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getManualLineInd reads false even if the removed element held true.
			get_store().remove_element(MANUALLINEIND$10, 0);
		}
	}
	
	/**
	 * Gets the "AutomatedEntry" element
	 */
	public boolean getAutomatedEntry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same boolean pattern as ManualLineInd but under the AutomatedEntry name; a missing
			// element gives false.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATEDENTRY$12, 0);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "AutomatedEntry" element
	 */
	public com.bralelor.bms.Boolean xgetAutomatedEntry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bralelor.bms.Boolean target = null;
			// Null when absent, otherwise the live node for AutomatedEntry.
			target = (com.bralelor.bms.Boolean)get_store().find_element_user(AUTOMATEDENTRY$12, 0);
			return target;
		}
	}
	
	/**
	 * True if has "AutomatedEntry" element
	 */
	public boolean isSetAutomatedEntry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence check by counting AutomatedEntry children, independent of their values.
			return get_store().count_elements(AUTOMATEDENTRY$12) != 0;
		}
	}
	
	/**
	 * Sets the "AutomatedEntry" element
	 */
	public void setAutomatedEntry(boolean automatedEntry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Existing AutomatedEntry is reused; a new one is appended only if the line has none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATEDENTRY$12, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOMATEDENTRY$12);
			}
			target.setBooleanValue(automatedEntry);
		}
	}
	
	/**
	 * Sets (as xml) the "AutomatedEntry" element
	 */
	public void xsetAutomatedEntry(com.bralelor.bms.Boolean automatedEntry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bralelor.bms.Boolean target = null;
			// The schema-typed Boolean argument is copied into the found or appended node.
			target = (com.bralelor.bms.Boolean)get_store().find_element_user(AUTOMATEDENTRY$12, 0);
			if (target == null)
			{
				target = (com.bralelor.bms.Boolean)get_store().add_element_user(AUTOMATEDENTRY$12);
			}
			target.set(automatedEntry);
		}
	}
	
	/**
	 * Unsets the "AutomatedEntry" element
	 */
	public void unsetAutomatedEntry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first AutomatedEntry child.
			get_store().remove_element(AUTOMATEDENTRY$12, 0);
		}
	}
	
	/**
	 * Gets the "LineStatusCode" element
	 */
	public String getLineStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// LineStatusCode is read as plain text; null comes back when the element is missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINESTATUSCODE$14, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "LineStatusCode" element
	 */
	public ClosedEnum xgetLineStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClosedEnum target = null;
			// Typed as ClosedEnum, the same node type used for several other code elements in this
			// class.
			target = (ClosedEnum)get_store().find_element_user(LINESTATUSCODE$14, 0);
			return target;
		}
	}
	
	/**
	 * True if has "LineStatusCode" element
	 */
	public boolean isSetLineStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one LineStatusCode exists.
			return get_store().count_elements(LINESTATUSCODE$14) != 0;
		}
	}
	
	/**
	 * Sets the "LineStatusCode" element
	 */
	public void setLineStatusCode(String lineStatusCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Rewrites the first LineStatusCode in place, appending only if there is none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINESTATUSCODE$14, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINESTATUSCODE$14);
			}
			target.setStringValue(lineStatusCode);
		}
	}
	
	/**
	 * Sets (as xml) the "LineStatusCode" element
	 */
	public void xsetLineStatusCode(ClosedEnum lineStatusCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClosedEnum target = null;
			// Copies the given ClosedEnum content into this line's LineStatusCode element.
			target = (ClosedEnum)get_store().find_element_user(LINESTATUSCODE$14, 0);
			if (target == null)
			{
				target = (ClosedEnum)get_store().add_element_user(LINESTATUSCODE$14);
			}
			target.set(lineStatusCode);
		}
	}
	
	/**
	 * Unsets the "LineStatusCode" element
	 */
	public void unsetLineStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first LineStatusCode; the getter then returns null if no other remains.
			get_store().remove_element(LINESTATUSCODE$14, 0);
		}
	}
	
	/**
	 * Gets the "DamageLineHistoryInfo" element
	 */
	public DamageLineInfoType getDamageLineHistoryInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DamageLineInfoType target = null;
			// The child is itself a DamageLineInfoType, so the returned object offers all these
			// accessors again and may hold its own DamageLineHistoryInfo one level deeper.
			target = (DamageLineInfoType)get_store().find_element_user(DAMAGELINEHISTORYINFO$16, 0);
			// Null when the line has no such child; unlike the simple getters there is no
			// converted value to fall back to.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "DamageLineHistoryInfo" element
	 */
	public boolean isSetDamageLineHistoryInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Lets a caller walking the nested lines stop at a level without this child before
			// calling the getter.
			return get_store().count_elements(DAMAGELINEHISTORYINFO$16) != 0;
		}
	}
	
	/**
	 * Sets the "DamageLineHistoryInfo" element
	 */
	public void setDamageLineHistoryInfo(DamageLineInfoType damageLineHistoryInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DamageLineInfoType target = null;
			// Looks for an existing nested line first so that setting twice replaces content
			// instead of adding a second child.
			target = (DamageLineInfoType)get_store().find_element_user(DAMAGELINEHISTORYINFO$16, 0);
			if (target == null)
			{
				// Appends an empty child when none exists, so set() below always has a node to
				// fill.
				target = (DamageLineInfoType)get_store().add_element_user(DAMAGELINEHISTORYINFO$16);
			}
			// set() copies the whole argument, nested children included, into this line's own
			// child element.
			target.set(damageLineHistoryInfo);
		}
	}
	
	/**
	 * Appends and returns a new empty "DamageLineHistoryInfo" element
	 */
	public DamageLineInfoType addNewDamageLineHistoryInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DamageLineInfoType target = null;
			// Appends unconditionally: if a DamageLineHistoryInfo already exists, the line then
			// has two, and get, set and unset here still reach only the first.
			target = (DamageLineInfoType)get_store().add_element_user(DAMAGELINEHISTORYINFO$16);
			return target;
		}
	}
	
	/**
	 * Unsets the "DamageLineHistoryInfo" element
	 */
	public void unsetDamageLineHistoryInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first nested line together with everything inside it.
			get_store().remove_element(DAMAGELINEHISTORYINFO$16, 0);
		}
	}
	
	/**
	 * Gets the "MessageCode" element
	 */
	public String getMessageCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// MessageCode is read as text; absence gives null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECODE$18, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "MessageCode" element
	 */
	public MessageCodeType xgetMessageCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MessageCodeType target = null;
			// Exposes the same element typed MessageCodeType.
			target = (MessageCodeType)get_store().find_element_user(MESSAGECODE$18, 0);
			return target;
		}
	}
	
	/**
	 * True if has "MessageCode" element
	 */
	public boolean isSetMessageCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True once any MessageCode child exists.
			return get_store().count_elements(MESSAGECODE$18) != 0;
		}
	}
	
	/**
	 * Sets the "MessageCode" element
	 */
	public void setMessageCode(String messageCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first MessageCode if present before writing the string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECODE$18, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGECODE$18);
			}
			target.setStringValue(messageCode);
		}
	}
	
	/**
	 * Sets (as xml) the "MessageCode" element
	 */
	public void xsetMessageCode(MessageCodeType messageCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MessageCodeType target = null;
			// Copies the passed MessageCodeType content into the found or appended element.
			target = (MessageCodeType)get_store().find_element_user(MESSAGECODE$18, 0);
			if (target == null)
			{
				target = (MessageCodeType)get_store().add_element_user(MESSAGECODE$18);
			}
			target.set(messageCode);
		}
	}
	
	/**
	 * Unsets the "MessageCode" element
	 */
	public void unsetMessageCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first MessageCode child only.
			get_store().remove_element(MESSAGECODE$18, 0);
		}
	}
	
	/**
	 * Gets the "VendorRefNum" element
	 */
	public String getVendorRefNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// VendorRefNum text, or null when the element is missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORREFNUM$20, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "VendorRefNum" element
	 */
	public VendorRefNumType xgetVendorRefNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VendorRefNumType target = null;
			// The same element typed VendorRefNumType; null when absent.
			target = (VendorRefNumType)get_store().find_element_user(VENDORREFNUM$20, 0);
			return target;
		}
	}
	
	/**
	 * True if has "VendorRefNum" element
	 */
	public boolean isSetVendorRefNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test that does not depend on the element's text.
			return get_store().count_elements(VENDORREFNUM$20) != 0;
		}
	}
	
	/**
	 * Sets the "VendorRefNum" element
	 */
	public void setVendorRefNum(String vendorRefNum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append, then overwrite the text, keeping one VendorRefNum under repeated
			// calls.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORREFNUM$20, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORREFNUM$20);
			}
			target.setStringValue(vendorRefNum);
		}
	}
	
	/**
	 * Sets (as xml) the "VendorRefNum" element
	 */
	public void xsetVendorRefNum(VendorRefNumType vendorRefNum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VendorRefNumType target = null;
			// The argument's content is copied into this line's VendorRefNum node.
			target = (VendorRefNumType)get_store().find_element_user(VENDORREFNUM$20, 0);
			if (target == null)
			{
				target = (VendorRefNumType)get_store().add_element_user(VENDORREFNUM$20);
			}
			target.set(vendorRefNum);
		}
	}
	
	/**
	 * Unsets the "VendorRefNum" element
	 */
	public void unsetVendorRefNum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first VendorRefNum; getVendorRefNum then returns null if no other
			// remains.
			get_store().remove_element(VENDORREFNUM$20, 0);
		}
	}
	
	/**
	 * Gets the "LineDesc" element
	 */
	public String getLineDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// LineDesc text, or null when the line carries no description element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEDESC$22, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "LineDesc" element
	 */
	public LineDescType xgetLineDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineDescType target = null;
			// Typed LineDescType node for the same element, or null.
			target = (LineDescType)get_store().find_element_user(LINEDESC$22, 0);
			return target;
		}
	}
	
	/**
	 * True if has "LineDesc" element
	 */
	public boolean isSetLineDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when a LineDesc child exists, even if its text is empty.
			return get_store().count_elements(LINEDESC$22) != 0;
		}
	}
	
	/**
	 * Sets the "LineDesc" element
	 */
	public void setLineDesc(String lineDesc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Overwrites an existing LineDesc rather than adding another.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEDESC$22, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEDESC$22);
			}
			target.setStringValue(lineDesc);
		}
	}
	
	/**
	 * Sets (as xml) the "LineDesc" element
	 */
	public void xsetLineDesc(LineDescType lineDesc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineDescType target = null;
			// The found or appended LineDescType node receives a copy of the argument.
			target = (LineDescType)get_store().find_element_user(LINEDESC$22, 0);
			if (target == null)
			{
				target = (LineDescType)get_store().add_element_user(LINEDESC$22);
			}
			target.set(lineDesc);
		}
	}
	
	/**
	 * Unsets the "LineDesc" element
	 */
	public void unsetLineDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first LineDesc child.
			get_store().remove_element(LINEDESC$22, 0);
		}
	}
	
	/**
	 * Gets the "DescJudgmentInd" element
	 */
	public boolean getDescJudgmentInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// DescJudgmentInd falls back to false when missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCJUDGMENTIND$24, 0);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "DescJudgmentInd" element
	 */
	public com.bralelor.bms.Boolean xgetDescJudgmentInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bralelor.bms.Boolean target = null;
			// Live schema Boolean node for DescJudgmentInd, or null.
			target = (com.bralelor.bms.Boolean)get_store().find_element_user(DESCJUDGMENTIND$24, 0);
			return target;
		}
	}
	
	/**
	 * True if has "DescJudgmentInd" element
	 */
	public boolean isSetDescJudgmentInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Separates a missing DescJudgmentInd from one stored as false.
			return get_store().count_elements(DESCJUDGMENTIND$24) != 0;
		}
	}
	
	/**
	 * Sets the "DescJudgmentInd" element
	 */
	public void setDescJudgmentInd(boolean descJudgmentInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds or appends the DescJudgmentInd element before setBooleanValue writes to it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCJUDGMENTIND$24, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCJUDGMENTIND$24);
			}
			target.setBooleanValue(descJudgmentInd);
		}
	}
	
	/**
	 * Sets (as xml) the "DescJudgmentInd" element
	 */
	public void xsetDescJudgmentInd(com.bralelor.bms.Boolean descJudgmentInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bralelor.bms.Boolean target = null;
			// Copies the typed Boolean argument into the element.
			target = (com.bralelor.bms.Boolean)get_store().find_element_user(DESCJUDGMENTIND$24, 0);
			if (target == null)
			{
				target = (com.bralelor.bms.Boolean)get_store().add_element_user(DESCJUDGMENTIND$24);
			}
			target.set(descJudgmentInd);
		}
	}
	
	/**
	 * Unsets the "DescJudgmentInd" element
	 */
	public void unsetDescJudgmentInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal the getter reads false again.
			get_store().remove_element(DESCJUDGMENTIND$24, 0);
		}
	}
	
	/**
	 * Gets the "LineItemCategoryCode" element
	 */
	public String getLineItemCategoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// LineItemCategoryCode text, null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEITEMCATEGORYCODE$26, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "LineItemCategoryCode" element
	 */
	public ClosedEnum xgetLineItemCategoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClosedEnum target = null;
			// Same child typed ClosedEnum.
			target = (ClosedEnum)get_store().find_element_user(LINEITEMCATEGORYCODE$26, 0);
			return target;
		}
	}
	
	/**
	 * True if has "LineItemCategoryCode" element
	 */
	public boolean isSetLineItemCategoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test by count.
			return get_store().count_elements(LINEITEMCATEGORYCODE$26) != 0;
		}
	}
	
	/**
	 * Sets the "LineItemCategoryCode" element
	 */
	public void setLineItemCategoryCode(String lineItemCategoryCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First existing LineItemCategoryCode is rewritten; one is appended only if none
			// exists.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEITEMCATEGORYCODE$26, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEITEMCATEGORYCODE$26);
			}
			target.setStringValue(lineItemCategoryCode);
		}
	}
	
	/**
	 * Sets (as xml) the "LineItemCategoryCode" element
	 */
	public void xsetLineItemCategoryCode(ClosedEnum lineItemCategoryCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClosedEnum target = null;
			// The ClosedEnum argument's content is copied into that element.
			target = (ClosedEnum)get_store().find_element_user(LINEITEMCATEGORYCODE$26, 0);
			if (target == null)
			{
				target = (ClosedEnum)get_store().add_element_user(LINEITEMCATEGORYCODE$26);
			}
			target.set(lineItemCategoryCode);
		}
	}
	
	/**
	 * Unsets the "LineItemCategoryCode" element
	 */
	public void unsetLineItemCategoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first LineItemCategoryCode.
			get_store().remove_element(LINEITEMCATEGORYCODE$26, 0);
		}
	}
	
	/**
	 * Gets the "LineDescCode" element
	 */
	public String getLineDescCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// LineDescCode text, or null when missing; it is a separate element from LineDesc, so
			// each is read on its own.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEDESCCODE$28, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "LineDescCode" element
	 */
	public LineDescCodeType xgetLineDescCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineDescCodeType target = null;
			// Typed LineDescCodeType node, or null.
			target = (LineDescCodeType)get_store().find_element_user(LINEDESCCODE$28, 0);
			return target;
		}
	}
	
	/**
	 * True if has "LineDescCode" element
	 */
	public boolean isSetLineDescCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when any LineDescCode child exists.
			return get_store().count_elements(LINEDESCCODE$28) != 0;
		}
	}
	
	/**
	 * Sets the "LineDescCode" element
	 */
	public void setLineDescCode(String lineDescCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append keeps one LineDescCode as the method is repeated.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEDESCCODE$28, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEDESCCODE$28);
			}
			target.setStringValue(lineDescCode);
		}
	}
	
	/**
	 * Sets (as xml) the "LineDescCode" element
	 */
	public void xsetLineDescCode(LineDescCodeType lineDescCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineDescCodeType target = null;
			// Copies the typed argument into the element.
			target = (LineDescCodeType)get_store().find_element_user(LINEDESCCODE$28, 0);
			if (target == null)
			{
				target = (LineDescCodeType)get_store().add_element_user(LINEDESCCODE$28);
			}
			target.set(lineDescCode);
		}
	}
	
	/**
	 * Unsets the "LineDescCode" element
	 */
	public void unsetLineDescCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first LineDescCode only; LineDesc is untouched.
			get_store().remove_element(LINEDESCCODE$28, 0);
		}
	}
	
	/**
	 * Gets the "SubletInfo" element
	 */
	public DamageLineInfoType.SubletInfo getSubletInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DamageLineInfoType.SubletInfo target = null;
			// Returns the live SubletInfo node, whose three indicator accessors are implemented by
			// SubletInfoImpl below; null when absent.
			target = (DamageLineInfoType.SubletInfo)get_store().find_element_user(SUBLETINFO$30, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "SubletInfo" element
	 */
	public boolean isSetSubletInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks for a SubletInfo child without creating one, unlike addNewSubletInfo.
			return get_store().count_elements(SUBLETINFO$30) != 0;
		}
	}
	
	/**
	 * Sets the "SubletInfo" element
	 */
	public void setSubletInfo(DamageLineInfoType.SubletInfo subletInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DamageLineInfoType.SubletInfo target = null;
			// Reuses an existing SubletInfo so set() overwrites its content instead of adding a
			// sibling.
			target = (DamageLineInfoType.SubletInfo)get_store().find_element_user(SUBLETINFO$30, 0);
			if (target == null)
			{
				target = (DamageLineInfoType.SubletInfo)get_store().add_element_user(SUBLETINFO$30);
			}
			// Copies the argument's indicator children into the tree's SubletInfo element.
			target.set(subletInfo);
		}
	}
	
	/**
	 * Appends and returns a new empty "SubletInfo" element
	 */
	public DamageLineInfoType.SubletInfo addNewSubletInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DamageLineInfoType.SubletInfo target = null;
			// Always appends a fresh, empty SubletInfo; with one already present the line ends up
			// with two and the other SubletInfo methods see only the first.
			target = (DamageLineInfoType.SubletInfo)get_store().add_element_user(SUBLETINFO$30);
			return target;
		}
	}
	
	/**
	 * Unsets the "SubletInfo" element
	 */
	public void unsetSubletInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first SubletInfo with all its indicators.
			get_store().remove_element(SUBLETINFO$30, 0);
		}
	}
	
	/**
	 * Gets the "PartInfo" element
	 */
	public PartInfoType getPartInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartInfoType target = null;
			// Live PartInfoType node or null; edits made through it change this line directly.
			target = (PartInfoType)get_store().find_element_user(PARTINFO$32, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "PartInfo" element
	 */
	public boolean isSetPartInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one PartInfo child exists.
			return get_store().count_elements(PARTINFO$32) != 0;
		}
	}
	
	/**
	 * Sets the "PartInfo" element
	 */
	public void setPartInfo(PartInfoType partInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartInfoType target = null;
			// Find first, append only when missing, then copy: the order keeps one PartInfo when
			// called repeatedly.
			target = (PartInfoType)get_store().find_element_user(PARTINFO$32, 0);
			if (target == null)
			{
				target = (PartInfoType)get_store().add_element_user(PARTINFO$32);
			}
			target.set(partInfo);
		}
	}
	
	/**
	 * Appends and returns a new empty "PartInfo" element
	 */
	public PartInfoType addNewPartInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartInfoType target = null;
			// Appends a new PartInfo even if one exists, and returns it empty for the caller to
			// fill.
			target = (PartInfoType)get_store().add_element_user(PARTINFO$32);
			return target;
		}
	}
	
	/**
	 * Unsets the "PartInfo" element
	 */
	public void unsetPartInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first PartInfo child.
			get_store().remove_element(PARTINFO$32, 0);
		}
	}
	
	/**
	 * Gets the "LaborInfo" element
	 */
	public LaborInfoType getLaborInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LaborInfoType target = null;
			// Only the LaborInfo element is read; RefinishLaborInfo has the same type but a
			// different name, so this getter never returns it.
			target = (LaborInfoType)get_store().find_element_user(LABORINFO$34, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "LaborInfo" element
	 */
	public boolean isSetLaborInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts LaborInfo children only, ignoring RefinishLaborInfo.
			return get_store().count_elements(LABORINFO$34) != 0;
		}
	}
	
	/**
	 * Sets the "LaborInfo" element
	 */
	public void setLaborInfo(LaborInfoType laborInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LaborInfoType target = null;
			// Reuses an existing LaborInfo before copying the argument into it.
			target = (LaborInfoType)get_store().find_element_user(LABORINFO$34, 0);
			if (target == null)
			{
				target = (LaborInfoType)get_store().add_element_user(LABORINFO$34);
			}
			target.set(laborInfo);
		}
	}
	
	/**
	 * Appends and returns a new empty "LaborInfo" element
	 */
	public LaborInfoType addNewLaborInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LaborInfoType target = null;
			// Appends unconditionally, so a second call leaves two LaborInfo children.
			target = (LaborInfoType)get_store().add_element_user(LABORINFO$34);
			return target;
		}
	}
	
	/**
	 * Unsets the "LaborInfo" element
	 */
	public void unsetLaborInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first LaborInfo; RefinishLaborInfo stays in place.
			get_store().remove_element(LABORINFO$34, 0);
		}
	}
	
	/**
	 * Gets the "RefinishLaborInfo" element
	 */
	public LaborInfoType getRefinishLaborInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LaborInfoType target = null;
			// Reads the RefinishLaborInfo element, which shares LaborInfoType with LaborInfo but
			// is stored separately.
			target = (LaborInfoType)get_store().find_element_user(REFINISHLABORINFO$36, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "RefinishLaborInfo" element
	 */
	public boolean isSetRefinishLaborInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when a RefinishLaborInfo child exists, regardless of LaborInfo.
			return get_store().count_elements(REFINISHLABORINFO$36) != 0;
		}
	}
	
	/**
	 * Sets the "RefinishLaborInfo" element
	 */
	public void setRefinishLaborInfo(LaborInfoType refinishLaborInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LaborInfoType target = null;
			// Find-or-append on RefinishLaborInfo only; the LaborInfo element is never touched
			// here.
			target = (LaborInfoType)get_store().find_element_user(REFINISHLABORINFO$36, 0);
			if (target == null)
			{
				target = (LaborInfoType)get_store().add_element_user(REFINISHLABORINFO$36);
			}
			target.set(refinishLaborInfo);
		}
	}
	
	/**
	 * Appends and returns a new empty "RefinishLaborInfo" element
	 */
	public LaborInfoType addNewRefinishLaborInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LaborInfoType target = null;
			// Appends a new empty RefinishLaborInfo each time it is called.
			target = (LaborInfoType)get_store().add_element_user(REFINISHLABORINFO$36);
			return target;
		}
	}
	
	/**
	 * Unsets the "RefinishLaborInfo" element
	 */
	public void unsetRefinishLaborInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first RefinishLaborInfo child.
			get_store().remove_element(REFINISHLABORINFO$36, 0);
		}
	}
	
	/**
	 * Gets the "MaterialType" element
	 */
	public String getMaterialType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// MaterialType text, null when the element is missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALTYPE$38, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "MaterialType" element
	 */
	public ClosedEnum xgetMaterialType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClosedEnum target = null;
			// Same element typed ClosedEnum, or null.
			target = (ClosedEnum)get_store().find_element_user(MATERIALTYPE$38, 0);
			return target;
		}
	}
	
	/**
	 * True if has "MaterialType" element
	 */
	public boolean isSetMaterialType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test by count.
			return get_store().count_elements(MATERIALTYPE$38) != 0;
		}
	}
	
	/**
	 * Sets the "MaterialType" element
	 */
	public void setMaterialType(String materialType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Rewrites the first MaterialType, appending one only if absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALTYPE$38, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALTYPE$38);
			}
			target.setStringValue(materialType);
		}
	}
	
	/**
	 * Sets (as xml) the "MaterialType" element
	 */
	public void xsetMaterialType(ClosedEnum materialType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClosedEnum target = null;
			// Copies the ClosedEnum argument into the found or appended element.
			target = (ClosedEnum)get_store().find_element_user(MATERIALTYPE$38, 0);
			if (target == null)
			{
				target = (ClosedEnum)get_store().add_element_user(MATERIALTYPE$38);
			}
			target.set(materialType);
		}
	}
	
	/**
	 * Unsets the "MaterialType" element
	 */
	public void unsetMaterialType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first MaterialType child.
			get_store().remove_element(MATERIALTYPE$38, 0);
		}
	}
	
	/**
	 * Gets the "OtherChargesInfo" element
	 */
	public OtherChargesInfoType getOtherChargesInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtherChargesInfoType target = null;
			// Live OtherChargesInfoType node, or null when the line has none.
			target = (OtherChargesInfoType)get_store().find_element_user(OTHERCHARGESINFO$40, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "OtherChargesInfo" element
	 */
	public boolean isSetOtherChargesInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one OtherChargesInfo exists.
			return get_store().count_elements(OTHERCHARGESINFO$40) != 0;
		}
	}
	
	/**
	 * Sets the "OtherChargesInfo" element
	 */
	public void setOtherChargesInfo(OtherChargesInfoType otherChargesInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtherChargesInfoType target = null;
			// Existing OtherChargesInfo is overwritten through set(); otherwise one is appended
			// first.
			target = (OtherChargesInfoType)get_store().find_element_user(OTHERCHARGESINFO$40, 0);
			if (target == null)
			{
				target = (OtherChargesInfoType)get_store().add_element_user(OTHERCHARGESINFO$40);
			}
			target.set(otherChargesInfo);
		}
	}
	
	/**
	 * Appends and returns a new empty "OtherChargesInfo" element
	 */
	public OtherChargesInfoType addNewOtherChargesInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtherChargesInfoType target = null;
			// Appends a new empty OtherChargesInfo without checking for an existing one.
			target = (OtherChargesInfoType)get_store().add_element_user(OTHERCHARGESINFO$40);
			return target;
		}
	}
	
	/**
	 * Unsets the "OtherChargesInfo" element
	 */
	public void unsetOtherChargesInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first OtherChargesInfo.
			get_store().remove_element(OTHERCHARGESINFO$40, 0);
		}
	}
	
	/**
	 * Gets the "AppliedAdjustment" element
	 */
	public String getAppliedAdjustment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// AppliedAdjustment is a text element kept apart from the structured LineAdjustment
			// child; setting one never changes the other.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLIEDADJUSTMENT$42, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "AppliedAdjustment" element
	 */
	public ClosedEnum xgetAppliedAdjustment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClosedEnum target = null;
			// Typed ClosedEnum view of AppliedAdjustment, or null.
			target = (ClosedEnum)get_store().find_element_user(APPLIEDADJUSTMENT$42, 0);
			return target;
		}
	}
	
	/**
	 * True if has "AppliedAdjustment" element
	 */
	public boolean isSetAppliedAdjustment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence of AppliedAdjustment only; it says nothing about LineAdjustment.
			return get_store().count_elements(APPLIEDADJUSTMENT$42) != 0;
		}
	}
	
	/**
	 * Sets the "AppliedAdjustment" element
	 */
	public void setAppliedAdjustment(String appliedAdjustment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append on AppliedAdjustment before writing the text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLIEDADJUSTMENT$42, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLIEDADJUSTMENT$42);
			}
			target.setStringValue(appliedAdjustment);
		}
	}
	
	/**
	 * Sets (as xml) the "AppliedAdjustment" element
	 */
	public void xsetAppliedAdjustment(ClosedEnum appliedAdjustment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClosedEnum target = null;
			// Copies the ClosedEnum argument into the element.
			target = (ClosedEnum)get_store().find_element_user(APPLIEDADJUSTMENT$42, 0);
			if (target == null)
			{
				target = (ClosedEnum)get_store().add_element_user(APPLIEDADJUSTMENT$42);
			}
			target.set(appliedAdjustment);
		}
	}
	
	/**
	 * Unsets the "AppliedAdjustment" element
	 */
	public void unsetAppliedAdjustment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first AppliedAdjustment child.
			get_store().remove_element(APPLIEDADJUSTMENT$42, 0);
		}
	}
	
	/**
	 * Gets the "LineAdjustment" element
	 */
	public DamageLineInfoType.LineAdjustment getLineAdjustment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DamageLineInfoType.LineAdjustment target = null;
			// Returns the live LineAdjustment node, whose type, percentage, amount and taxable
			// accessors are implemented by LineAdjustmentImpl below; null when absent.
			target = (DamageLineInfoType.LineAdjustment)get_store().find_element_user(LINEADJUSTMENT$44, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "LineAdjustment" element
	 */
	public boolean isSetLineAdjustment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one LineAdjustment exists.
			return get_store().count_elements(LINEADJUSTMENT$44) != 0;
		}
	}
	
	/**
	 * Sets the "LineAdjustment" element
	 */
	public void setLineAdjustment(DamageLineInfoType.LineAdjustment lineAdjustment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DamageLineInfoType.LineAdjustment target = null;
			// Reuses an existing LineAdjustment so its content is replaced rather than duplicated.
			target = (DamageLineInfoType.LineAdjustment)get_store().find_element_user(LINEADJUSTMENT$44, 0);
			if (target == null)
			{
				target = (DamageLineInfoType.LineAdjustment)get_store().add_element_user(LINEADJUSTMENT$44);
			}
			target.set(lineAdjustment);
		}
	}
	
	/**
	 * Appends and returns a new empty "LineAdjustment" element
	 */
	public DamageLineInfoType.LineAdjustment addNewLineAdjustment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DamageLineInfoType.LineAdjustment target = null;
			// Appends another LineAdjustment each call; only the first is reached by the get, set
			// and unset methods here.
			target = (DamageLineInfoType.LineAdjustment)get_store().add_element_user(LINEADJUSTMENT$44);
			return target;
		}
	}
	
	/**
	 * Unsets the "LineAdjustment" element
	 */
	public void unsetLineAdjustment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first LineAdjustment and all its children.
			get_store().remove_element(LINEADJUSTMENT$44, 0);
		}
	}
	
	/**
	 * Gets the "WhoPays" element
	 */
	public String getWhoPays()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// WhoPays text, or null when the element is missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHOPAYS$46, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "WhoPays" element
	 */
	public ClosedEnum xgetWhoPays()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClosedEnum target = null;
			// Typed ClosedEnum view of WhoPays.
			target = (ClosedEnum)get_store().find_element_user(WHOPAYS$46, 0);
			return target;
		}
	}
	
	/**
	 * True if has "WhoPays" element
	 */
	public boolean isSetWhoPays()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test by count.
			return get_store().count_elements(WHOPAYS$46) != 0;
		}
	}
	
	/**
	 * Sets the "WhoPays" element
	 */
	public void setWhoPays(String whoPays)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Overwrites an existing WhoPays or appends one first.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHOPAYS$46, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHOPAYS$46);
			}
			target.setStringValue(whoPays);
		}
	}
	
	/**
	 * Sets (as xml) the "WhoPays" element
	 */
	public void xsetWhoPays(ClosedEnum whoPays)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClosedEnum target = null;
			// Copies the ClosedEnum argument into the element.
			target = (ClosedEnum)get_store().find_element_user(WHOPAYS$46, 0);
			if (target == null)
			{
				target = (ClosedEnum)get_store().add_element_user(WHOPAYS$46);
			}
			target.set(whoPays);
		}
	}
	
	/**
	 * Unsets the "WhoPays" element
	 */
	public void unsetWhoPays()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first WhoPays child.
			get_store().remove_element(WHOPAYS$46, 0);
		}
	}
	
	/**
	 * Gets the "LineMemo" element
	 */
	public String getLineMemo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// LineMemo text, null when the line has no memo element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEMEMO$48, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "LineMemo" element
	 */
	public C xgetLineMemo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			C target = null;
			// Returns the live node for LineMemo cast to C, or null when absent.
			target = (C)get_store().find_element_user(LINEMEMO$48, 0);
			return target;
		}
	}
	
	/**
	 * True if has "LineMemo" element
	 */
	public boolean isSetLineMemo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when a LineMemo child exists, even with empty text.
			return get_store().count_elements(LINEMEMO$48) != 0;
		}
	}
	
	/**
	 * Sets the "LineMemo" element
	 */
	public void setLineMemo(String lineMemo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append keeps one LineMemo under repeated calls.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEMEMO$48, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEMEMO$48);
			}
			target.setStringValue(lineMemo);
		}
	}
	
	/**
	 * Sets (as xml) the "LineMemo" element
	 */
	public void xsetLineMemo(C lineMemo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			C target = null;
			// Looks up the same LineMemo element as the String setter, so both setters write the
			// same child.
			target = (C)get_store().find_element_user(LINEMEMO$48, 0);
			if (target == null)
			{
				target = (C)get_store().add_element_user(LINEMEMO$48);
			}
			target.set(lineMemo);
		}
	}
	
	/**
	 * Unsets the "LineMemo" element
	 */
	public void unsetLineMemo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first LineMemo child.
			get_store().remove_element(LINEMEMO$48, 0);
		}
	}
	
	/**
	 * Gets the "PDRInfo" element
	 */
	public PDRInfoType getPDRInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PDRInfoType target = null;
			// Live PDRInfoType node, or null when absent.
			target = (PDRInfoType)get_store().find_element_user(PDRINFO$50, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "PDRInfo" element
	 */
	public boolean isSetPDRInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one PDRInfo exists.
			return get_store().count_elements(PDRINFO$50) != 0;
		}
	}
	
	/**
	 * Sets the "PDRInfo" element
	 */
	public void setPDRInfo(PDRInfoType pdrInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PDRInfoType target = null;
			// Reuses an existing PDRInfo before set() copies the argument into it.
			target = (PDRInfoType)get_store().find_element_user(PDRINFO$50, 0);
			if (target == null)
			{
				target = (PDRInfoType)get_store().add_element_user(PDRINFO$50);
			}
			target.set(pdrInfo);
		}
	}
	
	/**
	 * Appends and returns a new empty "PDRInfo" element
	 */
	public PDRInfoType addNewPDRInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PDRInfoType target = null;
			// Appends a new empty PDRInfo on every call.
			target = (PDRInfoType)get_store().add_element_user(PDRINFO$50);
			return target;
		}
	}
	
	/**
	 * Unsets the "PDRInfo" element
	 */
	public void unsetPDRInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first PDRInfo child.
			get_store().remove_element(PDRINFO$50, 0);
		}
	}
	
	/**
	 * Gets the "LineType" element
	 */
	public String getLineType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// LineType text, null when missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINETYPE$52, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "LineType" element
	 */
	public ClosedEnum xgetLineType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClosedEnum target = null;
			// Typed ClosedEnum view of LineType.
			target = (ClosedEnum)get_store().find_element_user(LINETYPE$52, 0);
			return target;
		}
	}
	
	/**
	 * True if has "LineType" element
	 */
	public boolean isSetLineType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test by count.
			return get_store().count_elements(LINETYPE$52) != 0;
		}
	}
	
	/**
	 * Sets the "LineType" element
	 */
	public void setLineType(String lineType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Rewrites the first LineType, appending one only if none exists.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINETYPE$52, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINETYPE$52);
			}
			target.setStringValue(lineType);
		}
	}
	
	/**
	 * Sets (as xml) the "LineType" element
	 */
	public void xsetLineType(ClosedEnum lineType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClosedEnum target = null;
			// Copies the ClosedEnum argument into the element.
			target = (ClosedEnum)get_store().find_element_user(LINETYPE$52, 0);
			if (target == null)
			{
				target = (ClosedEnum)get_store().add_element_user(LINETYPE$52);
			}
			target.set(lineType);
		}
	}
	
	/**
	 * Unsets the "LineType" element
	 */
	public void unsetLineType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first LineType child.
			get_store().remove_element(LINETYPE$52, 0);
		}
	}
	/**
	 * An XML LineAdjustment(@http://www.bralelor.com/BMS).
	 *
	 * This is a complex type.
	 */
	public static class LineAdjustmentImpl extends XmlComplexContentImpl implements DamageLineInfoType.LineAdjustment
	{
		/**
		 * Same fixed serialization identity as the outer class, kept separately because this
		 * nested class is serialized on its own.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Static, so an instance holds no reference to an enclosing DamageLineInfoTypeImpl; it is
		 * a separate node in the same store, reached from the outer class's LineAdjustment
		 * accessors.
		 */
		public LineAdjustmentImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * These names are looked up only among this adjustment element's own children, so they
		 * cannot clash with the outer class's constants even though the suffixes restart at 0.
		 */
		private static final QName ADJUSTMENTTYPE$0 = 
			new QName("http://www.bralelor.com/BMS", "AdjustmentType");
		private static final QName ADJUSTMENTPCT$2 = 
			new QName("http://www.bralelor.com/BMS", "AdjustmentPct");
		private static final QName ADJUSTMENTAMT$4 = 
			new QName("http://www.bralelor.com/BMS", "AdjustmentAmt");
		private static final QName TAXABLEIND$6 = 
			new QName("http://www.bralelor.com/BMS", "TaxableInd");
		
		/**
		 * Gets the "AdjustmentType" element
		 */
		public String getAdjustmentType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// First AdjustmentType child or null; absence reads as null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "AdjustmentType" element
		 */
		public ClosedEnum xgetAdjustmentType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ClosedEnum target = null;
				// Same child typed ClosedEnum.
				target = (ClosedEnum)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
				return target;
			}
		}
		
		/**
		 * True if has "AdjustmentType" element
		 */
		public boolean isSetAdjustmentType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when this adjustment has an AdjustmentType.
				return get_store().count_elements(ADJUSTMENTTYPE$0) != 0;
			}
		}
		
		/**
		 * Sets the "AdjustmentType" element
		 */
		public void setAdjustmentType(String adjustmentType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Rewrites an existing AdjustmentType or appends one before writing the text.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTTYPE$0);
				}
				target.setStringValue(adjustmentType);
			}
		}
		
		/**
		 * Sets (as xml) the "AdjustmentType" element
		 */
		public void xsetAdjustmentType(ClosedEnum adjustmentType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ClosedEnum target = null;
				// Copies the ClosedEnum argument into the element.
				target = (ClosedEnum)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
				if (target == null)
				{
					target = (ClosedEnum)get_store().add_element_user(ADJUSTMENTTYPE$0);
				}
				target.set(adjustmentType);
			}
		}
		
		/**
		 * Unsets the "AdjustmentType" element
		 */
		public void unsetAdjustmentType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first AdjustmentType child.
				get_store().remove_element(ADJUSTMENTTYPE$0, 0);
			}
		}
		
		/**
		 * Gets the "AdjustmentPct" element
		 */
		public java.math.BigDecimal getAdjustmentPct()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Decimal values come back as a BigDecimal object, so a missing AdjustmentPct
				// reads as null rather than 0, unlike the int getters of the outer class.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTPCT$2, 0);
				if (target == null)
				{
					return null;
				}
				// getBigDecimalValue converts the element's text exactly, so text 12.5 yields 12.5
				// with no float rounding.
				return target.getBigDecimalValue();
			}
		}
		
		/**
		 * Gets (as xml) the "AdjustmentPct" element
		 */
		public PctType xgetAdjustmentPct()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PctType target = null;
				// Typed PctType view of the same element, or null.
				target = (PctType)get_store().find_element_user(ADJUSTMENTPCT$2, 0);
				return target;
			}
		}
		
		/**
		 * True if has "AdjustmentPct" element
		 */
		public boolean isSetAdjustmentPct()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when an AdjustmentPct exists.
				return get_store().count_elements(ADJUSTMENTPCT$2) != 0;
			}
		}
		
		/**
		 * Sets the "AdjustmentPct" element
		 */
		public void setAdjustmentPct(java.math.BigDecimal adjustmentPct)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Nothing here derives the amount from the percentage: setting AdjustmentPct to 10
				// leaves getAdjustmentAmt null until AdjustmentAmt is set on its own.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTPCT$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTPCT$2);
				}
				// Writes the decimal into the found or appended element.
				target.setBigDecimalValue(adjustmentPct);
			}
		}
		
		/**
		 * Sets (as xml) the "AdjustmentPct" element
		 */
		public void xsetAdjustmentPct(PctType adjustmentPct)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PctType target = null;
				// Copies the PctType argument into this adjustment's element.
				target = (PctType)get_store().find_element_user(ADJUSTMENTPCT$2, 0);
				if (target == null)
				{
					target = (PctType)get_store().add_element_user(ADJUSTMENTPCT$2);
				}
				target.set(adjustmentPct);
			}
		}
		
		/**
		 * Unsets the "AdjustmentPct" element
		 */
		public void unsetAdjustmentPct()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first AdjustmentPct; AdjustmentAmt is not affected.
				get_store().remove_element(ADJUSTMENTPCT$2, 0);
			}
		}
		
		/**
		 * Gets the "AdjustmentAmt" element
		 */
		public java.math.BigDecimal getAdjustmentAmt()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// AdjustmentAmt is stored independently of AdjustmentPct and reads as null when
				// missing.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTAMT$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getBigDecimalValue();
			}
		}
		
		/**
		 * Gets (as xml) the "AdjustmentAmt" element
		 */
		public Currency xgetAdjustmentAmt()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Currency target = null;
				// Typed Currency view of the amount, or null.
				target = (Currency)get_store().find_element_user(ADJUSTMENTAMT$4, 0);
				return target;
			}
		}
		
		/**
		 * True if has "AdjustmentAmt" element
		 */
		public boolean isSetAdjustmentAmt()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when an AdjustmentAmt exists.
				return get_store().count_elements(ADJUSTMENTAMT$4) != 0;
			}
		}
		
		/**
		 * Sets the "AdjustmentAmt" element
		 */
		public void setAdjustmentAmt(java.math.BigDecimal adjustmentAmt)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-append keeps one AdjustmentAmt under repeated calls.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTAMT$4, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTAMT$4);
				}
				// Example: setAdjustmentAmt(new BigDecimal("25.00")) on an adjustment without an
				// amount appends the element, and getAdjustmentAmt then returns 25.00.
				target.setBigDecimalValue(adjustmentAmt);
			}
		}
		
		/**
		 * Sets (as xml) the "AdjustmentAmt" element
		 */
		public void xsetAdjustmentAmt(Currency adjustmentAmt)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Currency target = null;
				// Copies the Currency argument into the element.
				target = (Currency)get_store().find_element_user(ADJUSTMENTAMT$4, 0);
				if (target == null)
				{
					target = (Currency)get_store().add_element_user(ADJUSTMENTAMT$4);
				}
				target.set(adjustmentAmt);
			}
		}
		
		/**
		 * Unsets the "AdjustmentAmt" element
		 */
		public void unsetAdjustmentAmt()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first AdjustmentAmt; the percentage stays.
				get_store().remove_element(ADJUSTMENTAMT$4, 0);
			}
		}
		
		/**
		 * Gets the "TaxableInd" element
		 */
		public boolean getTaxableInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// TaxableInd falls back to false when missing, like the outer class's indicators.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLEIND$6, 0);
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "TaxableInd" element
		 */
		public com.bralelor.bms.Boolean xgetTaxableInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bralelor.bms.Boolean target = null;
				// Live schema Boolean node for TaxableInd, or null.
				target = (com.bralelor.bms.Boolean)get_store().find_element_user(TAXABLEIND$6, 0);
				return target;
			}
		}
		
		/**
		 * True if has "TaxableInd" element
		 */
		public boolean isSetTaxableInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The only way to tell a missing TaxableInd from one stored as false.
				return get_store().count_elements(TAXABLEIND$6) != 0;
			}
		}
		
		/**
		 * Sets the "TaxableInd" element
		 */
		public void setTaxableInd(boolean taxableInd)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses an existing TaxableInd before setBooleanValue writes the flag.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXABLEIND$6, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXABLEIND$6);
				}
				target.setBooleanValue(taxableInd);
			}
		}
		
		/**
		 * Sets (as xml) the "TaxableInd" element
		 */
		public void xsetTaxableInd(com.bralelor.bms.Boolean taxableInd)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bralelor.bms.Boolean target = null;
				// Copies the typed Boolean argument into the element.
				target = (com.bralelor.bms.Boolean)get_store().find_element_user(TAXABLEIND$6, 0);
				if (target == null)
				{
					target = (com.bralelor.bms.Boolean)get_store().add_element_user(TAXABLEIND$6);
				}
				target.set(taxableInd);
			}
		}
		
		/**
		 * Unsets the "TaxableInd" element
		 */
		public void unsetTaxableInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getTaxableInd reads false.
				get_store().remove_element(TAXABLEIND$6, 0);
			}
		}
	}
	/**
	 * An XML SubletInfo(@http://www.bralelor.com/BMS).
	 *
	 * This is a complex type.
	 */
	public static class SubletInfoImpl extends XmlComplexContentImpl implements DamageLineInfoType.SubletInfo
	{
		/**
		 * Separate serialization identity for this nested class.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Static nested node type reached through the outer class's SubletInfo accessors; it holds
		 * three independent boolean indicators and no Java state of its own.
		 */
		public SubletInfoImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Names are looked up only among this SubletInfo element's children, so their suffixes can
		 * restart at 0 without clashing.
		 */
		private static final QName PARTSUBLETIND$0 = 
			new QName("http://www.bralelor.com/BMS", "PartSubletInd");
		private static final QName LABORSUBLETIND$2 = 
			new QName("http://www.bralelor.com/BMS", "LaborSubletInd");
		private static final QName OTHERCHARGESSUBLETIND$4 = 
			new QName("http://www.bralelor.com/BMS", "OtherChargesSubletInd");
		
		/**
		 * Gets the "PartSubletInd" element
		 */
		public boolean getPartSubletInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// PartSubletInd falls back to false when missing.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTSUBLETIND$0, 0);
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "PartSubletInd" element
		 */
		public com.bralelor.bms.Boolean xgetPartSubletInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bralelor.bms.Boolean target = null;
				// Live schema Boolean node, or null when absent.
				target = (com.bralelor.bms.Boolean)get_store().find_element_user(PARTSUBLETIND$0, 0);
				return target;
			}
		}
		
		/**
		 * True if has "PartSubletInd" element
		 */
		public boolean isSetPartSubletInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Separates a missing PartSubletInd from one stored as false.
				return get_store().count_elements(PARTSUBLETIND$0) != 0;
			}
		}
		
		/**
		 * Sets the "PartSubletInd" element
		 */
		public void setPartSubletInd(boolean partSubletInd)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-append, then write: each indicator is set on its own and never changes
				// the other two.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTSUBLETIND$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTSUBLETIND$0);
				}
				target.setBooleanValue(partSubletInd);
			}
		}
		
		/**
		 * Sets (as xml) the "PartSubletInd" element
		 */
		public void xsetPartSubletInd(com.bralelor.bms.Boolean partSubletInd)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bralelor.bms.Boolean target = null;
				// Copies the typed Boolean argument into the element.
				target = (com.bralelor.bms.Boolean)get_store().find_element_user(PARTSUBLETIND$0, 0);
				if (target == null)
				{
					target = (com.bralelor.bms.Boolean)get_store().add_element_user(PARTSUBLETIND$0);
				}
				target.set(partSubletInd);
			}
		}
		
		/**
		 * Unsets the "PartSubletInd" element
		 */
		public void unsetPartSubletInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first PartSubletInd child; the getter then reads false.
				get_store().remove_element(PARTSUBLETIND$0, 0);
			}
		}
		
		/**
		 * Gets the "LaborSubletInd" element
		 */
		public boolean getLaborSubletInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// LaborSubletInd reads false when missing.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORSUBLETIND$2, 0);
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "LaborSubletInd" element
		 */
		public com.bralelor.bms.Boolean xgetLaborSubletInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bralelor.bms.Boolean target = null;
				// Live node for LaborSubletInd, or null.
				target = (com.bralelor.bms.Boolean)get_store().find_element_user(LABORSUBLETIND$2, 0);
				return target;
			}
		}
		
		/**
		 * True if has "LaborSubletInd" element
		 */
		public boolean isSetLaborSubletInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when a LaborSubletInd child exists.
				return get_store().count_elements(LABORSUBLETIND$2) != 0;
			}
		}
		
		/**
		 * Sets the "LaborSubletInd" element
		 */
		public void setLaborSubletInd(boolean laborSubletInd)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses an existing LaborSubletInd before writing the flag.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABORSUBLETIND$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABORSUBLETIND$2);
				}
				target.setBooleanValue(laborSubletInd);
			}
		}
		
		/**
		 * Sets (as xml) the "LaborSubletInd" element
		 */
		public void xsetLaborSubletInd(com.bralelor.bms.Boolean laborSubletInd)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bralelor.bms.Boolean target = null;
				// Copies the typed Boolean argument into the element.
				target = (com.bralelor.bms.Boolean)get_store().find_element_user(LABORSUBLETIND$2, 0);
				if (target == null)
				{
					target = (com.bralelor.bms.Boolean)get_store().add_element_user(LABORSUBLETIND$2);
				}
				target.set(laborSubletInd);
			}
		}
		
		/**
		 * Unsets the "LaborSubletInd" element
		 */
		public void unsetLaborSubletInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first LaborSubletInd child.
				get_store().remove_element(LABORSUBLETIND$2, 0);
			}
		}
		
		/**
		 * Gets the "OtherChargesSubletInd" element
		 */
		public boolean getOtherChargesSubletInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// OtherChargesSubletInd reads false when missing, so all three indicators default
				// to false on an empty SubletInfo such as one from addNewSubletInfo.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCHARGESSUBLETIND$4, 0);
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "OtherChargesSubletInd" element
		 */
		public com.bralelor.bms.Boolean xgetOtherChargesSubletInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bralelor.bms.Boolean target = null;
				// Live node for OtherChargesSubletInd, or null.
				target = (com.bralelor.bms.Boolean)get_store().find_element_user(OTHERCHARGESSUBLETIND$4, 0);
				return target;
			}
		}
		
		/**
		 * True if has "OtherChargesSubletInd" element
		 */
		public boolean isSetOtherChargesSubletInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when an OtherChargesSubletInd child exists.
				return get_store().count_elements(OTHERCHARGESSUBLETIND$4) != 0;
			}
		}
		
		/**
		 * Sets the "OtherChargesSubletInd" element
		 */
		public void setOtherChargesSubletInd(boolean otherChargesSubletInd)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses an existing OtherChargesSubletInd before writing the flag.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCHARGESSUBLETIND$4, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCHARGESSUBLETIND$4);
				}
				target.setBooleanValue(otherChargesSubletInd);
			}
		}
		
		/**
		 * Sets (as xml) the "OtherChargesSubletInd" element
		 */
		public void xsetOtherChargesSubletInd(com.bralelor.bms.Boolean otherChargesSubletInd)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bralelor.bms.Boolean target = null;
				// Copies the typed Boolean argument into the element.
				target = (com.bralelor.bms.Boolean)get_store().find_element_user(OTHERCHARGESSUBLETIND$4, 0);
				if (target == null)
				{
					target = (com.bralelor.bms.Boolean)get_store().add_element_user(OTHERCHARGESSUBLETIND$4);
				}
				target.set(otherChargesSubletInd);
			}
		}
		
		/**
		 * Unsets the "OtherChargesSubletInd" element
		 */
		public void unsetOtherChargesSubletInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first OtherChargesSubletInd child; the other indicators stay.
				get_store().remove_element(OTHERCHARGESSUBLETIND$4, 0);
			}
		}
	}
}
