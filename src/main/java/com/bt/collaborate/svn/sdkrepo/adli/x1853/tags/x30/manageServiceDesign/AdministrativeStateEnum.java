/*
 * Defines a string-valued XML simple type limited to four allowed values, "LOCKED", "UNLOCKED",
 * "up" and "down", and gives each one a Java constant and an int code. The nested Enum class owns
 * a lookup table that maps each string and each int to one shared instance. The interface
 * constants are fetched from that table, so comparing them with == gives the right answer. Factory
 * methods create, convert or parse values of the type through XMLBeans, and enumValue and set move
 * between an XML value and an Enum constant.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * The enumeration used to describe the AdministrativeStateEnum.
 */
public interface AdministrativeStateEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for the enumeration, resolved once from the named type system through this
     * interface's class loader; every Factory method, newValue included, depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrativeStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("administrativestateenum3645type");

    /**
     * Returns the current text as one of the Enum constants, so callers can switch on intValue()
     * instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the string of the given constant as this value's text; for example, UP sets the text
     * to "up".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading any of these constants starts initialization of Enum, which builds table before
     * forString runs; each string here matches one table entry exactly, so none of the four
     * constants is null.
     */
    public static final Enum LOCKED = Enum.forString("LOCKED");
    public static final Enum UNLOCKED = Enum.forString("UNLOCKED");
    /**
     * The lookup is case-sensitive: UP and DOWN come from the lower-case strings, so
     * forString("up") returns UP while forString("UP") returns null.
     */
    public static final Enum UP = Enum.forString("up");
    public static final Enum DOWN = Enum.forString("down");

    /**
     * Public copies of the package-private codes; they are initialized from compile-time
     * constants, so they remain constants and can serve as case labels when switching on
     * intValue(), for example case INT_UP for the value 3.
     */
    public static final int INT_LOCKED = Enum.INT_LOCKED;
    public static final int INT_UNLOCKED = Enum.INT_UNLOCKED;
    public static final int INT_UP = Enum.INT_UP;
    public static final int INT_DOWN = Enum.INT_DOWN;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than through the context loader, so no XML markup is parsed.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum newValue(java.lang.Object obj) {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) type.newValue(obj);
        }

        /**
         * Creates a new instance with no value assigned yet; give it one with set before reading
         * enumValue.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum newInstance() {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum.type, null);
        }

        /**
         * Options variant of the empty-instance constructor.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not a bare word such as "up"; to turn a bare string into a
            // value, use newValue or Enum.forString.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; read failures are reported as IOException and bad content
            // as XmlException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's resource before parsing it; failure to open or read it is reported
            // as IOException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream containing the content of a xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser works out the encoding from the XML declaration or byte
            // order mark.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader containing the content of a xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so any encoding in the XML declaration plays no
            // part in reading it.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to traverse as an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events directly; with no I/O of its own, only XmlException is
            // declared.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node to traverse as an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing in-memory DOM node.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XMLBeans' own event stream; errors in that stream are reported as that package's
         * XMLStreamException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this enumeration type as the
         * caller reads them, instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Typed constants for the four allowed strings. Because the constructor is private, the only
     * instances are the entries of table, which is why == comparisons and switching on intValue()
     * work.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum.Enum forString(java.lang.String s) {return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum.Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum.Enum forInt(int i) { return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AdministrativeStateEnum.Enum) table.forInt(i); }

        /**
         * Private, so no code outside this class can create a fifth value or a second copy of an
         * existing one.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Codes start at 1 and follow the order of the table entries; forInt with any other
         * number, such as 0 or 5, returns null.
         */
        static final int INT_LOCKED = 1;
        static final int INT_UNLOCKED = 2;
        static final int INT_UP = 3;
        static final int INT_DOWN = 4;

        /**
         * Holds the four instances and indexes them by exact string and by int code; forString,
         * forInt and the interface constants all read from it. It is ready before any lookup
         * because nothing in Enum calls forString or forInt before this field is initialized.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("LOCKED", INT_LOCKED),
                    new Enum("UNLOCKED", INT_UNLOCKED),
                    new Enum("up", INT_UP),
                    new Enum("down", INT_DOWN),
                }
            );
        /**
         * A fixed serial version identifier, so the serialized form does not depend on the
         * identifier the JVM would otherwise compute.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object; this method swaps it for the table
         * entry with the same int code, so == still holds. For example, a serialized UP carries
         * code 3 and resolves through forInt(3) back to the UP constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
