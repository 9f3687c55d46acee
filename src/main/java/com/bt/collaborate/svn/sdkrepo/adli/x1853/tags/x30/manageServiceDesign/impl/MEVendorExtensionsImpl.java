/*
 * Wraps one XML complex element whose optional children are three text values (mtosiVersion,
 * extVersion, extAuthor) and an optional additionalInfo block, giving each typed read, write,
 * presence and removal methods over the XMLBeans store. Every method takes the monitor() lock,
 * rejects a detached object through check_orphaned(), and then finds, adds, counts or removes a
 * child by its qualified name. The nested AdditionalInfoImpl represents the additionalInfo block
 * as an indexed, repeating list of KVP children carrying the same local name, read, inserted,
 * appended, replaced and removed by position.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML mEVendorExtensions.
 *
 * This is a complex type.
 */
public class MEVendorExtensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this element from the XMLBeans type system, which creates
     * instances when a document is parsed or an element is added.
     */
    public MEVendorExtensionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is located by this full qualified name; a child with a matching local name but a
     * different namespace URI is invisible to every lookup here.
     */
    private static final javax.xml.namespace.QName MTOSIVERSION$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "mtosiVersion");
    private static final javax.xml.namespace.QName EXTVERSION$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "extVersion");
    private static final javax.xml.namespace.QName EXTAUTHOR$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "extAuthor");
    /**
     * The same local name is reused for the KVP entries inside the wrapper, so additionalInfo
     * appears at two levels of nesting.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFO$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfo");
    
    
    /**
     * Gets the "mtosiVersion" element
     */
    @Override
  public java.lang.String getMtosiVersion()
    {
        // Holding the monitor() lock across lookup and read stops another thread from changing the
        // store between the two steps; every method with a synchronized block follows this
        // pattern.
        synchronized (monitor())
        {
            // Rejects use of an object that has been disconnected from its document, such as one
            // whose element was already removed, by throwing before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is consulted, so a second mtosiVersion child, if present, is never
            // returned by the getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTOSIVERSION$0, 0);
            if (target == null)
            {
                // Absent element maps to null; an element with empty text returns an empty string
                // instead.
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
            // Returns the typed node itself, or null when absent; this getter never creates the
            // element.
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
            // Any count above zero, including duplicates, reports the element as set.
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
            // Reusing the found element means repeated calls update one child instead of adding
            // more; only an element without this child gets a new one from add_element_user.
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
            // The typed XmlString is applied with set(), so schema-typed values can be stored
            // without going through setStringValue.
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
            // Only the first mtosiVersion child is removed.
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
            // First extVersion child only; null when there is none.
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
            // Typed view of the first extVersion child, or null.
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
            // After the first call creates extVersion, later calls find it and overwrite its text,
            // e.g. setting a then b leaves one element with b.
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
            // Removes index 0 only.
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
            // Reads the text of the first extAuthor child, returning null when the element does
            // not exist.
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
            // Presence test over all extAuthor children.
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
            // Creates extAuthor only when the lookup finds nothing.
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
    @Override
  public void xsetExtAuthor(org.apache.xmlbeans.XmlString extAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTAUTHOR$4, 0);
            // Typed counterpart of setExtAuthor with the same find-or-create order.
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
  public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions.AdditionalInfo getAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions.AdditionalInfo target = null;
            // The returned wrapper stays attached to this element, so KVP entries added through it
            // become part of this element's content; null means no wrapper exists.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$6, 0);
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
            // Counts wrapper elements; a wrapper with zero KVP entries still makes this true.
            return get_store().count_elements(ADDITIONALINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "additionalInfo" element
     */
    @Override
  public void setAdditionalInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions.AdditionalInfo additionalInfo)
    {
      // Base-class helper with the SINGLETON kind and index 0 writes into the first wrapper,
      // creating it if there is none.
      generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$6, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    @Override
  public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions.AdditionalInfo addNewAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions.AdditionalInfo target = null;
            // Appends even when a wrapper already exists, which leaves two wrappers while
            // getAdditionalInfo keeps returning the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$6);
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
            // Removing the wrapper also removes every KVP entry nested in it.
            get_store().remove_element(ADDITIONALINFO$6, 0);
        }
    }
    /**
     * An XML additionalInfo.
     *
     * This is a complex type.
     */
    public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MEVendorExtensions.AdditionalInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the XMLBeans type system for the wrapper's schema type.
         */
        public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated KVP children; lookups search only this wrapper's direct children, so
         * the outer element of the same name is never matched.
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
                // Gathers all matching children in document order and copies the references into
                // an exactly sized array; zero children give a zero-length array rather than null.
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
                // Indices 0 to size minus 1 are valid; for two entries, i = 2 finds no element and
                // an IndexOutOfBoundsException is thrown instead of returning null.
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
                // Number of direct KVP children, usable as the exclusive upper bound for the
                // indexed methods.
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
          // Replaces all existing entries so the wrapper ends with exactly one KVP child per array
          // element, in the same order.
          arraySetterHelper(additionalInfoArray, ADDITIONALINFO$0);
        }
        
      /**
       * Sets ith "additionalInfo" element
       */
      @Override
      public void setAdditionalInfoArray(int i,
          com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP additionalInfo) {
        // The ARRAYITEM kind updates the existing i-th entry rather than appending, so i has to be
        // below the current size.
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
                // The new empty entry takes index i and existing entries from i on move up by one:
                // inserting at 0 into two entries makes the old 0 and 1 become 1 and 2.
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
                // Adds after the last entry, so with n existing entries it gets index n.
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
                // Later entries close the gap: removing index 1 from three entries moves the old
                // index 2 to 1.
                get_store().remove_element(ADDITIONALINFO$0, i);
            }
        }
    }
}
