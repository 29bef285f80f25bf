/*
 * Models an XML element type holding a policy number, a policy type, a state or province code,
 * effective and expiration date-times, and an optional nested coverage block. The type field
 * resolves once at interface initialization through the Class cached in PolicyInfoTypeLoader,
 * which is loaded by name only while the cache is null. Every Factory method passes that type to
 * the XmlBeans context type loader to create, parse or validate. Callers then use the accessor
 * groups, each of which has its own isSet and unset and so can be present or removed
 * independently.
 */
package com.bralelor.bms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * Instances are created by Factory. If the class lookup behind the type field fails,
 * initialization of this interface fails with the loader's NoClassDefFoundError.
 */
public interface PolicyInfoType extends XmlObject
{
    // Resolved from the compiled schema type system on this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PolicyInfoTypeLoader.policyInfoTypeClass == null
            ? (PolicyInfoTypeLoader.policyInfoTypeClass = PolicyInfoTypeLoader.classForName( "com.bralelor.bms.PolicyInfoType" ))
            : PolicyInfoTypeLoader.policyInfoTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D"
    ).resolveHandle( "policyinfotype6b9dtype" );
    
    /**
     * PolicyNum uses PolicyNumType, as PolicyHolderType does, so the value returned by one
     * interface's xgetPolicyNum has the type accepted by the other's xsetPolicyNum.
     */
    String getPolicyNum();
    PolicyNumType xgetPolicyNum();
    boolean isSetPolicyNum();
    void setPolicyNum( String policyNum );
    void xsetPolicyNum( PolicyNumType policyNum );
    void unsetPolicyNum();
    
    /**
     * PolicyType and PolicyStateProvince take plain Strings in set, so the compiler does not
     * restrict them to their ClosedEnum values; that is left to schema validation of the object.
     */
    String getPolicyType();
    ClosedEnum xgetPolicyType();
    boolean isSetPolicyType();
    void setPolicyType( String policyType );
    void xsetPolicyType( ClosedEnum policyType );
    void unsetPolicyType();
    
    String getPolicyStateProvince();
    ClosedEnum xgetPolicyStateProvince();
    boolean isSetPolicyStateProvince();
    void setPolicyStateProvince( String stateProvince );
    void xsetPolicyStateProvince( ClosedEnum stateProvince );
    void unsetPolicyStateProvince();
    
    /**
     * The effective date-time converts between a java.util.Calendar in get and set and the
     * DateTime schema value in xget and xset; isSet and unset handle its optional presence.
     */
    Calendar getPolicyEffectiveDateTime();
    DateTime xgetPolicyEffectiveDateTime();
    boolean isSetPolicyEffectiveDateTime();
    void setPolicyEffectiveDateTime( Calendar effectiveDateTime );
    void xsetPolicyEffectiveDateTime( DateTime effectiveDateTime );
    void unsetPolicyEffectiveDateTime();
    
    /**
     * The expiration date-time has the same shape as the effective one, and nothing in these
     * declarations relates the two values to each other.
     */
    Calendar getPolicyExpirationDateTime();
    DateTime xgetPolicyExpirationDateTime();
    boolean isSetPolicyExpirationDateTime();
    void setPolicyExpirationDateTime( Calendar expirationDateTime );
    void xsetPolicyExpirationDateTime( DateTime expirationDateTime );
    void unsetPolicyExpirationDateTime();
    
    /**
     * CoverageInfo is a nested object. addNewCoverageInfo creates and returns a fresh child to
     * populate, setCoverageInfo takes a whole CoverageInfoType, and unsetCoverageInfo drops the
     * block.
     */
    CoverageInfoType getCoverageInfo();
    boolean isSetCoverageInfo();
    void setCoverageInfo( CoverageInfoType coverageInfo );
    CoverageInfoType addNewCoverageInfo();
    void unsetCoverageInfo();

    /**
     * Factory cannot be instantiated. Its static methods bind an input to PolicyInfoType.type and
     * cast the XmlBeans result to this interface.
     */
    final class Factory
    {
        /**
         * Null options mean XmlBeans defaults; the next overload passes the caller's options
         * through.
         */
        public static PolicyInfoType newInstance() {
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().newInstance( PolicyInfoType.type, null );
        }
        
        public static PolicyInfoType newInstance( XmlOptions options ) {
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().newInstance( PolicyInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicyInfoType parse( String xmlAsString ) throws XmlException {
            // The string must hold one complete XML value of this type; malformed XML raises
            // XmlException.
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyInfoType.type, null );
        }
        
        public static PolicyInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicyInfoType parse( File file ) throws XmlException, IOException {
            // Reading the file can raise IOException, while XML problems raise XmlException.
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().parse( file, PolicyInfoType.type, null );
        }
        
        public static PolicyInfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().parse( file, PolicyInfoType.type, options );
        }
        
        public static PolicyInfoType parse( URL u ) throws XmlException, IOException {
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().parse( u, PolicyInfoType.type, null );
        }
        
        public static PolicyInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().parse( u, PolicyInfoType.type, options );
        }
        
        /**
         * Raw bytes reach the parser, which works out the encoding itself, unlike the Reader
         * overloads that receive decoded characters.
         */
        public static PolicyInfoType parse( InputStream is ) throws XmlException, IOException {
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().parse( is, PolicyInfoType.type, null );
        }
        
        public static PolicyInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().parse( is, PolicyInfoType.type, options );
        }
        
        public static PolicyInfoType parse( Reader r ) throws XmlException, IOException {
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().parse( r, PolicyInfoType.type, null );
        }
        
        public static PolicyInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().parse( r, PolicyInfoType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader.
         */
        public static PolicyInfoType parse( XMLStreamReader sr ) throws XmlException {
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().parse( sr, PolicyInfoType.type, null );
        }
        
        public static PolicyInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().parse( sr, PolicyInfoType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static PolicyInfoType parse( Node node ) throws XmlException {
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().parse( node, PolicyInfoType.type, null );
        }
        
        public static PolicyInfoType parse( Node node, XmlOptions options ) throws XmlException {
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().parse( node, PolicyInfoType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static PolicyInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().parse( xis, PolicyInfoType.type, null );
        }
        
        public static PolicyInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PolicyInfoType) XmlBeans.getContextTypeLoader().parse( xis, PolicyInfoType.type, options );
        }
        
        /**
         * Produces a stream that validates events against PolicyInfoType.type as they are read,
         * instead of an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyInfoType.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
