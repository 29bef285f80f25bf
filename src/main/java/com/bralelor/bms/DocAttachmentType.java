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

public interface DocAttachmentType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled type system on the classpath. The two disposition documents name the same
     * system, so all three depend on one type system being present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DocAttachmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
            .resolveHandle("docattachmenttype67e6type");

    /**
     * Gets the "AttachmentType" element
     */
    java.lang.String getAttachmentType();

    /**
     * Gets (as xml) the "AttachmentType" element
     */
    com.bralelor.bms.OpenEnum xgetAttachmentType();

    /**
     * Sets the "AttachmentType" element
     */
    void setAttachmentType( String attachmentType);

    /**
     * Sets (as xml) the "AttachmentType" element
     */
    void xsetAttachmentType( com.bralelor.bms.OpenEnum attachmentType);

    /**
     * Gets the "AttachmentTitle" element
     */
    java.lang.String getAttachmentTitle();

    /**
     * Gets (as xml) the "AttachmentTitle" element
     */
    com.bralelor.bms.AttachmentTitleType xgetAttachmentTitle();

    /**
     * True if has "AttachmentTitle" element
     */
    boolean isSetAttachmentTitle();

    /**
     * Sets the "AttachmentTitle" element
     */
    void setAttachmentTitle( java.lang.String attachmentTitle);

    /**
     * Sets (as xml) the "AttachmentTitle" element
     */
    void xsetAttachmentTitle( com.bralelor.bms.AttachmentTitleType attachmentTitle);

    /**
     * Unsets the "AttachmentTitle" element
     */
    void unsetAttachmentTitle();

    /**
     * Gets the "AttachmentMemo" element
     */
    java.lang.String getAttachmentMemo();

    /**
     * Gets (as xml) the "AttachmentMemo" element
     */
    C xgetAttachmentMemo();

    /**
     * True if has "AttachmentMemo" element
     */
    boolean isSetAttachmentMemo();

    /**
     * Sets the "AttachmentMemo" element
     */
    void setAttachmentMemo( java.lang.String attachmentMemo);

    /**
     * Sets (as xml) the "AttachmentMemo" element
     */
    void xsetAttachmentMemo( C attachmentMemo);

    /**
     * Unsets the "AttachmentMemo" element
     */
    void unsetAttachmentMemo();

    /**
     * Gets the "CreateDateTime" element
     */
    java.util.Calendar getCreateDateTime();

    /**
     * Gets (as xml) the "CreateDateTime" element
     */
    DateTime xgetCreateDateTime();

    /**
     * True if has "CreateDateTime" element
     */
    boolean isSetCreateDateTime();

    /**
     * Sets the "CreateDateTime" element
     */
    void setCreateDateTime( java.util.Calendar createDateTime);

    /**
     * Sets (as xml) the "CreateDateTime" element
     */
    void xsetCreateDateTime( DateTime createDateTime);

    /**
     * Unsets the "CreateDateTime" element
     */
    void unsetCreateDateTime();

    /**
     * Gets the "CaptureDateTime" element
     */
    java.util.Calendar getCaptureDateTime();

    /**
     * Gets (as xml) the "CaptureDateTime" element
     */
    DateTime xgetCaptureDateTime();

    /**
     * True if has "CaptureDateTime" element
     */
    boolean isSetCaptureDateTime();

    /**
     * Sets the "CaptureDateTime" element
     */
    void setCaptureDateTime( java.util.Calendar captureDateTime);

    /**
     * Sets (as xml) the "CaptureDateTime" element
     */
    void xsetCaptureDateTime( DateTime captureDateTime);

    /**
     * Unsets the "CaptureDateTime" element
     */
    void unsetCaptureDateTime();

    /**
     * Gets the "AttachmentFileType" element
     */
    java.lang.String getAttachmentFileType();

    /**
     * Gets (as xml) the "AttachmentFileType" element
     */
    com.bralelor.bms.OpenEnum xgetAttachmentFileType();

    /**
     * Sets the "AttachmentFileType" element
     */
    void setAttachmentFileType( String attachmentFileType);

    /**
     * Sets (as xml) the "AttachmentFileType" element
     */
    void xsetAttachmentFileType( com.bralelor.bms.OpenEnum attachmentFileType);

    /**
     * Gets the "AttachmentFileName" element
     */
    java.lang.String getAttachmentFileName();

    /**
     * Gets (as xml) the "AttachmentFileName" element
     */
    com.bralelor.bms.FileNameType xgetAttachmentFileName();

    /**
     * Sets the "AttachmentFileName" element
     */
    void setAttachmentFileName( java.lang.String attachmentFileName);

    /**
     * Sets (as xml) the "AttachmentFileName" element
     */
    void xsetAttachmentFileName( com.bralelor.bms.FileNameType attachmentFileName);

    /**
     * Gets the "AttachmentLength" element
     */
    int getAttachmentLength();

    /**
     * Gets (as xml) the "AttachmentLength" element
     */
    com.bralelor.bms.AttachmentLengthType xgetAttachmentLength();

    /**
     * True if has "AttachmentLength" element
     */
    boolean isSetAttachmentLength();

    /**
     * Sets the "AttachmentLength" element
     */
    void setAttachmentLength( int attachmentLength);

    /**
     * Sets (as xml) the "AttachmentLength" element
     */
    void xsetAttachmentLength( com.bralelor.bms.AttachmentLengthType attachmentLength);

    /**
     * Unsets the "AttachmentLength" element
     */
    void unsetAttachmentLength();

    /**
     * Gets the "AttachmentURI" element
     */
    java.lang.String getAttachmentURI();

    /**
     * Gets (as xml) the "AttachmentURI" element
     */
    AnyURI xgetAttachmentURI();

    /**
     * True if has "AttachmentURI" element
     */
    boolean isSetAttachmentURI();

    /**
     * Sets the "AttachmentURI" element
     */
    void setAttachmentURI( java.lang.String attachmentURI);

    /**
     * Sets (as xml) the "AttachmentURI" element
     */
    void xsetAttachmentURI( AnyURI attachmentURI);

    /**
     * Unsets the "AttachmentURI" element
     */
    void unsetAttachmentURI();

    /**
     * Gets the "EmbeddedAttachmentType" element
     */
    com.bralelor.bms.EmbeddedAttachmentTypeType getEmbeddedAttachmentType();

    /**
     * True if has "EmbeddedAttachmentType" element
     */
    boolean isSetEmbeddedAttachmentType();

    /**
     * Sets the "EmbeddedAttachmentType" element
     */
    void setEmbeddedAttachmentType( com.bralelor.bms.EmbeddedAttachmentTypeType embeddedAttachmentType);

    /**
     * Appends and returns a new empty "EmbeddedAttachmentType" element
     */
    com.bralelor.bms.EmbeddedAttachmentTypeType addNewEmbeddedAttachmentType();

    /**
     * Unsets the "EmbeddedAttachmentType" element
     */
    void unsetEmbeddedAttachmentType();

    /**
     * Gets array of all "AttachmentIntegrity" elements
     */
    com.bralelor.bms.AttachmentIntegrityType[] getAttachmentIntegrityArray();

    /**
     * Gets ith "AttachmentIntegrity" element
     */
    com.bralelor.bms.AttachmentIntegrityType getAttachmentIntegrityArray( int i);

    /**
     * Returns number of "AttachmentIntegrity" element
     */
    int sizeOfAttachmentIntegrityArray();

    /**
     * Sets array of all "AttachmentIntegrity" element
     */
    void setAttachmentIntegrityArray( com.bralelor.bms.AttachmentIntegrityType[] attachmentIntegrityArray);

    /**
     * Sets ith "AttachmentIntegrity" element
     */
    void setAttachmentIntegrityArray( int i, com.bralelor.bms.AttachmentIntegrityType attachmentIntegrity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentIntegrity" element
     */
    com.bralelor.bms.AttachmentIntegrityType insertNewAttachmentIntegrity( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentIntegrity" element
     */
    com.bralelor.bms.AttachmentIntegrityType addNewAttachmentIntegrity();

    /**
     * Removes the ith "AttachmentIntegrity" element
     */
    void removeAttachmentIntegrity( int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bralelor.bms.DocAttachmentType newInstance() {
          // The new instance has no child elements. The required children AttachmentType,
          // AttachmentFileType and AttachmentFileName have to be set before the result can pass
          // validation.
          return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.DocAttachmentType.type, null );
        }
        
        public static com.bralelor.bms.DocAttachmentType newInstance(XmlOptions options) {
          return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.DocAttachmentType.type, options );
        }
        
    		/** @param xmlAsString the string value to parse */
    		public static com.bralelor.bms.DocAttachmentType parse(String xmlAsString) throws XmlException {
    			// Every parse overload loads through the thread's context class loader, not the
    			// loader used to resolve type above. Where the two loaders differ, both must see
    			// the same schema classes. Passing type tells the loader which schema type to
    			// build, and the cast relies on that. Parsing does not check the content against
    			// the schema, so a result missing a required child such as AttachmentFileName is
    			// still returned. Call validate() when conformance matters. Null options means
    			// library defaults.
    			return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.DocAttachmentType.type, null );
    		}
    		
                /** @param xmlAsString the string value to parse */
                public static com.bralelor.bms.DocAttachmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
                  return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.DocAttachmentType.type, options );
                }
               
        	/** @param file the file from which to load an xml document */
    		public static com.bralelor.bms.DocAttachmentType parse(File file) throws XmlException, IOException {
    			// A missing or unreadable file raises IOException, and malformed XML raises
    			// XmlException, so callers must handle the two failures separately.
    			return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.DocAttachmentType.type, null );
    		}
    		
                /** @param file the file from which to load an xml document */
                public static com.bralelor.bms.DocAttachmentType parse(File file, XmlOptions options) throws XmlException, IOException {
                  return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.DocAttachmentType.type, options );
                }
                
             /** @param url the URL from which to load an xml document */
             public static com.bralelor.bms.DocAttachmentType parse(URL url) throws XmlException, IOException {
               return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().parse( url, com.bralelor.bms.DocAttachmentType.type, null );
             }
             
             /** @param url the URL from which to load an xml document */
             public static com.bralelor.bms.DocAttachmentType parse(URL url, XmlOptions options) throws XmlException, IOException {
               return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().parse( url, com.bralelor.bms.DocAttachmentType.type, options );
             }
                
    		
                /** @param stream the stream from which to load an xml document */
    		public static com.bralelor.bms.DocAttachmentType parse(InputStream stream) throws XmlException, IOException {
    			// Passing bytes lets the parser take the character encoding from the XML
    			// declaration. The Reader overloads get characters that are already decoded, so
    			// any declared encoding has no effect there.
    			return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().parse( stream, com.bralelor.bms.DocAttachmentType.type, null );
    		}
    		
        	/** @param stream the stream from which to load an xml document */
                public static com.bralelor.bms.DocAttachmentType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
                  return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().parse( stream, com.bralelor.bms.DocAttachmentType.type, options );
                }
                
            /** @param reader the reader from which to load an xml document */
           public static com.bralelor.bms.DocAttachmentType parse(Reader reader) throws XmlException, IOException {
             return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().parse( reader, com.bralelor.bms.DocAttachmentType.type, null );
            }
                                    
         /** @param reader the reader from which to load an xml document */
         public static com.bralelor.bms.DocAttachmentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
           return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().parse( reader, com.bralelor.bms.DocAttachmentType.type, options );
         }
         
    		/** @param reader the reader from which to load an xml document */
                public static com.bralelor.bms.DocAttachmentType parse(XMLStreamReader reader) throws XmlException {
                  return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().parse( reader, com.bralelor.bms.DocAttachmentType.type, null );
                }                 
    		
        	/** @param reader the reader from which to load an xml document */
    		public static com.bralelor.bms.DocAttachmentType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
    			return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().parse( reader, com.bralelor.bms.DocAttachmentType.type, options );
    		}
                
                /** @param node the DOM node from which to load an xml document */
                public static com.bralelor.bms.DocAttachmentType parse(Node node) throws XmlException {
                  return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.DocAttachmentType.type, null );
                }            
                
             /** @param node the DOM node from which to load an xml document */
             public static com.bralelor.bms.DocAttachmentType parse(Node node, XmlOptions options) throws XmlException {
               return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.DocAttachmentType.type, options );
             }
    		
                 /** @param xis the stream from which to load an xml document */
       		public static com.bralelor.bms.DocAttachmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
       			return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.DocAttachmentType.type, null );
       		}
       		
           	/** @param xis the stream from which to load an xml document */
       		public static com.bralelor.bms.DocAttachmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
       			return (com.bralelor.bms.DocAttachmentType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.DocAttachmentType.type, options );
       		}
       		
       		/**
       		 * Wraps xis so that events are checked against this type as the caller reads them
       		 * through the returned stream. Read from the wrapper rather than xis, or the checks
       		 * are skipped.
       		 */
       		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
       			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.DocAttachmentType.type, null );
       		}

       		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
       			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.DocAttachmentType.type, options );
       		}
       	
        private Factory() { } // No instance of this class allowed
    }
}
