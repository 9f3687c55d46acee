/*
 * Models a ring fence number range status as an XML string limited to six values: REQUEST,
 * CONFIRM, UN-RINGFENCED, RINGFENCED, SUBRINGFENCED and UN-SUBRINGFENCED. The schema type is
 * resolved once when the interface is initialized and is handed, with the caller's input, to the
 * XMLBeans context type loader by every Factory method. The nested Enum class builds one instance
 * per value in a table keyed by text and by int code, and the interface constants are fetched from
 * that table, so constants and lookup results are the same objects. The Java names replace each
 * hyphen with an underscore, while the stored text keeps the hyphen.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * Extends XmlString, so the status is held and written as text; enumValue and set add typed access
 * to that text through the Enum table.
 */
public interface RingFenceNumberRangeStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, during interface initialization, in the schema type system reached through
     * this interface's class loader, using this type's handle; all Factory methods below depend on
     * this value for creating, parsing and validating.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RingFenceNumberRangeStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("ringfencenumberrangestatus4912type");
    
    /**
     * Maps the current text to its table entry; the text UN-SUBRINGFENCED yields the same object
     * as UN_SUBRINGFENCED, whose intValue() is 6.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the text of the given enumeration object; set(UN_RINGFENCED) stores
     * UN-RINGFENCED, with a hyphen.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table by exact text rather than built here, so == against forString and
     * forInt results holds; text with no entry would make forString return null.
     */
    static final Enum REQUEST = Enum.forString("REQUEST");
    static final Enum CONFIRM = Enum.forString("CONFIRM");
    /**
     * The lookup text keeps the schema's hyphen; forString("UN_RINGFENCED") with an underscore
     * finds no entry and returns null.
     */
    static final Enum UN_RINGFENCED = Enum.forString("UN-RINGFENCED");
    static final Enum RINGFENCED = Enum.forString("RINGFENCED");
    static final Enum SUBRINGFENCED = Enum.forString("SUBRINGFENCED");
    static final Enum UN_SUBRINGFENCED = Enum.forString("UN-SUBRINGFENCED");
    
    /**
     * Copies the int code out of Enum; since the source is a constant expression, each of these
     * six fields is a compile-time constant usable as a case label in a switch on intValue().
     */
    static final int INT_REQUEST = Enum.INT_REQUEST;
    static final int INT_CONFIRM = Enum.INT_CONFIRM;
    static final int INT_UN_RINGFENCED = Enum.INT_UN_RINGFENCED;
    static final int INT_RINGFENCED = Enum.INT_RINGFENCED;
    static final int INT_SUBRINGFENCED = Enum.INT_SUBRINGFENCED;
    static final int INT_UN_SUBRINGFENCED = Enum.INT_UN_SUBRINGFENCED;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REQUEST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the six objects built in the table initializer are the only instances and ==
         * identifies a value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in table order; forInt(0) or forInt(7) finds no entry and returns
         * null.
         */
        static final int INT_REQUEST = 1;
        static final int INT_CONFIRM = 2;
        /**
         * Code 3 pairs with the text UN-RINGFENCED and code 4 with RINGFENCED, so a switch over
         * intValue() tells the two apart without comparing strings.
         */
        static final int INT_UN_RINGFENCED = 3;
        static final int INT_RINGFENCED = 4;
        static final int INT_SUBRINGFENCED = 5;
        static final int INT_UN_SUBRINGFENCED = 6;
        
        /**
         * Registers all six instances for lookup by text or code; for example forString("CONFIRM")
         * and forInt(2) return the same object. The interface constants call forString, which
         * first initializes this class, so the table is complete before any of those six lookups
         * runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("REQUEST", INT_REQUEST),
                new Enum("CONFIRM", INT_CONFIRM),
                new Enum("UN-RINGFENCED", INT_UN_RINGFENCED),
                new Enum("RINGFENCED", INT_RINGFENCED),
                new Enum("SUBRINGFENCED", INT_SUBRINGFENCED),
                new Enum("UN-SUBRINGFENCED", INT_UN_SUBRINGFENCED),
            }
        );
        /**
         * A fixed serial version, so Java serialization uses this number instead of deriving one
         * from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, replaces the copy just read with the table instance that has the
         * same code, so a deserialized RINGFENCED is == to RINGFENCED; a code outside 1 to 6 would
         * make this return null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object to this type using the schema type directly, not the
         * context type loader, then casts the result to this interface.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader, with default options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus newInstance() {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance; the no-argument form is this call with null.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options; XmlException is thrown when the
          // text cannot be parsed.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form; each one-argument parse below is the matching two-argument call with null
         * options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures surface as IOException alongside
          // XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content behind the URL; connection or read failures surface as
         * IOException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes of the given stream with default options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the given reader with default options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an already built DOM node instead of raw text, so no IOException is declared.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses an XMLBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over the same events that also checks them against this schema type,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating stream; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
