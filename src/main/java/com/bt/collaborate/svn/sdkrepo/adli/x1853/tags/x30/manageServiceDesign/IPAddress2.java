package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * An XML schema fragment describing an IP address.
 * 
 * This is a complex type.
 */
public interface IPAddress2 extends GenericIdentifier {
    /**
     * Resolved once at interface initialization, using the class loader that defined IPAddress2
     * and the same type system as HardwareSpec and Id. IPAddress2Classes caches the Class so it is
     * loaded at most once.
     */
    final org.apache.xmlbeans.SchemaType type = 
      (org.apache.xmlbeans.SchemaType) 
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (IPAddress2Classes.ipAddress2Class == null 
           ? (IPAddress2Classes.ipAddress2Class = IPAddress2Classes.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2")) 
           : IPAddress2Classes.ipAddress2Class)
           
        .getClassLoader(),
                
      "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC"
    ).resolveHandle("ipaddressf59ctype");


    /**
     * Gets the "protocolType" element.
     * 
     */
    IpProtocolType.Enum getProtocolType();


    /**
     * Gets (as xml) the "protocolType" element.
     * 
     */
    IpProtocolType xgetProtocolType();


    /**
    * Tests if the "protocolType" element exists.
    * 
    */
   boolean isSetProtocolType();


    /**
     * Sets the "protocolType" element.
     * 
     */
    void setProtocolType(IpProtocolType.Enum protocolType);


    /**
     * Sets (as xml) the "protocolType" element.
     * 
     */
    void xsetProtocolType(IpProtocolType protocolType);


    /**
     * Unsets the "protocolType" element.
     * 
     */
    void unsetProtocolType();


    /**
     * Gets the "address" element
     */
    String getAddress();

    /**
     * Gets (as xml) the "address" element.
     * 
     */
    IpAddress xgetAddress();


    /**
     * Sets the "address" element.
     * 
     */
    void setAddress(String address);


    /**
     * Sets (as xml) the "address" element.
     * 
     */
    void xsetAddress(IpAddress address);


    /**
     * Gets the "containingSubnetId" element.
     * 
     */
    String getContainingSubnetId();


    /**
     * Gets (as xml) the "containingSubnetId" element.
     * 
     */
    GlobalId xgetContainingSubnetId();


    /**
    * Tests if the "containingSubnetId" element
    * exists.
    * 
    */
   boolean isSetContainingSubnetId();


    /**
     * Sets the "containingSubnetId" element.
     * 
     */
    void setContainingSubnetId(String containingSubnetId);


    /**
     * Sets (as xml) the "containingSubnetId" element.
     * 
     */
    void xsetContainingSubnetId(GlobalId containingSubnetId);


    /**
     * Unsets the "containingSubnetId" element.
     * 
     */
    void unsetContainingSubnetId();


    /**
     * Gets the "allocationType" element.
     * 
     */
    AllocationType.Enum getAllocationType();


    /**
     * Gets (as xml) the "allocationType" element.
     * 
     */
    AllocationType xgetAllocationType();


    /**
    * Tests if the "allocationType" element exists.
    * 
    */
   boolean isSetAllocationType();


    /**
     * Sets the "allocationType" element.
     * 
     */
    void setAllocationType(AllocationType.Enum allocationType);


    /**
     * Sets (as xml) the "allocationType" element.
     * 
     */
    void xsetAllocationType(AllocationType allocationType);


    /**
     * Unsets the "allocationType" element.
     * 
     */
    void unsetAllocationType();


    /**
     * Gets the "dnsNameServer" element.
     * 
     */
    String getDnsNameServer();


    /**
     * Gets (as xml) the "dnsNameServer" element.
     * 
     */
    org.apache.xmlbeans.XmlString xgetDnsNameServer();


    /**
     * Tests if the "dnsNameServer" element exists.
     */
    boolean isSetDnsNameServer();


    /**
     * Sets the "dnsNameServer" element.
     * 
     */
    void setDnsNameServer(String dnsNameServer);


    /**
     * Sets (as xml) the "dnsNameServer" element.
     * 
     */
    void xsetDnsNameServer(org.apache.xmlbeans.XmlString dnsNameServer);


    /**
     * Unsets the "dnsNameServer" element.
     * 
     */
    void unsetDnsNameServer();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static IPAddress2 newInstance() {
        // Creates an empty IPAddress2, and optional elements such as protocolType report isSet as
        // false until they are set. This interface offers no isSet or unset accessor for address.
        return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance( IPAddress2.type, null );
      }


        public static IPAddress2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options is what the no-argument form passes, so the two behave the same when no
          // options are given.
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IPAddress2.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static IPAddress2 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses text as an IPAddress2, and XmlException reports text that cannot be parsed as
          // this type. The cast throws ClassCastException if the result does not implement
          // IPAddress2.
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse( xmlAsString, IPAddress2.type, null );
        }


        /**
         * The same parse with options, where null equals the one-argument form.
         */
        public static IPAddress2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IPAddress2.type, options );
        }


        /** @param file the File from which to load an xml document */
        public static IPAddress2 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. I/O failures surface as IOException and bad content as
          // XmlException.
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse( file, IPAddress2.type, null );
        }


        public static IPAddress2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IPAddress2.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static IPAddress2 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network failures surface as IOException.
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse( u, IPAddress2.type, null );
        }


        public static IPAddress2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IPAddress2.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static IPAddress2 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser. Prefer the Reader form for text already held as
          // characters.
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse( is, IPAddress2.type, null );
        }


        public static IPAddress2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IPAddress2.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static IPAddress2 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding in the XML declaration has no effect on
          // them.
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse( r, IPAddress2.type, null );
        }


        public static IPAddress2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IPAddress2.type, options );
        }


        /** @param sr an XMLStreamReader from which to load an xml document */
        public static IPAddress2 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Takes StAX events instead of text. Any checked failure reaches the caller as
          // XmlException, the only exception declared.
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse( sr, IPAddress2.type, null );
        }


        public static IPAddress2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IPAddress2.type, options );
        }


        /** @param node a Node from which to load an xml document */
        public static IPAddress2 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, with XmlException as the only declared exception.
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IPAddress2.type, null );
        }


        public static IPAddress2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IPAddress2.type, options );
        }


        /** @param xis an XMLInputStream from which to load an xml document */
        public static IPAddress2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, and its errors arrive as that package's
          // XMLStreamException.
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IPAddress2.type, null );
        }


        /** @param xis an XMLInputStream from which to load an xml document */
        public static IPAddress2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPAddress2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IPAddress2.type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against IPAddress2 as they are read. No
          // IPAddress2 object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPAddress2.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPAddress2.type, options );
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
