/*
 * XML Type:  UsageSpecification
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML UsageSpecification(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class UsageSpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification
{
    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to decide which child
     * elements and values this instance accepts. Every accessor below works through the store that
     * the base class manages.
     */
    public UsageSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the underlying store. Each accessor passes
     * one so the store can find, count, add or remove children with exactly that namespace and
     * local name. All six keys share one namespace, so an element with the right local name in
     * another namespace is not seen.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "description");
    private static final javax.xml.namespace.QName LIFECYCLESTATUS$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "lifecycleStatus");
    private static final javax.xml.namespace.QName VALIDFOR$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "validFor");
    /**
     * This key is for the nested characteristic-list child. Unlike the four text fields above, its
     * accessors return the complex nested type rather than a string.
     */
    private static final javax.xml.namespace.QName USAGESPECCHARACTERISTICLIST$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "usageSpecCharacteristicList");
    /**
     * This key is for the nested rule-list child. It is handled like the characteristic list: a
     * typed getter, a setter that fills from the argument, an appender and a remover.
     */
    private static final javax.xml.namespace.QName UTILIZATIONRULELIST$10 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "utilizationRuleList");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locking on the document's shared monitor keeps the lookup and the read together. Without
        // it, another thread could remove or replace the element between the two steps.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "name" child is read. If the document holds more than
            // one, the later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // An absent element yields null, while a present but empty element yields an empty
            // string, so callers can tell the two apart. For example, <name/> gives "" but a
            // missing element gives null.
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as a plain string with no further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed wrapper is returned directly, so callers can read or change the element in
            // place. Changes made through it show up in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns null when no "name" child exists, because reading never creates an element.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "name" child, not just the first, so the result is true whenever at
            // least one exists. A count of 2 also gives true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing element, so repeated calls overwrite rather
            // than pile up. Calling setName("a") and then setName("b") leaves one element holding
            // "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists yet, which makes the setter
                // create the element on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // The string is written as the element's text. That same element is what getName and
            // xgetName then see.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // This is the same find-or-append step as the plain setter, so xset never adds a
                // second element when one is already present.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // The value is taken from the given typed wrapper instead of a raw string. The target
            // stays the element owned by this document; the argument itself is not inserted.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "name" child. If two were present, one remains and isSetName
            // still returns true afterwards.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description follows the same pattern as name: only the first matching child is read,
            // null when absent, its text when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for an empty description element, since only presence is counted, not
            // content.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            // Overwrites the first description child if present, otherwise appends one, so a
            // single call adds at most one element.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "lifecycleStatus" element
     */
    public java.lang.String getLifecycleStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lifecycleStatus is read as free text; nothing in this accessor checks its value
            // against a set of allowed values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFECYCLESTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifecycleStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetLifecycleStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFECYCLESTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "lifecycleStatus" element
     */
    public boolean isSetLifecycleStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; an element holding an empty string still counts as
            // set.
            return get_store().count_elements(LIFECYCLESTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "lifecycleStatus" element
     */
    public void setLifecycleStatus(java.lang.String lifecycleStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFECYCLESTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFECYCLESTATUS$4);
            }
            target.setStringValue(lifecycleStatus);
        }
    }
    
    /**
     * Sets (as xml) the "lifecycleStatus" element
     */
    public void xsetLifecycleStatus(org.apache.xmlbeans.XmlString lifecycleStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFECYCLESTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIFECYCLESTATUS$4);
            }
            // The same find-or-append step is followed by a typed assignment, as in the other xset
            // methods.
            target.set(lifecycleStatus);
        }
    }
    
    /**
     * Unsets the "lifecycleStatus" element
     */
    public void unsetLifecycleStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lifecycleStatus child only.
            get_store().remove_element(LIFECYCLESTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "validFor" element
     */
    public java.lang.String getValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // validFor is returned as raw text; this accessor does no parsing into any other type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFor" element
     */
    public org.apache.xmlbeans.XmlString xgetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "validFor" element
     */
    public boolean isSetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDFOR$6) != 0;
        }
    }
    
    /**
     * Sets the "validFor" element
     */
    public void setValidFor(java.lang.String validFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDFOR$6);
            }
            // Find-or-append again, so setValidFor on an instance without the element both creates
            // and fills it in one locked step.
            target.setStringValue(validFor);
        }
    }
    
    /**
     * Sets (as xml) the "validFor" element
     */
    public void xsetValidFor(org.apache.xmlbeans.XmlString validFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDFOR$6);
            }
            target.set(validFor);
        }
    }
    
    /**
     * Unsets the "validFor" element
     */
    public void unsetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first validFor element is removed; all other children are left untouched.
            get_store().remove_element(VALIDFOR$6, 0);
        }
    }
    
    /**
     * Gets the "usageSpecCharacteristicList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList getUsageSpecCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList target = null;
            // The stored child is cast to the nested list type, so the caller gets the live list
            // object and edits on it change this document.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList)get_store().find_element_user(USAGESPECCHARACTERISTICLIST$8, 0);
            if (target == null)
            {
                // Null means no list element exists. The getter never creates one; use addNew or
                // the setter for that.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "usageSpecCharacteristicList" element
     */
    public boolean isSetUsageSpecCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one list element exists, even if that list has no children of its
            // own.
            return get_store().count_elements(USAGESPECCHARACTERISTICLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "usageSpecCharacteristicList" element
     */
    public void setUsageSpecCharacteristicList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList usageSpecCharacteristicList)
    {
        // The base-class helper handles the single-element case. It targets the first list
        // element, adds one when none exists, and gives it the argument's content.
        generatedSetterHelperImpl(usageSpecCharacteristicList, USAGESPECCHARACTERISTICLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "usageSpecCharacteristicList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList addNewUsageSpecCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList target = null;
            // Always appends, even when a list already exists. After two calls the count is 2,
            // while the getter, setter and unset still address only the first, at index 0.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList)get_store().add_element_user(USAGESPECCHARACTERISTICLIST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "usageSpecCharacteristicList" element
     */
    public void unsetUsageSpecCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first list element together with everything nested inside it.
            get_store().remove_element(USAGESPECCHARACTERISTICLIST$8, 0);
        }
    }
    
    /**
     * Gets the "utilizationRuleList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList getUtilizationRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList target = null;
            // This is the same typed lookup as the characteristic list: a live object on a hit,
            // null on a miss.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList)get_store().find_element_user(UTILIZATIONRULELIST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "utilizationRuleList" element
     */
    public boolean isSetUtilizationRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UTILIZATIONRULELIST$10) != 0;
        }
    }
    
    /**
     * Sets the "utilizationRuleList" element
     */
    public void setUtilizationRuleList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList utilizationRuleList)
    {
        // Takes the same single-element set path as setUsageSpecCharacteristicList, keyed by the
        // rule-list name.
        generatedSetterHelperImpl(utilizationRuleList, UTILIZATIONRULELIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "utilizationRuleList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList addNewUtilizationRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList target = null;
            // The returned list is empty and already attached to this document, so children added
            // to it appear in place. Calling this when a list already exists adds a second one.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList)get_store().add_element_user(UTILIZATIONRULELIST$10);
            return target;
        }
    }
    
    /**
     * Unsets the "utilizationRuleList" element
     */
    public void unsetUtilizationRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rule list and all of the rules inside it.
            get_store().remove_element(UTILIZATIONRULELIST$10, 0);
        }
    }
    /**
     * An XML usageSpecCharacteristicList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class UsageSpecCharacteristicListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UsageSpecCharacteristicList
    {
        /**
         * This nested class covers the characteristic list's own content: one
         * usageSpecCharacteristic child, reached through the same store operations as the outer
         * class. The constant fixes its serialization version.
         */
        private static final long serialVersionUID = 1L;
        
        public UsageSpecCharacteristicListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the key for the one child this list type accesses; every method of the class
         * uses it at index 0.
         */
        private static final javax.xml.namespace.QName USAGESPECCHARACTERISTIC$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "usageSpecCharacteristic");
        
        
        /**
         * Gets the "usageSpecCharacteristic" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic getUsageSpecCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic target = null;
                // Returns the first characteristic as a live typed object, or null when the list
                // holds none. Any further characteristics cannot be reached through this getter.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic)get_store().find_element_user(USAGESPECCHARACTERISTIC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "usageSpecCharacteristic" element
         */
        public boolean isSetUsageSpecCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all characteristic children, so a list holding three still reports true.
                return get_store().count_elements(USAGESPECCHARACTERISTIC$0) != 0;
            }
        }
        
        /**
         * Sets the "usageSpecCharacteristic" element
         */
        public void setUsageSpecCharacteristic(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic usageSpecCharacteristic)
        {
            // Fills the first characteristic from the argument, creating it first if the list has
            // none.
            generatedSetterHelperImpl(usageSpecCharacteristic, USAGESPECCHARACTERISTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "usageSpecCharacteristic" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic addNewUsageSpecCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic target = null;
                // Appends a fresh empty characteristic even if one exists, so this is the only
                // method here that can grow the list beyond one. The getter and setter keep
                // working on the first.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic)get_store().add_element_user(USAGESPECCHARACTERISTIC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "usageSpecCharacteristic" element
         */
        public void unsetUsageSpecCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first characteristic. With two present, one is left and isSet stays
                // true.
                get_store().remove_element(USAGESPECCHARACTERISTIC$0, 0);
            }
        }
    }
    /**
     * An XML utilizationRuleList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class UtilizationRuleListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification.UtilizationRuleList
    {
        /**
         * This nested class covers the rule list, whose accessed child is a text element rather
         * than a complex one. It therefore offers string and typed-string accessors like the outer
         * text fields. The constant fixes its serialization version.
         */
        private static final long serialVersionUID = 1L;
        
        public UtilizationRuleListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the key for the rule text elements inside the list.
         */
        private static final javax.xml.namespace.QName UTILIZATIONRULE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "utilizationRule");
        
        
        /**
         * Gets the "utilizationRule" element
         */
        public java.lang.String getUtilizationRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first rule: null if none exists, an empty string if the element
                // is present but empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZATIONRULE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "utilizationRule" element
         */
        public org.apache.xmlbeans.XmlString xgetUtilizationRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UTILIZATIONRULE$0, 0);
                // Returns null on a miss, otherwise the live typed wrapper, whose changes write
                // straight to the document.
                return target;
            }
        }
        
        /**
         * True if has "utilizationRule" element
         */
        public boolean isSetUtilizationRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test over all rule children; an empty rule element still counts.
                return get_store().count_elements(UTILIZATIONRULE$0) != 0;
            }
        }
        
        /**
         * Sets the "utilizationRule" element
         */
        public void setUtilizationRule(java.lang.String utilizationRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZATIONRULE$0, 0);
                if (target == null)
                {
                    // A rule element is created only if none exists, so setUtilizationRule
                    // replaces the first rule's text instead of adding a rule. For example, with
                    // rules "x" and "y" present, setting "z" leaves "z" and "y".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UTILIZATIONRULE$0);
                }
                target.setStringValue(utilizationRule);
            }
        }
        
        /**
         * Sets (as xml) the "utilizationRule" element
         */
        public void xsetUtilizationRule(org.apache.xmlbeans.XmlString utilizationRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UTILIZATIONRULE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UTILIZATIONRULE$0);
                }
                // After the same find-or-append step, the first rule takes its value from the
                // typed argument.
                target.set(utilizationRule);
            }
        }
        
        /**
         * Unsets the "utilizationRule" element
         */
        public void unsetUtilizationRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first rule; in the "z", "y" example only "y" would remain.
                get_store().remove_element(UTILIZATIONRULE$0, 0);
            }
        }
    }
}
