/*
 * Declares the XmlBeans binding for a list of invoice numbers, which is one repeating element
 * exposed through indexed accessors. Each entry can be read or written either as a plain String or
 * as a schema-typed invoice-number object. The nested Factory creates empty lists or parses XML
 * into one, always passing the shared static type handle so the result has this schema type.
 */
package com.bralelor.bms;

import java.io.File;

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
 * An XML InvoiceNumListType.
 *
 * This is a complex type.
 */
public interface InvoiceNumListType extends XmlObject {
    /**
     * Resolved once from the compiled schema type system visible to this interface's class loader;
     * every Factory method passes it to the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InvoiceNumListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D" ).resolveHandle( "invoicenumlisttype6374type" );

    /**
     * Returns every entry as a String array; the indexed overload below returns a single entry by
     * zero-based position.
     */
    public String[] getInvoiceNumArray();

    public String getInvoiceNumArray( int i );

    /**
     * Returns the schema-typed objects instead of their string values, so XmlBeans can validate or
     * inspect each entry.
     */
    public InvoiceNumType[] xgetInvoiceNumArray();

    public InvoiceNumType xgetInvoiceNumArray( int i );

    public int sizeOfInvoiceNumArray();

    /**
     * Sets the whole list of entries from one array, while the indexed overload changes only the
     * entry at position i.
     */
    public void setInvoiceNumArray( String[] invoiceNumArray );

    public void setInvoiceNumArray( int i, String invoiceNum );

    /**
     * Works like the string setters but takes schema-typed values, so the entries keep their
     * schema type.
     */
    public void xsetInvoiceNumArray( InvoiceNumType[] invoiceNumArray );

    public void xsetInvoiceNumArray( int i, InvoiceNumType invoiceNum );

    /**
     * Inserts a string value at position i, moving the entry already there and all later ones up
     * by one.
     */
    public void insertInvoiceNum( int i, String invoiceNum );

    /**
     * Appends a string value after the last entry.
     */
    public void addInvoiceNum( String invoiceNum );

    /**
     * Inserts an empty typed entry at position i and returns it so the caller can set its value in
     * place; addNew does the same at the end.
     */
    public InvoiceNumType insertNewInvoiceNum( int i );

    public InvoiceNumType addNewInvoiceNum();

    /**
     * Deletes the entry at position i, moving all later entries down by one so the indices of
     * entries after i change.
     */
    public void removeInvoiceNum( int i );

    /**
     * A factory class with only static methods, creating instances of this type.
     */
    public static final class Factory {
        public static InvoiceNumListType newInstance() {
          // Passes null options, so the loader uses its defaults; the new list starts with no
          // entries.
          return (InvoiceNumListType) XmlBeans.getContextTypeLoader().newInstance( InvoiceNumListType.type, null );
        }

        public static InvoiceNumListType newInstance( XmlOptions options ) {
          return (InvoiceNumListType) XmlBeans.getContextTypeLoader().newInstance( InvoiceNumListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InvoiceNumListType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and binds it to this type, throwing XmlException when the text
          // cannot be parsed.
          return (InvoiceNumListType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceNumListType.type, null );
        }
        
        public static InvoiceNumListType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InvoiceNumListType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceNumListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceNumListType parse( File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so IOException is possible as well as parse errors.
          return (InvoiceNumListType)
            XmlBeans.getContextTypeLoader().parse( file, InvoiceNumListType.type, null );
        }
        
        public static InvoiceNumListType parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InvoiceNumListType)
            XmlBeans.getContextTypeLoader().parse( file, InvoiceNumListType.type, options );
        }
        
        public static InvoiceNumListType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so both network or I/O failures and parse
          // failures can be thrown.
          return (InvoiceNumListType)
            XmlBeans.getContextTypeLoader().parse( u, InvoiceNumListType.type, null );
        }
        
        public static InvoiceNumListType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InvoiceNumListType)
            XmlBeans.getContextTypeLoader().parse( u, InvoiceNumListType.type, options );
        }
        
        public static InvoiceNumListType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads the byte stream during parsing; the caller keeps ownership of the stream and is
          // responsible for closing it.
          return (InvoiceNumListType)
            XmlBeans.getContextTypeLoader().parse( is, InvoiceNumListType.type, null );
        }
        
        public static InvoiceNumListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InvoiceNumListType)
            XmlBeans.getContextTypeLoader().parse( is, InvoiceNumListType.type, options );
        }
        
        public static InvoiceNumListType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (InvoiceNumListType)
            XmlBeans.getContextTypeLoader().parse( r, InvoiceNumListType.type, null );
        }
        
        public static InvoiceNumListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InvoiceNumListType)
            XmlBeans.getContextTypeLoader().parse( r, InvoiceNumListType.type, options );
        }
        
        public static InvoiceNumListType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the list from the events that the StAX reader supplies.
          return (InvoiceNumListType)
            XmlBeans.getContextTypeLoader().parse( sr, InvoiceNumListType.type, null );
        }
        
        public static InvoiceNumListType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InvoiceNumListType)
            XmlBeans.getContextTypeLoader().parse( sr, InvoiceNumListType.type, options );
        }
        
        public static InvoiceNumListType parse( Node node ) throws XmlException {
          // Builds the list from an existing DOM node.
          return (InvoiceNumListType)
            XmlBeans.getContextTypeLoader().parse( node, InvoiceNumListType.type, null );
        }
        
        public static InvoiceNumListType parse( Node node, XmlOptions options ) throws XmlException {
          return (InvoiceNumListType)
            XmlBeans.getContextTypeLoader().parse( node, InvoiceNumListType.type, options );
        }
        
        public static InvoiceNumListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans stream type, which adds XMLStreamException to the possible
          // failures.
          return (InvoiceNumListType)
            XmlBeans.getContextTypeLoader().parse( xis, InvoiceNumListType.type, null );
        }
        
        public static InvoiceNumListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InvoiceNumListType)
            XmlBeans.getContextTypeLoader().parse( xis, InvoiceNumListType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read, instead of parsing it into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceNumListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceNumListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
