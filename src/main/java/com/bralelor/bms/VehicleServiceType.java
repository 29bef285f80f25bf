/*
 * Exposes one XML complex type through XmlBeans. The type constant resolves the schema type from
 * the type system found via this interface's class loader, the nested Factory creates or parses
 * instances of it, and the accessors read and change its child elements. ServiceRequestCode and
 * ServiceDesc are text values with typed views through xget and xset. The remaining children are
 * nested objects of other types in this package. Every child except ServiceRequestCode has isSet
 * and unset methods, and VehicleServiceTypeHelper caches the Class object the constant's
 * initializer needs.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VehicleServiceType extends XmlObject
{
	/**
	 * Evaluated once on interface initialization. It fills VehicleServiceTypeHelper's cached Class
	 * on first use, uses that class's loader to find the type system, and uses resolveHandle to
	 * pick this type out of it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VehicleServiceTypeHelper.class$com$bralelor$bms$VehicleServiceType == null ? (VehicleServiceTypeHelper.class$com$bralelor$bms$VehicleServiceType = VehicleServiceTypeHelper.class$("com.bralelor.bms.VehicleServiceType")) : VehicleServiceTypeHelper.class$com$bralelor$bms$VehicleServiceType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("vehicleservicetypecc06type");
	/**
	 * There is no newValue method here, so instances come only from newInstance or parse; each
	 * result is cast to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Overloads without XmlOptions pass null, leaving the context type loader's defaults in
		 * effect.
		 */
		public static VehicleServiceType newInstance()
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().newInstance(VehicleServiceType.type, null);
		}

		public static VehicleServiceType newInstance(XmlOptions xmloptions)
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().newInstance(VehicleServiceType.type, xmloptions);
		}

		/**
		 * Parses XML supplied as text. The File, URL, InputStream and Reader overloads below may
		 * also throw IOException while reading.
		 */
		public static VehicleServiceType parse(String s)
				throws XmlException
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().parse(s, VehicleServiceType.type, null);
		}

		public static VehicleServiceType parse(String s, XmlOptions xmloptions)
				throws XmlException
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().parse(s, VehicleServiceType.type, xmloptions);
		}

		public static VehicleServiceType parse(File file)
				throws XmlException, IOException
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().parse(file, VehicleServiceType.type, null);
		}

		public static VehicleServiceType parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().parse(file, VehicleServiceType.type, xmloptions);
		}

		public static VehicleServiceType parse(URL url)
				throws XmlException, IOException
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().parse(url, VehicleServiceType.type, null);
		}

		public static VehicleServiceType parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().parse(url, VehicleServiceType.type, xmloptions);
		}

		public static VehicleServiceType parse(InputStream inputstream)
				throws XmlException, IOException
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().parse(inputstream, VehicleServiceType.type, null);
		}

		public static VehicleServiceType parse(InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().parse(inputstream, VehicleServiceType.type, xmloptions);
		}

		public static VehicleServiceType parse(Reader reader)
				throws XmlException, IOException
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().parse(reader, VehicleServiceType.type, null);
		}

		public static VehicleServiceType parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().parse(reader, VehicleServiceType.type, xmloptions);
		}

		public static VehicleServiceType parse(XMLStreamReader xmlstreamreader)
				throws XmlException
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VehicleServiceType.type, null);
		}

		public static VehicleServiceType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VehicleServiceType.type, xmloptions);
		}

		public static VehicleServiceType parse(Node node)
				throws XmlException
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().parse(node, VehicleServiceType.type, null);
		}

		public static VehicleServiceType parse(Node node, XmlOptions xmloptions)
				throws XmlException
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().parse(node, VehicleServiceType.type, xmloptions);
		}

		public static VehicleServiceType parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VehicleServiceType.type, null);
		}

		public static VehicleServiceType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException
		{
			return (VehicleServiceType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VehicleServiceType.type, xmloptions);
		}

		/**
		 * Returns a stream that validates events against this type as they are pulled, instead of
		 * building an object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VehicleServiceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VehicleServiceType.type, xmloptions);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory()
		{
		}
	}

	/**
	 * getServiceRequestCode returns the element's content as a String, while xget returns it as a
	 * ClosedEnum object; set and xset write it from either form.
	 */
	String getServiceRequestCode();

	ClosedEnum xgetServiceRequestCode();

	void setServiceRequestCode(String s);

	void xsetServiceRequestCode(ClosedEnum closedenum);

	/**
	 * Uses the same String and typed pairing as ServiceRequestCode, with OpenEnum as the typed
	 * form. isSetServiceDesc reports whether the element is present, and unsetServiceDesc removes
	 * it.
	 */
	String getServiceDesc();

	OpenEnum xgetServiceDesc();

	boolean isSetServiceDesc();

	void setServiceDesc(String s);

	void xsetServiceDesc(OpenEnum openenum);

	void unsetServiceDesc();

	/**
	 * For each nested child from here down, get returns the current object, set replaces it with
	 * the given one, addNew inserts a fresh empty child and returns it for filling in, and unset
	 * removes it.
	 */
	PartyType getServiceContact();

	boolean isSetServiceContact();

	void setServiceContact(PartyType partytype);

	PartyType addNewServiceContact();

	void unsetServiceContact();

	/**
	 * Declared with PartyType just like ServiceContact, so both children share one structure.
	 */
	PartyType getServiceContract();

	boolean isSetServiceContract();

	void setServiceContract(PartyType partytype);

	PartyType addNewServiceContract();

	void unsetServiceContract();

	/**
	 * The charge, payment and storage children follow the same get, isSet, set, addNew and unset
	 * pattern, each with its own type.
	 */
	ChargeInfoType getChargeInfo();

	boolean isSetChargeInfo();

	void setChargeInfo(ChargeInfoType chargeinfotype);

	ChargeInfoType addNewChargeInfo();

	void unsetChargeInfo();

	PaymentInfoType getPaymentInfo();

	boolean isSetPaymentInfo();

	void setPaymentInfo(PaymentInfoType paymentinfotype);

	PaymentInfoType addNewPaymentInfo();

	void unsetPaymentInfo();

	StorageInfoType getStorageInfo();

	boolean isSetStorageInfo();

	void setStorageInfo(StorageInfoType storageinfotype);

	StorageInfoType addNewStorageInfo();

	void unsetStorageInfo();
}
