package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * XMLBeans binding for one schema type holding up to nine address lines. Only lines 2 to 9 have
 * isSet and unset accessors, so line 1 cannot be tested for presence or removed through this
 * interface. Code that loops over all nine lines has to treat line 1 apart.
 */
public interface UnstructuredAddress extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method passes this
     * handle, so a failure here makes the whole type unusable. The type system is looked up
     * through the class loader of this interface, so the compiled schema metadata must be visible
     * to that loader, not just to the caller's. The type-system name and the handle must match
     * that metadata exactly. The Class is cached in TypeClasses; if two threads race, both store
     * the result of the same lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.unstructuredAddressClass == null ? TypeClasses.unstructuredAddressClass = TypeClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress") : TypeClasses.unstructuredAddressClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("unstructuredaddress71bftype");
    
    /**
     * Returns the element's text as a plain String. Use xgetAddressLine1 when the typed
     * AddressLine1 value and its schema restrictions are needed.
     */
    java.lang.String getAddressLine1();
    
    /**
     * Returns the element as an AddressLine1, so the facets of that simple type apply to it.
     */
    AddressLine1 xgetAddressLine1();
    
    /**
     * There is no unset for line 1, so this setter and xsetAddressLine1 are the only ways to
     * change it.
     */
    void setAddressLine1(java.lang.String value);
    
    /**
     * Takes an AddressLine1 value, such as one built by AddressLine1.Factory.newValue.
     */
    void xsetAddressLine1(AddressLine1 value);
    
    /**
     * Gets the "addressLine2" element
     */
    java.lang.String getAddressLine2();
    
    /**
     * Gets (as xml) the "addressLine2" element
     */
    AddressLine2 xgetAddressLine2();
    
    /**
     * True if has "addressLine2" element
     */
    boolean isSetAddressLine2();
    
    /**
     * Sets the "addressLine2" element
     */
    void setAddressLine2(java.lang.String addressLine2);
    
    /**
     * Sets (as xml) the "addressLine2" element
     */
    void xsetAddressLine2(AddressLine2 addressLine2);
    
    /**
     * Unsets the "addressLine2" element
     */
    void unsetAddressLine2();
    
    /**
     * Gets the "addressLine3" element
     */
    java.lang.String getAddressLine3();
    
    /**
     * Gets (as xml) the "addressLine3" element
     */
    AddressLine3 xgetAddressLine3();
    
    /**
     * True if has "addressLine3" element
     */
    boolean isSetAddressLine3();
    
    /**
     * Sets the "addressLine3" element
     */
    void setAddressLine3(java.lang.String addressLine3);
    
    /**
     * Sets (as xml) the "addressLine3" element
     */
    void xsetAddressLine3(AddressLine3 addressLine3);
    
    /**
     * Unsets the "addressLine3" element
     */
    void unsetAddressLine3();
    
    /**
     * Gets the "addressLine4" element
     */
    java.lang.String getAddressLine4();
    
    /**
     * Gets (as xml) the "addressLine4" element
     */
    AddressLine4 xgetAddressLine4();
    
    /**
     * True if has "addressLine4" element
     */
    boolean isSetAddressLine4();
    
    /**
     * Sets the "addressLine4" element
     */
    void setAddressLine4(java.lang.String addressLine4);
    
    /**
     * Sets (as xml) the "addressLine4" element
     */
    void xsetAddressLine4(AddressLine4 addressLine4);
    
    /**
     * Unsets the "addressLine4" element
     */
    void unsetAddressLine4();
    
    /**
     * Gets the "addressLine5" element
     */
    java.lang.String getAddressLine5();
    
    /**
     * Gets (as xml) the "addressLine5" element
     */
    AddressLine5 xgetAddressLine5();
    
    /**
     * True if has "addressLine5" element
     */
    boolean isSetAddressLine5();
    
    /**
     * Sets the "addressLine5" element
     */
    void setAddressLine5(java.lang.String addressLine5);
    
    /**
     * Sets (as xml) the "addressLine5" element
     */
    void xsetAddressLine5(AddressLine5 addressLine5);
    
    /**
     * Unsets the "addressLine5" element
     */
    void unsetAddressLine5();
    
    /**
     * Gets the "addressLine6" element
     */
    java.lang.String getAddressLine6();
    
    /**
     * Gets (as xml) the "addressLine6" element
     */
    AddressLine6 xgetAddressLine6();
    
    /**
     * True if has "addressLine6" element
     */
    boolean isSetAddressLine6();
    
    /**
     * Sets the "addressLine6" element
     */
    void setAddressLine6(java.lang.String addressLine6);
    
    /**
     * Sets (as xml) the "addressLine6" element
     */
    void xsetAddressLine6(AddressLine6 addressLine6);
    
    /**
     * Unsets the "addressLine6" element
     */
    void unsetAddressLine6();
    
    /**
     * Gets the "addressLine7" element
     */
    java.lang.String getAddressLine7();
    
    /**
     * Gets (as xml) the "addressLine7" element
     */
    AddressLine7 xgetAddressLine7();
    
    /**
     * True if has "addressLine7" element
     */
    boolean isSetAddressLine7();
    
    /**
     * Sets the "addressLine7" element
     */
    void setAddressLine7(java.lang.String addressLine7);
    
    /**
     * Sets (as xml) the "addressLine7" element
     */
    void xsetAddressLine7(AddressLine7 addressLine7);
    
    /**
     * Unsets the "addressLine7" element
     */
    void unsetAddressLine7();
    
    /**
     * Gets the "addressLine8" element
     */
    java.lang.String getAddressLine8();
    
    /**
     * Gets (as xml) the "addressLine8" element
     */
    AddressLine8 xgetAddressLine8();
    
    /**
     * True if has "addressLine8" element
     */
    boolean isSetAddressLine8();
    
    /**
     * Sets the "addressLine8" element
     */
    void setAddressLine8(java.lang.String addressLine8);
    
    /**
     * Sets (as xml) the "addressLine8" element
     */
    void xsetAddressLine8(AddressLine8 addressLine8);
    
    /**
     * Unsets the "addressLine8" element
     */
    void unsetAddressLine8();
    
    /**
     * Gets the "addressLine9" element
     */
    java.lang.String getAddressLine9();
    
    /**
     * Gets (as xml) the "addressLine9" element
     */
    AddressLine9 xgetAddressLine9();
    
    /**
     * True if has "addressLine9" element
     */
    boolean isSetAddressLine9();
    
    /**
     * Sets the "addressLine9" element
     */
    void setAddressLine9(java.lang.String addressLine9);
    
    /**
     * Sets (as xml) the "addressLine9" element
     */
    void xsetAddressLine9(AddressLine9 addressLine9);
    
    /**
     * Unsets the "addressLine9" element
     */
    void unsetAddressLine9();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UnstructuredAddress with default options. It goes through the context
         * type loader, not the class loader that resolved type above.
         */
        public static UnstructuredAddress newInstance() {
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnstructuredAddress.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static UnstructuredAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnstructuredAddress.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnstructuredAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload asks the context type loader for UnstructuredAddress.type as the
          // expected type, and the cast relies on that. Input that does not parse surfaces as
          // XmlException.
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnstructuredAddress.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static UnstructuredAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnstructuredAddress.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnstructuredAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for read
          // failures. This is separate from XmlException for content that does not parse.
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnstructuredAddress.type, null );
        }
        
        public static UnstructuredAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnstructuredAddress.type, options );
        }
        
        /**
         * The document is read from the URL, so network or access failures come back as
         * IOException.
         */
        public static UnstructuredAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnstructuredAddress.type, null );
        }
        
        public static UnstructuredAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnstructuredAddress.type, options );
        }
        
        /** @param is the InputStream from which to load the document */
        public static UnstructuredAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the document itself, unlike the
          // Reader overload.
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnstructuredAddress.type, null );
        }
        
        public static UnstructuredAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnstructuredAddress.type, options );
        }
        
        /** @param r the Reader from which to load the document */
        public static UnstructuredAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding declared inside
          // the document does not change how it is read.
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnstructuredAddress.type, null );
        }
        
        public static UnstructuredAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnstructuredAddress.type, options );
        }
        
        /**
         * This StAX overload declares only XmlException; it has no IOException path.
         */
        public static UnstructuredAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnstructuredAddress.type, null );
        }
        
        public static UnstructuredAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnstructuredAddress.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static UnstructuredAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnstructuredAddress.type, null );
        }
        
        public static UnstructuredAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnstructuredAddress.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, distinct from the StAX reader above. These
         * overloads also declare its XMLStreamException.
         */
        public static UnstructuredAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnstructuredAddress.type, null );
        }
        
        public static UnstructuredAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnstructuredAddress.type, options );
        }
        
        /**
         * Returns a stream over xis that validates against this type as it is read, instead of
         * building an UnstructuredAddress.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnstructuredAddress.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnstructuredAddress.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "addressLine1" element.
     */
    public interface AddressLine1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple string type of the addressLine1 element. The nested name uses '$' because
         * Class.forName needs the binary name of a member type; a '.' there would end in the
         * NoClassDefFoundError thrown by TypeClasses.classForName. It has its own cache field and
         * its own handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.addressLine1Class == null ? TypeClasses.addressLine1Class = TypeClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress$AddressLine1") : TypeClasses.addressLine1Class).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("addressline1011aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a value of this simple type through the schema type. Unlike
             * newInstance, the result carries the given value; this is the usual way to build the
             * argument for xsetAddressLine1.
             */
            public static AddressLine1 newValue(java.lang.Object obj) {
              return (AddressLine1) AddressLine1.type.newValue( obj );
            }
            
            /**
             * Creates an empty AddressLine1 with default options.
             */
            public static AddressLine1 newInstance() {
              return (AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine1.type, null );
            }
            
            public static AddressLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine1.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "addressLine2" element.
     */
    public interface AddressLine2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as AddressLine1: the '$' binary name, its own cache field addressLine2Class
         * and its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.addressLine2Class == null ? TypeClasses.addressLine2Class = TypeClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress$AddressLine2") : TypeClasses.addressLine2Class).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("addressline225b9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj for xsetAddressLine2.
             */
            public static AddressLine2 newValue(java.lang.Object obj) {
              return (AddressLine2) AddressLine2.type.newValue( obj );
            }
            
            public static AddressLine2 newInstance() {
              return (AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine2.type, null );
            }
            
            public static AddressLine2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine2.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "addressLine3" element.
     */
    public interface AddressLine3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as AddressLine1, cached in addressLine3Class with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.addressLine3Class == null ? TypeClasses.addressLine3Class = TypeClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress$AddressLine3") : TypeClasses.addressLine3Class).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("addressline34a58elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj for xsetAddressLine3.
             */
            public static AddressLine3 newValue(java.lang.Object obj) {
              return (AddressLine3) AddressLine3.type.newValue( obj );
            }
            
            public static AddressLine3 newInstance() {
              return (AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine3.type, null );
            }
            
            public static AddressLine3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine3.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "addressLine4" element.
     */
    public interface AddressLine4 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as AddressLine1, cached in addressLine4Class with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.addressLine4Class == null ? TypeClasses.addressLine4Class = TypeClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress$AddressLine4") : TypeClasses.addressLine4Class).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("addressline46ef7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj for xsetAddressLine4.
             */
            public static AddressLine4 newValue(java.lang.Object obj) {
              return (AddressLine4) AddressLine4.type.newValue( obj );
            }
            
            public static AddressLine4 newInstance() {
              return (AddressLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine4.type, null );
            }
            
            public static AddressLine4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AddressLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine4.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "addressLine5" element.
     */
    public interface AddressLine5 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as AddressLine1, cached in addressLine5Class with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.addressLine5Class == null ? TypeClasses.addressLine5Class = TypeClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress$AddressLine5") : TypeClasses.addressLine5Class).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("addressline59396elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj for xsetAddressLine5.
             */
            public static AddressLine5 newValue(java.lang.Object obj) {
              return (AddressLine5) AddressLine5.type.newValue( obj );
            }
            
            public static AddressLine5 newInstance() {
              return (AddressLine5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine5.type, null );
            }
            
            public static AddressLine5 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AddressLine5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine5.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "addressLine6" element.
     */
    public interface AddressLine6 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as AddressLine1, cached in addressLine6Class with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.addressLine6Class == null ? TypeClasses.addressLine6Class = TypeClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress$AddressLine6") : TypeClasses.addressLine6Class).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("addressline6b835elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj for xsetAddressLine6.
             */
            public static AddressLine6 newValue(java.lang.Object obj) {
              return (AddressLine6) AddressLine6.type.newValue( obj );
            }
            
            public static AddressLine6 newInstance() {
              return (AddressLine6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine6.type, null );
            }
            
            public static AddressLine6 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AddressLine6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine6.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "addressLine7" element.
     */
    public interface AddressLine7 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as AddressLine1, cached in addressLine7Class with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.addressLine7Class == null ? TypeClasses.addressLine7Class = TypeClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress$AddressLine7") : TypeClasses.addressLine7Class).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("addressline7dcd4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj for xsetAddressLine7.
             */
            public static AddressLine7 newValue(java.lang.Object obj) {
              return (AddressLine7) AddressLine7.type.newValue( obj );
            }
            
            public static AddressLine7 newInstance() {
              return (AddressLine7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine7.type, null );
            }
            
            public static AddressLine7 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AddressLine7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine7.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "addressLine8" element.
     */
    public interface AddressLine8 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as AddressLine1, cached in addressLine8Class with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.addressLine8Class == null ? TypeClasses.addressLine8Class = TypeClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress$AddressLine8") : TypeClasses.addressLine8Class).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("addressline80173elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj for xsetAddressLine8.
             */
            public static AddressLine8 newValue(java.lang.Object obj) {
              return (AddressLine8) AddressLine8.type.newValue( obj );
            }
            
            public static AddressLine8 newInstance() {
              return (AddressLine8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine8.type, null );
            }
            
            public static AddressLine8 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AddressLine8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine8.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "addressLine9" element.
     */
    public interface AddressLine9 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as AddressLine1, cached in addressLine9Class with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.addressLine9Class == null ? TypeClasses.addressLine9Class = TypeClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress$AddressLine9") : TypeClasses.addressLine9Class).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("addressline92612elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj for xsetAddressLine9.
             */
            public static AddressLine9 newValue(java.lang.Object obj) {
              return (AddressLine9) AddressLine9.type.newValue( obj );
            }
            
            public static AddressLine9 newInstance() {
              return (AddressLine9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine9.type, null );
            }
            
            public static AddressLine9 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AddressLine9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLine9.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
