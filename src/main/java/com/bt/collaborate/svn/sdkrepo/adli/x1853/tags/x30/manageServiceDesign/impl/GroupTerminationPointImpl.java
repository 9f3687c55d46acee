/*
 * Extends the logical resource binding with four optional children. These are a nested
 * TerminationPoint "containedTPRef", an enumerated "connectionState", a string "asapRef" and a
 * boolean "isReportingAlarm". Simple-valued children use a find-or-create pattern under the
 * document lock. The nested TerminationPoint is either set through generatedSetterHelperImpl, or
 * appended empty by addNewContainedTPRef and then filled in by the caller. The isSet methods count
 * matching children and the unset methods remove the first one. getIsReportingAlarm reports false
 * for a missing element, so callers who must tell absent from false should check
 * isSetIsReportingAlarm first.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GroupTerminationPoint;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML groupTerminationPoint.
 *
 * This is a complex type.
 */
public class GroupTerminationPointImpl extends LogicalResourceImpl implements GroupTerminationPoint
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookup key for the nested "containedTPRef" element.
     */
    private static final QName CONTAINEDTPREF$0 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "containedTPRef");
    /**
     * Lookup key for the enumerated "connectionState" element.
     */
    private static final QName CONNECTIONSTATE$2 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "connectionState");
    /**
     * Lookup key for the string "asapRef" element.
     */
    private static final QName ASAPREF$4 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "asapRef");
    /**
     * Lookup key for the boolean "isReportingAlarm" element.
     */
    private static final QName ISREPORTINGALARM$6 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isReportingAlarm");
    
    /**
     * The schema type is passed to LogicalResourceImpl, which handles the inherited elements.
     */
    public GroupTerminationPointImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "containedTPRef" element
     */
    public TerminationPoint getContainedTPRef()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // The store returns the child already built as a typed TerminationPoint object, which
            // is why the cast holds.
            target = (TerminationPoint)get_store().find_element_user(CONTAINEDTPREF$0, 0);
            if (target == null)
            {
                // Absent gives null. Otherwise the live nested node is returned, so edits made
                // through it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "containedTPRef" element
     */
    public boolean isSetContainedTPRef()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, not only for exactly one.
            return get_store().count_elements(CONTAINEDTPREF$0) != 0;
        }
    }
    
    /**
     * Sets the "containedTPRef" element
     */
    public void setContainedTPRef(TerminationPoint containedTPRef)
    {
        // The SINGLETON kind with index 0 fills the existing first containedTPRef from the
        // argument, or creates one when none exists. Repeated calls therefore keep a single
        // element.
        generatedSetterHelperImpl(containedTPRef, CONTAINEDTPREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "containedTPRef" element
     */
    public TerminationPoint addNewContainedTPRef()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Appends unconditionally. Calling this twice leaves two containedTPRef children, and
            // the getter and unset only reach the first.
            target = (TerminationPoint)get_store().add_element_user(CONTAINEDTPREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "containedTPRef" element
     */
    public void unsetContainedTPRef()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first containedTPRef; a duplicate, if present, becomes the one the
            // getter returns.
            get_store().remove_element(CONTAINEDTPREF$0, 0);
        }
    }
    
    /**
     * Gets the "connectionState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectionStateEnum.Enum getConnectionState()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONSTATE$2, 0);
            if (target == null)
            {
                // A missing connectionState reads as null.
                return null;
            }
            // getEnumValue maps the text to a ConnectionStateEnum constant; the cast relies on the
            // schema type the store assigned to this child.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectionStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionState" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectionStateEnum xgetConnectionState()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectionStateEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectionStateEnum)get_store().find_element_user(CONNECTIONSTATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "connectionState" element
     */
    public boolean isSetConnectionState()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONSTATE$2) != 0;
        }
    }
    
    /**
     * Sets the "connectionState" element
     */
    public void setConnectionState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectionStateEnum.Enum connectionState)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONSTATE$2, 0);
            if (target == null)
            {
                // Created only when missing, so the element count stays at one across repeated
                // sets.
                target = (SimpleValue)get_store().add_element_user(CONNECTIONSTATE$2);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(connectionState);
        }
    }
    
    /**
     * Sets (as xml) the "connectionState" element
     */
    public void xsetConnectionState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectionStateEnum connectionState)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectionStateEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectionStateEnum)get_store().find_element_user(CONNECTIONSTATE$2, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectionStateEnum)get_store().add_element_user(CONNECTIONSTATE$2);
            }
            // Takes the value from the given typed enum node and writes it into the existing or
            // new child.
            target.set(connectionState);
        }
    }
    
    /**
     * Unsets the "connectionState" element
     */
    public void unsetConnectionState()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes the first connectionState child only.
            get_store().remove_element(CONNECTIONSTATE$2, 0);
        }
    }
    
    /**
     * Gets the "asapRef" element
     */
    public java.lang.String getAsapRef()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASAPREF$4, 0);
            if (target == null)
            {
                // A missing asapRef reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "asapRef" element
     */
    public org.apache.xmlbeans.XmlString xgetAsapRef()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASAPREF$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "asapRef" element
     */
    public boolean isSetAsapRef()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASAPREF$4) != 0;
        }
    }
    
    /**
     * Sets the "asapRef" element
     */
    public void setAsapRef(java.lang.String asapRef)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASAPREF$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASAPREF$4);
            }
            // The text goes into the first asapRef child, which is created on the first call.
            target.setStringValue(asapRef);
        }
    }
    
    /**
     * Sets (as xml) the "asapRef" element
     */
    public void xsetAsapRef(org.apache.xmlbeans.XmlString asapRef)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASAPREF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASAPREF$4);
            }
            // Writes the given XmlString's value into the existing or newly created asapRef child.
            target.set(asapRef);
        }
    }
    
    /**
     * Unsets the "asapRef" element
     */
    public void unsetAsapRef()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes the first asapRef child only.
            get_store().remove_element(ASAPREF$4, 0);
        }
    }
    
    /**
     * Gets the "isReportingAlarm" element
     */
    public boolean getIsReportingAlarm()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREPORTINGALARM$6, 0);
            if (target == null)
            {
                // A missing element reads as false. This getter cannot tell an explicit false from
                // no element; isSetIsReportingAlarm can.
                return false;
            }
            // getBooleanValue reads the element text by XML Schema boolean rules, where "true" and
            // "1" give true and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isReportingAlarm" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsReportingAlarm()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREPORTINGALARM$6, 0);
            // Returns null when absent, unlike getIsReportingAlarm, so this accessor does keep the
            // absent case distinct.
            return target;
        }
    }
    
    /**
     * True if has "isReportingAlarm" element
     */
    public boolean isSetIsReportingAlarm()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISREPORTINGALARM$6) != 0;
        }
    }
    
    /**
     * Sets the "isReportingAlarm" element
     */
    public void setIsReportingAlarm(boolean isReportingAlarm)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREPORTINGALARM$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISREPORTINGALARM$6);
            }
            // After setIsReportingAlarm(false), isSetIsReportingAlarm returns true while
            // getIsReportingAlarm returns false.
            target.setBooleanValue(isReportingAlarm);
        }
    }
    
    /**
     * Sets (as xml) the "isReportingAlarm" element
     */
    public void xsetIsReportingAlarm(org.apache.xmlbeans.XmlBoolean isReportingAlarm)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREPORTINGALARM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREPORTINGALARM$6);
            }
            // Writes the given XmlBoolean's value into the existing or newly created child.
            target.set(isReportingAlarm);
        }
    }
    
    /**
     * Unsets the "isReportingAlarm" element
     */
    public void unsetIsReportingAlarm()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsReportingAlarm falls back to false unless a duplicate child
            // remains.
            get_store().remove_element(ISREPORTINGALARM$6, 0);
        }
    }
}
