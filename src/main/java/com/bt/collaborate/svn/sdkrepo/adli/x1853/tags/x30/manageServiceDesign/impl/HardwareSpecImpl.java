/*
 * Extends the physical resource spec binding with one optional wrapper element,
 * "connectorSpecList". Its nested class in turn holds one optional "connectorSpec" child. Both
 * levels use the same accessor pattern. Getters return the live first matching child or null,
 * isSet counts children, set fills or creates the first child through generatedSetterHelperImpl,
 * addNew appends an empty child, and unset removes the first. To build the structure from scratch,
 * call addNewConnectorSpecList, then addNewConnectorSpec on the returned list, and fill in the
 * returned ConnectorSpec.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectorSpec;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML hardwareSpec.
 *
 * This is a complex type.
 */
public class HardwareSpecImpl extends PhysicalResourceSpecImpl implements HardwareSpec
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookup key for the wrapper element. The nested class uses its own key for the inner child.
     */
    private static final QName CONNECTORSPECLIST$0 = 
        new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "connectorSpecList");
    
    /**
     * The schema type is passed to PhysicalResourceSpecImpl, which handles the inherited elements.
     */
    public HardwareSpecImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "connectorSpecList" element
     */
    public HardwareSpec.ConnectorSpecList getConnectorSpecList()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            HardwareSpec.ConnectorSpecList target = null;
            target = (HardwareSpec.ConnectorSpecList)get_store().find_element_user(CONNECTORSPECLIST$0, 0);
            if (target == null)
            {
                // Null when the wrapper is missing. Callers must check for null before reaching
                // into the list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connectorSpecList" element
     */
    public boolean isSetConnectorSpecList()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // True for one or more wrapper children.
            return get_store().count_elements(CONNECTORSPECLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "connectorSpecList" element
     */
    public void setConnectorSpecList(HardwareSpec.ConnectorSpecList connectorSpecList)
    {
        // The SINGLETON kind with index 0 fills the existing first wrapper from the argument, or
        // creates one when none exists.
        generatedSetterHelperImpl(connectorSpecList, CONNECTORSPECLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "connectorSpecList" element
     */
    public HardwareSpec.ConnectorSpecList addNewConnectorSpecList()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            HardwareSpec.ConnectorSpecList target = null;
            // Appends even when a wrapper already exists. Only the first wrapper is visible
            // through the getter and unset.
            target = (HardwareSpec.ConnectorSpecList)get_store().add_element_user(CONNECTORSPECLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "connectorSpecList" element
     */
    public void unsetConnectorSpecList()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper together with any connectorSpec inside it.
            get_store().remove_element(CONNECTORSPECLIST$0, 0);
        }
    }
    /**
     * An XML connectorSpecList.
     *
     * This is a complex type.
     */
    public static class ConnectorSpecListImpl extends XmlComplexContentImpl implements HardwareSpec.ConnectorSpecList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Lookup key for the connectorSpec child inside the wrapper, in the same namespace as the
         * outer elements.
         */
        private static final QName CONNECTORSPEC$0 = 
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "connectorSpec");
        
        /**
         * Built by XMLBeans for the wrapper's schema type. As a static nested class it holds no
         * reference to an outer HardwareSpecImpl.
         */
        public ConnectorSpecListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "connectorSpec" element
         */
        public ConnectorSpec getConnectorSpec()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                ConnectorSpec target = null;
                target = (ConnectorSpec)get_store().find_element_user(CONNECTORSPEC$0, 0);
                if (target == null)
                {
                    // Null when the wrapper has no connectorSpec child; otherwise the live nested
                    // node is returned.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "connectorSpec" element
         */
        public boolean isSetConnectorSpec()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // True for one or more connectorSpec children in this wrapper.
                return get_store().count_elements(CONNECTORSPEC$0) != 0;
            }
        }
        
        /**
         * Sets the "connectorSpec" element
         */
        public void setConnectorSpec(ConnectorSpec connectorSpec)
        {
            // Fills the first connectorSpec from the argument, or creates it when missing, so
            // repeated calls keep one child.
            generatedSetterHelperImpl(connectorSpec, CONNECTORSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "connectorSpec" element
         */
        public ConnectorSpec addNewConnectorSpec()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                ConnectorSpec target = null;
                // Appends unconditionally, so a second call adds a second connectorSpec that the
                // getter and unset do not reach.
                target = (ConnectorSpec)get_store().add_element_user(CONNECTORSPEC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "connectorSpec" element
         */
        public void unsetConnectorSpec()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first connectorSpec child of this wrapper; the wrapper itself
                // stays in place.
                get_store().remove_element(CONNECTORSPEC$0, 0);
            }
        }
    }
}
