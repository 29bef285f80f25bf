/*
 * Gives typed Java access to an XML complex type made of a string BodyStyleNum, a string
 * BodyStyle, an int DoorQuantity and a repeatable Trim, where each Trim holds three string
 * children. Every interface here resolves its SchemaType once, in a static type field, from a
 * compiled type system reached through its defining class loader, and BodyTypeClassRefs caches the
 * Class objects used to reach that loader. Each Factory turns that type into objects: newInstance
 * builds an empty one through the thread's context type loader, and newValue, on the simple types
 * only, converts a Java object through the type itself. The top-level Factory adds parse overloads
 * that read a whole BodyType from any XML source XmlBeans accepts. Plain get/set methods trade
 * Java values, while xget/xset trade the nested typed objects, so one element can be reached
 * either way.
 */
package com.bralelor.bms;

/**
 * An XML BodyType.
 *
 * This is a complex type.
 */
public interface BodyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when BodyType is first initialized. On that first read bodyTypeClass is null, so
     * load("com.bralelor.bms.BodyType") fills it, and that Class's loader is used to open the
     * named type system; resolveHandle then picks this type out of it, and the cast expects a
     * SchemaType. If anything here throws, BodyType fails to initialize: an Error such as the
     * NoClassDefFoundError from load arrives as is, while a RuntimeException arrives wrapped in
     * ExceptionInInitializerError. Every later use of BodyType then fails with
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (BodyTypeClassRefs.bodyTypeClass == null
                                    ? (BodyTypeClassRefs.bodyTypeClass = BodyTypeClassRefs.load("com.bralelor.bms.BodyType"))
                                    : BodyTypeClassRefs.bodyTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                            .resolveHandle("bodytype72fftype");

    /**
     * Gets the "BodyStyleNum" element
     */
    java.lang.String getBodyStyleNum();

    /**
     * Gets (as xml) the "BodyStyleNum" element
     */
    BodyStyleNum xgetBodyStyleNum();

    /**
     * True if has "BodyStyleNum" element
     */
    boolean isSetBodyStyleNum();

    /**
     * Sets the "BodyStyleNum" element
     */
    void setBodyStyleNum(java.lang.String bodyStyleNum);

    /**
     * Sets (as xml) the "BodyStyleNum" element
     */
    void xsetBodyStyleNum(BodyStyleNum bodyStyleNum);

    /**
     * Unsets the "BodyStyleNum" element
     */
    void unsetBodyStyleNum();

    /**
     * Gets the "BodyStyle" element
     */
    java.lang.String getBodyStyle();

    /**
     * Gets (as xml) the "BodyStyle" element
     */
    BodyStyle xgetBodyStyle();

    /**
     * True if has "BodyStyle" element
     */
    boolean isSetBodyStyle();

    /**
     * Sets the "BodyStyle" element
     */
    void setBodyStyle(java.lang.String bodyStyle);

    /**
     * Sets (as xml) the "BodyStyle" element
     */
    void xsetBodyStyle(BodyStyle bodyStyle);

    /**
     * Unsets the "BodyStyle" element
     */
    void unsetBodyStyle();

    /**
     * Gets the "DoorQuantity" element
     */
    int getDoorQuantity();

    /**
     * Gets (as xml) the "DoorQuantity" element
     */
    DoorQuantity xgetDoorQuantity();

    /**
     * True if has "DoorQuantity" element
     */
    boolean isSetDoorQuantity();

    /**
     * Sets the "DoorQuantity" element
     */
    void setDoorQuantity(int doorQuantity);

    /**
     * Sets (as xml) the "DoorQuantity" element
     */
    void xsetDoorQuantity(DoorQuantity doorQuantity);

    /**
     * Unsets the "DoorQuantity" element
     */
    void unsetDoorQuantity();

    /**
     * Gets array of all "Trim" elements
     */
    Trim[] getTrimArray();

    /**
     * Gets ith "Trim" element
     */
    Trim getTrimArray(int i);

    /**
     * Returns number of "Trim" element
     */
    int sizeOfTrimArray();

    /**
     * Sets array of all "Trim" element
     */
    void setTrimArray(Trim[] trimArray);

    /**
     * Sets ith "Trim" element
     */
    void setTrimArray(int i, Trim trim);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Trim" element
     */
    Trim insertNewTrim(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Trim" element
     */
    Trim addNewTrim();

    /**
     * Removes the ith "Trim" element
     */
    void removeTrim(int i);

    /**
     * An XML Trim.
     *
     * This is a complex type.
     */
    interface Trim extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as BodyType.type, but with its own cache field and handle. The name passed
         * to load uses '$' because Class.forName needs the binary name of a nested type, so a
         * dotted BodyType.Trim would not be found. A nested interface is initialized on its own,
         * so reading BodyType.type does not resolve this field.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader((BodyTypeClassRefs.trimClass == null
                                        ? (BodyTypeClassRefs.trimClass = BodyTypeClassRefs.load("com.bralelor.bms.BodyType$Trim"))
                                        : BodyTypeClassRefs.trimClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                                .resolveHandle("trimf061elemtype");

        /**
         * Gets the "TrimColor" element
         */
        java.lang.String getTrimColor();

        /**
         * Gets (as xml) the "TrimColor" element
         */
        TrimColor xgetTrimColor();

        /**
         * True if has "TrimColor" element
         */
        boolean isSetTrimColor();

        /**
         * Sets the "TrimColor" element
         */
        void setTrimColor(java.lang.String trimColor);

        /**
         * Sets (as xml) the "TrimColor" element
         */
        void xsetTrimColor(TrimColor trimColor);

        /**
         * Unsets the "TrimColor" element
         */
        void unsetTrimColor();

        /**
         * Gets the "TrimCode" element
         */
        java.lang.String getTrimCode();

        /**
         * Gets (as xml) the "TrimCode" element
         */
        TrimCode xgetTrimCode();

        /**
         * True if has "TrimCode" element
         */
        boolean isSetTrimCode();

        /**
         * Sets the "TrimCode" element
         */
        void setTrimCode(java.lang.String trimCode);

        /**
         * Sets (as xml) the "TrimCode" element
         */
        void xsetTrimCode(TrimCode trimCode);

        /**
         * Unsets the "TrimCode" element
         */
        void unsetTrimCode();

        /**
         * Gets the "MoldingCode" element
         */
        java.lang.String getMoldingCode();

        /**
         * Gets (as xml) the "MoldingCode" element
         */
        MoldingCode xgetMoldingCode();

        /**
         * True if has "MoldingCode" element
         */
        boolean isSetMoldingCode();

        /**
         * Sets the "MoldingCode" element
         */
        void setMoldingCode(java.lang.String moldingCode);

        /**
         * Sets (as xml) the "MoldingCode" element
         */
        void xsetMoldingCode(MoldingCode moldingCode);

        /**
         * Unsets the "MoldingCode" element
         */
        void unsetMoldingCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new, empty Trim of its own, not part of any BodyType, through the thread's
             * context type loader; null options mean library defaults.
             */
            public static BodyType.Trim newInstance() {
                return (BodyType.Trim) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(BodyType.Trim.type, null);
            }

            /**
             * Passes the caller's XmlOptions through unchanged, so null here behaves exactly like
             * the no-argument form.
             */
            public static BodyType.Trim newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BodyType.Trim) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(BodyType.Trim.type, options);
            }

            /**
             * A private constructor keeps Factory from being instantiated; it only groups static
             * creators.
             */
            private Factory() {
            }
        }

        /**
         * An XML MoldingCode.
         *
         * This is a string type.
         */
        interface MoldingCode extends com.bralelor.bms.C {
            /**
             * Resolved when MoldingCode itself is first used, under the binary name
             * BodyType$Trim$MoldingCode. Because this field is declared in MoldingCode, it hides
             * any inherited field named type, so an unqualified type inside this interface and its
             * Factory means this schema type.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    (BodyTypeClassRefs.moldingCodeClass == null
                                            ? (BodyTypeClassRefs.moldingCodeClass =
                                            BodyTypeClassRefs.load("com.bralelor.bms.BodyType$Trim$MoldingCode"))
                                            : BodyTypeClassRefs.moldingCodeClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                                    .resolveHandle("moldingcodefc02elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts obj through MoldingCode.type directly rather than through the context
                 * type loader; for example, newValue("AB") gives a standalone MoldingCode holding
                 * that text, which is not yet attached to any Trim.
                 */
                public static MoldingCode newValue(java.lang.Object obj) {
                    return (MoldingCode) type.newValue(obj);
                }

                /**
                 * Creates an empty MoldingCode through the context type loader. It is the
                 * counterpart of newValue when the content will be set later.
                 */
                public static MoldingCode newInstance() {
                    return (MoldingCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(MoldingCode.type, null);
                }

                public static MoldingCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MoldingCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(MoldingCode.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML TrimCode.
         *
         * This is a string type.
         */
        interface TrimCode extends com.bralelor.bms.C {
            /**
             * Same pattern as MoldingCode, with its own cache slot trimCodeClass, so resolving
             * TrimCode does not depend on whether MoldingCode was resolved first.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    (BodyTypeClassRefs.trimCodeClass == null
                                            ? (BodyTypeClassRefs.trimCodeClass =
                                            BodyTypeClassRefs.load("com.bralelor.bms.BodyType$Trim$TrimCode"))
                                            : BodyTypeClassRefs.trimCodeClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                                    .resolveHandle("trimcode570celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The unqualified type here is TrimCode.type, the innermost declaration in scope,
                 * not Trim.type or BodyType.type.
                 */
                public static TrimCode newValue(java.lang.Object obj) {
                    return (TrimCode) type.newValue(obj);
                }

                public static TrimCode newInstance() {
                    return (TrimCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(TrimCode.type, null);
                }

                /**
                 * The options are handed to the loader as given, and null is the same as the
                 * no-argument overload.
                 */
                public static TrimCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TrimCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(TrimCode.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML TrimColor.
         *
         * This is a string type.
         */
        interface TrimColor extends com.bralelor.bms.C {
            /**
             * Resolved through trimColorClass and its own handle; as with the other nested types,
             * the name given to load must stay in step with the real nesting if TrimColor is ever
             * moved.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    (BodyTypeClassRefs.trimColorClass == null
                                            ? (BodyTypeClassRefs.trimColorClass =
                                            BodyTypeClassRefs.load("com.bralelor.bms.BodyType$Trim$TrimColor"))
                                            : BodyTypeClassRefs.trimColorClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                                    .resolveHandle("trimcolor9c4eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a TrimColor value from obj using TrimColor.type; the cast checks at run
                 * time that the object returned implements TrimColor.
                 */
                public static TrimColor newValue(java.lang.Object obj) {
                    return (TrimColor) type.newValue(obj);
                }

                public static TrimColor newInstance() {
                    return (TrimColor) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(TrimColor.type, null);
                }

                public static TrimColor newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TrimColor) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(TrimColor.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * An XML DoorQuantity.
     *
     * This is an int type.
     */
    interface DoorQuantity extends com.bralelor.bms.Integer {
        /**
         * Initialized on the first read of DoorQuantity.type, for example from
         * Factory.newInstance, through doorQuantityClass and its own handle.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (BodyTypeClassRefs.doorQuantityClass == null
                                        ? (BodyTypeClassRefs.doorQuantityClass =
                                        BodyTypeClassRefs.load("com.bralelor.bms.BodyType$DoorQuantity"))
                                        : BodyTypeClassRefs.doorQuantityClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                                .resolveHandle("doorquantitybe4aelemtype");

        /**
         * Reads this value's content as a Java int, the same type that BodyType.getDoorQuantity
         * returns and setDoorQuantity takes.
         */
        int getIntValue();

        void setIntValue(int i);

        /**
         * Second int reader declared next to getIntValue; both have the same signature and return
         * type.
         */
        int intValue();

        /**
         * Second int writer declared next to setIntValue.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Inside this package the simple name Integer means com.bralelor.bms.Integer, not
             * java.lang.Integer. Box ints as java.lang.Integer, spelled out, when passing them
             * here.
             */
            public static DoorQuantity newValue(java.lang.Object obj) {
                // The conversion of obj is left to DoorQuantity.type; nothing here checks or
                // changes the value before the cast.
                return (DoorQuantity) type.newValue(obj);
            }

            /**
             * Creates an empty DoorQuantity through the thread's context type loader, with default
             * options.
             */
            public static DoorQuantity newInstance() {
                return (DoorQuantity) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(DoorQuantity.type, null);
            }

            public static DoorQuantity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DoorQuantity) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(DoorQuantity.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML BodyStyle.
     *
     * This is a string type.
     */
    interface BodyStyle extends com.bralelor.bms.C {
        /**
         * Resolved via bodyStyleClass with the binary name BodyType$BodyStyle; this is the typed
         * form that xgetBodyStyle returns and xsetBodyStyle takes.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (BodyTypeClassRefs.bodyStyleClass == null
                                        ? (BodyTypeClassRefs.bodyStyleClass =
                                        BodyTypeClassRefs.load("com.bralelor.bms.BodyType$BodyStyle"))
                                        : BodyTypeClassRefs.bodyStyleClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                                .resolveHandle("bodystylee324elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Uses BodyStyle.type directly; for example, newValue("X") yields a standalone
             * BodyStyle holding that text, ready for xsetBodyStyle.
             */
            public static BodyStyle newValue(java.lang.Object obj) {
                return (BodyStyle) type.newValue(obj);
            }

            public static BodyStyle newInstance() {
                return (BodyStyle) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(BodyStyle.type, null);
            }

            /**
             * Options are forwarded untouched; null matches newInstance().
             */
            public static BodyStyle newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BodyStyle) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(BodyStyle.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML BodyStyleNum.
     *
     * This is a string type.
     */
    interface BodyStyleNum extends com.bralelor.bms.C {
        /**
         * Resolved through its own slot bodyStyleNumClass, so it stays independent of BodyStyle,
         * whose name it shares as a prefix.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (BodyTypeClassRefs.bodyStyleNumClass == null
                                        ? (BodyTypeClassRefs.bodyStyleNumClass =
                                        BodyTypeClassRefs.load("com.bralelor.bms.BodyType$BodyStyleNum"))
                                        : BodyTypeClassRefs.bodyStyleNumClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5B17FD29D1CD2B2903C26B6C14D7D99D")
                                .resolveHandle("bodystylenum430celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj through BodyStyleNum.type, giving the typed value that xsetBodyStyleNum
             * takes.
             */
            public static BodyStyleNum newValue(java.lang.Object obj) {
                return (BodyStyleNum) type.newValue(obj);
            }

            /**
             * Creates an empty BodyStyleNum from the context type loader, with default options.
             */
            public static BodyStyleNum newInstance() {
                return (BodyStyleNum) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(BodyStyleNum.type, null);
            }

            public static BodyStyleNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BodyStyleNum) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(BodyStyleNum.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starting point for building a body from nothing: the result is then filled through the
         * set methods and addNewTrim, while the parse overloads below build one from existing XML
         * instead.
         */
        public static BodyType newInstance() {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(BodyType.type, null);
        }

        /**
         * Same as newInstance() but with the caller's XmlOptions; null gives the defaults.
         */
        public static BodyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(BodyType.type, options);
        }

        /**
         * The argument is XML markup, not a file name or URL, since those have their own
         * overloads. Ill-formed input raises XmlException, the only checked exception here because
         * nothing is opened or read from outside.
         */
        public static BodyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, BodyType.type, null);
        }

        /**
         * Same parse of XML text, with the caller's options forwarded unchanged.
         */
        public static BodyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, BodyType.type, options);
        }

        /**
         * Opens and reads the file itself, so problems reaching it come as IOException, kept apart
         * from XmlException for bad content.
         */
        public static BodyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, BodyType.type, null);
        }

        public static BodyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, BodyType.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so access or network failures come
         * as IOException.
         */
        public static BodyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, BodyType.type, null);
        }

        public static BodyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, BodyType.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser decides the character encoding, for example from the
         * XML declaration.
         */
        public static BodyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, BodyType.type, null);
        }

        public static BodyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, BodyType.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static BodyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, BodyType.type, null);
        }

        public static BodyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, BodyType.type, options);
        }

        /**
         * Parses from a StAX reader the caller already holds. Only XmlException is declared,
         * because this method opens no stream itself.
         */
        public static BodyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, BodyType.type, null);
        }

        public static BodyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, BodyType.type, options);
        }

        /**
         * Builds the BodyType from an existing DOM node rather than from text. As with the StAX
         * form, only XmlException is declared.
         */
        public static BodyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, BodyType.type, null);
        }

        public static BodyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, BodyType.type, options);
        }

        /**
         * Takes XmlBeans' own org.apache.xmlbeans.xml.stream input rather than StAX, so stream
         * errors arrive as that package's XMLStreamException, not javax.xml.stream's.
         */
        public static BodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, BodyType.type, null);
        }

        public static BodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BodyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, BodyType.type, options);
        }

        /**
         * Builds no BodyType. It returns a stream that wraps xis with validation against
         * BodyType.type, so the caller goes on reading events instead of receiving a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, BodyType.type, null);
        }

        /**
         * Validating wrapper as above, with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, BodyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
