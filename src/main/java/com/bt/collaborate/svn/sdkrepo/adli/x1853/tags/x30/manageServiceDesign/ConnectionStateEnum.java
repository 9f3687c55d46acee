/*
 * Models a schema string type restricted to five connection-state values, letting code hold them
 * as typed XML values or as Java constants. Each allowed value exists once as an Enum instance
 * inside a lookup table, and each has an integer code from 1 to 5 that is repeated as INT_
 * constants. enumValue and set move between an XML value and these canonical instances. The
 * Factory builds values from Java objects, creates empty instances, or parses XML from the usual
 * sources into this type. Comparisons can use either the instance or its integer code, as long as
 * the table and the constants stay aligned.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConnectionStateEnum extends XmlString {
    /**
     * Resolved from the same compiled type system as the other schema types in this package, using
     * this interface's class loader, and passed to every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("connectionstateenumf075type");
    /**
     * Looked up by name from Enum.table, so these constants are the very instances the table holds
     * and == comparison against enumValue() works; each string must match a table entry exactly,
     * or forString finds nothing.
     */
    public static final Enum BIDIRECTIONAL_CONNECTED = Enum.forString("BIDIRECTIONAL_CONNECTED");
    public static final Enum NA = Enum.forString("NA");
    public static final Enum NOT_CONNECTED = Enum.forString("NOT_CONNECTED");
    public static final Enum SINK_CONNECTED = Enum.forString("SINK_CONNECTED");
    public static final Enum SOURCE_CONNECTED = Enum.forString("SOURCE_CONNECTED");
    /**
     * Must match the codes given to the table entries, for example SINK_CONNECTED is built with 4,
     * so a switch on enumValue().intValue() can use these cases; changing one side alone would
     * misroute values.
     */
    public static final int INT_BIDIRECTIONAL_CONNECTED = 1;
    public static final int INT_NA = 2;
    public static final int INT_NOT_CONNECTED = 3;
    public static final int INT_SINK_CONNECTED = 4;
    public static final int INT_SOURCE_CONNECTED = 5;

    /**
     * Returns the current value as its canonical enum instance, which callers usually cast to
     * ConnectionStateEnum.Enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Assigns the value from an enum instance, writing its string form into the XML.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Holds one object per allowed value, pairing the schema string with its integer code;
     * instances are created only inside the table, so there is exactly one per value.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Copies of the outer codes, kept in step with the table so code inside this class sees
         * the same numbering.
         */
        static final int INT_BIDIRECTIONAL_CONNECTED = 1;
        static final int INT_NA = 2;
        static final int INT_NOT_CONNECTED = 3;
        static final int INT_SINK_CONNECTED = 4;
        static final int INT_SOURCE_CONNECTED = 5;
        /**
         * Built when the class is initialised, before the outer constants call forString, so the
         * lookups find populated entries; adding a value means adding both a name and a unique
         * code here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BIDIRECTIONAL_CONNECTED", 1), new Enum("NA", 2), new Enum("NOT_CONNECTED", 3), new Enum("SINK_CONNECTED", 4), new Enum("SOURCE_CONNECTED", 5)});
        private static final long serialVersionUID = 1;

        /**
         * Looks a value up by its exact schema string, for example "NA" yields the instance whose
         * intValue() is 2.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks a value up by its integer code, for example 5 yields SOURCE_CONNECTED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so no instances beyond the five in the table can exist.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * On deserialisation, swaps the freshly read object for the table's instance with the same
         * code, which keeps one instance per value and keeps identity comparison valid across
         * serialisation.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static creation and parsing helpers bound to this type; overloads with a null options
     * argument use the loader defaults.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself, for example a String naming one of the five states.
         */
        public static ConnectionStateEnum newValue(Object obj) {
            return (ConnectionStateEnum) ConnectionStateEnum.type.newValue(obj);
        }

        public static ConnectionStateEnum newInstance() {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().newInstance(ConnectionStateEnum.type, null);
        }

        public static ConnectionStateEnum newInstance(XmlOptions xmlOptions) {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().newInstance(ConnectionStateEnum.type, xmlOptions);
        }

        public static ConnectionStateEnum parse(String str) throws XmlException {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(str, ConnectionStateEnum.type, null);
        }

        public static ConnectionStateEnum parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(str, ConnectionStateEnum.type, xmlOptions);
        }

        public static ConnectionStateEnum parse(File file) throws XmlException, IOException {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(file, ConnectionStateEnum.type, null);
        }

        public static ConnectionStateEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(file, ConnectionStateEnum.type, xmlOptions);
        }

        public static ConnectionStateEnum parse(URL url) throws XmlException, IOException {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(url, ConnectionStateEnum.type, null);
        }

        public static ConnectionStateEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(url, ConnectionStateEnum.type, xmlOptions);
        }

        public static ConnectionStateEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(inputStream, ConnectionStateEnum.type, null);
        }

        public static ConnectionStateEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(inputStream, ConnectionStateEnum.type, xmlOptions);
        }

        public static ConnectionStateEnum parse(Reader reader) throws XmlException, IOException {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(reader, ConnectionStateEnum.type, null);
        }

        public static ConnectionStateEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(reader, ConnectionStateEnum.type, xmlOptions);
        }

        public static ConnectionStateEnum parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConnectionStateEnum.type, null);
        }

        public static ConnectionStateEnum parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConnectionStateEnum.type, xmlOptions);
        }

        public static ConnectionStateEnum parse(Node node) throws XmlException {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(node, ConnectionStateEnum.type, null);
        }

        public static ConnectionStateEnum parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(node, ConnectionStateEnum.type, xmlOptions);
        }

        public static ConnectionStateEnum parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConnectionStateEnum.type, null);
        }

        public static ConnectionStateEnum parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConnectionStateEnum) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConnectionStateEnum.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that checks events against this enumeration type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConnectionStateEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConnectionStateEnum.type, xmlOptions);
        }

        /**
         * Private so the helper holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
