/*
 * Describes a history-totals element made only of four repeating lists of totals blocks: labor,
 * parts, other charges and summary. All four lists use the same element type, so a TotalsInfoType
 * obtained from one list can be passed to the setter of another. There are no isSet or unset
 * methods, because every child is a list; an absent group is simply a list whose sizeOf is zero.
 * The static type field fixes the schema type once, and each Factory method passes it to the
 * context type loader so that new or parsed objects have this type.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HistoryTotalsInfoType extends XmlObject
{
    /**
     * Looked up once when the interface is initialised, through this interface's class loader; the
     * handle string picks the schema type that every Factory call below creates or parses into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HistoryTotalsInfoType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("historytotalsinfotypea69ctype");
    
    /**
     * Each of the four lists has the same eight accessors. The array getter returns all entries,
     * the indexed getter and setter work on one entry, and sizeOf counts them. insertNew and
     * addNew create empty entries for the caller to fill, and remove deletes one.
     */
    com.bralelor.bms.TotalsInfoType[] getLaborTotalsInfoArray();
    
    com.bralelor.bms.TotalsInfoType getLaborTotalsInfoArray(int i);
    
    int sizeOfLaborTotalsInfoArray();
    
    /**
     * Passing an array replaces the whole labor list with exactly those entries; an empty array
     * clears it.
     */
    void setLaborTotalsInfoArray(com.bralelor.bms.TotalsInfoType[] laborTotalsInfoArray);
    
    void setLaborTotalsInfoArray(int i, com.bralelor.bms.TotalsInfoType laborTotalsInfo);
    
    /**
     * The new empty entry lands at index i and later entries move up one: in a list of three,
     * insertNewLaborTotalsInfo(1) leaves the old index 1 and 2 at 2 and 3.
     */
    com.bralelor.bms.TotalsInfoType insertNewLaborTotalsInfo(int i);
    
    com.bralelor.bms.TotalsInfoType addNewLaborTotalsInfo();
    
    /**
     * Later entries shift down after a removal, so removing index 0 from three entries leaves the
     * former 1 and 2 at 0 and 1. A loop that removes while counting upward therefore skips
     * entries; counting down from sizeOf minus one avoids that.
     */
    void removeLaborTotalsInfo(int i);
    
    /**
     * The parts list works like the labor list but is stored separately, so changes to one never
     * alter the count of the other.
     */
    com.bralelor.bms.TotalsInfoType[] getPartsTotalsInfoArray();
    
    com.bralelor.bms.TotalsInfoType getPartsTotalsInfoArray(int i);
    
    int sizeOfPartsTotalsInfoArray();
    
    void setPartsTotalsInfoArray(com.bralelor.bms.TotalsInfoType[] partsTotalsInfoArray);
    
    void setPartsTotalsInfoArray(int i, com.bralelor.bms.TotalsInfoType partsTotalsInfo);
    
    com.bralelor.bms.TotalsInfoType insertNewPartsTotalsInfo(int i);
    
    com.bralelor.bms.TotalsInfoType addNewPartsTotalsInfo();
    
    void removePartsTotalsInfo(int i);
    
    /**
     * The other-charges list keeps its own count and indices, independent of labor and parts.
     */
    com.bralelor.bms.TotalsInfoType[] getOtherChargesTotalsInfoArray();
    
    com.bralelor.bms.TotalsInfoType getOtherChargesTotalsInfoArray(int i);
    
    int sizeOfOtherChargesTotalsInfoArray();
    
    void setOtherChargesTotalsInfoArray(com.bralelor.bms.TotalsInfoType[] otherChargesTotalsInfoArray);
    
    void setOtherChargesTotalsInfoArray(int i, com.bralelor.bms.TotalsInfoType otherChargesTotalsInfo);
    
    com.bralelor.bms.TotalsInfoType insertNewOtherChargesTotalsInfo(int i);
    
    com.bralelor.bms.TotalsInfoType addNewOtherChargesTotalsInfo();
    
    void removeOtherChargesTotalsInfo(int i);
    
    /**
     * The summary list has the same element type as the three lists above, and nothing in this
     * interface computes it from them; callers fill it themselves.
     */
    com.bralelor.bms.TotalsInfoType[] getSummaryTotalsInfoArray();
    
    com.bralelor.bms.TotalsInfoType getSummaryTotalsInfoArray(int i);
    
    int sizeOfSummaryTotalsInfoArray();
    
    void setSummaryTotalsInfoArray(com.bralelor.bms.TotalsInfoType[] summaryTotalsInfoArray);
    
    void setSummaryTotalsInfoArray(int i, com.bralelor.bms.TotalsInfoType summaryTotalsInfo);
    
    com.bralelor.bms.TotalsInfoType insertNewSummaryTotalsInfo(int i);
    
    com.bralelor.bms.TotalsInfoType addNewSummaryTotalsInfo();
    
    void removeSummaryTotalsInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object with all four lists at size zero, using the thread's context
         * type loader; null options selects library defaults.
         */
        public static com.bralelor.bms.HistoryTotalsInfoType newInstance() {
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bralelor.bms.HistoryTotalsInfoType newInstance( XmlOptions options ) {
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralelor.bms.HistoryTotalsInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Raises XmlException on malformed XML. Parsing does not by itself check the content
          // against the schema, so call validate on the result where conformance matters.
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bralelor.bms.HistoryTotalsInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralelor.bms.HistoryTotalsInfoType parse( File file ) throws XmlException, IOException {
          // A File source may also fail with IOException while being read.
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bralelor.bms.HistoryTotalsInfoType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or read failures arrive as
         * IOException.
         */
        public static com.bralelor.bms.HistoryTotalsInfoType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bralelor.bms.HistoryTotalsInfoType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and lets the parser pick the encoding.
         */
        public static com.bralelor.bms.HistoryTotalsInfoType parse( InputStream is ) throws XmlException, IOException {
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bralelor.bms.HistoryTotalsInfoType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded.
         */
        public static com.bralelor.bms.HistoryTotalsInfoType parse( Reader r ) throws XmlException, IOException {
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bralelor.bms.HistoryTotalsInfoType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static com.bralelor.bms.HistoryTotalsInfoType parse( XMLStreamReader sr ) throws XmlException {
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bralelor.bms.HistoryTotalsInfoType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes content from a DOM node rather than from text.
         */
        public static com.bralelor.bms.HistoryTotalsInfoType parse( Node node ) throws XmlException {
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bralelor.bms.HistoryTotalsInfoType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.bralelor.bms.HistoryTotalsInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bralelor.bms.HistoryTotalsInfoType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bralelor.bms.HistoryTotalsInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are
         * consumed; no history-totals object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the wrapper above, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
