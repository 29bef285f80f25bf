/*
 * Declares the XMLBeans binding for the schema type resolved below; it extends C and adds no
 * accessors of its own. Its static type constant comes from the same compiled type system name as
 * RentalAssignmentType. The nested Factory either builds a value directly from that schema type
 * through newValue, or creates and parses instances through XmlBeans' context type loader. Every
 * Factory method uses that constant, so each result is bound to this type.
 */
package com.bralelor.bms;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Rental Contract Number
 *
 * An XML Bean representing the Schema type {@code RentalContractNumType}.
 */
public interface RentalContractNumType extends C {
    /**
     * This runs once, at interface initialization, through the class loader of
     * RentalContractNumType. The factory methods below only read the resulting constant and never
     * repeat the lookup.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            RentalContractNumType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
            )
        .resolveHandle("rentalcontractnumtype593btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Unlike the other factory methods, this one asks the resolved schema type itself to turn
         * the given Java object into a value, with no call to the context type loader. The cast
         * assumes the returned value is of this interface.
         */
        public static RentalContractNumType newValue(java.lang.Object obj) {
          return (RentalContractNumType) RentalContractNumType.type.newValue( obj );
}

        /**
         * Creates a fresh, empty instance, and null options mean the loader's defaults apply.
         */
        public static RentalContractNumType newInstance() {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().newInstance( RentalContractNumType.type, null );
}

        /**
         * Works the same as the no-argument form, except that the caller's options reach the
         * loader.
         */
        public static RentalContractNumType newInstance(XmlOptions options) {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().newInstance( RentalContractNumType.type, options );
}

        /**
         * Parses the string as XML of this type, and text that cannot be parsed raises
         * XmlException.
         */
        public static RentalContractNumType parse(java.lang.String xmlAsString) throws XmlException {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RentalContractNumType.type, null );
}

        public static RentalContractNumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RentalContractNumType.type, options );
}

        /**
         * Reading the file can fail on its own, so IOException is declared next to XmlException.
         */
        public static RentalContractNumType parse(java.io.File file) throws XmlException, IOException {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().parse( file, RentalContractNumType.type, null );
}

        public static RentalContractNumType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().parse( file, RentalContractNumType.type, options );
}

        /**
         * Opening or reading the URL's content can fail before parsing starts, and that failure
         * surfaces as IOException.
         */
        public static RentalContractNumType parse(java.net.URL u) throws XmlException, IOException {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().parse( u, RentalContractNumType.type, null );
}

        public static RentalContractNumType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().parse( u, RentalContractNumType.type, options );
}

        /**
         * Passes raw bytes to the parser, which takes the character encoding from the XML itself.
         */
        public static RentalContractNumType parse(java.io.InputStream is) throws XmlException, IOException {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().parse( is, RentalContractNumType.type, null );
}

        public static RentalContractNumType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().parse( is, RentalContractNumType.type, options );
}

        /**
         * The Reader supplies characters that are already decoded, so the encoding is settled
         * before the parser sees the text.
         */
        public static RentalContractNumType parse(java.io.Reader r) throws XmlException, IOException {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().parse( r, RentalContractNumType.type, null );
}

        public static RentalContractNumType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().parse( r, RentalContractNumType.type, options );
}

        /**
         * Parses from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static RentalContractNumType parse(XMLStreamReader sr) throws XmlException {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().parse( sr, RentalContractNumType.type, null );
}

        public static RentalContractNumType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().parse( sr, RentalContractNumType.type, options );
}

        /**
         * Binds a DOM node that has already been parsed, instead of reading text.
         */
        public static RentalContractNumType parse(Node node) throws XmlException {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().parse( node, RentalContractNumType.type, null );
}

        public static RentalContractNumType parse(Node node, XmlOptions options)
                throws XmlException {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().parse( node, RentalContractNumType.type, options );
}

        /**
         * Parses from XMLBeans' own XMLInputStream, which is why XMLStreamException is declared in
         * addition.
         */
        public static RentalContractNumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().parse( xis, RentalContractNumType.type, null );
}

        public static RentalContractNumType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (RentalContractNumType) XmlBeans.getContextTypeLoader().parse( xis, RentalContractNumType.type, options );
}

        /**
         * Returns a stream wrapper that validates events against this type as they pass, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RentalContractNumType.type, null );
}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RentalContractNumType.type, options );
}

        /**
         * The private constructor stops Factory from being instantiated, so it stays a holder of
         * static methods only.
         */
        private Factory() {
}
    }
}
