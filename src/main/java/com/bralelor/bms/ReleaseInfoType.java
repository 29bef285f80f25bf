/*
 * Declares an XML type holding three optional values, a vehicle release date, a vehicle release
 * memo and a pay-on-release instructions code, and a factory that creates or parses instances of
 * it. Each value has six accessors. A getter and setter work in plain Java form (Calendar or
 * String), and another getter and setter work in schema form (Date, C or ClosedEnum from this
 * package); a presence test and an unset complete the set. All of them read and write the
 * instance's underlying XML. Every factory method routes through the XmlBeans context type loader
 * with the single type constant.
 */
package com.bralelor.bms;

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
 * An instance starts with all three values unset. The plain getter of an unset value returns null,
 * so callers that must tell absence from content test with the isSet method, and unset removes a
 * value rather than blanking it.
 */
public interface ReleaseInfoType extends XmlObject
{
    /**
     * Loaded from the same type system name as ReferralSourceNameType, so both depend on one set
     * of resources reachable from this interface's class loader; it is resolved once, when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReleaseInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("releaseinfotypeaa80type");
    
    /**
     * Gets the "VehicleReleaseDate" value
     */
    java.util.Calendar getVehicleReleaseDate();
    
    /**
     * Gets (as xml) the "VehicleReleaseDate" value
     */
    com.bralelor.bms.Date xgetVehicleReleaseDate();
    
    /**
     * True if has "VehicleReleaseDate" value
     */
    boolean isSetVehicleReleaseDate();
    
    /**
     * Sets the "VehicleReleaseDate" value
     */
    void setVehicleReleaseDate(java.util.Calendar vehicleReleaseDate);
    
    /**
     * Sets (as xml) the "VehicleReleaseDate" value
     */
    void xsetVehicleReleaseDate(com.bralelor.bms.Date vehicleReleaseDate);
    
    /**
     * Unsets the "VehicleReleaseDate" value
     */
    void unsetVehicleReleaseDate();
    
    /**
     * Gets the "VehicleReleaseMemo" value
     */
    java.lang.String getVehicleReleaseMemo();
    
    /**
     * Gets (as xml) the "VehicleReleaseMemo" value
     */
    com.bralelor.bms.C xgetVehicleReleaseMemo();
    
    /**
     * True if has "VehicleReleaseMemo" value
     */
    boolean isSetVehicleReleaseMemo();
    
    /**
     * Sets the "VehicleReleaseMemo" value
     */
    void setVehicleReleaseMemo(java.lang.String vehicleReleaseMemo);
    
    /**
     * Sets (as xml) the "VehicleReleaseMemo" value
     */
    void xsetVehicleReleaseMemo(com.bralelor.bms.C vehicleReleaseMemo);
    
    /**
     * Unsets the "VehicleReleaseMemo" value
     */
    void unsetVehicleReleaseMemo();
    
    /**
     * Gets the "PayOnReleaseInstructionsCode" value
     */
    java.lang.String getPayOnReleaseInstructionsCode();
    
    /**
     * Gets (as xml) the "PayOnReleaseInstructionsCode" value
     */
    com.bralelor.bms.ClosedEnum xgetPayOnReleaseInstructionsCode();
    
    /**
     * True if has "PayOnReleaseInstructionsCode" value
     */
    boolean isSetPayOnReleaseInstructionsCode();
    
    /**
     * Sets the "PayOnReleaseInstructionsCode" value
     */
    void setPayOnReleaseInstructionsCode(java.lang.String payOnReleaseInstructionsCode);
    
    /**
     * Sets (as xml) the "PayOnReleaseInstructionsCode" value
     */
    void xsetPayOnReleaseInstructionsCode(com.bralelor.bms.ClosedEnum payOnReleaseInstructionsCode);
    
    /**
     * Unsets the "PayOnReleaseInstructionsCode" value
     */
    void unsetPayOnReleaseInstructionsCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the ReferralSourceNameType factory there is no newValue here; a new instance is
         * empty and is filled through the setters, using library defaults since options are null.
         */
        public static com.bralelor.bms.ReleaseInfoType newInstance() { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.ReleaseInfoType.type, null); }
        /**
         * Caller-supplied options reach the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static com.bralelor.bms.ReleaseInfoType newInstance(XmlOptions options) { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().newInstance(com.bralelor.bms.ReleaseInfoType.type, options); }
        
        /**
         * The string must hold the XML text itself, not a path or URL; malformed XML raises
         * XmlException.
         */
        public static com.bralelor.bms.ReleaseInfoType parse(java.lang.String xmlAsString) throws XmlException { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReleaseInfoType.type, null); }
        public static com.bralelor.bms.ReleaseInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReleaseInfoType.type, options); }
        /**
         * Reading the file can fail with IOException, separately from XmlException for parse
         * errors; the same holds for the URL, InputStream and Reader pairs below.
         */
        public static com.bralelor.bms.ReleaseInfoType parse(java.io.File file) throws XmlException, java.io.IOException { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().parse(file, ReleaseInfoType.type, null); }
        public static com.bralelor.bms.ReleaseInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().parse(file, ReleaseInfoType.type, options); }
        /**
         * The loader opens and reads the URL itself.
         */
        public static com.bralelor.bms.ReleaseInfoType parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().parse(u, ReleaseInfoType.type, null); }
        public static com.bralelor.bms.ReleaseInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().parse(u, ReleaseInfoType.type, options); }
        /**
         * Byte input is decoded by the parser, while the Reader pair below takes characters
         * already decoded by the caller.
         */
        public static com.bralelor.bms.ReleaseInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().parse(is, ReleaseInfoType.type, null); }
        public static com.bralelor.bms.ReleaseInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().parse(is, ReleaseInfoType.type, options); }
        public static com.bralelor.bms.ReleaseInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().parse(r, ReleaseInfoType.type, null); }
        public static com.bralelor.bms.ReleaseInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().parse(r, ReleaseInfoType.type, options); }
        /**
         * StAX reader input declares only XmlException.
         */
        public static com.bralelor.bms.ReleaseInfoType parse(XMLStreamReader sr) throws XmlException { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().parse(sr, ReleaseInfoType.type, null); }
        public static com.bralelor.bms.ReleaseInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().parse(sr, ReleaseInfoType.type, options); }
        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static com.bralelor.bms.ReleaseInfoType parse(Node node) throws XmlException { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().parse(node, ReleaseInfoType.type, null); }
        public static com.bralelor.bms.ReleaseInfoType parse(Node node, XmlOptions options) throws XmlException { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().parse(node, ReleaseInfoType.type, options); }
        
        /**
         * Takes the library's own XMLInputStream and may additionally throw that package's
         * XMLStreamException.
         */
        public static com.bralelor.bms.ReleaseInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().parse(xis, ReleaseInfoType.type, null); }
        public static com.bralelor.bms.ReleaseInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.bralelor.bms.ReleaseInfoType) XmlBeans.getContextTypeLoader().parse(xis, ReleaseInfoType.type, options); }
        
        /**
         * Validation against this type happens as events are pulled from the returned wrapper, not
         * before the call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReleaseInfoType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReleaseInfoType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
