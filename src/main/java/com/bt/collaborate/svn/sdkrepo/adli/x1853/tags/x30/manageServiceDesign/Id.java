/*
 * Binds a schema atomic type derived from xs:string to Java as Id, extending XmlString, so it adds
 * no accessors of its own. Its static type field is resolved from the same named schema type
 * system as the other types in this package, through the class loader of Id cached in IdClasses.
 * The Factory turns a plain Java value into an Id, creates empty instances, and parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every
 * creation or parse call except newValue passes Id.type and any options to the XMLBeans context
 * type loader.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * XML Type: id
 * 
 * An XML schema fragment.
 * 
 * This is an atomic type derived from xs:string.
 */
public interface Id extends org.apache.xmlbeans.XmlString {
    /**
     * On first initialisation, IdClasses.idClass is filled by loading Id by name if it is still
     * null; afterwards the cached Class is reused. Its class loader locates the type system, and
     * resolveHandle selects this type within it. A load failure surfaces as NoClassDefFoundError.
     */
    final org.apache.xmlbeans.SchemaType type = 
      (org.apache.xmlbeans.SchemaType) 
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    (IdClasses.idClass == null 
       ? (IdClasses.idClass = IdClasses.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Id")) 
       : IdClasses.idClass)
       
        .getClassLoader(),
                   
       "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("id78bctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one does not use the context type loader; it asks
         * the SchemaType itself to build a value from a Java object, such as a String. The result
         * is cast to Id.
         */
        public static Id newValue(Object obj) {
          return (Id) type.newValue( obj ); }
        
            /**
             * Creates an Id with no content yet, passing null for options; the type system must be
             * visible from the current thread's context class loader.
             */
            public static Id newInstance() 
                       {
                         return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Id.type, null );
                       }
        public static Id newInstance(
                org.apache.xmlbeans.XmlOptions options) {
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Id.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static Id parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare identifier; to wrap a plain string value as an
          // Id, newValue is the matching method.
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse( xmlAsString, Id.type, null );
        }


        public static Id parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Id.type, options );
        }


        /** @param file the File from which to load an xml document */
        public static Id parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully; IOException covers failures opening or reading it, and
          // XmlException covers content that does not parse.
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse( file, Id.type, null );
        }


        public static Id parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Id.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static Id parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse( u, Id.type, null );
        }


        public static Id parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Id.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static Id parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser; read failures on the
          // stream surface as IOException.
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse( is, Id.type, null );
        }


        public static Id parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Id.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static Id parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse( r, Id.type, null );
        }


        public static Id parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Id.type, options );
        }


        /** @param sr an XMLStreamReader from which to load an xml document */
        public static Id parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader; only XmlException is declared, unlike
          // the file and stream variants.
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse( sr, Id.type, null );
        }


        public static Id parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Id.type, options );
        }


        /** @param node a Node from which to load an xml document */
        public static Id parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the Id from an existing DOM node rather than from serialized text.
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Id.type, null );
        }


        public static Id parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Id.type, options );
        }


        /** @param xis an XMLInputStream from which to load an xml document */
        public static Id parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, so its XMLStreamException may be thrown alongside
          // XmlException.
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Id.type, null );
        }


        /** @param xis an XMLInputStream from which to load an xml document */
        public static Id parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Id.type, options );
        }


        /**
         * Returns a wrapper that checks events against Id.type while the caller reads them, rather
         * than parsing eagerly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Id.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Id.type, options );
        }

        /**
         * Id.Factory holds no state; each static method reaches either Id.type directly or the
         * context type loader on every call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
