package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * Schema-bound view of a resource specification. Every element here is optional, and isSet and
 * unset test for it and remove it. The String getters return the element's text, while the
 * x-prefixed getters and setters work on the XmlString node itself. A getter on an absent element
 * yields null, so use isSet to tell an absent element from an empty one. The list-typed elements
 * are wrappers whose children are reached through the nested interfaces below.
 */
public interface CommonResourceInfoSpec extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved once when the interface is initialized. That
     * happens on first access to this field, for example from Factory, and not when the interface
     * is merely loaded. The type system is looked up through the class loader that loaded this
     * interface, so the type-system classes named by the second argument must be visible to that
     * loader. The handle must name an entry in that type system, and both strings have to stay
     * exactly as written. If two threads race on the cached Class, they only repeat the lookup,
     * because one loader returns the same Class each time. Any failure here shows up as
     * ExceptionInInitializerError on first use and as NoClassDefFoundError after that, and the
     * whole interface and its Factory become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.commonResourceInfoSpecClass == null ? (ClassLiteralCache.commonResourceInfoSpecClass = ClassLiteralCache.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec")) : ClassLiteralCache.commonResourceInfoSpecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("commonresourceinfospeccdb5type");
    
    /**
     * Gets the "resourceClass" element
     */
    java.lang.String getResourceClass();
    
    /**
     * Gets (as xml) the "resourceClass" element
     */
    org.apache.xmlbeans.XmlString xgetResourceClass();
    
    /**
     * True if has "resourceClass" element
     */
    boolean isSetResourceClass();
    
    /**
     * Sets the "resourceClass" element
     */
    void setResourceClass(java.lang.String resourceClass);
    
    /**
     * Sets (as xml) the "resourceClass" element
     */
    void xsetResourceClass(org.apache.xmlbeans.XmlString resourceClass);
    
    /**
     * Unsets the "resourceClass" element
     */
    void unsetResourceClass();
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "subType" element
     */
    java.lang.String getSubType();
    
    /**
     * Gets (as xml) the "subType" element
     */
    org.apache.xmlbeans.XmlString xgetSubType();
    
    /**
     * True if has "subType" element
     */
    boolean isSetSubType();
    
    /**
     * Sets the "subType" element
     */
    void setSubType(java.lang.String subType);
    
    /**
     * Sets (as xml) the "subType" element
     */
    void xsetSubType(org.apache.xmlbeans.XmlString subType);
    
    /**
     * Unsets the "subType" element
     */
    void unsetSubType();
    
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
     * Gets the "modelNumber" element
     */
    java.lang.String getModelNumber();
    
    /**
     * Gets (as xml) the "modelNumber" element
     */
    org.apache.xmlbeans.XmlString xgetModelNumber();
    
    /**
     * True if has "modelNumber" element
     */
    boolean isSetModelNumber();
    
    /**
     * Sets the "modelNumber" element
     */
    void setModelNumber(java.lang.String modelNumber);
    
    /**
     * Sets (as xml) the "modelNumber" element
     */
    void xsetModelNumber(org.apache.xmlbeans.XmlString modelNumber);
    
    /**
     * Unsets the "modelNumber" element
     */
    void unsetModelNumber();
    
    /**
     * Gets the "resourceCategory" element
     */
    java.lang.String getResourceCategory();
    
    /**
     * Gets (as xml) the "resourceCategory" element
     */
    org.apache.xmlbeans.XmlString xgetResourceCategory();
    
    /**
     * True if has "resourceCategory" element
     */
    boolean isSetResourceCategory();
    
    /**
     * Sets the "resourceCategory" element
     */
    void setResourceCategory(java.lang.String resourceCategory);
    
    /**
     * Sets (as xml) the "resourceCategory" element
     */
    void xsetResourceCategory(org.apache.xmlbeans.XmlString resourceCategory);
    
    /**
     * Unsets the "resourceCategory" element
     */
    void unsetResourceCategory();
    
    /**
     * Gets the "capacity" element
     */
    java.lang.String getCapacity();
    
    /**
     * Gets (as xml) the "capacity" element
     */
    org.apache.xmlbeans.XmlString xgetCapacity();
    
    /**
     * True if has "capacity" element
     */
    boolean isSetCapacity();
    
    /**
     * Sets the "capacity" element
     */
    void setCapacity(java.lang.String capacity);
    
    /**
     * Sets (as xml) the "capacity" element
     */
    void xsetCapacity(org.apache.xmlbeans.XmlString capacity);
    
    /**
     * Unsets the "capacity" element
     */
    void unsetCapacity();
    
    /**
     * Gets the "versionNumber" element
     */
    java.lang.String getVersionNumber();
    
    /**
     * Gets (as xml) the "versionNumber" element
     */
    org.apache.xmlbeans.XmlString xgetVersionNumber();
    
    /**
     * True if has "versionNumber" element
     */
    boolean isSetVersionNumber();
    
    /**
     * Sets the "versionNumber" element
     */
    void setVersionNumber(java.lang.String versionNumber);
    
    /**
     * Sets (as xml) the "versionNumber" element
     */
    void xsetVersionNumber(org.apache.xmlbeans.XmlString versionNumber);
    
    /**
     * Unsets the "versionNumber" element
     */
    void unsetVersionNumber();
    
    /**
     * Gets the "specStatus" element
     */
    java.lang.String getSpecStatus();
    
    /**
     * Gets (as xml) the "specStatus" element
     */
    org.apache.xmlbeans.XmlString xgetSpecStatus();
    
    /**
     * True if has "specStatus" element
     */
    boolean isSetSpecStatus();
    
    /**
     * Sets the "specStatus" element
     */
    void setSpecStatus(java.lang.String specStatus);
    
    /**
     * Sets (as xml) the "specStatus" element
     */
    void xsetSpecStatus(org.apache.xmlbeans.XmlString specStatus);
    
    /**
     * Unsets the "specStatus" element
     */
    void unsetSpecStatus();
    
    /**
     * Gets the "networkType" element
     */
    java.lang.String getNetworkType();
    
    /**
     * Gets (as xml) the "networkType" element
     */
    org.apache.xmlbeans.XmlString xgetNetworkType();
    
    /**
     * True if has "networkType" element
     */
    boolean isSetNetworkType();
    
    /**
     * Sets the "networkType" element
     */
    void setNetworkType(java.lang.String networkType);
    
    /**
     * Sets (as xml) the "networkType" element
     */
    void xsetNetworkType(org.apache.xmlbeans.XmlString networkType);
    
    /**
     * Unsets the "networkType" element
     */
    void unsetNetworkType();
    
    /**
     * Gets the "priceRequired" element
     */
    java.lang.String getPriceRequired();
    
    /**
     * Gets (as xml) the "priceRequired" element
     */
    org.apache.xmlbeans.XmlString xgetPriceRequired();
    
    /**
     * True if has "priceRequired" element
     */
    boolean isSetPriceRequired();
    
    /**
     * Sets the "priceRequired" element
     */
    void setPriceRequired(java.lang.String priceRequired);
    
    /**
     * Sets (as xml) the "priceRequired" element
     */
    void xsetPriceRequired(org.apache.xmlbeans.XmlString priceRequired);
    
    /**
     * Unsets the "priceRequired" element
     */
    void unsetPriceRequired();
    
    /**
     * Gets the "SupplierList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList getSupplierList();
    
    /**
     * True if has "SupplierList" element
     */
    boolean isSetSupplierList();
    
    /**
     * Sets the "SupplierList" element
     */
    void setSupplierList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList supplierList);
    
    /**
     * Appends and returns a new empty "SupplierList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList addNewSupplierList();
    
    /**
     * Unsets the "SupplierList" element
     */
    void unsetSupplierList();
    
    /**
     * Gets the "nameRangeList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList getNameRangeList();
    
    /**
     * True if has "nameRangeList" element
     */
    boolean isSetNameRangeList();
    
    /**
     * Sets the "nameRangeList" element
     */
    void setNameRangeList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList nameRangeList);
    
    /**
     * Appends and returns a new empty "nameRangeList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList addNewNameRangeList();
    
    /**
     * Unsets the "nameRangeList" element
     */
    void unsetNameRangeList();
    
    /**
     * Gets the "specName" element
     */
    java.lang.String getSpecName();
    
    /**
     * Gets (as xml) the "specName" element
     */
    org.apache.xmlbeans.XmlString xgetSpecName();
    
    /**
     * True if has "specName" element
     */
    boolean isSetSpecName();
    
    /**
     * Sets the "specName" element
     */
    void setSpecName(java.lang.String specName);
    
    /**
     * Sets (as xml) the "specName" element
     */
    void xsetSpecName(org.apache.xmlbeans.XmlString specName);
    
    /**
     * Unsets the "specName" element
     */
    void unsetSpecName();
    
    /**
     * Gets the "specAliasNameList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList getSpecAliasNameList();
    
    /**
     * True if has "specAliasNameList" element
     */
    boolean isSetSpecAliasNameList();
    
    /**
     * Sets the "specAliasNameList" element
     */
    void setSpecAliasNameList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList specAliasNameList);
    
    /**
     * Appends and returns a new empty "specAliasNameList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList addNewSpecAliasNameList();
    
    /**
     * Unsets the "specAliasNameList" element
     */
    void unsetSpecAliasNameList();
    
    /**
     * Gets the "standardList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList getStandardList();
    
    /**
     * True if has "standardList" element
     */
    boolean isSetStandardList();
    
    /**
     * Sets the "standardList" element
     */
    void setStandardList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList standardList);
    
    /**
     * Appends and returns a new empty "standardList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList addNewStandardList();
    
    /**
     * Unsets the "standardList" element
     */
    void unsetStandardList();
    
    /**
     * Gets the "technologyList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList getTechnologyList();
    
    /**
     * True if has "technologyList" element
     */
    boolean isSetTechnologyList();
    
    /**
     * Sets the "technologyList" element
     */
    void setTechnologyList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList technologyList);
    
    /**
     * Appends and returns a new empty "technologyList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList addNewTechnologyList();
    
    /**
     * Unsets the "technologyList" element
     */
    void unsetTechnologyList();
    
    /**
     * Gets the "usageList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList getUsageList();
    
    /**
     * True if has "usageList" element
     */
    boolean isSetUsageList();
    
    /**
     * Sets the "usageList" element
     */
    void setUsageList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList usageList);
    
    /**
     * Appends and returns a new empty "usageList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList addNewUsageList();
    
    /**
     * Unsets the "usageList" element
     */
    void unsetUsageList();
    
    /**
     * Gets the "schemeTypeList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList getSchemeTypeList();
    
    /**
     * True if has "schemeTypeList" element
     */
    boolean isSetSchemeTypeList();
    
    /**
     * Sets the "schemeTypeList" element
     */
    void setSchemeTypeList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList schemeTypeList);
    
    /**
     * Appends and returns a new empty "schemeTypeList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList addNewSchemeTypeList();
    
    /**
     * Unsets the "schemeTypeList" element
     */
    void unsetSchemeTypeList();
    
    /**
     * Gets the "additionalSpecList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList getAdditionalSpecList();
    
    /**
     * True if has "additionalSpecList" element
     */
    boolean isSetAdditionalSpecList();
    
    /**
     * Sets the "additionalSpecList" element
     */
    void setAdditionalSpecList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList additionalSpecList);
    
    /**
     * Appends and returns a new empty "additionalSpecList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList addNewAdditionalSpecList();
    
    /**
     * Unsets the "additionalSpecList" element
     */
    void unsetAdditionalSpecList();
    
    /**
     * Gets the "notesList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList getNotesList();
    
    /**
     * True if has "notesList" element
     */
    boolean isSetNotesList();
    
    /**
     * Sets the "notesList" element
     */
    void setNotesList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList notesList);
    
    /**
     * Appends and returns a new empty "notesList" element
     */
    com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList addNewNotesList();
    
    /**
     * Unsets the "notesList" element
     */
    void unsetNotesList();
    
    /**
     * Gets the "aEnd" element
     */
    java.lang.String getAEnd();
    
    /**
     * Gets (as xml) the "aEnd" element
     */
    org.apache.xmlbeans.XmlString xgetAEnd();
    
    /**
     * True if has "aEnd" element
     */
    boolean isSetAEnd();
    
    /**
     * Sets the "aEnd" element
     */
    void setAEnd(java.lang.String aEnd);
    
    /**
     * Sets (as xml) the "aEnd" element
     */
    void xsetAEnd(org.apache.xmlbeans.XmlString aEnd);
    
    /**
     * Unsets the "aEnd" element
     */
    void unsetAEnd();
    
    /**
     * Gets the "zEnd" element
     */
    java.lang.String getZEnd();
    
    /**
     * Gets (as xml) the "zEnd" element
     */
    org.apache.xmlbeans.XmlString xgetZEnd();
    
    /**
     * True if has "zEnd" element
     */
    boolean isSetZEnd();
    
    /**
     * Sets the "zEnd" element
     */
    void setZEnd(java.lang.String zEnd);
    
    /**
     * Sets (as xml) the "zEnd" element
     */
    void xsetZEnd(org.apache.xmlbeans.XmlString zEnd);
    
    /**
     * Unsets the "zEnd" element
     */
    void unsetZEnd();
    
    /**
     * An XML SupplierList.
     *
     * This is a complex type.
     */
    public interface SupplierList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the SupplierList wrapper, resolved from the same type system as the
         * outer type, under the same loader and handle rules. This nested interface is initialized
         * separately from the outer one, so the outer type can resolve while this one fails.
         * Supplier children form an ordered, repeatable sequence. Indexed accessors take 0 to
         * sizeOfSupplierArray()-1. insertNewSupplier(i) moves the entry at i and later ones up by
         * one, and removeSupplier(i) moves later ones down. For example, with three suppliers,
         * removing index 0 leaves the old index 1 at index 0 and the size at 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.supplierListClass == null ? (ClassLiteralCache.supplierListClass = ClassLiteralCache.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec$SupplierList")) : ClassLiteralCache.supplierListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("supplierlist3cdbelemtype");
        
        /**
         * Gets array of all "Supplier" elements
         */
        NetworkSupplier[] getSupplierArray();
        
        /**
         * Gets ith "Supplier" element
         */
        NetworkSupplier getSupplierArray(int i);
        
        /**
         * Returns number of "Supplier" element
         */
        int sizeOfSupplierArray();
        
        /**
         * Sets array of all "Supplier" element
         */
        void setSupplierArray(NetworkSupplier[] networkSupplierArray);
        
        /**
         * Sets ith "Supplier" element
         */
        void setSupplierArray(int i, NetworkSupplier networkSupplier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Supplier" element
         */
        NetworkSupplier insertNewSupplier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Supplier" element
         */
        NetworkSupplier addNewSupplier();
        
        /**
         * Removes the ith "Supplier" element
         */
        void removeSupplier(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty SupplierList through the type loader of the current
             * thread's context class loader. That loader can differ from the loader used to
             * resolve type. The null argument means default options.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied. A null options
             * argument behaves exactly like that form.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList.type, options ); }
            
            /**
             * Factory is final, and this is its only constructor, so it can be neither subclassed
             * nor instantiated outside; only its static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NameRangeList.
     *
     * This is a complex type.
     */
    public interface NameRangeList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the NameRangeList wrapper, under the same resolution rules as the outer
         * type. Unlike SupplierList, this wrapper holds at most one NameRange rather than an
         * array, and every accessor acts on that single optional child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.nameRangeListClass == null ? (ClassLiteralCache.nameRangeListClass = ClassLiteralCache.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec$NameRangeList")) : ClassLiteralCache.nameRangeListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("namerangelist9951elemtype");
        
        /**
         * Gets the "NameRange" element
         */
        Range getNameRange();
        
        /**
         * True if has "NameRange" element
         */
        boolean isSetNameRange();
        
        /**
         * Sets the "NameRange" element
         */
        void setNameRange(Range nameRange);
        
        /**
         * Appends and returns a new empty "NameRange" element
         */
        Range addNewNameRange();
        
        /**
         * Unsets the "NameRange" element
         */
        void unsetNameRange();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty NameRangeList with no NameRange set, through the context
             * type loader with default options.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList.type, null ); }
            
            /**
             * Options form of the above; null gives the defaults.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SpecAliasNameList.
     *
     * This is a complex type.
     */
    public interface SpecAliasNameList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the SpecAliasNameList wrapper. It holds at most one SpecAliasName as a
         * single optional KVP child, not a repeatable list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.specAliasNameListClass == null ? (ClassLiteralCache.specAliasNameListClass = ClassLiteralCache.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec$SpecAliasNameList")) : ClassLiteralCache.specAliasNameListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("specaliasnamelist325felemtype");
        
        /**
         * Gets the "SpecAliasName" element
         */
        KVP getSpecAliasName();
        
        /**
         * True if has "SpecAliasName" element
         */
        boolean isSetSpecAliasName();
        
        /**
         * Sets the "SpecAliasName" element
         */
        void setSpecAliasName(KVP specAliasName);
        
        /**
         * Appends and returns a new empty "SpecAliasName" element
         */
        KVP addNewSpecAliasName();
        
        /**
         * Unsets the "SpecAliasName" element
         */
        void unsetSpecAliasName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty SpecAliasNameList with no child set.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList.type, null ); }
            
            /**
             * Options form of the above; null gives the defaults.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StandardList.
     *
     * This is a complex type.
     */
    public interface StandardList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the StandardList wrapper. Its Standard children are a repeatable,
         * ordered sequence of strings, indexed from 0 to sizeOfStandardArray()-1. addStandard and
         * insertStandard take a plain String value. addNewStandard and insertNewStandard instead
         * return an empty XmlString node that the caller fills in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.standardListClass == null ? (ClassLiteralCache.standardListClass = ClassLiteralCache.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec$StandardList")) : ClassLiteralCache.standardListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("standardlist744celemtype");
        
        /**
         * Gets array of all "Standard" elements
         */
        java.lang.String[] getStandardArray();
        
        /**
         * Gets ith "Standard" element
         */
        java.lang.String getStandardArray(int i);
        
        /**
         * Gets (as xml) array of all "Standard" elements
         */
        org.apache.xmlbeans.XmlString[] xgetStandardArray();
        
        /**
         * Gets (as xml) ith "Standard" element
         */
        org.apache.xmlbeans.XmlString xgetStandardArray(int i);
        
        /**
         * Returns number of "Standard" element
         */
        int sizeOfStandardArray();
        
        /**
         * Sets array of all "Standard" element
         */
        void setStandardArray(java.lang.String[] standardArray);
        
        /**
         * Sets ith "Standard" element
         */
        void setStandardArray(int i, java.lang.String standard);
        
        /**
         * Sets (as xml) array of all "Standard" element
         */
        void xsetStandardArray(org.apache.xmlbeans.XmlString[] standardArray);
        
        /**
         * Sets (as xml) ith "Standard" element
         */
        void xsetStandardArray(int i, org.apache.xmlbeans.XmlString standard);
        
        /**
         * Inserts the value as the ith "Standard" element
         */
        void insertStandard(int i, java.lang.String standard);
        
        /**
         * Appends the value as the last "Standard" element
         */
        void addStandard(java.lang.String standard);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Standard" element
         */
        org.apache.xmlbeans.XmlString insertNewStandard(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Standard" element
         */
        org.apache.xmlbeans.XmlString addNewStandard();
        
        /**
         * Removes the ith "Standard" element
         */
        void removeStandard(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone StandardList with zero Standard children.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList.type, null ); }
            
            /**
             * Options form of the above; null gives the defaults.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TechnologyList.
     *
     * This is a complex type.
     */
    public interface TechnologyList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the TechnologyList wrapper. Its Technology children are a repeatable,
         * ordered sequence with the same index rules as SupplierList: indices run from 0 to
         * sizeOfTechnologyArray()-1, and insert and remove shift the later entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.technologyListClass == null ? (ClassLiteralCache.technologyListClass = ClassLiteralCache.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec$TechnologyList")) : ClassLiteralCache.technologyListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("technologylist221belemtype");
        
        /**
         * Gets array of all "Technology" elements
         */
        TechnologyMetaData[] getTechnologyArray();
        
        /**
         * Gets ith "Technology" element
         */
        TechnologyMetaData getTechnologyArray(int i);
        
        /**
         * Returns number of "Technology" element
         */
        int sizeOfTechnologyArray();
        
        /**
         * Sets array of all "Technology" element
         */
        void setTechnologyArray(TechnologyMetaData[] technologyArray);
        
        /**
         * Sets ith "Technology" element
         */
        void setTechnologyArray(int i, TechnologyMetaData technologyMetaData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Technology" element
         */
        TechnologyMetaData insertNewTechnology(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Technology" element
         */
        TechnologyMetaData addNewTechnology();
        
        /**
         * Removes the ith "Technology" element
         */
        void removeTechnology(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TechnologyList with zero Technology children.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList.type, null ); }
            
            /**
             * Options form of the above; null gives the defaults.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UsageList.
     *
     * This is a complex type.
     */
    public interface UsageList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the UsageList wrapper. It holds at most one Usage child, so every
         * accessor acts on that single optional element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.usageListClass == null ? (ClassLiteralCache.usageListClass = ClassLiteralCache.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec$UsageList")) : ClassLiteralCache.usageListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("usagelist9b00elemtype");
        
        /**
         * Gets the "Usage" element
         */
        UsageSpecification getUsage();
        
        /**
         * True if has "Usage" element
         */
        boolean isSetUsage();
        
        /**
         * Sets the "Usage" element
         */
        void setUsage(UsageSpecification usage);
        
        /**
         * Appends and returns a new empty "Usage" element
         */
        UsageSpecification addNewUsage();
        
        /**
         * Unsets the "Usage" element
         */
        void unsetUsage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty UsageList with no Usage set.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList.type, null ); }
            
            /**
             * Options form of the above; null gives the defaults.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SchemeTypeList.
     *
     * This is a complex type.
     */
    public interface SchemeTypeList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the SchemeTypeList wrapper. It holds at most one SchemeType child, and
         * every accessor acts on that single optional element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.schemeTypeListClass == null ? (ClassLiteralCache.schemeTypeListClass = ClassLiteralCache.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec$SchemeTypeList")) : ClassLiteralCache.schemeTypeListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("schemetypelist430eelemtype");
        
        /**
         * Gets the "SchemeType" element
         */
        SchemeSpec getSchemeType();
        
        /**
         * True if has "SchemeType" element
         */
        boolean isSetSchemeType();
        
        /**
         * Sets the "SchemeType" element
         */
        void setSchemeType(SchemeSpec schemeType);
        
        /**
         * Appends and returns a new empty "SchemeType" element
         */
        SchemeSpec addNewSchemeType();
        
        /**
         * Unsets the "SchemeType" element
         */
        void unsetSchemeType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty SchemeTypeList with no SchemeType set.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList.type, null ); }
            
            /**
             * Options form of the above; null gives the defaults.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdditionalSpecList.
     *
     * This is a complex type.
     */
    public interface AdditionalSpecList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the AdditionalSpecList wrapper. Its AdditionalSpec children are a
         * repeatable, ordered sequence of KVP entries, indexed from 0 to
         * sizeOfAdditionalSpecArray()-1. Insert and remove shift the later entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.additionalSpecListClass == null ? (ClassLiteralCache.additionalSpecListClass = ClassLiteralCache.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec$AdditionalSpecList")) : ClassLiteralCache.additionalSpecListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("additionalspeclist0091elemtype");
        
        /**
         * Gets array of all "AdditionalSpec" elements
         */
        KVP[] getAdditionalSpecArray();
        
        /**
         * Gets ith "AdditionalSpec" element
         */
        KVP getAdditionalSpecArray(int i);
        
        /**
         * Returns number of "AdditionalSpec" element
         */
        int sizeOfAdditionalSpecArray();
        
        /**
         * Sets array of all "AdditionalSpec" element
         */
        void setAdditionalSpecArray(KVP[] additionalSpecArray);
        
        /**
         * Sets ith "AdditionalSpec" element
         */
        void setAdditionalSpecArray(int i, KVP additionalSpec);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalSpec" element
         */
        KVP insertNewAdditionalSpec(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalSpec" element
         */
        KVP addNewAdditionalSpec();
        
        /**
         * Removes the ith "AdditionalSpec" element
         */
        void removeAdditionalSpec(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone AdditionalSpecList with zero AdditionalSpec children.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList.type, null ); }
            
            /**
             * Options form of the above; null gives the defaults.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NotesList.
     *
     * This is a complex type.
     */
    public interface NotesList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the NotesList wrapper. It holds at most one Note as a single optional
         * KVP child, not an array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.notesListClass == null ? (ClassLiteralCache.notesListClass = ClassLiteralCache.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec$NotesList")) : ClassLiteralCache.notesListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("noteslist3c20elemtype");
        
        /**
         * Gets the "Note" element
         */
        KVP getNote();
        
        /**
         * True if has "Note" element
         */
        boolean isSetNote();
        
        /**
         * Sets the "Note" element
         */
        void setNote(KVP note);
        
        /**
         * Appends and returns a new empty "Note" element
         */
        KVP addNewNote();
        
        /**
         * Unsets the "Note" element
         */
        void unsetNote();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty NotesList with no Note set.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList newInstance() {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList.type, null ); }
            
            /**
             * Options form of the above; null gives the defaults.
             */
            public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList.type, options ); }
            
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
         * Creates a standalone CommonResourceInfoSpec with no elements set, so every isSet method
         * returns false until the object is populated. It uses the context class loader's type
         * loader with default options.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec newInstance() {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, null ); }
        
        /**
         * Options form of the above; null behaves like the no-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. XmlException is thrown when the text is not well-formed
          // XML. Parsing does not validate against the schema, so call validate() on the result
          // when schema conformance matters.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, null ); }
        
        /**
         * Options form of the string parse; null equals the one-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and content errors as
          // XmlException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, null ); }
        
        /**
         * Options form of the file parse; null equals the one-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access or transfer failures surface as
          // IOException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, null ); }
        
        /**
         * Options form of the URL parse; null equals the one-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML declaration or
          // byte-order mark rather than from the platform default.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, null ); }
        
        /**
         * Options form of the InputStream parse; null equals the one-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, null ); }
        
        /**
         * Options form of the Reader parse; null equals the one-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the stream and file overloads, this one declares no
          // IOException.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, null ); }
        
        /**
         * Options form of the StAX parse; null equals the one-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of a DOM node as this type. Only XmlException is declared.
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, null ); }
        
        /**
         * Options form of the DOM parse; null equals the one-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream API, which is separate from javax.xml.stream, so
         * its failures come as that API's XMLStreamException.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, null ); }
        
        /**
         * Options form of the XMLInputStream parse; null equals the one-argument form.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, options ); }
        
        /**
         * Returns a stream that validates its events against this type instead of building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, null ); }
        
        /**
         * Options form of the validating stream; null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
