/*
 * Binds an XML complex element with three optional string children, mtosiVersion, extVersion and
 * extAuthor, and one optional additionalInfo child, which in turn holds a repeating list of KVP
 * children. Every accessor resolves a child by its qualified name in the XMLBeans store behind
 * this object, so the Java object keeps no copy of the values and reads always see the current
 * document. Nearly every method first locks monitor() and calls check_orphaned(), so a lookup and
 * the read or write that follows it happen as one step. The single-valued children are always
 * addressed at index 0, while the nested AdditionalInfoImpl addresses its KVP children by
 * position.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML PTPVendorExtensions.
 *
 * This is a complex type.
 */
public class PTPVendorExtensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions
{
  private static final long serialVersionUID = 1L;
  
  public PTPVendorExtensionsImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The four names share one namespace and serve as the keys for every store lookup, so changing a
   * local name here changes which XML element each accessor reads and writes.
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
    // The lock is the one XMLBeans hands out for this object's document, so threads that use other
    // objects of the same document also wait here.
    synchronized (monitor())
    {
      // Fails if this object is no longer attached to a document, which stops reads from a
      // detached node.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first mtosiVersion child; the store gives null when there is none.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTOSIVERSION$0, 0);
      if (target == null)
      {
        // Returning null for a missing element keeps "absent" apart from "present but empty",
        // which yields "".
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
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MTOSIVERSION$0, 0);
      // Gives the element object itself, or null when it is absent, so changes made through the
      // returned XmlString change the document.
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
      // Counts children instead of reading a value, so an element that is present but empty still
      // counts as set.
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTOSIVERSION$0, 0);
      // Find-or-create keeps at most one mtosiVersion child: two calls with "a" and then "b" leave
      // a single element holding "b".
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
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MTOSIVERSION$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MTOSIVERSION$0);
      }
      // set copies the content of the given XmlString into the stored element, so the argument
      // itself is not attached to this document.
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
      // Removes only the first mtosiVersion child, the same one that the getters and setters
      // address.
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
      // Same lookup as for mtosiVersion, keyed by the extVersion name, with null standing for a
      // missing element.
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
      // Reuses an existing extVersion child when there is one, so repeated calls never add a
      // second element.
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
      // Like the mtosiVersion case, set copies the argument's content into the single extVersion
      // child.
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
      // Index 0 again, so only the first extAuthor child is ever seen by these accessors.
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
      // Find-or-create for extAuthor, matching the other string setters.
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
      // Removes the first extAuthor child, after which isSetExtAuthor reports false unless another
      // one exists.
      get_store().remove_element(EXTAUTHOR$4, 0);
    }
  }
  
  /**
   * Gets the "additionalInfo" element
   */
  public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions.AdditionalInfo getAdditionalInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions.AdditionalInfo target = null;
      // The child comes back as the live AdditionalInfo object, so edits to its KVP list write
      // straight into this document; it is null when absent.
      target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$6, 0);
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
  public void setAdditionalInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions.AdditionalInfo additionalInfo)
  {
    // No lock is taken here, as the XMLBeans helper does its own work on the store; the singleton
    // kind tells it this child occurs once, at index 0.
    generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "additionalInfo" element
   */
  public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions.AdditionalInfo addNewAdditionalInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions.AdditionalInfo target = null;
      // Appends without looking for an existing child, so calling this when additionalInfo is
      // already set leaves two such elements; only the first is seen by getAdditionalInfo.
      target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$6);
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
      get_store().remove_element(ADDITIONALINFO$6, 0);
    }
  }
  /**
   * An XML additionalInfo.
   *
   * This is a complex type.
   */
  public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PTPVendorExtensions.AdditionalInfo
  {
    /**
     * Binds the additionalInfo element, whose children are an ordered list of KVP elements
     * addressed by position.
     */
    private static final long serialVersionUID = 1L;
    
    public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The same local name as the outer child, but here it names the repeated KVP entries inside
     * additionalInfo.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
      new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfo");
    
    
    /**
     * Gets array of all "additionalInfo" elements
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] getAdditionalInfoArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Gathers the live children into a list first, then copies them into an array of exactly
        // that size; with no children the result is an empty array, not null.
        java.util.List<com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP> targetList = new java.util.ArrayList<com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP>();
        get_store().find_all_element_users(ADDITIONALINFO$0, targetList);
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "additionalInfo" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getAdditionalInfoArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
        // The store gives null for a position past the end, which is turned into an exception:
        // with two children, i = 2 throws.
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
    public int sizeOfAdditionalInfoArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The count equals the length of the array from getAdditionalInfoArray when nothing
        // changes in between.
        return get_store().count_elements(ADDITIONALINFO$0);
      }
    }
    
    /**
     * Sets array of all "additionalInfo" element
     */
    public void setAdditionalInfoArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] additionalInfoArray)
    {
      // arraySetterHelper replaces the whole list, so afterwards the number of children matches
      // the array's length: three existing children and an array of one leave a single child.
      check_orphaned();
      arraySetterHelper(additionalInfoArray, ADDITIONALINFO$0);
    }
    
    /**
     * Sets ith "additionalInfo" element
     */
    public void setAdditionalInfoArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP additionalInfo)
    {
      // The array-item kind overwrites the child already at position i and does not append, so i
      // must lie within the current count.
      generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalInfo" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP insertNewAdditionalInfo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
        // Inserting shifts later children up by one: with children [a, b], inserting at 1 gives
        // [a, new, b].
        target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().insert_element_user(ADDITIONALINFO$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalInfo" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewAdditionalInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
        // The new child lands at index sizeOfAdditionalInfoArray() as it was before the call.
        target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().add_element_user(ADDITIONALINFO$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "additionalInfo" element
     */
    public void removeAdditionalInfo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later children shift down by one, so removing index 0 from [a, b] leaves [b] with b now
        // at index 0.
        get_store().remove_element(ADDITIONALINFO$0, i);
      }
    }
  }
}
