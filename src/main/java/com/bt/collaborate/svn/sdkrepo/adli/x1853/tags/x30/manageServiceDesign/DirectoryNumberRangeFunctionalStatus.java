/*
 * Models a string schema type limited to two allowed values, Suspended and Unspecified. Each value
 * is mapped to a shared Enum constant and to an int code, so callers can compare values by
 * identity or switch on intValue(). The type is resolved, and the Factory hands type to the
 * context type loader, the same way as in DirectoryNumberHolder. The nested Enum owns the lookup
 * table. The interface constants SUSPENDED and UNSPECIFIED are fetched from that table by string,
 * which works because initialising Enum builds the table before forString runs.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

public interface DirectoryNumberRangeFunctionalStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type-system resource name as DirectoryNumberHolder, so both types come from
     * one type system and only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectoryNumberRangeFunctionalStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("directorynumberrangefunctionalstatusdd3btype");

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched by exact, case-sensitive string from Enum's table. If this text and the table entry
     * ever differ, forString finds nothing and the constant is null.
     */
    public static final Enum SUSPENDED =
            Enum.forString("Suspended");
    public static final Enum UNSPECIFIED =
            Enum.forString("Unspecified");

    /**
     * Repeats Enum's int codes because those fields have package access. Switch cases outside this
     * package need these copies; for example, INT_SUSPENDED is 1 and INT_UNSPECIFIED is 2.
     */
    public static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

    /**
     * Offers the same entry points as DirectoryNumberHolder's factory, bound to this enumerated
     * type through type.
     */
    public static final class Factory {

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus newValue(
                Object obj) {
            // Builds a detached value of this restricted type from obj, for example the string
            // "Suspended".
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) type.newValue(obj);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus newInstance() {
            // Creates an empty instance, which set can then fill with SUSPENDED or UNSPECIFIED.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not the bare word Suspended; for a bare word, use newValue or
            // Enum.forString.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads from a file; read failures surface as IOException and malformed XML as
            // XmlException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses its content, with the same exceptions as the file overload.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes let the XML parser take the character encoding from the document's prolog.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded, so the prolog's encoding declaration does not
            // affect how they are read.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Advances the StAX reader while pulling the events it parses.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an in-memory DOM node instead of reading text.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own stream type, which is why that package's XMLStreamException is
            // declared.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null without the cast that DirectoryNumberHolder uses; it still means default
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options such as an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the canonical values of this type. Because the constructor is private, the two table
     * entries are the only instances built in normal use, so comparing values with == is reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constant for the ''Suspended'' value
         */
        static final int INT_SUSPENDED = 1;
        /**
         * Enum constant for the ''Unspecified'' value
         */
        static final int INT_UNSPECIFIED = 2;

        /**
         * The Table indexes each entry both by string and by int, so forString("Suspended") and
         * forInt(1) return the same object. Adding a value needs a new entry here with its own
         * int, plus a matching constant and INT_ code in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Suspended", INT_SUSPENDED),
                                                new Enum("Unspecified", INT_UNSPECIFIED),
                                        }
                        );

        /**
         * Fixed serial version identifier, so serialized constants can be read back; readResolve
         * then restores their identity.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup: "Suspended" gives SUSPENDED, while "suspended" or any
         * other text gives null, so callers must check the result.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code: forInt(2) returns UNSPECIFIED, and forInt(1) returns SUSPENDED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
         * table's instance with the same int, so a deserialized SUSPENDED is == SUSPENDED.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
