/*
 * Defines a string-based XMLBeans type whose value is limited to four words, FTTPGreenfield,
 * FTTPBrownfield, Copper and PointToPointFibre, each with an object handle and an integer code
 * from 1 to 4. The `type` field ties the interface to its schema type, and each Factory method
 * passes that field to an XMLBeans loader before casting the result to this interface. The nested
 * Enum class creates the single instance of each word in its table, and the interface constants
 * fetch those instances by their exact spelling. Values are read and written through enumValue()
 * and set(), and can be compared by identity with the constants or by switching on the INT_ codes.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * This is an enumerated type.
 */
public interface TechnologyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and resolveHandle selects this type from it. All the creating
     * and parsing methods below rely on this field to give their results this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                      TechnologyType.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
                                                              .resolveHandle("technologytype7191type");
    /**
     * The lookup uses the schema spelling "FTTPGreenfield", not the constant's name.
     * forString("FTTP_GREENFIELD") would find no entry. Calling Enum.forString initialises Enum
     * first, so the table exists before this line reads it.
     */
    static final Enum FTTP_GREENFIELD = Enum.forString("FTTPGreenfield");
    /**
     * Resolves to the entry built with INT_FTTP_BROWNFIELD, so FTTP_BROWNFIELD.intValue() is 2.
     */
    static final Enum FTTP_BROWNFIELD = Enum.forString("FTTPBrownfield");
    /**
     * Same instance as the table's "Copper" entry, so == with a value from enumValue() or
     * forInt(3) holds.
     */
    static final Enum COPPER = Enum.forString("Copper");
    /**
     * The string must match the spelling in Enum.table exactly; renaming one without the other
     * leaves this constant without an entry.
     */
    static final Enum POINT_TO_POINT_FIBRE = Enum.forString("PointToPointFibre");
    /**
     * These copy compile-time constants from Enum, so they are constants too and work as case
     * labels, e.g. case TechnologyType.INT_COPPER when enumValue().intValue() is 3.
     */
    static final int INT_FTTP_GREENFIELD = Enum.INT_FTTP_GREENFIELD;
    static final int INT_FTTP_BROWNFIELD = Enum.INT_FTTP_BROWNFIELD;
    static final int INT_COPPER = Enum.INT_COPPER;
    /**
     * The codes run 1 to 4 with no 0, so an int at its default of 0 matches none of the four.
     */
    static final int INT_POINT_TO_POINT_FIBRE = Enum.INT_POINT_TO_POINT_FIBRE;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type directly instead of through the context type loader
         * used below. The cast is valid because `type` is this interface's schema type.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType newValue( Object obj )
        {
            // The result comes from type.newValue and is narrowed to this interface before it is
            // returned.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       type.newValue( obj );
        }

        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, with default options. A later set(COPPER) gives it the word "Copper".
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType newInstance()
        {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newInstance( type, null );
        }

        /**
         * Same as newInstance(), except that the caller's options reach the loader in place of
         * null.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType parse( java.lang.String xmlAsString )
                                                                                                                      throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as XML of this type with default options. The bare word, e.g.
            // Copper, is not an XML document; use Enum.forString to map a plain word instead. Text
            // that cannot be parsed comes back as XmlException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( xmlAsString, type, null );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType parse( java.lang.String xmlAsString,
                                                                                                                  org.apache.xmlbeans.XmlOptions options )
                                                                                                                      throws org.apache.xmlbeans.XmlException
        {
            // String form with options; passing null gives the same behaviour as the one-argument
            // form.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType parse( java.io.File file )
                                                                                                                      throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException
        {
            // Reads and parses the file. Read failures reach the caller as IOException, and
            // content that cannot be parsed as XmlException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( file, type, null );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType parse( java.io.File file,
                                                                                                                  org.apache.xmlbeans.XmlOptions options )
                                                                                                                      throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException
        {
            // File form with the caller's options handed to the loader unchanged.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( file, type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType parse( java.net.URL u )
                                                                                                                      throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException
        {
            // The loader opens the URL itself, so a connection or read failure appears as
            // IOException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( u, type, null );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType parse( java.net.URL u,
                                                                                                                  org.apache.xmlbeans.XmlOptions options )
                                                                                                                      throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException
        {
            // URL form with options; null options matches the one-argument version.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( u, type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType parse( java.io.InputStream is )
                                                                                                                      throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException
        {
            // Reads raw bytes from is, so the XML parser works out the character encoding from the
            // content.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( is, type, null );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType parse( java.io.InputStream is,
                                                                                                                  org.apache.xmlbeans.XmlOptions options )
                                                                                                                      throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException
        {
            // Byte-stream form with the caller's options passed through.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( is, type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType parse( java.io.Reader r )
                                                                                                                      throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException
        {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not decode them.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( r, type, null );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType parse( java.io.Reader r,
                                                                                                                  org.apache.xmlbeans.XmlOptions options )
                                                                                                                      throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException
        {
            // Reader form with caller options; errors are reported as in the one-argument version.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( r, type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType parse( javax.xml.stream.XMLStreamReader sr )
                                                                                                                      throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from StAX reader events. Only XmlException is declared, so callers
            // have no IOException to catch here.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( sr, type, null );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                                  org.apache.xmlbeans.XmlOptions options )
                                                                                                                      throws org.apache.xmlbeans.XmlException
        {
            // StAX form with the caller's options handed to the loader.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( sr, type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType parse( org.w3c.dom.Node node )
                                                                                                                      throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a DOM node already in memory, so, like the StAX form, no
            // IOException is declared.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( node, type, null );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType parse( org.w3c.dom.Node node,
                                                                                                                  org.apache.xmlbeans.XmlOptions options )
                                                                                                                      throws org.apache.xmlbeans.XmlException
        {
            // DOM form with options; null behaves like the one-argument version.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( node, type, options );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                                                      throws org.apache.xmlbeans.XmlException,
                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream API rather than StAX, so that stream's
            // XMLStreamException can come back alongside XmlException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( xis, type, null );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                  org.apache.xmlbeans.XmlOptions options )
                                                                                                                      throws org.apache.xmlbeans.XmlException,
                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with the caller's options passed through.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                                                                                      throws org.apache.xmlbeans.XmlException,
                                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a typed object: the loader wraps xis so that the events read
            // through it are validated against `type`.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                                                                                                                                              throws org.apache.xmlbeans.XmlException,
                                                                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options; the target type is still `type`.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory only groups static methods and has no instances.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

    /**
     * This is an enumerated type.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes 1 to 4 for the four words. The table below pairs each code with its spelling, e.g.
         * 4 with "PointToPointFibre", so the two must change together.
         */
        static final int INT_FTTP_GREENFIELD = 1;
        static final int INT_FTTP_BROWNFIELD = 2;
        static final int INT_COPPER = 3;
        static final int INT_POINT_TO_POINT_FIBRE = 4;

        /**
         * Holds the only instances of Enum, since the constructor is private and is called only in
         * this array. forString and forInt both search it, so constants, parsed values and
         * deserialised values all share one instance per word.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum( "FTTPGreenfield", INT_FTTP_GREENFIELD ),
            new Enum( "FTTPBrownfield", INT_FTTP_BROWNFIELD ),
            new Enum( "Copper", INT_COPPER ),
            new Enum( "PointToPointFibre", INT_POINT_TO_POINT_FIBRE ),
        } );
        /**
         * A fixed version number, so Java serialisation does not compute one from the class shape.
         * readResolve restores identity after reading.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the entry whose string equals s, e.g. forString("PointToPointFibre") gives
         * POINT_TO_POINT_FIBRE with intValue 4. A string missing from the table, such as "Fibre",
         * has no entry.
         */
        public static Enum forString( java.lang.String s )
        {
            return (Enum) table.forString( s );
        }

        /**
         * Looks up by code: forInt(1) gives FTTP_GREENFIELD. The table holds only the codes 1 to
         * 4, so any other int has no entry.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so new words can only be added through the table array. super stores the word
         * and the code that toString() and intValue() later return.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }

        /**
         * Java serialisation calls this after reading an Enum. It replaces the fresh copy with the
         * table instance for the same code, so a deserialised COPPER is == COPPER. Without it,
         * identity checks would fail after a round trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
