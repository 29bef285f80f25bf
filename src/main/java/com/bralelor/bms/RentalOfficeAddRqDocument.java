/*
 * Binds a schema document type and its single root element to Java through XmlBeans. The outer
 * interface's type constant and the nested element's type constant come from the same compiled
 * type system, each resolved by its own handle through the class loader of a Class that the helper
 * caches and loads by name on first use. The document offers get, set and addNew for the root
 * element, and the element offers the same accessors for its DocumentInfo and RentalOfficesList
 * children. The outer Factory creates documents or parses them from many sources. The element's
 * Factory can only create empty instances, so an element read from input is reached through a
 * parsed document's getter.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root document wrapper: it is the type the outer Factory's parse methods produce, and its
 * accessors below reach the RentalOfficeAddRq element it holds.
 */
public interface RentalOfficeAddRqDocument extends XmlObject {
    /**
     * Looks up the document type when the interface is initialized. The helper field is tested
     * and, if null, filled with the Class loaded by name, whose loader then locates the type
     * system. The string given to forName must match this interface's fully qualified name, or
     * classForName throws NoClassDefFoundError out of initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((RentalOfficeAddRqDocumentHelper.rentalOfficeAddRqDocumentClass == null
                ? (RentalOfficeAddRqDocumentHelper.rentalOfficeAddRqDocumentClass =
                    RentalOfficeAddRqDocumentHelper.classForName(
                        "com.bralelor.bms.RentalOfficeAddRqDocument"
                    )
                )
                : RentalOfficeAddRqDocumentHelper.rentalOfficeAddRqDocumentClass
            ).getClassLoader()
            ),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
        ).resolveHandle("rentalofficeaddrq64a1doctype")
        ;

    /**
     * Gets the "RentalOfficeAddRq" element
     */
    RentalOfficeAddRqDocument.RentalOfficeAddRq getRentalOfficeAddRq();

    /**
     * Sets the "RentalOfficeAddRq" element
     */
    void setRentalOfficeAddRq(
        com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq rentalOfficeAddRq
    );

    /**
     * Appends and returns a new empty "RentalOfficeAddRq" element
     */
    RentalOfficeAddRqDocument.RentalOfficeAddRq addNewRentalOfficeAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; to build a message, follow with
         * addNewRentalOfficeAddRq and then the element's own addNew methods for DocumentInfo and
         * RentalOfficesList.
         */
        public static com.bralelor.bms.RentalOfficeAddRqDocument newInstance() {
          // The library returns an XmlObject, narrowed here; the type passed in decides what the
          // loader builds, and so whether the cast holds.
          return (
              com.bralelor.bms.RentalOfficeAddRqDocument
          )
              XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  com.bralelor.bms.RentalOfficeAddRqDocument.type,
                  null
              );
        }

        /**
         * Passes caller options to the new document; null behaves like the no-argument form.
         */
        public static com.bralelor.bms.RentalOfficeAddRqDocument newInstance(
            org.apache.xmlbeans.XmlOptions options
        ) {
            // Like every method of this Factory, it uses the thread context type loader, so
            // results follow the calling thread's context class loader.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    options
                );
        }

        /** @param xmlAsString
            the string value to parse */
        public static com.bralelor.bms.RentalOfficeAddRqDocument parse(
            String xmlAsString
        )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a document of this type; content that the loader cannot accept
            // as this document raises XmlException.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    null
                );
        }

        /** @param xmlAsString
            the string value to parse */
        public static com.bralelor.bms.RentalOfficeAddRqDocument parse(
            String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            // Options reach the loader exactly as given; the rest matches the string overload
            // above.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    options
                );
        }

        /** @param file
            the file to load and parse */
        public static com.bralelor.bms.RentalOfficeAddRqDocument parse(
            java.io.File file
        )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Reads from a file: trouble reading is reported as IOException, trouble with the
            // content as XmlException.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    null
                );
        }

        /** @param file
            the file to load and parse */
        public static com.bralelor.bms.RentalOfficeAddRqDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // File source with caller options.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    options
                );
        }

        /** @param u
            the URL to load and parse */
        public static com.bralelor.bms.RentalOfficeAddRqDocument parse(
            java.net.URL u
        )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Fetches and parses the resource at the URL; failures while opening or reading it
            // arrive as IOException.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    null
                );
        }

        /** @param u
            the URL to load and parse */
        public static com.bralelor.bms.RentalOfficeAddRqDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // URL source with caller options.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    options
                );
        }

        /** @param is
            the InputStream to load and parse */
        public static com.bralelor.bms.RentalOfficeAddRqDocument parse(
            java.io.InputStream is
        )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Parses from a byte stream supplied by the caller.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    null
                );
        }

        /** @param is
            the InputStream to load and parse */
        public static com.bralelor.bms.RentalOfficeAddRqDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Byte-stream source with caller options.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    options
                );
        }

        /** @param r
            the Reader to load and parse */
        public static com.bralelor.bms.RentalOfficeAddRqDocument parse(
            java.io.Reader r
        )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Parses from a character stream the caller has already decoded.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    null
                );
        }

        /** @param r
            the Reader to load and parse */
        public static com.bralelor.bms.RentalOfficeAddRqDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Character source with caller options.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    options
                );
        }

        /** @param sr
            an XMLStreamReader to read and parse */
        public static com.bralelor.bms.RentalOfficeAddRqDocument parse(
            javax.xml.stream.XMLStreamReader sr
        )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared for this
            // source.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    null
                );
        }

        /** @param sr
            an XMLStreamReader to read and parse */
        public static com.bralelor.bms.RentalOfficeAddRqDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX source with caller options.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    options
                );
        }

        /** @param node
            a DOM Node to process as an XML document */
        public static com.bralelor.bms.RentalOfficeAddRqDocument parse(
            org.w3c.dom.Node node
        )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses an existing DOM node and not text, so this overload declares no IOException.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    null
                );
        }

        /** @param node
            a DOM Node to process as an XML document */
        public static com.bralelor.bms.RentalOfficeAddRqDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM source with caller options.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    options
                );
        }

        /**
         * Takes the library's own event stream; its errors are declared as XMLStreamException
         * beside XmlException.
         */
        public static com.bralelor.bms.RentalOfficeAddRqDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options select the defaults, as in every overload without options.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    null
                );
        }

        /**
         * Library event stream with caller options.
         */
        public static com.bralelor.bms.RentalOfficeAddRqDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only the options argument differs from the overload above.
            return (
                com.bralelor.bms.RentalOfficeAddRqDocument
            )
                XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    options
                );
        }

        /**
         * Wraps xis in a stream that the loader checks against the document type as events are
         * pulled, in place of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
            )
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options give the library's default validation settings.
            return
                XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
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
            // Options are passed through unchanged.
            return
                XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.bralelor.bms.RentalOfficeAddRqDocument.type,
                    options
                );
        }

        /**
         * The private constructor keeps Factory a group of static methods; no code outside this
         * interface can call it.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * The root element's own type: it extends MessageHeaderType and adds two children,
     * DocumentInfo and RentalOfficesList, each reached through get, set and addNew accessors.
     */
    public interface RentalOfficeAddRq extends MessageHeaderType {
        /**
         * Resolved from the same type system name as the outer document, but with its own handle
         * and its own cached Class. The name given to forName uses the binary form with a dollar
         * sign, which Class.forName needs for a nested type. A dotted nested name would not load,
         * and initialization would fail with NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                ((RentalOfficeAddRqDocumentHelper.rentalOfficeAddRqClass == null
                    ? (RentalOfficeAddRqDocumentHelper.rentalOfficeAddRqClass =
                        RentalOfficeAddRqDocumentHelper.classForName(
                            "com.bralelor.bms.RentalOfficeAddRqDocument$RentalOfficeAddRq"
                        )
                    )
                    : RentalOfficeAddRqDocumentHelper.rentalOfficeAddRqClass
                ).getClassLoader()
                ),
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
            ).resolveHandle("rentalofficeaddrqa88delemtype")
            ;

        /**
         * Gets the "DocumentInfo" element
         */
        com.bralelor.bms.DocumentInfoType getDocumentInfo();

        /**
         * Sets the "DocumentInfo" element
         */
        void setDocumentInfo(
            com.bralelor.bms.DocumentInfoType documentInfo
        );

        /**
         * Appends and returns a new empty "DocumentInfo" element
         */
        com.bralelor.bms.DocumentInfoType addNewDocumentInfo();

        /**
         * Gets the "RentalOfficesList" element
         */
        RentalOfficesListType getRentalOfficesList();

        /**
         * Sets the "RentalOfficesList" element
         */
        void setRentalOfficesList(
            com.bralelor.bms.RentalOfficesListType rentalOfficesList
        );

        /**
         * Appends and returns a new empty "RentalOfficesList" element
         */
        RentalOfficesListType addNewRentalOfficesList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element with default options, which can then be handed to
             * setRentalOfficeAddRq. This Factory has no parse methods, so parsed input reaches the
             * element through the document's getRentalOfficeAddRq.
             */
            public static com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq newInstance() {
              // The nested type constant, not the document's, makes the loader build an element,
              // which the cast then narrows to the nested interface.
              return (
                  com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq
              )
                  XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq.type,
                      null
                  );
            }

            /**
             * Options variant; null gives the same call as the no-argument form.
             */
            public static com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq newInstance(
                org.apache.xmlbeans.XmlOptions options
            ) {
                // Reading RentalOfficeAddRq.type here initializes the nested interface, and with
                // it the helper lookup, on first use if nothing else has done so.
                return (
                    com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq
                )
                    XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        com.bralelor.bms.RentalOfficeAddRqDocument.RentalOfficeAddRq.type,
                        options
                    );
            }

            /**
             * The private constructor keeps this Factory static-only, like the outer one.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
