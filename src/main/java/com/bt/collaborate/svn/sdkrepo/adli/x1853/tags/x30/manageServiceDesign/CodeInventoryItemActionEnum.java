/*
 * Represents a string-valued XML schema type limited to nine action words, and gives typed access
 * to those words. The static type handle is resolved once from the schema type system on this
 * interface's class loader. Every Factory method passes that handle to the XMLBeans type loader,
 * so created or parsed objects carry this schema type. The nested Enum class keeps one shared
 * instance per allowed word in a lookup table. The interface constants fetch those instances by
 * string while the interface initializes, so they are the same objects that forString and forInt
 * return.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * An XML CodeInventoryItemActionEnum.
 *
 * This is an atomic string type restricted to the enumeration values below.
 */
public interface CodeInventoryItemActionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized. If the type system or handle cannot be
     * found through this class loader, initialization fails, and this interface and its Factory
     * cannot be used. The Factory methods pass this value so that their results are typed to this
     * schema type rather than to a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeInventoryItemActionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("codeinventoryitemactionenuma110type");
    
    /**
     * Returns the current value as the shared enum instance, so a caller can compare it with the
     * constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance; pass one of the constants below, because the schema
     * allows only these nine words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its exact spelling. Calling Enum.forString
     * initializes Enum, which builds the table first, so these fields are read only after the
     * table exists. If a spelling here differs from the one in the table, the lookup finds nothing
     * and the constant is null.
     */
    static final Enum PROVIDE = Enum.forString("Provide");
    static final Enum MODIFY = Enum.forString("Modify");
    static final Enum CEASE = Enum.forString("Cease");
    static final Enum CONVERT = Enum.forString("Convert");
    static final Enum REGRADE = Enum.forString("Regrade");
    static final Enum SUSPEND = Enum.forString("Suspend");
    static final Enum RESET = Enum.forString("Reset");
    static final Enum RESUME = Enum.forString("Resume");
    static final Enum REARRANGE = Enum.forString("Rearrange");
    
    /**
     * These copy Enum's int codes so that a switch on intValue() can use the interface's names.
     * For example, the value "Convert" has intValue() 4 and matches case INT_CONVERT.
     */
    static final int INT_PROVIDE = Enum.INT_PROVIDE;
    static final int INT_MODIFY = Enum.INT_MODIFY;
    static final int INT_CEASE = Enum.INT_CEASE;
    static final int INT_CONVERT = Enum.INT_CONVERT;
    static final int INT_REGRADE = Enum.INT_REGRADE;
    static final int INT_SUSPEND = Enum.INT_SUSPEND;
    static final int INT_RESET = Enum.INT_RESET;
    static final int INT_RESUME = Enum.INT_RESUME;
    static final int INT_REARRANGE = Enum.INT_REARRANGE;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROVIDE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * above for all of the enum values defined.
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
         * The constructor is private, so the nine table entries are the only instances, and that
         * is why == comparison is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 9 in table order, with no gaps and no duplicates. For example,
         * forInt(9) gives the "Rearrange" instance, while forInt(0) and forInt(10) have no entry
         * and return null. Adding a value needs an unused code here, a table entry and matching
         * interface constants.
         */
        static final int INT_PROVIDE = 1;
        static final int INT_MODIFY = 2;
        static final int INT_CEASE = 3;
        static final int INT_CONVERT = 4;
        static final int INT_REGRADE = 5;
        static final int INT_SUSPEND = 6;
        static final int INT_RESET = 7;
        static final int INT_RESUME = 8;
        static final int INT_REARRANGE = 9;
        
        /**
         * This single registry, shared by all callers, backs forString, forInt and readResolve by
         * pairing each word with its code. The array order follows the code order 1 to 9.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Provide", INT_PROVIDE),
                new Enum("Modify", INT_MODIFY),
                new Enum("Cease", INT_CEASE),
                new Enum("Convert", INT_CONVERT),
                new Enum("Regrade", INT_REGRADE),
                new Enum("Suspend", INT_SUSPEND),
                new Enum("Reset", INT_RESET),
                new Enum("Resume", INT_RESUME),
                new Enum("Rearrange", INT_REARRANGE),
            }
        );
        /**
         * Kept fixed so that serialized instances stay readable while the set of values stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object; replacing it with the table instance for the same
         * code keeps one instance per word, so == still holds after a round trip. A stream code
         * with no table entry resolves to null.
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
         * Converts a Java object into an instance of this schema type through the type handle
         * itself, not through the context loader; XMLBeans decides which objects it can convert.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum newInstance() {
          // Creates an empty instance through the type loader tied to the current thread's context
          // class loader, with default options because null is passed.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, except that the given options steer creation.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content, with this type as the expected type. Malformed text
          // is reported as XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, separately from
          // XmlException for content problems.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the resource it returns; failures to reach or read it surface
          // as IOException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser works out the character encoding.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of the given StAX reader rather than from text.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CodeInventoryItemActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are validated against this type,
          // with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
