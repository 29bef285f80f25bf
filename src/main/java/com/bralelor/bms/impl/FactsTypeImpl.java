/*
 * Gives typed read and write access to the child elements of one FactsType element. The values
 * live in the XMLBeans store, not in Java fields. Each child is found by its qualified-name
 * constant. Scalar children get two pairs of accessors: get/set work with Java values such as
 * Calendar, String, boolean and int, while xget/xset work with the schema-typed node itself. Every
 * accessor takes the document's monitor lock and checks that this object is still attached before
 * touching the store. Single children are looked up at index 0, while SecondaryPOI is an ordered
 * list with indexed access, insertion and removal.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.AddressType;
import com.bralelor.bms.C;
import com.bralelor.bms.CatNumType;
import com.bralelor.bms.CatVehicleInspectionNumType;
import com.bralelor.bms.ClosedEnum;
import com.bralelor.bms.DamagedObjectDescType;
import com.bralelor.bms.Date;
import com.bralelor.bms.DateTime;
import com.bralelor.bms.FactsType;
import com.bralelor.bms.Indicator;
import com.bralelor.bms.LossDescType;
import com.bralelor.bms.NumofAirbagsDeployedType;
import com.bralelor.bms.OpenEnum;
import com.bralelor.bms.PointOfImpactType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FactsType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class FactsTypeImpl extends XmlComplexContentImpl implements FactsType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes sType on to XmlComplexContentImpl and sets no state of its own, because every child
	 * value is kept in the store returned by get_store().
	 */
	public FactsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in one namespace. Each accessor finds its element
	 * in the store by this exact name, so a changed namespace or local part makes lookups find
	 * nothing, and the getters then fall back to null, false or 0.
	 */
	private static final QName ACCIDENTDATETIME = new QName("http://www.bralelor.com/BMS", "AccidentDateTime");
	private static final QName LOSSDATETIME = new QName("http://www.bralelor.com/BMS", "LossDateTime");
	private static final QName REPORTEDDATETIME = new QName("http://www.bralelor.com/BMS", "ReportedDateTime");
	private static final QName CAUSEOFLOSS = new QName("http://www.bralelor.com/BMS", "CauseOfLoss");
	private static final QName LOSSDESCCODE = new QName("http://www.bralelor.com/BMS", "LossDescCode");
	private static final QName LOSSDESC = new QName("http://www.bralelor.com/BMS", "LossDesc");
	private static final QName DAMAGEDOBJECTDESC = new QName("http://www.bralelor.com/BMS", "DamagedObjectDesc");
	private static final QName VEHICLERECOVERYDATETIME = new QName("http://www.bralelor.com/BMS", "VehicleRecoveryDateTime");
	private static final QName VEHICLERECOVERYCONDITION = new QName("http://www.bralelor.com/BMS", "VehicleRecoveryCondition");
	private static final QName THEFTIND = new QName("http://www.bralelor.com/BMS", "TheftInd");
	private static final QName CATNUM = new QName("http://www.bralelor.com/BMS", "CatNum");
	private static final QName CATVEHICLEINSPECTIONNUM = new QName("http://www.bralelor.com/BMS", "CatVehicleInspectionNum");
	private static final QName INJURYIND = new QName("http://www.bralelor.com/BMS", "InjuryInd");
	private static final QName AIRBAGDEPLOYEDIND = new QName("http://www.bralelor.com/BMS", "AirbagDeployedInd");
	private static final QName NUMOFAIRBAGSDEPLOYED = new QName("http://www.bralelor.com/BMS", "NumofAirbagsDeployed");
	private static final QName PRIMARYPOI = new QName("http://www.bralelor.com/BMS", "PrimaryPOI");
	private static final QName SECONDARYPOI = new QName("http://www.bralelor.com/BMS", "SecondaryPOI");
	private static final QName DAMAGEMEMO = new QName("http://www.bralelor.com/BMS", "DamageMemo");
	private static final QName LOSSMEMO = new QName("http://www.bralelor.com/BMS", "LossMemo");
	private static final QName DAMAGESEVERITY = new QName("http://www.bralelor.com/BMS", "DamageSeverity");
	/**
	 * The local part is matched character for character, so this constant must stay identical to
	 * the element name used in the documents being read.
	 */
	private static final QName LOSSOCCURRANCESTATEPROVINCE = new QName("http://www.bralelor.com/BMS", "LossOccurranceStateProvince");
	private static final QName MASSACHUSETTSTOWNCODE = new QName("http://www.bralelor.com/BMS", "MassachusettsTownCode");
	private static final QName LOSSLOCATIONADDRESS = new QName("http://www.bralelor.com/BMS", "LossLocationAddress");
	private static final QName LOSSLOCATIONDESC = new QName("http://www.bralelor.com/BMS", "LossLocationDesc");
	private static final QName STATUTEDATE = new QName("http://www.bralelor.com/BMS", "StatuteDate");
	private static final QName STATELITIGATIONVENUE = new QName("http://www.bralelor.com/BMS", "StateLitigationVenue");
	private static final QName FEDERALLITIGATIONVENUE = new QName("http://www.bralelor.com/BMS", "FederalLitigationVenue");

	/**
	 * Reads the first AccidentDateTime child. Under the lock and after the orphan check, it asks
	 * the store for the element at index 0 and converts its text with
	 * SimpleValue.getCalendarValue. An absent element yields null rather than an exception.
	 */
	public Calendar getAccidentDateTime() {
		// monitor() is the lock shared by the whole document, so accessors called from several
		// threads on objects of one document run one at a time.
		synchronized (monitor()) {
			// check_orphaned throws if this object no longer belongs to a live document, for
			// instance after its element was removed, so a stale reference fails instead of
			// reading detached data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 is the first occurrence. Every AccidentDateTime accessor below reads, writes
			// or removes that same one.
			target = (SimpleValue)get_store().find_element_user(ACCIDENTDATETIME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the stored node itself, typed as DateTime, or null when the child is absent. Because
	 * it is the live node, setting a value on it changes the document directly, without going
	 * through setAccidentDateTime.
	 */
	public DateTime xgetAccidentDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(ACCIDENTDATETIME, 0);
			return target;
		}
	}

	/**
	 * Tests presence by counting children: any count above zero is true. This is the only way to
	 * ask whether the element exists without fetching the node.
	 */
	public boolean isSetAccidentDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCIDENTDATETIME) != 0;
		}
	}

	/**
	 * Find-or-create. It reuses the first existing element, so repeated calls overwrite one value
	 * instead of piling up duplicate children, and it adds an element only when none is there yet.
	 */
	public void setAccidentDateTime(Calendar accidentDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACCIDENTDATETIME, 0);
			if (target == null) {
				// add_element_user creates an empty AccidentDateTime child in the store, and the
				// line after the if fills it.
				target = (SimpleValue)get_store().add_element_user(ACCIDENTDATETIME);
			}
			target.setCalendarValue(accidentDateTime);
		}
	}

	/**
	 * Same find-or-create as setAccidentDateTime, but the value comes from a typed node.
	 * XmlObject.set copies that node's content, so the argument stays a separate object and later
	 * changes to it do not reach this document.
	 */
	public void xsetAccidentDateTime(DateTime accidentDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(ACCIDENTDATETIME, 0);
			if (target == null) {
				target = (DateTime)get_store().add_element_user(ACCIDENTDATETIME);
			}
			target.set(accidentDateTime);
		}
	}

	/**
	 * Deletes the first AccidentDateTime child from the store, after which getAccidentDateTime
	 * returns null if no further occurrence remains.
	 */
	public void unsetAccidentDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCIDENTDATETIME, 0);
		}
	}

	/**
	 * Mirrors getAccidentDateTime for the LossDateTime child and returns null when the store has
	 * no such element.
	 */
	public Calendar getLossDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOSSDATETIME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the live DateTime node for LossDateTime, or null if it is missing. A caller holding
	 * this node sees later writes made through setLossDateTime, because both act on the same first
	 * element.
	 */
	public DateTime xgetLossDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(LOSSDATETIME, 0);
			return target;
		}
	}

	public boolean isSetLossDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOSSDATETIME) != 0;
		}
	}

	/**
	 * Writes through the first LossDateTime child and creates it on first use. A second call only
	 * changes the text of that same child.
	 */
	public void setLossDateTime(Calendar lossDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOSSDATETIME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LOSSDATETIME);
			}
			target.setCalendarValue(lossDateTime);
		}
	}

	/**
	 * Copies a DateTime node's value into the first LossDateTime child, adding the child if it is
	 * not there yet.
	 */
	public void xsetLossDateTime(DateTime lossDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(LOSSDATETIME, 0);
			if (target == null) {
				target = (DateTime)get_store().add_element_user(LOSSDATETIME);
			}
			target.set(lossDateTime);
		}
	}

	/**
	 * Removes the first LossDateTime child and leaves the other children of this element in place.
	 */
	public void unsetLossDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOSSDATETIME, 0);
		}
	}

	/**
	 * Reads the ReportedDateTime text as a Calendar from the first matching child, or returns null
	 * when none exists.
	 */
	public Calendar getReportedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REPORTEDDATETIME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public DateTime xgetReportedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(REPORTEDDATETIME, 0);
			return target;
		}
	}

	/**
	 * Counts ReportedDateTime children and reports the element as set for any count above zero.
	 */
	public boolean isSetReportedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPORTEDDATETIME) != 0;
		}
	}

	/**
	 * Creates the child on the first call and afterwards only updates its text, so calling this
	 * again never adds a second ReportedDateTime element.
	 */
	public void setReportedDateTime(Calendar reportedDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REPORTEDDATETIME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(REPORTEDDATETIME);
			}
			target.setCalendarValue(reportedDateTime);
		}
	}

	public void xsetReportedDateTime(DateTime reportedDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(REPORTEDDATETIME, 0);
			if (target == null) {
				target = (DateTime)get_store().add_element_user(REPORTEDDATETIME);
			}
			target.set(reportedDateTime);
		}
	}

	public void unsetReportedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPORTEDDATETIME, 0);
		}
	}

	/**
	 * Returns the CauseOfLoss text as a plain String, or null when the child is absent. The typed
	 * ClosedEnum view of the same node comes from xgetCauseOfLoss.
	 */
	public String getCauseOfLoss() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CAUSEOFLOSS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Casts the first CauseOfLoss child to ClosedEnum and returns it live, or null when there is
	 * none.
	 */
	public ClosedEnum xgetCauseOfLoss() {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum)get_store().find_element_user(CAUSEOFLOSS, 0);
			return target;
		}
	}

	public boolean isSetCauseOfLoss() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAUSEOFLOSS) != 0;
		}
	}

	/**
	 * Stores the string through SimpleValue on the first CauseOfLoss child. The String form and
	 * the ClosedEnum form both read and write this one element.
	 */
	public void setCauseOfLoss(String causeOfLoss) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CAUSEOFLOSS, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CAUSEOFLOSS);
			}
			target.setStringValue(causeOfLoss);
		}
	}

	/**
	 * Copies a ClosedEnum node's value into the first CauseOfLoss child, creating the child if
	 * needed.
	 */
	public void xsetCauseOfLoss(ClosedEnum causeOfLoss) {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum)get_store().find_element_user(CAUSEOFLOSS, 0);
			if (target == null) {
				target = (ClosedEnum)get_store().add_element_user(CAUSEOFLOSS);
			}
			target.set(causeOfLoss);
		}
	}

	public void unsetCauseOfLoss() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CAUSEOFLOSS, 0);
		}
	}

	/**
	 * Same String read as getCauseOfLoss, but keyed by LOSSDESCCODE. The two children are separate
	 * elements, and changing one leaves the other as it was.
	 */
	public String getLossDescCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOSSDESCCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ClosedEnum xgetLossDescCode() {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum)get_store().find_element_user(LOSSDESCCODE, 0);
			return target;
		}
	}

	public boolean isSetLossDescCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOSSDESCCODE) != 0;
		}
	}

	/**
	 * Writes the code string into the first LossDescCode child, adding that child when the count
	 * is zero.
	 */
	public void setLossDescCode(String lossDescCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOSSDESCCODE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LOSSDESCCODE);
			}
			target.setStringValue(lossDescCode);
		}
	}

	/**
	 * Typed write for LossDescCode. The argument's content is copied, not attached.
	 */
	public void xsetLossDescCode(ClosedEnum lossDescCode) {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum)get_store().find_element_user(LOSSDESCCODE, 0);
			if (target == null) {
				target = (ClosedEnum)get_store().add_element_user(LOSSDESCCODE);
			}
			target.set(lossDescCode);
		}
	}

	public void unsetLossDescCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOSSDESCCODE, 0);
		}
	}

	/**
	 * Reads the LossDesc text, or returns null when the element is missing.
	 */
	public String getLossDesc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOSSDESC, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gives the first LossDesc child typed as LossDescType. This is the form to use when a caller
	 * needs the schema-typed node rather than its text.
	 */
	public LossDescType xgetLossDesc() {
		synchronized (monitor()) {
			check_orphaned();
			LossDescType target = null;
			target = (LossDescType)get_store().find_element_user(LOSSDESC, 0);
			return target;
		}
	}

	public boolean isSetLossDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOSSDESC) != 0;
		}
	}

	/**
	 * Find-or-create write of the LossDesc text through SimpleValue.setStringValue.
	 */
	public void setLossDesc(String lossDesc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOSSDESC, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LOSSDESC);
			}
			target.setStringValue(lossDesc);
		}
	}

	/**
	 * Copies a LossDescType node into the first LossDesc child, creating the child if it is
	 * absent.
	 */
	public void xsetLossDesc(LossDescType lossDesc) {
		synchronized (monitor()) {
			check_orphaned();
			LossDescType target = null;
			target = (LossDescType)get_store().find_element_user(LOSSDESC, 0);
			if (target == null) {
				target = (LossDescType)get_store().add_element_user(LOSSDESC);
			}
			target.set(lossDesc);
		}
	}

	public void unsetLossDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOSSDESC, 0);
		}
	}

	/**
	 * Returns the DamagedObjectDesc text, or null when no such child exists.
	 */
	public String getDamagedObjectDesc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DAMAGEDOBJECTDESC, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the first DamagedObjectDesc child as a live DamagedObjectDescType node, or null.
	 */
	public DamagedObjectDescType xgetDamagedObjectDesc() {
		synchronized (monitor()) {
			check_orphaned();
			DamagedObjectDescType target = null;
			target = (DamagedObjectDescType)get_store().find_element_user(DAMAGEDOBJECTDESC, 0);
			return target;
		}
	}

	public boolean isSetDamagedObjectDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAMAGEDOBJECTDESC) != 0;
		}
	}

	/**
	 * Puts the string into the first DamagedObjectDesc child, reusing the child when it exists so
	 * that only one is ever touched here.
	 */
	public void setDamagedObjectDesc(String damagedObjectDesc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DAMAGEDOBJECTDESC, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DAMAGEDOBJECTDESC);
			}
			target.setStringValue(damagedObjectDesc);
		}
	}

	/**
	 * Typed counterpart of setDamagedObjectDesc, with the same find-or-create step before the
	 * copy.
	 */
	public void xsetDamagedObjectDesc(DamagedObjectDescType damagedObjectDesc) {
		synchronized (monitor()) {
			check_orphaned();
			DamagedObjectDescType target = null;
			target = (DamagedObjectDescType)get_store().find_element_user(DAMAGEDOBJECTDESC, 0);
			if (target == null) {
				target = (DamagedObjectDescType)get_store().add_element_user(DAMAGEDOBJECTDESC);
			}
			target.set(damagedObjectDesc);
		}
	}

	public void unsetDamagedObjectDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DAMAGEDOBJECTDESC, 0);
		}
	}

	/**
	 * Calendar read of the first VehicleRecoveryDateTime child. It returns null when the child is
	 * absent, the same way the other date-time getters do.
	 */
	public Calendar getVehicleRecoveryDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VEHICLERECOVERYDATETIME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public DateTime xgetVehicleRecoveryDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(VEHICLERECOVERYDATETIME, 0);
			return target;
		}
	}

	public boolean isSetVehicleRecoveryDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VEHICLERECOVERYDATETIME) != 0;
		}
	}

	/**
	 * Writes the Calendar through setCalendarValue on the first VehicleRecoveryDateTime child,
	 * adding the child first if necessary.
	 */
	public void setVehicleRecoveryDateTime(Calendar vehicleRecoveryDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VEHICLERECOVERYDATETIME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(VEHICLERECOVERYDATETIME);
			}
			target.setCalendarValue(vehicleRecoveryDateTime);
		}
	}

	public void xsetVehicleRecoveryDateTime(DateTime vehicleRecoveryDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime)get_store().find_element_user(VEHICLERECOVERYDATETIME, 0);
			if (target == null) {
				target = (DateTime)get_store().add_element_user(VEHICLERECOVERYDATETIME);
			}
			target.set(vehicleRecoveryDateTime);
		}
	}

	public void unsetVehicleRecoveryDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VEHICLERECOVERYDATETIME, 0);
		}
	}

	/**
	 * Reads VehicleRecoveryCondition as a String. Its typed view, like CauseOfLoss, is ClosedEnum.
	 */
	public String getVehicleRecoveryCondition() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VEHICLERECOVERYCONDITION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ClosedEnum xgetVehicleRecoveryCondition() {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum)get_store().find_element_user(VEHICLERECOVERYCONDITION, 0);
			return target;
		}
	}

	public boolean isSetVehicleRecoveryCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VEHICLERECOVERYCONDITION) != 0;
		}
	}

	/**
	 * Stores the condition text in the first VehicleRecoveryCondition child, creating it on
	 * demand.
	 */
	public void setVehicleRecoveryCondition(String vehicleRecoveryCondition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VEHICLERECOVERYCONDITION, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(VEHICLERECOVERYCONDITION);
			}
			target.setStringValue(vehicleRecoveryCondition);
		}
	}

	public void xsetVehicleRecoveryCondition(ClosedEnum vehicleRecoveryCondition) {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum)get_store().find_element_user(VEHICLERECOVERYCONDITION, 0);
			if (target == null) {
				target = (ClosedEnum)get_store().add_element_user(VEHICLERECOVERYCONDITION);
			}
			target.set(vehicleRecoveryCondition);
		}
	}

	public void unsetVehicleRecoveryCondition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VEHICLERECOVERYCONDITION, 0);
		}
	}

	/**
	 * Reads the first TheftInd child as a boolean and returns false when it is absent, so a
	 * missing element and one holding false give the same result. isSetTheftInd tells them apart.
	 * Example: with no TheftInd child this returns false and isSetTheftInd is false; with a child
	 * set to false it returns false and isSetTheftInd is true.
	 */
	public boolean getTheftInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(THEFTIND, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the typed node, declared with the package-qualified Boolean so it does not clash
	 * with java.lang.Boolean, which the plain name would mean. The result is null when the child
	 * is absent.
	 */
	public com.bralelor.bms.Boolean xgetTheftInd() {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.Boolean target = null;
			target = (com.bralelor.bms.Boolean)get_store().find_element_user(THEFTIND, 0);
			return target;
		}
	}

	public boolean isSetTheftInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THEFTIND) != 0;
		}
	}

	/**
	 * Writes the primitive through setBooleanValue. A boolean cannot be null, so after this call
	 * TheftInd is always present, and only unsetTheftInd removes it again.
	 */
	public void setTheftInd(boolean theftInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(THEFTIND, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(THEFTIND);
			}
			target.setBooleanValue(theftInd);
		}
	}

	/**
	 * Copies a typed Boolean node into the first TheftInd child, creating the child if needed.
	 */
	public void xsetTheftInd(com.bralelor.bms.Boolean theftInd) {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.Boolean target = null;
			target = (com.bralelor.bms.Boolean)get_store().find_element_user(THEFTIND, 0);
			if (target == null) {
				target = (com.bralelor.bms.Boolean)get_store().add_element_user(THEFTIND);
			}
			target.set(theftInd);
		}
	}

	public void unsetTheftInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THEFTIND, 0);
		}
	}

	/**
	 * Returns the CatNum text, or null when there is no CatNum child.
	 */
	public String getCatNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CATNUM, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the first CatNum child as CatNumType, live and possibly null.
	 */
	public CatNumType xgetCatNum() {
		synchronized (monitor()) {
			check_orphaned();
			CatNumType target = null;
			target = (CatNumType)get_store().find_element_user(CATNUM, 0);
			return target;
		}
	}

	public boolean isSetCatNum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATNUM) != 0;
		}
	}

	/**
	 * Find-or-create write of the CatNum string.
	 */
	public void setCatNum(String catNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CATNUM, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CATNUM);
			}
			target.setStringValue(catNum);
		}
	}

	public void xsetCatNum(CatNumType catNum) {
		synchronized (monitor()) {
			check_orphaned();
			CatNumType target = null;
			target = (CatNumType)get_store().find_element_user(CATNUM, 0);
			if (target == null) {
				target = (CatNumType)get_store().add_element_user(CATNUM);
			}
			target.set(catNum);
		}
	}

	public void unsetCatNum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATNUM, 0);
		}
	}

	/**
	 * String read of CatVehicleInspectionNum from the first matching child, or null when it is
	 * missing.
	 */
	public String getCatVehicleInspectionNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CATVEHICLEINSPECTIONNUM, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public CatVehicleInspectionNumType xgetCatVehicleInspectionNum() {
		synchronized (monitor()) {
			check_orphaned();
			CatVehicleInspectionNumType target = null;
			target = (CatVehicleInspectionNumType)get_store().find_element_user(CATVEHICLEINSPECTIONNUM, 0);
			return target;
		}
	}

	public boolean isSetCatVehicleInspectionNum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATVEHICLEINSPECTIONNUM) != 0;
		}
	}

	/**
	 * Writes the inspection number text into the first child, adding one if the store has none.
	 */
	public void setCatVehicleInspectionNum(String catVehicleInspectionNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CATVEHICLEINSPECTIONNUM, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CATVEHICLEINSPECTIONNUM);
			}
			target.setStringValue(catVehicleInspectionNum);
		}
	}

	public void xsetCatVehicleInspectionNum(CatVehicleInspectionNumType catVehicleInspectionNum) {
		synchronized (monitor()) {
			check_orphaned();
			CatVehicleInspectionNumType target = null;
			target = (CatVehicleInspectionNumType)get_store().find_element_user(CATVEHICLEINSPECTIONNUM, 0);
			if (target == null) {
				target = (CatVehicleInspectionNumType)get_store().add_element_user(CATVEHICLEINSPECTIONNUM);
			}
			target.set(catVehicleInspectionNum);
		}
	}

	public void unsetCatVehicleInspectionNum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATVEHICLEINSPECTIONNUM, 0);
		}
	}

	/**
	 * Unlike TheftInd, InjuryInd is read as a String and its typed view is Indicator, so absence
	 * shows up here as null rather than false.
	 */
	public String getInjuryInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INJURYIND, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public Indicator xgetInjuryInd() {
		synchronized (monitor()) {
			check_orphaned();
			Indicator target = null;
			target = (Indicator)get_store().find_element_user(INJURYIND, 0);
			return target;
		}
	}

	public boolean isSetInjuryInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INJURYIND) != 0;
		}
	}

	/**
	 * Stores the InjuryInd text on the first child, creating it on the first write.
	 */
	public void setInjuryInd(String injuryInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INJURYIND, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(INJURYIND);
			}
			target.setStringValue(injuryInd);
		}
	}

	public void xsetInjuryInd(Indicator injuryInd) {
		synchronized (monitor()) {
			check_orphaned();
			Indicator target = null;
			target = (Indicator)get_store().find_element_user(INJURYIND, 0);
			if (target == null) {
				target = (Indicator)get_store().add_element_user(INJURYIND);
			}
			target.set(injuryInd);
		}
	}

	public void unsetInjuryInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INJURYIND, 0);
		}
	}

	/**
	 * Same boolean rule as getTheftInd: a missing AirbagDeployedInd element reads as false, and
	 * isSetAirbagDeployedInd distinguishes that case from an explicit false.
	 */
	public boolean getAirbagDeployedInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AIRBAGDEPLOYEDIND, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public com.bralelor.bms.Boolean xgetAirbagDeployedInd() {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.Boolean target = null;
			target = (com.bralelor.bms.Boolean)get_store().find_element_user(AIRBAGDEPLOYEDIND, 0);
			return target;
		}
	}

	public boolean isSetAirbagDeployedInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRBAGDEPLOYEDIND) != 0;
		}
	}

	/**
	 * Always leaves AirbagDeployedInd present after the write, because the find-or-create step
	 * runs before setBooleanValue.
	 */
	public void setAirbagDeployedInd(boolean airbagDeployedInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AIRBAGDEPLOYEDIND, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(AIRBAGDEPLOYEDIND);
			}
			target.setBooleanValue(airbagDeployedInd);
		}
	}

	public void xsetAirbagDeployedInd(com.bralelor.bms.Boolean airbagDeployedInd) {
		synchronized (monitor()) {
			check_orphaned();
			com.bralelor.bms.Boolean target = null;
			target = (com.bralelor.bms.Boolean)get_store().find_element_user(AIRBAGDEPLOYEDIND, 0);
			if (target == null) {
				target = (com.bralelor.bms.Boolean)get_store().add_element_user(AIRBAGDEPLOYEDIND);
			}
			target.set(airbagDeployedInd);
		}
	}

	public void unsetAirbagDeployedInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRBAGDEPLOYEDIND, 0);
		}
	}

	/**
	 * Reads the count through getIntValue and returns 0 when the element is missing. Example: with
	 * no child it returns 0 and isSetNumofAirbagsDeployed is false; with a child holding 2 it
	 * returns 2.
	 */
	public int getNumofAirbagsDeployed() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMOFAIRBAGSDEPLOYED, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public NumofAirbagsDeployedType xgetNumofAirbagsDeployed() {
		synchronized (monitor()) {
			check_orphaned();
			NumofAirbagsDeployedType target = null;
			target = (NumofAirbagsDeployedType)get_store().find_element_user(NUMOFAIRBAGSDEPLOYED, 0);
			return target;
		}
	}

	public boolean isSetNumofAirbagsDeployed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMOFAIRBAGSDEPLOYED) != 0;
		}
	}

	/**
	 * Stores the int with setIntValue in the first child, creating the child if needed. Like the
	 * boolean setters, it always leaves the element present.
	 */
	public void setNumofAirbagsDeployed(int numofAirbagsDeployed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMOFAIRBAGSDEPLOYED, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NUMOFAIRBAGSDEPLOYED);
			}
			target.setIntValue(numofAirbagsDeployed);
		}
	}

	/**
	 * Copies a NumofAirbagsDeployedType node's value into the first child, adding the child when
	 * the count is zero.
	 */
	public void xsetNumofAirbagsDeployed(NumofAirbagsDeployedType numofAirbagsDeployed) {
		synchronized (monitor()) {
			check_orphaned();
			NumofAirbagsDeployedType target = null;
			target = (NumofAirbagsDeployedType)get_store().find_element_user(NUMOFAIRBAGSDEPLOYED, 0);
			if (target == null) {
				target = (NumofAirbagsDeployedType)get_store().add_element_user(NUMOFAIRBAGSDEPLOYED);
			}
			target.set(numofAirbagsDeployed);
		}
	}

	public void unsetNumofAirbagsDeployed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMOFAIRBAGSDEPLOYED, 0);
		}
	}

	/**
	 * This getter has no Java-value conversion. It hands back the stored PointOfImpactType node
	 * itself, or null when absent, so changes made to that node land directly in the document.
	 */
	public PointOfImpactType getPrimaryPOI() {
		synchronized (monitor()) {
			check_orphaned();
			PointOfImpactType target = null;
			target = (PointOfImpactType)get_store().find_element_user(PRIMARYPOI, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPrimaryPOI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIMARYPOI) != 0;
		}
	}

	/**
	 * Copies the given node's content into the first PrimaryPOI child, creating the child if it is
	 * absent. The argument object is not inserted into this document.
	 */
	public void setPrimaryPOI(PointOfImpactType primaryPOI) {
		synchronized (monitor()) {
			check_orphaned();
			PointOfImpactType target = null;
			target = (PointOfImpactType)get_store().find_element_user(PRIMARYPOI, 0);
			if (target == null) {
				target = (PointOfImpactType)get_store().add_element_user(PRIMARYPOI);
			}
			target.set(primaryPOI);
		}
	}

	/**
	 * Always adds a fresh, empty PrimaryPOI child and returns it so the caller can fill it in
	 * place. It does not look for an existing one, while getPrimaryPOI, setPrimaryPOI and
	 * unsetPrimaryPOI act only on index 0.
	 */
	public PointOfImpactType addNewPrimaryPOI() {
		synchronized (monitor()) {
			check_orphaned();
			PointOfImpactType target = null;
			target = (PointOfImpactType)get_store().add_element_user(PRIMARYPOI);
			return target;
		}
	}

	/**
	 * Removes only the first PrimaryPOI child.
	 */
	public void unsetPrimaryPOI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRIMARYPOI, 0);
		}
	}

	/**
	 * Collects every SecondaryPOI child in store order and copies the references into a new array
	 * of matching size. Example: three children give an array of length 3. Each call builds a new
	 * array, but its entries are the live nodes.
	 */
	public PointOfImpactType[] getSecondaryPOIArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SECONDARYPOI, targetList);
			// Sizing the array to targetList.size() lets toArray fill it in place. An empty list
			// yields a zero-length array, never null.
			PointOfImpactType[] result = new PointOfImpactType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live child at position i. find_element_user yields null for a position past the
	 * end, and that is turned into IndexOutOfBoundsException. Example: with two children, i = 1
	 * returns the second and i = 2 throws.
	 */
	public PointOfImpactType getSecondaryPOIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointOfImpactType target = null;
			target = (PointOfImpactType)get_store().find_element_user(SECONDARYPOI, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of SecondaryPOI children. Valid indexes for the indexed methods run from 0 to this
	 * value minus 1.
	 */
	public int sizeOfSecondaryPOIArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SECONDARYPOI);
		}
	}

	/**
	 * Replaces the whole list through the inherited arraySetterHelper, which reuses, adds or
	 * removes SecondaryPOI children until their number and contents match the array. Example: four
	 * children and a two-element array leave two children holding copies of its entries.
	 */
	public void setSecondaryPOIArray(PointOfImpactType[] secondaryPOIArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(secondaryPOIArray, SECONDARYPOI);
		}
	}

	/**
	 * Copies into the existing child at position i and never grows the list. An index at or past
	 * sizeOfSecondaryPOIArray throws IndexOutOfBoundsException, so extending the list needs
	 * addNewSecondaryPOI or insertNewSecondaryPOI.
	 */
	public void setSecondaryPOIArray(int i, PointOfImpactType secondaryPOI) {
		synchronized (monitor()) {
			check_orphaned();
			PointOfImpactType target = null;
			target = (PointOfImpactType)get_store().find_element_user(SECONDARYPOI, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(secondaryPOI);
		}
	}

	/**
	 * Inserts a new empty child at position i and moves the child previously at i, and every one
	 * after it, up by one. Example: with children A and B, inserting at 0 gives new, A, B. The
	 * returned node is live, so fill it in place.
	 */
	public PointOfImpactType insertNewSecondaryPOI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointOfImpactType target = null;
			target = (PointOfImpactType)get_store().insert_element_user(SECONDARYPOI, i);
			return target;
		}
	}

	/**
	 * Appends a new empty child after the existing SecondaryPOI children. Right after the call its
	 * index is sizeOfSecondaryPOIArray() minus 1.
	 */
	public PointOfImpactType addNewSecondaryPOI() {
		synchronized (monitor()) {
			check_orphaned();
			PointOfImpactType target = null;
			target = (PointOfImpactType)get_store().add_element_user(SECONDARYPOI);
			return target;
		}
	}

	/**
	 * Removes the child at position i, and the ones after it shift down by one. To remove several
	 * by index, work from the highest index downwards so the earlier ones keep their positions.
	 */
	public void removeSecondaryPOI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SECONDARYPOI, i);
		}
	}

	/**
	 * String read of DamageMemo. xgetDamageMemo returns the same first child typed as C.
	 */
	public String getDamageMemo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DAMAGEMEMO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public C xgetDamageMemo() {
		synchronized (monitor()) {
			check_orphaned();
			C target = null;
			target = (C)get_store().find_element_user(DAMAGEMEMO, 0);
			return target;
		}
	}

	public boolean isSetDamageMemo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAMAGEMEMO) != 0;
		}
	}

	/**
	 * Writes the DamageMemo text, creating the child on first use so later writes replace that one
	 * value.
	 */
	public void setDamageMemo(String damageMemo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DAMAGEMEMO, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DAMAGEMEMO);
			}
			target.setStringValue(damageMemo);
		}
	}

	/**
	 * Copies a C node's value into the first DamageMemo child, adding the child when absent.
	 */
	public void xsetDamageMemo(C damageMemo) {
		synchronized (monitor()) {
			check_orphaned();
			C target = null;
			target = (C)get_store().find_element_user(DAMAGEMEMO, 0);
			if (target == null) {
				target = (C)get_store().add_element_user(DAMAGEMEMO);
			}
			target.set(damageMemo);
		}
	}

	public void unsetDamageMemo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DAMAGEMEMO, 0);
		}
	}

	/**
	 * Returns the LossMemo text, or null when there is no LossMemo child.
	 */
	public String getLossMemo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOSSMEMO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public C xgetLossMemo() {
		synchronized (monitor()) {
			check_orphaned();
			C target = null;
			target = (C)get_store().find_element_user(LOSSMEMO, 0);
			return target;
		}
	}

	public boolean isSetLossMemo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOSSMEMO) != 0;
		}
	}

	/**
	 * Find-or-create write of the LossMemo string into the first matching child.
	 */
	public void setLossMemo(String lossMemo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOSSMEMO, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LOSSMEMO);
			}
			target.setStringValue(lossMemo);
		}
	}

	/**
	 * Typed write for LossMemo, which copies the argument's content instead of attaching the
	 * argument itself.
	 */
	public void xsetLossMemo(C lossMemo) {
		synchronized (monitor()) {
			check_orphaned();
			C target = null;
			target = (C)get_store().find_element_user(LOSSMEMO, 0);
			if (target == null) {
				target = (C)get_store().add_element_user(LOSSMEMO);
			}
			target.set(lossMemo);
		}
	}

	public void unsetLossMemo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOSSMEMO, 0);
		}
	}

	/**
	 * Reads DamageSeverity as a String. The typed ClosedEnum view comes from xgetDamageSeverity.
	 */
	public String getDamageSeverity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DAMAGESEVERITY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ClosedEnum xgetDamageSeverity() {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum)get_store().find_element_user(DAMAGESEVERITY, 0);
			return target;
		}
	}

	public boolean isSetDamageSeverity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAMAGESEVERITY) != 0;
		}
	}

	/**
	 * Stores the severity text on the first DamageSeverity child, creating it if the count is
	 * zero.
	 */
	public void setDamageSeverity(String damageSeverity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DAMAGESEVERITY, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DAMAGESEVERITY);
			}
			target.setStringValue(damageSeverity);
		}
	}

	public void xsetDamageSeverity(ClosedEnum damageSeverity) {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum)get_store().find_element_user(DAMAGESEVERITY, 0);
			if (target == null) {
				target = (ClosedEnum)get_store().add_element_user(DAMAGESEVERITY);
			}
			target.set(damageSeverity);
		}
	}

	public void unsetDamageSeverity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DAMAGESEVERITY, 0);
		}
	}

	/**
	 * String read of the LossOccurranceStateProvince child, null when it is missing.
	 */
	public String getLossOccurranceStateProvince() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOSSOCCURRANCESTATEPROVINCE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ClosedEnum xgetLossOccurranceStateProvince() {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum)get_store().find_element_user(LOSSOCCURRANCESTATEPROVINCE, 0);
			return target;
		}
	}

	public boolean isSetLossOccurranceStateProvince() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOSSOCCURRANCESTATEPROVINCE) != 0;
		}
	}

	/**
	 * Writes the text into the first LossOccurranceStateProvince child, adding one only if none
	 * exists.
	 */
	public void setLossOccurranceStateProvince(String lossOccurranceStateProvince) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOSSOCCURRANCESTATEPROVINCE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LOSSOCCURRANCESTATEPROVINCE);
			}
			target.setStringValue(lossOccurranceStateProvince);
		}
	}

	public void xsetLossOccurranceStateProvince(ClosedEnum lossOccurranceStateProvince) {
		synchronized (monitor()) {
			check_orphaned();
			ClosedEnum target = null;
			target = (ClosedEnum)get_store().find_element_user(LOSSOCCURRANCESTATEPROVINCE, 0);
			if (target == null) {
				target = (ClosedEnum)get_store().add_element_user(LOSSOCCURRANCESTATEPROVINCE);
			}
			target.set(lossOccurranceStateProvince);
		}
	}

	public void unsetLossOccurranceStateProvince() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOSSOCCURRANCESTATEPROVINCE, 0);
		}
	}

	/**
	 * Reads MassachusettsTownCode as a String. Its typed view is OpenEnum, not the ClosedEnum used
	 * by CauseOfLoss and DamageSeverity.
	 */
	public String getMassachusettsTownCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MASSACHUSETTSTOWNCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public OpenEnum xgetMassachusettsTownCode() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().find_element_user(MASSACHUSETTSTOWNCODE, 0);
			return target;
		}
	}

	public boolean isSetMassachusettsTownCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MASSACHUSETTSTOWNCODE) != 0;
		}
	}

	/**
	 * Find-or-create write of the MassachusettsTownCode text.
	 */
	public void setMassachusettsTownCode(String massachusettsTownCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MASSACHUSETTSTOWNCODE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(MASSACHUSETTSTOWNCODE);
			}
			target.setStringValue(massachusettsTownCode);
		}
	}

	/**
	 * Copies an OpenEnum node's value into the first MassachusettsTownCode child.
	 */
	public void xsetMassachusettsTownCode(OpenEnum massachusettsTownCode) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().find_element_user(MASSACHUSETTSTOWNCODE, 0);
			if (target == null) {
				target = (OpenEnum)get_store().add_element_user(MASSACHUSETTSTOWNCODE);
			}
			target.set(massachusettsTownCode);
		}
	}

	public void unsetMassachusettsTownCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MASSACHUSETTSTOWNCODE, 0);
		}
	}

	/**
	 * Like getPrimaryPOI, returns the stored AddressType node directly, or null when absent. Edits
	 * to the returned node change the document.
	 */
	public AddressType getLossLocationAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType)get_store().find_element_user(LOSSLOCATIONADDRESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetLossLocationAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOSSLOCATIONADDRESS) != 0;
		}
	}

	/**
	 * Copies the given address into the first LossLocationAddress child, creating the child when
	 * needed. The caller's object stays separate from this document.
	 */
	public void setLossLocationAddress(AddressType lossLocationAddress) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType)get_store().find_element_user(LOSSLOCATIONADDRESS, 0);
			if (target == null) {
				target = (AddressType)get_store().add_element_user(LOSSLOCATIONADDRESS);
			}
			target.set(lossLocationAddress);
		}
	}

	/**
	 * Always appends a new, empty LossLocationAddress child and returns it for filling. The other
	 * LossLocationAddress methods act only on the child at index 0.
	 */
	public AddressType addNewLossLocationAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType)get_store().add_element_user(LOSSLOCATIONADDRESS);
			return target;
		}
	}

	public void unsetLossLocationAddress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOSSLOCATIONADDRESS, 0);
		}
	}

	/**
	 * Returns the LossLocationDesc text, or null when no such child exists.
	 */
	public String getLossLocationDesc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOSSLOCATIONDESC, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public C xgetLossLocationDesc() {
		synchronized (monitor()) {
			check_orphaned();
			C target = null;
			target = (C)get_store().find_element_user(LOSSLOCATIONDESC, 0);
			return target;
		}
	}

	public boolean isSetLossLocationDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOSSLOCATIONDESC) != 0;
		}
	}

	/**
	 * Writes the LossLocationDesc string into the first matching child, creating it on first use.
	 */
	public void setLossLocationDesc(String lossLocationDesc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOSSLOCATIONDESC, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LOSSLOCATIONDESC);
			}
			target.setStringValue(lossLocationDesc);
		}
	}

	public void xsetLossLocationDesc(C lossLocationDesc) {
		synchronized (monitor()) {
			check_orphaned();
			C target = null;
			target = (C)get_store().find_element_user(LOSSLOCATIONDESC, 0);
			if (target == null) {
				target = (C)get_store().add_element_user(LOSSLOCATIONDESC);
			}
			target.set(lossLocationDesc);
		}
	}

	public void unsetLossLocationDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOSSLOCATIONDESC, 0);
		}
	}

	/**
	 * Calendar read like the date-time fields, but xgetStatuteDate types the node as Date instead
	 * of DateTime.
	 */
	public Calendar getStatuteDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATUTEDATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the first StatuteDate child typed as Date, live, or null if absent.
	 */
	public Date xgetStatuteDate() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date)get_store().find_element_user(STATUTEDATE, 0);
			return target;
		}
	}

	public boolean isSetStatuteDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUTEDATE) != 0;
		}
	}

	/**
	 * Converts the Calendar through setCalendarValue into the first StatuteDate child, adding the
	 * child if needed.
	 */
	public void setStatuteDate(Calendar statuteDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATUTEDATE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(STATUTEDATE);
			}
			target.setCalendarValue(statuteDate);
		}
	}

	public void xsetStatuteDate(Date statuteDate) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date)get_store().find_element_user(STATUTEDATE, 0);
			if (target == null) {
				target = (Date)get_store().add_element_user(STATUTEDATE);
			}
			target.set(statuteDate);
		}
	}

	public void unsetStatuteDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUTEDATE, 0);
		}
	}

	/**
	 * Reads StateLitigationVenue as a String. Its typed view is OpenEnum.
	 */
	public String getStateLitigationVenue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATELITIGATIONVENUE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public OpenEnum xgetStateLitigationVenue() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().find_element_user(STATELITIGATIONVENUE, 0);
			return target;
		}
	}

	public boolean isSetStateLitigationVenue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATELITIGATIONVENUE) != 0;
		}
	}

	/**
	 * Find-or-create write of the StateLitigationVenue text.
	 */
	public void setStateLitigationVenue(String stateLitigationVenue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATELITIGATIONVENUE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(STATELITIGATIONVENUE);
			}
			target.setStringValue(stateLitigationVenue);
		}
	}

	public void xsetStateLitigationVenue(OpenEnum stateLitigationVenue) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().find_element_user(STATELITIGATIONVENUE, 0);
			if (target == null) {
				target = (OpenEnum)get_store().add_element_user(STATELITIGATIONVENUE);
			}
			target.set(stateLitigationVenue);
		}
	}

	public void unsetStateLitigationVenue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATELITIGATIONVENUE, 0);
		}
	}

	/**
	 * Returns the FederalLitigationVenue text, or null when the child is absent.
	 */
	public String getFederalLitigationVenue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FEDERALLITIGATIONVENUE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public OpenEnum xgetFederalLitigationVenue() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().find_element_user(FEDERALLITIGATIONVENUE, 0);
			return target;
		}
	}

	public boolean isSetFederalLitigationVenue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FEDERALLITIGATIONVENUE) != 0;
		}
	}

	/**
	 * Stores the venue text on the first FederalLitigationVenue child, creating it on the first
	 * write.
	 */
	public void setFederalLitigationVenue(String federalLitigationVenue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FEDERALLITIGATIONVENUE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FEDERALLITIGATIONVENUE);
			}
			target.setStringValue(federalLitigationVenue);
		}
	}

	public void xsetFederalLitigationVenue(OpenEnum federalLitigationVenue) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().find_element_user(FEDERALLITIGATIONVENUE, 0);
			if (target == null) {
				target = (OpenEnum)get_store().add_element_user(FEDERALLITIGATIONVENUE);
			}
			target.set(federalLitigationVenue);
		}
	}

	/**
	 * Removes the first FederalLitigationVenue child. Like every unset method here, it leaves the
	 * other child elements untouched.
	 */
	public void unsetFederalLitigationVenue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FEDERALLITIGATIONVENUE, 0);
		}
	}
}
