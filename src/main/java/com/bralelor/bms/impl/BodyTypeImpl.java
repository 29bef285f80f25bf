package com.bralelor.bms.impl;

import com.bralelor.bms.BodyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BodyType(@http://www.bralelor.com/BMS).
 *
 * This is a complex type.
 */
public class BodyTypeImpl extends XmlComplexContentImpl implements BodyType {
	/**
	 * Every accessor in this class reads or writes child elements directly in the XMLBeans store.
	 * The class holds no instance fields, so each call sees the document as it is now.
	 */
	private static final long serialVersionUID = 1L;

	public BodyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/** This is a type restriction of the schema type "string". */
	public static class BodyStyleNumImpl extends JavaStringHolderEx implements BodyStyleNum {
		private static final long serialVersionUID = 1L;

		public BodyStyleNumImpl(SchemaType sType) {
			// The public constructor always passes false for the base-class flag. Only subclasses
			// can pass another value, through the protected constructor.
			super(sType, false);
		}

		protected BodyStyleNumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	};

	/** This is a type restriction of the schema type "string". */
	public static class BodyStyleImpl extends JavaStringHolderEx implements BodyStyle {
		private static final long serialVersionUID = 1L;

		public BodyStyleImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BodyStyleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	};

	/** This is a type restriction of the schema type "int". */
	public static class DoorQuantityImpl extends JavaIntHolderEx implements DoorQuantity {
		private static final long serialVersionUID = 1L;

		public DoorQuantityImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DoorQuantityImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	};

	/**
	 * Trim can repeat under BodyType. Within one Trim, the accessors below only ever touch the
	 * first TrimColor, TrimCode and MoldingCode child.
	 */
	public static class TrimImpl extends XmlComplexContentImpl implements BodyType.Trim {
		private static final long serialVersionUID = 1L;

		public TrimImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Store lookups go by QName, so namespace and local name must match the schema exactly.
		 * With a mismatch, getters return null and setters add elements the schema does not
		 * expect.
		 */
		private static final QName TRIM_COLOR$0 = new QName("http://www.bralelor.com/BMS", "TrimColor");
		private static final QName TRIM_CODE$2 = new QName("http://www.bralelor.com/BMS", "TrimCode");
		private static final QName MOLDING_CODE$4 = new QName("http://www.bralelor.com/BMS", "MoldingCode");

		/** This is a type restriction of the schema type "string". */
		public static class TrimColorImpl extends JavaStringHolderEx implements BodyType.Trim.TrimColor {
			private static final long serialVersionUID = 1L;

			public TrimColorImpl(SchemaType sType) {
				super(sType, false);
			}

			protected TrimColorImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		};

		/** This is a type restriction of the schema type "string". */
		public static class TrimCodeImpl extends JavaStringHolderEx implements BodyType.Trim.TrimCode {
			private static final long serialVersionUID = 1L;

			public TrimCodeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected TrimCodeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		};

		/** This is a type restriction of the schema type "string". */
		public static class MoldingCodeImpl extends JavaStringHolderEx implements BodyType.Trim.MoldingCode {
			private static final long serialVersionUID = 1L;

			public MoldingCodeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected MoldingCodeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		};

		/**
		 * Gets the "TrimColor" element.
		 *
		 * @return The value of the element.
		 */
		public String getTrimColor() {
			// Every accessor takes the store's monitor and then checks that this object is still
			// attached to its document, before it touches the store.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only the first TrimColor is read. An absent element yields null, never an empty
				// string.
				target = (SimpleValue)get_store().find_element_user(TRIM_COLOR$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TrimColor" element.
		 *
		 * @return The (XML) value of the element.
		 */
		public BodyType.Trim.TrimColor xgetTrimColor() {
			synchronized (monitor()) {
				check_orphaned();
				BodyType.Trim.TrimColor target = null;
				// The result is the live element, so changes made through it go straight into the
				// document. It is null when the element is absent.
				target = (BodyType.Trim.TrimColor)get_store().find_element_user(TRIM_COLOR$0, 0);
				return target;
			}
		}

		/**
		 * Tests for "TrimColor" element.
		 *
		 * @return True if has as "TrimColor" element.
		 */
		public boolean isSetTrimColor() {
			synchronized (monitor()) {
				check_orphaned();
				// An element with empty text still counts as set.
				return get_store().count_elements(TRIM_COLOR$0) != 0;
			}
		}

		/**
		 * Sets the "TrimColor" element.
		 *
		 * @param trimColor The value of the element.
		 */
		public void setTrimColor(String trimColor) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// This finds the element or creates it, so a second call overwrites the first
				// TrimColor instead of appending another.
				target = (SimpleValue)get_store().find_element_user(TRIM_COLOR$0, 0);
				if (target == null)
					target = (SimpleValue)get_store().add_element_user(TRIM_COLOR$0);
				target.setStringValue(trimColor);
			}
		}

		/**
		 * Sets (as xml) the "TrimColor" element.
		 *
		 * @param trimColor The (XML) value of the element.
		 */
		public void xsetTrimColor(BodyType.Trim.TrimColor trimColor) {
			synchronized (monitor()) {
				check_orphaned();
				BodyType.Trim.TrimColor target = null;
				target = (BodyType.Trim.TrimColor)get_store().find_element_user(TRIM_COLOR$0, 0);
				if (target == null)
					target = (BodyType.Trim.TrimColor)get_store().add_element_user(TRIM_COLOR$0);
				// set copies the content of trimColor into the element in the document. The
				// argument itself does not become part of the document.
				target.set(trimColor);
			}
		}

		/** Forces unset */
		public void unsetTrimColor() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first TrimColor is removed.
				get_store().remove_element(TRIM_COLOR$0, 0);
			}
		}

		/**
		 * Gets the "TrimCode" element.
		 *
		 * @return The value of the element.
		 */
		public String getTrimCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// As with TrimColor, an absent element reads as null.
				target = (SimpleValue)get_store().find_element_user(TRIM_CODE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TrimCode" element.
		 *
		 * @return The (XML) value of the element.
		 */
		public BodyType.Trim.TrimCode xgetTrimCode() {
			synchronized (monitor()) {
				check_orphaned();
				BodyType.Trim.TrimCode target = null;
				target = (BodyType.Trim.TrimCode)get_store().find_element_user(TRIM_CODE$2, 0);
				return target;
			}
		}

		/**
		 * Tests for "TrimCode" element.
		 *
		 * @return True if has as "TrimCode" element.
		 */
		public boolean isSetTrimCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TRIM_CODE$2) != 0;
			}
		}

		/**
		 * Sets the "TrimCode" element.
		 *
		 * @param trimCode The value of the element.
		 */
		public void setTrimCode(String trimCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// This finds the element or creates it, so repeated calls keep a single TrimCode.
				target = (SimpleValue)get_store().find_element_user(TRIM_CODE$2, 0);
				if (target == null)
					target = (SimpleValue)get_store().add_element_user(TRIM_CODE$2);
				target.setStringValue(trimCode);
			}
		}

		/**
		 * Sets (as xml) the "TrimCode" element.
		 *
		 * @param trimCode The (XML) value of the element.
		 */
		public void xsetTrimCode(BodyType.Trim.TrimCode trimCode) {
			synchronized (monitor()) {
				check_orphaned();
				BodyType.Trim.TrimCode target = null;
				target = (BodyType.Trim.TrimCode)get_store().find_element_user(TRIM_CODE$2, 0);
				if (target == null)
					target = (BodyType.Trim.TrimCode)get_store().add_element_user(TRIM_CODE$2);
				target.set(trimCode);
			}
		}

		/** Forces unset */
		public void unsetTrimCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TRIM_CODE$2, 0);
			}
		}

		/**
		 * Gets the "MoldingCode" element.
		 *
		 * @return The value of the element.
		 */
		public String getMoldingCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// As with TrimColor, an absent element reads as null.
				target = (SimpleValue)get_store().find_element_user(MOLDING_CODE$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "MoldingCode" element.
		 *
		 * @return The (XML) value of the element.
		 */
		public BodyType.Trim.MoldingCode xgetMoldingCode() {
			synchronized (monitor()) {
				check_orphaned();
				BodyType.Trim.MoldingCode target = null;
				target = (BodyType.Trim.MoldingCode)get_store().find_element_user(MOLDING_CODE$4, 0);
				return target;
			}
		}

		/**
		 * Tests for "MoldingCode" element.
		 *
		 * @return True if has as "MoldingCode" element.
		 */
		public boolean isSetMoldingCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MOLDING_CODE$4) != 0;
			}
		}

		/**
		 * Sets the "MoldingCode" element.
		 *
		 * @param moldingCode The value of the element.
		 */
		public void setMoldingCode(String moldingCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// This finds the element or creates it, so repeated calls keep a single
				// MoldingCode.
				target = (SimpleValue)get_store().find_element_user(MOLDING_CODE$4, 0);
				if (target == null)
					target = (SimpleValue)get_store().add_element_user(MOLDING_CODE$4);
				target.setStringValue(moldingCode);
			}
		}

		/**
		 * Sets (as xml) the "MoldingCode" element.
		 *
		 * @param moldingCode The (XML) value of the element.
		 */
		public void xsetMoldingCode(BodyType.Trim.MoldingCode moldingCode) {
			synchronized (monitor()) {
				check_orphaned();
				BodyType.Trim.MoldingCode target = null;
				target = (BodyType.Trim.MoldingCode)get_store().find_element_user(MOLDING_CODE$4, 0);
				if (target == null)
					target = (BodyType.Trim.MoldingCode)get_store().add_element_user(MOLDING_CODE$4);
				target.set(moldingCode);
			}
		}

		/** Forces unset */
		public void unsetMoldingCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MOLDING_CODE$4, 0);
			}
		}
	}

	/**
	 * These are the child element names of BodyType. Changing one means the accessors no longer
	 * find those elements in existing documents.
	 */
	private static final QName BODY_STYLE_NUM$0 = new QName("http://www.bralelor.com/BMS", "BodyStyleNum");
	private static final QName BODY_STYLE$2 = new QName("http://www.bralelor.com/BMS", "BodyStyle");
	private static final QName DOOR_QUANTITY$4 = new QName("http://www.bralelor.com/BMS", "DoorQuantity");
	private static final QName TRIM$6 = new QName("http://www.bralelor.com/BMS", "Trim");

	/**
	 * Gets the "BodyStyleNum" element.
	 *
	 * @return The value of the element.
	 */
	public String getBodyStyleNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent element reads as null, like the other string getters.
			target = (SimpleValue)get_store().find_element_user(BODY_STYLE_NUM$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BodyStyleNum" element.
	 *
	 * @return The (XML) value of the element.
	 */
	public BodyType.BodyStyleNum xgetBodyStyleNum() {
		synchronized (monitor()) {
			check_orphaned();
			BodyType.BodyStyleNum target = null;
			// The result is the live element, or null when the element is absent.
			target = (BodyType.BodyStyleNum)get_store().find_element_user(BODY_STYLE_NUM$0, 0);
			return target;
		}
	}

	/**
	 * Tests for "BodyStyleNum" element.
	 *
	 * @return True if has as "BodyStyleNum" element.
	 */
	public boolean isSetBodyStyleNum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BODY_STYLE_NUM$0) != 0;
		}
	}

	/**
	 * Sets the "BodyStyleNum" element.
	 *
	 * @param bodyStyleNum The value of the element.
	 */
	public void setBodyStyleNum(String bodyStyleNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BODY_STYLE_NUM$0, 0);
			if (target == null)
				target = (SimpleValue)get_store().add_element_user(BODY_STYLE_NUM$0);
			target.setStringValue(bodyStyleNum);
		}
	}

	/**
	 * Sets (as xml) the "BodyStyleNum" element.
	 *
	 * @param bodyStyleNum The (XML) value of the element.
	 */
	public void xsetBodyStyleNum(BodyType.BodyStyleNum bodyStyleNum) {
		synchronized (monitor()) {
			check_orphaned();
			BodyType.BodyStyleNum target = null;
			target = (BodyType.BodyStyleNum)get_store().find_element_user(BODY_STYLE_NUM$0, 0);
			if (target == null)
				target = (BodyType.BodyStyleNum)get_store().add_element_user(BODY_STYLE_NUM$0);
			// The content is copied, so later changes to bodyStyleNum do not reach the document.
			target.set(bodyStyleNum);
		}
	}

	/** Forces unset */
	public void unsetBodyStyleNum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BODY_STYLE_NUM$0, 0);
		}
	}

	/**
	 * Gets the "BodyStyle" element.
	 *
	 * @return The value of the element.
	 */
	public String getBodyStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BODY_STYLE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BodyStyle" element.
	 *
	 * @return The (XML) value of the element.
	 */
	public BodyType.BodyStyle xgetBodyStyle() {
		synchronized (monitor()) {
			check_orphaned();
			BodyType.BodyStyle target = null;
			target = (BodyType.BodyStyle)get_store().find_element_user(BODY_STYLE$2, 0);
			return target;
		}
	}

	/**
	 * Tests for "BodyStyle" element.
	 *
	 * @return True if has as "BodyStyle" element.
	 */
	public boolean isSetBodyStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BODY_STYLE$2) != 0;
		}
	}

	/**
	 * Sets the "BodyStyle" element.
	 *
	 * @param bodyStyle The value of the element.
	 */
	public void setBodyStyle(String bodyStyle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BODY_STYLE$2, 0);
			if (target == null)
				target = (SimpleValue)get_store().add_element_user(BODY_STYLE$2);
			target.setStringValue(bodyStyle);
		}
	}

	/**
	 * Sets (as xml) the "BodyStyle" element.
	 *
	 * @param bodyStyle The (XML) value of the element.
	 */
	public void xsetBodyStyle(BodyType.BodyStyle bodyStyle) {
		synchronized (monitor()) {
			check_orphaned();
			BodyType.BodyStyle target = null;
			target = (BodyType.BodyStyle)get_store().find_element_user(BODY_STYLE$2, 0);
			if (target == null)
				target = (BodyType.BodyStyle)get_store().add_element_user(BODY_STYLE$2);
			target.set(bodyStyle);
		}
	}

	/** Forces unset */
	public void unsetBodyStyle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BODY_STYLE$2, 0);
		}
	}

	/**
	 * Gets the "DoorQuantity" element.
	 *
	 * @return The value of the element.
	 */
	public int getDoorQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent DoorQuantity reads as 0, the same as an explicit 0. Use isSetDoorQuantity
			// to tell the two apart.
			target = (SimpleValue)get_store().find_element_user(DOOR_QUANTITY$4, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "DoorQuantity" element.
	 *
	 * @return The (XML) value of the element.
	 */
	public BodyType.DoorQuantity xgetDoorQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			BodyType.DoorQuantity target = null;
			target = (BodyType.DoorQuantity)get_store().find_element_user(DOOR_QUANTITY$4, 0);
			return target;
		}
	}

	/**
	 * Tests for "DoorQuantity" element.
	 *
	 * @return True if has as "DoorQuantity" element.
	 */
	public boolean isSetDoorQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOOR_QUANTITY$4) != 0;
		}
	}

	/**
	 * Sets the "DoorQuantity" element.
	 *
	 * @param doorQuantity The value of the element.
	 */
	public void setDoorQuantity(int doorQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOOR_QUANTITY$4, 0);
			if (target == null)
				target = (SimpleValue)get_store().add_element_user(DOOR_QUANTITY$4);
			// Setting 0 still writes an element, so isSetDoorQuantity becomes true afterwards.
			target.setIntValue(doorQuantity);
		}
	}

	/**
	 * Sets (as xml) the "DoorQuantity" element.
	 *
	 * @param doorQuantity The (XML) value of the element.
	 */
	public void xsetDoorQuantity(BodyType.DoorQuantity doorQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			BodyType.DoorQuantity target = null;
			target = (BodyType.DoorQuantity)get_store().find_element_user(DOOR_QUANTITY$4, 0);
			if (target == null)
				target = (BodyType.DoorQuantity)get_store().add_element_user(DOOR_QUANTITY$4);
			target.set(doorQuantity);
		}
	}

	/** Forces unset */
	public void unsetDoorQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getDoorQuantity reads 0 again.
			get_store().remove_element(DOOR_QUANTITY$4, 0);
		}
	}

	/**
	 * Gets array of all "Trim" elements
	 *
	 * @return Array of all "Trim" element.
	 */
	public BodyType.Trim[] getTrimArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The Trim children are copied into a new array in document order. Later inserts or
			// removals do not change the array, but each entry is the live element.
			List targetList = new ArrayList();
			get_store().find_all_element_users(TRIM$6, targetList);
			BodyType.Trim[] result = new BodyType.Trim[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Trim" element.
	 *
	 * @param i The index into the collection.
	 * @return ith "Trim" element.
	 */
	public BodyType.Trim getTrimArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BodyType.Trim target = null;
			// Past the last Trim the store returns null, which becomes IndexOutOfBoundsException
			// here instead of a null result.
			target = (BodyType.Trim)get_store().find_element_user(TRIM$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/** Number of occurrences of "Trim" element.
	 *
	 * @return Number of occurrences of of "Trim" element.
	 */
	public int sizeOfTrimArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRIM$6);
		}
	}

	/**
	 * Sets array of all "Trim" element
	 *
	 * @param trimArray The  value to set.
	 */
	public void setTrimArray(BodyType.Trim[] trimArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole run of Trim children is replaced by the array's contents, in array order.
			// An empty array leaves no Trim at all.
			arraySetterHelper(trimArray, TRIM$6);
		}
	}

	/**
	 * Sets ith "Trim" element.
	 *
	 * @param i The index into the collection.
	 * @param trim The desired value for the element.
	 */
	public void setTrimArray(int i, BodyType.Trim trim) {
		synchronized (monitor()) {
			check_orphaned();
			BodyType.Trim target = null;
			// The index must already exist. This method never grows the list; insertNewTrim and
			// addNewTrim do that.
			target = (BodyType.Trim)get_store().find_element_user(TRIM$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content of trim is copied into the existing element. The passed object does not
			// become part of the document.
			target.set(trim);
		}
	}

	/**
	 * Insert and returns a new empty value (as xml) as the ith "Trim" element.
	 *
	 * @param i The index into the collection.
	 */
	public BodyType.Trim insertNewTrim(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BodyType.Trim target = null;
			// The new empty Trim takes position i, and the Trim elements from i on move up by one.
			// For example, with 3 Trims, inserting at 1 makes the old index 1 become index 2.
			target = (BodyType.Trim)get_store().insert_element_user(TRIM$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Trim" element.
	 */
	public BodyType.Trim addNewTrim() {
		synchronized (monitor()) {
			check_orphaned();
			BodyType.Trim target = null;
			// The new Trim goes after the last existing one. Its index equals the size before the
			// call.
			target = (BodyType.Trim)get_store().add_element_user(TRIM$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Trim" element.
	 *
	 * @param i The index into the collection.
	 */
	public void removeTrim(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Trim elements move down by one, so any index a caller still holds for them now
			// points one element further on.
			get_store().remove_element(TRIM$6, i);
		}
	}
}
