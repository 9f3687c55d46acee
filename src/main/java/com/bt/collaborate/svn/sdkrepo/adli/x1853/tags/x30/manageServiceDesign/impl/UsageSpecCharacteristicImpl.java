/*
 * XML Type:  UsageSpecCharacteristic
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML UsageSpecCharacteristic(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class UsageSpecCharacteristicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances hold no element data of their own; every child below is read from and written to
     * the XMLBeans store through get_store().
     */
    public UsageSpecCharacteristicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName constants for the nine children, all in the ManageServiceDesign namespace; each
     * accessor group below uses exactly one of them.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "description");
    /**
     * minCardinality and maxCardinality are handled as text, not numbers, by their accessors
     * below.
     */
    private static final javax.xml.namespace.QName MINCARDINALITY$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "minCardinality");
    private static final javax.xml.namespace.QName MAXCARDINALITY$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "maxCardinality");
    private static final javax.xml.namespace.QName EXTENSIBLE$10 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "extensible");
    private static final javax.xml.namespace.QName DERIVATIONFORMULA$12 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "derivationFormula");
    /**
     * validFor is handled as a plain string element here, not as a structured value.
     */
    private static final javax.xml.namespace.QName VALIDFOR$14 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "validFor");
    /**
     * The only child in this class with a complex type, so it has no xget or xset methods.
     */
    private static final javax.xml.namespace.QName USAGESPECCHARACTERISTICVALUELIST$16 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "usageSpecCharacteristicValueList");
    
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        // Reads the ID text while holding the document monitor, so the find and the read see the
        // same state.
        synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ID element as a SimpleValue, which exposes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing ID element gives null, while an ID element with empty text gives an empty
            // string.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged; an ID element whose text is 42 yields the
            // string "42".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        // Returns the typed element itself instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getID there is no null branch; the lookup result is returned as it is, which
            // is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            // The returned XmlString is the element held in this document, not a detached value.
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ID elements; with two present it stays true after one unsetID.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        // The lock covers the whole find-or-add-then-write sequence, so no other writer can add a
        // second ID in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing ID element, so repeated calls overwrite rather than
            // append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A new ID element is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // Writes the text into the element found or created above.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        // Same find-or-add sequence as setID, but takes an XmlString instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creates the ID element on first use.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            // Writes the value of the given XmlString into the element found or created above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ID element only.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Works exactly like getID, on the name element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First name element, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the name element, empty string if the element has no text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed name element, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one name element exists.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A name element that already exists is reused, so only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Added only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            // Replaces the whole text content of the name element with the given string.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            // Find-or-add, as in setName.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // Writes the XmlString value into the name element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetName returns false only if there was exactly one name element.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Same read pattern as getID, for the description element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            // A missing description gives null.
            if (target == null)
            {
                return null;
            }
            // Returns the description text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the description element itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description elements; any nonzero count means set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first description element before deciding whether to create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Appended only when absent, keeping a single description through repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            // Replaces the description text with the given string.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Created on the first xset when no description exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            // Writes the XmlString value into the description element.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description element only.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "minCardinality" element
     */
    public java.lang.String getMinCardinality()
    {
        // Returns minCardinality as text; no parsing into a number happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINCARDINALITY$6, 0);
            if (target == null)
            {
                return null;
            }
            // A stored value of 1 comes back as the string "1", and non-numeric text comes back
            // just as it was stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minCardinality" element
     */
    public org.apache.xmlbeans.XmlString xgetMinCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINCARDINALITY$6, 0);
            // Typed access to the same element, as an XmlString.
            return target;
        }
    }
    
    /**
     * True if has "minCardinality" element
     */
    public boolean isSetMinCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one minCardinality element exists.
            return get_store().count_elements(MINCARDINALITY$6) != 0;
        }
    }
    
    /**
     * Sets the "minCardinality" element
     */
    public void setMinCardinality(java.lang.String minCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first element, creating it only if missing, then writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINCARDINALITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINCARDINALITY$6);
            }
            // The string is stored without checking that it is numeric or that it does not exceed
            // maxCardinality.
            target.setStringValue(minCardinality);
        }
    }
    
    /**
     * Sets (as xml) the "minCardinality" element
     */
    public void xsetMinCardinality(org.apache.xmlbeans.XmlString minCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINCARDINALITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MINCARDINALITY$6);
            }
            // Writes the XmlString value into the minCardinality element.
            target.set(minCardinality);
        }
    }
    
    /**
     * Unsets the "minCardinality" element
     */
    public void unsetMinCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first minCardinality element.
            get_store().remove_element(MINCARDINALITY$6, 0);
        }
    }
    
    /**
     * Gets the "maxCardinality" element
     */
    public java.lang.String getMaxCardinality()
    {
        // Mirrors getMinCardinality for maxCardinality; no method here compares the two values.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCARDINALITY$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text, unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxCardinality" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXCARDINALITY$8, 0);
            // Null when maxCardinality is missing.
            return target;
        }
    }
    
    /**
     * True if has "maxCardinality" element
     */
    public boolean isSetMaxCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set.
            return get_store().count_elements(MAXCARDINALITY$8) != 0;
        }
    }
    
    /**
     * Sets the "maxCardinality" element
     */
    public void setMaxCardinality(java.lang.String maxCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCARDINALITY$8, 0);
            // Reuses the first maxCardinality element when present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXCARDINALITY$8);
            }
            // Stores the text as given, with no range check against minCardinality.
            target.setStringValue(maxCardinality);
        }
    }
    
    /**
     * Sets (as xml) the "maxCardinality" element
     */
    public void xsetMaxCardinality(org.apache.xmlbeans.XmlString maxCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXCARDINALITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXCARDINALITY$8);
            }
            // Writes the XmlString value into the maxCardinality element.
            target.set(maxCardinality);
        }
    }
    
    /**
     * Unsets the "maxCardinality" element
     */
    public void unsetMaxCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maxCardinality element only.
            get_store().remove_element(MAXCARDINALITY$8, 0);
        }
    }
    
    /**
     * Gets the "extensible" element
     */
    public java.lang.String getExtensible()
    {
        // extensible is read as a string; a stored value of true comes back as the text "true",
        // not as a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIBLE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text content, unconverted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extensible" element
     */
    public org.apache.xmlbeans.XmlString xgetExtensible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIBLE$10, 0);
            // Typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "extensible" element
     */
    public boolean isSetExtensible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an extensible element exists.
            return get_store().count_elements(EXTENSIBLE$10) != 0;
        }
    }
    
    /**
     * Sets the "extensible" element
     */
    public void setExtensible(java.lang.String extensible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIBLE$10, 0);
            if (target == null)
            {
                // Added only when no extensible element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIBLE$10);
            }
            // Any string is accepted here, not only boolean words.
            target.setStringValue(extensible);
        }
    }
    
    /**
     * Sets (as xml) the "extensible" element
     */
    public void xsetExtensible(org.apache.xmlbeans.XmlString extensible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIBLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSIBLE$10);
            }
            // Writes the XmlString value into the extensible element.
            target.set(extensible);
        }
    }
    
    /**
     * Unsets the "extensible" element
     */
    public void unsetExtensible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extensible element.
            get_store().remove_element(EXTENSIBLE$10, 0);
        }
    }
    
    /**
     * Gets the "derivationFormula" element
     */
    public java.lang.String getDerivationFormula()
    {
        // Returns the formula text as stored; nothing in this class evaluates it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DERIVATIONFORMULA$12, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first derivationFormula element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "derivationFormula" element
     */
    public org.apache.xmlbeans.XmlString xgetDerivationFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DERIVATIONFORMULA$12, 0);
            // Typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "derivationFormula" element
     */
    public boolean isSetDerivationFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a derivationFormula element exists.
            return get_store().count_elements(DERIVATIONFORMULA$12) != 0;
        }
    }
    
    /**
     * Sets the "derivationFormula" element
     */
    public void setDerivationFormula(java.lang.String derivationFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First existing derivationFormula, reused if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DERIVATIONFORMULA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DERIVATIONFORMULA$12);
            }
            // Replaces the formula text with the given string.
            target.setStringValue(derivationFormula);
        }
    }
    
    /**
     * Sets (as xml) the "derivationFormula" element
     */
    public void xsetDerivationFormula(org.apache.xmlbeans.XmlString derivationFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DERIVATIONFORMULA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DERIVATIONFORMULA$12);
            }
            // Writes the XmlString value into the derivationFormula element.
            target.set(derivationFormula);
        }
    }
    
    /**
     * Unsets the "derivationFormula" element
     */
    public void unsetDerivationFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first derivationFormula element.
            get_store().remove_element(DERIVATIONFORMULA$12, 0);
        }
    }
    
    /**
     * Gets the "validFor" element
     */
    public java.lang.String getValidFor()
    {
        // validFor is read as plain text under the same lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFOR$14, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first validFor element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFor" element
     */
    public org.apache.xmlbeans.XmlString xgetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFOR$14, 0);
            // Typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "validFor" element
     */
    public boolean isSetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a validFor element exists.
            return get_store().count_elements(VALIDFOR$14) != 0;
        }
    }
    
    /**
     * Sets the "validFor" element
     */
    public void setValidFor(java.lang.String validFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFOR$14, 0);
            if (target == null)
            {
                // Appended only when no validFor element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDFOR$14);
            }
            // Replaces the validFor text with the given string.
            target.setStringValue(validFor);
        }
    }
    
    /**
     * Sets (as xml) the "validFor" element
     */
    public void xsetValidFor(org.apache.xmlbeans.XmlString validFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDFOR$14);
            }
            // Writes the XmlString value into the validFor element.
            target.set(validFor);
        }
    }
    
    /**
     * Unsets the "validFor" element
     */
    public void unsetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validFor element.
            get_store().remove_element(VALIDFOR$14, 0);
        }
    }
    
    /**
     * Gets the "usageSpecCharacteristicValueList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic.UsageSpecCharacteristicValueList getUsageSpecCharacteristicValueList()
    {
        // Returns the first usageSpecCharacteristicValueList child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic.UsageSpecCharacteristicValueList target = null;
            // The cast matches the nested list type implemented by
            // UsageSpecCharacteristicValueListImpl below.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic.UsageSpecCharacteristicValueList)get_store().find_element_user(USAGESPECCHARACTERISTICVALUELIST$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "usageSpecCharacteristicValueList" element
     */
    public boolean isSetUsageSpecCharacteristicValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a list element exists, even when it holds no value elements.
            return get_store().count_elements(USAGESPECCHARACTERISTICVALUELIST$16) != 0;
        }
    }
    
    /**
     * Sets the "usageSpecCharacteristicValueList" element
     */
    public void setUsageSpecCharacteristicValueList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic.UsageSpecCharacteristicValueList usageSpecCharacteristicValueList)
    {
        // Singleton setter: finds or creates the first list element and sets it from the argument.
        generatedSetterHelperImpl(usageSpecCharacteristicValueList, USAGESPECCHARACTERISTICVALUELIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "usageSpecCharacteristicValueList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic.UsageSpecCharacteristicValueList addNewUsageSpecCharacteristicValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic.UsageSpecCharacteristicValueList target = null;
            // Appends a new empty list; after a set and one add there are two lists, and the
            // getter returns the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic.UsageSpecCharacteristicValueList)get_store().add_element_user(USAGESPECCHARACTERISTICVALUELIST$16);
            return target;
        }
    }
    
    /**
     * Unsets the "usageSpecCharacteristicValueList" element
     */
    public void unsetUsageSpecCharacteristicValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first list element together with everything nested inside it.
            get_store().remove_element(USAGESPECCHARACTERISTICVALUELIST$16, 0);
        }
    }
    /**
     * An XML usageSpecCharacteristicValueList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class UsageSpecCharacteristicValueListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristic.UsageSpecCharacteristicValueList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested type for the list element; its getter, setter and unset all work on the first
         * usageSpecCharacteristicValue child only.
         */
        public UsageSpecCharacteristicValueListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the value element held inside the list.
         */
        private static final javax.xml.namespace.QName USAGESPECCHARACTERISTICVALUE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "usageSpecCharacteristicValue");
        
        
        /**
         * Gets the "usageSpecCharacteristicValue" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristicValue getUsageSpecCharacteristicValue()
        {
            // Same lock and orphan check as in the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristicValue target = null;
                // First value element, or null when the list is empty.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristicValue)get_store().find_element_user(USAGESPECCHARACTERISTICVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "usageSpecCharacteristicValue" element
         */
        public boolean isSetUsageSpecCharacteristicValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the list contains at least one value element.
                return get_store().count_elements(USAGESPECCHARACTERISTICVALUE$0) != 0;
            }
        }
        
        /**
         * Sets the "usageSpecCharacteristicValue" element
         */
        public void setUsageSpecCharacteristicValue(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristicValue usageSpecCharacteristicValue)
        {
            // Finds or creates the first value element, then sets it from the argument.
            generatedSetterHelperImpl(usageSpecCharacteristicValue, USAGESPECCHARACTERISTICVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "usageSpecCharacteristicValue" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristicValue addNewUsageSpecCharacteristicValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristicValue target = null;
                // The only method here that can add a second value element; the getter still
                // returns the first.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristicValue)get_store().add_element_user(USAGESPECCHARACTERISTICVALUE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "usageSpecCharacteristicValue" element
         */
        public void unsetUsageSpecCharacteristicValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first value element; later ones move forward, so with two
                // values the getter then returns what was the second.
                get_store().remove_element(USAGESPECCHARACTERISTICVALUE$0, 0);
            }
        }
    }
}
