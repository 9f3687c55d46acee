/*
 * Gives a string-valued XML schema simple type a Java interface whose only additions are the
 * constant type and a nested Factory. Every Factory method hands type to XMLBeans and casts the
 * result back to this interface. newValue builds a value from a Java object and newInstance builds
 * an empty one. The parse overloads read a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLBeans stream. Overloads without an options argument pass null, so
 * XMLBeans applies its default XmlOptions.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

public interface DirectoryNumberHolder extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by its
     * resource name through this interface's own class loader, then resolveHandle picks this type
     * from it. If that lookup throws, the interface fails to initialise and every later use of it
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectoryNumberHolder.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("directorynumberholderdae7type");

    /**
     * Ties every creation and parse call to type, so callers never pass the schema type
     * themselves; each overload pair differs only in whether XmlOptions are supplied.
     */
    public static final class Factory {

        /**
         * Converts a plain Java object, such as a String, through SchemaType.newValue into a
         * standalone value that is not attached to any document; the cast relies on the result
         * implementing this interface.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder newValue(Object obj) {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) type.newValue(obj);
        }

        /**
         * Goes through the context type loader, which is based on the current thread's context
         * class loader, unlike the field above, which uses this interface's own class loader.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder newInstance() {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with the caller's options; passing null matches the
         * no-argument form, which passes null itself.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not the bare value, so text that is not well-formed XML,
            // such as a bare number, raises XmlException; use newValue for a bare value.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file; read failures surface as IOException and malformed XML as
            // XmlException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns, with the same exceptions as the file
            // overload.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes leave the character encoding to the XML parser, which takes it from the
            // document's prolog.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the prolog does not
            // change how they are read.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from the StAX reader, so the reader is advanced as a side effect of
            // parsing.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node that is already in memory, so no text is read.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type, which is why that package's XMLStreamException is
            // declared alongside XmlException.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against type as they are read. The cast
            // only gives null a static type, and the call still means default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, but with caller options, which can carry an error listener for
            // validation problems.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
