/*
 * Defines the typed XML view of a physical resource: each optional element gets string accessors,
 * typed XmlString or XmlBoolean accessors, a presence test and a remove call, and each child
 * element gets get, set, addNew and unset calls. The nested RelatedLogicalResources type wraps a
 * single LogicalResource. Both Factory classes tie new or parsed documents to the schema type held
 * in the matching type field. That means a caller obtains an instance from a Factory and then
 * reads or changes it element by element through these accessors.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the shared resource fields from CommonResourceInfo and adds elements specific to
 * physical equipment, each of which may be absent.
 */
public interface PhysicalResource extends CommonResourceInfo {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * that is visible to this interface's class loader; every Factory method below passes this
     * value so XMLBeans builds or checks documents against this schema type.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(PhysicalResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("physicalresource8e52type"));
    
    /**
     * Returns the element text as a plain String; use isSetAssetIdentifier to tell an absent
     * element apart from one that is present.
     */
    String getAssetIdentifier();
    
    /**
     * Returns the element as an XmlString, which gives access to the typed XML value rather than
     * only its text.
     */
    XmlString xgetAssetIdentifier();
    
    /**
     * Reports whether the AssetIdentifier element is present in the document.
     */
    boolean isSetAssetIdentifier();
    
    void setAssetIdentifier(String p0);
    
    void xsetAssetIdentifier(XmlString p0);
    
    /**
     * Removes the element entirely, so that isSetAssetIdentifier then reports false.
     */
    void unsetAssetIdentifier();
    
    String getSerialNumber();
    
    XmlString xgetSerialNumber();
    
    boolean isSetSerialNumber();
    
    void setSerialNumber(String p0);
    
    void xsetSerialNumber(XmlString p0);
    
    void unsetSerialNumber();
    
    String getStatus();
    
    XmlString xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus(String p0);
    
    void xsetStatus(XmlString p0);
    
    void unsetStatus();
    
    /**
     * The date travels as an XmlString, so nothing in this interface checks or parses its format;
     * callers must agree on the date layout among themselves.
     */
    String getManufactureDate();
    
    XmlString xgetManufactureDate();
    
    boolean isSetManufactureDate();
    
    void setManufactureDate(String p0);
    
    void xsetManufactureDate(XmlString p0);
    
    void unsetManufactureDate();
    
    String getSupplier();
    
    XmlString xgetSupplier();
    
    boolean isSetSupplier();
    
    void setSupplier(String p0);
    
    void xsetSupplier(XmlString p0);
    
    void unsetSupplier();
    
    String getCarrier();
    
    XmlString xgetCarrier();
    
    boolean isSetCarrier();
    
    void setCarrier(String p0);
    
    void xsetCarrier(XmlString p0);
    
    void unsetCarrier();
    
    /**
     * Unlike the string elements, complex children such as this one have no xget or xset pair,
     * because the returned NetworkSite is already an XML object.
     */
    NetworkSite getPhysicalLocation();
    
    boolean isSetPhysicalLocation();
    
    void setPhysicalLocation(NetworkSite p0);
    
    /**
     * Creates an empty NetworkSite element under this resource and returns it, so the caller can
     * fill its fields in place.
     */
    NetworkSite addNewPhysicalLocation();
    
    void unsetPhysicalLocation();
    
    RelatedLogicalResources getRelatedLogicalResources();
    
    boolean isSetRelatedLogicalResources();
    
    void setRelatedLogicalResources(RelatedLogicalResources p0);
    
    RelatedLogicalResources addNewRelatedLogicalResources();
    
    void unsetRelatedLogicalResources();
    
    EngineeringInfo getEngineeringInfo();
    
    boolean isSetEngineeringInfo();
    
    void setEngineeringInfo(EngineeringInfo p0);
    
    EngineeringInfo addNewEngineeringInfo();
    
    void unsetEngineeringInfo();
    
    /**
     * The getter returns a primitive boolean, which cannot express absence, so a caller must check
     * isSetIsLogicalPlanningRequired first to know whether the value actually came from the
     * document.
     */
    boolean getIsLogicalPlanningRequired();
    
    XmlBoolean xgetIsLogicalPlanningRequired();
    
    boolean isSetIsLogicalPlanningRequired();
    
    void setIsLogicalPlanningRequired(boolean p0);
    
    void xsetIsLogicalPlanningRequired(XmlBoolean p0);
    
    void unsetIsLogicalPlanningRequired();
    
    PhysicalResourceSpec getPhysicalResourceSpec();
    
    boolean isSetPhysicalResourceSpec();
    
    void setPhysicalResourceSpec(PhysicalResourceSpec p0);
    
    PhysicalResourceSpec addNewPhysicalResourceSpec();
    
    void unsetPhysicalResourceSpec();
    
    /**
     * Container element that holds one related LogicalResource; it is reached through the
     * RelatedLogicalResources accessors of PhysicalResource.
     */
    public interface RelatedLogicalResources extends XmlObject {
        /**
         * Looked up by handle in the same type system as PhysicalResource.type.
         */
        SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RelatedLogicalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("relatedlogicalresourcesb465elemtype"));
        
        /**
         * Offers a single get and no indexed or array accessors, so this container carries at most
         * one LogicalResource.
         */
        LogicalResource getRelatedLogicalResource();
        
        boolean isSetRelatedLogicalResource();
        
        void setRelatedLogicalResource(LogicalResource p0);
        
        LogicalResource addNewRelatedLogicalResource();
        
        void unsetRelatedLogicalResource();
        
        /**
         * Provides only newInstance and no parse methods, so this element is either built on its
         * own and passed to setRelatedLogicalResources, or created directly through
         * addNewRelatedLogicalResources.
         */
        public static final class Factory {
            
            public static RelatedLogicalResources newInstance() {
                return (RelatedLogicalResources)XmlBeans.getContextTypeLoader().newInstance(RelatedLogicalResources.type, (XmlOptions)null);
            }
            
            public static RelatedLogicalResources newInstance(final XmlOptions xmlOptions) {
                return (RelatedLogicalResources)XmlBeans.getContextTypeLoader().newInstance(RelatedLogicalResources.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Every method here delegates to the context type loader and casts the result to
     * PhysicalResource; an overload without options passes null, which leaves XMLBeans on its
     * default settings.
     */
    public static final class Factory {
        
        /**
         * Creates an empty document of this type, whose optional elements all start out unset.
         */
        public static PhysicalResource newInstance() {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().newInstance(PhysicalResource.type, (XmlOptions)null);
        }
        
        public static PhysicalResource newInstance(final XmlOptions xmlOptions) {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().newInstance(PhysicalResource.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML text and checks that the result matches PhysicalResource.type;
         * malformed XML, or a root that does not fit the type, raises XmlException.
         */
        public static PhysicalResource parse(final String s) throws XmlException {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().parse(s, PhysicalResource.type, (XmlOptions)null);
        }
        
        public static PhysicalResource parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().parse(s, PhysicalResource.type, xmlOptions);
        }
        
        /**
         * The File and URL overloads may also throw IOException when the source cannot be read.
         */
        public static PhysicalResource parse(final File file) throws XmlException, IOException {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().parse(file, PhysicalResource.type, (XmlOptions)null);
        }
        
        public static PhysicalResource parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().parse(file, PhysicalResource.type, xmlOptions);
        }
        
        public static PhysicalResource parse(final URL url) throws XmlException, IOException {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().parse(url, PhysicalResource.type, (XmlOptions)null);
        }
        
        public static PhysicalResource parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().parse(url, PhysicalResource.type, xmlOptions);
        }
        
        public static PhysicalResource parse(final InputStream inputStream) throws XmlException, IOException {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().parse(inputStream, PhysicalResource.type, (XmlOptions)null);
        }
        
        public static PhysicalResource parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().parse(inputStream, PhysicalResource.type, xmlOptions);
        }
        
        public static PhysicalResource parse(final Reader reader) throws XmlException, IOException {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().parse(reader, PhysicalResource.type, (XmlOptions)null);
        }
        
        public static PhysicalResource parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().parse(reader, PhysicalResource.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and Node overloads start from a stream reader or a DOM node the
         * caller already holds, and they declare only XmlException because no raw input has to be
         * read here.
         */
        public static PhysicalResource parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PhysicalResource.type, (XmlOptions)null);
        }
        
        public static PhysicalResource parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PhysicalResource.type, xmlOptions);
        }
        
        public static PhysicalResource parse(final Node node) throws XmlException {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().parse(node, PhysicalResource.type, (XmlOptions)null);
        }
        
        public static PhysicalResource parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().parse(node, PhysicalResource.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can additionally raise that API's
         * XMLStreamException.
         */
        public static PhysicalResource parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PhysicalResource.type, (XmlOptions)null);
        }
        
        public static PhysicalResource parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PhysicalResource)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PhysicalResource.type, xmlOptions);
        }
        
        /**
         * Does not build an object; it wraps the given stream so that events are checked against
         * PhysicalResource.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PhysicalResource.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PhysicalResource.type, xmlOptions);
        }
        
        /**
         * A private constructor, so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
