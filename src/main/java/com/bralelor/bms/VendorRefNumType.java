/*
 * Binds one XML schema type to Java through XmlBeans. The type constant locates the shared schema
 * type system via this interface's class loader and resolves this type's handle in it. The nested
 * Factory then converts Java values, XML text, files, URLs, streams, readers, StAX readers and DOM
 * nodes into instances. Every conversion except newValue runs through XmlBeans' context type
 * loader with that constant, and VendorRefNumTypeHelper keeps the Class object the initializer
 * caches.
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

public interface VendorRefNumType extends C
{
	/**
	 * Evaluated once, when the interface is initialized. If VendorRefNumTypeHelper's field is
	 * still null, the Class is loaded by name and stored there; later reads reuse it. Its class
	 * loader finds the type system, and resolveHandle returns this type from it. A failed lookup
	 * surfaces as NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VendorRefNumTypeHelper.class$com$bralelor$bms$VendorRefNumType == null ? (VendorRefNumTypeHelper.class$com$bralelor$bms$VendorRefNumType = VendorRefNumTypeHelper.class$("com.bralelor.bms.VendorRefNumType")) : VendorRefNumTypeHelper.class$com$bralelor$bms$VendorRefNumType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("vendorrefnumtypec5b8type");
	/**
	 * Holds static methods only; each passes VendorRefNumType.type so the library builds an object
	 * of this schema type, then casts it to the interface.
	 */
	public static final class Factory
	{
		/**
		 * Turns a plain Java value into an instance by asking the SchemaType itself, not the
		 * context type loader.
		 */
		public static VendorRefNumType newValue(Object obj)
		{
			return (VendorRefNumType) type.newValue(obj);
		}

		/**
		 * Returns an empty instance; overloads without XmlOptions pass null so the loader's
		 * defaults apply.
		 */
		public static VendorRefNumType newInstance()
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().newInstance(VendorRefNumType.type, null);
		}

		public static VendorRefNumType newInstance(XmlOptions xmloptions)
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().newInstance(VendorRefNumType.type, xmloptions);
		}

		/**
		 * Treats the string as XML content, not as a location to read from.
		 */
		public static VendorRefNumType parse(String s)
				throws XmlException
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().parse(s, VendorRefNumType.type, null);
		}

		public static VendorRefNumType parse(String s, XmlOptions xmloptions)
				throws XmlException
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().parse(s, VendorRefNumType.type, xmloptions);
		}

		/**
		 * Besides XmlException, reading from a File, URL, InputStream or Reader can fail with
		 * IOException.
		 */
		public static VendorRefNumType parse(File file)
				throws XmlException, IOException
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().parse(file, VendorRefNumType.type, null);
		}

		public static VendorRefNumType parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().parse(file, VendorRefNumType.type, xmloptions);
		}

		public static VendorRefNumType parse(URL url)
				throws XmlException, IOException
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().parse(url, VendorRefNumType.type, null);
		}

		public static VendorRefNumType parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().parse(url, VendorRefNumType.type, xmloptions);
		}

		public static VendorRefNumType parse(InputStream inputstream)
				throws XmlException, IOException
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().parse(inputstream, VendorRefNumType.type, null);
		}

		public static VendorRefNumType parse(InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().parse(inputstream, VendorRefNumType.type, xmloptions);
		}

		public static VendorRefNumType parse(Reader reader)
				throws XmlException, IOException
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().parse(reader, VendorRefNumType.type, null);
		}

		public static VendorRefNumType parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().parse(reader, VendorRefNumType.type, xmloptions);
		}

		/**
		 * Reads from a StAX XMLStreamReader that the caller has already opened.
		 */
		public static VendorRefNumType parse(XMLStreamReader xmlstreamreader)
				throws XmlException
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VendorRefNumType.type, null);
		}

		public static VendorRefNumType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VendorRefNumType.type, xmloptions);
		}

		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static VendorRefNumType parse(Node node)
				throws XmlException
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().parse(node, VendorRefNumType.type, null);
		}

		public static VendorRefNumType parse(Node node, XmlOptions xmloptions)
				throws XmlException
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().parse(node, VendorRefNumType.type, xmloptions);
		}

		/**
		 * These overloads can also throw XMLStreamException from the stream itself.
		 */
		public static VendorRefNumType parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VendorRefNumType.type, null);
		}

		public static VendorRefNumType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException
		{
			return (VendorRefNumType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VendorRefNumType.type, xmloptions);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, rather
		 * than producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VendorRefNumType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VendorRefNumType.type, xmloptions);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory()
		{
		}
	}
}
