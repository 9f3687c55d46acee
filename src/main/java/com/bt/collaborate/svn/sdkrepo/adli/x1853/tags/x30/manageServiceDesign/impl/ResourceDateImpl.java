/*
 * XML Type:  ResourceDate
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML ResourceDate(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class ResourceDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType. All three children, dateType, resourceState and dateTime, are
     * reached through get_store().
     */
    public ResourceDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements. Among them only resourceState has isSet and unset
     * accessors here; dateType and dateTime can only be read and written.
     */
    private static final javax.xml.namespace.QName DATETYPE$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "dateType");
    private static final javax.xml.namespace.QName RESOURCESTATE$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "resourceState");
    private static final javax.xml.namespace.QName DATETIME$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "dateTime");
    
    
    /**
     * Gets the "dateType" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum.Enum getDateType()
    {
        // Holds the monitor() lock so that reading the first dateType child is not interleaved
        // with setters that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dateType child only; a missing element returns null below, not a
            // default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant, and the
            // cast narrows it to PlanningDateTypeEnum.Enum.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateType" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum xgetDateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum)get_store().find_element_user(DATETYPE$0, 0);
            // Returns the typed child from the store, or null when absent; changes through it
            // update this document.
            return target;
        }
    }
    
    /**
     * Sets the "dateType" element
     */
    public void setDateType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum.Enum dateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child so that repeated calls replace the value instead of
            // adding a second dateType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETYPE$0);
            }
            // setEnumValue writes the constant's text form into the child that was found or just
            // created.
            target.setEnumValue(dateType);
        }
    }
    
    /**
     * Sets (as xml) the "dateType" element
     */
    public void xsetDateType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum dateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum)get_store().find_element_user(DATETYPE$0, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PlanningDateTypeEnum)get_store().add_element_user(DATETYPE$0);
            }
            // Copies the passed enumeration object's value into the dateType child rather than
            // inserting the argument itself.
            target.set(dateType);
        }
    }
    
    /**
     * Gets the "resourceState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum.Enum getResourceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCESTATE$2, 0);
            // Same first-child lookup for resourceState. Because this element may be unset, null
            // here is a normal result.
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its ResourceStateEnum.Enum constant via getEnumValue.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum xgetResourceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum)get_store().find_element_user(RESOURCESTATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "resourceState" element
     */
    public boolean isSetResourceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts resourceState children: zero gives false, one or more gives true.
            return get_store().count_elements(RESOURCESTATE$2) != 0;
        }
    }
    
    /**
     * Sets the "resourceState" element
     */
    public void setResourceState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum.Enum resourceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCESTATE$2, 0);
            if (target == null)
            {
                // Adds resourceState when it is missing, e.g. after unsetResourceState, so a later
                // set restores the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCESTATE$2);
            }
            target.setEnumValue(resourceState);
        }
    }
    
    /**
     * Sets (as xml) the "resourceState" element
     */
    public void xsetResourceState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum resourceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum)get_store().find_element_user(RESOURCESTATE$2, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceStateEnum)get_store().add_element_user(RESOURCESTATE$2);
            }
            // Copies the given ResourceStateEnum's value into the child, creating the child first
            // if needed.
            target.set(resourceState);
        }
    }
    
    /**
     * Unsets the "resourceState" element
     */
    public void unsetResourceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resourceState child. The dateType and dateTime children stay in
            // place.
            get_store().remove_element(RESOURCESTATE$2, 0);
        }
    }
    
    /**
     * Gets the "dateTime" element
     */
    public java.util.Calendar getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a java.util.Calendar; an
            // absent element already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIME$4, 0);
            // The typed XmlDateTime child, or null; it is the same child that getDateTime reads.
            return target;
        }
    }
    
    /**
     * Sets the "dateTime" element
     */
    public void setDateTime(java.util.Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$4);
            }
            // Writes the Calendar as the dateTime child's value, adding the child on first use so
            // that only one exists.
            target.setCalendarValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "dateTime" element
     */
    public void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATETIME$4);
            }
            // Copies the given XmlDateTime's value into the dateTime child instead of inserting
            // the argument object itself.
            target.set(dateTime);
        }
    }
}
