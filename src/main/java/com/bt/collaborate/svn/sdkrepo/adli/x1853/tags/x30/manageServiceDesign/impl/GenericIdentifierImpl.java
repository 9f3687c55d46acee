/*
 * Extends the basic entity binding with two optional children: "resourceContext", a string typed
 * as IdentifierContext, and "status", an enumeration typed as IdentifierAllocationStatus. Every
 * accessor locks the document through monitor(), checks that the object is still attached, and
 * then works on the first matching child in the XMLBeans store. The isSet methods count children,
 * the set methods create a missing child, and the unset methods remove the first one. A caller can
 * therefore tell an absent element from a present one before reading it. Status reads return a
 * schema Enum constant, not raw text.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GenericIdentifier;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IdentifierAllocationStatus;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IdentifierContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML genericIdentifier.
 *
 * This is a complex type.
 */
public class GenericIdentifierImpl extends BasicEntityImpl implements GenericIdentifier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookup key for the "resourceContext" child. Every resourceContext accessor depends on this
     * name matching the schema.
     */
    private static final QName RESOURCECONTEXT$0 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "resourceContext");
    /**
     * Lookup key for the "status" child.
     */
    private static final QName STATUS$2 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "status");
    
    /**
     * The schema type is passed to BasicEntityImpl, which handles the inherited elements.
     */
    public GenericIdentifierImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "resourceContext" element
     */
    public java.lang.String getResourceContext()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCECONTEXT$0, 0);
            if (target == null)
            {
                // Null when the element is missing. isSetResourceContext gives the same answer
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceContext" element
     */
    public IdentifierContext xgetResourceContext()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            IdentifierContext target = null;
            // The cast relies on the store having built this child with the IdentifierContext
            // schema type.
            target = (IdentifierContext)get_store().find_element_user(RESOURCECONTEXT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "resourceContext" element
     */
    public boolean isSetResourceContext()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // The check is non-zero rather than equal to one, so it is true when there is one
            // child and also when there are duplicates.
            return get_store().count_elements(RESOURCECONTEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "resourceContext" element
     */
    public void setResourceContext(java.lang.String resourceContext)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCECONTEXT$0, 0);
            if (target == null)
            {
                // Appends the child only when it is missing, so repeated calls overwrite one
                // element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(RESOURCECONTEXT$0);
            }
            target.setStringValue(resourceContext);
        }
    }
    
    /**
     * Sets (as xml) the "resourceContext" element
     */
    public void xsetResourceContext(IdentifierContext resourceContext)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            IdentifierContext target = null;
            target = (IdentifierContext)get_store().find_element_user(RESOURCECONTEXT$0, 0);
            if (target == null)
            {
                target = (IdentifierContext)get_store().add_element_user(RESOURCECONTEXT$0);
            }
            target.set(resourceContext);
        }
    }
    
    /**
     * Unsets the "resourceContext" element
     */
    public void unsetResourceContext()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a document holds two such children, one
            // remains and isSetResourceContext stays true.
            get_store().remove_element(RESOURCECONTEXT$0, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public IdentifierAllocationStatus.Enum getStatus()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // A missing status reads as null, not as a default constant.
                return null;
            }
            // getEnumValue maps the element's text to the matching IdentifierAllocationStatus
            // constant.
            return (IdentifierAllocationStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public IdentifierAllocationStatus xgetStatus()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            IdentifierAllocationStatus target = null;
            target = (IdentifierAllocationStatus)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(IdentifierAllocationStatus.Enum status)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$2);
            }
            // setEnumValue stores the constant's string form as the element text, creating the
            // element first if needed.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(IdentifierAllocationStatus status)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            IdentifierAllocationStatus target = null;
            target = (IdentifierAllocationStatus)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (IdentifierAllocationStatus)get_store().add_element_user(STATUS$2);
            }
            // Replaces the child's value with the given typed node's value, using the same
            // find-or-create rule.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first status child; afterwards getStatus returns null unless a
            // duplicate was present.
            get_store().remove_element(STATUS$2, 0);
        }
    }
}
