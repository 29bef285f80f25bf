/*
 * Binds a schema complex type through XmlBeans; the type holds an availability code that can be
 * unset and a repeated VIN element. VINInfoType exposes the code plus an indexed list of VIN
 * entries. Each VIN carries VINSource, VINFormat, VINDecodeCorrectInd and VINDecodeStatus, all
 * removable, and a VINNum that is not removable; VINNum extends C like UserIDType. The three
 * interfaces resolve their SchemaType from one compiled type system and cache their Class objects
 * in VINInfoTypeClassRefs. Only the outer Factory can parse.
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

public interface VINInfoType extends XmlObject
{
    /**
     * Resolved once at interface initialization. The Class is looked up by name only while
     * VINInfoTypeClassRefs.vinInfoTypeClass is null, and its loader loads the type system from
     * which the handle selects this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((VINInfoTypeClassRefs.vinInfoTypeClass == null ? (VINInfoTypeClassRefs.vinInfoTypeClass = VINInfoTypeClassRefs.classForName("com.bralelor.bms.VINInfoType")) : VINInfoTypeClassRefs.vinInfoTypeClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
        resolveHandle("vininfotype5014type");
    
    /**
     * String view of the code; the xget form is ClosedEnum. Because the code can be unset, pair
     * reads with isSetVINAvailabilityCode.
     */
    public java.lang.String getVINAvailabilityCode();
    
    public com.bralelor.bms.ClosedEnum xgetVINAvailabilityCode();
    
    public boolean isSetVINAvailabilityCode();
    
    public void setVINAvailabilityCode(java.lang.String vinAvailabilityCode);
    
    public void xsetVINAvailabilityCode(com.bralelor.bms.ClosedEnum vinAvailabilityCode);
    
    public void unsetVINAvailabilityCode();
    
    /**
     * Returns every VIN entry in document order; sizeOfVINArray gives the count without building
     * an array.
     */
    public com.bralelor.bms.VINInfoType.VIN[] getVINArray();
    
    /**
     * Indexes are zero-based and run from 0 to sizeOfVINArray() - 1.
     */
    public com.bralelor.bms.VINInfoType.VIN getVINArray(int i);
    
    public int sizeOfVINArray();
    
    /**
     * Replaces the whole list: with three existing entries and a two-element argument, exactly
     * those two remain.
     */
    public void setVINArray(com.bralelor.bms.VINInfoType.VIN[] vinArray);
    
    /**
     * Overwrites the entry at i rather than inserting, so i must already be a valid index.
     */
    public void setVINArray(int i, com.bralelor.bms.VINInfoType.VIN vin);
    
    /**
     * Inserts an empty VIN at i and returns it for filling; later entries shift up, so with
     * entries [a, b], insertNewVIN(1) gives [a, new, b].
     */
    public com.bralelor.bms.VINInfoType.VIN insertNewVIN(int i);
    
    /**
     * Appends an empty VIN and returns it so its fields can be set in place; with sizeOfVINArray()
     * at 2, the new entry lands at index 2.
     */
    public com.bralelor.bms.VINInfoType.VIN addNewVIN();
    
    /**
     * Later entries move down by one, so removing several by ascending index skips elements: with
     * [a, b, c], removeVIN(0) then removeVIN(1) leaves [b].
     */
    public void removeVIN(int i);
    
    /**
     * The parse and newInstance overloads mirror UserType.Factory; where no options argument is
     * given, null means default XmlOptions.
     */
    public final static class Factory
    {
        public static com.bralelor.bms.VINInfoType newInstance() { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VINInfoType.type, null ); }
        
        public static com.bralelor.bms.VINInfoType newInstance(XmlOptions options)
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VINInfoType.type, options ); }
        
        /**
         * Malformed XML raises XmlException; the parsed result is cast to VINInfoType.
         */
        public static com.bralelor.bms.VINInfoType parse(java.lang.String xmlAsString) throws XmlException
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.VINInfoType.type, null ); }
        
        public static com.bralelor.bms.VINInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralelor.bms.VINInfoType.type, options ); }
        
        public static com.bralelor.bms.VINInfoType parse(java.io.File file) throws XmlException, IOException
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.VINInfoType.type, null ); }
        
        public static com.bralelor.bms.VINInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bralelor.bms.VINInfoType.type, options ); }
        
        public static com.bralelor.bms.VINInfoType parse(java.net.URL u) throws XmlException, IOException
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.VINInfoType.type, null ); }
        
        public static com.bralelor.bms.VINInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bralelor.bms.VINInfoType.type, options ); }
        
        public static com.bralelor.bms.VINInfoType parse(java.io.InputStream is) throws XmlException, IOException
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.VINInfoType.type, null ); }
        
        public static com.bralelor.bms.VINInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bralelor.bms.VINInfoType.type, options ); }
        
        public static com.bralelor.bms.VINInfoType parse(java.io.Reader r) throws XmlException, IOException
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.VINInfoType.type, null ); }
        
        public static com.bralelor.bms.VINInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bralelor.bms.VINInfoType.type, options ); }
        
        public static com.bralelor.bms.VINInfoType parse(XMLStreamReader sr) throws XmlException
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.VINInfoType.type, null ); }
        
        public static com.bralelor.bms.VINInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bralelor.bms.VINInfoType.type, options ); }
        
        public static com.bralelor.bms.VINInfoType parse(Node node) throws XmlException
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.VINInfoType.type, null ); }
        
        public static com.bralelor.bms.VINInfoType parse(Node node, XmlOptions options) throws XmlException
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bralelor.bms.VINInfoType.type, options ); }
        
        /**
         * XMLInputStream and XMLStreamException come from XmlBeans' own stream package, not
         * javax.xml.stream.
         */
        public static com.bralelor.bms.VINInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.VINInfoType.type, null ); }
        
        public static com.bralelor.bms.VINInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (com.bralelor.bms.VINInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bralelor.bms.VINInfoType.type, options ); }
        
        /**
         * Returns a stream over xis that checks events against VINInfoType as they pass, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.VINInfoType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralelor.bms.VINInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * One VIN entry; addNewVIN and insertNewVIN return instances already attached to a
     * VINInfoType.
     */
    public interface VIN extends XmlObject
    {
        /**
         * The '$' in the name is required because Class.forName expects the binary name of a
         * nested type. The dotted form com.bralelor.bms.VINInfoType.VIN would not be found, and
         * initialization would fail with NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((VINInfoTypeClassRefs.vinClass == null ? (VINInfoTypeClassRefs.vinClass = VINInfoTypeClassRefs.classForName("com.bralelor.bms.VINInfoType$VIN")) : VINInfoTypeClassRefs.vinClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
            resolveHandle("vin3bbbelemtype");
        
        /**
         * VINSource and VINDecodeStatus use ClosedEnum as their typed form, like the outer
         * availability code, while VINFormat uses OpenEnum.
         */
        public java.lang.String getVINSource();
        
        public com.bralelor.bms.ClosedEnum xgetVINSource();
        
        public boolean isSetVINSource();
        
        public void setVINSource(java.lang.String vinSource);
        
        public void xsetVINSource(com.bralelor.bms.ClosedEnum vinSource);
        
        public void unsetVINSource();
        
        public java.lang.String getVINFormat();
        
        public com.bralelor.bms.OpenEnum xgetVINFormat();
        
        public boolean isSetVINFormat();
        
        public void setVINFormat(java.lang.String vinFormat);
        
        public void xsetVINFormat(com.bralelor.bms.OpenEnum vinFormat);
        
        public void unsetVINFormat();
        
        /**
         * Unlike the other VIN fields, VINNum has no isSet or unset pair; its typed form is the
         * nested VINNum interface.
         */
        public java.lang.String getVINNum();
        
        public com.bralelor.bms.VINInfoType.VIN.VINNum xgetVINNum();
        
        public void setVINNum(java.lang.String vinNum);
        
        public void xsetVINNum(com.bralelor.bms.VINInfoType.VIN.VINNum vinNum);
        
        /**
         * A primitive boolean cannot express absence, so call isSetVINDecodeCorrectInd to tell a
         * missing flag from an explicit value.
         */
        public boolean getVINDecodeCorrectInd();
        
        /**
         * An unqualified Boolean resolves to a type of that name in com.bralelor.bms, if one exists,
         * ahead of java.lang.Boolean.
         */
        public Boolean xgetVINDecodeCorrectInd();
        
        public boolean isSetVINDecodeCorrectInd();
        
        /**
         * Takes a primitive, so the flag cannot be cleared by passing null;
         * unsetVINDecodeCorrectInd does that.
         */
        public void setVINDecodeCorrectInd(boolean vinDecodeCorrectInd);
        
        public void xsetVINDecodeCorrectInd(Boolean vinDecodeCorrectInd);
        
        public void unsetVINDecodeCorrectInd();
        
        public java.lang.String getVINDecodeStatus();
        
        public com.bralelor.bms.ClosedEnum xgetVINDecodeStatus();
        
        public boolean isSetVINDecodeStatus();
        
        public void setVINDecodeStatus(java.lang.String vinDecodeStatus);
        
        public void xsetVINDecodeStatus(com.bralelor.bms.ClosedEnum vinDecodeStatus);
        
        public void unsetVINDecodeStatus();
        
        /**
         * Offers only newInstance and no parsing, so a VIN built here starts empty and is not part
         * of any VINInfoType until given to setVINArray.
         */
        public final static class Factory
        {
            public static com.bralelor.bms.VINInfoType.VIN newInstance() { return (com.bralelor.bms.VINInfoType.VIN) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VINInfoType.VIN.type, null ); }
            
            public static com.bralelor.bms.VINInfoType.VIN newInstance(XmlOptions options)
              { return (com.bralelor.bms.VINInfoType.VIN) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VINInfoType.VIN.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Holds the text of a VINNum element; like UserIDType, it adds no accessors beyond its
         * type constant and Factory and extends C.
         */
        public interface VINNum extends com.bralelor.bms.C
        {
            /**
             * Two levels of nesting give the binary name two '$' separators:
             * VINInfoType$VIN$VINNum.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((VINInfoTypeClassRefs.vinNumClass == null ? (VINInfoTypeClassRefs.vinNumClass = VINInfoTypeClassRefs.classForName("com.bralelor.bms.VINInfoType$VIN$VINNum")) : VINInfoTypeClassRefs.vinNumClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").
                resolveHandle("vinnum09e2elemtype");
            
            /**
             * Builds values either from a Java object or empty, but cannot parse.
             */
            public final static class Factory
            {
                /**
                 * Uses the SchemaType directly, as UserIDType.Factory.newValue does, to turn a
                 * plain Java value into a VINNum.
                 */
                public static com.bralelor.bms.VINInfoType.VIN.VINNum newValue(Object obj) { return (com.bralelor.bms.VINInfoType.VIN.VINNum) type.newValue( obj ); }
                
                public static com.bralelor.bms.VINInfoType.VIN.VINNum newInstance() { return (com.bralelor.bms.VINInfoType.VIN.VINNum) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VINInfoType.VIN.VINNum.type, null ); }
                
                public static com.bralelor.bms.VINInfoType.VIN.VINNum newInstance(XmlOptions options)
                  { return (com.bralelor.bms.VINInfoType.VIN.VINNum) XmlBeans.getContextTypeLoader().newInstance( com.bralelor.bms.VINInfoType.VIN.VINNum.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
