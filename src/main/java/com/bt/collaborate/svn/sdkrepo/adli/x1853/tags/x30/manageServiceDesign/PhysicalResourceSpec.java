package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * An XML PhysicalResourceSpec.
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec
 *
 * This is a complex type.
 * Automatically generated - do not modify.
 */
public interface PhysicalResourceSpec extends CommonResourceInfoSpec {
    /**
     * The type system name must match a compiled XMLBeans schema resource that this interface's
     * own class loader can reach, and the handle must name an entry in that resource. Both strings
     * belong to that compiled schema, so change them only together with it. The lookup runs once,
     * when the interface is first initialized. If it throws, every later use of
     * PhysicalResourceSpec fails as well. resolveHandle returns a general schema component, which
     * is why the result is cast to SchemaType. All nested list types below resolve their handles
     * in the same type system, so this file and that resource must be regenerated together. Level
     * is read and written as a primitive int, so getLevel alone cannot tell an absent Level from a
     * stored value; check isSetLevel first. Weight and the list elements are complex, so they have
     * no "as xml" accessors. Their addNew methods create an empty child and return it for filling.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalResourceSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("physicalresourcespecc017type");
    
    /**
     * Gets the "PartNumber" element
     */
    java.lang.String getPartNumber();
    
    /**
     * Gets (as xml) the "PartNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPartNumber();
    
    /**
     * True if has "PartNumber" element
     */
    boolean isSetPartNumber();
    
    /**
     * Sets the "PartNumber" element
     */
    void setPartNumber(java.lang.String partNumber);
    
    /**
     * Sets (as xml) the "PartNumber" element
     */
    void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber);
    
    /**
     * Unsets the "PartNumber" element
     */
    void unsetPartNumber();
    
    /**
     * Gets the "PhysicalExtent" element
     */
    java.lang.String getPhysicalExtent();
    
    /**
     * Gets (as xml) the "PhysicalExtent" element
     */
    org.apache.xmlbeans.XmlString xgetPhysicalExtent();
    
    /**
     * True if has "PhysicalExtent" element
     */
    boolean isSetPhysicalExtent();
    
    /**
     * Sets the "PhysicalExtent" element
     */
    void setPhysicalExtent(java.lang.String physicalExtent);
    
    /**
     * Sets (as xml) the "PhysicalExtent" element
     */
    void xsetPhysicalExtent(org.apache.xmlbeans.XmlString physicalExtent);
    
    /**
     * Unsets the "PhysicalExtent" element
     */
    void unsetPhysicalExtent();
    
    /**
     * Gets the "SkuNumber" element
     */
    java.lang.String getSkuNumber();
    
    /**
     * Gets (as xml) the "SkuNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSkuNumber();
    
    /**
     * True if has "SkuNumber" element
     */
    boolean isSetSkuNumber();
    
    /**
     * Sets the "SkuNumber" element
     */
    void setSkuNumber(java.lang.String skuNumber);
    
    /**
     * Sets (as xml) the "SkuNumber" element
     */
    void xsetSkuNumber(org.apache.xmlbeans.XmlString skuNumber);
    
    /**
     * Unsets the "SkuNumber" element
     */
    void unsetSkuNumber();
    
    /**
     * Gets the "Weight" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WeightType getWeight();
    
    /**
     * True if has "Weight" element
     */
    boolean isSetWeight();
    
    /**
     * Sets the "Weight" element
     */
    void setWeight(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WeightType weight);
    
    /**
     * Appends and returns a new empty "Weight" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WeightType addNewWeight();
    
    /**
     * Unsets the "Weight" element
     */
    void unsetWeight();
    
    /**
     * Gets the "BitRate" element
     */
    java.lang.String getBitRate();
    
    /**
     * Gets (as xml) the "BitRate" element
     */
    org.apache.xmlbeans.XmlString xgetBitRate();
    
    /**
     * True if has "BitRate" element
     */
    boolean isSetBitRate();
    
    /**
     * Sets the "BitRate" element
     */
    void setBitRate(java.lang.String bitRate);
    
    /**
     * Sets (as xml) the "BitRate" element
     */
    void xsetBitRate(org.apache.xmlbeans.XmlString bitRate);
    
    /**
     * Unsets the "BitRate" element
     */
    void unsetBitRate();
    
    /**
     * Gets the "Directionality" element
     */
    java.lang.String getDirectionality();
    
    /**
     * Gets (as xml) the "Directionality" element
     */
    org.apache.xmlbeans.XmlString xgetDirectionality();
    
    /**
     * True if has "Directionality" element
     */
    boolean isSetDirectionality();
    
    /**
     * Sets the "Directionality" element
     */
    void setDirectionality(java.lang.String directionality);
    
    /**
     * Sets (as xml) the "Directionality" element
     */
    void xsetDirectionality(org.apache.xmlbeans.XmlString directionality);
    
    /**
     * Unsets the "Directionality" element
     */
    void unsetDirectionality();
    
    /**
     * Gets the "Level" element
     */
    int getLevel();
    
    /**
     * Gets (as xml) the "Level" element
     */
    org.apache.xmlbeans.XmlInt xgetLevel();
    
    /**
     * True if has "Level" element
     */
    boolean isSetLevel();
    
    /**
     * Sets the "Level" element
     */
    void setLevel(int level);
    
    /**
     * Sets (as xml) the "Level" element
     */
    void xsetLevel(org.apache.xmlbeans.XmlInt level);
    
    /**
     * Unsets the "Level" element
     */
    void unsetLevel();
    
    /**
     * Gets the "ManufacturerList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ManufacturerList getManufacturerList();
    
    /**
     * True if has "ManufacturerList" element
     */
    boolean isSetManufacturerList();
    
    /**
     * Sets the "ManufacturerList" element
     */
    void setManufacturerList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ManufacturerList manufacturerList);
    
    /**
     * Appends and returns a new empty "ManufacturerList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ManufacturerList addNewManufacturerList();
    
    /**
     * Unsets the "ManufacturerList" element
     */
    void unsetManufacturerList();
    
    /**
     * Gets the "OrientationList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.OrientationList getOrientationList();
    
    /**
     * True if has "OrientationList" element
     */
    boolean isSetOrientationList();
    
    /**
     * Sets the "OrientationList" element
     */
    void setOrientationList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.OrientationList orientationList);
    
    /**
     * Appends and returns a new empty "OrientationList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.OrientationList addNewOrientationList();
    
    /**
     * Unsets the "OrientationList" element
     */
    void unsetOrientationList();
    
    /**
     * Gets the "ProspectList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ProspectList getProspectList();
    
    /**
     * True if has "ProspectList" element
     */
    boolean isSetProspectList();
    
    /**
     * Sets the "ProspectList" element
     */
    void setProspectList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ProspectList prospectList);
    
    /**
     * Appends and returns a new empty "ProspectList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ProspectList addNewProspectList();
    
    /**
     * Unsets the "ProspectList" element
     */
    void unsetProspectList();
    
    /**
     * Gets the "WindowTypeList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.WindowTypeList getWindowTypeList();
    
    /**
     * True if has "WindowTypeList" element
     */
    boolean isSetWindowTypeList();
    
    /**
     * Sets the "WindowTypeList" element
     */
    void setWindowTypeList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.WindowTypeList windowTypeList);
    
    /**
     * Appends and returns a new empty "WindowTypeList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.WindowTypeList addNewWindowTypeList();
    
    /**
     * Unsets the "WindowTypeList" element
     */
    void unsetWindowTypeList();
    
    /**
     * Gets the "SignalTypeList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SignalTypeList getSignalTypeList();
    
    /**
     * True if has "SignalTypeList" element
     */
    boolean isSetSignalTypeList();
    
    /**
     * Sets the "SignalTypeList" element
     */
    void setSignalTypeList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SignalTypeList signalTypeList);
    
    /**
     * Appends and returns a new empty "SignalTypeList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SignalTypeList addNewSignalTypeList();
    
    /**
     * Unsets the "SignalTypeList" element
     */
    void unsetSignalTypeList();
    
    /**
     * Gets the "ParentResourceList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ParentResourceList getParentResourceList();
    
    /**
     * True if has "ParentResourceList" element
     */
    boolean isSetParentResourceList();
    
    /**
     * Sets the "ParentResourceList" element
     */
    void setParentResourceList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ParentResourceList parentResourceList);
    
    /**
     * Appends and returns a new empty "ParentResourceList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ParentResourceList addNewParentResourceList();
    
    /**
     * Unsets the "ParentResourceList" element
     */
    void unsetParentResourceList();
    
    /**
     * Gets the "SubstitutionCompatibilityList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SubstitutionCompatibilityList getSubstitutionCompatibilityList();
    
    /**
     * True if has "SubstitutionCompatibilityList" element
     */
    boolean isSetSubstitutionCompatibilityList();
    
    /**
     * Sets the "SubstitutionCompatibilityList" element
     */
    void setSubstitutionCompatibilityList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SubstitutionCompatibilityList substitutionCompatibilityList);
    
    /**
     * Appends and returns a new empty "SubstitutionCompatibilityList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SubstitutionCompatibilityList addNewSubstitutionCompatibilityList();
    
    /**
     * Unsets the "SubstitutionCompatibilityList" element
     */
    void unsetSubstitutionCompatibilityList();
    
    /**
     * Gets the "ContainmentCompatibilityList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ContainmentCompatibilityList getContainmentCompatibilityList();
    
    /**
     * True if has "ContainmentCompatibilityList" element
     */
    boolean isSetContainmentCompatibilityList();
    
    /**
     * Sets the "ContainmentCompatibilityList" element
     */
    void setContainmentCompatibilityList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ContainmentCompatibilityList containmentCompatibilityList);
    
    /**
     * Appends and returns a new empty "ContainmentCompatibilityList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ContainmentCompatibilityList addNewContainmentCompatibilityList();
    
    /**
     * Unsets the "ContainmentCompatibilityList" element
     */
    void unsetContainmentCompatibilityList();
    
    /**
     * Gets the "TerminationCompatibilityList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.TerminationCompatibilityList getTerminationCompatibilityList();
    
    /**
     * True if has "TerminationCompatibilityList" element
     */
    boolean isSetTerminationCompatibilityList();
    
    /**
     * Sets the "TerminationCompatibilityList" element
     */
    void setTerminationCompatibilityList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.TerminationCompatibilityList terminationCompatibilityList);
    
    /**
     * Appends and returns a new empty "TerminationCompatibilityList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.TerminationCompatibilityList addNewTerminationCompatibilityList();
    
    /**
     * Unsets the "TerminationCompatibilityList" element
     */
    void unsetTerminationCompatibilityList();
    
    /**
     * An XML ManufacturerList.
     *
     * This is a complex type.
     */
    public interface ManufacturerList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Manufacturer values are repeated strings kept in document order. Index arguments run
         * from 0 to sizeOfManufacturerArray() - 1. An insert shifts later entries up by one: with
         * three values, insertManufacturer(1, m) moves the old second value to index 2, and the
         * size becomes 4. removeManufacturer(1) then moves it back to index 1 and returns the size
         * to 3. The string accessors and the XmlString accessors address the same elements by the
         * same index.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManufacturerList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("manufacturerliste082elemtype");
        
        /**
         * Gets array of all "Manufacturer" elements
         */
        java.lang.String[] getManufacturerArray();
        
        /**
         * Gets ith "Manufacturer" element
         */
        java.lang.String getManufacturerArray(int i);
        
        /**
         * Gets (as xml) array of all "Manufacturer" elements
         */
        org.apache.xmlbeans.XmlString[] xgetManufacturerArray();
        
        /**
         * Gets (as xml) ith "Manufacturer" element
         */
        org.apache.xmlbeans.XmlString xgetManufacturerArray(int i);
        
        /**
         * Returns number of "Manufacturer" element
         */
        int sizeOfManufacturerArray();
        
        /**
         * Sets array of all "Manufacturer" element
         */
        void setManufacturerArray(java.lang.String[] manufacturerArray);
        
        /**
         * Sets ith "Manufacturer" element
         */
        void setManufacturerArray(int i, java.lang.String manufacturer);
        
        /**
         * Sets (as xml) array of all "Manufacturer" element
         */
        void xsetManufacturerArray(org.apache.xmlbeans.XmlString[]manufacturerArray);
        
        /**
         * Sets (as xml) ith "Manufacturer" element
         */
        void xsetManufacturerArray(int i, org.apache.xmlbeans.XmlString manufacturer);
        
        /**
         * Inserts the value as the ith "Manufacturer" element
         */
        void insertManufacturer(int i, java.lang.String manufacturer);
        
        /**
         * Appends the value as the last "Manufacturer" element
         */
        void addManufacturer(java.lang.String manufacturer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Manufacturer" element
         */
        org.apache.xmlbeans.XmlString insertNewManufacturer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Manufacturer" element
         */
        org.apache.xmlbeans.XmlString addNewManufacturer();
        
        /**
         * Removes the ith "Manufacturer" element
         */
        void removeManufacturer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty ManufacturerList. The loader comes from the calling
             * thread's context class loader, but the schema type is passed explicitly, so the new
             * object is of this nested type. The cast holds only while the loaded type system maps
             * that type to this interface. Null options select the library defaults.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ManufacturerList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ManufacturerList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same as the no-argument form, but with caller-supplied options. Passing null is
             * exactly the no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ManufacturerList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ManufacturerList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OrientationList.
     *
     * This is a complex type.
     */
    public interface OrientationList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Orientation values are repeated strings with the same index and insert rules as
         * ManufacturerList. The handle differs, but it resolves in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrientationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("orientationlist4b91elemtype");
        
        /**
         * Gets array of all "Orientation" elements
         */
        java.lang.String[] getOrientationArray();
        
        /**
         * Gets ith "Orientation" element
         */
        java.lang.String getOrientationArray(int i);
        
        /**
         * Gets (as xml) array of all "Orientation" elements
         */
        org.apache.xmlbeans.XmlString[] xgetOrientationArray();
        
        /**
         * Gets (as xml) ith "Orientation" element
         */
        org.apache.xmlbeans.XmlString xgetOrientationArray(int i);
        
        /**
         * Returns number of "Orientation" element
         */
        int sizeOfOrientationArray();
        
        /**
         * Sets array of all "Orientation" element
         */
        void setOrientationArray(java.lang.String[] orientationArray);
        
        /**
         * Sets ith "Orientation" element
         */
        void setOrientationArray(int i, java.lang.String orientation);
        
        /**
         * Sets (as xml) array of all "Orientation" element
         */
        void xsetOrientationArray(org.apache.xmlbeans.XmlString[]orientationArray);
        
        /**
         * Sets (as xml) ith "Orientation" element
         */
        void xsetOrientationArray(int i, org.apache.xmlbeans.XmlString orientation);
        
        /**
         * Inserts the value as the ith "Orientation" element
         */
        void insertOrientation(int i, java.lang.String orientation);
        
        /**
         * Appends the value as the last "Orientation" element
         */
        void addOrientation(java.lang.String orientation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Orientation" element
         */
        org.apache.xmlbeans.XmlString insertNewOrientation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Orientation" element
         */
        org.apache.xmlbeans.XmlString addNewOrientation();
        
        /**
         * Removes the ith "Orientation" element
         */
        void removeOrientation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty OrientationList. The loader and type are chosen as in
             * ManufacturerList.Factory.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.OrientationList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.OrientationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the OrientationList factory; null equals the no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.OrientationList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.OrientationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProspectList.
     *
     * This is a complex type.
     */
    public interface ProspectList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Prospect values are repeated strings with the same index and insert rules as
         * ManufacturerList, resolved in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProspectList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("prospectlist087delemtype");
        
        /**
         * Gets array of all "Prospect" elements
         */
        java.lang.String[] getProspectArray();
        
        /**
         * Gets ith "Prospect" element
         */
        java.lang.String getProspectArray(int i);
        
        /**
         * Gets (as xml) array of all "Prospect" elements
         */
        org.apache.xmlbeans.XmlString[] xgetProspectArray();
        
        /**
         * Gets (as xml) ith "Prospect" element
         */
        org.apache.xmlbeans.XmlString xgetProspectArray(int i);
        
        /**
         * Returns number of "Prospect" element
         */
        int sizeOfProspectArray();
        
        /**
         * Sets array of all "Prospect" element
         */
        void setProspectArray(java.lang.String[] prospectArray);
        
        /**
         * Sets ith "Prospect" element
         */
        void setProspectArray(int i, java.lang.String prospect);
        
        /**
         * Sets (as xml) array of all "Prospect" element
         */
        void xsetProspectArray(org.apache.xmlbeans.XmlString[]prospectArray);
        
        /**
         * Sets (as xml) ith "Prospect" element
         */
        void xsetProspectArray(int i, org.apache.xmlbeans.XmlString prospect);
        
        /**
         * Inserts the value as the ith "Prospect" element
         */
        void insertProspect(int i, java.lang.String prospect);
        
        /**
         * Appends the value as the last "Prospect" element
         */
        void addProspect(java.lang.String prospect);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Prospect" element
         */
        org.apache.xmlbeans.XmlString insertNewProspect(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Prospect" element
         */
        org.apache.xmlbeans.XmlString addNewProspect();
        
        /**
         * Removes the ith "Prospect" element
         */
        void removeProspect(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty ProspectList. The loader and type are chosen as in
             * ManufacturerList.Factory.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ProspectList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ProspectList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the ProspectList factory; null equals the no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ProspectList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ProspectList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML WindowTypeList.
     *
     * This is a complex type.
     */
    public interface WindowTypeList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike the other repeated lists here, WindowType entries are complex WindowType objects.
         * So there are no plain-string accessors and no value-taking insert or add methods. New
         * entries are created empty with insertNewWindowType or addNewWindowType and then filled
         * in through the returned object. Indexes follow the same 0 to sizeOfWindowTypeArray() - 1
         * rule as ManufacturerList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WindowTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("windowtypelist3abbelemtype");
        
        /**
         * Gets array of all "WindowType" elements
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType[] getWindowTypeArray();
        
        /**
         * Gets ith "WindowType" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType getWindowTypeArray(int i);
        
        /**
         * Returns number of "WindowType" element
         */
        int sizeOfWindowTypeArray();
        
        /**
         * Sets array of all "WindowType" element
         */
        void setWindowTypeArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType[] windowTypeArray);
        
        /**
         * Sets ith "WindowType" element
         */
        void setWindowTypeArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType windowType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WindowType" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType insertNewWindowType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WindowType" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType addNewWindowType();
        
        /**
         * Removes the ith "WindowType" element
         */
        void removeWindowType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty WindowTypeList. It starts with zero entries, so
             * sizeOfWindowTypeArray() returns 0 until addNewWindowType is called.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.WindowTypeList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.WindowTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the WindowTypeList factory; null equals the no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.WindowTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.WindowTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SignalTypeList.
     *
     * This is a complex type.
     */
    public interface SignalTypeList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SignalType values are repeated strings with the same index and insert rules as
         * ManufacturerList, resolved in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("signaltypelist0b73elemtype");
        
        /**
         * Gets array of all "SignalType" elements
         */
        java.lang.String[] getSignalTypeArray();
        
        /**
         * Gets ith "SignalType" element
         */
        java.lang.String getSignalTypeArray(int i);
        
        /**
         * Gets (as xml) array of all "SignalType" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSignalTypeArray();
        
        /**
         * Gets (as xml) ith "SignalType" element
         */
        org.apache.xmlbeans.XmlString xgetSignalTypeArray(int i);
        
        /**
         * Returns number of "SignalType" element
         */
        int sizeOfSignalTypeArray();
        
        /**
         * Sets array of all "SignalType" element
         */
        void setSignalTypeArray(java.lang.String[] signalTypeArray);
        
        /**
         * Sets ith "SignalType" element
         */
        void setSignalTypeArray(int i, java.lang.String signalType);
        
        /**
         * Sets (as xml) array of all "SignalType" element
         */
        void xsetSignalTypeArray(org.apache.xmlbeans.XmlString[]signalTypeArray);
        
        /**
         * Sets (as xml) ith "SignalType" element
         */
        void xsetSignalTypeArray(int i, org.apache.xmlbeans.XmlString signalType);
        
        /**
         * Inserts the value as the ith "SignalType" element
         */
        void insertSignalType(int i, java.lang.String signalType);
        
        /**
         * Appends the value as the last "SignalType" element
         */
        void addSignalType(java.lang.String signalType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignalType" element
         */
        org.apache.xmlbeans.XmlString insertNewSignalType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignalType" element
         */
        org.apache.xmlbeans.XmlString addNewSignalType();
        
        /**
         * Removes the ith "SignalType" element
         */
        void removeSignalType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty SignalTypeList. The loader and type are chosen as in
             * ManufacturerList.Factory.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SignalTypeList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SignalTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the SignalTypeList factory; null equals the no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SignalTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SignalTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ParentResourceList.
     *
     * This is a complex type.
     */
    public interface ParentResourceList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Despite the "List" name, this type holds at most one ParentResource string, with get,
         * set, isSet and unset accessors and no array form. A caller that needs several values
         * cannot store them here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentResourceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("parentresourcelistecc9elemtype");
        
        /**
         * Gets the "ParentResource" element
         */
        java.lang.String getParentResource();
        
        /**
         * Gets (as xml) the "ParentResource" element
         */
        org.apache.xmlbeans.XmlString xgetParentResource();
        
        /**
         * True if has "ParentResource" element
         */
        boolean isSetParentResource();
        
        /**
         * Sets the "ParentResource" element
         */
        void setParentResource(java.lang.String parentResource);
        
        /**
         * Sets (as xml) the "ParentResource" element
         */
        void xsetParentResource(org.apache.xmlbeans.XmlString parentResource);
        
        /**
         * Unsets the "ParentResource" element
         */
        void unsetParentResource();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ParentResourceList whose single ParentResource is unset, so
             * isSetParentResource() returns false until a value is set.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ParentResourceList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ParentResourceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the ParentResourceList factory; null equals the no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ParentResourceList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ParentResourceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SubstitutionCompatibilityList.
     *
     * This is a complex type.
     */
    public interface SubstitutionCompatibilityList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Like ParentResourceList, this holds at most one SubstitutionCompatibility string rather
         * than an array. isSetSubstitutionCompatibility tells an absent value from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubstitutionCompatibilityList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("substitutioncompatibilitylista174elemtype");
        
        /**
         * Gets the "SubstitutionCompatibility" element
         */
        java.lang.String getSubstitutionCompatibility();
        
        /**
         * Gets (as xml) the "SubstitutionCompatibility" element
         */
        org.apache.xmlbeans.XmlString xgetSubstitutionCompatibility();
        
        /**
         * True if has "SubstitutionCompatibility" element
         */
        boolean isSetSubstitutionCompatibility();
        
        /**
         * Sets the "SubstitutionCompatibility" element
         */
        void setSubstitutionCompatibility(java.lang.String substitutionCompatibility);
        
        /**
         * Sets (as xml) the "SubstitutionCompatibility" element
         */
        void xsetSubstitutionCompatibility(org.apache.xmlbeans.XmlString substitutionCompatibility);
        
        /**
         * Unsets the "SubstitutionCompatibility" element
         */
        void unsetSubstitutionCompatibility();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SubstitutionCompatibilityList with its single value unset.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SubstitutionCompatibilityList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SubstitutionCompatibilityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the SubstitutionCompatibilityList factory; null equals the
             * no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SubstitutionCompatibilityList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SubstitutionCompatibilityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ContainmentCompatibilityList.
     *
     * This is a complex type.
     */
    public interface ContainmentCompatibilityList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds at most one ContainmentCompatibility string, not an array, with the same
         * single-value accessors as ParentResourceList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContainmentCompatibilityList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("containmentcompatibilitylistd6cfelemtype");
        
        /**
         * Gets the "ContainmentCompatibility" element
         */
        java.lang.String getContainmentCompatibility();
        
        /**
         * Gets (as xml) the "ContainmentCompatibility" element
         */
        org.apache.xmlbeans.XmlString xgetContainmentCompatibility();
        
        /**
         * True if has "ContainmentCompatibility" element
         */
        boolean isSetContainmentCompatibility();
        
        /**
         * Sets the "ContainmentCompatibility" element
         */
        void setContainmentCompatibility(java.lang.String containmentCompatibility);
        
        /**
         * Sets (as xml) the "ContainmentCompatibility" element
         */
        void xsetContainmentCompatibility(org.apache.xmlbeans.XmlString containmentCompatibility);
        
        /**
         * Unsets the "ContainmentCompatibility" element
         */
        void unsetContainmentCompatibility();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ContainmentCompatibilityList with its single value unset.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ContainmentCompatibilityList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ContainmentCompatibilityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the ContainmentCompatibilityList factory; null equals the
             * no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ContainmentCompatibilityList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ContainmentCompatibilityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TerminationCompatibilityList.
     *
     * This is a complex type.
     */
    public interface TerminationCompatibilityList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds at most one TerminationCompatibility string, not an array, with the same
         * single-value accessors as ParentResourceList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminationCompatibilityList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("terminationcompatibilitylist8bbdelemtype");
        
        /**
         * Gets the "TerminationCompatibility" element
         */
        java.lang.String getTerminationCompatibility();
        
        /**
         * Gets (as xml) the "TerminationCompatibility" element
         */
        org.apache.xmlbeans.XmlString xgetTerminationCompatibility();
        
        /**
         * True if has "TerminationCompatibility" element
         */
        boolean isSetTerminationCompatibility();
        
        /**
         * Sets the "TerminationCompatibility" element
         */
        void setTerminationCompatibility(java.lang.String terminationCompatibility);
        
        /**
         * Sets (as xml) the "TerminationCompatibility" element
         */
        void xsetTerminationCompatibility(org.apache.xmlbeans.XmlString terminationCompatibility);
        
        /**
         * Unsets the "TerminationCompatibility" element
         */
        void unsetTerminationCompatibility();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TerminationCompatibilityList with its single value unset.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.TerminationCompatibilityList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.TerminationCompatibilityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the TerminationCompatibilityList factory; null equals the
             * no-argument form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.TerminationCompatibilityList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.TerminationCompatibilityList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a standalone, empty PhysicalResourceSpec. The schema type is passed explicitly,
         * while the loader comes from the thread's context class loader. The cast holds only while
         * the loaded type system maps that type to this interface.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec newInstance() {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of the empty-instance factory; null equals the no-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this type. Text that is not well-formed XML raises XmlException.
          // Parsing does not check schema content rules by itself, so call validate() on the
          // result when those rules matter.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options form lets the caller adjust parsing; null gives the same result as the
         * single-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, while malformed
          // content raises XmlException. The two exceptions separate I/O trouble from bad XML.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with caller options; null equals the single-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The library opens and reads the URL itself, so network or access failures come back as
         * IOException, and malformed content as XmlException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with caller options; null equals the single-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself,
         * not from the platform default.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Stream parse with caller options; null equals the single-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration inside
         * the text does not change how it was decoded.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with caller options; null equals the single-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of an existing StAX reader rather than from raw text.
         * Only XmlException is declared, since no byte source is opened here.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with caller options; null equals the single-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text. Only XmlException is
         * declared, since no byte source is opened here.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM parse with caller options; null equals the single-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream type. It declares its stream exception in
          // addition to XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options; null equals the single-argument form.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events passing through it against
          // PhysicalResourceSpec, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form with caller options; null equals the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
