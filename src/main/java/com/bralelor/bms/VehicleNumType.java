/*
 * Binds one XML schema type to Java through XmlBeans. The type constant finds the schema type
 * system through this interface's class loader and picks this type out of it, and the nested
 * Factory builds instances from Java values or XML sources. All XML sources go through XmlBeans'
 * context type loader with that constant, so it must resolve before any factory method can
 * succeed. VehicleNumTypeHelper holds the cached Class object that the constant's initializer
 * fills on first use.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VehicleNumType extends C
{
	/**
	 * Evaluated once, when the interface is initialized. The ternary reuses the Class cached in
	 * VehicleNumTypeHelper, or, while that field is still null, loads the class by name and stores
	 * it there. That class's loader then locates the type system, and resolveHandle selects this
	 * type from it. If the class cannot be found, the helper rethrows the failure as
	 * NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VehicleNumTypeHelper.class$com$bralelor$bms$VehicleNumType == null ? (VehicleNumTypeHelper.class$com$bralelor$bms$VehicleNumType = VehicleNumTypeHelper.class$("com.bralelor.bms.VehicleNumType")) : VehicleNumTypeHelper.class$com$bralelor$bms$VehicleNumType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("vehiclenumtypeb357type");
	/**
	 * Static entry points only; each one hands VehicleNumType.type to the library so the returned
	 * object has this schema type, then casts it to the interface.
	 */
	public static final class Factory
	{
		/**
		 * Converts a plain Java value by calling the SchemaType directly, bypassing the context
		 * type loader that every other method here uses.
		 */
		public static VehicleNumType newValue(Object obj)
		{
			return (VehicleNumType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance; this overload and every other one without XmlOptions pass
		 * null, so the loader's default options apply.
		 */
		public static VehicleNumType newInstance()
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().newInstance(VehicleNumType.type, null);
		}

		public static VehicleNumType newInstance(XmlOptions xmloptions)
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().newInstance(VehicleNumType.type, xmloptions);
		}

		/**
		 * The string is the XML content itself, not a path or location to read it from.
		 */
		public static VehicleNumType parse(String s)
				throws XmlException
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().parse(s, VehicleNumType.type, null);
		}

		public static VehicleNumType parse(String s, XmlOptions xmloptions)
				throws XmlException
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().parse(s, VehicleNumType.type, xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also fail with IOException while
		 * reading their source.
		 */
		public static VehicleNumType parse(File file)
				throws XmlException, IOException
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().parse(file, VehicleNumType.type, null);
		}

		public static VehicleNumType parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().parse(file, VehicleNumType.type, xmloptions);
		}

		public static VehicleNumType parse(URL url)
				throws XmlException, IOException
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().parse(url, VehicleNumType.type, null);
		}

		public static VehicleNumType parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().parse(url, VehicleNumType.type, xmloptions);
		}

		public static VehicleNumType parse(InputStream inputstream)
				throws XmlException, IOException
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().parse(inputstream, VehicleNumType.type, null);
		}

		public static VehicleNumType parse(InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().parse(inputstream, VehicleNumType.type, xmloptions);
		}

		public static VehicleNumType parse(Reader reader)
				throws XmlException, IOException
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().parse(reader, VehicleNumType.type, null);
		}

		public static VehicleNumType parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().parse(reader, VehicleNumType.type, xmloptions);
		}

		public static VehicleNumType parse(XMLStreamReader xmlstreamreader)
				throws XmlException
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VehicleNumType.type, null);
		}

		public static VehicleNumType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VehicleNumType.type, xmloptions);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static VehicleNumType parse(Node node)
				throws XmlException
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().parse(node, VehicleNumType.type, null);
		}

		public static VehicleNumType parse(Node node, XmlOptions xmloptions)
				throws XmlException
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().parse(node, VehicleNumType.type, xmloptions);
		}

		/**
		 * Both XMLInputStream overloads can also throw XMLStreamException raised by the stream
		 * itself.
		 */
		public static VehicleNumType parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VehicleNumType.type, null);
		}

		public static VehicleNumType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException
		{
			return (VehicleNumType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VehicleNumType.type, xmloptions);
		}

		/**
		 * Wraps the given stream so its events are validated against this type as they are read,
		 * instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VehicleNumType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VehicleNumType.type, xmloptions);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory()
		{
		}
	}
}
