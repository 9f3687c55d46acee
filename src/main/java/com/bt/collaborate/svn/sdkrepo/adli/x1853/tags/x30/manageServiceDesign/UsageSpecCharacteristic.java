/*
 * Declares the typed XML view of a usage specification characteristic: eight optional string
 * fields and an optional nested value list, each string field reachable as plain text or as an
 * XmlString node. The schema type is resolved once, when the interface initializes, through a
 * class cached in UsageSpecCharacteristicClasses. Every Factory method hands that type to the
 * XmlBeans context type loader to create or parse instances. The nested list wraps a
 * UsageSpecCharacteristicValue from its own file, so a whole characteristic is built top-down:
 * create or parse the characteristic, add the list, then add the value.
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

public interface UsageSpecCharacteristic extends XmlObject {
    /**
     * Evaluated once when the interface is initialized. If the cached class is still null, it is
     * loaded and stored. Its class loader then locates the named XmlBeans type system, and
     * resolveHandle picks this type out of it. A class that cannot be found surfaces as
     * NoClassDefFoundError from loadClass, so the interface itself fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsageSpecCharacteristicClasses.usageSpecCharacteristicClass == null ? (UsageSpecCharacteristicClasses.usageSpecCharacteristicClass = UsageSpecCharacteristicClasses.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic")) : UsageSpecCharacteristicClasses.usageSpecCharacteristicClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("usagespeccharacteristic1fd2type");

    /**
     * The get/xget/isSet/set/xset/unset group repeats for every string field. get returns the
     * text, or null while the element is absent; xget returns the XmlString node; isSet tests
     * presence; unset removes the element.
     */
    String getID();

    XmlString xgetID();

    boolean isSetID();

    void setID(String str);

    void xsetID(XmlString xmlString);

    void unsetID();

    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String str);

    void xsetName(XmlString xmlString);

    void unsetName();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String str);

    void xsetDescription(XmlString xmlString);

    void unsetDescription();

    /**
     * Cardinalities are kept as plain strings. For example, setMinCardinality("0") stores the text
     * "0", and nothing here checks that it is a number or that the minimum does not exceed the
     * maximum.
     */
    String getMinCardinality();

    XmlString xgetMinCardinality();

    boolean isSetMinCardinality();

    void setMinCardinality(String str);

    void xsetMinCardinality(XmlString xmlString);

    void unsetMinCardinality();

    String getMaxCardinality();

    XmlString xgetMaxCardinality();

    boolean isSetMaxCardinality();

    void setMaxCardinality(String str);

    void xsetMaxCardinality(XmlString xmlString);

    void unsetMaxCardinality();

    /**
     * Extensible is a string rather than a boolean, so interpreting its text is left to callers.
     */
    String getExtensible();

    XmlString xgetExtensible();

    boolean isSetExtensible();

    void setExtensible(String str);

    void xsetExtensible(XmlString xmlString);

    void unsetExtensible();

    String getDerivationFormula();

    XmlString xgetDerivationFormula();

    boolean isSetDerivationFormula();

    void setDerivationFormula(String str);

    void xsetDerivationFormula(XmlString xmlString);

    void unsetDerivationFormula();

    String getValidFor();

    XmlString xgetValidFor();

    boolean isSetValidFor();

    void setValidFor(String str);

    void xsetValidFor(XmlString xmlString);

    void unsetValidFor();

    /**
     * Unlike the string fields, the value list is a complex child. get returns null when it is
     * absent, and addNew creates an empty list element and returns it for filling in.
     */
    UsageSpecCharacteristicValueList getUsageSpecCharacteristicValueList();

    boolean isSetUsageSpecCharacteristicValueList();

    void setUsageSpecCharacteristicValueList(UsageSpecCharacteristicValueList usageSpecCharacteristicValueList);

    UsageSpecCharacteristicValueList addNewUsageSpecCharacteristicValueList();

    void unsetUsageSpecCharacteristicValueList();

    /**
     * Wrapper element whose accessors expose a single UsageSpecCharacteristicValue child rather
     * than an array of them.
     */
    public interface UsageSpecCharacteristicValueList extends XmlObject {
        /**
         * Resolved the same way as the outer type, but through its own cached field in
         * UsageSpecCharacteristicClasses. The name uses $ because Class.forName expects the binary
         * name of a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsageSpecCharacteristicClasses.usageSpecCharacteristicValueListClass == null ? (UsageSpecCharacteristicClasses.usageSpecCharacteristicValueListClass = UsageSpecCharacteristicClasses.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic$UsageSpecCharacteristicValueList")) : UsageSpecCharacteristicClasses.usageSpecCharacteristicValueListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("usagespeccharacteristicvaluelist27feelemtype");

        UsageSpecCharacteristicValue getUsageSpecCharacteristicValue();

        boolean isSetUsageSpecCharacteristicValue();

        void setUsageSpecCharacteristicValue(UsageSpecCharacteristicValue usageSpecCharacteristicValue);

        /**
         * Typical use is
         * characteristic.addNewUsageSpecCharacteristicValueList().addNewUsageSpecCharacteristicValue(),
         * which yields an empty value ready for its setters.
         */
        UsageSpecCharacteristicValue addNewUsageSpecCharacteristicValue();

        void unsetUsageSpecCharacteristicValue();

        /**
         * Offers only newInstance, so a list is built standalone or through
         * addNewUsageSpecCharacteristicValueList, not parsed on its own.
         */
        public static final class Factory {
            public static UsageSpecCharacteristicValueList newInstance() {
                // Passing null options selects the loader's default options.
                return (UsageSpecCharacteristicValueList) XmlBeans.getContextTypeLoader().newInstance(UsageSpecCharacteristicValueList.type, null);
            }

            public static UsageSpecCharacteristicValueList newInstance(XmlOptions xmlOptions) {
                return (UsageSpecCharacteristicValueList) XmlBeans.getContextTypeLoader().newInstance(UsageSpecCharacteristicValueList.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to the context type loader with UsageSpecCharacteristic.type and casts
     * the result. The single-argument overloads pass null options, meaning the defaults.
     */
    public static final class Factory {
        public static UsageSpecCharacteristic newInstance() {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().newInstance(UsageSpecCharacteristic.type, null);
        }

        public static UsageSpecCharacteristic newInstance(XmlOptions xmlOptions) {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().newInstance(UsageSpecCharacteristic.type, xmlOptions);
        }

        /**
         * Malformed input surfaces as XmlException. The File, URL, InputStream and Reader
         * overloads can also throw IOException while reading the source.
         */
        public static UsageSpecCharacteristic parse(String str) throws XmlException {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().parse(str, UsageSpecCharacteristic.type, null);
        }

        public static UsageSpecCharacteristic parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().parse(str, UsageSpecCharacteristic.type, xmlOptions);
        }

        public static UsageSpecCharacteristic parse(File file) throws XmlException, IOException {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().parse(file, UsageSpecCharacteristic.type, null);
        }

        public static UsageSpecCharacteristic parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().parse(file, UsageSpecCharacteristic.type, xmlOptions);
        }

        public static UsageSpecCharacteristic parse(URL url) throws XmlException, IOException {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().parse(url, UsageSpecCharacteristic.type, null);
        }

        public static UsageSpecCharacteristic parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().parse(url, UsageSpecCharacteristic.type, xmlOptions);
        }

        public static UsageSpecCharacteristic parse(InputStream inputStream) throws XmlException, IOException {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().parse(inputStream, UsageSpecCharacteristic.type, null);
        }

        public static UsageSpecCharacteristic parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().parse(inputStream, UsageSpecCharacteristic.type, xmlOptions);
        }

        public static UsageSpecCharacteristic parse(Reader reader) throws XmlException, IOException {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().parse(reader, UsageSpecCharacteristic.type, null);
        }

        public static UsageSpecCharacteristic parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().parse(reader, UsageSpecCharacteristic.type, xmlOptions);
        }

        public static UsageSpecCharacteristic parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UsageSpecCharacteristic.type, null);
        }

        public static UsageSpecCharacteristic parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UsageSpecCharacteristic.type, xmlOptions);
        }

        public static UsageSpecCharacteristic parse(Node node) throws XmlException {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().parse(node, UsageSpecCharacteristic.type, null);
        }

        public static UsageSpecCharacteristic parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().parse(node, UsageSpecCharacteristic.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads take the XmlBeans stream interface and can also throw
         * XMLStreamException when the stream fails.
         */
        public static UsageSpecCharacteristic parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UsageSpecCharacteristic.type, null);
        }

        public static UsageSpecCharacteristic parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UsageSpecCharacteristic) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UsageSpecCharacteristic.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read from it are validated against this schema
         * type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UsageSpecCharacteristic.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UsageSpecCharacteristic.type, xmlOptions);
        }

        /**
         * Private so the factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
