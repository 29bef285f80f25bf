/*
 * Declares the XMLBeans binding for the ServiceAreaType complex type: an interface whose getters
 * and setters read and write the PostalCode, PhoneAreaCodeExchange, CoordinateInfo and
 * SpecialRequests child elements, with the concrete implementation supplied by the XMLBeans
 * runtime. Each of the four elements has isSet and unset methods, so any of them may be absent.
 * The two string elements also have x-prefixed accessors that work on the typed XML value instead
 * of a plain String, and the two complex children can be created in place with addNew. The static
 * type field resolves this interface's SchemaType once, when the interface is initialized. Every
 * Factory method passes that SchemaType to the context type loader, so the object it creates or
 * parses is bound to this type and the cast to ServiceAreaType holds.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ServiceAreaType.
 *
 * This is a complex type.
 */
public interface ServiceAreaType extends XmlObject
{
	/**
	 * On first use the ternary loads this interface's Class through ServiceAreaTypeClassRefs and
	 * stores it in that helper's static field, so later reads skip Class.forName. Only the Class's
	 * loader is used, to find the named compiled type system, and resolveHandle then picks this
	 * type's SchemaType out of it. If the class cannot be loaded, classForName throws
	 * NoClassDefFoundError. Because this is a static initializer, the interface then fails to
	 * initialize, and later uses of ServiceAreaType fail as well.
	 */
	public static final SchemaType	type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceAreaTypeClassRefs.serviceAreaTypeClass == null ? (ServiceAreaTypeClassRefs.serviceAreaTypeClass = ServiceAreaTypeClassRefs.classForName("com.bralelor.bms.ServiceAreaType")) : ServiceAreaTypeClassRefs.serviceAreaTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("serviceareatype3a0dtype");


	/**
	 * Gets the "PostalCode" element
	 */
	String getPostalCode();


	/**
	 * Gets (as xml) the "PostalCode" element
	 */
	PostalCodeType xgetPostalCode();


	/**
	 * True if has "PostalCode" element
	 */
	boolean isSetPostalCode();


	/**
	 * Sets the "PostalCode" element
	 */
	void setPostalCode(String postalCodeValue);


	/**
	 * Sets (as xml) the "PostalCode" element
	 */
	void xsetPostalCode(PostalCodeType postalCodeValue);


	/**
	 * Unsets the "PostalCode" element
	 */
	void unsetPostalCode();


	/**
	 * Gets the "PhoneAreaCodeExchange" element
	 */
	String getPhoneAreaCodeExchange();


	/**
	 * Gets (as xml) the "PhoneAreaCodeExchange" element
	 */
	PhoneAreaCodeExchangeType xgetPhoneAreaCodeExchange();


	/**
	 * True if has "PhoneAreaCodeExchange" element
	 */
	boolean isSetPhoneAreaCodeExchange();


	/**
	 * Sets the "PhoneAreaCodeExchange" element
	 */
	void setPhoneAreaCodeExchange(String phoneAreaCodeExchangeValue);


	/**
	 * Sets (as xml) the "PhoneAreaCodeExchange" element
	 */
	void xsetPhoneAreaCodeExchange(PhoneAreaCodeExchangeType phoneAreaCodeExchangeValue);


	/**
	 * Unsets the "PhoneAreaCodeExchange" element
	 */
	void unsetPhoneAreaCodeExchange();


	/**
	 * Gets the "CoordinateInfo" element
	 */
	CoordinateInfoType getCoordinateInfo();


	/**
	 * True if has "CoordinateInfo" element
	 */
	boolean isSetCoordinateInfo();


	/**
	 * Sets the "CoordinateInfo" element
	 */
	void setCoordinateInfo(CoordinateInfoType coordinateInfo);


	/**
	 * Appends and returns a new empty "CoordinateInfo" element
	 */
	CoordinateInfoType addNewCoordinateInfo();


	/**
	 * Unsets the "CoordinateInfo" element
	 */
	void unsetCoordinateInfo();


	/**
	 * Gets the "SpecialRequests" element
	 */
	SpecialRequestsType getSpecialRequests();


	/**
	 * True if has "SpecialRequests" element
	 */
	boolean isSetSpecialRequests();


	/**
	 * Sets the "SpecialRequests" element
	 */
	void setSpecialRequests(SpecialRequestsType specialRequests);


	/**
	 * Appends and returns a new empty "SpecialRequests" element
	 */
	SpecialRequestsType addNewSpecialRequests();


	/**
	 * Unsets the "SpecialRequests" element
	 */
	void unsetSpecialRequests();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new empty ServiceAreaType with none of its four elements set; passing null
		 * options makes the loader use its defaults.
		 */
		public static com.bralelor.bms.ServiceAreaType newInstance()
		{
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.ServiceAreaType.type, null);
		}

		/**
		 * Same as newInstance() except that the caller's options reach the loader instead of null.
		 */
		public static com.bralelor.bms.ServiceAreaType newInstance(XmlOptions options)
		{
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.ServiceAreaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bralelor.bms.ServiceAreaType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML and binds the result to this type; input that is not
			// well-formed raises XmlException.
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.ServiceAreaType.type, null);
		}

		/**
		 * The options-taking overloads all follow this pattern: the no-options form passes null
		 * for the loader's defaults, and this form passes the caller's options straight through.
		 */
		public static com.bralelor.bms.ServiceAreaType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.ServiceAreaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bralelor.bms.ServiceAreaType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
		{
			// Reads the file from disk, so besides XmlException for bad XML it can throw
			// IOException when the file is missing or unreadable.
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.ServiceAreaType.type, null);
		}

		public static com.bralelor.bms.ServiceAreaType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.ServiceAreaType.type, options);
		}

		/**
		 * Opens and reads the resource at the URL; network or access failures surface as
		 * IOException.
		 */
		public static com.bralelor.bms.ServiceAreaType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.ServiceAreaType.type, null);
		}

		public static com.bralelor.bms.ServiceAreaType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.ServiceAreaType.type, options);
		}

		/**
		 * Reads raw bytes, so the parser works out the character encoding from the content and the
		 * XML declaration.
		 */
		public static com.bralelor.bms.ServiceAreaType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.ServiceAreaType.type, null);
		}

		public static com.bralelor.bms.ServiceAreaType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{

			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.ServiceAreaType.type, options);
		}

		/**
		 * Reads already-decoded characters, so an encoding named in the XML declaration does not
		 * change how the text is read.
		 */
		public static com.bralelor.bms.ServiceAreaType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.ServiceAreaType.type, null);
		}

		public static com.bralelor.bms.ServiceAreaType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.ServiceAreaType.type, options);
		}

		/**
		 * Builds the object from the events of a StAX XMLStreamReader instead of from raw text.
		 */
		public static com.bralelor.bms.ServiceAreaType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.ServiceAreaType.type, null);
		}

		public static com.bralelor.bms.ServiceAreaType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.ServiceAreaType.type, options);
		}

		/**
		 * Loads the object from an existing DOM node rather than from serialized text.
		 */
		public static com.bralelor.bms.ServiceAreaType parse(Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.ServiceAreaType.type, null);
		}

		public static com.bralelor.bms.ServiceAreaType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.ServiceAreaType.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API; stream errors come out as that
		 * package's XMLStreamException, separate from XmlException.
		 */
		public static com.bralelor.bms.ServiceAreaType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.ServiceAreaType.type, null);
		}

		public static com.bralelor.bms.ServiceAreaType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bralelor.bms.ServiceAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.ServiceAreaType.type, options);
		}

		/**
		 * Does not build an object: it wraps the given stream so that the events it yields are
		 * checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.ServiceAreaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.ServiceAreaType.type, options);
		}

		/**
		 * This is the only constructor and it is private, so the static methods are the sole way
		 * to use Factory; because the class is final, it also cannot be extended.
		 */
		private Factory()
		{} // No instance of this class allowed
	}

}
