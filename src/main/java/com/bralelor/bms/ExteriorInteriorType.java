/*
 * Declares a typed XML view that holds a repeating list of Color entries, each with four optional
 * text fields, and nests a Factory that creates, parses and validates the outer type. Color and
 * its four field types each carry their own static SchemaType. These are all resolved from the
 * same named type system through the class loader of the matching interface, and the Class objects
 * are cached in ExteriorInteriorTypeLoader. ColorName, OEMColorCode, VendorColorCode and
 * CustomColorCode each offer newValue as well as newInstance, so a typed value can be built and
 * passed to the matching xset method, while the plain set methods take a String. Color's own
 * Factory only creates instances; parsing goes through the outer Factory.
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
 * Root of the typed view; its Color children are reached through the indexed array accessors
 * declared below.
 */
public interface ExteriorInteriorType extends XmlObject
{
    /**
     * Resolved once on interface initialization. exteriorInteriorTypeClass is looked up by name
     * only while it is still null, and its class loader finds the type-system holder from which
     * resolveHandle returns this SchemaType. Color and the four code types repeat this pattern
     * with their own cache fields but the same holder name, so all of them come from one type
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((
                    ExteriorInteriorTypeLoader.exteriorInteriorTypeClass == null
                            ? (ExteriorInteriorTypeLoader
                                    .exteriorInteriorTypeClass =
                                            ExteriorInteriorTypeLoader.classForName(
                                                    "com.bralelor.bms.ExteriorInteriorType"))
                            : ExteriorInteriorTypeLoader
                                    .exteriorInteriorTypeClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle(
                    "exteriorinteriortype926btype");

    /**
     * Returns every Color child at once; sizeOfColorArray gives the count without building an
     * array.
     */
    Color[] getColorArray();

    /**
     * Indexes are zero-based and run to sizeOfColorArray() - 1; with three colors, the valid
     * values of i are 0, 1 and 2.
     */
    Color getColorArray(int i);

    int sizeOfColorArray();

    /**
     * Replaces the whole list with the given array, so the array's length becomes the new size.
     */
    void setColorArray(Color[] array);

    /**
     * Sets the entry at an existing index i; growing the list is left to insertNewColor and
     * addNewColor.
     */
    void setColorArray(int i, Color color);

    /**
     * Creates an empty Color at position i and returns it for filling in; entries from i onward
     * shift up by one, so with colors at 0 and 1, insertNewColor(1) moves the old index 1 to index
     * 2.
     */
    Color insertNewColor(int i);

    /**
     * Appends a new Color and returns it; on an empty list it lands at index 0, and
     * sizeOfColorArray goes from 0 to 1.
     */
    Color addNewColor();

    /**
     * Later entries move down one index after a removal, so a loop that removes while counting up
     * must not advance i past the entry that just shifted into place.
     */
    void removeColor(int i);

    /**
     * Same creation, parsing and validation entry points as for the other typed views, all bound
     * to ExteriorInteriorType.type; one-argument overloads pass null options, so defaults apply.
     */
    public static final class Factory
    {
        public static ExteriorInteriorType newInstance()
        {
            // The context type loader follows the current thread's context class loader, while
            // type was resolved through this interface's own loader; both must see the same
            // compiled schema.
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ExteriorInteriorType.type, null);
        }

        public static ExteriorInteriorType newInstance(final XmlOptions options)
        {
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            ExteriorInteriorType.type, options);
        }

          /** @param xmlAsString the string value to parse */
        public static ExteriorInteriorType parse(final String xmlAsString)
                throws XmlException
        {
            // Parses the whole string; malformed markup or content that cannot be read as this
            // type comes back as XmlException.
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, ExteriorInteriorType.type, null);
        }

        public static ExteriorInteriorType parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, ExteriorInteriorType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExteriorInteriorType parse(final File file)
                throws XmlException, IOException
        {
            // File read errors arrive as IOException, separate from XmlException for content
            // problems.
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().parse(
                            file, ExteriorInteriorType.type, null);
        }

        public static ExteriorInteriorType parse(
                final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().parse(
                            file, ExteriorInteriorType.type, options);
        }

        public static ExteriorInteriorType parse(final URL url)
                throws XmlException, IOException
        {
            // The URL's content is fetched first, so access errors are reported as IOException.
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().parse(
                            url, ExteriorInteriorType.type, null);
        }

        public static ExteriorInteriorType parse(
                final URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().parse(
                            url, ExteriorInteriorType.type, options);
        }

        public static ExteriorInteriorType parse(final InputStream inputStream)
                throws XmlException, IOException
        {
            // Raw bytes are handed over, leaving character decoding to the parser.
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().parse(
                            inputStream, ExteriorInteriorType.type, null);
        }

        public static ExteriorInteriorType parse(
                final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().parse(
                            inputStream, ExteriorInteriorType.type, options);
        }

        public static ExteriorInteriorType parse(final Reader reader)
                throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded.
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, ExteriorInteriorType.type, null);
        }

        public static ExteriorInteriorType parse(
                final Reader reader, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, ExteriorInteriorType.type, options);
        }

        public static ExteriorInteriorType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Pulls events from a StAX reader; only XmlException is declared.
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader, ExteriorInteriorType.type, null);
        }

        public static ExteriorInteriorType parse(
                final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException
        {
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader, ExteriorInteriorType.type, options);
        }

        public static ExteriorInteriorType parse(final Node node)
                throws XmlException
        {
            // Builds the typed view over an existing DOM node rather than parsing text.
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().parse(
                            node, ExteriorInteriorType.type, null);
        }

        public static ExteriorInteriorType parse(
                final Node node, final XmlOptions options)
                throws XmlException
        {
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().parse(
                            node, ExteriorInteriorType.type, options);
        }

        public static ExteriorInteriorType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream type, hence its own XMLStreamException in the throws
            // clause.
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream, ExteriorInteriorType.type, null);
        }

        public static ExteriorInteriorType parse(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ExteriorInteriorType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream, ExteriorInteriorType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read; no
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, ExteriorInteriorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, ExteriorInteriorType.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }

    /**
     * One entry of the color list; each of its four optional fields has a String get/set, a typed
     * xget/xset, and an isSet/unset pair for presence.
     */
    public interface Color extends XmlObject
    {
        /**
         * Looked up under the binary name ExteriorInteriorType$Color, the form that Class.forName
         * needs for a member type; the dotted source name would not be found.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((
                        ExteriorInteriorTypeLoader.colorClass == null
                                ? (ExteriorInteriorTypeLoader
                                        .colorClass =
                                                ExteriorInteriorTypeLoader.classForName(
                                                        "com.bralelor.bms.ExteriorInteriorType$Color"))
                                : ExteriorInteriorTypeLoader.colorClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle(
                        "color245celemtype");

        /**
         * String view of the name field; xgetColorName returns the typed ColorName object for the
         * same field.
         */
        String getColorName();

        ColorName xgetColorName();

        /**
         * Tells an absent name apart from any value; unsetColorName is its counterpart.
         */
        boolean isSetColorName();

        void setColorName(String colorName);

        /**
         * Sets the field from a typed ColorName, for example one built with
         * ColorName.Factory.newValue.
         */
        void xsetColorName(ColorName colorName);

        void unsetColorName();

        /**
         * The OEM code follows the same six-method pattern as the color name, with OEMColorCode as
         * its typed form.
         */
        String getOEMColorCode();

        OEMColorCode xgetOEMColorCode();

        boolean isSetOEMColorCode();

        void setOEMColorCode(String oemColorCode);

        void xsetOEMColorCode(OEMColorCode oemColorCode);

        void unsetOEMColorCode();

        /**
         * Vendor code accessors, same pattern, typed as VendorColorCode.
         */
        String getVendorColorCode();

        VendorColorCode xgetVendorColorCode();

        boolean isSetVendorColorCode();

        void setVendorColorCode(String vendorColorCode);

        void xsetVendorColorCode(VendorColorCode vendorColorCode);

        void unsetVendorColorCode();

        /**
         * Custom code accessors, same pattern, typed as CustomColorCode.
         */
        String getCustomColorCode();

        CustomColorCode xgetCustomColorCode();

        boolean isSetCustomColorCode();

        void setCustomColorCode(String customColorCode);

        void xsetCustomColorCode(CustomColorCode customColorCode);

        void unsetCustomColorCode();

        /**
         * Typed value for the color name field; it adds only a SchemaType constant and a Factory
         * of its own.
         */
        public interface ColorName extends C
        {
            /**
             * The binary name has two $ separators because this interface sits two levels deep.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((
                            ExteriorInteriorTypeLoader.colorNameClass == null
                                    ? (ExteriorInteriorTypeLoader
                                            .colorNameClass =
                                                    ExteriorInteriorTypeLoader.classForName(
                                                            "com.bralelor.bms.ExteriorInteriorType$Color$ColorName"))
                                    : ExteriorInteriorTypeLoader.colorNameClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle(
                            "colorname9d42elemtype");

            public static final class Factory
            {
                /**
                 * Converts the given object into a value of this schema type; the bare name type
                 * here means ColorName.type, the closest enclosing declaration, which hides the
                 * type fields of Color and the outer interface.
                 */
                public static ColorName newValue(final Object value)
                {
                    return (ColorName) type.newValue(value);
                }

                public static ColorName newInstance()
                {
                    // Creates a new, empty value of the same type; an options overload follows.
                    return (ColorName)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                }

                public static ColorName newInstance(final XmlOptions options)
                {
                    return (ColorName)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Typed value for the OEM code field, laid out like ColorName but with its own cache
         * field, oemColorCodeClass.
         */
        public interface OEMColorCode extends C
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((
                            ExteriorInteriorTypeLoader.oemColorCodeClass == null
                                    ? (ExteriorInteriorTypeLoader
                                            .oemColorCodeClass =
                                                    ExteriorInteriorTypeLoader.classForName(
                                                            "com.bralelor.bms.ExteriorInteriorType$Color$OEMColorCode"))
                                    : ExteriorInteriorTypeLoader.oemColorCodeClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle(
                            "oemcolorcode0a27elemtype");

            public static final class Factory
            {
                /**
                 * Same conversion as ColorName's newValue; the bare name type resolves to
                 * OEMColorCode.type.
                 */
                public static OEMColorCode newValue(final Object value)
                {
                    return (OEMColorCode) type.newValue(value);
                }

                public static OEMColorCode newInstance()
                {
                    return (OEMColorCode)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                }

                public static OEMColorCode newInstance(final XmlOptions options)
                {
                    return (OEMColorCode)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Typed value for the vendor code field, cached under vendorColorCodeClass.
         */
        public interface VendorColorCode extends C
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((
                            ExteriorInteriorTypeLoader.vendorColorCodeClass == null
                                    ? (ExteriorInteriorTypeLoader
                                            .vendorColorCodeClass =
                                                    ExteriorInteriorTypeLoader.classForName(
                                                            "com.bralelor.bms.ExteriorInteriorType$Color$VendorColorCode"))
                                    : ExteriorInteriorTypeLoader.vendorColorCodeClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle(
                            "vendorcolorcodef008elemtype");

            public static final class Factory
            {
                /**
                 * The bare name type here resolves to VendorColorCode.type.
                 */
                public static VendorColorCode newValue(final Object value)
                {
                    return (VendorColorCode) type.newValue(value);
                }

                public static VendorColorCode newInstance()
                {
                    return (VendorColorCode)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                }

                public static VendorColorCode newInstance(final XmlOptions options)
                {
                    return (VendorColorCode)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Typed value for the custom code field, cached under customColorCodeClass.
         */
        public interface CustomColorCode extends C
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((
                            ExteriorInteriorTypeLoader.customColorCodeClass == null
                                    ? (ExteriorInteriorTypeLoader
                                            .customColorCodeClass =
                                                    ExteriorInteriorTypeLoader.classForName(
                                                            "com.bralelor.bms.ExteriorInteriorType$Color$CustomColorCode"))
                                    : ExteriorInteriorTypeLoader.customColorCodeClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D").resolveHandle(
                            "customcolorcoded1b1elemtype");

            public static final class Factory
            {
                /**
                 * The bare name type here resolves to CustomColorCode.type.
                 */
                public static CustomColorCode newValue(final Object value)
                {
                    return (CustomColorCode) type.newValue(value);
                }

                public static CustomColorCode newInstance()
                {
                    return (CustomColorCode)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                }

                public static CustomColorCode newInstance(final XmlOptions options)
                {
                    return (CustomColorCode)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Creates Color instances only; this Factory has no parse methods, so a Color is either
         * built here or read through the outer type's accessors.
         */
        public static final class Factory
        {
            public static Color newInstance()
            {
                // Qualified as Color.type, the same field the bare name would reach inside this
                // nested class.
                return (Color)
                        XmlBeans.getContextTypeLoader().newInstance(
                                Color.type, null);
            }

            public static Color newInstance(final XmlOptions options)
            {
                return (Color)
                        XmlBeans.getContextTypeLoader().newInstance(
                                Color.type, options);
            }

            private Factory()
            { // No instance of this class allowed
            }
        }
    }
}
