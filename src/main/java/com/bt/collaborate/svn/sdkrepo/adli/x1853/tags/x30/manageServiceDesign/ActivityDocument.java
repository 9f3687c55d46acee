/*
 * Models an XML document whose single root is an "activity" element, so callers can build, read,
 * edit and load it as typed Java objects through Apache XMLBeans. The outer interface holds the
 * root, which callers reach through getActivity, setActivity or addNewActivity. The nested
 * Activity carries four optional children: type and state take enumeration values, and code and
 * description take strings. Each child has a plain get and set, an "x" pair that works on the
 * XML-typed value, an isSet check and an unset that removes the element. Both Factory classes pass
 * their static schema type to the XMLBeans context loader to create or parse instances.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * A document containing one activity.
 *
 * This is a complex type.
 */
public interface ActivityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the whole document, resolved once when the interface is initialized: the
     * named type system is loaded through this interface's own class loader, and the handle
     * selects the document type within it. Every outer Factory method passes this value, so the
     * objects it creates or parses take the document form rather than the bare element form.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("activityd718doctype");

    /**
     * Gets the "activity" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity getActivity();

    /**
     * Sets the "activity" element
     */
    void setActivity(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity activity);

    /**
     * Appends and returns a new empty "activity" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity addNewActivity();

    /**
     * An XML activity.
     *
     * This is a complex type.
     */
    public interface Activity extends org.apache.xmlbeans.XmlObject {
        /**
         * Separate schema type for the activity element's content, resolved from the same type
         * system; the nested Factory uses it, so its objects are bare Activity values with no
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("activity5303elemtype");

        /**
         * Gets the "type" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum.Enum getType();

        /**
         * Gets (as xml) the "type" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum xgetType();

        /**
         * True if has "type" element
         */
        boolean isSetType();

        /**
         * Sets the "type" element
         */
        void setType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum.Enum type);

        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum type);

        /**
         * Unsets the "type" element
         */
        void unsetType();

        /**
         * Gets the "state" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityStateActivityEnum.Enum getState();

        /**
         * Gets (as xml) the "state" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityStateActivityEnum xgetState();

        /**
         * True if has "state" element
         */
        boolean isSetState();

        /**
         * Sets the "state" element
         */
        void setState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityStateActivityEnum.Enum state);

        /**
         * Sets (as xml) the "state" element
         */
        void xsetState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityStateActivityEnum state);

        /**
         * Unsets the "state" element
         */
        void unsetState();

        /**
         * Gets the "code" element
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();

        /**
         * True if has "code" element
         */
        boolean isSetCode();

        /**
         * Sets the "code" element
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);

        /**
         * Unsets the "code" element
         */
        void unsetCode();

        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Activity that belongs to no document; fill it with the setters and
             * then pass it to setActivity on a document.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity newInstance() {
                // The context type loader follows the current thread's context class loader, while
                // type was resolved through the class's own loader, so both loaders must see the
                // same schema metadata; null options selects library defaults.
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions govern how the new
             * instance is created.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no activity yet; call addNewActivity on it to get an element you
         * can fill in place.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument newInstance() {
            // The loader is asked for exactly this document type, so the cast to the interface
            // matches what comes back.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.type, null);
        }

        /**
         * Options variant of the empty-document constructor; passing null here behaves like the
         * no-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML markup, not a bare value: the root must be the activity element,
            // and XMLBeans raises XmlException for a different root or for text that is not
            // well-formed.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * XmlOptions tune this one parse, for example substituting namespaces or stripping
         * whitespace while loading.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; a file that cannot be read surfaces as IOException, while
            // bad or mismatched content surfaces as XmlException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The options apply only to this call; the one-argument form passes null and so gets
         * XMLBeans defaults.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource the URL points to before parsing; failure to open or read it is
            // reported as IOException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL parse; the two kinds of failure are reported the same way as
         * in the one-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream containing the content of a xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser work out the character encoding from the XML declaration
            // or byte order mark.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the stream parse; the encoding is still detected from the bytes
         * unless the options say otherwise.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader containing the content of a xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so any encoding named in the XML declaration has
            // no effect on how it is read; use this form when the source already knows its
            // charset.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the reader parse, with the same decoding rule as the one-argument
         * form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to traverse as an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader, moving that reader forward as
            // it goes; the signature declares only XmlException because this method does no byte
            // or character I/O of its own.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node to traverse as an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from XML already in memory as a DOM tree; no I/O is involved, so
            // only XmlException is declared.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream event stream instead of a StAX reader; errors in that
         * stream are reported as the package's own XMLStreamException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object, so the events are checked against
         * the document type while the caller reads them, with no separate full parse afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
