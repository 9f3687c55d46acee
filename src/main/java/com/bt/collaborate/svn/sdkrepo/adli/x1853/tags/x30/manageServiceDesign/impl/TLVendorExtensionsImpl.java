/*
 * Provides the XML-backed form of TLVendorExtensions, with three single string elements
 * (mtosiVersion, extVersion, extAuthor) and one complex additionalInfo element. The string
 * elements use XmlString for typed access and follow a fixed get, xget, isSet, set, xset and unset
 * pattern. Each of these accessors locks the object's monitor and checks that the object is still
 * attached before it touches the store. The nested AdditionalInfoImpl is the additionalInfo
 * content: a repeating list of KVP children that can be read as an array or by index, counted,
 * replaced, inserted, appended and removed by position. Index-based calls work on document order
 * among children that share the same name.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TLVendorExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TLVendorExtensions.
 *
 * This is a complex type.
 */
public class TLVendorExtensionsImpl extends XmlComplexContentImpl implements TLVendorExtensions
{
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Qualified names used as store lookup keys for each child element; all four share one
	 * namespace.
	 */
	private static final javax.xml.namespace.QName MTOSIVERSION$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "mtosiVersion");
    private static final javax.xml.namespace.QName EXTVERSION$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "extVersion");
    private static final javax.xml.namespace.QName EXTAUTHOR$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "extAuthor");
    private static final javax.xml.namespace.QName ADDITIONALINFO$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfo");
    
    public TLVendorExtensionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "mtosiVersion" element
     */
    public java.lang.String getMtosiVersion()
    {
        // Takes the object's lock so that the find and the read act on a consistent view of the
        // store.
        synchronized (monitor())
        {
            // Rejects access through an object already detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first mtosiVersion child, at index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTOSIVERSION$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent, which differs from an empty string for
                // an element that is present but empty.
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
            // Returns the stored XmlString element itself, or null when the element is absent;
            // changes made through it act on this document.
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
            // Presence is a count by name, so one or more matching children reports true.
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
            // When no element exists, one is appended first, so calling the setter repeatedly
            // updates one element instead of adding more.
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
                // Follows the same find-or-append rule as the string setter, then sets the typed
                // value into the element found or created.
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
            // Only the first mtosiVersion child is removed.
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
            // Same first-element lookup, keyed by extVersion.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTVERSION$2, 0);
            if (target == null)
            {
                // Appended only when absent, which keeps a single extVersion element across
                // repeated sets.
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
            // Same first-element lookup, keyed by extAuthor.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTAUTHOR$4, 0);
            if (target == null)
            {
                // Appended only when absent, which keeps a single extAuthor element across
                // repeated sets.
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
    public TLVendorExtensions.AdditionalInfo getAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLVendorExtensions.AdditionalInfo target = null;
            // The complex child is returned as the live stored object, not as text, so callers
            // edit its KVP list in place.
            target = (TLVendorExtensions.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$6, 0);
            if (target == null)
            {
                // Returns null when there is no additionalInfo element; callers must check for
                // this or use addNewAdditionalInfo.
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
            // Counts additionalInfo children by name; any count above zero reports true.
            return get_store().count_elements(ADDITIONALINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "additionalInfo" element
     */
    public void setAdditionalInfo(TLVendorExtensions.AdditionalInfo additionalInfo)
    {
        // The XMLBeans setter helper with the singleton kind works on index 0: it sets the given
        // value into the existing element, or adds one when none is present. This setter does not
        // take the monitor itself and leaves locking to the helper.
        generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    public TLVendorExtensions.AdditionalInfo addNewAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLVendorExtensions.AdditionalInfo target = null;
            // Appends unconditionally without checking for an existing element. Calling this twice
            // leaves two additionalInfo children, and getAdditionalInfo then returns only the
            // first of them.
            target = (TLVendorExtensions.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$6);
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
            // Removes the first additionalInfo child only.
            get_store().remove_element(ADDITIONALINFO$6, 0);
        }
    }
    /**
     * An XML additionalInfo.
     *
     * This is a complex type.
     */
    public static class AdditionalInfoImpl extends XmlComplexContentImpl implements TLVendorExtensions.AdditionalInfo
    {
    	
		private static final long serialVersionUID = 1L;
		
		/**
		 * The list items inside additionalInfo share the local name additionalInfo but are typed
		 * as KVP, so this key matches the inner items, not the outer wrapper.
		 */
		private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfo");
        
        public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "additionalInfo" elements
         */
        public KVP[] getAdditionalInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every matching child in document order. The array
                // is then sized to that count, so an empty list gives a zero-length array rather
                // than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDITIONALINFO$0, targetList);
                KVP[] result = new KVP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "additionalInfo" element
         */
        public KVP getAdditionalInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                // Looks up the i-th KVP by position among children with this name.
                target = (KVP)get_store().find_element_user(ADDITIONALINFO$0, i);
                if (target == null)
                {
                    // A missing item becomes an IndexOutOfBoundsException instead of null. For
                    // example, with two items, i = 2 finds nothing and throws.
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
                // This count is the upper bound for valid indexes: valid values of i run from 0 to
                // size minus 1.
                return get_store().count_elements(ADDITIONALINFO$0);
            }
        }
        
        /**
         * Sets array of all "additionalInfo" element
         */
        public void setAdditionalInfoArray(KVP[] additionalInfoArray)
        {
            check_orphaned();
            // The XMLBeans array helper replaces the whole set of additionalInfo items with the
            // given array. Unlike the other methods, this one is not wrapped in the monitor here.
            arraySetterHelper(additionalInfoArray, ADDITIONALINFO$0);
        }
        
        /**
         * Sets ith "additionalInfo" element
         */
        public void setAdditionalInfoArray(int i, KVP additionalInfo)
        {
            // The array-item kind sets the value into the existing item at position i rather than
            // adding a new one.
            generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "additionalInfo" element
         */
        public KVP insertNewAdditionalInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                // The new empty item is inserted at position i, ahead of the item that was there,
                // so items from i onward move up by one. For example, i = 0 puts it first in the
                // list.
                target = (KVP)get_store().insert_element_user(ADDITIONALINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "additionalInfo" element
         */
        public KVP addNewAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                // Appends a new empty item after all existing ones and returns it so the caller
                // can fill in its key and value.
                target = (KVP)get_store().add_element_user(ADDITIONALINFO$0);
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
                // Removes the item at position i; later items move down one place, so any indexes
                // held across this call shift.
                get_store().remove_element(ADDITIONALINFO$0, i);
            }
        }
    }
}
