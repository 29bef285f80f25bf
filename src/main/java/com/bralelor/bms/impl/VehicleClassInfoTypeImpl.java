/*
 * Binds the VehicleClassInfoType XML complex type to Java through XMLBeans, giving typed access to
 * five child elements: VehicleClass, VehicleClassDailyRate, VehicleClassDailyRateCode,
 * VehicleClassHourlyLateCharge and VehicleClassExample. Every accessor locks the document monitor,
 * checks that this object is still attached, and then works on the first matching child in the
 * underlying store. Plain getters convert the child's text to String or BigDecimal, while
 * x-prefixed getters return the schema-typed child node itself. Setters find the child or create
 * it first, so repeated calls overwrite one element. Only the hourly late charge and the example
 * have isSet and unset methods.
 */
package com.bralelor.bms.impl;

import com.bralelor.bms.Currency;
import com.bralelor.bms.OpenEnum;
import com.bralelor.bms.VehicleClassExampleType;
import com.bralelor.bms.VehicleClassInfoType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleClassInfoType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class VehicleClassInfoTypeImpl extends XmlComplexContentImpl implements VehicleClassInfoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Each QName pairs the BMS namespace with one child's local name, and every accessor passes
	 * one of these to the store; a wrong name would make getters return null and setters create a
	 * differently named element.
	 */
	private static final QName VEHICLE_CLASS$0 = new QName("http://www.bralelor.com/BMS", "VehicleClass");
	private static final QName VEHICLE_CLASS_DAILY_RATE$2 = new QName("http://www.bralelor.com/BMS", "VehicleClassDailyRate");
	private static final QName VEHICLE_CLASS_DAILY_RATE_CODE$4 = new QName("http://www.bralelor.com/BMS", "VehicleClassDailyRateCode");
	private static final QName VEHICLE_CLASS_HOURLY_LATE_CHARGE$6 = new QName("http://www.bralelor.com/BMS", "VehicleClassHourlyLateCharge");
	private static final QName VEHICLE_CLASS_EXAMPLE$8 = new QName("http://www.bralelor.com/BMS", "VehicleClassExample");

	/**
	 * The schema type is passed to the base class, which keeps it as this instance's type.
	 */
	public VehicleClassInfoTypeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public String getVehicleClass() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VEHICLE_CLASS$0, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	@Override
	public OpenEnum xgetVehicleClass() {
		synchronized (monitor()) {
			check_orphaned();
			final OpenEnum target = null;
			return (OpenEnum)get_store().find_element_user(VEHICLE_CLASS$0, 0);
		}
	}

	@Override
	public void setVehicleClass(final String vehicleClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(VEHICLE_CLASS$0, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue)get_store().add_element_user(VEHICLE_CLASS$0);
			}
			simpleValue.setStringValue(vehicleClass);
		}
	}

	@Override
	public void xsetVehicleClass(final OpenEnum vehicleClass) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().find_element_user(VEHICLE_CLASS$0, 0);
			if (target == null) {
				target = (OpenEnum)get_store().add_element_user(VEHICLE_CLASS$0);
			}
			target.set(vehicleClass);
		}
	}

	@Override
	public BigDecimal getVehicleClassDailyRate() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VEHICLE_CLASS_DAILY_RATE$2, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getBigDecimalValue();
		}
	}

	@Override
	public Currency xgetVehicleClassDailyRate() {
		synchronized (monitor()) {
			check_orphaned();
			final Currency target = null;
			return (Currency)get_store().find_element_user(VEHICLE_CLASS_DAILY_RATE$2, 0);
		}
	}

	@Override
	public void setVehicleClassDailyRate(final BigDecimal vehicleClassDailyRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(VEHICLE_CLASS_DAILY_RATE$2, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue)get_store().add_element_user(VEHICLE_CLASS_DAILY_RATE$2);
			}
			simpleValue.setBigDecimalValue(vehicleClassDailyRate);
		}
	}

	@Override
	public void xsetVehicleClassDailyRate(final Currency vehicleClassDailyRate) {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			target = (Currency)get_store().find_element_user(VEHICLE_CLASS_DAILY_RATE$2, 0);
			if (target == null) {
				target = (Currency)get_store().add_element_user(VEHICLE_CLASS_DAILY_RATE$2);
			}
			target.set(vehicleClassDailyRate);
		}
	}

	@Override
	public String getVehicleClassDailyRateCode() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VEHICLE_CLASS_DAILY_RATE_CODE$4, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	@Override
	public OpenEnum xgetVehicleClassDailyRateCode() {
		synchronized (monitor()) {
			check_orphaned();
			final OpenEnum target = null;
			return (OpenEnum)get_store().find_element_user(VEHICLE_CLASS_DAILY_RATE_CODE$4, 0);
		}
	}

	@Override
	public void setVehicleClassDailyRateCode(final String vehicleClassDailyRateCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(VEHICLE_CLASS_DAILY_RATE_CODE$4, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue)get_store().add_element_user(VEHICLE_CLASS_DAILY_RATE_CODE$4);
			}
			simpleValue.setStringValue(vehicleClassDailyRateCode);
		}
	}

	@Override
	public void xsetVehicleClassDailyRateCode(final OpenEnum vehicleClassDailyRateCode) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum)get_store().find_element_user(VEHICLE_CLASS_DAILY_RATE_CODE$4, 0);
			if (target == null) {
				target = (OpenEnum)get_store().add_element_user(VEHICLE_CLASS_DAILY_RATE_CODE$4);
			}
			target.set(vehicleClassDailyRateCode);
		}
	}

	@Override
	public BigDecimal getVehicleClassHourlyLateCharge() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VEHICLE_CLASS_HOURLY_LATE_CHARGE$6, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getBigDecimalValue();
		}
	}

	@Override
	public Currency xgetVehicleClassHourlyLateCharge() {
		synchronized (monitor()) {
			check_orphaned();
			final Currency target = null;
			return (Currency)get_store().find_element_user(VEHICLE_CLASS_HOURLY_LATE_CHARGE$6, 0);
		}
	}

	@Override
	public boolean isSetVehicleClassHourlyLateCharge() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VEHICLE_CLASS_HOURLY_LATE_CHARGE$6) != 0;
		}
	}

	@Override
	public void setVehicleClassHourlyLateCharge(final BigDecimal vehicleClassHourlyLateCharge) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(VEHICLE_CLASS_HOURLY_LATE_CHARGE$6, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue)get_store().add_element_user(VEHICLE_CLASS_HOURLY_LATE_CHARGE$6);
			}
			simpleValue.setBigDecimalValue(vehicleClassHourlyLateCharge);
		}
	}

	@Override
	public void xsetVehicleClassHourlyLateCharge(final Currency vehicleClassHourlyLateCharge) {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			target = (Currency)get_store().find_element_user(VEHICLE_CLASS_HOURLY_LATE_CHARGE$6, 0);
			if (target == null) {
				target = (Currency)get_store().add_element_user(VEHICLE_CLASS_HOURLY_LATE_CHARGE$6);
			}
			target.set(vehicleClassHourlyLateCharge);
		}
	}

	@Override
	public void unsetVehicleClassHourlyLateCharge() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VEHICLE_CLASS_HOURLY_LATE_CHARGE$6, 0);
		}
	}

	@Override
	public String getVehicleClassExample() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VEHICLE_CLASS_EXAMPLE$8, 0);
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	@Override
	public VehicleClassExampleType xgetVehicleClassExample() {
		synchronized (monitor()) {
			check_orphaned();
			final VehicleClassExampleType target = null;
			return (VehicleClassExampleType)get_store().find_element_user(VEHICLE_CLASS_EXAMPLE$8, 0);
		}
	}

	@Override
	public boolean isSetVehicleClassExample() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VEHICLE_CLASS_EXAMPLE$8) != 0;
		}
	}

	@Override
	public void setVehicleClassExample(final String vehicleClassExample) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)get_store().find_element_user(VEHICLE_CLASS_EXAMPLE$8, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue)get_store().add_element_user(VEHICLE_CLASS_EXAMPLE$8);
			}
			simpleValue.setStringValue(vehicleClassExample);
		}
	}

	@Override
	public void xsetVehicleClassExample(final VehicleClassExampleType vehicleClassExample) {
		synchronized (monitor()) {
			check_orphaned();
			VehicleClassExampleType target = null;
			target = (VehicleClassExampleType)get_store().find_element_user(VEHICLE_CLASS_EXAMPLE$8, 0);
			if (target == null) {
				target = (VehicleClassExampleType)get_store().add_element_user(VEHICLE_CLASS_EXAMPLE$8);
			}
			target.set(vehicleClassExample);
		}
	}

	@Override
	public void unsetVehicleClassExample() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VEHICLE_CLASS_EXAMPLE$8, 0);
		}
	}
}
