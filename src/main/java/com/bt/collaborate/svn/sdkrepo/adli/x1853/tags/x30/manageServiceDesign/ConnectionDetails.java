/*
 * Describes an XML schema type that carries three optional string values (access type,
 * authentication protocol and authentication credential reference) and gives typed access to them
 * over the XMLBeans object model. Each value has the same six accessors: plain and XmlString-typed
 * getters, a presence test, plain and XmlString-typed setters, and an unset that removes it. Every
 * instance is bound to the shared `type` handle. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes into this
 * type, with or without options.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConnectionDetails extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled schema type system must be reachable from that loader; every
     * Factory method passes this handle so the loader builds or parses this type and no other.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("connectiondetails7f25type");

    /**
     * Returns the value as a plain Java string; under the usual XMLBeans accessor contract it is
     * null when the value is absent, so check isSetAccessType first where absent and empty must be
     * told apart.
     */
    String getAccessType();

    /**
     * Returns the live XmlString-typed view of the value rather than a converted copy, for callers
     * that need schema-level typing or want to validate it.
     */
    XmlString xgetAccessType();

    /**
     * True only while the value is present; unsetAccessType removes it again.
     */
    boolean isSetAccessType();

    /**
     * The plain setter converts the Java string, while xsetAccessType takes an existing XmlString
     * and copies its content in.
     */
    void setAccessType(String str);

    void xsetAccessType(XmlString xmlString);

    void unsetAccessType();

    /**
     * Same six-accessor pattern as the access type, applied to the authentication protocol.
     */
    String getAuthenticationProtocol();

    XmlString xgetAuthenticationProtocol();

    boolean isSetAuthenticationProtocol();

    void setAuthenticationProtocol(String str);

    void xsetAuthenticationProtocol(XmlString xmlString);

    void unsetAuthenticationProtocol();

    /**
     * Same pattern again for the credential reference, which holds only the string the document
     * carries.
     */
    String getAuthenticationCredentialRef();

    XmlString xgetAuthenticationCredentialRef();

    boolean isSetAuthenticationCredentialRef();

    void setAuthenticationCredentialRef(String str);

    void xsetAuthenticationCredentialRef(XmlString xmlString);

    void unsetAuthenticationCredentialRef();

    /**
     * Static entry point for creating instances, since an interface cannot be constructed
     * directly; each pair of overloads differs only in whether caller-supplied XmlOptions are
     * passed or null, which makes the loader use its defaults.
     */
    public static final class Factory {
        public static ConnectionDetails newInstance() {
            // Builds an empty, unattached instance of this type with no values set.
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().newInstance(ConnectionDetails.type, null);
        }

        public static ConnectionDetails newInstance(XmlOptions xmlOptions) {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().newInstance(ConnectionDetails.type, xmlOptions);
        }

        /**
         * Parses through the context type loader with this type as the expected type; the cast
         * relies on the loader returning an object of this type, and malformed input surfaces as
         * XmlException.
         */
        public static ConnectionDetails parse(String str) throws XmlException {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().parse(str, ConnectionDetails.type, null);
        }

        public static ConnectionDetails parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().parse(str, ConnectionDetails.type, xmlOptions);
        }

        public static ConnectionDetails parse(File file) throws XmlException, IOException {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().parse(file, ConnectionDetails.type, null);
        }

        public static ConnectionDetails parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().parse(file, ConnectionDetails.type, xmlOptions);
        }

        public static ConnectionDetails parse(URL url) throws XmlException, IOException {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().parse(url, ConnectionDetails.type, null);
        }

        public static ConnectionDetails parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().parse(url, ConnectionDetails.type, xmlOptions);
        }

        public static ConnectionDetails parse(InputStream inputStream) throws XmlException, IOException {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().parse(inputStream, ConnectionDetails.type, null);
        }

        public static ConnectionDetails parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().parse(inputStream, ConnectionDetails.type, xmlOptions);
        }

        public static ConnectionDetails parse(Reader reader) throws XmlException, IOException {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().parse(reader, ConnectionDetails.type, null);
        }

        public static ConnectionDetails parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().parse(reader, ConnectionDetails.type, xmlOptions);
        }

        public static ConnectionDetails parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConnectionDetails.type, null);
        }

        public static ConnectionDetails parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConnectionDetails.type, xmlOptions);
        }

        public static ConnectionDetails parse(Node node) throws XmlException {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().parse(node, ConnectionDetails.type, null);
        }

        public static ConnectionDetails parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().parse(node, ConnectionDetails.type, xmlOptions);
        }

        public static ConnectionDetails parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConnectionDetails.type, null);
        }

        public static ConnectionDetails parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConnectionDetails) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConnectionDetails.type, xmlOptions);
        }

        /**
         * Wraps a legacy XMLInputStream so that events read through it are checked against this
         * schema type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConnectionDetails.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConnectionDetails.type, xmlOptions);
        }

        /**
         * Private so the factory holder itself is never instantiated.
         */
        private Factory() {
        }
    }
}
