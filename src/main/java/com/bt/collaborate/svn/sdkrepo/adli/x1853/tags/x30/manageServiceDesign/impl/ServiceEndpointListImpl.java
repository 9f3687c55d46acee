/*
 * Backs a complex XML element with two child elements, a label string and an endpoint identifier,
 * and reads and writes them in the XMLBeans store that get_store returns. Each child has a string
 * getter and setter, an XML-typed getter and setter, a presence test and a remover. Every one of
 * these methods locks monitor(), calls check_orphaned, and then works only on the first child that
 * matches its qualified name. A new instance has neither child until a setter adds one, and unset
 * removes it again.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML serviceEndpointList.
 *
 * This is a complex type.
 */
public class ServiceEndpointListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the base class uses to validate content and to choose the
     * class that backs each child value.
     */
    public ServiceEndpointListImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used to find, count, add and remove the children. Matching compares
     * namespace and local name exactly, so the different capitalisation of endpointLabel and
     * endPointId must stay as written.
     */
    private static final javax.xml.namespace.QName ENDPOINTLABEL$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "endpointLabel");
    private static final javax.xml.namespace.QName ENDPOINTID$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "endPointId");
    
    
    /**
     * Gets the "endpointLabel" element
     */
    public java.lang.String getEndpointLabel() {
        // Taking the shared monitor serializes access to the store across threads. check_orphaned
        // throws if this object has been cut off from its document, so the method fails instead of
        // reading a detached value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child and ignores any later duplicates. An empty
            // element such as <endpointLabel/> yields an empty string, while a missing element
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTLABEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endpointLabel" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList.EndpointLabel xgetEndpointLabel() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList.EndpointLabel target = null;
            // Returns the live child object rather than a copy, so edits made through it change
            // the document. Returns null when the element is absent.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList.EndpointLabel)get_store().find_element_user(ENDPOINTLABEL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "endpointLabel" element
     */
    public boolean isSetEndpointLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child. A parsed document with two endpointLabel elements gives
            // 2, which also reports true.
            return get_store().count_elements(ENDPOINTLABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "endpointLabel" element
     */
    public void setEndpointLabel(java.lang.String endpointLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child and adds a new one only when none exists, so calling
            // this twice overwrites the value instead of appending a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTLABEL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTLABEL$0);
            }
            target.setStringValue(endpointLabel);
        }
    }
    
    /**
     * Sets (as xml) the "endpointLabel" element
     */
    public void xsetEndpointLabel(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList.EndpointLabel endpointLabel) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList.EndpointLabel target = null;
            // Same find-or-create step as the string setter, but the child is typed as the label's
            // XML class so it can accept a whole XML value.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList.EndpointLabel)get_store().find_element_user(ENDPOINTLABEL$0, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList.EndpointLabel)get_store().add_element_user(ENDPOINTLABEL$0);
            }
            // set copies the content of the passed object into the stored child, so the argument
            // itself is not inserted into the document.
            target.set(endpointLabel);
        }
    }
    
    /**
     * Unsets the "endpointLabel" element
     */
    public void unsetEndpointLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If a parsed document held duplicates,
            // isSetEndpointLabel can still report true afterwards.
            get_store().remove_element(ENDPOINTLABEL$0, 0);
        }
    }
    
    /**
     * Gets the "endPointId" element
     */
    public java.lang.String getEndPointId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup matches the label getter's, but for endPointId. The text is returned as a
            // plain string even though the XML accessor types this child as GlobalId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endPointId" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId xgetEndPointId() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId target = null;
            // The cast to GlobalId holds because the store creates each child with the class that
            // the schema assigns to that element.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId)get_store().find_element_user(ENDPOINTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "endPointId" element
     */
    public boolean isSetEndPointId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDPOINTID$2) != 0;
        }
    }
    
    /**
     * Sets the "endPointId" element
     */
    public void setEndPointId(java.lang.String endPointId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single endPointId child, so repeated sets replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTID$2);
            }
            target.setStringValue(endPointId);
        }
    }
    
    /**
     * Sets (as xml) the "endPointId" element
     */
    public void xsetEndPointId(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId endPointId) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId)get_store().find_element_user(ENDPOINTID$2, 0);
            if (target == null) {
                // A newly added child is created empty and then filled by the copy on the next
                // line.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId)get_store().add_element_user(ENDPOINTID$2);
            }
            target.set(endPointId);
        }
    }
    
    /**
     * Unsets the "endPointId" element
     */
    public void unsetEndPointId() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first endPointId child only, with the same effect on duplicates as the
            // label's remover.
            get_store().remove_element(ENDPOINTID$2, 0);
        }
    }
    /**
     * An XML endpointLabel.
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList$EndpointLabel.
     */
    public static class EndpointLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceEndpointList.EndpointLabel {
        private static final long serialVersionUID = 1L;
        
        public EndpointLabelImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false for the base holder's complex-content flag, marking this as a plain
            // text value.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass the flag itself instead of fixing it to false.
         */
        protected EndpointLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
