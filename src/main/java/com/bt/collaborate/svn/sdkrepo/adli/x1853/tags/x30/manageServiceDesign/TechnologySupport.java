/*
 * Defines a string-based XMLBeans type whose value is limited to one of three words, None, Some or
 * All, and gives each word both an object handle and an integer code. The `type` field binds the
 * interface to its schema type, and every Factory method hands that same `type` to an XMLBeans
 * loader so the object it creates or parses has this type before it is cast. The nested Enum class
 * holds the only instances of each word in its table. The interface constants fetch those
 * instances by string, and the INT_ constants copy their codes 1 to 3. Callers read and write the
 * word with enumValue() and set(), and compare it by identity against NONE, SOME and ALL or by
 * switching on its intValue().
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * This is an enumerated type.
 */
public interface TechnologySupport extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the class loader that loaded this
     * interface finds the named type system, and resolveHandle picks this type out of it. Every
     * Factory method passes this field on, so each object it creates or parses is tied to this
     * schema type, and the casts to this interface depend on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                      TechnologySupport.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC")
                                                              .resolveHandle("technologysupport0da6type");
    /**
     * Found by string in Enum.table, so these are the very instances the table holds. Reading
     * Enum.forString first initialises Enum, which builds the table before the lookup runs.
     * Because each word has a single instance, comparing with == against NONE, SOME or ALL is
     * reliable.
     */
    static final Enum NONE = Enum.forString("None");
    /**
     * "Some" resolves to the table entry built with INT_SOME, so SOME.intValue() is 2.
     */
    static final Enum SOME = Enum.forString("Some");
    /**
     * The string given to forString must match the table spelling exactly, so "All" here and "All"
     * in Enum.table must change together or this constant finds no entry.
     */
    static final Enum ALL = Enum.forString("All");
    /**
     * Enum.INT_NONE is a compile-time constant, so this copy is one too and can serve as a case
     * label, e.g. switch (v.enumValue().intValue()) { case TechnologySupport.INT_NONE: ... },
     * where INT_NONE is 1.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_SOME = Enum.INT_SOME;
    /**
     * The codes run 1, 2, 3 with no 0, so an int left at its default of 0 never matches any of
     * them.
     */
    static final int INT_ALL = Enum.INT_ALL;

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
         * Creates the value through the schema type itself rather than through the context type
         * loader that the other Factory methods use. The cast to this interface holds because
         * `type` is this interface's own schema type.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport newValue( Object obj )
        {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       type.newValue( obj );
        }

        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader. Passing null options means the loader's defaults apply. A call such as set(SOME)
         * on the result then gives it the word "Some".
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport newInstance()
        {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newInstance( type, null );
        }

        /**
         * Works like newInstance(), but the caller's options go to the loader in place of null;
         * the cast is unchanged.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport parse( java.lang.String xmlAsString )
                                                                                                                          throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as an XML document of this type using the context type loader with
            // default options. The bare word, e.g. Some, is not well-formed XML; use
            // Enum.forString to map a plain word instead. Text that cannot be parsed is reported
            // as XmlException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( xmlAsString, type, null );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport parse( java.lang.String xmlAsString,
                                                                                                                      org.apache.xmlbeans.XmlOptions options )
                                                                                                                          throws org.apache.xmlbeans.XmlException
        {
            // With non-null options the loader parses as those options say. With null it behaves
            // like the one-argument form.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport parse( java.io.File file )
                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException
        {
            // Reads and parses the file. I/O problems reach the caller as IOException, and content
            // that cannot be parsed as XmlException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( file, type, null );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport parse( java.io.File file,
                                                                                                                      org.apache.xmlbeans.XmlOptions options )
                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException
        {
            // Same file parse as above, with the caller's options passed to the loader.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( file, type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport parse( java.net.URL u )
                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException
        {
            // The loader opens the URL and parses what it returns, so a failed connection or read
            // appears as IOException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( u, type, null );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport parse( java.net.URL u,
                                                                                                                      org.apache.xmlbeans.XmlOptions options )
                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException
        {
            // URL form with caller options; null options behaves like the one-argument version.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( u, type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport parse( java.io.InputStream is )
                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException
        {
            // Reads raw bytes from is, so the XML parser, not the caller, works out the character
            // encoding.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( is, type, null );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport parse( java.io.InputStream is,
                                                                                                                      org.apache.xmlbeans.XmlOptions options )
                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException
        {
            // Byte-stream form with caller options passed straight to the loader.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( is, type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport parse( java.io.Reader r )
                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException
        {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration plays no part in decoding them.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( r, type, null );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport parse( java.io.Reader r,
                                                                                                                      org.apache.xmlbeans.XmlOptions options )
                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException
        {
            // Reader form with caller options; errors are reported the same way as in the
            // one-argument version.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( r, type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport parse( javax.xml.stream.XMLStreamReader sr )
                                                                                                                          throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the events of a StAX reader. Only XmlException is declared
            // here, unlike the file and stream forms, so callers have no IOException to handle.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( sr, type, null );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                                      org.apache.xmlbeans.XmlOptions options )
                                                                                                                          throws org.apache.xmlbeans.XmlException
        {
            // StAX form with caller options passed to the loader.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( sr, type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport parse( org.w3c.dom.Node node )
                                                                                                                          throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a DOM node already in memory, so, as with the StAX form, no
            // IOException is declared.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( node, type, null );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport parse( org.w3c.dom.Node node,
                                                                                                                      org.apache.xmlbeans.XmlOptions options )
                                                                                                                          throws org.apache.xmlbeans.XmlException
        {
            // DOM form with caller options; null behaves like the one-argument version.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( node, type, options );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XMLBeans' own XMLInputStream API instead of StAX. Failures of that stream
            // come back as its XMLStreamException, alongside XmlException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( xis, type, null );
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                      org.apache.xmlbeans.XmlOptions options )
                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with caller options passed to the loader.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologySupport)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                                                                                 throws org.apache.xmlbeans.XmlException,
                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a parsed object: the loader wraps xis so that the events
            // passing through are validated against `type` as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                                                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options; the wrapping and the target type are
            // otherwise the same.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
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
         * Integer codes for the three words. The table below pairs each code with its spelling,
         * e.g. 2 with "Some", so a code and its string must change together.
         */
        static final int INT_NONE = 1;
        static final int INT_SOME = 2;
        static final int INT_ALL = 3;

        /**
         * Holds the only instances of Enum: the constructor is private, and this array is the only
         * place it is called. forString and forInt both look up here, which lets the interface
         * constants and deserialised values share identity.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum( "None", INT_NONE ),
            new Enum( "Some", INT_SOME ),
            new Enum( "All", INT_ALL ),
        } );
        /**
         * A fixed version number, so Java serialisation does not derive one from the class shape.
         * readResolve then maps each deserialised value back to its table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table entry whose string equals s, e.g. forString("Some") gives SOME with
         * intValue 2. A string missing from the table, such as "Many", has no entry.
         */
        public static Enum forString( java.lang.String s )
        {
            return (Enum) table.forString( s );
        }

        /**
         * Looks up by code: forInt(3) gives ALL. The table holds only the codes 1, 2 and 3, so any
         * other int has no entry.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the table array is the only place instances are made. super stores the word
         * and the code that toString() and intValue() later return.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }

        /**
         * Java serialisation calls this after reading an Enum. It swaps the fresh copy for the
         * table instance with the same code, so a deserialised SOME is == SOME again. Without it,
         * identity comparisons would fail after a round trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
