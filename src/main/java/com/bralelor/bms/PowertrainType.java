/*
 * Declares the typed XMLBeans view of a powertrain element: engine number, description and code,
 * engine options, transmission details, configuration and fuel type. Simple fields come as
 * accessor groups, where get/set work on the plain Java string, xget/xset on the schema-typed
 * XmlObject, and isSet/unset (where declared) test for and remove the element. Complex children
 * such as engine options and transmission info are reached through get, set and addNew instead of
 * string accessors. Each interface resolves its SchemaType from the same compiled type system by
 * handle, and each Factory builds or parses instances against that type through the context type
 * loader.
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
 * Callers never implement this interface; they obtain instances from Factory, and the XMLBeans
 * runtime supplies the implementation bound to the resolved type.
 */
public interface PowertrainType extends XmlObject
{
    // Schema type looked up by handle in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PowertrainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("powertraintypecec0type");
    
    /**
     * Returns the element's text as a String, or null when the element is absent, so check
     * isSetEngineNum first if absence must be told apart from an empty value.
     */
    String getEngineNum();
    
    /**
     * Gives the schema-typed EngineNum object, which allows validation or direct XML cursor work
     * on the element instead of just its string value.
     */
    EngineNum xgetEngineNum();
    
    /**
     * True only when the optional element is present in the document.
     */
    boolean isSetEngineNum();
    
    /**
     * Creates the element if it is absent and then stores the string as its content.
     */
    void setEngineNum(final String p0);
    
    /**
     * Copies the value of a typed EngineNum into this element, which keeps schema typing rather
     * than going through a plain string.
     */
    void xsetEngineNum(final EngineNum p0);
    
    /**
     * Removes the element, after which isSetEngineNum returns false and getEngineNum returns null.
     */
    void unsetEngineNum();
    
    /**
     * Same get/xget/isSet/set/xset/unset pattern as the engine number, backed by the EngineDesc
     * type.
     */
    String getEngineDesc();
    
    EngineDesc xgetEngineDesc();
    
    boolean isSetEngineDesc();
    
    void setEngineDesc(final String p0);
    
    void xsetEngineDesc(final EngineDesc p0);
    
    void unsetEngineDesc();
    
    /**
     * Same accessor pattern again, backed by the EngineCode type.
     */
    String getEngineCode();
    
    EngineCode xgetEngineCode();
    
    boolean isSetEngineCode();
    
    void setEngineCode(final String p0);
    
    void xsetEngineCode(final EngineCode p0);
    
    void unsetEngineCode();
    
    /**
     * Options are a complex element, so there is no string view and no xget/xset pair; the
     * returned object is live and edits to it change this document.
     */
    OptionsType getEngineOptions();
    
    boolean isSetEngineOptions();
    
    /**
     * Replaces the options content with a copy of the given object's content.
     */
    void setEngineOptions(final OptionsType p0);
    
    /**
     * Appends an empty options element and returns it for the caller to fill, which is the usual
     * way to build this child from scratch.
     */
    OptionsType addNewEngineOptions();
    
    void unsetEngineOptions();
    
    /**
     * Transmission details are a nested complex element declared below, handled like the engine
     * options.
     */
    TransmissionInfo getTransmissionInfo();
    
    boolean isSetTransmissionInfo();
    
    void setTransmissionInfo(final TransmissionInfo p0);
    
    TransmissionInfo addNewTransmissionInfo();
    
    void unsetTransmissionInfo();
    
    /**
     * Configuration uses its own nested restricted type, declared below.
     */
    String getConfiguration();
    
    Configuration xgetConfiguration();
    
    boolean isSetConfiguration();
    
    void setConfiguration(final String p0);
    
    void xsetConfiguration(final Configuration p0);
    
    void unsetConfiguration();
    
    /**
     * Fuel type is typed as the shared ClosedEnum rather than a nested type, so xgetFuelType
     * returns that type.
     */
    String getFuelType();
    
    ClosedEnum xgetFuelType();
    
    boolean isSetFuelType();
    
    void setFuelType(final String p0);
    
    void xsetFuelType(final ClosedEnum p0);
    
    void unsetFuelType();
    
    /**
     * Element-local simple type derived from C; it carries no accessors of its own and only pins
     * down the schema type of the engine number value.
     */
    public interface EngineNum extends C
    {
        /**
         * Resolved once when the interface is initialized, from the same type system string as the
         * outer type but a different handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EngineNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("enginenuma090elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a typed value from a Java object through SchemaType.newValue, the usual
             * source for xsetEngineNum.
             */
            public static EngineNum newValue(final Object obj) {
                return (EngineNum)EngineNum.type.newValue(obj);
            }
            
            /**
             * Creates an empty instance through the context type loader, which uses the current
             * thread's context class loader.
             */
            public static EngineNum newInstance() {
                return (EngineNum)XmlBeans.getContextTypeLoader().newInstance(EngineNum.type, null);
            }
            
            public static EngineNum newInstance(final XmlOptions options) {
                return (EngineNum)XmlBeans.getContextTypeLoader().newInstance(EngineNum.type, options);
            }
            
            /**
             * Private constructor so the factory holder is never instantiated; only its static
             * methods are used.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Engine description value type, built exactly like EngineNum with a different handle.
     */
    public interface EngineDesc extends C
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EngineDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("enginedesc5c71elemtype");
        
        public static final class Factory
        {
            public static EngineDesc newValue(final Object obj) {
                return (EngineDesc)EngineDesc.type.newValue(obj);
            }
            
            public static EngineDesc newInstance() {
                return (EngineDesc)XmlBeans.getContextTypeLoader().newInstance(EngineDesc.type, null);
            }
            
            public static EngineDesc newInstance(final XmlOptions options) {
                return (EngineDesc)XmlBeans.getContextTypeLoader().newInstance(EngineDesc.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Engine code value type, built exactly like EngineNum with a different handle.
     */
    public interface EngineCode extends C
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EngineCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("enginecodef295elemtype");
        
        public static final class Factory
        {
            public static EngineCode newValue(final Object obj) {
                return (EngineCode)EngineCode.type.newValue(obj);
            }
            
            public static EngineCode newInstance() {
                return (EngineCode)XmlBeans.getContextTypeLoader().newInstance(EngineCode.type, null);
            }
            
            public static EngineCode newInstance(final XmlOptions options) {
                return (EngineCode)XmlBeans.getContextTypeLoader().newInstance(EngineCode.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Complex transmission element holding a code, a description and options.
     */
    public interface TransmissionInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransmissionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("transmissioninfoa412elemtype");
        
        /**
         * Transmission code has only get, xget, set and xset, with no isSet or unset, so this
         * interface offers no way to test for or remove it.
         */
        String getTransmissionCode();
        
        TransmissionCode xgetTransmissionCode();
        
        void setTransmissionCode(final String p0);
        
        void xsetTransmissionCode(final TransmissionCode p0);
        
        /**
         * Transmission description is optional and has the full accessor group, including isSet
         * and unset.
         */
        String getTransmissionDesc();
        
        TransmissionDesc xgetTransmissionDesc();
        
        boolean isSetTransmissionDesc();
        
        void setTransmissionDesc(final String p0);
        
        void xsetTransmissionDesc(final TransmissionDesc p0);
        
        void unsetTransmissionDesc();
        
        /**
         * Nested options follow the same get/set/addNew/unset pattern as the engine options.
         */
        OptionsType getTransmissionOptions();
        
        boolean isSetTransmissionOptions();
        
        void setTransmissionOptions(final OptionsType p0);
        
        OptionsType addNewTransmissionOptions();
        
        void unsetTransmissionOptions();
        
        /**
         * This factory provides only newInstance, with no newValue or parse overloads, so a
         * standalone transmission element is created empty and filled through its setters.
         */
        public static final class Factory
        {
            public static TransmissionInfo newInstance() {
                return (TransmissionInfo)XmlBeans.getContextTypeLoader().newInstance(TransmissionInfo.type, null);
            }
            
            public static TransmissionInfo newInstance(final XmlOptions options) {
                return (TransmissionInfo)XmlBeans.getContextTypeLoader().newInstance(TransmissionInfo.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Value type of the transmission code, nested inside TransmissionInfo and derived from C.
         */
        public interface TransmissionCode extends C
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransmissionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("transmissioncode2abfelemtype");
            
            public static final class Factory
            {
                public static TransmissionCode newValue(final Object obj) {
                    return (TransmissionCode)TransmissionCode.type.newValue(obj);
                }
                
                public static TransmissionCode newInstance() {
                    return (TransmissionCode)XmlBeans.getContextTypeLoader().newInstance(TransmissionCode.type, null);
                }
                
                public static TransmissionCode newInstance(final XmlOptions options) {
                    return (TransmissionCode)XmlBeans.getContextTypeLoader().newInstance(TransmissionCode.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Value type of the transmission description, laid out like TransmissionCode.
         */
        public interface TransmissionDesc extends C
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransmissionDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("transmissiondesc5b63elemtype");
            
            public static final class Factory
            {
                public static TransmissionDesc newValue(final Object obj) {
                    return (TransmissionDesc)TransmissionDesc.type.newValue(obj);
                }
                
                public static TransmissionDesc newInstance() {
                    return (TransmissionDesc)XmlBeans.getContextTypeLoader().newInstance(TransmissionDesc.type, null);
                }
                
                public static TransmissionDesc newInstance(final XmlOptions options) {
                    return (TransmissionDesc)XmlBeans.getContextTypeLoader().newInstance(TransmissionDesc.type, options);
                }
                
                private Factory() {
                }
            }
        }
    }
    
    /**
     * Value type of the configuration element, derived from C like the engine fields.
     */
    public interface Configuration extends C
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Configuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle("configurationdebeelemtype");
        
        public static final class Factory
        {
            public static Configuration newValue(final Object obj) {
                return (Configuration)Configuration.type.newValue(obj);
            }
            
            public static Configuration newInstance() {
                return (Configuration)XmlBeans.getContextTypeLoader().newInstance(Configuration.type, null);
            }
            
            public static Configuration newInstance(final XmlOptions options) {
                return (Configuration)XmlBeans.getContextTypeLoader().newInstance(Configuration.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for creating or reading whole powertrain documents; every overload forwards to
     * the context type loader with PowertrainType.type.
     */
    public static final class Factory
    {
        public static PowertrainType newInstance() {
            return (PowertrainType)XmlBeans.getContextTypeLoader().newInstance(PowertrainType.type, null);
        }
        
        public static PowertrainType newInstance(final XmlOptions options) {
            return (PowertrainType)XmlBeans.getContextTypeLoader().newInstance(PowertrainType.type, options);
        }
        
        /**
         * Parses XML text and requires it to match this type; malformed input or a root of another
         * type raises XmlException.
         */
        public static PowertrainType parse(final String xmlAsString) throws XmlException {
            return (PowertrainType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PowertrainType.type, null);
        }
        
        public static PowertrainType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PowertrainType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PowertrainType.type, options);
        }
        
        /**
         * Reads and parses a file; I/O failures surface as IOException and content errors as
         * XmlException.
         */
        public static PowertrainType parse(final File file) throws XmlException, IOException {
            return (PowertrainType)XmlBeans.getContextTypeLoader().parse(file, PowertrainType.type, null);
        }
        
        public static PowertrainType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PowertrainType)XmlBeans.getContextTypeLoader().parse(file, PowertrainType.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures arrive as
         * IOException.
         */
        public static PowertrainType parse(final URL u) throws XmlException, IOException {
            return (PowertrainType)XmlBeans.getContextTypeLoader().parse(u, PowertrainType.type, null);
        }
        
        public static PowertrainType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PowertrainType)XmlBeans.getContextTypeLoader().parse(u, PowertrainType.type, options);
        }
        
        /**
         * Reads the stream to its end; the caller keeps ownership of the stream and must close it.
         */
        public static PowertrainType parse(final InputStream is) throws XmlException, IOException {
            return (PowertrainType)XmlBeans.getContextTypeLoader().parse(is, PowertrainType.type, null);
        }
        
        public static PowertrainType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PowertrainType)XmlBeans.getContextTypeLoader().parse(is, PowertrainType.type, options);
        }
        
        /**
         * Character-based variant, where encoding is already decided by the Reader rather than by
         * the XML declaration.
         */
        public static PowertrainType parse(final Reader r) throws XmlException, IOException {
            return (PowertrainType)XmlBeans.getContextTypeLoader().parse(r, PowertrainType.type, null);
        }
        
        public static PowertrainType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PowertrainType)XmlBeans.getContextTypeLoader().parse(r, PowertrainType.type, options);
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static PowertrainType parse(final XMLStreamReader sr) throws XmlException {
            return (PowertrainType)XmlBeans.getContextTypeLoader().parse(sr, PowertrainType.type, null);
        }
        
        public static PowertrainType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PowertrainType)XmlBeans.getContextTypeLoader().parse(sr, PowertrainType.type, options);
        }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static PowertrainType parse(final Node node) throws XmlException {
            return (PowertrainType)XmlBeans.getContextTypeLoader().parse(node, PowertrainType.type, null);
        }
        
        public static PowertrainType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PowertrainType)XmlBeans.getContextTypeLoader().parse(node, PowertrainType.type, options);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the failures it
         * can raise.
         */
        public static PowertrainType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PowertrainType)XmlBeans.getContextTypeLoader().parse(xis, PowertrainType.type, null);
        }
        
        public static PowertrainType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PowertrainType)XmlBeans.getContextTypeLoader().parse(xis, PowertrainType.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PowertrainType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PowertrainType.type, options);
        }
        
        /**
         * Private constructor; this holder exists only for its static methods.
         */
        private Factory() {
        }
    }
}
