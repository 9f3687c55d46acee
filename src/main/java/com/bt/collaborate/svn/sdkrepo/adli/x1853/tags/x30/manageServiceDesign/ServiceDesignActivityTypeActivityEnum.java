/*
 * Models a schema string type whose value must be one of six activity names: DEFAULT, REGRADE,
 * REARRANGE, CP_MIGRATION, MIGRATION and STOP. The nested Enum class builds a single Table of
 * singleton values, each pairing a string with an int from 1 to 6. The interface constants are
 * read from that table, so the string, int and object forms of a value stay linked. The static
 * type handle is resolved when the interface is initialized. Every Factory method passes that
 * handle to XMLBeans, so new or parsed instances are created as this schema type.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * The string enumeration type for the activity of a service design.
 */
public interface ServiceDesignActivityTypeActivityEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the schema type by its handle inside the named compiled type system, found through
     * this interface's own class loader; ServiceEndpointList resolves its handles from the same
     * type system name, so both types belong to one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDesignActivityTypeActivityEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("servicedesignactivitytypeactivityenumd6ddtype");
    
    /**
     * Returns the current value as an enum object; callers cast it to Enum and compare it with ==
     * against the constants below, or switch on its intValue() using the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value of the given enum object; passing one of the constants below keeps the
     * stored value within the six allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the same object that
     * forString and forInt return, for example DEFAULT == Enum.forInt(1); calling Enum.forString
     * here initializes the Enum class, which builds the table before the lookup runs.
     */
    static final Enum DEFAULT = Enum.forString("DEFAULT");
    static final Enum REGRADE = Enum.forString("REGRADE");
    static final Enum REARRANGE = Enum.forString("REARRANGE");
    static final Enum CP_MIGRATION = Enum.forString("CP_MIGRATION");
    static final Enum MIGRATION = Enum.forString("MIGRATION");
    static final Enum STOP = Enum.forString("STOP");
    
    /**
     * Copies of the Enum ints; because they come from constant expressions they are compile-time
     * constants and can serve as case labels, for instance case INT_STOP for a value whose
     * intValue() is 6.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_REGRADE = Enum.INT_REGRADE;
    static final int INT_REARRANGE = Enum.INT_REARRANGE;
    static final int INT_CP_MIGRATION = Enum.INT_CP_MIGRATION;
    static final int INT_MIGRATION = Enum.INT_MIGRATION;
    static final int INT_STOP = Enum.INT_STOP;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFAULT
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
         * Private, so the six array entries in table are the only instances that can exist, which
         * is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering runs from 1 to 6 in declaration order; an int outside that range, such as 0 or
         * 7, makes forInt return null.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_REGRADE = 2;
        static final int INT_REARRANGE = 3;
        static final int INT_CP_MIGRATION = 4;
        static final int INT_MIGRATION = 5;
        static final int INT_STOP = 6;
        
        /**
         * Maps each string and each int to one singleton, so forString("REARRANGE") and forInt(3)
         * both return the third entry. Adding a value needs a new entry here, a new INT_ constant
         * with an unused int, and the matching pair of constants in the outer interface. Without
         * the table entry, the outer forString lookup would yield null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DEFAULT", INT_DEFAULT),
                new Enum("REGRADE", INT_REGRADE),
                new Enum("REARRANGE", INT_REARRANGE),
                new Enum("CP_MIGRATION", INT_CP_MIGRATION),
                new Enum("MIGRATION", INT_MIGRATION),
                new Enum("STOP", INT_STOP),
            }
        );
        /**
         * Fixed serial version, so a serialized value stays readable by this class as long as the
         * number is kept.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the newly read copy for the table singleton with the same int,
         * so a deserialized STOP (int 6) becomes the STOP constant again and == keeps working.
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
         * Builds a value of this type from a plain Java object through the schema type itself, not
         * through the context type loader.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum newInstance() {
          // Creates an empty instance; null is passed as the options, so the loader's defaults
          // apply.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and expects the result to be of this type; malformed input surfaces as
          // XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's options unchanged.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; failures to read it surface as IOException, and parse
          // failures surface as XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL before parsing, so failures to reach or read it
          // surface as IOException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to read from */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML from a byte stream, leaving character decoding to the parser.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to read from */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; unlike the stream and file overloads, only XmlException is
          // declared.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node read an XML tree contained in an existing DOM node */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML tree under an existing DOM node rather than text.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overloads that read the older XMLBeans XMLInputStream; they can also throw
          // that API's XMLStreamException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events read from xis against this type, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, since Factory has only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
