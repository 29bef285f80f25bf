/*
 * Binds one schema type to Java through XmlBeans. The static type constant finds a compiled type
 * system through the class loader of this interface, then resolves the type within it by handle,
 * and each factory method passes that same SchemaType to the library. Factory only forwards calls:
 * newValue converts a Java value through the SchemaType itself, while newInstance, the parse
 * overloads and the validating-stream helpers go through the thread's context type loader. The
 * helper class holds the Class reference that the type lookup reads, filling it on first use.
 * Reading type from any Factory method first initializes this interface, so the lookup is done
 * before the library is called.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlBeans;

/**
 * Declares only the schema type constant and its Factory; instances are not created with new here,
 * but through Factory, which casts whatever XmlBeans builds to this interface.
 */
public interface RentalInvoiceNumType extends C {
    /**
     * Resolved once, while the interface is initialized. If the helper field is still null it is
     * filled with the Class loaded by name. That class's loader is used so the type system is
     * looked up next to the generated classes and not through the thread context loader, and
     * resolveHandle then picks this type out of the system. If the name cannot be loaded,
     * classForName throws NoClassDefFoundError, which as an Error leaves initialization unwrapped,
     * and later use of the interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((RentalInvoiceNumTypeHelper.rentalInvoiceNumTypeClass == null
                ? (RentalInvoiceNumTypeHelper.rentalInvoiceNumTypeClass =
                    RentalInvoiceNumTypeHelper.classForName(
                        "com.bralelor.bms.RentalInvoiceNumType"
                    )
                )
                : RentalInvoiceNumTypeHelper.rentalInvoiceNumTypeClass
            ).getClassLoader()
            ),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
        ).resolveHandle("rentalinvoicenumtype893atype")
        ;

    /**
     * Factory for creating new instances of this type.
     *
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the SchemaType's own newValue,
         * bypassing the context type loader that every other method in this Factory uses; which
         * kinds of obj are accepted is decided by XmlBeans for this type.
         */
        public static com.bralelor.bms.RentalInvoiceNumType newValue(
            Object obj
        ) {
            // The library hands back an XmlObject, narrowed here; if the object built did not
            // implement this interface, the cast would throw ClassCastException.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    RentalInvoiceNumType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with the library defaults, asked for by passing null options,
         * as each no-options overload in this Factory does.
         */
        public static com.bralelor.bms.RentalInvoiceNumType newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, so
            // which loader the calling thread carries can affect the result.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        null
                    );
        }

        /**
         * Same as the no-argument form except that the caller's options are passed through
         * unchanged.
         */
        public static com.bralelor.bms.RentalInvoiceNumType newInstance(
            org.apache.xmlbeans.XmlOptions options
        ) {
            // A null options argument gives exactly the call the no-argument overload makes.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        options
                    );
        }

        /** @param xmlAsString
            the string value to parse */
        public static com.bralelor.bms.RentalInvoiceNumType parse(
            String xmlAsString
        )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses in-memory text against this type; malformed XML or content the loader rejects
            // is reported as XmlException, and no IOException is declared because nothing is read
            // from an outside source.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        null
                    );
        }

        /** @param xmlAsString
            the string value to parse */
        public static com.bralelor.bms.RentalInvoiceNumType parse(
            String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            // Identical to the string overload except that the caller's options reach the loader
            // in place of null.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        options
                    );
        }

        /** @param file
            the file to load and parse */
        public static com.bralelor.bms.RentalInvoiceNumType parse(
            java.io.File file
        )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Reads the whole file through the loader; a missing or unreadable file surfaces as
            // IOException, kept apart from XmlException for content problems.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        file,
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        null
                    );
        }

        /** @param file
            the file to load and parse */
        public static com.bralelor.bms.RentalInvoiceNumType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Pairs the file source with caller options, in the same source, type, options order
            // as every other parse overload here.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        file,
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        options
                    );
        }

        /** @param u
            the URL to load and parse */
        public static com.bralelor.bms.RentalInvoiceNumType parse(
            java.net.URL u
        )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Opens and reads the URL through the library, so failures while connecting or reading
            // arrive as IOException.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        u,
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        null
                    );
        }

        /** @param u
            the URL to load and parse */
        public static com.bralelor.bms.RentalInvoiceNumType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // URL source with caller options passed through to the loader.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        u,
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        options
                    );
        }

        /** @param is
            the InputStream to load and parse */
        public static com.bralelor.bms.RentalInvoiceNumType parse(
            java.io.InputStream is
        )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Byte-stream source; like the File and URL forms it declares IOException for reading
            // failures as well as XmlException for content.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        is,
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        null
                    );
        }

        /** @param is
            the InputStream to load and parse */
        public static com.bralelor.bms.RentalInvoiceNumType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Byte-stream source with caller options.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        is,
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        options
                    );
        }

        /** @param r
            the Reader to load and parse */
        public static com.bralelor.bms.RentalInvoiceNumType parse(
            java.io.Reader r
        )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Character source, for text the caller has already decoded.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        r,
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        null
                    );
        }

        /** @param r
            the Reader to load and parse */
        public static com.bralelor.bms.RentalInvoiceNumType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Character source with caller options.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        r,
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        options
                    );
        }

        /** @param sr
            an XMLStreamReader to read and parse */
        public static com.bralelor.bms.RentalInvoiceNumType parse(
            javax.xml.stream.XMLStreamReader sr
        )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader's events; only XmlException is declared for
            // this source.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        sr,
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        null
                    );
        }

        /** @param sr
            an XMLStreamReader to read and parse */
        public static com.bralelor.bms.RentalInvoiceNumType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX source with caller options.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        sr,
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        options
                    );
        }

        /** @param node
            a DOM Node to process as an XML document */
        public static com.bralelor.bms.RentalInvoiceNumType parse(
            org.w3c.dom.Node node
        )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node as the source in place of serialized text, so no
            // IOException is declared.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        node,
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        null
                    );
        }

        /** @param node
            a DOM Node to process as an XML document */
        public static com.bralelor.bms.RentalInvoiceNumType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM source with caller options.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        node,
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        options
                    );
        }

        /**
         * Accepts the library's own XMLInputStream event type, whose failures are declared
         * separately as XMLStreamException.
         */
        public static com.bralelor.bms.RentalInvoiceNumType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options, as in the other overloads without options.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xis,
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        null
                    );
        }

        /**
         * Library event stream with caller options.
         */
        public static com.bralelor.bms.RentalInvoiceNumType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed unchanged to the loader's parse.
            return
                (com.bralelor.bms.RentalInvoiceNumType)
                    XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xis,
                        com.bralelor.bms.RentalInvoiceNumType.type,
                        options
                    );
        }

        /**
         * Returns a wrapping stream instead of an object: the loader checks the events of xis
         * against this type while the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
            )
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options select the library defaults.
            return
                XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.bralelor.bms.RentalInvoiceNumType.type,
                    null
                );
        }

        /**
         * Validating wrapper built with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
            )
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only the options argument differs from the overload above.
            return
                XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.bralelor.bms.RentalInvoiceNumType.type,
                    options
                );
        }

        /**
         * The private constructor keeps Factory a holder of static methods; no code outside this
         * interface can create an instance.
         */
        private Factory() {} // No instance of this class allowed
    }
}
