/*
 * XML Type:  relatedServicesList
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML relatedServicesList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class RelatedServicesListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type it is given. Every accessor below reaches the child
     * elements through get_store(), not through fields of this class.
     */
    public RelatedServicesListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements, all in one namespace. The getter, setter, isSet
     * and unset methods for an element all look it up by the same constant, so changing a name
     * here changes what every one of them matches.
     */
    private static final javax.xml.namespace.QName SERVICELABEL$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceLabel");
    private static final javax.xml.namespace.QName SERVICENAME$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceName");
    private static final javax.xml.namespace.QName SERVICEID$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceId");
    
    
    /**
     * Gets the "serviceLabel" element
     */
    public java.lang.String getServiceLabel()
    {
        // Each accessor holds the monitor() lock for its whole body. This makes the lookup and the
        // create-or-update steps in the setters run as one unit for other callers that take the
        // same lock.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been detached from its
            // document fails here instead of reading through a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first serviceLabel child. If a document holds several, this
            // getter ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELABEL$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell missing
                // from "". isSetServiceLabel tests presence without reading the text.
                return null;
            }
            // Returns the element's text, e.g. a child <serviceLabel>abc</serviceLabel> yields
            // "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceLabel" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel xgetServiceLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel)get_store().find_element_user(SERVICELABEL$0, 0);
            // Returns the typed child held in the store, or null when the element is absent.
            // Changes made through the returned object act on this document.
            return target;
        }
    }
    
    /**
     * True if has "serviceLabel" element
     */
    public boolean isSetServiceLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children gives false, and one or more gives true,
            // whatever the element's text is, even empty.
            return get_store().count_elements(SERVICELABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "serviceLabel" element
     */
    public void setServiceLabel(java.lang.String serviceLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing first child first, so that setting twice overwrites it instead of
            // appending a second serviceLabel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELABEL$0, 0);
            if (target == null)
            {
                // Only when no child exists yet does add_element_user create one, which then
                // receives the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICELABEL$0);
            }
            // For example, setServiceLabel("a") then setServiceLabel("b") leaves one serviceLabel
            // child whose text is b.
            target.setStringValue(serviceLabel);
        }
    }
    
    /**
     * Sets (as xml) the "serviceLabel" element
     */
    public void xsetServiceLabel(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel serviceLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel)get_store().find_element_user(SERVICELABEL$0, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel)get_store().add_element_user(SERVICELABEL$0);
            }
            // set copies the content of the passed XML object into the target child; the argument
            // itself is not inserted into this document.
            target.set(serviceLabel);
        }
    }
    
    /**
     * Unsets the "serviceLabel" element
     */
    public void unsetServiceLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serviceLabel child. With a single child, isSetServiceLabel
            // then returns false and getServiceLabel returns null, until a later set adds the
            // element again.
            get_store().remove_element(SERVICELABEL$0, 0);
        }
    }
    
    /**
     * Gets the "serviceName" element
     */
    public java.lang.String getServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as serviceLabel, keyed by SERVICENAME$2. A missing
            // serviceName yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceName" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName xgetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName target = null;
            // The typed view of serviceName, or null when absent. It is the same child object that
            // getServiceName reads as text.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName)get_store().find_element_user(SERVICENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceName" element
     */
    public boolean isSetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one serviceName child exists, regardless of its text.
            return get_store().count_elements(SERVICENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceName" element
     */
    public void setServiceName(java.lang.String serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$2, 0);
            if (target == null)
            {
                // Creates serviceName only if it is missing, so repeated sets keep exactly one
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICENAME$2);
            }
            target.setStringValue(serviceName);
        }
    }
    
    /**
     * Sets (as xml) the "serviceName" element
     */
    public void xsetServiceName(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName)get_store().find_element_user(SERVICENAME$2, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName)get_store().add_element_user(SERVICENAME$2);
            }
            target.set(serviceName);
        }
    }
    
    /**
     * Unsets the "serviceName" element
     */
    public void unsetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceName child only. The serviceLabel and serviceId children
            // are left untouched.
            get_store().remove_element(SERVICENAME$2, 0);
        }
    }
    
    /**
     * Gets the "serviceId" element
     */
    public java.lang.String getServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceId" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId xgetServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId target = null;
            // The xml view of serviceId is typed as GlobalId, where label and name use nested
            // types of this class. getServiceId and setServiceId read and write this same element
            // as plain text.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId)get_store().find_element_user(SERVICEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceId" element
     */
    public boolean isSetServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEID$4) != 0;
        }
    }
    
    /**
     * Sets the "serviceId" element
     */
    public void setServiceId(java.lang.String serviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEID$4);
            }
            // Writes the string as the text of the single serviceId child, which is created on the
            // first call.
            target.setStringValue(serviceId);
        }
    }
    
    /**
     * Sets (as xml) the "serviceId" element
     */
    public void xsetServiceId(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId serviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId)get_store().find_element_user(SERVICEID$4, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId)get_store().add_element_user(SERVICEID$4);
            }
            // Copies the GlobalId value's content into the serviceId child, adding the child first
            // if it is absent.
            target.set(serviceId);
        }
    }
    
    /**
     * Unsets the "serviceId" element
     */
    public void unsetServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceId child; getServiceId returns null afterwards if that was
            // the only one.
            get_store().remove_element(SERVICEID$4, 0);
        }
    }
    /**
     * An XML serviceLabel(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList$ServiceLabel.
     */
    public static class ServiceLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceLabel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for plain instances of this string restriction; it always passes
         * false to the superclass.
         */
        public ServiceLabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the flag through unchanged, so subclasses choose it.
         */
        protected ServiceLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML serviceName(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList$ServiceName.
     */
    public static class ServiceNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelatedServicesList.ServiceName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same as ServiceLabelImpl's public constructor: the superclass flag is fixed to false.
         */
        public ServiceNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value to JavaStringHolderEx.
         */
        protected ServiceNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
