/*
 * Backs a complex XML type with two children, startDate and endDate, both of DateTime type, and
 * reads and writes them directly in the XMLBeans store that holds the document. Each accessor
 * locks the store's shared monitor and checks that this object is still attached to its document.
 * It then finds, counts, appends or removes the child by qualified name at index 0. Objects
 * returned are live views, so edits made through them change the XML itself. Each method uses only
 * its own child's name, so setting or clearing one date never affects the other.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DateTime;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TimePeriod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimePeriod.
 *
 * This is a complex type.
 */
public class TimePeriodImpl extends XmlComplexContentImpl implements TimePeriod
{
    private static final long serialVersionUID = 1L;
    
    public TimePeriodImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 =
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "startDate");
    private static final javax.xml.namespace.QName ENDDATE$2 =
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "endDate");
    
    
    /**
     * Gets the "startDate" element
     */
    public DateTime getStartDate()
    {
        // The monitor is shared with every object in the same document, so this read cannot
        // interleave with another thread's edit. check_orphaned throws if this object has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Index 0 is the first startDate child, and the result is null when there is none, so
            // callers test for null or call isSetStartDate first.
            target = (DateTime)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(DateTime startDate)
    {
        // The helper finds the existing startDate or appends one if absent, then copies the
        // argument's content into it, so later edits to the argument do not reach this document.
        generatedSetterHelperImpl(startDate, STARTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startDate" element
     */
    public DateTime addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // add_element_user appends without looking for an existing startDate, so calling this
            // when one is already set leaves two children; setStartDate replaces in place instead.
            target = (DateTime)get_store().add_element_user(STARTDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first startDate child, at index 0.
            get_store().remove_element(STARTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public DateTime getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Same lookup as getStartDate but by the endDate name; null means the element is
            // absent.
            target = (DateTime)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(DateTime endDate)
    {
        // Copies the argument into the existing endDate, creating it first if absent, so at most
        // the first endDate is touched.
        generatedSetterHelperImpl(endDate, ENDDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "endDate" element
     */
    public DateTime addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends unconditionally, like addNewStartDate, so it is meant for a TimePeriod that
            // has no endDate yet.
            target = (DateTime)get_store().add_element_user(ENDDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first endDate child, at index 0.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
}
