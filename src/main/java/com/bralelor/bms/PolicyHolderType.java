/*
 * Models an XML element type holding a nested party, a policy number and a boolean owner
 * indicator, bound through the same compiled schema type system string as its sibling types. The
 * type field is resolved once at interface initialization, using the Class cached in
 * PolicyHolderTypeLoader and loading it by name only while that cache is null. All Factory methods
 * hand that type to the XmlBeans context type loader to create, parse or validate. The accessors
 * then work on the resulting object: the party is a nested PartyType object, while the number and
 * indicator are simple values.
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
 * Obtain instances through Factory. A failed class lookup for the type field propagates the
 * loader's NoClassDefFoundError out of interface initialization.
 */
public interface PolicyHolderType extends XmlObject
{
    // Resolved from the compiled schema type system on this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PolicyHolderTypeLoader.policyHolderTypeClass == null
            ? (PolicyHolderTypeLoader.policyHolderTypeClass = PolicyHolderTypeLoader.classForName( "com.bralelor.bms.PolicyHolderType" ))
            : PolicyHolderTypeLoader.policyHolderTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
    ).resolveHandle( "policyholdertypee1dbtype" );
    
    /**
     * The party has get, set and addNew but this interface declares no isSet or unset for it.
     * addNewParty creates a fresh PartyType child and returns it for the caller to fill in.
     */
    PartyType getParty();
    void setParty( PartyType party );
    PartyType addNewParty();
    
    /**
     * PolicyNum follows the XmlBeans accessor set: String get and set, PolicyNumType xget and xset
     * for the schema-typed value, and isSet and unset for the optional element.
     */
    String getPolicyNum();
    PolicyNumType xgetPolicyNum();
    boolean isSetPolicyNum();
    void setPolicyNum( String policyNum );
    void xsetPolicyNum( PolicyNumType policyNum );
    void unsetPolicyNum();
    
    /**
     * getOwnerInd returns a primitive boolean, which cannot express absence, so call isSetOwnerInd
     * first when absent and false must be told apart.
     */
    boolean getOwnerInd();
    Boolean xgetOwnerInd();
    boolean isSetOwnerInd();
    /**
     * setOwnerInd takes a primitive, while xsetOwnerInd takes the Boolean type named here;
     * unsetOwnerInd removes the indicator altogether.
     */
    void setOwnerInd( boolean ownerInd );
    void xsetOwnerInd( Boolean ownerInd );
    void unsetOwnerInd();

    /**
     * Factory cannot be instantiated. Each of its static methods binds an input source to
     * PolicyHolderType.type and casts the XmlBeans result to this interface.
     */
    final class Factory
    {
        /**
         * Passing null options gives a new instance with XmlBeans defaults.
         */
        public static PolicyHolderType newInstance() {
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().newInstance( PolicyHolderType.type, null );
        }
        
        public static PolicyHolderType newInstance( XmlOptions options ) {
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().newInstance( PolicyHolderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicyHolderType parse( String xmlAsString ) throws XmlException {
            // Parses the entire string as a value of this type; syntax errors come back as
            // XmlException.
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyHolderType.type, null );
        }
        
        public static PolicyHolderType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyHolderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicyHolderType parse( File file ) throws XmlException, IOException {
            // File reading errors raise IOException, and XML errors raise XmlException.
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().parse( file, PolicyHolderType.type, null );
        }
        
        public static PolicyHolderType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().parse( file, PolicyHolderType.type, options );
        }
        
        public static PolicyHolderType parse( URL u ) throws XmlException, IOException {
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().parse( u, PolicyHolderType.type, null );
        }
        
        public static PolicyHolderType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().parse( u, PolicyHolderType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding, unlike the Reader
         * variants.
         */
        public static PolicyHolderType parse( InputStream is ) throws XmlException, IOException {
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().parse( is, PolicyHolderType.type, null );
        }
        
        public static PolicyHolderType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().parse( is, PolicyHolderType.type, options );
        }
        
        public static PolicyHolderType parse( Reader r ) throws XmlException, IOException {
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().parse( r, PolicyHolderType.type, null );
        }
        
        public static PolicyHolderType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().parse( r, PolicyHolderType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader.
         */
        public static PolicyHolderType parse( XMLStreamReader sr ) throws XmlException {
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().parse( sr, PolicyHolderType.type, null );
        }
        
        public static PolicyHolderType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().parse( sr, PolicyHolderType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static PolicyHolderType parse( Node node ) throws XmlException {
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().parse( node, PolicyHolderType.type, null );
        }
        
        public static PolicyHolderType parse( Node node, XmlOptions options ) throws XmlException {
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().parse( node, PolicyHolderType.type, options );
        }
        
        public static PolicyHolderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().parse( xis, PolicyHolderType.type, null );
        }
        
        public static PolicyHolderType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PolicyHolderType) XmlBeans.getContextTypeLoader().parse( xis, PolicyHolderType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against PolicyHolderType.type as they
         * pass, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyHolderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyHolderType.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
