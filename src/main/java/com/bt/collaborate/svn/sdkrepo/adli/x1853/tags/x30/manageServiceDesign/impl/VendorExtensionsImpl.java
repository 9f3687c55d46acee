/*
 * XML Type:  VendorExtensions
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML VendorExtensions(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class VendorExtensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions
{
    /**
     * Java serialization compares this number when reading a stream, so changing it would make
     * streams written with the old number unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type it resolved for this element, and the superclass keeps
     * it. Every accessor below reads and writes the element's content through get_store(), not
     * through fields of this class.
     */
    public VendorExtensionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names of the child elements this type can hold, all in the one service-design
     * namespace. Every accessor finds, counts, adds or removes children by these names, so a wrong
     * namespace or local name here makes the getters return null and the setters write an element
     * under the wrong name.
     */
    private static final javax.xml.namespace.QName MTOSIVERSION$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "mtosiVersion");
    private static final javax.xml.namespace.QName EXTVERSION$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "extVersion");
    private static final javax.xml.namespace.QName EXTAUTHOR$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "extAuthor");
    private static final javax.xml.namespace.QName ADDITIONALINFO$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfo");
    
    
    /**
     * Gets the "mtosiVersion" element
     */
    public java.lang.String getMtosiVersion()
    {
        // Locks on the document's shared monitor, so this read is serialized against reads and
        // writes made through any object of the same document, not just this one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference cannot read a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first mtosiVersion child, and a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTOSIVERSION$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives an empty
                // string. Callers that must tell the two apart should use isSetMtosiVersion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mtosiVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetMtosiVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString bound into the document, so setting a value on it changes the
            // document. It is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MTOSIVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "mtosiVersion" element
     */
    public boolean isSetMtosiVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every mtosiVersion child, so this is true for one or more and false only when
            // none exist.
            return get_store().count_elements(MTOSIVERSION$0) != 0;
        }
    }
    
    /**
     * Sets the "mtosiVersion" element
     */
    public void setMtosiVersion(java.lang.String mtosiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: the first existing element is reused, and a new one
            // is appended only when none exists. Calling the setter twice therefore leaves one
            // element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTOSIVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTOSIVERSION$0);
            }
            target.setStringValue(mtosiVersion);
        }
    }
    
    /**
     * Sets (as xml) the "mtosiVersion" element
     */
    public void xsetMtosiVersion(org.apache.xmlbeans.XmlString mtosiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setMtosiVersion, but the value is taken from an XmlString
            // instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MTOSIVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MTOSIVERSION$0);
            }
            target.set(mtosiVersion);
        }
    }
    
    /**
     * Unsets the "mtosiVersion" element
     */
    public void unsetMtosiVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mtosiVersion child; with exactly one present,
            // isSetMtosiVersion is false afterwards.
            get_store().remove_element(MTOSIVERSION$0, 0);
        }
    }
    
    /**
     * Gets the "extVersion" element
     */
    public java.lang.String getExtVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMtosiVersion against EXTVERSION$2: null when absent, the element's
            // text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetExtVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element bound into the document, or null, as xgetMtosiVersion does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "extVersion" element
     */
    public boolean isSetExtVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "extVersion" element
     */
    public void setExtVersion(java.lang.String extVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first extVersion element or appends one, so repeated calls overwrite
            // rather than add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTVERSION$2);
            }
            target.setStringValue(extVersion);
        }
    }
    
    /**
     * Sets (as xml) the "extVersion" element
     */
    public void xsetExtVersion(org.apache.xmlbeans.XmlString extVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTVERSION$2);
            }
            target.set(extVersion);
        }
    }
    
    /**
     * Unsets the "extVersion" element
     */
    public void unsetExtVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extVersion child only.
            get_store().remove_element(EXTVERSION$2, 0);
        }
    }
    
    /**
     * Gets the "extAuthor" element
     */
    public java.lang.String getExtAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters, now against EXTAUTHOR$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTAUTHOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extAuthor" element
     */
    public org.apache.xmlbeans.XmlString xgetExtAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTAUTHOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "extAuthor" element
     */
    public boolean isSetExtAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTAUTHOR$4) != 0;
        }
    }
    
    /**
     * Sets the "extAuthor" element
     */
    public void setExtAuthor(java.lang.String extAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first extAuthor element or appends one, so a second set replaces the
            // first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTAUTHOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTAUTHOR$4);
            }
            target.setStringValue(extAuthor);
        }
    }
    
    /**
     * Sets (as xml) the "extAuthor" element
     */
    public void xsetExtAuthor(org.apache.xmlbeans.XmlString extAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTAUTHOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTAUTHOR$4);
            }
            target.set(extAuthor);
        }
    }
    
    /**
     * Unsets the "extAuthor" element
     */
    public void unsetExtAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extAuthor child only.
            get_store().remove_element(EXTAUTHOR$4, 0);
        }
    }
    
    /**
     * Gets the "additionalInfo" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo getAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo target = null;
            // Unlike the string getters, this returns the child object itself, so changes made
            // through it land in this document. It is null when no additionalInfo child exists.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalInfo" element
     */
    public boolean isSetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "additionalInfo" element
     */
    public void setAdditionalInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo additionalInfo)
    {
        // Takes no lock here, because the base-class helper does the locking, the orphan check and
        // the find-or-create. The singleton kind makes it reuse the element at index 0 when one
        // exists, unlike addNewAdditionalInfo.
        generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo addNewAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo target = null;
            // Appends unconditionally, so calling this when an additionalInfo child already exists
            // leaves two of them. getAdditionalInfo, setAdditionalInfo and unsetAdditionalInfo
            // then act only on the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalInfo" element
     */
    public void unsetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first additionalInfo child together with everything nested inside it.
            get_store().remove_element(ADDITIONALINFO$6, 0);
        }
    }
    /**
     * An XML additionalInfo(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.VendorExtensions.AdditionalInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the additionalInfo child of a VendorExtensions element. That child in turn holds
         * KVP children under the same local name, so the nesting reads additionalInfo inside
         * additionalInfo.
         */
        public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This QName equals VendorExtensionsImpl.ADDITIONALINFO$6, but it is looked up in this
         * element's own store. It therefore matches the inner KVP children, not this element
         * itself.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfo");
        
        
        /**
         * Gets the "additionalInfo" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Returns the first KVP child as an object bound into the document, or null when
                // there is none.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additionalInfo" element
         */
        public boolean isSetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one KVP child is present.
                return get_store().count_elements(ADDITIONALINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "additionalInfo" element
         */
        public void setAdditionalInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP additionalInfo)
        {
            // Singleton kind: the helper writes into the first KVP child and adds one only when
            // none exists.
            generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "additionalInfo" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Appends another KVP even if some already exist; only the first one is reachable
                // through the getter and setter here.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additionalInfo" element
         */
        public void unsetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first KVP child, so a following getAdditionalInfo returns what was
                // the second, or null.
                get_store().remove_element(ADDITIONALINFO$0, 0);
            }
        }
    }
}
