/*
 * XML Type:  ConnectionDetails
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectionDetails
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML ConnectionDetails(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class ConnectionDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectionDetails
{
    /**
     * Fixed serialization version, kept constant so serialized instances stay compatible while
     * this class stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which binds this instance to that
     * type; all element access below goes through the store that base provides.
     */
    public ConnectionDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema's target namespace with a local element name, and QName equality
     * compares both parts, so a child with the right local name in another namespace is not
     * matched by any accessor here.
     */
    private static final javax.xml.namespace.QName ACCESSTYPE$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "accessType");
    /**
     * Key for the authenticationProtocol child, used by all five of its accessors below.
     */
    private static final javax.xml.namespace.QName AUTHENTICATIONPROTOCOL$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "authenticationProtocol");
    /**
     * Key for the authenticationCredentialRef child, used by all five of its accessors below.
     */
    private static final javax.xml.namespace.QName AUTHENTICATIONCREDENTIALREF$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "authenticationCredentialRef");
    
    
    /**
     * Gets the "accessType" element
     */
    public java.lang.String getAccessType()
    {
        // Every accessor holds the monitor shared with the rest of the document, so reads and
        // writes on the same XML tree from several threads do not interleave.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first accessType child; any later children with the same name are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSTYPE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing value from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessType" element
     */
    public org.apache.xmlbeans.XmlString xgetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No text conversion happens here: the node found in the store is returned as it is,
            // or null when there is no accessType child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "accessType" element
     */
    public boolean isSetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all accessType children, so a document holding duplicates still reads as set;
            // only a count of zero means absent.
            return get_store().count_elements(ACCESSTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "accessType" element
     */
    public void setAccessType(java.lang.String accessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that repeated calls overwrite one value
            // instead of appending another element each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSTYPE$0, 0);
            if (target == null)
            {
                // Only reached when no accessType child exists yet; the new element is added to
                // the store and then filled in below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSTYPE$0);
            }
            // Writes the text of the element found or just created, leaving any later duplicate
            // elements untouched.
            target.setStringValue(accessType);
        }
    }
    
    /**
     * Sets (as xml) the "accessType" element
     */
    public void xsetAccessType(org.apache.xmlbeans.XmlString accessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSTYPE$0, 0);
            if (target == null)
            {
                // Same find-or-append step as setAccessType, but the node is handled as an
                // XmlString so a typed value can be assigned.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSTYPE$0);
            }
            // XmlBeans set copies the value of the given XmlString into the stored node, so the
            // argument stays a separate object afterwards.
            target.set(accessType);
        }
    }
    
    /**
     * Unsets the "accessType" element
     */
    public void unsetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first accessType child; when none exists the store reports an index
            // error, so isSetAccessType can guard this call.
            get_store().remove_element(ACCESSTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "authenticationProtocol" element
     */
    public java.lang.String getAuthenticationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two authenticationProtocol children present, this returns the text of the first
            // one even though isSetAuthenticationProtocol counts 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONPROTOCOL$2, 0);
            if (target == null)
            {
                // Missing element maps to null, matching getAccessType.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authenticationProtocol" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself or null; no default value is supplied when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONPROTOCOL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "authenticationProtocol" element
     */
    public boolean isSetAuthenticationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more authenticationProtocol children, false only for zero.
            return get_store().count_elements(AUTHENTICATIONPROTOCOL$2) != 0;
        }
    }
    
    /**
     * Sets the "authenticationProtocol" element
     */
    public void setAuthenticationProtocol(java.lang.String authenticationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most one element created by this setter; an element already
            // present is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONPROTOCOL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONPROTOCOL$2);
            }
            // Assigns the string to the element located or appended just above.
            target.setStringValue(authenticationProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "authenticationProtocol" element
     */
    public void xsetAuthenticationProtocol(org.apache.xmlbeans.XmlString authenticationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONPROTOCOL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHENTICATIONPROTOCOL$2);
            }
            // The value of the argument is copied into the stored node rather than the argument
            // being attached to the tree.
            target.set(authenticationProtocol);
        }
    }
    
    /**
     * Unsets the "authenticationProtocol" element
     */
    public void unsetAuthenticationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first authenticationProtocol child only; callers can check
            // isSetAuthenticationProtocol first to avoid the store's error on a missing element.
            get_store().remove_element(AUTHENTICATIONPROTOCOL$2, 0);
        }
    }
    
    /**
     * Gets the "authenticationCredentialRef" element
     */
    public java.lang.String getAuthenticationCredentialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only index 0, so of several authenticationCredentialRef children only the
            // first one's text is seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCREDENTIALREF$4, 0);
            if (target == null)
            {
                // Null signals an absent element, distinct from an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authenticationCredentialRef" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationCredentialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same first child that getAuthenticationCredentialRef reads as
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCREDENTIALREF$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "authenticationCredentialRef" element
     */
    public boolean isSetAuthenticationCredentialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count, duplicates included, counts as set.
            return get_store().count_elements(AUTHENTICATIONCREDENTIALREF$4) != 0;
        }
    }
    
    /**
     * Sets the "authenticationCredentialRef" element
     */
    public void setAuthenticationCredentialRef(java.lang.String authenticationCredentialRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCREDENTIALREF$4, 0);
            // Reusing an existing element keeps repeated sets from growing the document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONCREDENTIALREF$4);
            }
            // Writes the given text into the element located or created above.
            target.setStringValue(authenticationCredentialRef);
        }
    }
    
    /**
     * Sets (as xml) the "authenticationCredentialRef" element
     */
    public void xsetAuthenticationCredentialRef(org.apache.xmlbeans.XmlString authenticationCredentialRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCREDENTIALREF$4, 0);
            if (target == null)
            {
                // Appended only when absent, mirroring setAuthenticationCredentialRef.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHENTICATIONCREDENTIALREF$4);
            }
            // The node's value becomes a copy of the argument's value.
            target.set(authenticationCredentialRef);
        }
    }
    
    /**
     * Unsets the "authenticationCredentialRef" element
     */
    public void unsetAuthenticationCredentialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first authenticationCredentialRef child; a missing element makes
            // the store raise an index error rather than do nothing.
            get_store().remove_element(AUTHENTICATIONCREDENTIALREF$4, 0);
        }
    }
}
