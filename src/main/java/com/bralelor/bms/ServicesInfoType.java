package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ServicesInfoType.
 *
 * This is a complex type.
 */
public interface ServicesInfoType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The class is used only for its loader, so
	 * the type system is found beside this interface. ServicesInfoTypeClassRefs caches two
	 * classes: this one and the nested VehicleServices. A missing class fails initialization with
	 * NoClassDefFoundError.
	 */
	public static final SchemaType	type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServicesInfoTypeClassRefs.servicesInfoTypeClass == null ? (ServicesInfoTypeClassRefs.servicesInfoTypeClass = ServicesInfoTypeClassRefs.classForName("com.bralelor.bms.ServicesInfoType")) : ServicesInfoTypeClassRefs.servicesInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("servicesinfotype0289type");


	/**
	 * Gets array of all "HandlingInstructionsCode" elements
	 */
	String[] getHandlingInstructionsCodeArray();


	/**
	 * Gets ith "HandlingInstructionsCode" element
	 */
	String getHandlingInstructionsCodeArray(int i);


	/**
	 * Gets (as xml) array of all "HandlingInstructionsCode" elements
	 */
	com.bralelor.bms.ClosedEnum[] xgetHandlingInstructionsCodeArray();


	/**
	 * Gets (as xml) ith "HandlingInstructionsCode" element
	 */
	com.bralelor.bms.ClosedEnum xgetHandlingInstructionsCodeArray(int i);


	/**
	 * Returns number of "HandlingInstructionsCode" element
	 */
	int sizeOfHandlingInstructionsCodeArray();


	/**
	 * Sets array of all "HandlingInstructionsCode" element
	 */
	void setHandlingInstructionsCodeArray(String[] handlingInstructionsCodeArray);


	/**
	 * Sets ith "HandlingInstructionsCode" element
	 */
	void setHandlingInstructionsCodeArray(int i, String handlingInstructionsCode);


	/**
	 * Sets (as xml) array of all "HandlingInstructionsCode" element
	 */
	void xsetHandlingInstructionsCodeArray(com.bralelor.bms.ClosedEnum[] handlingInstructionsCodeArray);


	/**
	 * Sets (as xml) ith "HandlingInstructionsCode" element
	 */
	void xsetHandlingInstructionsCodeArray(int i, com.bralelor.bms.ClosedEnum handlingInstructionsCode);


	/**
	 * Inserts the value as the ith "HandlingInstructionsCode" element
	 */
	void insertHandlingInstructionsCode(int i, String handlingInstructionsCode);


	/**
	 * Appends the value as the last "HandlingInstructionsCode" element
	 */
	void addHandlingInstructionsCode(String handlingInstructionsCode);


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "HandlingInstructionsCode" element
	 */
	com.bralelor.bms.ClosedEnum insertNewHandlingInstructionsCode(int i);


	/**
	 * Appends and returns a new empty value (as xml) as the last "HandlingInstructionsCode" element
	 */
	com.bralelor.bms.ClosedEnum addNewHandlingInstructionsCode();


	/**
	 * Removes the ith "HandlingInstructionsCode" element
	 */
	void removeHandlingInstructionsCode(int i);


	/**
	 * Gets the "SaleTypeCode" element
	 */
	String getSaleTypeCode();


	/**
	 * Gets (as xml) the "SaleTypeCode" element
	 */
	com.bralelor.bms.ClosedEnum xgetSaleTypeCode();


	/**
	 * True if has "SaleTypeCode" element
	 */
	boolean isSetSaleTypeCode();


	/**
	 * Sets the "SaleTypeCode" element
	 */
	void setSaleTypeCode(String saleTypeCode);


	/**
	 * Sets (as xml) the "SaleTypeCode" element
	 */
	void xsetSaleTypeCode(com.bralelor.bms.ClosedEnum saleTypeCode);


	/**
	 * Unsets the "SaleTypeCode" element
	 */
	void unsetSaleTypeCode();


	/**
	 * Gets the "VehicleServices" element
	 */
	VehicleServices getVehicleServices();


	/**
	 * True if has "VehicleServices" element
	 */
	boolean isSetVehicleServices();


	/**
	 * Sets the "VehicleServices" element
	 */
	void setVehicleServices(VehicleServices vehicleServices);


	/**
	 * Appends and returns a new empty "VehicleServices" element
	 */
	VehicleServices addNewVehicleServices();


	/**
	 * Unsets the "VehicleServices" element
	 */
	void unsetVehicleServices();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Every Factory method here uses the context type loader, which is tied to the current
		 * thread's context class loader, while type was resolved through this interface's loader.
		 * A new instance has no HandlingInstructionsCode entries (size 0), and no SaleTypeCode or
		 * VehicleServices yet.
		 */
		public static com.bralelor.bms.ServicesInfoType newInstance()
		{
			// Passing null for options keeps the library defaults.
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.ServicesInfoType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are applied to the new instance.
		 */
		public static com.bralelor.bms.ServicesInfoType newInstance(XmlOptions options)
		{
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.ServicesInfoType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bralelor.bms.ServicesInfoType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The text is parsed against type and the result is cast to ServicesInfoType.
			// Malformed XML surfaces as XmlException.
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.ServicesInfoType.type, null);
		}

		public static com.bralelor.bms.ServicesInfoType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.ServicesInfoType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bralelor.bms.ServicesInfoType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
		{
			// Read failures raise IOException, while invalid XML content raises XmlException.
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.ServicesInfoType.type, null);
		}

		public static com.bralelor.bms.ServicesInfoType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.ServicesInfoType.type, options);
		}

		/**
		 * The library opens the URL itself, so connection or access failures arrive as
		 * IOException.
		 */
		public static com.bralelor.bms.ServicesInfoType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.ServicesInfoType.type, null);
		}

		public static com.bralelor.bms.ServicesInfoType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.ServicesInfoType.type, options);
		}

		/**
		 * Bytes are decoded by the XML parser, so the encoding comes from the document itself.
		 */
		public static com.bralelor.bms.ServicesInfoType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.ServicesInfoType.type, null);
		}

		public static com.bralelor.bms.ServicesInfoType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{

			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.ServicesInfoType.type, options);
		}

		/**
		 * The input is already characters, so any declared encoding is not used to decode them.
		 */
		public static com.bralelor.bms.ServicesInfoType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.ServicesInfoType.type, null);
		}

		public static com.bralelor.bms.ServicesInfoType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.ServicesInfoType.type, options);
		}

		/**
		 * Reads from a StAX reader, and only XmlException is declared here.
		 */
		public static com.bralelor.bms.ServicesInfoType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.ServicesInfoType.type, null);
		}

		public static com.bralelor.bms.ServicesInfoType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.ServicesInfoType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of text.
		 */
		public static com.bralelor.bms.ServicesInfoType parse(Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.ServicesInfoType.type, null);
		}

		public static com.bralelor.bms.ServicesInfoType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.ServicesInfoType.type, options);
		}

		/**
		 * Uses the library's own stream API, which may also fail with that API's
		 * XMLStreamException.
		 */
		public static com.bralelor.bms.ServicesInfoType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.ServicesInfoType.type, null);
		}

		public static com.bralelor.bms.ServicesInfoType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bralelor.bms.ServicesInfoType) XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.ServicesInfoType.type, options);
		}

		/**
		 * Returns a stream that is checked against type while it is read, instead of producing an
		 * object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.ServicesInfoType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.ServicesInfoType.type, options);
		}

		private Factory()
		{} // No instance of this class allowed
	}

	/**
	 * An XML VehicleServices element.
	 *
	 * This is a complex type.
	 */
	public static interface VehicleServices extends XmlObject
	{
		/**
		 * The nested class must be named in binary form,
		 * com.bralelor.bms.ServicesInfoType$VehicleServices, because Class.forName does not accept
		 * the dotted form ServicesInfoType.VehicleServices for a member type. The class is used
		 * only for its loader. The Class is cached in its own field of ServicesInfoTypeClassRefs,
		 * separate from the outer type's field.
		 */
		public static final SchemaType	type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServicesInfoTypeClassRefs.servicesInfoTypeVehicleServicesClass == null ? (ServicesInfoTypeClassRefs.servicesInfoTypeVehicleServicesClass = ServicesInfoTypeClassRefs.classForName("com.bralelor.bms.ServicesInfoType$VehicleServices")) : ServicesInfoTypeClassRefs.servicesInfoTypeVehicleServicesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("vehicleservicesabd3elemtype");


		/**
		 * Gets array of all "VehicleService" elements
		 */
		com.bralelor.bms.VehicleServiceType[] getVehicleServiceArray();


		/**
		 * Gets ith "VehicleService" element
		 */
		com.bralelor.bms.VehicleServiceType getVehicleServiceArray(int i);


		/**
		 * Returns number of "VehicleService" element
		 */
		int sizeOfVehicleServiceArray();


		/**
		 * Sets array of all "VehicleService" element
		 */
		void setVehicleServiceArray(com.bralelor.bms.VehicleServiceType[] vehicleServiceArray);


		/**
		 * Sets ith "VehicleService" element
		 */
		void setVehicleServiceArray(int i, com.bralelor.bms.VehicleServiceType vehicleService);


		/**
		 * Inserts and returns a new empty value (as xml) as the ith "VehicleService" element
		 */
		com.bralelor.bms.VehicleServiceType insertNewVehicleService(int i);


		/**
		 * Appends and returns a new empty value (as xml) as the last "VehicleService" element
		 */
		com.bralelor.bms.VehicleServiceType addNewVehicleService();


		/**
		 * Removes the ith "VehicleService" element
		 */
		void removeVehicleService(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * This Factory offers only newInstance and no parse methods. A VehicleServices is
			 * therefore either created empty here or reached through getVehicleServices or
			 * addNewVehicleServices on a ServicesInfoType. A new one holds zero VehicleService
			 * entries.
			 */
			public static com.bralelor.bms.ServicesInfoType.VehicleServices newInstance()
			{
				// Passing null for options keeps the library defaults.
				return (com.bralelor.bms.ServicesInfoType.VehicleServices) XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.ServicesInfoType.VehicleServices.type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options are applied.
			 */
			public static com.bralelor.bms.ServicesInfoType.VehicleServices newInstance(XmlOptions options)
			{
				return (com.bralelor.bms.ServicesInfoType.VehicleServices) XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.ServicesInfoType.VehicleServices.type, options);
			}

			/**
			 * The class is final with a private constructor, so it has no instances and no
			 * subclasses.
			 */
			private Factory()
			{} // No instance of this class allowed
		}

	}
}
