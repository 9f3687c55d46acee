/*
 * Backs a complex XML element with two text child elements, featureLabel and feature, stored in
 * the XMLBeans document that get_store returns. For each child there is a string getter and
 * setter, an XML-typed getter and setter, a presence check and a remover. All of them lock
 * monitor(), call check_orphaned, and then act only on the first child with that qualified name.
 * Setters add the child when it is missing and then overwrite it, so one object never gains a
 * second copy through these methods. Both children use nested holder classes that apply their
 * schema restrictions.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML serviceFeatureList.
 *
 * This is a complex type.
 */
public class ServiceFeatureListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the base class validates content and which class is
     * created for each child.
     */
    public ServiceFeatureListImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names used for every lookup, count, insert and removal. featureLabel and feature share one
     * namespace and differ only in local name, so swapping these constants would make each
     * property read the other's element.
     */
    private static final javax.xml.namespace.QName FEATURELABEL$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "featureLabel");
    private static final javax.xml.namespace.QName FEATURE$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "feature");
    
    
    /**
     * Gets the "featureLabel" element
     */
    public java.lang.String getFeatureLabel() {
        // The shared monitor keeps concurrent calls from interleaving on the store. check_orphaned
        // stops work on an object detached from its document before any read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first featureLabel child. For example, a document with
            // <featureLabel>A</featureLabel><featureLabel>B</featureLabel> returns "A", and an
            // absent element returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURELABEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "featureLabel" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList.FeatureLabel xgetFeatureLabel() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList.FeatureLabel target = null;
            // Hands back the store's own child object, so changes through it go straight into the
            // document. Returns null if the element is absent.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList.FeatureLabel)get_store().find_element_user(FEATURELABEL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "featureLabel" element
     */
    public boolean isSetFeatureLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count means present. This checks how many matching children exist rather
            // than reading a value, so an empty element still counts as set.
            return get_store().count_elements(FEATURELABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "featureLabel" element
     */
    public void setFeatureLabel(java.lang.String featureLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first child before adding one, so the first call creates the element
            // and later calls only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURELABEL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURELABEL$0);
            }
            target.setStringValue(featureLabel);
        }
    }
    
    /**
     * Sets (as xml) the "featureLabel" element
     */
    public void xsetFeatureLabel(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList.FeatureLabel featureLabel) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList.FeatureLabel target = null;
            // Typed find-or-create: the new child is built as the FeatureLabel class and then
            // filled from the argument.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList.FeatureLabel)get_store().find_element_user(FEATURELABEL$0, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList.FeatureLabel)get_store().add_element_user(FEATURELABEL$0);
            }
            // Copies the argument's value into the stored child. The caller keeps an object that
            // is not part of this document.
            target.set(featureLabel);
        }
    }
    
    /**
     * Unsets the "featureLabel" element
     */
    public void unsetFeatureLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. Later duplicates from a parsed document remain.
            get_store().remove_element(FEATURELABEL$0, 0);
        }
    }
    
    /**
     * Gets the "feature" element
     */
    public java.lang.String getFeature() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule as the label getter: only the first feature child is read, and
            // null means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feature" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList.Feature xgetFeature() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList.Feature target = null;
            // The cast to Feature holds because the store builds the child with the class that the
            // schema assigns to feature, which is FeatureImpl in this file.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList.Feature)get_store().find_element_user(FEATURE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "feature" element
     */
    public boolean isSetFeature() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for one or more feature children.
            return get_store().count_elements(FEATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "feature" element
     */
    public void setFeature(java.lang.String feature) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing feature child when present, so the element count stays at one
            // after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURE$2);
            }
            target.setStringValue(feature);
        }
    }
    
    /**
     * Sets (as xml) the "feature" element
     */
    public void xsetFeature(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList.Feature feature) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList.Feature target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList.Feature)get_store().find_element_user(FEATURE$2, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList.Feature)get_store().add_element_user(FEATURE$2);
            }
            // Replaces the stored child's content with a copy of the given value.
            target.set(feature);
        }
    }
    
    /**
     * Unsets the "feature" element
     */
    public void unsetFeature() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first feature child only.
            get_store().remove_element(FEATURE$2, 0);
        }
    }
    /**
     * An XML featureLabel.
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList$FeatureLabel.
     */
    public static class FeatureLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList.FeatureLabel {
        private static final long serialVersionUID = 1L;
        
        public FeatureLabelImpl(org.apache.xmlbeans.SchemaType sType) {
            // false tells the base holder the value is simple text, not complex content.
            super(sType, false);
        }
        
        /**
         * Lets a subclass decide the flag itself.
         */
        protected FeatureLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML feature.
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList$Feature.
     */
    public static class FeatureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceFeatureList.Feature {
        private static final long serialVersionUID = 1L;
        
        public FeatureImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false for the complex-content flag, as the label holder does.
            super(sType, false);
        }
        
        /**
         * Lets a derived type pass its own flag.
         */
        protected FeatureImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
