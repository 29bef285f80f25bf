/*
 * Declares the XMLBeans binding for the ShippingFulfillmentType complex type, which has two child
 * elements. ShippingFulfillmentTypeCode is read as a String or as the ClosedEnum XML value, and
 * ShippingFulfillmentDateTime as a java.util.Calendar or as the DateTime XML value. Neither
 * element has isSet or unset methods, so the interface offers no way to ask whether one is absent
 * or to remove it. The static type field resolves this type's SchemaType when the interface is
 * initialized. Each Factory method passes that SchemaType to the context type loader, which builds
 * or parses the object the cast expects.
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
 * An XML ShippingFulfillmentType.
 *
 * This is a complex type.
 */
public interface ShippingFulfillmentType extends XmlObject
{
	/**
	 * Works like the ServiceAreaType lookup but goes through ShippingFulfillmentTypeClassRefs. The
	 * Class is fetched by name once and cached there, and it is used only for its loader, to reach
	 * the named compiled type system. resolveHandle then returns this type's SchemaType. A missing
	 * class makes classForName throw NoClassDefFoundError, which leaves the interface
	 * uninitialized.
	 */
	public static final SchemaType	type = (SchemaType) XmlBeans.typeSystemForClassLoader((ShippingFulfillmentTypeClassRefs.shippingFulfillmentTypeClass == null ? (ShippingFulfillmentTypeClassRefs.shippingFulfillmentTypeClass = ShippingFulfillmentTypeClassRefs.classForName("com.bralelor.bms.ShippingFulfillmentType")) : ShippingFulfillmentTypeClassRefs.shippingFulfillmentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("shippingfulfillmenttypef57btype");


	/**
	 * Gets the "ShippingFulfillmentTypeCode" element
	 */
	String getShippingFulfillmentTypeCode();


	/**
	 * Gets (as xml) the "ShippingFulfillmentTypeCode" element
	 */
	com.bralelor.bms.ClosedEnum xgetShippingFulfillmentTypeCode();


	/**
	 * Sets the "ShippingFulfillmentTypeCode" element
	 */
	void setShippingFulfillmentTypeCode(String shippingFulfillmentTypeCode);


	/**
	 * Sets (as xml) the "ShippingFulfillmentTypeCode" element
	 */
	void xsetShippingFulfillmentTypeCode(com.bralelor.bms.ClosedEnum shippingFulfillmentTypeCode);


	/**
	 * Gets the "ShippingFulfillmentDateTime" element
	 */
	java.util.Calendar getShippingFulfillmentDateTime();


	/**
	 * Gets (as xml) the "ShippingFulfillmentDateTime" element
	 */
	com.bralelor.bms.DateTime xgetShippingFulfillmentDateTime();


	/**
	 * Sets the "ShippingFulfillmentDateTime" element
	 */
	void setShippingFulfillmentDateTime(java.util.Calendar shippingFulfillmentDateTime);


	/**
	 * Sets (as xml) the "ShippingFulfillmentDateTime" element
	 */
	void xsetShippingFulfillmentDateTime(com.bralelor.bms.DateTime shippingFulfillmentDateTime);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a new empty instance; until both elements are set with the set or xset methods,
		 * the object holds no code and no date-time.
		 */
		public static com.bralelor.bms.ShippingFulfillmentType newInstance()
		{
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.ShippingFulfillmentType.type, null);
		}

		/**
		 * Passes the caller's options to the loader in place of null.
		 */
		public static com.bralelor.bms.ShippingFulfillmentType newInstance(XmlOptions options)
		{
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.ShippingFulfillmentType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bralelor.bms.ShippingFulfillmentType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the full string as XML of this type; text that is not well-formed XML raises
			// XmlException.
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.ShippingFulfillmentType.type, null);
		}

		public static com.bralelor.bms.ShippingFulfillmentType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralelor.bms.ShippingFulfillmentType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bralelor.bms.ShippingFulfillmentType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
		{
			// File input adds IOException, for a missing or unreadable file, on top of
			// XmlException.
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.ShippingFulfillmentType.type, null);
		}

		public static com.bralelor.bms.ShippingFulfillmentType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().parse(file, com.bralelor.bms.ShippingFulfillmentType.type, options);
		}

		public static com.bralelor.bms.ShippingFulfillmentType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
		{
			// Reads the document from the URL's resource, so connection or access errors come back
			// as IOException.
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.ShippingFulfillmentType.type, null);
		}

		public static com.bralelor.bms.ShippingFulfillmentType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().parse(u, com.bralelor.bms.ShippingFulfillmentType.type, options);
		}

		public static com.bralelor.bms.ShippingFulfillmentType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
		{
			// Byte input: the parser determines the character encoding from the content itself.
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.ShippingFulfillmentType.type, null);
		}

		public static com.bralelor.bms.ShippingFulfillmentType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{

			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().parse(is, com.bralelor.bms.ShippingFulfillmentType.type, options);
		}

		public static com.bralelor.bms.ShippingFulfillmentType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
		{
			// Character input: the text is already decoded, so an encoding in the XML declaration
			// has no effect.
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.ShippingFulfillmentType.type, null);
		}

		public static com.bralelor.bms.ShippingFulfillmentType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().parse(r, com.bralelor.bms.ShippingFulfillmentType.type, options);
		}

		public static com.bralelor.bms.ShippingFulfillmentType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Binds from StAX events instead of a text source.
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.ShippingFulfillmentType.type, null);
		}

		public static com.bralelor.bms.ShippingFulfillmentType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().parse(sr, com.bralelor.bms.ShippingFulfillmentType.type, options);
		}

		public static com.bralelor.bms.ShippingFulfillmentType parse(Node node) throws org.apache.xmlbeans.XmlException
		{
			// Takes its content from a DOM node instead of serialized text.
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.ShippingFulfillmentType.type, null);
		}

		public static com.bralelor.bms.ShippingFulfillmentType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().parse(node, com.bralelor.bms.ShippingFulfillmentType.type, options);
		}

		public static com.bralelor.bms.ShippingFulfillmentType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans XMLInputStream event API, whose own XMLStreamException is declared
			// alongside XmlException.
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.ShippingFulfillmentType.type, null);
		}

		public static com.bralelor.bms.ShippingFulfillmentType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bralelor.bms.ShippingFulfillmentType) XmlBeans.getContextTypeLoader().parse(xis, com.bralelor.bms.ShippingFulfillmentType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper stream, not a bound object; events read through it are validated
			// against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.ShippingFulfillmentType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralelor.bms.ShippingFulfillmentType.type, options);
		}

		/**
		 * Private and the only constructor, so Factory serves purely as a holder for the static
		 * methods.
		 */
		private Factory()
		{} // No instance of this class allowed
	}

}
