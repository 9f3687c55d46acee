/*
 * Backs a naming attribute whose only child is a single rdn element, exposed through get, set and
 * addNew on the XML store under the store lock. Callers either set a prepared
 * RelativeDistinguishNameType, whose content is copied in, or call addNewRdn() and fill the
 * attached result.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NamingAttributeType;

/**
 * An XML namingAttributeType.
 *
 * This is a complex type.
 */
public class NamingAttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NamingAttributeType {
	private static final long serialVersionUID = 1L;
	
	public NamingAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the rdn child, in the service-design namespace.
     */
    private static final javax.xml.namespace.QName RDN$0 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "rdn");
    
    
    /**
     * Gets the "rdn" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType getRdn() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType target = null;
            // First rdn child, or null when the attribute has none yet.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType)get_store().find_element_user(RDN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rdn" element
     */
    public void setRdn(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType rdn) {
        // Reuses or creates the first rdn, so repeated calls do not add a second one.
        generatedSetterHelperImpl(rdn, RDN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rdn" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType addNewRdn() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType target = null;
            // Adds an rdn even when one exists; two calls leave two, and getRdn returns the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.RelativeDistinguishNameType)get_store().add_element_user(RDN$0);
            return target;
        }
    }
}
