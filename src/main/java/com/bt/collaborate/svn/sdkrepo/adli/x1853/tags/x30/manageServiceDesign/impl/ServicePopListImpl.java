/*
 * Provides the XML-backed form of a ServicePopList complex type, which holds three single
 * string-valued child elements: popLabel, popId and popName, each of which may be absent. Every
 * element has the same set of accessors: a plain string getter and setter, an XML-typed getter and
 * setter, a presence test and a removal. Each accessor locks the object's monitor, checks that the
 * object is still attached, and then reads or edits the child elements in the underlying XMLBeans
 * store by qualified name. Setters reuse the first existing child or append one when none exists,
 * so repeated sets keep a single element. popId uses the GlobalId type, while popLabel and popName
 * use the nested string holder classes.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServicePopList.
 *
 * This is a complex type.
 */
public class ServicePopListImpl extends XmlComplexContentImpl implements ServicePopList
{	
	private static final long serialVersionUID = 1L;
		
	/**
	 * Qualified names, all in the same schema namespace, that the store uses to find each child
	 * element; a child whose local name or namespace differs is not matched by any accessor here.
	 */
	private static final javax.xml.namespace.QName POPLABEL$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "popLabel");
    private static final javax.xml.namespace.QName POPID$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "popId");
    private static final javax.xml.namespace.QName POPNAME$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "popName");
    
    public ServicePopListImpl(SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base class, which uses it to validate and type
        // the content held in the store.
        super(sType);
    }
    
    /**
     * Gets the "popLabel" element
     */
    public java.lang.String getPopLabel()
    {
        // All store access runs inside the object's monitor, so a read or a find-then-add sequence
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Stops access to an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first popLabel child; any later children with the same name are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPLABEL$0, 0);
            if (target == null)
            {
                // Returning null lets callers tell an absent element from one that is present with
                // empty text, which would return an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "popLabel" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList.PopLabel xgetPopLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList.PopLabel target = null;
            // Returns the stored element object itself rather than its text, or null when the
            // element is absent; edits made through it change this document.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList.PopLabel)get_store().find_element_user(POPLABEL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "popLabel" element
     */
    public boolean isSetPopLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by name, so any number of popLabel children above zero counts as set.
            return get_store().count_elements(POPLABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "popLabel" element
     */
    public void setPopLabel(java.lang.String popLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPLABEL$0, 0);
            // Adding only when the lookup finds nothing keeps a single popLabel element across
            // repeated calls. For example, the first set appends the element and the second set
            // overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPLABEL$0);
            }
            // The string is written into whichever element the two steps above produced, either
            // the existing one or the newly appended one.
            target.setStringValue(popLabel);
        }
    }
    
    /**
     * Sets (as xml) the "popLabel" element
     */
    public void xsetPopLabel(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList.PopLabel popLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList.PopLabel target = null;
            // Uses the same find-or-append step as the string setter, but the value is set through
            // the typed PopLabel object.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList.PopLabel)get_store().find_element_user(POPLABEL$0, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList.PopLabel)get_store().add_element_user(POPLABEL$0);
            }
            target.set(popLabel);
        }
    }
    
    /**
     * Unsets the "popLabel" element
     */
    public void unsetPopLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first popLabel child, at index 0; any further children with that
            // name stay in place.
            get_store().remove_element(POPLABEL$0, 0);
        }
    }
    
    /**
     * Gets the "popId" element
     */
    public java.lang.String getPopId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as popLabel, keyed by the popId name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "popId" element
     */
    public GlobalId xgetPopId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalId target = null;
            // The popId child is typed as GlobalId rather than a nested holder, so the cast here
            // expects a GlobalId-typed store element.
            target = (GlobalId)get_store().find_element_user(POPID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "popId" element
     */
    public boolean isSetPopId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POPID$2) != 0;
        }
    }
    
    /**
     * Sets the "popId" element
     */
    public void setPopId(java.lang.String popId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPID$2);
            }
            target.setStringValue(popId);
        }
    }
    
    /**
     * Sets (as xml) the "popId" element
     */
    public void xsetPopId(GlobalId popId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalId target = null;
            target = (GlobalId)get_store().find_element_user(POPID$2, 0);
            if (target == null)
            {
                // A newly appended popId element is created with the GlobalId type before the
                // value is set into it.
                target = (GlobalId)get_store().add_element_user(POPID$2);
            }
            target.set(popId);
        }
    }
    
    /**
     * Unsets the "popId" element
     */
    public void unsetPopId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other elements, this removes only the first popId child.
            get_store().remove_element(POPID$2, 0);
        }
    }
    
    /**
     * Gets the "popName" element
     */
    public java.lang.String getPopName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again picks the first popName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "popName" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList.PopName xgetPopName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList.PopName target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList.PopName)get_store().find_element_user(POPNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "popName" element
     */
    public boolean isSetPopName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POPNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "popName" element
     */
    public void setPopName(java.lang.String popName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPNAME$4, 0);
            if (target == null)
            {
                // Appends a popName element only when none exists, keeping the element single
                // across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPNAME$4);
            }
            target.setStringValue(popName);
        }
    }
    
    /**
     * Sets (as xml) the "popName" element
     */
    public void xsetPopName(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList.PopName popName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList.PopName target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList.PopName)get_store().find_element_user(POPNAME$4, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList.PopName)get_store().add_element_user(POPNAME$4);
            }
            target.set(popName);
        }
    }
    
    /**
     * Unsets the "popName" element
     */
    public void unsetPopName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first popName child.
            get_store().remove_element(POPNAME$4, 0);
        }
    }
    /**
     * An XML popLabel.
     */
    public static class PopLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList.PopLabel
    {	
    	
		private static final long serialVersionUID = 1L;

		public PopLabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the holder's second flag. The protected
            // overload below lets a subclass choose that flag itself.
            super(sType, false);
        }
        
        protected PopLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML popName.
     */
    public static class PopNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServicePopList.PopName
    {	    	
		private static final long serialVersionUID = 1L;

		public PopNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction pattern as PopLabelImpl, applied to the popName holder.
            super(sType, false);
        }
        
        protected PopNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
