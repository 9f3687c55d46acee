package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * An XML scheme type.
 *
 * This is a complex type.
 */
public interface Scheme extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, through the class
     * loader that defined this interface, not the thread context loader. The type-system name and
     * the handle must match the compiled schema resources on that loader's classpath, and the name
     * must be the same one the nested types below use. Any exception thrown while resolving
     * happens during static initialisation, so it reaches callers as an
     * ExceptionInInitializerError on first use of Scheme, and later uses fail with
     * NoClassDefFoundError. This field hides the type field inherited from XmlObject, so
     * unqualified "type" inside this interface means the Scheme type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("scheme1772type");
    
    /**
     * Gets the "schemeId" value
     */
    java.lang.String getSchemeId();
    
    /**
     * Gets (as xml) the "schemeId" value
     */
    org.apache.xmlbeans.XmlString xgetSchemeId();
    
    /**
     * True if has "schemeId" value
     */
    boolean isSetSchemeId();
    
    /**
     * Sets the "schemeId" value
     */
    void setSchemeId(java.lang.String schemeId);
    
    /**
     * Sets (as xml) the "schemeId" value
     */
    void xsetSchemeId(org.apache.xmlbeans.XmlString schemeId);
    
    /**
     * Unsets the "schemeId" value
     */
    void unsetSchemeId();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * Gets the "status" value
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" value
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "status" value
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" value
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "status" value
     */
    void unsetStatus();
    
    /**
     * Gets the "schemeCategory" value
     */
    java.lang.String getSchemeCategory();
    
    /**
     * Gets (as xml) the "schemeCategory" value
     */
    org.apache.xmlbeans.XmlString xgetSchemeCategory();
    
    /**
     * True if has "schemeCategory" value
     */
    boolean isSetSchemeCategory();
    
    /**
     * Sets the "schemeCategory" value
     */
    void setSchemeCategory(java.lang.String schemeCategory);
    
    /**
     * Sets (as xml) the "schemeCategory" value
     */
    void xsetSchemeCategory(org.apache.xmlbeans.XmlString schemeCategory);
    
    /**
     * Unsets the "schemeCategory" value
     */
    void unsetSchemeCategory();
    
    /**
     * Gets the "fistNumber" value
     */
    java.lang.String getFistNumber();
    
    /**
     * Gets (as xml) the "fistNumber" value
     */
    org.apache.xmlbeans.XmlString xgetFistNumber();
    
    /**
     * True if has "fistNumber" value
     */
    boolean isSetFistNumber();
    
    /**
     * Sets the "fistNumber" value
     */
    void setFistNumber(java.lang.String fistNumber);
    
    /**
     * Sets (as xml) the "fistNumber" value
     */
    void xsetFistNumber(org.apache.xmlbeans.XmlString fistNumber);
    
    /**
     * Unsets the "fistNumber" value
     */
    void unsetFistNumber();
    
    /**
     * Gets the "planningOffice" value
     */
    java.lang.String getPlanningOffice();
    
    /**
     * Gets (as xml) the "planningOffice" value
     */
    org.apache.xmlbeans.XmlString xgetPlanningOffice();
    
    /**
     * True if has "planningOffice" value
     */
    boolean isSetPlanningOffice();
    
    /**
     * Sets the "planningOffice" value
     */
    void setPlanningOffice(java.lang.String planningOffice);
    
    /**
     * Sets (as xml) the "planningOffice" value
     */
    void xsetPlanningOffice(org.apache.xmlbeans.XmlString planningOffice);
    
    /**
     * Unsets the "planningOffice" value
     */
    void unsetPlanningOffice();
    
    /**
     * Gets the "integrator" value
     */
    java.lang.String getIntegrator();
    
    /**
     * Gets (as xml) the "integrator" value
     */
    org.apache.xmlbeans.XmlString xgetIntegrator();
    
    /**
     * True if has "integrator" value
     */
    boolean isSetIntegrator();
    
    /**
     * Sets the "integrator" value
     */
    void setIntegrator(java.lang.String integrator);
    
    /**
     * Sets (as xml) the "integrator" value
     */
    void xsetIntegrator(org.apache.xmlbeans.XmlString integrator);
    
    /**
     * Unsets the "integrator" value
     */
    void unsetIntegrator();
    
    /**
     * Gets the "planner" value
     */
    java.lang.String getPlanner();
    
    /**
     * Gets (as xml) the "planner" value
     */
    org.apache.xmlbeans.XmlString xgetPlanner();
    
    /**
     * True if has "planner" value
     */
    boolean isSetPlanner();
    
    /**
     * Sets the "planner" value
     */
    void setPlanner(java.lang.String planner);
    
    /**
     * Sets (as xml) the "planner" value
     */
    void xsetPlanner(org.apache.xmlbeans.XmlString planner);
    
    /**
     * Unsets the "planner" value
     */
    void unsetPlanner();
    
    /**
     * Gets the "manufacturer" value
     */
    java.lang.String getManufacturer();
    
    /**
     * Gets (as xml) the "manufacturer" value
     */
    org.apache.xmlbeans.XmlString xgetManufacturer();
    
    /**
     * True if has "manufacturer" value
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "manufacturer" value
     */
    void setManufacturer(java.lang.String manufacturer);
    
    /**
     * Sets (as xml) the "manufacturer" value
     */
    void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);
    
    /**
     * Unsets the "manufacturer" value
     */
    void unsetManufacturer();
    
    /**
     * Gets the "installer" value
     */
    java.lang.String getInstaller();
    
    /**
     * Gets (as xml) the "installer" value
     */
    org.apache.xmlbeans.XmlString xgetInstaller();
    
    /**
     * True if has "installer" value
     */
    boolean isSetInstaller();
    
    /**
     * Sets the "installer" value
     */
    void setInstaller(java.lang.String installer);
    
    /**
     * Sets (as xml) the "installer" value
     */
    void xsetInstaller(org.apache.xmlbeans.XmlString installer);
    
    /**
     * Unsets the "installer" value
     */
    void unsetInstaller();
    
    /**
     * Gets the "locality" value
     */
    java.lang.String getLocality();
    
    /**
     * Gets (as xml) the "locality" value
     */
    org.apache.xmlbeans.XmlString xgetLocality();
    
    /**
     * True if has "locality" value
     */
    boolean isSetLocality();
    
    /**
     * Sets the "locality" value
     */
    void setLocality(java.lang.String locality);
    
    /**
     * Sets (as xml) the "locality" value
     */
    void xsetLocality(org.apache.xmlbeans.XmlString locality);
    
    /**
     * Unsets the "locality" value
     */
    void unsetLocality();
    
    /**
     * Gets the "technology" value
     */
    java.lang.String getTechnology();
    
    /**
     * Gets (as xml) the "technology" value
     */
    org.apache.xmlbeans.XmlString xgetTechnology();
    
    /**
     * True if has "technology" value
     */
    boolean isSetTechnology();
    
    /**
     * Sets the "technology" value
     */
    void setTechnology(java.lang.String technology);
    
    /**
     * Sets (as xml) the "technology" value
     */
    void xsetTechnology(org.apache.xmlbeans.XmlString technology);
    
    /**
     * Unsets the "technology" value
     */
    void unsetTechnology();
    
    /**
     * Gets the "source" value
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" value
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * True if has "source" value
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" value
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" value
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Unsets the "source" value
     */
    void unsetSource();
    
    /**
     * Gets the "urgency" value
     */
    java.lang.String getUrgency();
    
    /**
     * Gets (as xml) the "urgency" value
     */
    org.apache.xmlbeans.XmlString xgetUrgency();
    
    /**
     * True if has "urgency" value
     */
    boolean isSetUrgency();
    
    /**
     * Sets the "urgency" value
     */
    void setUrgency(java.lang.String urgency);
    
    /**
     * Sets (as xml) the "urgency" value
     */
    void xsetUrgency(org.apache.xmlbeans.XmlString urgency);
    
    /**
     * Unsets the "urgency" value
     */
    void unsetUrgency();
    
    /**
     * Gets the "bandwidth" value
     */
    java.lang.String getBandwidth();
    
    /**
     * Gets (as xml) the "bandwidth" value
     */
    org.apache.xmlbeans.XmlString xgetBandwidth();
    
    /**
     * True if has "bandwidth" value
     */
    boolean isSetBandwidth();
    
    /**
     * Sets the "bandwidth" value
     */
    void setBandwidth(java.lang.String bandwidth);
    
    /**
     * Sets (as xml) the "bandwidth" value
     */
    void xsetBandwidth(org.apache.xmlbeans.XmlString bandwidth);
    
    /**
     * Unsets the "bandwidth" value
     */
    void unsetBandwidth();
    
    /**
     * Gets the "network" value
     */
    java.lang.String getNetwork();
    
    /**
     * Gets (as xml) the "network" value
     */
    org.apache.xmlbeans.XmlString xgetNetwork();
    
    /**
     * True if has "network" value
     */
    boolean isSetNetwork();
    
    /**
     * Sets the "network" value
     */
    void setNetwork(java.lang.String network);
    
    /**
     * Sets (as xml) the "network" value
     */
    void xsetNetwork(org.apache.xmlbeans.XmlString network);
    
    /**
     * Unsets the "network" value
     */
    void unsetNetwork();
    
    /**
     * Gets the "associationType" value
     */
    java.lang.String getAssociationType();
    
    /**
     * Gets (as xml) the "associationType" value
     */
    org.apache.xmlbeans.XmlString xgetAssociationType();
    
    /**
     * True if has "associationType" value
     */
    boolean isSetAssociationType();
    
    /**
     * Sets the "associationType" value
     */
    void setAssociationType(java.lang.String associationType);
    
    /**
     * Sets (as xml) the "associationType" value
     */
    void xsetAssociationType(org.apache.xmlbeans.XmlString associationType);
    
    /**
     * Unsets the "associationType" value
     */
    void unsetAssociationType();
    
    /**
     * Gets the "nou" value
     */
    java.lang.String getNou();
    
    /**
     * Gets (as xml) the "nou" value
     */
    org.apache.xmlbeans.XmlString xgetNou();
    
    /**
     * True if has "nou" value
     */
    boolean isSetNou();
    
    /**
     * Sets the "nou" value
     */
    void setNou(java.lang.String nou);
    
    /**
     * Sets (as xml) the "nou" value
     */
    void xsetNou(org.apache.xmlbeans.XmlString nou);
    
    /**
     * Unsets the "nou" value
     */
    void unsetNou();
    
    /**
     * Gets the "physicalStructureName" value
     */
    java.lang.String getPhysicalStructureName();
    
    /**
     * Gets (as xml) the "physicalStructureName" value
     */
    org.apache.xmlbeans.XmlString xgetPhysicalStructureName();
    
    /**
     * True if has "physicalStructureName" value
     */
    boolean isSetPhysicalStructureName();
    
    /**
     * Sets the "physicalStructureName" value
     */
    void setPhysicalStructureName(java.lang.String physicalStructureName);
    
    /**
     * Sets (as xml) the "physicalStructureName" value
     */
    void xsetPhysicalStructureName(org.apache.xmlbeans.XmlString physicalStructureName);
    
    /**
     * Unsets the "physicalStructureName" value
     */
    void unsetPhysicalStructureName();
    
    /**
     * Gets the "LogicalStructureDetails" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.LogicalStructureDetails getLogicalStructureDetails();
    
    /**
     * True if has "LogicalStructureDetails" element
     */
    boolean isSetLogicalStructureDetails();
    
    /**
     * Sets the "LogicalStructureDetails" element
     */
    void setLogicalStructureDetails(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.LogicalStructureDetails logicalStructureDetails);
    
    /**
     * Appends and returns a new empty "LogicalStructureDetails" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.LogicalStructureDetails addNewLogicalStructureDetails();
    
    /**
     * Unsets the "LogicalStructureDetails" element
     */
    void unsetLogicalStructureDetails();
    
    /**
     * Gets the "SchemeDrivers" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDrivers getSchemeDrivers();
    
    /**
     * True if has "SchemeDrivers" element
     */
    boolean isSetSchemeDrivers();
    
    /**
     * Sets the "SchemeDrivers" element
     */
    void setSchemeDrivers(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDrivers schemeDrivers);
    
    /**
     * Appends and returns a new empty "SchemeDrivers" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDrivers addNewSchemeDrivers();
    
    /**
     * Unsets the "SchemeDrivers" element
     */
    void unsetSchemeDrivers();
    
    /**
     * Gets the "SchemeDates" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDates getSchemeDates();
    
    /**
     * True if has "SchemeDates" element
     */
    boolean isSetSchemeDates();
    
    /**
     * Sets the "SchemeDates" element
     */
    void setSchemeDates(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDates schemeDates);
    
    /**
     * Appends and returns a new empty "SchemeDates" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDates addNewSchemeDates();
    
    /**
     * Unsets the "SchemeDates" element
     */
    void unsetSchemeDates();
    
    /**
     * Gets the "AssociatedScheme" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme getAssociatedScheme();
    
    /**
     * True if has "AssociatedScheme" element
     */
    boolean isSetAssociatedScheme();
    
    /**
     * Sets the "AssociatedScheme" element
     */
    void setAssociatedScheme(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme associatedScheme);
    
    /**
     * Appends and returns a new empty "AssociatedScheme" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme addNewAssociatedScheme();
    
    /**
     * Unsets the "AssociatedScheme" element
     */
    void unsetAssociatedScheme();
    
    /**
     * Gets the "notes" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.Notes getNotes();
    
    /**
     * True if has "notes" element
     */
    boolean isSetNotes();
    
    /**
     * Sets the "notes" element
     */
    void setNotes(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.Notes notes);
    
    /**
     * Appends and returns a new empty "notes" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.Notes addNewNotes();
    
    /**
     * Unsets the "notes" element
     */
    void unsetNotes();
    
    /**
     * An XML LogicalStructureDetails element type.
     *
     * This is a complex type.
     */
    public interface LogicalStructureDetails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type-system name as Scheme.type, using the class loader of this
         * nested interface. The handle has to stay consistent with the compiled schema, so it must
         * not be edited by hand.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalStructureDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("logicalstructuredetailseb56elemtype");
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" value
         */
        boolean isSetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" value
         */
        void unsetName();
        
        /**
         * Gets the "structureType" value
         */
        java.lang.String getStructureType();
        
        /**
         * Gets (as xml) the "structureType" value
         */
        org.apache.xmlbeans.XmlString xgetStructureType();
        
        /**
         * True if has "structureType" value
         */
        boolean isSetStructureType();
        
        /**
         * Sets the "structureType" value
         */
        void setStructureType(java.lang.String structureType);
        
        /**
         * Sets (as xml) the "structureType" value
         */
        void xsetStructureType(org.apache.xmlbeans.XmlString structureType);
        
        /**
         * Unsets the "structureType" value
         */
        void unsetStructureType();
        
        /**
         * Gets the "category" value
         */
        java.lang.String getCategory();
        
        /**
         * Gets (as xml) the "category" value
         */
        org.apache.xmlbeans.XmlString xgetCategory();
        
        /**
         * True if has "category" value
         */
        boolean isSetCategory();
        
        /**
         * Sets the "category" value
         */
        void setCategory(java.lang.String category);
        
        /**
         * Sets (as xml) the "category" value
         */
        void xsetCategory(org.apache.xmlbeans.XmlString category);
        
        /**
         * Unsets the "category" value
         */
        void unsetCategory();
        
        /**
         * Gets the "capacityIndicator" value
         */
        java.lang.String getCapacityIndicator();
        
        /**
         * Gets (as xml) the "capacityIndicator" value
         */
        org.apache.xmlbeans.XmlString xgetCapacityIndicator();
        
        /**
         * True if has "capacityIndicator" value
         */
        boolean isSetCapacityIndicator();
        
        /**
         * Sets the "capacityIndicator" value
         */
        void setCapacityIndicator(java.lang.String capacityIndicator);
        
        /**
         * Sets (as xml) the "capacityIndicator" value
         */
        void xsetCapacityIndicator(org.apache.xmlbeans.XmlString capacityIndicator);
        
        /**
         * Unsets the "capacityIndicator" value
         */
        void unsetCapacityIndicator();
        
        /**
         * Gets the "tierLevel" value
         */
        java.lang.String getTierLevel();
        
        /**
         * Gets (as xml) the "tierLevel" value
         */
        org.apache.xmlbeans.XmlString xgetTierLevel();
        
        /**
         * True if has "tierLevel" value
         */
        boolean isSetTierLevel();
        
        /**
         * Sets the "tierLevel" value
         */
        void setTierLevel(java.lang.String tierLevel);
        
        /**
         * Sets (as xml) the "tierLevel" value
         */
        void xsetTierLevel(org.apache.xmlbeans.XmlString tierLevel);
        
        /**
         * Unsets the "tierLevel" value
         */
        void unsetTierLevel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached LogicalStructureDetails with no parent Scheme. To appear in a
             * document, it must be passed to setLogicalStructureDetails, or
             * addNewLogicalStructureDetails can be used on the parent instead.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.LogicalStructureDetails newInstance() {
              // Unlike the type field above, factories go through the context type loader. The
              // thread's context class loader must therefore be able to see the same schema
              // resources, or creation fails even though the type itself resolved. A null options
              // argument means library defaults.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.LogicalStructureDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.LogicalStructureDetails.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options apply to the new instance's
             * store. Passing null is equivalent to the other overload.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.LogicalStructureDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on the context type loader producing an implementation of this
              // same interface. A loader that resolves the type to classes from a different loader
              // would make it fail.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.LogicalStructureDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.LogicalStructureDetails.type, options );
            }
            
            /**
             * The private constructor and final class leave only the static methods as the way to
             * create instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SchemeDrivers element type.
     *
     * This is a complex type.
     */
    public interface SchemeDrivers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type-system name as the enclosing Scheme type. The string handle
         * must match the compiled schema and is not meant to be edited on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemeDrivers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("schemedriversfbc4elemtype");
        
        /**
         * Gets array of all "SchemeDriver" elements
         */
        java.lang.String[] getSchemeDriverArray();
        
        /**
         * Gets ith "SchemeDriver" element
         */
        java.lang.String getSchemeDriverArray(int i);
        
        /**
         * Gets (as xml) array of all "SchemeDriver" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSchemeDriverArray();
        
        /**
         * Gets (as xml) ith "SchemeDriver" element
         */
        org.apache.xmlbeans.XmlString xgetSchemeDriverArray(int i);
        
        /**
         * Returns number of "SchemeDriver" element
         */
        int sizeOfSchemeDriverArray();
        
        /**
         * Sets array of all "SchemeDriver" element
         */
        void setSchemeDriverArray(java.lang.String[] schemeDriverArray);
        
        /**
         * Sets ith "SchemeDriver" element
         */
        void setSchemeDriverArray(int i, java.lang.String schemeDriver);
        
        /**
         * Sets (as xml) array of all "SchemeDriver" element
         */
        void xsetSchemeDriverArray(org.apache.xmlbeans.XmlString[] schemeDriverArray);
        
        /**
         * Sets (as xml) ith "SchemeDriver" element
         */
        void xsetSchemeDriverArray(int i, org.apache.xmlbeans.XmlString schemeDriver);
        
        /**
         * Inserts the value as the ith "SchemeDriver" element
         */
        void insertSchemeDriver(int i, java.lang.String schemeDriver);
        
        /**
         * Appends the value as the last "SchemeDriver" element
         */
        void addSchemeDriver(java.lang.String schemeDriver);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchemeDriver" element
         */
        org.apache.xmlbeans.XmlString insertNewSchemeDriver(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SchemeDriver" element
         */
        org.apache.xmlbeans.XmlString addNewSchemeDriver();
        
        /**
         * Removes the ith "SchemeDriver" element
         */
        void removeSchemeDriver(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SchemeDrivers holding zero SchemeDriver entries.
             * sizeOfSchemeDriverArray() returns 0 until values are added.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDrivers newInstance() {
              // Uses the context type loader, so the calling thread's context class loader must
              // see the schema resources.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDrivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDrivers.type, null );
            }
            
            /**
             * Options affect only how the new instance is created. Passing null gives the same
             * result as the no-argument overload.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDrivers newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast assumes the loader maps SchemeDrivers.type to an implementation of this
              // interface.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDrivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDrivers.type, options );
            }
            
            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SchemeDates element type.
     *
     * This is a complex type.
     */
    public interface SchemeDates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type-system name as the enclosing Scheme type. Renaming or
         * changing the handle breaks resolution when the interface is first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemeDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("schemedates5bbeelemtype");
        
        /**
         * Gets the "SchemeDate" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate getSchemeDate();
        
        /**
         * True if has "SchemeDate" element
         */
        boolean isSetSchemeDate();
        
        /**
         * Sets the "SchemeDate" element
         */
        void setSchemeDate(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate schemeDate);
        
        /**
         * Appends and returns a new empty "SchemeDate" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate addNewSchemeDate();
        
        /**
         * Unsets the "SchemeDate" element
         */
        void unsetSchemeDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SchemeDates with no SchemeDate set. isSetSchemeDate() is false
             * until one is set or added.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDates newInstance() {
              // Uses the context type loader, like the other factories, rather than the loader
              // used for the type field.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDates.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDates newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast assumes the loader maps SchemeDates.type to an implementation of this
              // interface.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.SchemeDates.type, options );
            }
            
            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML notes element type.
     *
     * This is a complex type.
     */
    public interface Notes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type-system name as the enclosing Scheme type. As with the
         * others, a failure here surfaces as an initialisation error on first use of Notes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Notes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("notes9d9felemtype");
        
        /**
         * Gets array of all "note" elements
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] getNoteArray();
        
        /**
         * Gets ith "note" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getNoteArray(int i);
        
        /**
         * Returns number of "note" element
         */
        int sizeOfNoteArray();
        
        /**
         * Sets array of all "note" element
         */
        void setNoteArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] noteArray);
        
        /**
         * Sets ith "note" element
         */
        void setNoteArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP note);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "note" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP insertNewNote(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "note" element
         */
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewNote();
        
        /**
         * Removes the ith "note" element
         */
        void removeNote(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Notes with an empty note list. sizeOfNoteArray() returns 0 until
             * notes are added.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.Notes newInstance() {
              // Uses the context type loader, so the calling thread's context class loader must
              // see the schema resources.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.Notes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.Notes.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.Notes newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast assumes the loader maps Notes.type to an implementation of this
              // interface.
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.Notes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.Notes.type, options );
            }
            
            /**
             * The private constructor keeps this holder static-only.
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
         * Creates an empty Scheme in which no attribute or child element is set, so every isSet
         * method returns false.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme newInstance() {
          // Uses the context type loader rather than the class loader used to resolve Scheme.type.
          // Both must see the same schema resources.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, null );
        }
        
        /**
         * Options apply to the new instance's store. Null behaves like the no-argument overload.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast assumes the loader maps Scheme.type to an implementation of this interface.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to Scheme.type, so the result is typed as a Scheme rather than a
          // generic XmlObject. Malformed XML raises XmlException. Parsing alone does not check the
          // content against the schema, so callers that need conformance must call validate() on
          // the result.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parsing behaviour, such as the line numbers or entity handling the
          // library supports. Null means defaults. Schema validation still has to be requested
          // separately with validate().
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException, and malformed XML raises
          // XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with caller-supplied options. Null means defaults.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL. Connection or read failures raise IOException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with caller-supplied options. Null means defaults.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the byte stream and decodes it using the XML declaration or the default
          // encoding. Read failures raise IOException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with caller-supplied options. An encoding given
          // in the options can override detection.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding in the XML declaration does not affect
          // how the text is read.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader form, with caller-supplied options. Null means
          // defaults.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader must be positioned at
          // the start of the content to parse.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument reader form, with caller-supplied options. Null means
          // defaults.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new typed tree from the DOM node's content. Malformed or unsupported content
          // raises XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, with caller-supplied options. Null means defaults.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream rather than a javax.xml.stream reader.
          // Stream errors surface as XMLStreamException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with caller-supplied options. Null means
          // defaults.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream checks events against Scheme.type as they are read. Errors come
          // from the reader of the returned stream, not from this call, so the caller must read
          // the returned stream for validation to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form. Options set here, such as an error listener, control
          // how validation failures are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme.type, options );
        }
        
        /**
         * The private constructor keeps this holder static-only. The class is final, so it cannot
         * be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
