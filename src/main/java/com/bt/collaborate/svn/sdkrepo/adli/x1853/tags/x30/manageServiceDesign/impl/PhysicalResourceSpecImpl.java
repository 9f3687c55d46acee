/*
 * Exposes one schema complex type as Java accessors that read and write its child elements
 * directly in the XmlBeans store, so no element value is cached in a Java field. The outer class
 * adds sixteen optional children to those of its parent class: five text values, one int, one
 * weight object and nine list wrappers. The plain accessors take the first matching child through
 * find_element_user at index 0, and add_element_user, count_elements and remove_element handle
 * creation, presence and removal. The nested classes model the nine wrappers: five hold repeating
 * children addressed by index, four hold a single optional text child. Most accessors first call
 * check_orphaned and then work inside the monitor() lock.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML PhysicalResourceSpec.
 *
 * This is a complex type.
 */
public class PhysicalResourceSpecImpl extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl.CommonResourceInfoSpecImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec
{
    /**
     * Fixed at 1 so Java serialization treats instances as compatible across rebuilds of this
     * class; each nested class below declares the same value for its own serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the parent, and this class declares no instance
     * fields, so the values handled below live in the store reached through get_store() or in the
     * parent's helper methods.
     */
    public PhysicalResourceSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName names one child element, and store lookups match both the namespace and the local
     * name, so editing the shared namespace string would make every accessor miss elements in
     * documents written with the current one.
     */
    private static final javax.xml.namespace.QName PARTNUMBER$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "partNumber");
    private static final javax.xml.namespace.QName PHYSICALEXTENT$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "physicalExtent");
    private static final javax.xml.namespace.QName SKUNUMBER$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "skuNumber");
    /**
     * Unlike the text children, the weight element has complex content, so its accessors hand out
     * the stored WeightType object itself rather than a string.
     */
    private static final javax.xml.namespace.QName WEIGHT$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "weight");
    private static final javax.xml.namespace.QName BITRATE$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "bitRate");
    private static final javax.xml.namespace.QName DIRECTIONALITY$10 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "directionality");
    /**
     * The only integer child; its getter maps a missing element to 0 instead of null.
     */
    private static final javax.xml.namespace.QName LEVEL$12 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "level");
    /**
     * The nine QNames from here to terminationCompatibilityList name wrapper elements, and the
     * content of each wrapper is reached through the matching nested Impl class below.
     */
    private static final javax.xml.namespace.QName MANUFACTURERLIST$14 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "manufacturerList");
    private static final javax.xml.namespace.QName ORIENTATIONLIST$16 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "orientationList");
    private static final javax.xml.namespace.QName PROSPECTLIST$18 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "prospectList");
    private static final javax.xml.namespace.QName WINDOWTYPELIST$20 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "windowTypeList");
    private static final javax.xml.namespace.QName SIGNALTYPELIST$22 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "signalTypeList");
    private static final javax.xml.namespace.QName PARENTRESOURCELIST$24 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "parentResourceList");
    private static final javax.xml.namespace.QName SUBSTITUTIONCOMPATIBILITYLIST$26 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "substitutionCompatibilityList");
    private static final javax.xml.namespace.QName CONTAINMENTCOMPATIBILITYLIST$28 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "containmentCompatibilityList");
    private static final javax.xml.namespace.QName TERMINATIONCOMPATIBILITYLIST$30 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "terminationCompatibilityList");
    
    
    /**
     * Gets the "partNumber" element
     */
    public java.lang.String getPartNumber()
    {
        // monitor() gives the lock the store uses for this object's document, so holding it keeps
        // the find-then-read steps below from interleaving with writes made through other objects
        // on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so an object that has been detached from its document
            // fails at once with an exception instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first partNumber child; if a document carries two, the second is
            // never read through this getter. The cast only exposes the text accessors and
            // converts nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMBER$0, 0);
            if (target == null)
            {
                // A missing element gives null, which a caller can tell apart from an element that
                // is present but has no text.
                return null;
            }
            // The text is read at call time and returned as a Java string, which is immutable, so
            // later edits to the document do not alter a value already returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNUMBER$0, 0);
            // The lookup result goes back unchanged: null when the element is absent, otherwise
            // the live typed element, so calling set on it changes the document with no further
            // call here.
            return target;
        }
    }
    
    /**
     * True if has "partNumber" element
     */
    public boolean isSetPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, not content: an element with no text still reports true, and
            // with duplicate children any count above zero also gives true.
            return get_store().count_elements(PARTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "partNumber" element
     */
    public void setPartNumber(java.lang.String partNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is looked up before any is created, so repeated calls
            // rewrite one element rather than appending a new partNumber each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMBER$0, 0);
            if (target == null)
            {
                // Reached only when no partNumber child exists, so after this step exactly one
                // exists where none did before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNUMBER$0);
            }
            // The text goes into the element found or created above, which is the same element
            // that later getPartNumber and xgetPartNumber calls read.
            target.setStringValue(partNumber);
        }
    }
    
    /**
     * Sets (as xml) the "partNumber" element
     */
    public void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setPartNumber, typed as XmlString so the value can be
            // copied as a whole typed object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTNUMBER$0);
            }
            // set copies the content of the passed XmlString into the stored element; the argument
            // is not attached to this document and stays with the caller, so later edits to it do
            // not reach here.
            target.set(partNumber);
        }
    }
    
    /**
     * Unsets the "partNumber" element
     */
    public void unsetPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first partNumber child is removed; with a single child present,
            // isSetPartNumber then reports false and getPartNumber returns null.
            get_store().remove_element(PARTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "physicalExtent" element
     */
    public java.lang.String getPhysicalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first physicalExtent child as plain text; the value is never parsed into
            // numbers or units here, so callers get exactly the stored characters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "physicalExtent" element
     */
    public org.apache.xmlbeans.XmlString xgetPhysicalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALEXTENT$2, 0);
            // This getter never creates the element, so a caller that needs a non-null handle must
            // first call setPhysicalExtent or xsetPhysicalExtent.
            return target;
        }
    }
    
    /**
     * True if has "physicalExtent" element
     */
    public boolean isSetPhysicalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so the result stays correct even when a document holds
            // several physicalExtent children.
            return get_store().count_elements(PHYSICALEXTENT$2) != 0;
        }
    }
    
    /**
     * Sets the "physicalExtent" element
     */
    public void setPhysicalExtent(java.lang.String physicalExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: an existing first child is reused and only an element with no
            // physicalExtent child gains one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXTENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXTENT$2);
            }
            target.setStringValue(physicalExtent);
        }
    }
    
    /**
     * Sets (as xml) the "physicalExtent" element
     */
    public void xsetPhysicalExtent(org.apache.xmlbeans.XmlString physicalExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALEXTENT$2, 0);
            // The new child is created empty and filled by set on the next line; both steps run
            // under the same lock, so code that also locks on monitor() never sees the empty
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALEXTENT$2);
            }
            target.set(physicalExtent);
        }
    }
    
    /**
     * Unsets the "physicalExtent" element
     */
    public void unsetPhysicalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one physicalExtent child present, a later getPhysicalExtent returns null and
            // isSetPhysicalExtent returns false.
            get_store().remove_element(PHYSICALEXTENT$2, 0);
        }
    }
    
    /**
     * Gets the "skuNumber" element
     */
    public java.lang.String getSkuNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // skuNumber follows the same first-child, null-when-absent rule as partNumber; the two
            // are separate child elements and writing one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "skuNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSkuNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result here means no skuNumber child exists; a present child is returned
            // live, not copied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "skuNumber" element
     */
    public boolean isSetSkuNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts skuNumber children; use this instead of a null check on getSkuNumber when
            // only presence matters.
            return get_store().count_elements(SKUNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "skuNumber" element
     */
    public void setSkuNumber(java.lang.String skuNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other text children, a skuNumber element is appended only when the
            // lookup at index 0 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUNUMBER$4);
            }
            target.setStringValue(skuNumber);
        }
    }
    
    /**
     * Sets (as xml) the "skuNumber" element
     */
    public void xsetSkuNumber(org.apache.xmlbeans.XmlString skuNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNUMBER$4);
            }
            // The caller's XmlString content is copied in, so edits made to the argument
            // afterwards leave this element unchanged.
            target.set(skuNumber);
        }
    }
    
    /**
     * Unsets the "skuNumber" element
     */
    public void unsetSkuNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first skuNumber child only; further copies, if the document holds them,
            // stay in place.
            get_store().remove_element(SKUNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "weight" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WeightType getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WeightType target = null;
            // The cast exposes the weight element's complex content; the object returned is the
            // live element, so changes made through it are written to this document.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WeightType)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                // The null branch and the fall-through both return target, so an absent weight
                // gives null either way.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based like the text children, so an empty weight element still counts as set.
            return get_store().count_elements(WEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "weight" element
     */
    public void setWeight(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WeightType weight)
    {
        // Index 0 with the singleton kind makes the helper work on the single weight child,
        // creating it when absent, and copy the argument's content into it rather than linking the
        // argument object into this document.
        generatedSetterHelperImpl(weight, WEIGHT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weight" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WeightType addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WeightType target = null;
            // Appends without looking for an existing weight, so calling this when one exists
            // leaves two weight children while getWeight keeps returning the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WeightType)get_store().add_element_user(WEIGHT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weight child; a WeightType object returned earlier for that child
            // is no longer part of this document.
            get_store().remove_element(WEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "bitRate" element
     */
    public java.lang.String getBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bitRate is read as raw text with no numeric parsing, so whatever characters the
            // document holds come back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITRATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bitRate" element
     */
    public org.apache.xmlbeans.XmlString xgetBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BITRATE$8, 0);
            // Returns the typed handle, or null when absent, letting a caller treat the element as
            // an XmlObject without a string copy.
            return target;
        }
    }
    
    /**
     * True if has "bitRate" element
     */
    public boolean isSetBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one bitRate child exists, whatever its text.
            return get_store().count_elements(BITRATE$8) != 0;
        }
    }
    
    /**
     * Sets the "bitRate" element
     */
    public void setBitRate(java.lang.String bitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup before creation, so the element count stays at one across
            // repeated setBitRate calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITRATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITRATE$8);
            }
            target.setStringValue(bitRate);
        }
    }
    
    /**
     * Sets (as xml) the "bitRate" element
     */
    public void xsetBitRate(org.apache.xmlbeans.XmlString bitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BITRATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BITRATE$8);
            }
            // Copies the typed value into the element found or created above rather than storing
            // the argument object.
            target.set(bitRate);
        }
    }
    
    /**
     * Unsets the "bitRate" element
     */
    public void unsetBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first bitRate child; getBitRate then returns null when that was the only
            // one.
            get_store().remove_element(BITRATE$8, 0);
        }
    }
    
    /**
     * Gets the "directionality" element
     */
    public java.lang.String getDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain text as well; this getter does not check the text against any allowed set of
            // values and returns what the document holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONALITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directionality" element
     */
    public org.apache.xmlbeans.XmlString xgetDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTIONALITY$10, 0);
            // Null when no directionality child exists; otherwise the live element, whose edits go
            // straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "directionality" element
     */
    public boolean isSetDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; unlike getDirectionality it does not read the text at all.
            return get_store().count_elements(DIRECTIONALITY$10) != 0;
        }
    }
    
    /**
     * Sets the "directionality" element
     */
    public void setDirectionality(java.lang.String directionality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first-match lookup keeps the element count stable: setDirectionality(a) then
            // setDirectionality(b) leaves one directionality child holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONALITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTIONALITY$10);
            }
            target.setStringValue(directionality);
        }
    }
    
    /**
     * Sets (as xml) the "directionality" element
     */
    public void xsetDirectionality(org.apache.xmlbeans.XmlString directionality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTIONALITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTIONALITY$10);
            }
            // The passed XmlString is copied in; the element found or created above remains the
            // stored one.
            target.set(directionality);
        }
    }
    
    /**
     * Unsets the "directionality" element
     */
    public void unsetDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first directionality child under the lock.
            get_store().remove_element(DIRECTIONALITY$10, 0);
        }
    }
    
    /**
     * Gets the "level" element
     */
    public int getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the text can be converted to an int by getIntValue
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$12, 0);
            if (target == null)
            {
                // Absence maps to 0, so a caller cannot tell a missing level from one stored as 0
                // without also calling isSetLevel.
                return 0;
            }
            // getIntValue converts the element's text; text that does not form an int is not
            // mapped to 0 here, because only the missing-element case takes that branch.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" element
     */
    public org.apache.xmlbeans.XmlInt xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEVEL$12, 0);
            // The typed XmlInt is the one way to read level without converting it to int and to
            // see absence as null rather than 0.
            return target;
        }
    }
    
    /**
     * True if has "level" element
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this with getLevel to tell a stored 0 from a missing element.
            return get_store().count_elements(LEVEL$12) != 0;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(int level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, as for the text children, so only one level child is ever created by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$12);
            }
            // setIntValue stores the int as element text: setLevel(3) writes 3, and getLevel then
            // returns 3.
            target.setIntValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" element
     */
    public void xsetLevel(org.apache.xmlbeans.XmlInt level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEVEL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LEVEL$12);
            }
            // Copies the caller's XmlInt content into the stored element, leaving the argument
            // unattached.
            target.set(level);
        }
    }
    
    /**
     * Unsets the "level" element
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one level child present, getLevel then reports 0 and isSetLevel reports false.
            get_store().remove_element(LEVEL$12, 0);
        }
    }
    
    /**
     * Gets the "manufacturerList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ManufacturerList getManufacturerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ManufacturerList target = null;
            // Returns the live wrapper typed as ManufacturerList; its manufacturer entries are
            // handled through ManufacturerListImpl below, while this object only tracks whether
            // the wrapper exists.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ManufacturerList)get_store().find_element_user(MANUFACTURERLIST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "manufacturerList" element
     */
    public boolean isSetManufacturerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty wrapper with no manufacturer entries still counts as set, because only the
            // wrapper element is counted.
            return get_store().count_elements(MANUFACTURERLIST$14) != 0;
        }
    }
    
    /**
     * Sets the "manufacturerList" element
     */
    public void setManufacturerList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ManufacturerList manufacturerList)
    {
        // The singleton helper copies the argument into the one manufacturerList child, creating
        // it when absent, so the argument's entries are duplicated into this document instead of
        // being shared.
        generatedSetterHelperImpl(manufacturerList, MANUFACTURERLIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "manufacturerList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ManufacturerList addNewManufacturerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ManufacturerList target = null;
            // Appends a fresh wrapper with no entries; callers fill it through the returned
            // object, which is already live in the document.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ManufacturerList)get_store().add_element_user(MANUFACTURERLIST$14);
            return target;
        }
    }
    
    /**
     * Unsets the "manufacturerList" element
     */
    public void unsetManufacturerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper removes all manufacturer entries inside it in one step.
            get_store().remove_element(MANUFACTURERLIST$14, 0);
        }
    }
    
    /**
     * Gets the "orientationList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.OrientationList getOrientationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.OrientationList target = null;
            // Same pattern as getManufacturerList: first orientationList wrapper, or null when
            // none exists.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.OrientationList)get_store().find_element_user(ORIENTATIONLIST$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "orientationList" element
     */
    public boolean isSetOrientationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIENTATIONLIST$16) != 0;
        }
    }
    
    /**
     * Sets the "orientationList" element
     */
    public void setOrientationList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.OrientationList orientationList)
    {
        // Same singleton copy as setManufacturerList, with orientationList as the target element.
        generatedSetterHelperImpl(orientationList, ORIENTATIONLIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "orientationList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.OrientationList addNewOrientationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.OrientationList target = null;
            // Calling this while an orientationList already exists adds a second wrapper;
            // getOrientationList keeps returning the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.OrientationList)get_store().add_element_user(ORIENTATIONLIST$16);
            return target;
        }
    }
    
    /**
     * Unsets the "orientationList" element
     */
    public void unsetOrientationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first orientationList wrapper together with all of its orientation
            // entries.
            get_store().remove_element(ORIENTATIONLIST$16, 0);
        }
    }
    
    /**
     * Gets the "prospectList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ProspectList getProspectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ProspectList target = null;
            // Returns the live prospectList wrapper, or null when it is absent.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ProspectList)get_store().find_element_user(PROSPECTLIST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prospectList" element
     */
    public boolean isSetProspectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wrappers, not prospect entries; use sizeOfProspectArray on the wrapper for
            // the entry count.
            return get_store().count_elements(PROSPECTLIST$18) != 0;
        }
    }
    
    /**
     * Sets the "prospectList" element
     */
    public void setProspectList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ProspectList prospectList)
    {
        // Copies the argument's content into the single prospectList child through the singleton
        // helper.
        generatedSetterHelperImpl(prospectList, PROSPECTLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "prospectList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ProspectList addNewProspectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ProspectList target = null;
            // Appends unconditionally, so check isSetProspectList first when at most one wrapper
            // is wanted.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ProspectList)get_store().add_element_user(PROSPECTLIST$18);
            return target;
        }
    }
    
    /**
     * Unsets the "prospectList" element
     */
    public void unsetProspectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prospectList wrapper and every prospect entry it holds.
            get_store().remove_element(PROSPECTLIST$18, 0);
        }
    }
    
    /**
     * Gets the "windowTypeList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.WindowTypeList getWindowTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.WindowTypeList target = null;
            // Returns the live windowTypeList wrapper; its entries are WindowType objects rather
            // than strings.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.WindowTypeList)get_store().find_element_user(WINDOWTYPELIST$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "windowTypeList" element
     */
    public boolean isSetWindowTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an empty wrapper too, since only the wrapper element is counted.
            return get_store().count_elements(WINDOWTYPELIST$20) != 0;
        }
    }
    
    /**
     * Sets the "windowTypeList" element
     */
    public void setWindowTypeList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.WindowTypeList windowTypeList)
    {
        // Singleton copy into the windowTypeList child; the WindowType entries of the argument are
        // copied, not shared.
        generatedSetterHelperImpl(windowTypeList, WINDOWTYPELIST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "windowTypeList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.WindowTypeList addNewWindowTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.WindowTypeList target = null;
            // Appends a new empty wrapper, which holds no windowType entries until the caller adds
            // them.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.WindowTypeList)get_store().add_element_user(WINDOWTYPELIST$20);
            return target;
        }
    }
    
    /**
     * Unsets the "windowTypeList" element
     */
    public void unsetWindowTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first windowTypeList wrapper with all of its entries.
            get_store().remove_element(WINDOWTYPELIST$20, 0);
        }
    }
    
    /**
     * Gets the "signalTypeList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SignalTypeList getSignalTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SignalTypeList target = null;
            // Returns the live signalTypeList wrapper, or null when the document has none.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SignalTypeList)get_store().find_element_user(SIGNALTYPELIST$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "signalTypeList" element
     */
    public boolean isSetSignalTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts signalTypeList wrappers, not the signalType entries inside them.
            return get_store().count_elements(SIGNALTYPELIST$22) != 0;
        }
    }
    
    /**
     * Sets the "signalTypeList" element
     */
    public void setSignalTypeList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SignalTypeList signalTypeList)
    {
        // Singleton copy of the argument into the one signalTypeList child, creating it when
        // needed.
        generatedSetterHelperImpl(signalTypeList, SIGNALTYPELIST$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signalTypeList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SignalTypeList addNewSignalTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SignalTypeList target = null;
            // Appends a new wrapper even when one exists; getSignalTypeList keeps returning the
            // first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SignalTypeList)get_store().add_element_user(SIGNALTYPELIST$22);
            return target;
        }
    }
    
    /**
     * Unsets the "signalTypeList" element
     */
    public void unsetSignalTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signalTypeList wrapper together with its entries.
            get_store().remove_element(SIGNALTYPELIST$22, 0);
        }
    }
    
    /**
     * Gets the "parentResourceList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ParentResourceList getParentResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ParentResourceList target = null;
            // Returns the live parentResourceList wrapper; despite the name it holds a single
            // optional parentResource value, as ParentResourceListImpl shows.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ParentResourceList)get_store().find_element_user(PARENTRESOURCELIST$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parentResourceList" element
     */
    public boolean isSetParentResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, even if it has no parentResource child.
            return get_store().count_elements(PARENTRESOURCELIST$24) != 0;
        }
    }
    
    /**
     * Sets the "parentResourceList" element
     */
    public void setParentResourceList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ParentResourceList parentResourceList)
    {
        // Singleton copy into the one parentResourceList child; the argument itself stays detached
        // from this document.
        generatedSetterHelperImpl(parentResourceList, PARENTRESOURCELIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parentResourceList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ParentResourceList addNewParentResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ParentResourceList target = null;
            // Appends a fresh wrapper with no parentResource child set.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ParentResourceList)get_store().add_element_user(PARENTRESOURCELIST$24);
            return target;
        }
    }
    
    /**
     * Unsets the "parentResourceList" element
     */
    public void unsetParentResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parentResourceList wrapper and the value inside it.
            get_store().remove_element(PARENTRESOURCELIST$24, 0);
        }
    }
    
    /**
     * Gets the "substitutionCompatibilityList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SubstitutionCompatibilityList getSubstitutionCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SubstitutionCompatibilityList target = null;
            // Returns the live substitutionCompatibilityList wrapper, which holds one optional
            // text value.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SubstitutionCompatibilityList)get_store().find_element_user(SUBSTITUTIONCOMPATIBILITYLIST$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "substitutionCompatibilityList" element
     */
    public boolean isSetSubstitutionCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wrappers only; the text inside may still be absent.
            return get_store().count_elements(SUBSTITUTIONCOMPATIBILITYLIST$26) != 0;
        }
    }
    
    /**
     * Sets the "substitutionCompatibilityList" element
     */
    public void setSubstitutionCompatibilityList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SubstitutionCompatibilityList substitutionCompatibilityList)
    {
        // Singleton copy of the argument into the substitutionCompatibilityList child.
        generatedSetterHelperImpl(substitutionCompatibilityList, SUBSTITUTIONCOMPATIBILITYLIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "substitutionCompatibilityList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SubstitutionCompatibilityList addNewSubstitutionCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SubstitutionCompatibilityList target = null;
            // Appends an empty wrapper; set its value through setSubstitutionCompatibility on the
            // returned object.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SubstitutionCompatibilityList)get_store().add_element_user(SUBSTITUTIONCOMPATIBILITYLIST$26);
            return target;
        }
    }
    
    /**
     * Unsets the "substitutionCompatibilityList" element
     */
    public void unsetSubstitutionCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first substitutionCompatibilityList wrapper along with its value.
            get_store().remove_element(SUBSTITUTIONCOMPATIBILITYLIST$26, 0);
        }
    }
    
    /**
     * Gets the "containmentCompatibilityList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ContainmentCompatibilityList getContainmentCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ContainmentCompatibilityList target = null;
            // Returns the live containmentCompatibilityList wrapper, or null when absent.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ContainmentCompatibilityList)get_store().find_element_user(CONTAINMENTCOMPATIBILITYLIST$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "containmentCompatibilityList" element
     */
    public boolean isSetContainmentCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wrappers, so an empty containmentCompatibilityList still reports true.
            return get_store().count_elements(CONTAINMENTCOMPATIBILITYLIST$28) != 0;
        }
    }
    
    /**
     * Sets the "containmentCompatibilityList" element
     */
    public void setContainmentCompatibilityList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ContainmentCompatibilityList containmentCompatibilityList)
    {
        // Singleton copy of the argument's content into the containmentCompatibilityList child.
        generatedSetterHelperImpl(containmentCompatibilityList, CONTAINMENTCOMPATIBILITYLIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "containmentCompatibilityList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ContainmentCompatibilityList addNewContainmentCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ContainmentCompatibilityList target = null;
            // Appends unconditionally, so a second call leaves two wrappers and the getter reads
            // only the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ContainmentCompatibilityList)get_store().add_element_user(CONTAINMENTCOMPATIBILITYLIST$28);
            return target;
        }
    }
    
    /**
     * Unsets the "containmentCompatibilityList" element
     */
    public void unsetContainmentCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first containmentCompatibilityList wrapper together with its value.
            get_store().remove_element(CONTAINMENTCOMPATIBILITYLIST$28, 0);
        }
    }
    
    /**
     * Gets the "terminationCompatibilityList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.TerminationCompatibilityList getTerminationCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.TerminationCompatibilityList target = null;
            // Returns the live terminationCompatibilityList wrapper, or null when absent.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.TerminationCompatibilityList)get_store().find_element_user(TERMINATIONCOMPATIBILITYLIST$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminationCompatibilityList" element
     */
    public boolean isSetTerminationCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Wrapper presence only; the terminationCompatibility value inside may still be
            // missing.
            return get_store().count_elements(TERMINATIONCOMPATIBILITYLIST$30) != 0;
        }
    }
    
    /**
     * Sets the "terminationCompatibilityList" element
     */
    public void setTerminationCompatibilityList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.TerminationCompatibilityList terminationCompatibilityList)
    {
        // Singleton copy into the terminationCompatibilityList child, creating it when absent.
        generatedSetterHelperImpl(terminationCompatibilityList, TERMINATIONCOMPATIBILITYLIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "terminationCompatibilityList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.TerminationCompatibilityList addNewTerminationCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.TerminationCompatibilityList target = null;
            // Appends a new empty wrapper and returns it live for the caller to fill.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.TerminationCompatibilityList)get_store().add_element_user(TERMINATIONCOMPATIBILITYLIST$30);
            return target;
        }
    }
    
    /**
     * Unsets the "terminationCompatibilityList" element
     */
    public void unsetTerminationCompatibilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first terminationCompatibilityList wrapper with its value.
            get_store().remove_element(TERMINATIONCOMPATIBILITYLIST$30, 0);
        }
    }
    /**
     * An XML manufacturerList.
     *
     * This is a complex type.
     */
    public static class ManufacturerListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ManufacturerList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the manufacturerList wrapper; it extends the plain complex-content base, so apart
         * from the base's members its accessors are only the ones below, all over a repeating
         * manufacturer child.
         */
        public ManufacturerListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child name this wrapper manages; every index used below counts only children
         * with this name.
         */
        private static final javax.xml.namespace.QName MANUFACTURER$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "manufacturer");
        
        
        /**
         * Gets array of all "manufacturer" elements
         */
        public java.lang.String[] getManufacturerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh local list is filled by the store with every manufacturer child in
                // document order, so nothing is kept between calls.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANUFACTURER$0, targetList);
                // Each child's text is copied into a plain String array: with children a and b the
                // result is {a, b}, and with none it is an empty array, never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "manufacturer" element
         */
        public java.lang.String getManufacturerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An index with no child gives null from the store, turned here into
                // IndexOutOfBoundsException: with two children, index 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "manufacturer" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetManufacturerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANUFACTURER$0, targetList);
                // toArray fills the presized array with the live XmlString children, so editing
                // one changes the document, unlike the String copies from getManufacturerArray.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "manufacturer" element
         */
        public org.apache.xmlbeans.XmlString xgetManufacturerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same index rule as getManufacturerArray(int), but the live typed element is
                // returned instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "manufacturer" element
         */
        public int sizeOfManufacturerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts manufacturer children in the store; valid indexes for the int-based
                // accessors run from 0 to this count minus 1.
                return get_store().count_elements(MANUFACTURER$0);
            }
        }
        
        /**
         * Sets array of all "manufacturer" element
         */
        public void setManufacturerArray(java.lang.String[] manufacturerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence: after setManufacturerArray({x,
                // y}) the wrapper holds exactly x and y, whatever it held before.
                arraySetterHelper(manufacturerArray, MANUFACTURER$0);
            }
        }
        
        /**
         * Sets ith "manufacturer" element
         */
        public void setManufacturerArray(int i, java.lang.String manufacturer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing child is rewritten; this never appends, so i must be below
                // sizeOfManufacturerArray or the call throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(manufacturer);
            }
        }
        
        /**
         * Sets (as xml) array of all "manufacturer" element
         */
        public void xsetManufacturerArray(org.apache.xmlbeans.XmlString[] manufacturerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all manufacturer children with copies of the given typed values, in
                // array order.
                arraySetterHelper(manufacturerArray, MANUFACTURER$0);
            }
        }
        
        /**
         * Sets (as xml) ith "manufacturer" element
         */
        public void xsetManufacturerArray(int i, org.apache.xmlbeans.XmlString manufacturer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as setManufacturerArray(int, String); the typed value is copied
                // into child i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manufacturer);
            }
        }
        
        /**
         * Inserts the value as the ith "manufacturer" element
         */
        public void insertManufacturer(int i, java.lang.String manufacturer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates an empty child at position i and shifts later ones:
                // with {a, b}, insertManufacturer(1, x) gives {a, x, b}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MANUFACTURER$0, i);
                target.setStringValue(manufacturer);
            }
        }
        
        /**
         * Appends the value as the last "manufacturer" element
         */
        public void addManufacturer(java.lang.String manufacturer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last manufacturer, so addManufacturer(c) on {a, b} gives {a,
                // b, c}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER$0);
                target.setStringValue(manufacturer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "manufacturer" element
         */
        public org.apache.xmlbeans.XmlString insertNewManufacturer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new child before any text is set; it stays in the sequence as an
                // empty entry until the caller sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MANUFACTURER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "manufacturer" element
         */
        public org.apache.xmlbeans.XmlString addNewManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty manufacturer at the end and returns it live for the caller to
                // fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "manufacturer" element
         */
        public void removeManufacturer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes child i and shifts later ones down: removeManufacturer(0) on {a, b, c}
                // leaves {b, c}, so removing by rising index in a loop skips every second entry.
                get_store().remove_element(MANUFACTURER$0, i);
            }
        }
    }
    /**
     * An XML orientationList.
     *
     * This is a complex type.
     */
    public static class OrientationListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.OrientationList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the orientationList wrapper, managing a repeating orientation text child with the
         * same index rules as ManufacturerListImpl.
         */
        public OrientationListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ORIENTATION$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "orientation");
        
        
        /**
         * Gets array of all "orientation" elements
         */
        public java.lang.String[] getOrientationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every orientation child in document order and copies its text; an empty
                // wrapper yields a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORIENTATION$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "orientation" element
         */
        public java.lang.String getOrientationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store for an unused index becomes IndexOutOfBoundsException, so
                // this getter never returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "orientation" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetOrientationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORIENTATION$0, targetList);
                // Returns the live XmlString children rather than text copies, in the same order
                // as getOrientationArray.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "orientation" element
         */
        public org.apache.xmlbeans.XmlString xgetOrientationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Index-checked like the String variant, returning the typed element itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIENTATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "orientation" element
         */
        public int sizeOfOrientationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count from the store, which changes as soon as entries are inserted or
                // removed.
                return get_store().count_elements(ORIENTATION$0);
            }
        }
        
        /**
         * Sets array of all "orientation" element
         */
        public void setOrientationArray(java.lang.String[] orientationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire orientation sequence; passing an empty array leaves the
                // wrapper with no orientation children.
                arraySetterHelper(orientationArray, ORIENTATION$0);
            }
        }
        
        /**
         * Sets ith "orientation" element
         */
        public void setOrientationArray(int i, java.lang.String orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Rewrites child i only; an index equal to the current size throws rather than
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(orientation);
            }
        }
        
        /**
         * Sets (as xml) array of all "orientation" element
         */
        public void xsetOrientationArray(org.apache.xmlbeans.XmlString[] orientationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all orientation children with copies of the typed values, keeping array
                // order.
                arraySetterHelper(orientationArray, ORIENTATION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "orientation" element
         */
        public void xsetOrientationArray(int i, org.apache.xmlbeans.XmlString orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into existing child i, throwing when no such child
                // exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIENTATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(orientation);
            }
        }
        
        /**
         * Inserts the value as the ith "orientation" element
         */
        public void insertOrientation(int i, java.lang.String orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at i and shifts later entries: with {n, s}, insertOrientation(0, e)
                // gives {e, n, s}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORIENTATION$0, i);
                target.setStringValue(orientation);
            }
        }
        
        /**
         * Appends the value as the last "orientation" element
         */
        public void addOrientation(java.lang.String orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds a new last orientation and writes its text in the same locked step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIENTATION$0);
                target.setStringValue(orientation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "orientation" element
         */
        public org.apache.xmlbeans.XmlString insertNewOrientation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty typed child at i and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ORIENTATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "orientation" element
         */
        public org.apache.xmlbeans.XmlString addNewOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty typed child at the end.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIENTATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "orientation" element
         */
        public void removeOrientation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one after removal, so stored indexes above i become
                // stale.
                get_store().remove_element(ORIENTATION$0, i);
            }
        }
    }
    /**
     * An XML prospectList.
     *
     * This is a complex type.
     */
    public static class ProspectListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ProspectList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the prospectList wrapper, managing a repeating prospect text child addressed by
         * index.
         */
        public ProspectListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PROSPECT$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "prospect");
        
        
        /**
         * Gets array of all "prospect" elements
         */
        public java.lang.String[] getProspectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all prospect children, then copies each one's text into the result in
                // document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROSPECT$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "prospect" element
         */
        public java.lang.String getProspectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Throws IndexOutOfBoundsException for any index that names no prospect child,
                // instead of returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROSPECT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "prospect" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetProspectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROSPECT$0, targetList);
                // Live typed children, so changes made through them reach the document directly.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "prospect" element
         */
        public org.apache.xmlbeans.XmlString xgetProspectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the index lookup, with the same exception for an unused index.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROSPECT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "prospect" element
         */
        public int sizeOfProspectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of prospect children now in the store.
                return get_store().count_elements(PROSPECT$0);
            }
        }
        
        /**
         * Sets array of all "prospect" element
         */
        public void setProspectArray(java.lang.String[] prospectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-sequence replacement: the wrapper ends with exactly as many prospect
                // children as the array has entries.
                arraySetterHelper(prospectArray, PROSPECT$0);
            }
        }
        
        /**
         * Sets ith "prospect" element
         */
        public void setProspectArray(int i, java.lang.String prospect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates an existing entry only; use addProspect or insertProspect to grow the
                // sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROSPECT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(prospect);
            }
        }
        
        /**
         * Sets (as xml) array of all "prospect" element
         */
        public void xsetProspectArray(org.apache.xmlbeans.XmlString[] prospectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-sequence replacement, copying each XmlString into the store in
                // order.
                arraySetterHelper(prospectArray, PROSPECT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "prospect" element
         */
        public void xsetProspectArray(int i, org.apache.xmlbeans.XmlString prospect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into child i, which must already exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROSPECT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(prospect);
            }
        }
        
        /**
         * Inserts the value as the ith "prospect" element
         */
        public void insertProspect(int i, java.lang.String prospect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the new child at i before writing its text, all under one lock.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROSPECT$0, i);
                target.setStringValue(prospect);
            }
        }
        
        /**
         * Appends the value as the last "prospect" element
         */
        public void addProspect(java.lang.String prospect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends and fills a new last prospect entry.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROSPECT$0);
                target.setStringValue(prospect);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "prospect" element
         */
        public org.apache.xmlbeans.XmlString insertNewProspect(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty typed prospect at i and returns it live.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROSPECT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "prospect" element
         */
        public org.apache.xmlbeans.XmlString addNewProspect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty typed prospect and returns it live.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROSPECT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "prospect" element
         */
        public void removeProspect(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes child i; the entries after it move down by one.
                get_store().remove_element(PROSPECT$0, i);
            }
        }
    }
    /**
     * An XML windowTypeList.
     *
     * This is a complex type.
     */
    public static class WindowTypeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.WindowTypeList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the windowTypeList wrapper; its repeating child holds WindowType objects, so there
         * are no string or xget variants.
         */
        public WindowTypeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName WINDOWTYPE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "windowType");
        
        
        /**
         * Gets array of all "windowType" elements
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType[] getWindowTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WINDOWTYPE$0, targetList);
                // Unlike the string lists, the array holds the live WindowType elements
                // themselves, so no text is copied and edits reach the document.
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "windowType" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType getWindowTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType target = null;
                // Returns the live element at i, or throws IndexOutOfBoundsException when no
                // windowType child has that index.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType)get_store().find_element_user(WINDOWTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "windowType" element
         */
        public int sizeOfWindowTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of windowType children, the bound for the index-based methods.
                return get_store().count_elements(WINDOWTYPE$0);
            }
        }
        
        /**
         * Sets array of all "windowType" element
         */
        public void setWindowTypeArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType[] windowTypeArray)
        {
            // Checks attachment, then replaces the whole windowType sequence with copies of the
            // given objects through arraySetterHelper.
            check_orphaned();
            arraySetterHelper(windowTypeArray, WINDOWTYPE$0);
        }
        
        /**
         * Sets ith "windowType" element
         */
        public void setWindowTypeArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType windowType)
        {
            // Index i with the array-item kind: the helper copies windowType into the existing
            // child at i and does not append, so i must name an existing element.
            generatedSetterHelperImpl(windowType, WINDOWTYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "windowType" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType insertNewWindowType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType target = null;
                // Inserts an empty WindowType at i, shifting later ones, and returns it for the
                // caller to fill.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType)get_store().insert_element_user(WINDOWTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "windowType" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType addNewWindowType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType target = null;
                // Appends an empty WindowType after the last entry and returns it live.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.WindowType)get_store().add_element_user(WINDOWTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "windowType" element
         */
        public void removeWindowType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes windowType child i; entries after it shift down by one.
                get_store().remove_element(WINDOWTYPE$0, i);
            }
        }
    }
    /**
     * An XML signalTypeList.
     *
     * This is a complex type.
     */
    public static class SignalTypeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SignalTypeList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the signalTypeList wrapper, managing a repeating signalType text child by index.
         */
        public SignalTypeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SIGNALTYPE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "signalType");
        
        
        /**
         * Gets array of all "signalType" elements
         */
        public java.lang.String[] getSignalTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all signalType children and copies their text in document order; never
                // returns null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNALTYPE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "signalType" element
         */
        public java.lang.String getSignalTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An index past the last signalType child throws IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "signalType" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSignalTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNALTYPE$0, targetList);
                // The typed children come back live, in the same order as getSignalTypeArray.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "signalType" element
         */
        public org.apache.xmlbeans.XmlString xgetSignalTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed index lookup with the same exception rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signalType" element
         */
        public int sizeOfSignalTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of signalType children.
                return get_store().count_elements(SIGNALTYPE$0);
            }
        }
        
        /**
         * Sets array of all "signalType" element
         */
        public void setSignalTypeArray(java.lang.String[] signalTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every signalType child with the array's values, so an empty array
                // clears the list.
                arraySetterHelper(signalTypeArray, SIGNALTYPE$0);
            }
        }
        
        /**
         * Sets ith "signalType" element
         */
        public void setSignalTypeArray(int i, java.lang.String signalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Rewrites only an existing child; it never grows the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(signalType);
            }
        }
        
        /**
         * Sets (as xml) array of all "signalType" element
         */
        public void xsetSignalTypeArray(org.apache.xmlbeans.XmlString[] signalTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed replacement of the whole signalType sequence with copies.
                arraySetterHelper(signalTypeArray, SIGNALTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "signalType" element
         */
        public void xsetSignalTypeArray(int i, org.apache.xmlbeans.XmlString signalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into existing child i or throws.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signalType);
            }
        }
        
        /**
         * Inserts the value as the ith "signalType" element
         */
        public void insertSignalType(int i, java.lang.String signalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at i and shifts later entries: with {a, b}, insertSignalType(2, c) gives
                // {a, b, c}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SIGNALTYPE$0, i);
                target.setStringValue(signalType);
            }
        }
        
        /**
         * Appends the value as the last "signalType" element
         */
        public void addSignalType(java.lang.String signalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds a new last signalType and sets its text under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNALTYPE$0);
                target.setStringValue(signalType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signalType" element
         */
        public org.apache.xmlbeans.XmlString insertNewSignalType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns an empty typed child inserted at i.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SIGNALTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signalType" element
         */
        public org.apache.xmlbeans.XmlString addNewSignalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns an empty typed child appended at the end.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNALTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "signalType" element
         */
        public void removeSignalType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes child i; later indexes drop by one.
                get_store().remove_element(SIGNALTYPE$0, i);
            }
        }
    }
    /**
     * An XML parentResourceList.
     *
     * This is a complex type.
     */
    public static class ParentResourceListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ParentResourceList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the parentResourceList wrapper, which despite its name exposes one optional
         * parentResource text child read and written at index 0.
         */
        public ParentResourceListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARENTRESOURCE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "parentResource");
        
        
        /**
         * Gets the "parentResource" element
         */
        public java.lang.String getParentResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first parentResource child; absence gives null, matching the outer
                // class's text getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTRESOURCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parentResource" element
         */
        public org.apache.xmlbeans.XmlString xgetParentResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed element or null; this getter never creates the child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTRESOURCE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "parentResource" element
         */
        public boolean isSetParentResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one parentResource child exists in this wrapper.
                return get_store().count_elements(PARENTRESOURCE$0) != 0;
            }
        }
        
        /**
         * Sets the "parentResource" element
         */
        public void setParentResource(java.lang.String parentResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single parentResource child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTRESOURCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTRESOURCE$0);
                }
                target.setStringValue(parentResource);
            }
        }
        
        /**
         * Sets (as xml) the "parentResource" element
         */
        public void xsetParentResource(org.apache.xmlbeans.XmlString parentResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step, then a copy of the typed value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTRESOURCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTRESOURCE$0);
                }
                target.set(parentResource);
            }
        }
        
        /**
         * Unsets the "parentResource" element
         */
        public void unsetParentResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first parentResource child, leaving the wrapper itself in place and
                // empty.
                get_store().remove_element(PARENTRESOURCE$0, 0);
            }
        }
    }
    /**
     * An XML substitutionCompatibilityList.
     *
     * This is a complex type.
     */
    public static class SubstitutionCompatibilityListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.SubstitutionCompatibilityList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the substitutionCompatibilityList wrapper, holding one optional
         * substitutionCompatibility text child at index 0.
         */
        public SubstitutionCompatibilityListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SUBSTITUTIONCOMPATIBILITY$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "substitutionCompatibility");
        
        
        /**
         * Gets the "substitutionCompatibility" element
         */
        public java.lang.String getSubstitutionCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first child's text, or null when the wrapper has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTITUTIONCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "substitutionCompatibility" element
         */
        public org.apache.xmlbeans.XmlString xgetSubstitutionCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed handle to the first child, or null; nothing is created here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSTITUTIONCOMPATIBILITY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "substitutionCompatibility" element
         */
        public boolean isSetSubstitutionCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count, independent of the text.
                return get_store().count_elements(SUBSTITUTIONCOMPATIBILITY$0) != 0;
            }
        }
        
        /**
         * Sets the "substitutionCompatibility" element
         */
        public void setSubstitutionCompatibility(java.lang.String substitutionCompatibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first child if present, otherwise appends one, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTITUTIONCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSTITUTIONCOMPATIBILITY$0);
                }
                target.setStringValue(substitutionCompatibility);
            }
        }
        
        /**
         * Sets (as xml) the "substitutionCompatibility" element
         */
        public void xsetSubstitutionCompatibility(org.apache.xmlbeans.XmlString substitutionCompatibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, then copies the caller's XmlString content in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSTITUTIONCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSTITUTIONCOMPATIBILITY$0);
                }
                target.set(substitutionCompatibility);
            }
        }
        
        /**
         * Unsets the "substitutionCompatibility" element
         */
        public void unsetSubstitutionCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the value's element but leaves the wrapper, so the outer
                // isSetSubstitutionCompatibilityList still reports true.
                get_store().remove_element(SUBSTITUTIONCOMPATIBILITY$0, 0);
            }
        }
    }
    /**
     * An XML containmentCompatibilityList.
     *
     * This is a complex type.
     */
    public static class ContainmentCompatibilityListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.ContainmentCompatibilityList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the containmentCompatibilityList wrapper with one optional
         * containmentCompatibility text child at index 0.
         */
        public ContainmentCompatibilityListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CONTAINMENTCOMPATIBILITY$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "containmentCompatibility");
        
        
        /**
         * Gets the "containmentCompatibility" element
         */
        public java.lang.String getContainmentCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First child's text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINMENTCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "containmentCompatibility" element
         */
        public org.apache.xmlbeans.XmlString xgetContainmentCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed child or null, never created by this call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTAINMENTCOMPATIBILITY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "containmentCompatibility" element
         */
        public boolean isSetContainmentCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts containmentCompatibility children inside this wrapper only.
                return get_store().count_elements(CONTAINMENTCOMPATIBILITY$0) != 0;
            }
        }
        
        /**
         * Sets the "containmentCompatibility" element
         */
        public void setContainmentCompatibility(java.lang.String containmentCompatibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append before writing, so the child count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINMENTCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAINMENTCOMPATIBILITY$0);
                }
                target.setStringValue(containmentCompatibility);
            }
        }
        
        /**
         * Sets (as xml) the "containmentCompatibility" element
         */
        public void xsetContainmentCompatibility(org.apache.xmlbeans.XmlString containmentCompatibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create followed by a content copy of the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTAINMENTCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTAINMENTCOMPATIBILITY$0);
                }
                target.set(containmentCompatibility);
            }
        }
        
        /**
         * Unsets the "containmentCompatibility" element
         */
        public void unsetContainmentCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the value but keeps the wrapper element in the document.
                get_store().remove_element(CONTAINMENTCOMPATIBILITY$0, 0);
            }
        }
    }
    /**
     * An XML terminationCompatibilityList.
     *
     * This is a complex type.
     */
    public static class TerminationCompatibilityListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResourceSpec.TerminationCompatibilityList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the terminationCompatibilityList wrapper with one optional
         * terminationCompatibility text child at index 0.
         */
        public TerminationCompatibilityListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TERMINATIONCOMPATIBILITY$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "terminationCompatibility");
        
        
        /**
         * Gets the "terminationCompatibility" element
         */
        public java.lang.String getTerminationCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First child's text, or null when the wrapper holds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "terminationCompatibility" element
         */
        public org.apache.xmlbeans.XmlString xgetTerminationCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed handle or null; a caller that needs the element must set it first.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINATIONCOMPATIBILITY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "terminationCompatibility" element
         */
        public boolean isSetTerminationCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the child within this wrapper, by count.
                return get_store().count_elements(TERMINATIONCOMPATIBILITY$0) != 0;
            }
        }
        
        /**
         * Sets the "terminationCompatibility" element
         */
        public void setTerminationCompatibility(java.lang.String terminationCompatibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, so setting twice rewrites one element rather than adding a
                // second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONCOMPATIBILITY$0);
                }
                target.setStringValue(terminationCompatibility);
            }
        }
        
        /**
         * Sets (as xml) the "terminationCompatibility" element
         */
        public void xsetTerminationCompatibility(org.apache.xmlbeans.XmlString terminationCompatibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create, then copies the argument's content into the stored child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINATIONCOMPATIBILITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMINATIONCOMPATIBILITY$0);
                }
                target.set(terminationCompatibility);
            }
        }
        
        /**
         * Unsets the "terminationCompatibility" element
         */
        public void unsetTerminationCompatibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first terminationCompatibility child; the wrapper remains and
                // reports as set in the outer class.
                get_store().remove_element(TERMINATIONCOMPATIBILITY$0, 0);
            }
        }
    }
}
