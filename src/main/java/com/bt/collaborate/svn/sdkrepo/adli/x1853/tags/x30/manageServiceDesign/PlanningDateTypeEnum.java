/*
 * Holds a schema string value limited to fourteen named date kinds, on top of XMLBeans string
 * support. The type field resolves the schema type once from the interface's own class loader, and
 * every Factory method hands that type to the XMLBeans loader, which does the actual creation,
 * parsing and checking before the result is cast back. The nested Enum class keeps one singleton
 * object per allowed value, each pairing its string with an int code from 1 to 14 in a single
 * lookup table. The interface re-exports those objects and codes as constants, and callers read or
 * write the current value through enumValue and set.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * An XML PlanningDateTypeEnum.
 *
 * This is an enumerated type.
 */
public interface PlanningDateTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system bound to this interface's class loader; every Factory method and the validating
     * streams pass this same value as their target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanningDateTypeEnum.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("planningdatetypeenum4591type");
    
    /**
     * Returns the current value as its table singleton, so after casting to
     * PlanningDateTypeEnum.Enum it can be compared with the constants below using == or switched
     * on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, but passing one of this interface's Enum constants is
     * what keeps the stored string inside the fourteen allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum.forString first triggers Enum's class initialization, so table is fully built
     * before these lookups run; each constant is therefore the very object stored in the table. A
     * string here that matched no table entry would leave the constant null, since forString
     * returns null for unknown strings.
     */
    static final Enum ACTUAL_DATE = Enum.forString("ACTUAL_DATE");
    static final Enum FORECAST_DATE = Enum.forString("FORECAST_DATE");
    static final Enum EXPECTED_DATE = Enum.forString("EXPECTED_DATE");
    static final Enum REQUESTED_DATE = Enum.forString("REQUESTED_DATE");
    static final Enum LAST_MODIFIED_DATE = Enum.forString("LAST_MODIFIED_DATE");
    static final Enum COMMISSIONED_DATE = Enum.forString("COMMISSIONED_DATE");
    static final Enum INSPECTION_DATE = Enum.forString("INSPECTION_DATE");
    static final Enum AGREED_DATE = Enum.forString("AGREED_DATE");
    static final Enum START_DATE = Enum.forString("START_DATE");
    static final Enum END_DATE = Enum.forString("END_DATE");
    static final Enum CANCELLED_DATE = Enum.forString("CANCELLED_DATE");
    static final Enum REJECTED_DATE = Enum.forString("REJECTED_DATE");
    static final Enum UNKNOWN = Enum.forString("UNKNOWN");
    static final Enum NA = Enum.forString("NA");
    
    /**
     * The Enum INT_ fields are constant expressions, so these copies are compile-time constants
     * too and can be used directly as case labels, for example case
     * PlanningDateTypeEnum.INT_END_DATE in a switch on enumValue().intValue().
     */
    static final int INT_ACTUAL_DATE = Enum.INT_ACTUAL_DATE;
    static final int INT_FORECAST_DATE = Enum.INT_FORECAST_DATE;
    static final int INT_EXPECTED_DATE = Enum.INT_EXPECTED_DATE;
    static final int INT_REQUESTED_DATE = Enum.INT_REQUESTED_DATE;
    static final int INT_LAST_MODIFIED_DATE = Enum.INT_LAST_MODIFIED_DATE;
    static final int INT_COMMISSIONED_DATE = Enum.INT_COMMISSIONED_DATE;
    static final int INT_INSPECTION_DATE = Enum.INT_INSPECTION_DATE;
    static final int INT_AGREED_DATE = Enum.INT_AGREED_DATE;
    static final int INT_START_DATE = Enum.INT_START_DATE;
    static final int INT_END_DATE = Enum.INT_END_DATE;
    static final int INT_CANCELLED_DATE = Enum.INT_CANCELLED_DATE;
    static final int INT_REJECTED_DATE = Enum.INT_REJECTED_DATE;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_NA = Enum.INT_NA;
    
    /**
     * Enumeration value class for PlanningDateTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTUAL_DATE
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
         * Private, so the only instances are the fourteen created in the table initializer below;
         * the == comparison the constants rely on would break if more objects with the same string
         * could be made.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 14 in declaration order and must stay unique, because forInt and
         * readResolve locate entries by code; forInt(0) or forInt(15) matches no entry and returns
         * null.
         */
        static final int INT_ACTUAL_DATE = 1;
        static final int INT_FORECAST_DATE = 2;
        static final int INT_EXPECTED_DATE = 3;
        static final int INT_REQUESTED_DATE = 4;
        static final int INT_LAST_MODIFIED_DATE = 5;
        static final int INT_COMMISSIONED_DATE = 6;
        static final int INT_INSPECTION_DATE = 7;
        static final int INT_AGREED_DATE = 8;
        static final int INT_START_DATE = 9;
        static final int INT_END_DATE = 10;
        static final int INT_CANCELLED_DATE = 11;
        static final int INT_REJECTED_DATE = 12;
        static final int INT_UNKNOWN = 13;
        static final int INT_NA = 14;
        
        /**
         * Indexes every value both by string and by int code, and the two lookups return the same
         * object. For example, forString("END_DATE") and forInt(10) both yield the entry built
         * with code 10. Adding a value means adding an entry here, a code above and the matching
         * interface constants. The trailing comma after the last entry is legal in a Java array
         * initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACTUAL_DATE", INT_ACTUAL_DATE),
                new Enum("FORECAST_DATE", INT_FORECAST_DATE),
                new Enum("EXPECTED_DATE", INT_EXPECTED_DATE),
                new Enum("REQUESTED_DATE", INT_REQUESTED_DATE),
                new Enum("LAST_MODIFIED_DATE", INT_LAST_MODIFIED_DATE),
                new Enum("COMMISSIONED_DATE", INT_COMMISSIONED_DATE),
                new Enum("INSPECTION_DATE", INT_INSPECTION_DATE),
                new Enum("AGREED_DATE", INT_AGREED_DATE),
                new Enum("START_DATE", INT_START_DATE),
                new Enum("END_DATE", INT_END_DATE),
                new Enum("CANCELLED_DATE", INT_CANCELLED_DATE),
                new Enum("REJECTED_DATE", INT_REJECTED_DATE),
                new Enum("UNKNOWN", INT_UNKNOWN),
                new Enum("NA", INT_NA),
            }
        );
        /**
         * A fixed version number keeps serialized Enum objects readable across recompiles as long
         * as the class's serial form is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization builds a fresh object, which would break == checks against the
         * constants. This hook swaps it for the table singleton with the same code. For example, a
         * deserialized START_DATE reports intValue() 9 and resolves to forInt(9), the shared
         * START_DATE instance.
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
         * Converts an arbitrary Java object into an instance of this type through the schema type
         * itself rather than the context loader; the cast assumes the returned value belongs to
         * this type.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum newInstance() {
          // Creates an empty instance through the current thread's context type loader; null
          // options means XMLBeans defaults apply.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options steer how the instance is
          // created.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse method comes in a pair: one passes null options for defaults, the other
          // forwards the caller's options. This pair reads XML text held in a string, and
          // XmlException is thrown when the text cannot be parsed as this type.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad content, IOException
          // covers failures reading the file itself.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource at the URL, so both network or stream errors and
          // parse errors can surface.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; this method does not close the stream, so the caller still
          // owns it.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant; the caller likewise keeps ownership of the reader.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader, reading from wherever that reader is currently
          // positioned.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from raw text.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific input stream type, which can also raise that
          // package's XMLStreamException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
