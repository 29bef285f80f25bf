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
 * Document wrapper whose root element is DispositionStRs, holding a DispositionRsType. Use the set
 * method to replace that content with an existing object, or addNew to start from an empty element
 * and fill it in.
 */
public interface DispositionStRsDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled type system on the classpath. DispositionStRqDocument and DocAttachmentType
     * name the same system, so all three depend on one type system being present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DispositionStRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("dispositionstrsbe1adoctype");

    /**
     * Gets the "DispositionStRs" element
     */
    DispositionRsType getDispositionStRs();

    /**
     * Sets the "DispositionStRs" element
     */
    void setDispositionStRs( DispositionRsType dispositionStRs);

    /**
     * Appends and returns a new empty "DispositionStRs" element
     */
    DispositionRsType addNewDispositionStRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bralelor.bms.DispositionStRsDocument newInstance() {
          // The new document has no DispositionStRs element yet. Call addNewDispositionStRs or
          // setDispositionStRs before serializing, or the output carries no response.
          return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.DispositionStRsDocument.type, null );
        }
        
        public static com.bralelor.bms.DispositionStRsDocument newInstance(XmlOptions options) {
          return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.DispositionStRsDocument.type, options );
        }
        
    		/** @param xmlAsString the string value to parse */
    		public static com.bralelor.bms.DispositionStRsDocument parse(String xmlAsString) throws XmlException {
    			// Every parse overload loads through the thread's context class loader, not the
    			// loader used to resolve type above. Where the two loaders differ, both must see
    			// the same schema classes. Passing type tells the loader which schema type to
    			// build, and the cast relies on that. Parsing does not check the content against
    			// the schema, so call validate() on the result when conformance matters. Null
    			// options means library defaults.
    			return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.DispositionStRsDocument.type, null );
    		}
    		
                /** @param xmlAsString the string value to parse */
                public static com.bralelor.bms.DispositionStRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
                  return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.DispositionStRsDocument.type, options );
                }
               
        	/** @param file the file from which to load an xml document */
    		public static com.bralelor.bms.DispositionStRsDocument parse(File file) throws XmlException, IOException {
    			// A missing or unreadable file raises IOException, and malformed XML raises
    			// XmlException, so callers must handle the two failures separately.
    			return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.DispositionStRsDocument.type, null );
    		}
    		
                /** @param file the file from which to load an xml document */
                public static com.bralelor.bms.DispositionStRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
                  return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.DispositionStRsDocument.type, options );
                }
                
             /** @param url the URL from which to load an xml document */
             public static com.bralelor.bms.DispositionStRsDocument parse(URL url) throws XmlException, IOException {
               return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().parse( url, com.bralelor.bms.DispositionStRsDocument.type, null );
             }
             
             /** @param url the URL from which to load an xml document */
             public static com.bralelor.bms.DispositionStRsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
               return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().parse( url, com.bralelor.bms.DispositionStRsDocument.type, options );
             }
                
    		
                /** @param stream the stream from which to load an xml document */
    		public static com.bralelor.bms.DispositionStRsDocument parse(InputStream stream) throws XmlException, IOException {
    			// Passing bytes lets the parser take the character encoding from the XML
    			// declaration. The Reader overloads get characters that are already decoded, so
    			// any declared encoding has no effect there.
    			return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().parse( stream, com.bralelor.bms.DispositionStRsDocument.type, null );
    		}
    		
        	/** @param stream the stream from which to load an xml document */
                public static com.bralelor.bms.DispositionStRsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
                  return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().parse( stream, com.bralelor.bms.DispositionStRsDocument.type, options );
                }
                
            /** @param reader the reader from which to load an xml document */
           public static com.bralelor.bms.DispositionStRsDocument parse(Reader reader) throws XmlException, IOException {
             return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().parse( reader, com.bralelor.bms.DispositionStRsDocument.type, null );
            }
                                    
         /** @param reader the reader from which to load an xml document */
         public static com.bralelor.bms.DispositionStRsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
           return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().parse( reader, com.bralelor.bms.DispositionStRsDocument.type, options );
         }
         
    		/** @param reader the reader from which to load an xml document */
                public static com.bralelor.bms.DispositionStRsDocument parse(XMLStreamReader reader) throws XmlException {
                  return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().parse( reader, com.bralelor.bms.DispositionStRsDocument.type, null );
                }                 
    		
        	/** @param reader the reader from which to load an xml document */
    		public static com.bralelor.bms.DispositionStRsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
    			return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().parse( reader, com.bralelor.bms.DispositionStRsDocument.type, options );
    		}
                
                /** @param node the DOM node from which to load an xml document */
                public static com.bralelor.bms.DispositionStRsDocument parse(Node node) throws XmlException {
                  return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.DispositionStRsDocument.type, null );
                }            
                
             /** @param node the DOM node from which to load an xml document */
             public static com.bralelor.bms.DispositionStRsDocument parse(Node node, XmlOptions options) throws XmlException {
               return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.DispositionStRsDocument.type, options );
             }
    		
                 /** @param xis the stream from which to load an xml document */
       		public static com.bralelor.bms.DispositionStRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
       			return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.DispositionStRsDocument.type, null );
       		}
       		
           	/** @param xis the stream from which to load an xml document */
       		public static com.bralelor.bms.DispositionStRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
       			return (com.bralelor.bms.DispositionStRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.DispositionStRsDocument.type, options );
       		}
       		
       		/**
       		 * Wraps xis so that events are checked against this document type as the caller reads
       		 * them through the returned stream. Read from the wrapper rather than xis, or the
       		 * checks are skipped.
       		 */
       		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
       			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.DispositionStRsDocument.type, null );
       		}

       		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
       			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.DispositionStRsDocument.type, options );
       		}
       	
        private Factory() { } // No instance of this class allowed
    }
}
