/*
 * XML Type:  LogicalResourceSpec
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML LogicalResourceSpec(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class LogicalResourceSpecImpl extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl.CommonResourceInfoSpecImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class constructor also sets up the elements inherited from
     * CommonResourceInfoSpecImpl. This class adds only tierLevel and manufacturerList.
     */
    public LogicalResourceSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are qualified names in the same namespace as the inherited elements. Lookups match
     * namespace and local name together.
     */
    private static final javax.xml.namespace.QName TIERLEVEL$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "tierLevel");
    private static final javax.xml.namespace.QName MANUFACTURERLIST$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "manufacturerList");
    
    
    /**
     * Gets the "tierLevel" element
     */
    public java.lang.String getTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the first "tierLevel" child. Null means the element is absent, which is
            // the same case where isSetTierLevel returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIERLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tierLevel" element
     */
    public org.apache.xmlbeans.XmlString xgetTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIERLEVEL$0, 0);
            // This returns the live XmlString or null, with no null check. Changes made through it
            // write straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "tierLevel" element
     */
    public boolean isSetTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more "tierLevel" children. An empty element still
            // counts as set, even though getTierLevel then returns its empty text rather than
            // null.
            return get_store().count_elements(TIERLEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "tierLevel" element
     */
    public void setTierLevel(java.lang.String tierLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIERLEVEL$0, 0);
            if (target == null)
            {
                // The optional element is added only when absent, so repeated sets keep a single
                // tierLevel.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIERLEVEL$0);
            }
            target.setStringValue(tierLevel);
        }
    }
    
    /**
     * Sets (as xml) the "tierLevel" element
     */
    public void xsetTierLevel(org.apache.xmlbeans.XmlString tierLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIERLEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIERLEVEL$0);
            }
            // The value of the given XmlString is copied into the element; the argument stays
            // separate from this document.
            target.set(tierLevel);
        }
    }
    
    /**
     * Unsets the "tierLevel" element
     */
    public void unsetTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With one tierLevel present, isSetTierLevel turns false
            // afterwards.
            get_store().remove_element(TIERLEVEL$0, 0);
        }
    }
    
    /**
     * Gets the "manufacturerList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList getManufacturerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList target = null;
            // The result is the live nested object, so edits to its manufacturers change this
            // document. Callers must handle the null returned when the element is absent.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList)get_store().find_element_user(MANUFACTURERLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "manufacturerList" element
     */
    public boolean isSetManufacturerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts manufacturerList children rather than fetching one. It is a cheap
            // presence test before calling getManufacturerList.
            return get_store().count_elements(MANUFACTURERLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "manufacturerList" element
     */
    public void setManufacturerList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList manufacturerList)
    {
        // With the singleton kind, the helper overwrites the content of the existing first
        // manufacturerList, or adds one when none exists. This method takes no lock of its own.
        generatedSetterHelperImpl(manufacturerList, MANUFACTURERLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "manufacturerList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList addNewManufacturerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList target = null;
            // This always appends, even when a manufacturerList already exists. Two calls leave
            // two elements, and getManufacturerList only ever returns the first, so use
            // setManufacturerList to replace instead.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList)get_store().add_element_user(MANUFACTURERLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "manufacturerList" element
     */
    public void unsetManufacturerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first manufacturerList is removed together with all the manufacturer children
            // inside it.
            get_store().remove_element(MANUFACTURERLIST$2, 0);
        }
    }
    /**
     * An XML manufacturerList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class ManufacturerListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec.ManufacturerList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the implementation behind getManufacturerList and addNewManufacturerList
         * results. It stores a repeating sequence of manufacturer children.
         */
        public ManufacturerListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the single element name used by every array accessor in this nested class.
         */
        private static final javax.xml.namespace.QName MANUFACTURER$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "manufacturer");
        
        
        /**
         * Gets array of all "manufacturer" elements
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer[] getManufacturerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All matches are gathered in document order and then copied into an array sized
                // exactly to the count. Three manufacturers give an array of length 3, and none
                // gives an empty array, not null.
                get_store().find_all_element_users(MANUFACTURER$0, targetList);
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "manufacturer" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer getManufacturerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer target = null;
                // The lookup returns null when i is past the end. With two manufacturers, i = 2
                // finds nothing and triggers the exception below.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer)get_store().find_element_user(MANUFACTURER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "manufacturer" element
         */
        public int sizeOfManufacturerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the current store, so it can change between this call and a
                // later indexed call if other code edits the list.
                return get_store().count_elements(MANUFACTURER$0);
            }
        }
        
        /**
         * Sets array of all "manufacturer" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setManufacturerArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer[] manufacturerArray)
        {
            // This orphan check runs outside any lock. arraySetterHelper then makes the
            // manufacturer children match the given array, replacing the whole existing sequence.
            check_orphaned();
            arraySetterHelper(manufacturerArray, MANUFACTURER$0);
        }
        
        /**
         * Sets ith "manufacturer" element
         */
        public void setManufacturerArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer manufacturer)
        {
            // With the array-item kind, the helper overwrites the content of the existing ith
            // manufacturer rather than inserting a new one.
            generatedSetterHelperImpl(manufacturer, MANUFACTURER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "manufacturer" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer insertNewManufacturer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer target = null;
                // The new element goes at position i and later ones shift up. For example,
                // inserting at 1 into A, B, C gives A, new, B, C.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer)get_store().insert_element_user(MANUFACTURER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "manufacturer" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer addNewManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer target = null;
                // This appends after the last manufacturer, which gives the same result as
                // inserting at the current size.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer)get_store().add_element_user(MANUFACTURER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "manufacturer" element
         */
        public void removeManufacturer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. Removing index 0 from A, B, C leaves B at
                // index 0 and C at index 1.
                get_store().remove_element(MANUFACTURER$0, i);
            }
        }
    }
}
