/*
 * Binds a delay record made of a party, an integer day estimate, a reason code and a memo, each
 * stored as a child element through the XmlBeans store. Every accessor takes the document monitor,
 * checks that the object is still attached, and works on the first child with the matching
 * qualified name. The party is a nested PartyType node: callers either copy one in with setParty
 * or get an empty one from addNewParty and fill it. The other three are read as int or String, or
 * as typed nodes through the x-prefixed methods, and each can be tested for presence and removed.
 * Setters overwrite the first child and append one only if none exists.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.C;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.EstimatedNumDaysForDelayType;
import com.bralelor.bms.PartyType;
import com.bralelor.bms.ProcessDelayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessDelayTypeImpl extends XmlComplexContentImpl implements ProcessDelayType {
    private static final long serialVersionUID = 1L;
    /**
     * Child names, matched by namespace and local name together.
     */
    private static final QName PARTY = new QName("http://www.bralelor.com/BMS", "Party");
    private static final QName ESTIMATEDNUMDAYSFORDELAY = new QName("http://www.bralelor.com/BMS", "EstimatedNumDaysForDelay");
    private static final QName PROCESSDELAYREASONCODE = new QName("http://www.bralelor.com/BMS", "ProcessDelayReasonCode");
    private static final QName PROCESSDELAYMEMO = new QName("http://www.bralelor.com/BMS", "ProcessDelayMemo");

    public ProcessDelayTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Party child node, or null. There is no isSet or unset accessor for it
     * here, so null is how absence shows.
     */
    public PartyType getParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PARTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given party's content into the first Party child, creating that child on first
     * use; the argument itself is not attached.
     */
    public void setParty(PartyType party)
    {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PARTY, 0);
            if (target == null) {
                target = (PartyType)get_store().add_element_user(PARTY);
            }
            target.set(party);
        }
    }

    /**
     * Appends a new, empty Party child on every call and returns it. After two calls, getParty
     * still returns the first one, at index 0.
     */
    public PartyType addNewParty()
    {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(PARTY);
            return target;
        }
    }

    /**
     * Returns 0 when the child is missing, so 0 also stands for absent. Call
     * isSetEstimatedNumDaysForDelay to tell a stored 0 from no element at all.
     */
    public int getEstimatedNumDaysForDelay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDNUMDAYSFORDELAY, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the typed node or null, which lets a caller see absence directly instead of the
     * absent-means-zero result of getEstimatedNumDaysForDelay.
     */
    public EstimatedNumDaysForDelayType xgetEstimatedNumDaysForDelay() {
        synchronized (monitor()) {
            check_orphaned();
            EstimatedNumDaysForDelayType target = null;
            target = (EstimatedNumDaysForDelayType)get_store().find_element_user(ESTIMATEDNUMDAYSFORDELAY, 0);
            return target;
        }
    }

    public boolean isSetEstimatedNumDaysForDelay(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDNUMDAYSFORDELAY) != 0;
        }
    }

    /**
     * Stores the day count in the first child, appending one if missing. For example,
     * setEstimatedNumDaysForDelay(5) followed by getEstimatedNumDaysForDelay() reads back 5.
     */
    public void setEstimatedNumDaysForDelay(int estimatedNumDaysForDelay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDNUMDAYSFORDELAY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESTIMATEDNUMDAYSFORDELAY);
            }
            target.setIntValue(estimatedNumDaysForDelay);
        }
    }

    public void xsetEstimatedNumDaysForDelay(EstimatedNumDaysForDelayType estimatedNumDaysForDelay)
    {
        synchronized (monitor()) {
            check_orphaned();
            EstimatedNumDaysForDelayType target = null;
            target = (EstimatedNumDaysForDelayType)get_store().find_element_user(ESTIMATEDNUMDAYSFORDELAY, 0);
            if (target == null) {
                target = (EstimatedNumDaysForDelayType)get_store().add_element_user(ESTIMATEDNUMDAYSFORDELAY);
            }
            target.set(estimatedNumDaysForDelay);
        }
    }

    /**
     * Removes only the first day-estimate child; afterwards the getter falls back to 0 unless a
     * duplicate remains.
     */
    public void unsetEstimatedNumDaysForDelay()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESTIMATEDNUMDAYSFORDELAY, 0);
        }
    }

    /**
     * Returns the reason code text, or null when the child is absent.
     */
    public String getProcessDelayReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSDELAYREASONCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the reason code typed as ClosedEnum, or null. The node is the stored one, so setting
     * it changes this record.
     */
    public ClosedEnum xgetProcessDelayReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(PROCESSDELAYREASONCODE, 0);
            return target;
        }
    }

    public boolean isSetProcessDelayReasonCode(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSDELAYREASONCODE) != 0;
        }
    }

    public void setProcessDelayReasonCode(String processDelayReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSDELAYREASONCODE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROCESSDELAYREASONCODE);
            }
            target.setStringValue(processDelayReasonCode);
        }
    }

    /**
     * Copies the typed reason code into the first child, creating that child when absent, so the
     * argument stays a separate object.
     */
    public void xsetProcessDelayReasonCode(ClosedEnum processDelayReasonCode)
    {
        synchronized (monitor()) {
            check_orphaned();
            ClosedEnum target = null;
            target = (ClosedEnum)get_store().find_element_user(PROCESSDELAYREASONCODE, 0);
            if (target == null) {
                target = (ClosedEnum)get_store().add_element_user(PROCESSDELAYREASONCODE);
            }
            target.set(processDelayReasonCode);
        }
    }

    public void unsetProcessDelayReasonCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSDELAYREASONCODE, 0);
        }
    }

    /**
     * Returns the memo text, or null if absent. An empty memo element reads as an empty string, so
     * isSetProcessDelayMemo is needed to separate the two cases.
     */
    public String getProcessDelayMemo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSDELAYMEMO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the memo node typed as C, or null when it is missing.
     */
    public C xgetProcessDelayMemo() {
        synchronized (monitor()) {
            check_orphaned();
            C target = null;
            target = (C)get_store().find_element_user(PROCESSDELAYMEMO, 0);
            return target;
        }
    }

    public boolean isSetProcessDelayMemo(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSDELAYMEMO) != 0;
        }
    }

    /**
     * Writes the memo into the first child, appending one only on the first write.
     */
    public void setProcessDelayMemo(String processDelayMemo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSDELAYMEMO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROCESSDELAYMEMO);
            }
            target.setStringValue(processDelayMemo);
        }
    }

    public void xsetProcessDelayMemo(C processDelayMemo)
    {
        synchronized (monitor()) {
            check_orphaned();
            C target = null;
            target = (C)get_store().find_element_user(PROCESSDELAYMEMO, 0);
            if (target == null) {
                target = (C)get_store().add_element_user(PROCESSDELAYMEMO);
            }
            target.set(processDelayMemo);
        }
    }

    /**
     * Deletes the first memo child; getProcessDelayMemo then returns null unless another memo
     * child follows it.
     */
    public void unsetProcessDelayMemo()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSDELAYMEMO, 0);
        }
    }
}
