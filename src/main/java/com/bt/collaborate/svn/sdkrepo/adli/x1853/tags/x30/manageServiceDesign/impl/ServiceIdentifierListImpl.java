/*
 * Backs a complex XML element with three child elements: an identifier label, an identifier id and
 * the identifier text. Each child gets a string getter and setter, an XML-typed getter and setter,
 * a presence test and a remover, all working on the XMLBeans store from get_store. Every method
 * locks monitor() and calls check_orphaned before touching the store, so calls on one object run
 * one at a time and fail once the object is detached. Every lookup uses index 0, so only the first
 * matching child is read, replaced or removed. Setters create a missing child before writing, and
 * removers delete it. The label and identifier values use nested string holders, while the id is
 * typed as GlobalId.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML serviceIdentifierList.
 *
 * This is a complex type.
 */
public class ServiceIdentifierListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here drives validation in the base class and the choice of class for
     * each child value.
     */
    public ServiceIdentifierListImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These three names select the children for every operation. identifierLabel, identifierId and
     * identifier share a namespace and a common prefix, so only an exact local-name match tells
     * them apart.
     */
    private static final javax.xml.namespace.QName IDENTIFIERLABEL$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "identifierLabel");
    private static final javax.xml.namespace.QName IDENTIFIERID$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "identifierId");
    private static final javax.xml.namespace.QName IDENTIFIER$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "identifier");
    
    
    /**
     * Gets the "identifierLabel" element
     */
    public java.lang.String getIdentifierLabel() {
        // The shared monitor prevents interleaved updates on the store. check_orphaned raises an
        // error if the object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first identifierLabel child. If it is absent the result is null, and if it
            // is present but empty the result is an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERLABEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifierLabel" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList.IdentifierLabel xgetIdentifierLabel() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList.IdentifierLabel target = null;
            // Returns the stored child itself, so a caller who edits it changes the document. null
            // means no such element exists.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList.IdentifierLabel)get_store().find_element_user(IDENTIFIERLABEL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "identifierLabel" element
     */
    public boolean isSetIdentifierLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all matching children. One or more, for example two after parsing duplicates,
            // gives true.
            return get_store().count_elements(IDENTIFIERLABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "identifierLabel" element
     */
    public void setIdentifierLabel(java.lang.String identifierLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on the first call the element is added, and on later calls its text
            // is overwritten, so one identifierLabel child is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERLABEL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIERLABEL$0);
            }
            target.setStringValue(identifierLabel);
        }
    }
    
    /**
     * Sets (as xml) the "identifierLabel" element
     */
    public void xsetIdentifierLabel(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList.IdentifierLabel identifierLabel) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList.IdentifierLabel target = null;
            // Same find-or-create step, typed as the IdentifierLabel holder so that a full XML
            // value can be copied in.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList.IdentifierLabel)get_store().find_element_user(IDENTIFIERLABEL$0, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList.IdentifierLabel)get_store().add_element_user(IDENTIFIERLABEL$0);
            }
            // Copies the argument's content into the stored child. The passed object does not
            // become part of the document.
            target.set(identifierLabel);
        }
    }
    
    /**
     * Unsets the "identifierLabel" element
     */
    public void unsetIdentifierLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first identifierLabel child.
            get_store().remove_element(IDENTIFIERLABEL$0, 0);
        }
    }
    
    /**
     * Gets the "identifierId" element
     */
    public java.lang.String getIdentifierId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first identifierId child as a plain string. The XML accessor below exposes
            // the same child as GlobalId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifierId" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId xgetIdentifierId() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId target = null;
            // The cast to GlobalId holds because the store builds this child with the class that
            // the schema assigns to identifierId.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId)get_store().find_element_user(IDENTIFIERID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "identifierId" element
     */
    public boolean isSetIdentifierId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one identifierId child exists.
            return get_store().count_elements(IDENTIFIERID$2) != 0;
        }
    }
    
    /**
     * Sets the "identifierId" element
     */
    public void setIdentifierId(java.lang.String identifierId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing identifierId child, so repeated calls change its text without
            // adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIERID$2);
            }
            target.setStringValue(identifierId);
        }
    }
    
    /**
     * Sets (as xml) the "identifierId" element
     */
    public void xsetIdentifierId(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId identifierId) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId target = null;
            // Creates the child as GlobalId when missing, so the copy on the next line has a
            // target of the right type.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId)get_store().find_element_user(IDENTIFIERID$2, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId)get_store().add_element_user(IDENTIFIERID$2);
            }
            // Overwrites the stored child with a copy of the given GlobalId value.
            target.set(identifierId);
        }
    }
    
    /**
     * Unsets the "identifierId" element
     */
    public void unsetIdentifierId() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first identifierId child. Duplicates, if parsed, stay in place.
            get_store().remove_element(IDENTIFIERID$2, 0);
        }
    }
    
    /**
     * Gets the "identifier" element
     */
    public java.lang.String getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first identifier child. Note that identifier, identifierId and
            // identifierLabel are separate elements, so this getter never returns the id or the
            // label.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList.Identifier xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList.Identifier target = null;
            // Returns the live Identifier child, which IdentifierImpl below backs, or null when
            // none exists.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList.Identifier)get_store().find_element_user(IDENTIFIER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "identifier" element
     */
    public boolean isSetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts identifier children only. The id and label elements do not affect this
            // result.
            return get_store().count_elements(IDENTIFIER$4) != 0;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(java.lang.String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single identifier child, and the first call adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$4);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" element
     */
    public void xsetIdentifier(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList.Identifier identifier) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList.Identifier target = null;
            // Typed find-or-create for identifier, building the child as the Identifier holder
            // when absent.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList.Identifier)get_store().find_element_user(IDENTIFIER$4, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList.Identifier)get_store().add_element_user(IDENTIFIER$4);
            }
            // Copies the given value into the stored child rather than inserting the passed
            // object.
            target.set(identifier);
        }
    }
    
    /**
     * Unsets the "identifier" element
     */
    public void unsetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first identifier child only.
            get_store().remove_element(IDENTIFIER$4, 0);
        }
    }
    /**
     * An XML identifierLabel.
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList$IdentifierLabel.
     */
    public static class IdentifierLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList.IdentifierLabel {
        private static final long serialVersionUID = 1L;
        
        public IdentifierLabelImpl(org.apache.xmlbeans.SchemaType sType) {
            // false marks the value as simple text for the base holder.
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply the complex-content flag.
         */
        protected IdentifierLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML identifier.
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList$Identifier.
     */
    public static class IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceIdentifierList.Identifier {
        private static final long serialVersionUID = 1L;
        
        public IdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
            // Same false flag as the label holder: simple text content.
            super(sType, false);
        }
        
        /**
         * Lets a derived type choose the flag.
         */
        protected IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
