/*
 * Defines a string-valued XML schema type whose legal values are the nine fixed names listed
 * below, and gives each name one shared Java object and an int code from 1 to 9. The nested Enum
 * class builds a single lookup table holding those nine objects. The interface constants are
 * fetched from that table by name, so each constant is the very object stored there. Factory
 * methods create, convert or parse instances by passing the resolved schema type to the XMLBeans
 * loaders. enumValue and set move between an instance's text and these enum objects.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import org.apache.xmlbeans.XmlString;

/**
 * An XML string restricted to the POP type enumeration.
 */
public interface POPTypeEnum extends XmlString
{
    /**
     * Resolved once when the interface initialises: the named type system is loaded through this
     * interface's own class loader, and the handle picks this enumeration type out of it. Every
     * Factory method passes this object on, so it decides which schema type is created, parsed or
     * validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POPTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("poptypeenumb99dtype");
    
    /**
     * Looking up each constant by its string forces the Enum class, and so its table, to
     * initialise first. Each constant is therefore the instance held in the table, and == against
     * any other forString or forInt result for the same value holds.
     */
    public static final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum INNER_CORE_POP = Enum.forString("INNER_CORE_POP");
    public static final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum METRO_POP = Enum.forString("METRO_POP");
    public static final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum MSAN_POP = Enum.forString("MSAN_POP");
    public static final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum INODE_POP = Enum.forString("INODE_POP");
    /**
     * Names are matched exactly, so ACCESS_POP and ACCESS_POP_WITH_WDM are separate entries with
     * codes 5 and 6, not prefix matches of one another.
     */
    public static final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum ACCESS_POP = Enum.forString("ACCESS_POP");
    public static final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum ACCESS_POP_WITH_WDM = Enum.forString("ACCESS_POP_WITH_WDM");
    public static final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum OUTER_CORE_POP = Enum.forString("OUTER_CORE_POP");
    public static final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum WMSAN_POP = Enum.forString("WMSAN_POP");
    /**
     * UNKNOWN is an ordinary ninth member with code 9, looked up like the others; it is not a
     * fallback, and a string outside the list gets null from forString instead.
     */
    public static final com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum UNKNOWN = Enum.forString("UNKNOWN");
    
    /**
     * Each Enum code is a static final int set to a literal, so these copies are compile-time
     * constants and can be case labels in a switch over intValue(). INNER_CORE_POP is 1 and the
     * rest follow in order up to UNKNOWN at 9.
     */
    public static final int INT_INNER_CORE_POP = Enum.INT_INNER_CORE_POP;
    public static final int INT_METRO_POP = Enum.INT_METRO_POP;
    public static final int INT_MSAN_POP = Enum.INT_MSAN_POP;
    public static final int INT_INODE_POP = Enum.INT_INODE_POP;
    public static final int INT_ACCESS_POP = Enum.INT_ACCESS_POP;
    public static final int INT_ACCESS_POP_WITH_WDM = Enum.INT_ACCESS_POP_WITH_WDM;
    public static final int INT_OUTER_CORE_POP = Enum.INT_OUTER_CORE_POP;
    public static final int INT_WMSAN_POP = Enum.INT_WMSAN_POP;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Returns the current value as an enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the current value from an enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Converts a plain Java value into an instance through the schema type itself rather than
         * through the context loader. Whether a given object is accepted is up to the library's
         * conversion for string-based types.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum newInstance() {
          // Starts empty with null options; the value can then be given with set(METRO_POP) or
          // setStringValue("METRO_POP").
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but hands the caller's options through unchanged.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a bare value such as "METRO_POP"; bare values
          // go in with set or setStringValue on an instance.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Two-argument forms differ from the one-argument forms only in passing the caller's
          // options instead of null.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the file; XmlException from content the parser cannot
          // turn into this type.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are handed to the parser, which is left to decide the character
          // encoding.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream form.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the StAX reader is supplied already open and
          // positioned by the caller.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialised text.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, which adds its own XMLStreamException to
          // the usual XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapper stream that checks events against this type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type-safe enum for the nine values. Each instance pairs a string with an int code, and the
     * constructor is private, so the table entries are the only instances. forString looks names
     * up exactly, case included, and returns null for any other string.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum forString(java.lang.String s)
            { return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum)table.forString(s); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum forInt(int i)
            { return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum.Enum)table.forInt(i); }
        
        /**
         * The base class stores the pair, so stringValue() and intValue() give back exactly what
         * the table entry was built with.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 rather than from 0. For example, forInt(3) finds MSAN_POP and
         * forInt(9) finds UNKNOWN through the table.
         */
        static final int INT_INNER_CORE_POP = 1;
        static final int INT_METRO_POP = 2;
        static final int INT_MSAN_POP = 3;
        static final int INT_INODE_POP = 4;
        static final int INT_ACCESS_POP = 5;
        static final int INT_ACCESS_POP_WITH_WDM = 6;
        static final int INT_OUTER_CORE_POP = 7;
        static final int INT_WMSAN_POP = 8;
        static final int INT_UNKNOWN = 9;
        
        /**
         * Built once when Enum initialises. It maps each string and each int code to its single
         * instance, which forString, forInt and readResolve all rely on. A new value needs its own
         * INT_ code here, a table entry, and matching constants on the interface. The comma after
         * the last entry is legal in an array initialiser.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("INNER_CORE_POP", INT_INNER_CORE_POP),
                new Enum("METRO_POP", INT_METRO_POP),
                new Enum("MSAN_POP", INT_MSAN_POP),
                new Enum("INODE_POP", INT_INODE_POP),
                new Enum("ACCESS_POP", INT_ACCESS_POP),
                new Enum("ACCESS_POP_WITH_WDM", INT_ACCESS_POP_WITH_WDM),
                new Enum("OUTER_CORE_POP", INT_OUTER_CORE_POP),
                new Enum("WMSAN_POP", INT_WMSAN_POP),
                new Enum("UNKNOWN", INT_UNKNOWN),
            }
        );
        /**
         * Fixed serial version for the serialised form of these enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialising would otherwise produce a separate copy. Mapping it back through
         * forInt(intValue()) returns the table's instance: a deserialised METRO_POP carrying code
         * 2 becomes the METRO_POP constant again, so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
