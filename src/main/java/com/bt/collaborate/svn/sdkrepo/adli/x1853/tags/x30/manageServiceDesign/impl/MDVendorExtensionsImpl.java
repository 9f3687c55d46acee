/*
 * Gives typed, lock-guarded access to an XML complex element holding up to three optional string
 * children (mtosiVersion, extVersion, extAuthor) and an optional additionalInfo wrapper, all read
 * from and written to the XMLBeans store returned by get_store(). Each accessor locks monitor(),
 * calls check_orphaned(), then looks up its child by qualified name, so the QName constants are
 * the only link between the Java members and the XML. The nested AdditionalInfoImpl models the
 * wrapper itself, whose content is a repeating list of KVP children that are also named
 * additionalInfo and are addressed by index.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML mDVendorExtensions.
 *
 * This is a complex type.
 */
public class MDVendorExtensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element; instances are normally created by the
     * XMLBeans type system when a document is parsed or a new element is added, not by application
     * code.
     */
    public MDVendorExtensionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup below; matching is on namespace and local name
     * together, so a child with the right local name in a different namespace is neither found nor
     * counted.
     */
    private static final javax.xml.namespace.QName MTOSIVERSION$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "mtosiVersion");
    private static final javax.xml.namespace.QName EXTVERSION$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "extVersion");
    private static final javax.xml.namespace.QName EXTAUTHOR$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "extAuthor");
    /**
     * This name also appears as the local name of the repeating children inside the wrapper, so
     * the same tag occurs at two nesting levels.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFO$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfo");
    
    
    /**
     * Gets the "mtosiVersion" element
     */
    @Override
  public java.lang.String getMtosiVersion()
    {
        // Every accessor holds the lock from monitor() for its whole find-then-read or
        // find-then-write sequence, so another thread cannot remove or add the element between the
        // lookup and the use.
        synchronized (monitor())
        {
            // Fails with an XMLBeans exception if this object has been detached from its document,
            // for example after its own element was removed, instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first mtosiVersion child is read; if a document carries two,
            // the second is ignored by the getters and setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTOSIVERSION$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent element from one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mtosiVersion" element
     */
    @Override
  public org.apache.xmlbeans.XmlString xgetMtosiVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast passes null straight through when the element is missing, so the caller
            // gets null and no element is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MTOSIVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "mtosiVersion" element
     */
    @Override
  public boolean isSetMtosiVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result stays true even when duplicates exist,
            // e.g. two mtosiVersion elements give a count of 2.
            return get_store().count_elements(MTOSIVERSION$0) != 0;
        }
    }
    
    /**
     * Sets the "mtosiVersion" element
     */
    @Override
  public void setMtosiVersion(java.lang.String mtosiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTOSIVERSION$0, 0);
            // Lookup before add keeps this setter from creating more than one element: the first
            // call on an empty element creates the child, later calls overwrite its text.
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
    @Override
  public void xsetMtosiVersion(org.apache.xmlbeans.XmlString mtosiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MTOSIVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MTOSIVERSION$0);
            }
            // The value arrives as a schema-typed XmlString and is applied with set() rather than
            // as raw text through setStringValue.
            target.set(mtosiVersion);
        }
    }
    
    /**
     * Unsets the "mtosiVersion" element
     */
    @Override
  public void unsetMtosiVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mtosiVersion child; any later duplicates stay in place.
            get_store().remove_element(MTOSIVERSION$0, 0);
        }
    }
    
    /**
     * Gets the "extVersion" element
     */
    @Override
  public java.lang.String getExtVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child rule as mtosiVersion: index 0 only, and null when extVersion is
            // absent.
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
    @Override
  public org.apache.xmlbeans.XmlString xgetExtVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "extVersion" element
     */
    @Override
  public boolean isSetExtVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extVersion children.
            return get_store().count_elements(EXTVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "extVersion" element
     */
    @Override
  public void setExtVersion(java.lang.String extVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTVERSION$2, 0);
            // Find-or-create, so setting extVersion twice leaves one element holding the second
            // value.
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
    @Override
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
    @Override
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
    @Override
  public java.lang.String getExtAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first extAuthor child's text, or null if there is none.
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
    @Override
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
    @Override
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
    @Override
  public void setExtAuthor(java.lang.String extAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTAUTHOR$4, 0);
            if (target == null)
            {
                // Created only when no extAuthor child exists yet; otherwise the existing one is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTAUTHOR$4);
            }
            target.setStringValue(extAuthor);
        }
    }
    
    /**
     * Sets (as xml) the "extAuthor" element
     */
    @Override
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
    @Override
  public void unsetExtAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTAUTHOR$4, 0);
        }
    }
    
    /**
     * Gets the "additionalInfo" element
     */
    @Override
  public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions.AdditionalInfo getAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions.AdditionalInfo target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$6, 0);
            // The wrapper is returned as a live object bound to the document, so changes made
            // through it change this element's content; null means the wrapper is absent.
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
    @Override
  public boolean isSetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wrapper elements, not the KVP entries inside them; an empty wrapper still
            // counts.
            return get_store().count_elements(ADDITIONALINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "additionalInfo" element
     */
    @Override
  public void setAdditionalInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions.AdditionalInfo additionalInfo)
    {
      // Delegates to the base-class helper; the SINGLETON kind with index 0 targets the first
      // additionalInfo child, adding one if none exists.
      generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$6, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    @Override
  public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions.AdditionalInfo addNewAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions.AdditionalInfo target = null;
            // Appends unconditionally: calling this when a wrapper already exists leaves two
            // additionalInfo children, and getAdditionalInfo still returns the first one.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalInfo" element
     */
    @Override
  public void unsetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first wrapper and with it every KVP entry it holds.
            get_store().remove_element(ADDITIONALINFO$6, 0);
        }
    }
    /**
     * An XML additionalInfo.
     *
     * This is a complex type.
     */
    public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MDVendorExtensions.AdditionalInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system for the wrapper element's schema type.
         */
        public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating KVP children; it matches the wrapper's own local name, and lookups
         * here search this wrapper's direct children only.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfo");
        
        
        /**
         * Gets array of all "additionalInfo" elements
         */
        @Override
      public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] getAdditionalInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order, then copies the references into
                // an array sized from the list; with no children the result is an empty array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDITIONALINFO$0, targetList);
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "additionalInfo" element
         */
        @Override
      public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getAdditionalInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Valid indices run from 0 to size minus 1; with three entries, i = 3 finds
                // nothing and the method throws IndexOutOfBoundsException instead of returning
                // null.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().find_element_user(ADDITIONALINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "additionalInfo" element
         */
        @Override
      public int sizeOfAdditionalInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct KVP children only, so entries nested deeper are not included.
                return get_store().count_elements(ADDITIONALINFO$0);
            }
        }
        
        /**
         * Sets array of all "additionalInfo" element
         */
        @Override
      public void setAdditionalInfoArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] additionalInfoArray)
        {
          check_orphaned();
          // Replaces the whole sequence so that afterwards the wrapper holds one KVP child per
          // array entry, in array order.
          arraySetterHelper(additionalInfoArray, ADDITIONALINFO$0);
        }
        
      /**
       * Sets ith "additionalInfo" element
       */
      @Override
      public void setAdditionalInfoArray(int i,
          com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP additionalInfo) {
        // The ARRAYITEM kind writes into the existing i-th KVP child; it does not append, so i
        // must already be a valid index.
        generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$0, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "additionalInfo" element
         */
        @Override
      public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP insertNewAdditionalInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Inserts before the current i-th entry: with three entries, i = 1 puts the new
                // empty KVP at index 1 and moves the old entries 1 and 2 to 2 and 3.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().insert_element_user(ADDITIONALINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "additionalInfo" element
         */
        @Override
      public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Appends after the last KVP child; with n entries the new one gets index n.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "additionalInfo" element
         */
        @Override
      public void removeAdditionalInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one: removing index 0 from three entries moves the
                // old index 1 to 0 and the old index 2 to 1.
                get_store().remove_element(ADDITIONALINFO$0, i);
            }
        }
    }
}
