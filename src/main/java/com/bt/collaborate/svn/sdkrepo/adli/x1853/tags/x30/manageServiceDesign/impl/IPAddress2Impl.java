/*
 * Binds an IP address record in an XML document. It adds five child elements (protocolType,
 * address, containingSubnetId, allocationType and dnsNameServer) on top of whatever the
 * GenericIdentifierImpl base holds. Each accessor follows the same steps: lock the store's
 * monitor, confirm this object is still attached, then look up the first child with the element's
 * qualified name. Plain getters turn that child into a Java value and x-getters return the typed
 * XML object. Setters find or create the child before writing, and unset removes it. Address is
 * the only element with no isSet or unset pair.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML IPAddress2.
 *
 * This is a complex type.
 */
public class IPAddress2Impl extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl.GenericIdentifierImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IPAddress2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this element goes straight to the base class, which keeps it; no
     * state of its own is set up here.
     */
    public IPAddress2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in one shared namespace. Every accessor
     * passes one of these to the store, so a wrong local name would make the matching getters
     * return null and the setters create a differently named element.
     */
    private static final javax.xml.namespace.QName PROTOCOLTYPE$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "protocolType");
    private static final javax.xml.namespace.QName ADDRESS$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "address");
    private static final javax.xml.namespace.QName CONTAININGSUBNETID$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "containingSubnetId");
    private static final javax.xml.namespace.QName ALLOCATIONTYPE$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "allocationType");
    private static final javax.xml.namespace.QName DNSNAMESERVER$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "dnsNameServer");
    
    
    /**
     * Gets the "protocolType" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpProtocolType.Enum getProtocolType()
    {
        // Store reads and writes run under the document's shared monitor, so accessors called from
        // several threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first protocolType child. Every accessor in this class works on
            // that first one, so any later duplicates are never read or written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLTYPE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers must test for
                // null or check isSetProtocolType first.
                return null;
            }
            // The stored text is mapped to the matching IpProtocolType enum constant; the cast
            // holds because the element is typed with that enumeration.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpProtocolType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocolType" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpProtocolType xgetProtocolType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpProtocolType target = null;
            // Returns the typed child object held by the store, or null when it is absent, so
            // edits made through it change the document directly.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpProtocolType)get_store().find_element_user(PROTOCOLTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "protocolType" element
     */
    public boolean isSetProtocolType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so a document with two protocolType children still
            // reports true.
            return get_store().count_elements(PROTOCOLTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "protocolType" element
     */
    public void setProtocolType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpProtocolType.Enum protocolType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLTYPE$0, 0);
            // Find-or-create gives a single write path: an existing first element is overwritten,
            // and otherwise a new one is added and then filled in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLTYPE$0);
            }
            // Writes the enum constant's string form as the element's text.
            target.setEnumValue(protocolType);
        }
    }
    
    /**
     * Sets (as xml) the "protocolType" element
     */
    public void xsetProtocolType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpProtocolType protocolType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpProtocolType target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpProtocolType)get_store().find_element_user(PROTOCOLTYPE$0, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpProtocolType)get_store().add_element_user(PROTOCOLTYPE$0);
            }
            // Copies the value of the given XML object into the stored element; the argument
            // object itself is not inserted into the document.
            target.set(protocolType);
        }
    }
    
    /**
     * Unsets the "protocolType" element
     */
    public void unsetProtocolType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first protocolType child; any duplicates after it stay in place.
            get_store().remove_element(PROTOCOLTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "address" element
     */
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            // No enum mapping is applied here; the element's text is returned as it stands.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpAddress xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpAddress target = null;
            // The same element that getAddress reads as plain text is returned here as an
            // IpAddress object, the schema's atomic address type.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpAddress)get_store().find_element_user(ADDRESS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no isSetAddress or unsetAddress, so once created, the address element can
            // be changed through this class but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$2);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" element
     */
    public void xsetAddress(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpAddress address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpAddress target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpAddress)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.IpAddress)get_store().add_element_user(ADDRESS$2);
            }
            target.set(address);
        }
    }
    
    /**
     * Gets the "containingSubnetId" element
     */
    public java.lang.String getContainingSubnetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAININGSUBNETID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getAddress but against the containingSubnetId name; an absent element
            // returns null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "containingSubnetId" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId xgetContainingSubnetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId target = null;
            // The x-accessors see this element as a GlobalId, while the plain getter and setter
            // use bare strings.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId)get_store().find_element_user(CONTAININGSUBNETID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "containingSubnetId" element
     */
    public boolean isSetContainingSubnetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one containingSubnetId child exists.
            return get_store().count_elements(CONTAININGSUBNETID$4) != 0;
        }
    }
    
    /**
     * Sets the "containingSubnetId" element
     */
    public void setContainingSubnetId(java.lang.String containingSubnetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAININGSUBNETID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAININGSUBNETID$4);
            }
            // Overwrites the first containingSubnetId child, or adds one if none exists yet.
            target.setStringValue(containingSubnetId);
        }
    }
    
    /**
     * Sets (as xml) the "containingSubnetId" element
     */
    public void xsetContainingSubnetId(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId containingSubnetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId)get_store().find_element_user(CONTAININGSUBNETID$4, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId)get_store().add_element_user(CONTAININGSUBNETID$4);
            }
            target.set(containingSubnetId);
        }
    }
    
    /**
     * Unsets the "containingSubnetId" element
     */
    public void unsetContainingSubnetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first containingSubnetId child.
            get_store().remove_element(CONTAININGSUBNETID$4, 0);
        }
    }
    
    /**
     * Gets the "allocationType" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AllocationType.Enum getAllocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to an AllocationType enum constant; null when the element is
            // absent.
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AllocationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "allocationType" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AllocationType xgetAllocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AllocationType target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AllocationType)get_store().find_element_user(ALLOCATIONTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "allocationType" element
     */
    public boolean isSetAllocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOCATIONTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "allocationType" element
     */
    public void setAllocationType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AllocationType.Enum allocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOCATIONTYPE$6);
            }
            // Stores the enum constant's string form, creating the element first when it was
            // missing.
            target.setEnumValue(allocationType);
        }
    }
    
    /**
     * Sets (as xml) the "allocationType" element
     */
    public void xsetAllocationType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AllocationType allocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AllocationType target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AllocationType)get_store().find_element_user(ALLOCATIONTYPE$6, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.AllocationType)get_store().add_element_user(ALLOCATIONTYPE$6);
            }
            // Copies the typed value into the first allocationType child rather than linking the
            // argument object into the document.
            target.set(allocationType);
        }
    }
    
    /**
     * Unsets the "allocationType" element
     */
    public void unsetAllocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOCATIONTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "dnsNameServer" element
     */
    public java.lang.String getDnsNameServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNSNAMESERVER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dnsNameServer" element
     */
    public org.apache.xmlbeans.XmlString xgetDnsNameServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This element uses the built-in XmlString type rather than a schema-specific one, so
            // the typed view adds no restriction beyond being a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNSNAMESERVER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "dnsNameServer" element
     */
    public boolean isSetDnsNameServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DNSNAMESERVER$8) != 0;
        }
    }
    
    /**
     * Sets the "dnsNameServer" element
     */
    public void setDnsNameServer(java.lang.String dnsNameServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNSNAMESERVER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNSNAMESERVER$8);
            }
            // Same find-or-create path as the other setters, writing the given text into the first
            // dnsNameServer child.
            target.setStringValue(dnsNameServer);
        }
    }
    
    /**
     * Sets (as xml) the "dnsNameServer" element
     */
    public void xsetDnsNameServer(org.apache.xmlbeans.XmlString dnsNameServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNSNAMESERVER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DNSNAMESERVER$8);
            }
            target.set(dnsNameServer);
        }
    }
    
    /**
     * Unsets the "dnsNameServer" element
     */
    public void unsetDnsNameServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dnsNameServer child; isSetDnsNameServer then returns false unless
            // a duplicate existed.
            get_store().remove_element(DNSNAMESERVER$8, 0);
        }
    }
}
