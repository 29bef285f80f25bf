/*
 * Declares the XmlBeans interface for a type whose declared accessors cover one repeated
 * DocAttachmentType element, plus a nested Factory that creates, parses or validates instances.
 * The static type field resolves this type's schema entry through the class loader that loaded
 * FileAttachmentType, with FileAttachmentTypeLoader caching that Class, and every Factory method
 * hands this type to the context type loader. Attachments are reached only through zero-based
 * index methods, so callers add, insert, replace or remove entries by position.
 */
package com.bralelor.bms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FileAttachmentType extends XmlObject {
  /**
   * Resolved during interface initialization: FileAttachmentTypeLoader loads and caches the Class
   * on first use, its class loader opens the same named type system that FactsType uses, and
   * resolveHandle picks this type's entry. A failure here aborts initialization and appears on
   * first access to FileAttachmentType.
   */
  public static final SchemaType type = (SchemaType)
     XmlBeans.typeSystemForClassLoader(
        (
            FileAttachmentTypeLoader.fileAttachmentTypeClass == null 
            ? (FileAttachmentTypeLoader.fileAttachmentTypeClass = 
               FileAttachmentTypeLoader.classForName("com.bralelor.bms.FileAttachmentType")) 
            : FileAttachmentTypeLoader.fileAttachmentTypeClass 
        ).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
     ).resolveHandle("fileattachmenttypecddctype");

     /**
      * Returns every DocAttachment entry in document order, the same entries that the indexed
      * overload reaches one at a time.
      */
     public com.bralelor.bms.DocAttachmentType[] getDocAttachmentArray();

    /**
     * Index runs from 0 to sizeOfDocAttachmentArray() - 1; with two attachments, 0 is the first
     * and 1 the second.
     */
    public com.bralelor.bms.DocAttachmentType getDocAttachmentArray(int i);

    public int sizeOfDocAttachmentArray();

    /**
     * Replaces all existing entries with the given array in one call; the int overload below
     * changes only the entry at index i.
     */
    public void setDocAttachmentArray(
        com.bralelor.bms.DocAttachmentType[] docAttachmentArray);

    public void setDocAttachmentArray(int i,
        com.bralelor.bms.DocAttachmentType docAttachment);

    /**
     * Inserts a new empty entry at index i and returns it for filling; entries at i and after
     * shift up by one, so with entries 0 and 1, insertNewDocAttachment(0) moves the old first
     * entry to index 1.
     */
    public com.bralelor.bms.DocAttachmentType insertNewDocAttachment(int i);

    /**
     * Appends a new empty entry and returns it, so right after the call it sits at index
     * sizeOfDocAttachmentArray() - 1.
     */
    public com.bralelor.bms.DocAttachmentType addNewDocAttachment();

    /**
     * Deletes the entry at index i and shifts later entries down by one, so when removing several,
     * working from the highest index downward keeps the remaining indices valid.
     */
    public void removeDocAttachment(int i);

    /**
     * Static entry points for creating and reading FileAttachmentType instances; each delegates to
     * the context type loader with FileAttachmentType.type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Returns a new instance with no attachments, so sizeOfDocAttachmentArray() is 0 until
         * entries are added.
         */
        public static com.bralelor.bms.FileAttachmentType newInstance() {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.FileAttachmentType.type, null );
        }

        public static com.bralelor.bms.FileAttachmentType newInstance(XmlOptions options) {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.FileAttachmentType.type, options );
        }

        /**
         * Parses the whole string as a FileAttachmentType; XmlException reports input that cannot
         * be read as this type, and each one-argument overload passes null options so the loader's
         * defaults apply.
         */
        public static com.bralelor.bms.FileAttachmentType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.FileAttachmentType.type, null );
        }

        public static com.bralelor.bms.FileAttachmentType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.FileAttachmentType.type, options );
        }

        public static com.bralelor.bms.FileAttachmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.FileAttachmentType.type, null );
        }

        public static com.bralelor.bms.FileAttachmentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.FileAttachmentType.type, options );
        }

        public static com.bralelor.bms.FileAttachmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.FileAttachmentType.type, null );
        }

        public static com.bralelor.bms.FileAttachmentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.FileAttachmentType.type, options );
        }

        public static com.bralelor.bms.FileAttachmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.FileAttachmentType.type, null );
        }

        public static com.bralelor.bms.FileAttachmentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.FileAttachmentType.type, options );
        }

        public static com.bralelor.bms.FileAttachmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.FileAttachmentType.type, null );
        }

        public static com.bralelor.bms.FileAttachmentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.FileAttachmentType.type, options );
        }

        public static com.bralelor.bms.FileAttachmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.FileAttachmentType.type, null );
        }

        public static com.bralelor.bms.FileAttachmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.FileAttachmentType.type, options );
        }

        public static com.bralelor.bms.FileAttachmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.FileAttachmentType.type, null );
        }

        public static com.bralelor.bms.FileAttachmentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.FileAttachmentType.type, options );
        }

        public static com.bralelor.bms.FileAttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.FileAttachmentType.type, null );
        }

        public static com.bralelor.bms.FileAttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.bralelor.bms.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.FileAttachmentType.type, options );
        }

        /**
         * Wraps the given XMLInputStream so it is checked against FileAttachmentType.type as it is
         * read, rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.FileAttachmentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.FileAttachmentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
