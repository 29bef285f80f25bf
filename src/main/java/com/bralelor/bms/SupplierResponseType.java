/*
 * Models a response with four optional child elements: a quoted part list, a fulfilled part list,
 * a fulfilled material list and a complication list. Each child comes with the same five accessors
 * (get, isSet, set, addNew and unset), and the isSet and unset pair is what lets a caller tell an
 * absent child from a present one. The fulfilled part and fulfilled material lists share the
 * element type FulfilledPartListType, so code handling one list shape handles both. The static
 * Factory creates or parses instances by handing the type field to XmlBeans' context type loader
 * and casting the result to this interface.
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
 * XmlBeans type for the "SupplierResponseType" schema type.
 */
public interface SupplierResponseType extends XmlObject
{
    /**
     * Resolves this type's SchemaType from the same named type system that SupplierRefNumType
     * uses, loaded through this interface's class loader; being static final, it is computed once
     * during interface initialization and every Factory call below reuses it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplierResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("supplierresponsetype6e0atype");
    
    /**
     * Gets the "QuotedPartList" element
     */
    com.bralelor.bms.QuotedPartListType getQuotedPartList();
    
    /**
     * True if has "QuotedPartList" element
     */
    boolean isSetQuotedPartList();
    
    /**
     * Sets the "QuotedPartList" element
     */
    void setQuotedPartList(com.bralelor.bms.QuotedPartListType quotedPartList);
    
    /**
     * Appends and returns a new empty "QuotedPartList" element
     */
    com.bralelor.bms.QuotedPartListType addNewQuotedPartList();
    
    /**
     * Unsets the "QuotedPartList" element
     */
    void unsetQuotedPartList();
    
    /**
     * Gets the "FulfilledPartList" element
     */
    com.bralelor.bms.FulfilledPartListType getFulfilledPartList();
    
    /**
     * True if has "FulfilledPartList" element
     */
    boolean isSetFulfilledPartList();
    
    /**
     * Sets the "FulfilledPartList" element
     */
    void setFulfilledPartList(com.bralelor.bms.FulfilledPartListType fulfilledPartList);
    
    /**
     * Appends and returns a new empty "FulfilledPartList" element
     */
    com.bralelor.bms.FulfilledPartListType addNewFulfilledPartList();
    
    /**
     * Unsets the "FulfilledPartList" element
     */
    void unsetFulfilledPartList();
    
    /**
     * Gets the "FulfilledMaterialList" element
     */
    com.bralelor.bms.FulfilledPartListType getFulfilledMaterialList();
    
    /**
     * True if has "FulfilledMaterialList" element
     */
    boolean isSetFulfilledMaterialList();
    
    /**
     * Sets the "FulfilledMaterialList" element
     */
    void setFulfilledMaterialList(com.bralelor.bms.FulfilledPartListType fulfilledMaterialList);
    
    /**
     * Appends and returns a new empty "FulfilledMaterialList" element
     */
    com.bralelor.bms.FulfilledPartListType addNewFulfilledMaterialList();
    
    /**
     * Unsets the "FulfilledMaterialList" element
     */
    void unsetFulfilledMaterialList();
    
    /**
     * Gets the "ComplicationList" element
     */
    com.bralelor.bms.ComplicationListType getComplicationList();
    
    /**
     * True if has "ComplicationList" element
     */
    boolean isSetComplicationList();
    
    /**
     * Sets the "ComplicationList" element
     */
    void setComplicationList(com.bralelor.bms.ComplicationListType complicationList);
    
    /**
     * Appends and returns a new empty "ComplicationList" element
     */
    com.bralelor.bms.ComplicationListType addNewComplicationList();
    
    /**
     * Unsets the "ComplicationList" element
     */
    void unsetComplicationList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bralelor.bms.SupplierResponseType newInstance() {
          // Creates an empty response through the context type loader, which follows the current
          // thread's context class loader; children can then be created with the addNew accessors
          // or attached with the set accessors.
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bralelor.bms.SupplierResponseType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given XmlOptions steer creation; the
          // no-argument form passes null, meaning default options.
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.SupplierResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document of this schema type with default options; the cast to
          // SupplierResponseType relies on the loader producing an instance of type, and malformed
          // text surfaces as the declared XmlException.
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bralelor.bms.SupplierResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload comes in a pair like this one, where the second form forwards
          // caller options in place of null and is otherwise identical.
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.SupplierResponseType parse(File file) throws XmlException, IOException {
          // Reads the file's contents before parsing, which is why the file, URL, stream and
          // reader forms also declare IOException.
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.SupplierResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bralelor.bms.SupplierResponseType parse(URL u) throws XmlException, IOException {
          // Fetches the document from the given URL and parses it the same way as the file form.
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.SupplierResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bralelor.bms.SupplierResponseType parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which must then work out the character encoding itself,
          // whereas the Reader forms receive characters already decoded by the caller.
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.SupplierResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bralelor.bms.SupplierResponseType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not govern how the underlying bytes were read.
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.SupplierResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bralelor.bms.SupplierResponseType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from an existing StAX reader rather than text, so the caller controls
          // how that reader was created and where it is positioned.
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.SupplierResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bralelor.bms.SupplierResponseType parse(Node node) throws XmlException {
          // Parses from an already built DOM node, avoiding a round trip through serialized XML.
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.SupplierResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bralelor.bms.SupplierResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans event stream type, whose reading errors are reported as
          // XMLStreamException in addition to XmlException.
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.SupplierResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.SupplierResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so that events read through it are validated against this
          // schema type; no SupplierResponseType object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
