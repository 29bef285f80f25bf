/*
 * Declares a typed XML view whose accessors cover one optional RentalInfoType child, plus a nested
 * Factory that creates, parses or validates instances of it. The static type field resolves its
 * SchemaType once, when the interface initializes. It asks XmlBeans for a named compiled type
 * system through the class loader of this interface, which ExtensionAuthorizationTypeLoader looks
 * up by name and caches. Every Factory method hands that same SchemaType to the type loader of the
 * current thread's context class loader, so creation, parsing and stream validation all target one
 * schema type. Callers get instances from Factory, then use the accessors on what it returns.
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

/**
 * Typed view with one optional RentalInfoType child; its members are called on instances that the
 * nested Factory returns.
 */
public interface ExtensionAuthorizationType extends XmlObject
{
    /**
     * Evaluated once when the interface initializes. The Class is looked up by name only while the
     * cached field is still null; its class loader then locates the named type-system holder, and
     * resolveHandle returns this type's SchemaType from it. A missing class surfaces as
     * NoClassDefFoundError from classForName, so initialization fails instead of leaving type
     * null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((
            ExtensionAuthorizationTypeLoader.extensionAuthorizationTypeClass == null
                    ? (ExtensionAuthorizationTypeLoader
                            .extensionAuthorizationTypeClass =
                                    ExtensionAuthorizationTypeLoader
                                            .classForName(
                                                    "com.bralelor.bms.ExtensionAuthorizationType"))
                    : ExtensionAuthorizationTypeLoader
                            .extensionAuthorizationTypeClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle(
            "extensionauthorizationtypedb97type");

    /**
     * Returns the RentalInfoType child; check isSetRentalInfo first when an absent child must be
     * told apart from a present one.
     */
    public RentalInfoType getRentalInfo();

    public boolean isSetRentalInfo();

    /**
     * Sets the child from an existing object; to build a new child in place, call addNewRentalInfo
     * and fill in what it returns.
     */
    public void setRentalInfo(RentalInfoType rentalInfo);

    public RentalInfoType addNewRentalInfo();

    /**
     * Counterpart of isSetRentalInfo: clears the optional child that method reports on.
     */
    public void unsetRentalInfo();

    /**
     * Holds every way to create or read an instance. The one-argument overloads pass null options,
     * so the loader uses its defaults, and each result can be cast to this interface because the
     * loader is asked for ExtensionAuthorizationType.type.
     */
    public static final class Factory
    {
        public static ExtensionAuthorizationType newInstance()
        {
            // getContextTypeLoader follows the current thread's context class loader, while type
            // was resolved through this interface's own loader, so both loaders must see the same
            // compiled types.
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            ExtensionAuthorizationType.type, null);
        }

        public static ExtensionAuthorizationType newInstance(final XmlOptions options)
        {
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            ExtensionAuthorizationType.type, options);
        }

          /** @param xmlAsString the string value to parse */
        public static ExtensionAuthorizationType parse(final String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as one XML document; malformed markup, or content the loader
            // cannot read as this type, is reported as XmlException.
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, ExtensionAuthorizationType.type, null);
        }

        public static ExtensionAuthorizationType parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            // Options tune loading, for instance asking the loader to record line numbers; the
            // target type stays fixed.
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, ExtensionAuthorizationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExtensionAuthorizationType parse(final File file)
                throws XmlException, IOException
        {
            // Reads the file itself, so I/O failures come back as IOException, kept apart from
            // XmlException for bad content.
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().parse(
                            file, ExtensionAuthorizationType.type, null);
        }

        public static ExtensionAuthorizationType parse(
                final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().parse(
                            file, ExtensionAuthorizationType.type, options);
        }

        public static ExtensionAuthorizationType parse(final URL url)
                throws XmlException, IOException
        {
            // Fetches the URL's content before parsing; access or network errors are reported as
            // IOException.
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().parse(
                            url, ExtensionAuthorizationType.type, null);
        }

        public static ExtensionAuthorizationType parse(
                final URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().parse(
                            url, ExtensionAuthorizationType.type, options);
        }

        public static ExtensionAuthorizationType parse(final InputStream inputStream)
                throws XmlException, IOException
        {
            // Hands raw bytes to the parser, which therefore does the character decoding, unlike
            // the Reader overloads.
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().parse(
                            inputStream, ExtensionAuthorizationType.type, null);
        }

        public static ExtensionAuthorizationType parse(
                final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().parse(
                            inputStream, ExtensionAuthorizationType.type, options);
        }

        public static ExtensionAuthorizationType parse(final Reader reader)
                throws XmlException, IOException
        {
            // The Reader delivers characters that are already decoded, so the text is taken as it
            // arrives.
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, ExtensionAuthorizationType.type, null);
        }

        public static ExtensionAuthorizationType parse(
                final Reader reader, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, ExtensionAuthorizationType.type, options);
        }

        public static ExtensionAuthorizationType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Reads from a standard StAX XMLStreamReader and declares only XmlException, with no
            // IOException in the signature.
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader, ExtensionAuthorizationType.type, null);
        }

        public static ExtensionAuthorizationType parse(
                final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException
        {
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader, ExtensionAuthorizationType.type, options);
        }

        public static ExtensionAuthorizationType parse(final Node node)
                throws XmlException
        {
            // Builds the typed view from an existing DOM node instead of parsing text.
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().parse(
                            node, ExtensionAuthorizationType.type, null);
        }

        public static ExtensionAuthorizationType parse(
                final Node node, final XmlOptions options)
                throws XmlException
        {
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().parse(
                            node, ExtensionAuthorizationType.type, options);
        }

        public static ExtensionAuthorizationType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream, whose own XMLStreamException, not the StAX one,
            // joins the throws clause.
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream, ExtensionAuthorizationType.type, null);
        }

        public static ExtensionAuthorizationType parse(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ExtensionAuthorizationType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream, ExtensionAuthorizationType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this type as they are read; the
            // call yields a stream, not an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, ExtensionAuthorizationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same wrapping, with the caller's options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, ExtensionAuthorizationType.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
