/*
 * Declares the typed XML view of one characteristic value: eight optional string fields, each
 * reachable as text or as an XmlString node, plus a Factory for creating, parsing and validating
 * instances. The schema type is resolved once at interface initialization through a class cached
 * in UsageSpecCharacteristicValueClasses. Every Factory method passes that type to the XmlBeans
 * context type loader. Instances are also reached from the characteristic's value list, whose
 * addNewUsageSpecCharacteristicValue returns one ready for these setters.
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

public interface UsageSpecCharacteristicValue extends XmlObject {
    /**
     * Same lookup as in UsageSpecCharacteristic: cache the class if it is null, use its loader to
     * find the named type system, then resolveHandle this type. Both interfaces name the same type
     * system, so they resolve from one shared schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsageSpecCharacteristicValueClasses.usageSpecCharacteristicValueClass == null ? (UsageSpecCharacteristicValueClasses.usageSpecCharacteristicValueClass = UsageSpecCharacteristicValueClasses.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristicValue")) : UsageSpecCharacteristicValueClasses.usageSpecCharacteristicValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("usagespeccharacteristicvalue9f3dtype");

    /**
     * Each field has the same six accessors. get returns null while the element is absent, and
     * unset removes the element so that isSet returns false.
     */
    String getValueType();

    XmlString xgetValueType();

    boolean isSetValueType();

    void setValueType(String str);

    void xsetValueType(XmlString xmlString);

    void unsetValueType();

    /**
     * Default and Value are separate elements, so setting or unsetting one leaves the other as it
     * was.
     */
    String getDefault();

    XmlString xgetDefault();

    boolean isSetDefault();

    void setDefault(String str);

    void xsetDefault(XmlString xmlString);

    void unsetDefault();

    String getValue();

    XmlString xgetValue();

    boolean isSetValue();

    void setValue(String str);

    void xsetValue(XmlString xmlString);

    void unsetValue();

    String getUnitOfMeasure();

    XmlString xgetUnitOfMeasure();

    boolean isSetUnitOfMeasure();

    void setUnitOfMeasure(String str);

    void xsetUnitOfMeasure(XmlString xmlString);

    void unsetUnitOfMeasure();

    /**
     * ValueFrom, ValueTo and RangeInterval are plain strings too. For example, setValueFrom("1")
     * and setValueTo("10") store text only, with no check that the bounds are numeric or ordered.
     */
    String getValueFrom();

    XmlString xgetValueFrom();

    boolean isSetValueFrom();

    void setValueFrom(String str);

    void xsetValueFrom(XmlString xmlString);

    void unsetValueFrom();

    String getValueTo();

    XmlString xgetValueTo();

    boolean isSetValueTo();

    void setValueTo(String str);

    void xsetValueTo(XmlString xmlString);

    void unsetValueTo();

    String getRangeInterval();

    XmlString xgetRangeInterval();

    boolean isSetRangeInterval();

    void setRangeInterval(String str);

    void xsetRangeInterval(XmlString xmlString);

    void unsetRangeInterval();

    String getValidFor();

    XmlString xgetValidFor();

    boolean isSetValidFor();

    void setValidFor(String str);

    void xsetValidFor(XmlString xmlString);

    void unsetValidFor();

    /**
     * Each method delegates to the context type loader with UsageSpecCharacteristicValue.type and
     * casts the result. Overloads without options pass null, meaning the defaults.
     */
    public static final class Factory {
        public static UsageSpecCharacteristicValue newInstance() {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().newInstance(UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue newInstance(XmlOptions options) {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().newInstance(UsageSpecCharacteristicValue.type, options);
        }

        /**
         * Malformed input surfaces as XmlException. The File, URL, InputStream and Reader
         * overloads can also throw IOException while reading.
         */
        public static UsageSpecCharacteristicValue parse(String xmlAsString) throws XmlException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageSpecCharacteristicValue.type, options);
        }

        public static UsageSpecCharacteristicValue parse(File file) throws XmlException, IOException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(file, UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(file, UsageSpecCharacteristicValue.type, options);
        }

        public static UsageSpecCharacteristicValue parse(URL u) throws XmlException, IOException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(u, UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(u, UsageSpecCharacteristicValue.type, options);
        }

        public static UsageSpecCharacteristicValue parse(InputStream is) throws XmlException, IOException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(is, UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(is, UsageSpecCharacteristicValue.type, options);
        }

        public static UsageSpecCharacteristicValue parse(Reader r) throws XmlException, IOException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(r, UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(r, UsageSpecCharacteristicValue.type, options);
        }

        public static UsageSpecCharacteristicValue parse(XMLStreamReader sr) throws XmlException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(sr, UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(sr, UsageSpecCharacteristicValue.type, options);
        }

        public static UsageSpecCharacteristicValue parse(Node node) throws XmlException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(node, UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue parse(Node node, XmlOptions options) throws XmlException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(node, UsageSpecCharacteristicValue.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream interface and can also throw
         * XMLStreamException when the stream fails.
         */
        public static UsageSpecCharacteristicValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(xis, UsageSpecCharacteristicValue.type, null);
        }

        public static UsageSpecCharacteristicValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsageSpecCharacteristicValue) XmlBeans.getContextTypeLoader().parse(xis, UsageSpecCharacteristicValue.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this schema type as they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageSpecCharacteristicValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageSpecCharacteristicValue.type, options);
        }

        /**
         * Private so the factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
