/*
 * XML Type:  EquipmentHolderSpec
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML EquipmentHolderSpec(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class EquipmentHolderSpecImpl extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl.CommonResourceInfoSpecImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec
{
    /**
     * Keeps the serialization identifier fixed at 1, so changes to the class body do not by
     * themselves make previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type and passes it unchanged to the parent constructor. This class has no
     * instance fields, only static names. Every value it exposes lives in the backing store that
     * get_store() returns, so two wrappers over the same store see the same data.
     */
    public EquipmentHolderSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element of this type is found in the store by qualified name. All names below
     * share one namespace URI and differ only in the local name. The local name must match the
     * schema spelling exactly, including case, or lookups find nothing and setters create elements
     * the schema does not expect.
     */
    private static final javax.xml.namespace.QName HOLDERNUMBER$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "holderNumber");
    private static final javax.xml.namespace.QName HOLDERTYPE$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "holderType");
    private static final javax.xml.namespace.QName ISCAPTIVEHOLDER$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isCaptiveHolder");
    private static final javax.xml.namespace.QName ISGUIDEDSPACE$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isGuidedSpace");
    private static final javax.xml.namespace.QName ISQUANTISEDSPACE$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isQuantisedSpace");
    /**
     * physicalExtent is addressed the same way as the other text fields. The element name alone
     * decides which child is read or written, not the Java method name that uses it.
     */
    private static final javax.xml.namespace.QName PHYSICALEXTENT$10 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "physicalExtent");
    private static final javax.xml.namespace.QName ORIENTATION$12 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "orientation");
    /**
     * The local name here is the upper-case BTMTOSIName, while the matching setter parameter is
     * btmtosiName; only this QName string takes part in the lookup.
     */
    private static final javax.xml.namespace.QName BTMTOSINAME$14 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "BTMTOSIName");
    private static final javax.xml.namespace.QName SUPPLIERMTOSINAME$16 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "supplierMTOSIName");
    private static final javax.xml.namespace.QName PROPRIETARYNAME$18 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "proprietaryName");
    private static final javax.xml.namespace.QName LOGICALPOSITION$20 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "logicalPosition");
    /**
     * The last two names refer to complex child elements. Their accessors return the nested
     * container types defined at the end of this class instead of plain strings.
     */
    private static final javax.xml.namespace.QName ACCEPTABLEEQUIPMENTSPECLIST$22 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "acceptableEquipmentSpecList");
    private static final javax.xml.namespace.QName CONNECTORSPECLIST$24 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "connectorSpecList");
    
    
    /**
     * Gets the "holderNumber" element
     */
    public java.lang.String getHolderNumber()
    {
        // Every accessor holds the store's monitor for the whole call. A read and a write on the
        // same document from different threads cannot interleave halfway through a find-then-add
        // sequence.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. A wrapper whose element has been
            // removed from its document then fails at once instead of working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first holderNumber child only. If a parsed document carries
            // several, this getter reports the first and ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERNUMBER$0, 0);
            // A missing element gives null. Callers can then tell absence apart from an element
            // that is present with empty text, which returns an empty string from getStringValue.
            if (target == null)
            {
                return null;
            }
            // For an element whose text is 12, this returns the Java string 12; the value stays
            // text and is not parsed as a number here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "holderNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetHolderNumber()
    {
        // Returns the XmlString node held in the document, not a detached copy of its text. Edits
        // made through the returned object change this holder spec directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDERNUMBER$0, 0);
            // Null passes straight through when holderNumber is absent, the same contract as the
            // plain string getter.
            return target;
        }
    }
    
    /**
     * True if has "holderNumber" element
     */
    public boolean isSetHolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children. Zero means unset; one or more
            // means set, even when that child's text is empty.
            return get_store().count_elements(HOLDERNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "holderNumber" element
     */
    public void setHolderNumber(java.lang.String holderNumber)
    {
        // The find-then-add steps make this an upsert. The first existing holderNumber is
        // overwritten, and a new element is appended only when none exists, so two calls in a row
        // still leave exactly one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERNUMBER$0, 0);
            if (target == null)
            {
                // The new child is created empty and filled on the next line while the lock is
                // still held, so no other thread using the same monitor can observe it without its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDERNUMBER$0);
            }
            target.setStringValue(holderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "holderNumber" element
     */
    public void xsetHolderNumber(org.apache.xmlbeans.XmlString holderNumber)
    {
        // Unlike setHolderNumber, this takes a typed XmlString. The target node that belongs to
        // this document keeps its place and takes on the argument's value through set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLDERNUMBER$0);
            }
            target.set(holderNumber);
        }
    }
    
    /**
     * Unsets the "holderNumber" element
     */
    public void unsetHolderNumber()
    {
        // Only the first holderNumber child, index 0, is removed. With duplicates in a parsed
        // document, one call removes one of them and isSetHolderNumber can still return true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with a single holderNumber present, the count goes from 1 to 0 here.
            // isSetHolderNumber then returns false and getHolderNumber returns null.
            get_store().remove_element(HOLDERNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "holderType" element
     */
    public java.lang.String getHolderType()
    {
        // holderType follows the same locked, orphan-checked, first-occurrence pattern as
        // holderNumber; only the QName differs. A change to how one field is looked up should be
        // mirrored in its get, xget, isSet, set, xset and unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERTYPE$2, 0);
            if (target == null)
            {
                // Absence maps to null here too, so a null check is how callers detect a missing
                // holderType.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "holderType" element
     */
    public org.apache.xmlbeans.XmlString xgetHolderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is attached to this document, so calling set on it has the same
            // effect as xsetHolderType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDERTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "holderType" element
     */
    public boolean isSetHolderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements scans this element's own children only, so a holderType nested deeper
            // inside another child does not make this return true.
            return get_store().count_elements(HOLDERTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "holderType" element
     */
    public void setHolderType(java.lang.String holderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused whenever one is found, so the element's position
            // among its siblings is kept on overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDERTYPE$2);
            }
            // The text is stored as given. This method does not check it against any list of
            // allowed holder types.
            target.setStringValue(holderType);
        }
    }
    
    /**
     * Sets (as xml) the "holderType" element
     */
    public void xsetHolderType(org.apache.xmlbeans.XmlString holderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDERTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLDERTYPE$2);
            }
            // The argument's value is written into the stored node; the caller's XmlString object
            // is not itself placed in the document by this call.
            target.set(holderType);
        }
    }
    
    /**
     * Unsets the "holderType" element
     */
    public void unsetHolderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, xgetHolderType returns null, and a later setHolderType creates a
            // fresh element instead of reusing one.
            get_store().remove_element(HOLDERTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "isCaptiveHolder" element
     */
    public java.lang.String getIsCaptiveHolder()
    {
        // Despite the is prefix, this element is handled as text. The getter returns the raw
        // string, so callers compare values such as true or false themselves; nothing here
        // converts to boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again picks the first isCaptiveHolder child, matching the single-value view
            // that all getters in this class give.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCAPTIVEHOLDER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCaptiveHolder" element
     */
    public org.apache.xmlbeans.XmlString xgetIsCaptiveHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Callers that need schema-level checks on the value can take this XmlString node and
            // validate it, which the plain string getter does not offer.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCAPTIVEHOLDER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "isCaptiveHolder" element
     */
    public boolean isSetIsCaptiveHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false on a document that never mentioned isCaptiveHolder. It also returns
            // false after unsetIsCaptiveHolder has removed the only occurrence.
            return get_store().count_elements(ISCAPTIVEHOLDER$4) != 0;
        }
    }
    
    /**
     * Sets the "isCaptiveHolder" element
     */
    public void setIsCaptiveHolder(java.lang.String isCaptiveHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCAPTIVEHOLDER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCAPTIVEHOLDER$4);
            }
            // Any string is accepted at this point, including text that is not a boolean literal.
            // This setter does not check the content against the schema.
            target.setStringValue(isCaptiveHolder);
        }
    }
    
    /**
     * Sets (as xml) the "isCaptiveHolder" element
     */
    public void xsetIsCaptiveHolder(org.apache.xmlbeans.XmlString isCaptiveHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCAPTIVEHOLDER$4, 0);
            if (target == null)
            {
                // The add step runs only when no isCaptiveHolder exists yet, so xset and set share
                // one element instead of each appending their own.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISCAPTIVEHOLDER$4);
            }
            target.set(isCaptiveHolder);
        }
    }
    
    /**
     * Unsets the "isCaptiveHolder" element
     */
    public void unsetIsCaptiveHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element differs from setting empty text: after this, getIsCaptiveHolder
            // gives null rather than an empty string.
            get_store().remove_element(ISCAPTIVEHOLDER$4, 0);
        }
    }
    
    /**
     * Gets the "isGuidedSpace" element
     */
    public java.lang.String getIsGuidedSpace()
    {
        // isGuidedSpace is another text flag with the same contract: null when absent, raw text
        // when present, with no conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGUIDEDSPACE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isGuidedSpace" element
     */
    public org.apache.xmlbeans.XmlString xgetIsGuidedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISGUIDEDSPACE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "isGuidedSpace" element
     */
    public boolean isSetIsGuidedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here means at least one isGuidedSpace child, whatever its text, so an
            // element holding an empty string still counts as set.
            return get_store().count_elements(ISGUIDEDSPACE$6) != 0;
        }
    }
    
    /**
     * Sets the "isGuidedSpace" element
     */
    public void setIsGuidedSpace(java.lang.String isGuidedSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing element first keeps repeated writes from piling up duplicate
            // isGuidedSpace children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGUIDEDSPACE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISGUIDEDSPACE$6);
            }
            // The value is stored under the lock together with the lookup, so concurrent setters
            // on the same document apply one after another and the last one wins.
            target.setStringValue(isGuidedSpace);
        }
    }
    
    /**
     * Sets (as xml) the "isGuidedSpace" element
     */
    public void xsetIsGuidedSpace(org.apache.xmlbeans.XmlString isGuidedSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISGUIDEDSPACE$6, 0);
            if (target == null)
            {
                // A typed value given to xset on a document without isGuidedSpace first creates
                // the element, then copies the value in on the next line.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISGUIDEDSPACE$6);
            }
            target.set(isGuidedSpace);
        }
    }
    
    /**
     * Unsets the "isGuidedSpace" element
     */
    public void unsetIsGuidedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so only the first isGuidedSpace goes; later duplicates, if any,
            // stay in place.
            get_store().remove_element(ISGUIDEDSPACE$6, 0);
        }
    }
    
    /**
     * Gets the "isQuantisedSpace" element
     */
    public java.lang.String getIsQuantisedSpace()
    {
        // isQuantisedSpace is read as plain text like the other flags. Its getter and isSet answer
        // separate questions: presence and value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISQUANTISEDSPACE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isQuantisedSpace" element
     */
    public org.apache.xmlbeans.XmlString xgetIsQuantisedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned here is typed as text. Any boolean meaning of the value is
            // outside what this accessor checks.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISQUANTISEDSPACE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "isQuantisedSpace" element
     */
    public boolean isSetIsQuantisedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two isQuantisedSpace children, this returns true, and one unset call
            // still leaves it true because the count only drops to 1.
            return get_store().count_elements(ISQUANTISEDSPACE$8) != 0;
        }
    }
    
    /**
     * Sets the "isQuantisedSpace" element
     */
    public void setIsQuantisedSpace(java.lang.String isQuantisedSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISQUANTISEDSPACE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISQUANTISEDSPACE$8);
            }
            // Passing a new string replaces only the text of the first isQuantisedSpace; other
            // children of this holder spec are untouched.
            target.setStringValue(isQuantisedSpace);
        }
    }
    
    /**
     * Sets (as xml) the "isQuantisedSpace" element
     */
    public void xsetIsQuantisedSpace(org.apache.xmlbeans.XmlString isQuantisedSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISQUANTISEDSPACE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISQUANTISEDSPACE$8);
            }
            // The target, not the argument, is the node that lives in the document after this
            // returns.
            target.set(isQuantisedSpace);
        }
    }
    
    /**
     * Unsets the "isQuantisedSpace" element
     */
    public void unsetIsQuantisedSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal is done through the store, so any XmlString previously obtained from
            // xgetIsQuantisedSpace no longer belongs to this document.
            get_store().remove_element(ISQUANTISEDSPACE$8, 0);
        }
    }
    
    /**
     * Gets the "physicalExtent" element
     */
    public java.lang.String getPhysicalExtent()
    {
        // physicalExtent is exposed as a single string. Any structure in the text, such as several
        // measures, is left for callers to split and interpret.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXTENT$10, 0);
            if (target == null)
            {
                return null;
            }
            // The returned text is whatever the document holds, with no unit conversion or numeric
            // parsing applied here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALEXTENT$10, 0);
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
            // Counting rather than fetching keeps presence checks independent of the element's
            // content.
            return get_store().count_elements(PHYSICALEXTENT$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXTENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXTENT$10);
            }
            // Overwrites only the first physicalExtent. Writing an empty string keeps the element
            // present, so isSetPhysicalExtent stays true.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALEXTENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALEXTENT$10);
            }
            // Same upsert steps as the plain setter, but the value arrives as an XmlString and is
            // applied with set().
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
            // Use this rather than writing empty text when the element must disappear from the
            // serialized document.
            get_store().remove_element(PHYSICALEXTENT$10, 0);
        }
    }
    
    /**
     * Gets the "orientation" element
     */
    public java.lang.String getOrientation()
    {
        // orientation is read as free text. No set of allowed orientations is checked by this
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orientation" element
     */
    public org.apache.xmlbeans.XmlString xgetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node so callers can read schema type details of the stored
            // orientation value, or change it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIENTATION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "orientation" element
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result guarantees that getOrientation returns a non-null string under the
            // same lock, but the value may change between two separately locked calls.
            return get_store().count_elements(ORIENTATION$12) != 0;
        }
    }
    
    /**
     * Sets the "orientation" element
     */
    public void setOrientation(java.lang.String orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$12, 0);
            if (target == null)
            {
                // The element is appended only when missing, so the first write on a fresh holder
                // spec creates it and later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIENTATION$12);
            }
            target.setStringValue(orientation);
        }
    }
    
    /**
     * Sets (as xml) the "orientation" element
     */
    public void xsetOrientation(org.apache.xmlbeans.XmlString orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIENTATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIENTATION$12);
            }
            target.set(orientation);
        }
    }
    
    /**
     * Unsets the "orientation" element
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getOrientation and xgetOrientation return null until one of the
            // setters adds the element again.
            get_store().remove_element(ORIENTATION$12, 0);
        }
    }
    
    /**
     * Gets the "BTMTOSIName" element
     */
    public java.lang.String getBTMTOSIName()
    {
        // BTMTOSIName follows the holderNumber pattern. The Java accessor names keep the element's
        // upper-case spelling, while the setter parameter uses btmtosiName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTMTOSINAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BTMTOSIName" element
     */
    public org.apache.xmlbeans.XmlString xgetBTMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the stored node for BTMTOSIName, or null when the holder spec has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BTMTOSINAME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "BTMTOSIName" element
     */
    public boolean isSetBTMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only direct children named exactly BTMTOSIName in this namespace; a
            // differently cased name would not be counted.
            return get_store().count_elements(BTMTOSINAME$14) != 0;
        }
    }
    
    /**
     * Sets the "BTMTOSIName" element
     */
    public void setBTMTOSIName(java.lang.String btmtosiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTMTOSINAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BTMTOSINAME$14);
            }
            // The name string is stored as text exactly as passed; no format rule is enforced
            // here.
            target.setStringValue(btmtosiName);
        }
    }
    
    /**
     * Sets (as xml) the "BTMTOSIName" element
     */
    public void xsetBTMTOSIName(org.apache.xmlbeans.XmlString btmtosiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BTMTOSINAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BTMTOSINAME$14);
            }
            target.set(btmtosiName);
        }
    }
    
    /**
     * Unsets the "BTMTOSIName" element
     */
    public void unsetBTMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BTMTOSIName only, leaving supplierMTOSIName and the other name
            // fields in place.
            get_store().remove_element(BTMTOSINAME$14, 0);
        }
    }
    
    /**
     * Gets the "supplierMTOSIName" element
     */
    public java.lang.String getSupplierMTOSIName()
    {
        // supplierMTOSIName is held as a separate element from BTMTOSIName. Setting one never
        // changes the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERMTOSINAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplierMTOSIName" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplierMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERMTOSINAME$16, 0);
            // The returned node is shared with the document, so keep it only as long as the
            // surrounding element stays attached; check_orphaned guards later calls on it.
            return target;
        }
    }
    
    /**
     * True if has "supplierMTOSIName" element
     */
    public boolean isSetSupplierMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIERMTOSINAME$16) != 0;
        }
    }
    
    /**
     * Sets the "supplierMTOSIName" element
     */
    public void setSupplierMTOSIName(java.lang.String supplierMTOSIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERMTOSINAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERMTOSINAME$16);
            }
            // First existing supplierMTOSIName is overwritten; otherwise a new one is appended and
            // then filled.
            target.setStringValue(supplierMTOSIName);
        }
    }
    
    /**
     * Sets (as xml) the "supplierMTOSIName" element
     */
    public void xsetSupplierMTOSIName(org.apache.xmlbeans.XmlString supplierMTOSIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERMTOSINAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERMTOSINAME$16);
            }
            // Writes the typed value into the node that belongs to this document, creating it
            // first when absent.
            target.set(supplierMTOSIName);
        }
    }
    
    /**
     * Unsets the "supplierMTOSIName" element
     */
    public void unsetSupplierMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLIERMTOSINAME$16, 0);
        }
    }
    
    /**
     * Gets the "proprietaryName" element
     */
    public java.lang.String getProprietaryName()
    {
        // proprietaryName is read as the text of its first occurrence, or null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYNAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proprietaryName" element
     */
    public org.apache.xmlbeans.XmlString xgetProprietaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRIETARYNAME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "proprietaryName" element
     */
    public boolean isSetProprietaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count above zero, which covers both a single name and
            // duplicates from parsed input.
            return get_store().count_elements(PROPRIETARYNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "proprietaryName" element
     */
    public void setProprietaryName(java.lang.String proprietaryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPRIETARYNAME$18);
            }
            // Empty text is stored as a present but empty element. Only unsetProprietaryName
            // removes it.
            target.setStringValue(proprietaryName);
        }
    }
    
    /**
     * Sets (as xml) the "proprietaryName" element
     */
    public void xsetProprietaryName(org.apache.xmlbeans.XmlString proprietaryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRIETARYNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPRIETARYNAME$18);
            }
            target.set(proprietaryName);
        }
    }
    
    /**
     * Unsets the "proprietaryName" element
     */
    public void unsetProprietaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the count for proprietaryName drops by one; a document with one
            // occurrence ends with none.
            get_store().remove_element(PROPRIETARYNAME$18, 0);
        }
    }
    
    /**
     * Gets the "logicalPosition" element
     */
    public java.lang.String getLogicalPosition()
    {
        // logicalPosition is returned as text even when it holds a number. Callers parse it
        // themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALPOSITION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logicalPosition" element
     */
    public org.apache.xmlbeans.XmlString xgetLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means the holder spec has no logicalPosition child at all.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALPOSITION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "logicalPosition" element
     */
    public boolean isSetLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICALPOSITION$20) != 0;
        }
    }
    
    /**
     * Sets the "logicalPosition" element
     */
    public void setLogicalPosition(java.lang.String logicalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALPOSITION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALPOSITION$20);
            }
            // For example, setting 3 on a holder spec without logicalPosition appends the element
            // with text 3. Setting 4 afterwards changes that same element's text to 4.
            target.setStringValue(logicalPosition);
        }
    }
    
    /**
     * Sets (as xml) the "logicalPosition" element
     */
    public void xsetLogicalPosition(org.apache.xmlbeans.XmlString logicalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALPOSITION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALPOSITION$20);
            }
            // The typed setter shares the lookup with the plain one, so mixing the two still
            // leaves one logicalPosition element.
            target.set(logicalPosition);
        }
    }
    
    /**
     * Unsets the "logicalPosition" element
     */
    public void unsetLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the getters, which also look at index 0 only.
            get_store().remove_element(LOGICALPOSITION$20, 0);
        }
    }
    
    /**
     * Gets the "acceptableEquipmentSpecList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec.AcceptableEquipmentSpecList getAcceptableEquipmentSpecList()
    {
        // Returns the container object attached to this document, not a snapshot. Entries added or
        // removed through it change this holder spec without any further set call.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec.AcceptableEquipmentSpecList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec.AcceptableEquipmentSpecList)get_store().find_element_user(ACCEPTABLEEQUIPMENTSPECLIST$22, 0);
            // Null keeps the same contract as the string getters: the list element is absent,
            // which differs from a list element with no entries.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acceptableEquipmentSpecList" element
     */
    public boolean isSetAcceptableEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the container element exists; it says nothing about how many
            // acceptableEquipmentSpec entries it holds.
            return get_store().count_elements(ACCEPTABLEEQUIPMENTSPECLIST$22) != 0;
        }
    }
    
    /**
     * Sets the "acceptableEquipmentSpecList" element
     */
    public void setAcceptableEquipmentSpecList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec.AcceptableEquipmentSpecList acceptableEquipmentSpecList)
    {
        // The singleton kind targets index 0. The given list's content is written into the first
        // existing acceptableEquipmentSpecList, or into a newly created one when none exists.
        generatedSetterHelperImpl(acceptableEquipmentSpecList, ACCEPTABLEEQUIPMENTSPECLIST$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acceptableEquipmentSpecList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec.AcceptableEquipmentSpecList addNewAcceptableEquipmentSpecList()
    {
        // Appends through add_element_user without first looking for an existing list. With a list
        // already present, a call leaves two acceptableEquipmentSpecList elements, and the getter
        // still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec.AcceptableEquipmentSpecList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec.AcceptableEquipmentSpecList)get_store().add_element_user(ACCEPTABLEEQUIPMENTSPECLIST$22);
            // The returned container is empty. Fill it through this reference, which stays
            // attached to this document.
            return target;
        }
    }
    
    /**
     * Unsets the "acceptableEquipmentSpecList" element
     */
    public void unsetAcceptableEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole first container together with every acceptableEquipmentSpec inside
            // it.
            get_store().remove_element(ACCEPTABLEEQUIPMENTSPECLIST$22, 0);
        }
    }
    
    /**
     * Gets the "connectorSpecList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec.ConnectorSpecList getConnectorSpecList()
    {
        // Like the acceptable equipment list, the connector container is returned attached to this
        // document, so changes made through it need no separate set call.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec.ConnectorSpecList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec.ConnectorSpecList)get_store().find_element_user(CONNECTORSPECLIST$24, 0);
            if (target == null)
            {
                return null;
            }
            // A non-null result may still hold no connectorSpec entries. Use isSetConnectorSpec on
            // the container to check for an entry.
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
            // Counts connectorSpecList children of this holder spec only; entries inside the
            // container are counted by the container itself.
            return get_store().count_elements(CONNECTORSPECLIST$24) != 0;
        }
    }
    
    /**
     * Sets the "connectorSpecList" element
     */
    public void setConnectorSpecList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec.ConnectorSpecList connectorSpecList)
    {
        // Replaces or creates the first connectorSpecList with the given content through the same
        // singleton setter helper used for the acceptable equipment list.
        generatedSetterHelperImpl(connectorSpecList, CONNECTORSPECLIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "connectorSpecList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec.ConnectorSpecList addNewConnectorSpecList()
    {
        // Each call appends another connectorSpecList. Call it once on a holder spec without one,
        // or use the setter when one may already exist.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec.ConnectorSpecList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec.ConnectorSpecList)get_store().add_element_user(CONNECTORSPECLIST$24);
            // The new container starts without entries; add them with addNewConnectorSpec on the
            // returned object.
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
            // Drops the first connectorSpecList and all connectorSpec entries it contains.
            get_store().remove_element(CONNECTORSPECLIST$24, 0);
        }
    }
    /**
     * An XML acceptableEquipmentSpecList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class AcceptableEquipmentSpecListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec.AcceptableEquipmentSpecList
    {
        /**
         * Wraps the acceptableEquipmentSpecList element. Its only member is the
         * acceptableEquipmentSpec entry, looked up inside this container's own store rather than
         * in the outer holder spec.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the complex content base class. Like the outer class, this
         * container keeps its data in the store, not in fields.
         */
        public AcceptableEquipmentSpecListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same namespace as the outer type is used, but lookups with this name search only the
         * children of this list element.
         */
        private static final javax.xml.namespace.QName ACCEPTABLEEQUIPMENTSPEC$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "acceptableEquipmentSpec");
        
        
        /**
         * Gets the "acceptableEquipmentSpec" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec getAcceptableEquipmentSpec()
        {
            // Locks this container's monitor and checks that the container is still attached
            // before reading its first entry.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec target = null;
                // Only the first entry is reachable through this accessor. Entries beyond index 0,
                // added by repeated addNewAcceptableEquipmentSpec calls, stay in the document but
                // have no typed getter here.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec)get_store().find_element_user(ACCEPTABLEEQUIPMENTSPEC$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned EquipmentSpec is attached to this container; changing it changes
                // the document.
                return target;
            }
        }
        
        /**
         * True if has "acceptableEquipmentSpec" element
         */
        public boolean isSetAcceptableEquipmentSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one acceptableEquipmentSpec exists in this container,
                // regardless of how many.
                return get_store().count_elements(ACCEPTABLEEQUIPMENTSPEC$0) != 0;
            }
        }
        
        /**
         * Sets the "acceptableEquipmentSpec" element
         */
        public void setAcceptableEquipmentSpec(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec acceptableEquipmentSpec)
        {
            // Writes the given spec's content into the first entry, creating that entry when the
            // container is empty; other entries are left as they are.
            generatedSetterHelperImpl(acceptableEquipmentSpec, ACCEPTABLEEQUIPMENTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "acceptableEquipmentSpec" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec addNewAcceptableEquipmentSpec()
        {
            // Each call appends one more entry, which is how a list with several entries is built.
            // Three calls give a count of 3, and getAcceptableEquipmentSpec returns the entry
            // added first.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec)get_store().add_element_user(ACCEPTABLEEQUIPMENTSPEC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "acceptableEquipmentSpec" element
         */
        public void unsetAcceptableEquipmentSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, so the next entry becomes first. With entries A, B and C,
                // one call leaves B and C, and the getter then returns B.
                get_store().remove_element(ACCEPTABLEEQUIPMENTSPEC$0, 0);
            }
        }
    }
    /**
     * An XML connectorSpecList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class ConnectorSpecListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec.ConnectorSpecList
    {
        /**
         * Wraps the connectorSpecList element, which holds connectorSpec entries. It follows the
         * same first-entry access rules as the acceptable equipment container.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class; no state is kept beyond what the store holds.
         */
        public ConnectorSpecListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * connectorSpec is looked up among this container's children only, in the shared
         * namespace.
         */
        private static final javax.xml.namespace.QName CONNECTORSPEC$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "connectorSpec");
        
        
        /**
         * Gets the "connectorSpec" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectorSpec getConnectorSpec()
        {
            // Reads under the container's monitor, after check_orphaned confirms the container
            // still belongs to a document.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectorSpec target = null;
                // Index 0 selects the first connectorSpec; later entries are not visible through
                // this getter.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectorSpec)get_store().find_element_user(CONNECTORSPEC$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned ConnectorSpec is attached to this container, so edits made through
                // it change the document.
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
                // Returns false for an empty container, which getConnectorSpecList can still
                // return as non-null.
                return get_store().count_elements(CONNECTORSPEC$0) != 0;
            }
        }
        
        /**
         * Sets the "connectorSpec" element
         */
        public void setConnectorSpec(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectorSpec connectorSpec)
        {
            // Overwrites the first connectorSpec with the given content, or creates it when the
            // container has none.
            generatedSetterHelperImpl(connectorSpec, CONNECTORSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "connectorSpec" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectorSpec addNewConnectorSpec()
        {
            // Appends a new empty connectorSpec after any existing ones. Two calls on an empty
            // container give a count of 2, with getConnectorSpec returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectorSpec target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ConnectorSpec)get_store().add_element_user(CONNECTORSPEC$0);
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
                // Removes only the first connectorSpec. The remaining entries shift up, so the
                // former second entry becomes the one getConnectorSpec returns.
                get_store().remove_element(CONNECTORSPEC$0, 0);
            }
        }
    }
}
