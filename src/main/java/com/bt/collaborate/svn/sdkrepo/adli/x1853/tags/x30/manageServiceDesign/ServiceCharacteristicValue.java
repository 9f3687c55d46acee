package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Localname: ServiceCharacteristicValue
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue
 *
 * Automatically generated - do not modify.
 */
public interface ServiceCharacteristicValue extends XmlObject {
    /**
     * Schema type of this interface, resolved once when the interface is initialized. The type
     * system is looked up through the class loader that defined this interface, so its resources
     * must be packaged with these classes. The system name and the handle strings must match those
     * resources exactly, or the lookup breaks. The Class object is cached in
     * ServiceCharacteristicValueClasses. The null check and the store are not synchronized, but
     * concurrent callers get the same Class, so a race only repeats the lookup. If the class
     * cannot be loaded, NoClassDefFoundError escapes initialization. Name and Value have no isSet
     * or unset methods, so this interface gives no way to remove them once present. The other
     * elements can be tested and unset. MinValue and MaxValue are returned as primitive float,
     * which cannot signal absence, so call isSetMinValue or isSetMaxValue before trusting the
     * number.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((ServiceCharacteristicValueClasses.serviceCharacteristicValueClass==null?
                 (ServiceCharacteristicValueClasses.serviceCharacteristicValueClass=ServiceCharacteristicValueClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue")):
                     ServiceCharacteristicValueClasses.serviceCharacteristicValueClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("servicecharacteristicvaluec876type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.Name xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.Name name);
    
    /**
     * Gets the "SpecificationId" element
     */
    java.lang.String getSpecificationId();
    
    /**
     * Gets (as xml) the "SpecificationId" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId xgetSpecificationId();
    
    /**
     * True if has "SpecificationId" element
     */
    boolean isSetSpecificationId();
    
    /**
     * Sets the "SpecificationId" element
     */
    void setSpecificationId(java.lang.String specificationId);
    
    /**
     * Sets (as xml) the "SpecificationId" element
     */
    void xsetSpecificationId(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId specificationId);
    
    /**
     * Unsets the "SpecificationId" element
     */
    void unsetSpecificationId();
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.Value xgetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.Value value);
    
    /**
     * Gets the "MinValue" element
     */
    float getMinValue();
    
    /**
     * Gets (as xml) the "MinValue" element
     */
    org.apache.xmlbeans.XmlFloat xgetMinValue();
    
    /**
     * True if has "MinValue" element
     */
    boolean isSetMinValue();
    
    /**
     * Sets the "MinValue" element
     */
    void setMinValue(float minValue);
    
    /**
     * Sets (as xml) the "MinValue" element
     */
    void xsetMinValue(org.apache.xmlbeans.XmlFloat minValue);
    
    /**
     * Unsets the "MinValue" element
     */
    void unsetMinValue();
    
    /**
     * Gets the "MaxValue" element
     */
    float getMaxValue();
    
    /**
     * Gets (as xml) the "MaxValue" element
     */
    org.apache.xmlbeans.XmlFloat xgetMaxValue();
    
    /**
     * True if has "MaxValue" element
     */
    boolean isSetMaxValue();
    
    /**
     * Sets the "MaxValue" element
     */
    void setMaxValue(float maxValue);
    
    /**
     * Sets (as xml) the "MaxValue" element
     */
    void xsetMaxValue(org.apache.xmlbeans.XmlFloat maxValue);
    
    /**
     * Unsets the "MaxValue" element
     */
    void unsetMaxValue();
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    java.lang.String getUnitOfMeasure();
    
    /**
     * Gets (as xml) the "UnitOfMeasure" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.UnitOfMeasure xgetUnitOfMeasure();
    
    /**
     * True if has "UnitOfMeasure" element
     */
    boolean isSetUnitOfMeasure();
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    void setUnitOfMeasure(java.lang.String unitOfMeasure);
    
    /**
     * Sets (as xml) the "UnitOfMeasure" element
     */
    void xsetUnitOfMeasure(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.UnitOfMeasure unitOfMeasure);
    
    /**
     * Unsets the "UnitOfMeasure" element
     */
    void unsetUnitOfMeasure();
    
    /**
     * Gets the "ValidPeriod" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TimePeriod getValidPeriod();
    
    /**
     * True if has "ValidPeriod" element
     */
    boolean isSetValidPeriod();
    
    /**
     * Sets the "ValidPeriod" element
     */
    void setValidPeriod(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TimePeriod validPeriod);
    
    /**
     * Appends and returns a new empty "ValidPeriod" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TimePeriod addNewValidPeriod();
    
    /**
     * Unsets the "ValidPeriod" element
     */
    void unsetValidPeriod();
    
    /**
     * An XML Name(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup pattern as the outer type field, with its own cached Class and handle. The
         * "$Name" binary name is the form Class.forName needs for a nested interface; the dotted
         * source name would not load.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ServiceCharacteristicValueClasses.nameClass==null?
                     (ServiceCharacteristicValueClasses.nameClass=ServiceCharacteristicValueClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue$Name")):
                         ServiceCharacteristicValueClasses.nameClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("namea91delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into a Name carrying this schema
             * type, for use with xsetName. The String setter accepts any text and carries no
             * schema type.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.Name newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.Name) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Name with default options. The schema type is passed
             * explicitly rather than inferred.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.Name newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but with caller-supplied options; passing null matches the
             * no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Value(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Value extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup pattern as Name, using the "$Value" binary name, its own cached Class and
         * its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ServiceCharacteristicValueClasses.valueClass==null?
                     (ServiceCharacteristicValueClasses.valueClass=ServiceCharacteristicValueClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue$Value")):
                         ServiceCharacteristicValueClasses.valueClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("valuef0d3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a Value carrying this schema type, for use with
             * xsetValue.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.Value newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.Value) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Value with default options.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.Value newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.Value) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but with caller-supplied options; passing null matches the
             * no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.Value) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UnitOfMeasure(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UnitOfMeasure extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup pattern as Name, using the "$UnitOfMeasure" binary name, its own cached
         * Class and its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ServiceCharacteristicValueClasses.unitOfMeasureClass==null?
                     (ServiceCharacteristicValueClasses.unitOfMeasureClass=ServiceCharacteristicValueClasses.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue$UnitOfMeasure")):
                         ServiceCharacteristicValueClasses.unitOfMeasureClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("unitofmeasurebec5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a UnitOfMeasure carrying this schema type, for use
             * with xsetUnitOfMeasure.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.UnitOfMeasure newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.UnitOfMeasure) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached UnitOfMeasure with default options.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.UnitOfMeasure newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.UnitOfMeasure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but with caller-supplied options; passing null matches the
             * no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.UnitOfMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.UnitOfMeasure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ServiceCharacteristicValue with no elements set, including Name and
         * Value, which cannot be unset later through this interface.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue newInstance() {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, null ); }
        
        /**
         * Same as newInstance(), but with caller-supplied options; passing null matches the
         * no-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type. Malformed XML raises XmlException. Parsing does not check
          // content against the schema, so call validate() on the result when that matters.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, null ); }
        
        /** @param xmlAsString the string value to parse
         * @param options the parse options */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options overload hands options straight to the loader; every single-argument
          // form passes null instead.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A read failure surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, null ); }
        
        /** @param file the file from which to load an xml document
         * @param options the parse options */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from u, so connection and read failures surface as IOException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, null ); }
        
        /** @param u the url from which to load an xml document
         * @param options the parse options */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes; the XML parser, not the caller, decides how to decode them.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, null ); }
        
        /** @param is the inputstream from which to load an xml document
         * @param options the parse options */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, null ); }
        
        /** @param r the reader from which to load an xml document
         * @param options the parse options */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. No IOException is declared here, unlike the file, URL and
          // stream forms.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         * @param options the parse options */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller-supplied options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, null ); }
        
        /** @param node the node from which to load an xml document
         * @param options the parse options */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XMLBeans package org.apache.xmlbeans.xml.stream, not to
          // javax.xml.stream. It can also throw that package's XMLStreamException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document
         * @param options the parse options */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis so that reading through it validates the content against
          // this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation
         * @param options the validation options */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; passing null matches the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
