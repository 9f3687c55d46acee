/*
 * Gives typed access to an XML complex type holding three optional strings (MtosiVersion,
 * ExtVersion, ExtAuthor) and an optional AdditionalInfo child, whose nested interface keeps an
 * ordered, indexed list of KVP entries that can be read, replaced, inserted or removed by
 * position. Every string has plain and XmlString getters and setters plus isSet and unset, so
 * presence is tracked separately from value. The type constant is resolved during interface
 * initialization: TPVendorExtensionsClassHelper loads this interface by name while its cached
 * Class field is null, turning a ClassNotFoundException into NoClassDefFoundError, and its class
 * loader selects the same compiled type system named in TLVendorExtensions, from which this type's
 * handle resolves. Each outer Factory method then passes that SchemaType and optional XmlOptions
 * to the thread's context type loader to create or parse an instance.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * An XML complex type.
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions
 *
 * Automatically generated - do not modify.
 */
public interface TPVendorExtensions extends org.apache.xmlbeans.XmlObject
{
    /** Schema type, resolved from the compiled type system visible to this class's loader. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TPVendorExtensionsClassHelper.tpVendorExtensionsClass == null
                ? (TPVendorExtensionsClassHelper.tpVendorExtensionsClass = TPVendorExtensionsClassHelper.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions"))
                : TPVendorExtensionsClassHelper.tpVendorExtensionsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("tpvendorextensions5c3ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type using default settings, so no string and no
         * AdditionalInfo is set; it is equivalent to newInstance(null).
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions newInstance()
        {
          // The loader comes from the current thread's context class loader, and the cast relies
          // on it returning an object of TPVendorExtensions.type, the constant resolved at
          // interface initialization.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, null );
        }
        
        /**
         * Variant of newInstance() that takes XmlOptions for creation; null options gives the
         * no-argument behaviour.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are forwarded unchanged to the loader; this method does not inspect them.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as an XML document of this type; XmlException is the only
              // checked exception declared because the input is already in memory.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, null );
            }
        /**
         * Options form of the string parse; for example, parse(s) equals parse(s, null), so parse
         * settings are changed through options rather than here.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Differs from the one-argument string call only by passing options instead of null.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, options );
            }
            
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens, reads and parses the file; read problems arrive as IOException and content
              // that does not parse as XmlException.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, null );
            }
        /**
         * File parse with caller-supplied XmlOptions; null options behaves as parse(file).
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The File is forwarded unchanged; opening and reading happen inside the loader.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, options );
            }
            
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses the document at the URL; connection or read failures surface as
              // IOException, separate from XmlException for bad content.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, null );
            }
        /**
         * URL parse with caller-supplied XmlOptions; null options matches parse(u).
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the one-argument URL call, with options replacing null.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, options );
            }
            
        /**
         * Parses raw bytes, leaving the XML parser to determine the character encoding instead of
         * the caller.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The stream is forwarded as is; this method neither opens nor closes it.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, null );
            }
        /**
         * Byte-stream parse with XmlOptions; null options matches parse(is).
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Only the options argument differs from the one-argument stream parse.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, options );
            }
            
        /**
         * Parses text that the Reader has already decoded into characters, so decoding happens
         * before the parser sees the input.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Passes the Reader with default options; failures while reading propagate as
              // IOException.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, null );
            }
        /**
         * Character-stream parse with XmlOptions; null options matches parse(r).
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the one-argument Reader call except for the options argument.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, options );
            }
            
        /**
         * Parses from a StAX XMLStreamReader, declaring only XmlException since no IOException is
         * declared here.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Forwards the reader with this schema type and default options.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, null );
            }
        /**
         * StAX parse with XmlOptions; null options matches parse(sr).
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Only the options argument differs from the one-argument StAX form.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, options );
            }
            
        /**
         * Parses from a DOM node, such as a Document or an Element, declaring only XmlException
         * like the StAX overloads.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Forwards the node with this schema type and default options.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, null );
            }
        /**
         * DOM parse with XmlOptions; null options matches parse(node).
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Only the options argument differs from the one-argument DOM form.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, options );
            }
            
            /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Works on the library's own older stream type, so it may throw that type's
              // XMLStreamException in addition to XmlException.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, null );
            }
        /**
         * Options form of the XMLInputStream parse; null options matches the one-argument call.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Differs from the one-argument XMLInputStream call only by the options argument.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, options );
            }
            
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Produces no TPVendorExtensions object; it returns the validating stream the loader
              // builds for xis against this schema type, for event-level consumers.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, null );
            }
        /**
         * Options form of the validating stream; null options matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returned without a cast because the loader hands back a stream, not an XmlObject.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.type, options );
            }
            
        /**
         * Private constructor plus final class means Factory is never instantiated or extended
         * from outside; callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the MtosiVersion value
     */
    java.lang.String getMtosiVersion();
    
    /**
     * Gets (as xml) the MtosiVersion value
     */
    org.apache.xmlbeans.XmlString xgetMtosiVersion();
    
    /**
     * True if MtosiVersion is set
     */
    boolean isSetMtosiVersion();
    
    /**
     * Sets the MtosiVersion value
     */
    void setMtosiVersion(java.lang.String mtosiVersion);
    
    /**
     * Sets (as xml) the MtosiVersion value
     */
    void xsetMtosiVersion(org.apache.xmlbeans.XmlString mtosiVersion);
    
    /**
     * Unsets MtosiVersion
     */
    void unsetMtosiVersion();
    
    /**
     * Gets the ExtVersion value
     */
    java.lang.String getExtVersion();
    
    /**
     * Gets (as xml) the ExtVersion value
     */
    org.apache.xmlbeans.XmlString xgetExtVersion();
    
    /**
     * True if ExtVersion is set
     */
    boolean isSetExtVersion();
    
    /**
     * Sets the ExtVersion value
     */
    void setExtVersion(java.lang.String extVersion);
    
    /**
     * Sets (as xml) the ExtVersion value
     */
    void xsetExtVersion(org.apache.xmlbeans.XmlString extVersion);
    
    /**
     * Unsets ExtVersion
     */
    void unsetExtVersion();
    
    /**
     * Gets the ExtAuthor value
     */
    java.lang.String getExtAuthor();
    
    /**
     * Gets (as xml) the ExtAuthor value
     */
    org.apache.xmlbeans.XmlString xgetExtAuthor();
    
    /**
     * True if ExtAuthor is set
     */
    boolean isSetExtAuthor();
    
    /**
     * Sets the ExtAuthor value
     */
    void setExtAuthor(java.lang.String extAuthor);
    
    /**
     * Sets (as xml) the ExtAuthor value
     */
    void xsetExtAuthor(org.apache.xmlbeans.XmlString extAuthor);
    
    /**
     * Unsets ExtAuthor
     */
    void unsetExtAuthor();
    
    /**
     * Gets the "AdditionalInfo" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo getAdditionalInfo();
    
    /**
     * True if has "AdditionalInfo" element
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "AdditionalInfo" element
     */
    void setAdditionalInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo additionalInfo);
    
    /**
     * Appends and returns a new empty "AdditionalInfo" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo addNewAdditionalInfo();
    
    /**
     * Unsets the "AdditionalInfo" element
     */
    void unsetAdditionalInfo();
    
    /**
     * An XML AdditionalInfo element type.
     *
     * This is a complex type.
     */
    public interface AdditionalInfo extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type, resolved from the compiled type system visible to this class's loader. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (TPVendorExtensionsClassHelper.tpVendorExtensionsAdditionalInfoClass == null
                    ? (TPVendorExtensionsClassHelper.tpVendorExtensionsAdditionalInfoClass = TPVendorExtensionsClassHelper.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions$AdditionalInfo"))
                    : TPVendorExtensionsClassHelper.tpVendorExtensionsAdditionalInfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("additionalinfoe3d0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Makes a standalone, empty AdditionalInfo with no KVP entries; there are no parse
           * methods here, so other instances come through the parent's addNewAdditionalInfo or
           * getAdditionalInfo.
           */
          public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo newInstance()
          {
            // Uses AdditionalInfo.type, resolved from the same type system as the outer type
            // through its own cached Class field in TPVendorExtensionsClassHelper.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo.type, null );
          }
          
          /**
           * No-argument creation with caller-supplied XmlOptions instead; null gives the defaults.
           */
          public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo newInstance( org.apache.xmlbeans.XmlOptions options )
          {
            // Only the options argument differs from the no-argument AdditionalInfo creation.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo.type, options );
          }
          
          /**
           * Keeps this nested Factory a static-only holder, matching the outer Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "AdditionalInfo" elements
         */
        KVP[] getAdditionalInfoArray();
        
        /**
         * Gets ith "AdditionalInfo" element
         */
        KVP getAdditionalInfoArray(int i);
        
        /**
         * Returns number of "AdditionalInfo" element
         */
        int sizeOfAdditionalInfoArray();
        
        /**
         * Sets array of all "AdditionalInfo" element
         */
        void setAdditionalInfoArray(KVP[] additionalInfoArray);
        
        /**
         * Sets ith "AdditionalInfo" element
         */
        void setAdditionalInfoArray(int i, KVP additionalInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalInfo" element
         */
        KVP insertNewAdditionalInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalInfo" element
         */
        KVP addNewAdditionalInfo();
        
        /**
         * Removes the ith "AdditionalInfo" element
         */
        void removeAdditionalInfo(int i);
    }
}
