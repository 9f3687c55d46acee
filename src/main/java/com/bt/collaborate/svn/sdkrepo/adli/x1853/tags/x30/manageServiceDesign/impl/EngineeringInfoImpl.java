/*
 * XML Type:  EngineeringInfo
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML EngineeringInfo(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class EngineeringInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo
{
    /**
     * Fixed serialization version for this class; changing it would make instances serialized
     * under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new object to the schema type that describes its content; the base class uses that
     * type to decide what Java type each child element gets when the store returns it.
     */
    public EngineeringInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The class has no instance fields of its own; every value lives in the backing XML store
        // reached through get_store(), so the constructor only hands the type to
        // XmlComplexContentImpl.
        super(sType);
    }
    
    /**
     * Every accessor below finds its child by this exact namespace plus local name; if a name here
     * differs from the XML in any character, the getter returns null and isSet returns false even
     * though the element is present.
     */
    private static final javax.xml.namespace.QName PERMITTOWORKREQUIRED$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "permitToWorkRequired");
    /**
     * The numeric suffixes step by two from 0 to 44 across the twenty-three names; the shown code
     * only uses them to keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName PERMITTOWORKNOTES$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "permitToWorkNotes");
    private static final javax.xml.namespace.QName PERMITTOWORKNOTICE$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "permitToWorkNotice");
    /**
     * Each of these names is read and written as plain text through SimpleValue and XmlString,
     * unless its accessors below say otherwise.
     */
    private static final javax.xml.namespace.QName PERMITTOWORKCONTACT$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "permitToWorkContact");
    private static final javax.xml.namespace.QName PERMITTOWORKCONTACTTEL$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "permitToWorkContactTel");
    /**
     * Shares the namespace string with every other name in this class; if the namespace ever
     * changes, all twenty-three constants must change together or lookups split between old and
     * new names.
     */
    private static final javax.xml.namespace.QName TMAMARKER$10 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "tmaMarker");
    private static final javax.xml.namespace.QName TMANOTES$12 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "tmaNotes");
    private static final javax.xml.namespace.QName TWOMANWORKING$14 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "twoManWorking");
    private static final javax.xml.namespace.QName WAYLEAVE$16 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "wayLeave");
    private static final javax.xml.namespace.QName VEHICLEACCESS$18 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "vehicleAccess");
    private static final javax.xml.namespace.QName ROADGUARD$20 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "roadGuard");
    private static final javax.xml.namespace.QName KEYACCESS$22 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "keyAccess");
    /**
     * One of three names whose accessors use Calendar and XmlDateTime rather than strings; the
     * other two are hammerTestDate and testCompletionDate.
     */
    private static final javax.xml.namespace.QName SURVEYCOMPLETIONDATE$24 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "surveyCompletionDate");
    /**
     * The only name here handled as a repeating element; its accessors take an index and return
     * EngineeringInfo.HazardInfo objects instead of text.
     */
    private static final javax.xml.namespace.QName HAZARDINFO$26 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "hazardInfo");
    /**
     * Names a nested complex element read as EngineeringInfo.AdditionalInfo; the inner
     * AdditionalInfoImpl below reuses the same local name for its own child of type KVP.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFO$28 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfo");
    /**
     * Read as a Calendar by getHammerTestDate, unlike preClimbCheckDate, which is read as text.
     */
    private static final javax.xml.namespace.QName HAMMERTESTDATE$30 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "hammerTestDate");
    private static final javax.xml.namespace.QName HAMMERTESTPASSFLAG$32 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "hammerTestPassFlag");
    private static final javax.xml.namespace.QName HAMMERTESTFAILREASON$34 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "hammerTestFailReason");
    /**
     * Although its name ends in Date, the accessors for this element read and write a plain
     * string, so no date parsing or checking happens on this path.
     */
    private static final javax.xml.namespace.QName PRECLIMBCHECKDATE$36 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "preClimbCheckDate");
    private static final javax.xml.namespace.QName PRECLIMBCHECKPASSFLAG$38 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "preClimbCheckPassFlag");
    private static final javax.xml.namespace.QName PRECLIMBCHECKFAILREASON$40 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "preClimbCheckFailReason");
    /**
     * Third and last of the dateTime-valued names; its accessors mirror those of
     * surveyCompletionDate.
     */
    private static final javax.xml.namespace.QName TESTCOMPLETIONDATE$42 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "testCompletionDate");
    /**
     * Last of the names; a new child element needs its own QName here plus accessors in the same
     * find, add, count and remove pattern.
     */
    private static final javax.xml.namespace.QName EMAILTO$44 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "emailTo");
    
    
    /**
     * Gets the "permitToWorkRequired" element
     */
    public java.lang.String getPermitToWorkRequired()
    {
        // Takes the lock object supplied by the backing store, so this read cannot interleave with
        // a change made through another object on the same store.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object no longer belongs to a live
            // store, for instance after its element was removed, so a stale reference fails
            // instead of reading unrelated data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first child with this name; if the XML holds several, only the
            // first is seen here and by the matching setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITTOWORKREQUIRED$0, 0);
            // A missing element yields null rather than an empty string, so a caller can tell
            // absent from present but empty: an empty permitToWorkRequired element gives "" while
            // no element gives null.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string without any further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "permitToWorkRequired" element
     */
    public org.apache.xmlbeans.XmlString xgetPermitToWorkRequired()
    {
        // Same lock as the plain getter, so mixing get and xget calls across threads sees one
        // consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed: when the element is absent, the cast of null succeeds and
            // null is returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKREQUIRED$0, 0);
            // The returned XmlString is the object bound to the stored element, so calling a
            // setter on it changes this document directly.
            return target;
        }
    }
    
    /**
     * True if has "permitToWorkRequired" element
     */
    public boolean isSetPermitToWorkRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, so the result is true for one or more occurrences
            // and false only when none exist; an empty element still counts as set.
            return get_store().count_elements(PERMITTOWORKREQUIRED$0) != 0;
        }
    }
    
    /**
     * Sets the "permitToWorkRequired" element
     */
    public void setPermitToWorkRequired(java.lang.String permitToWorkRequired)
    {
        // The find and the possible add below run under one lock, so two threads cannot both see
        // the element missing and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing element first makes repeated calls overwrite the first
            // occurrence in place instead of appending more elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITTOWORKREQUIRED$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; add_element_user creates a new empty
                // child of this name and returns its typed object, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMITTOWORKREQUIRED$0);
            }
            // Writes the argument as the element's text, replacing whatever text the first
            // occurrence held.
            target.setStringValue(permitToWorkRequired);
        }
    }
    
    /**
     * Sets (as xml) the "permitToWorkRequired" element
     */
    public void xsetPermitToWorkRequired(org.apache.xmlbeans.XmlString permitToWorkRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString here because the xset path works with schema-typed objects rather
            // than Java strings.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKREQUIRED$0, 0);
            if (target == null)
            {
                // As in the plain setter, an element is created only when none exists yet, so at
                // most one is added per call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMITTOWORKREQUIRED$0);
            }
            // The document keeps the element found or created above and gives it the value of the
            // supplied XmlString.
            target.set(permitToWorkRequired);
        }
    }
    
    /**
     * Unsets the "permitToWorkRequired" element
     */
    public void unsetPermitToWorkRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0 and makes no isSet check first; callers that
            // need to know whether anything was there should ask isSetPermitToWorkRequired
            // beforehand.
            get_store().remove_element(PERMITTOWORKREQUIRED$0, 0);
        }
    }
    
    /**
     * Gets the "permitToWorkNotes" element
     */
    public java.lang.String getPermitToWorkNotes()
    {
        // Same lock-then-check sequence as the other getters; only the QName differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields the first permitToWorkNotes child, or null when the parent has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITTOWORKNOTES$2, 0);
            if (target == null)
            {
                // Null signals absence; an empty notes element returns "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "permitToWorkNotes" element
     */
    public org.apache.xmlbeans.XmlString xgetPermitToWorkNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Either the live XmlString of the first notes element or null, never an empty
            // placeholder.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKNOTES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "permitToWorkNotes" element
     */
    public boolean isSetPermitToWorkNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one permitToWorkNotes element exists, regardless of its
            // text.
            return get_store().count_elements(PERMITTOWORKNOTES$2) != 0;
        }
    }
    
    /**
     * Sets the "permitToWorkNotes" element
     */
    public void setPermitToWorkNotes(java.lang.String permitToWorkNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element: calling the setter with "a" and then "b" leaves
            // one element holding "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITTOWORKNOTES$2, 0);
            if (target == null)
            {
                // Adds the element only on the first set; later calls go through the find above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMITTOWORKNOTES$2);
            }
            // Replaces the text of the single element the lookup or add produced.
            target.setStringValue(permitToWorkNotes);
        }
    }
    
    /**
     * Sets (as xml) the "permitToWorkNotes" element
     */
    public void xsetPermitToWorkNotes(org.apache.xmlbeans.XmlString permitToWorkNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse rule as setPermitToWorkNotes, but the value arrives as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKNOTES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMITTOWORKNOTES$2);
            }
            // Assigns the argument's value to the stored notes element.
            target.set(permitToWorkNotes);
        }
    }
    
    /**
     * Unsets the "permitToWorkNotes" element
     */
    public void unsetPermitToWorkNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two notes elements exist, the second becomes index 0 and
            // isSetPermitToWorkNotes still returns true afterwards.
            get_store().remove_element(PERMITTOWORKNOTES$2, 0);
        }
    }
    
    /**
     * Gets the "permitToWorkNotice" element
     */
    public java.lang.String getPermitToWorkNotice()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first permitToWorkNotice child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITTOWORKNOTICE$4, 0);
            if (target == null)
            {
                // Absent element maps to null.
                return null;
            }
            // Text content of the first permitToWorkNotice element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "permitToWorkNotice" element
     */
    public org.apache.xmlbeans.XmlString xgetPermitToWorkNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null; changes made through it land in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKNOTICE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "permitToWorkNotice" element
     */
    public boolean isSetPermitToWorkNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so one or many occurrences both give true.
            return get_store().count_elements(PERMITTOWORKNOTICE$4) != 0;
        }
    }
    
    /**
     * Sets the "permitToWorkNotice" element
     */
    public void setPermitToWorkNotice(java.lang.String permitToWorkNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing permitToWorkNotice element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITTOWORKNOTICE$4, 0);
            if (target == null)
            {
                // First set on a parent without this element creates it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMITTOWORKNOTICE$4);
            }
            // Overwrites the text of that single element.
            target.setStringValue(permitToWorkNotice);
        }
    }
    
    /**
     * Sets (as xml) the "permitToWorkNotice" element
     */
    public void xsetPermitToWorkNotice(org.apache.xmlbeans.XmlString permitToWorkNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset path: same find-or-add sequence under the same lock as the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKNOTICE$4, 0);
            if (target == null)
            {
                // Created only when absent, keeping a single occurrence after repeated calls.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMITTOWORKNOTICE$4);
            }
            target.set(permitToWorkNotice);
        }
    }
    
    /**
     * Unsets the "permitToWorkNotice" element
     */
    public void unsetPermitToWorkNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first permitToWorkNotice; later occurrences shift down by one index.
            get_store().remove_element(PERMITTOWORKNOTICE$4, 0);
        }
    }
    
    /**
     * Gets the "permitToWorkContact" element
     */
    public java.lang.String getPermitToWorkContact()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First permitToWorkContact child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITTOWORKCONTACT$6, 0);
            if (target == null)
            {
                // Missing contact reads as null, not as an empty string.
                return null;
            }
            // Returns the contact text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "permitToWorkContact" element
     */
    public org.apache.xmlbeans.XmlString xgetPermitToWorkContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKCONTACT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "permitToWorkContact" element
     */
    public boolean isSetPermitToWorkContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more permitToWorkContact elements exist.
            return get_store().count_elements(PERMITTOWORKCONTACT$6) != 0;
        }
    }
    
    /**
     * Sets the "permitToWorkContact" element
     */
    public void setPermitToWorkContact(java.lang.String permitToWorkContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first contact element so it can be overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITTOWORKCONTACT$6, 0);
            if (target == null)
            {
                // Creates the contact element only when the parent has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMITTOWORKCONTACT$6);
            }
            // Stores the argument as the contact element's text.
            target.setStringValue(permitToWorkContact);
        }
    }
    
    /**
     * Sets (as xml) the "permitToWorkContact" element
     */
    public void xsetPermitToWorkContact(org.apache.xmlbeans.XmlString permitToWorkContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the plain setter but typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKCONTACT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMITTOWORKCONTACT$6);
            }
            // Assigns the argument's value to the stored contact element.
            target.set(permitToWorkContact);
        }
    }
    
    /**
     * Unsets the "permitToWorkContact" element
     */
    public void unsetPermitToWorkContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contact element; no earlier presence check is made.
            get_store().remove_element(PERMITTOWORKCONTACT$6, 0);
        }
    }
    
    /**
     * Gets the "permitToWorkContactTel" element
     */
    public java.lang.String getPermitToWorkContactTel()
    {
        synchronized (monitor())
        {
            // Orphan check guards the read that follows.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Held as text, not as a number, so leading zeros and embedded spaces come back
            // exactly as written because nothing here converts the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITTOWORKCONTACTTEL$8, 0);
            if (target == null)
            {
                // Absent telephone element returns null.
                return null;
            }
            // Returns the telephone text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "permitToWorkContactTel" element
     */
    public org.apache.xmlbeans.XmlString xgetPermitToWorkContactTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString for the telephone element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKCONTACTTEL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "permitToWorkContactTel" element
     */
    public boolean isSetPermitToWorkContactTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of permitToWorkContactTel children.
            return get_store().count_elements(PERMITTOWORKCONTACTTEL$8) != 0;
        }
    }
    
    /**
     * Sets the "permitToWorkContactTel" element
     */
    public void setPermitToWorkContactTel(java.lang.String permitToWorkContactTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so repeated calls update a single telephone element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITTOWORKCONTACTTEL$8, 0);
            if (target == null)
            {
                // Adds the telephone element on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMITTOWORKCONTACTTEL$8);
            }
            // Writes the telephone text as given.
            target.setStringValue(permitToWorkContactTel);
        }
    }
    
    /**
     * Sets (as xml) the "permitToWorkContactTel" element
     */
    public void xsetPermitToWorkContactTel(org.apache.xmlbeans.XmlString permitToWorkContactTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset path for the telephone element, same find-or-add rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMITTOWORKCONTACTTEL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMITTOWORKCONTACTTEL$8);
            }
            // Assigns the supplied XmlString's value to the stored element.
            target.set(permitToWorkContactTel);
        }
    }
    
    /**
     * Unsets the "permitToWorkContactTel" element
     */
    public void unsetPermitToWorkContactTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first telephone element.
            get_store().remove_element(PERMITTOWORKCONTACTTEL$8, 0);
        }
    }
    
    /**
     * Gets the "tmaMarker" element
     */
    public java.lang.String getTmaMarker()
    {
        synchronized (monitor())
        {
            // Fails fast for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First tmaMarker child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TMAMARKER$10, 0);
            if (target == null)
            {
                // Absent marker maps to null rather than "".
                return null;
            }
            // Marker text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tmaMarker" element
     */
    public org.apache.xmlbeans.XmlString xgetTmaMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bound XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TMAMARKER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "tmaMarker" element
     */
    public boolean isSetTmaMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more tmaMarker elements.
            return get_store().count_elements(TMAMARKER$10) != 0;
        }
    }
    
    /**
     * Sets the "tmaMarker" element
     */
    public void setTmaMarker(java.lang.String tmaMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing marker element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TMAMARKER$10, 0);
            if (target == null)
            {
                // Creates the marker element only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TMAMARKER$10);
            }
            // Replaces the marker text.
            target.setStringValue(tmaMarker);
        }
    }
    
    /**
     * Sets (as xml) the "tmaMarker" element
     */
    public void xsetTmaMarker(org.apache.xmlbeans.XmlString tmaMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TMAMARKER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TMAMARKER$10);
            }
            // Assigns the argument's value to the stored marker element.
            target.set(tmaMarker);
        }
    }
    
    /**
     * Unsets the "tmaMarker" element
     */
    public void unsetTmaMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tmaMarker element; a second one, if present, becomes index 0.
            get_store().remove_element(TMAMARKER$10, 0);
        }
    }
    
    /**
     * Gets the "tmaNotes" element
     */
    public java.lang.String getTmaNotes()
    {
        synchronized (monitor())
        {
            // Orphan check before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First tmaNotes child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TMANOTES$12, 0);
            if (target == null)
            {
                // Absent notes read as null.
                return null;
            }
            // Notes text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tmaNotes" element
     */
    public org.apache.xmlbeans.XmlString xgetTmaNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bound XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TMANOTES$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "tmaNotes" element
     */
    public boolean isSetTmaNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tmaNotes element exists.
            return get_store().count_elements(TMANOTES$12) != 0;
        }
    }
    
    /**
     * Sets the "tmaNotes" element
     */
    public void setTmaNotes(java.lang.String tmaNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first tmaNotes element so a second set call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TMANOTES$12, 0);
            if (target == null)
            {
                // Adds tmaNotes only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TMANOTES$12);
            }
            // Writes the notes text.
            target.setStringValue(tmaNotes);
        }
    }
    
    /**
     * Sets (as xml) the "tmaNotes" element
     */
    public void xsetTmaNotes(org.apache.xmlbeans.XmlString tmaNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset lookup for tmaNotes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TMANOTES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TMANOTES$12);
            }
            // Assigns the argument's value to the stored notes element.
            target.set(tmaNotes);
        }
    }
    
    /**
     * Unsets the "tmaNotes" element
     */
    public void unsetTmaNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tmaNotes element.
            get_store().remove_element(TMANOTES$12, 0);
        }
    }
    
    /**
     * Gets the "twoManWorking" element
     */
    public java.lang.String getTwoManWorking()
    {
        synchronized (monitor())
        {
            // Orphan check before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First twoManWorking child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWOMANWORKING$14, 0);
            if (target == null)
            {
                // Absent element yields null; the value is kept as text, so no yes or no form is
                // enforced here.
                return null;
            }
            // Returns the text as stored, with no conversion to a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "twoManWorking" element
     */
    public org.apache.xmlbeans.XmlString xgetTwoManWorking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bound XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TWOMANWORKING$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "twoManWorking" element
     */
    public boolean isSetTwoManWorking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(TWOMANWORKING$14) != 0;
        }
    }
    
    /**
     * Sets the "twoManWorking" element
     */
    public void setTwoManWorking(java.lang.String twoManWorking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first twoManWorking element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWOMANWORKING$14, 0);
            if (target == null)
            {
                // Creates it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWOMANWORKING$14);
            }
            // Writes any string as given; this method applies no restriction to the allowed
            // values.
            target.setStringValue(twoManWorking);
        }
    }
    
    /**
     * Sets (as xml) the "twoManWorking" element
     */
    public void xsetTwoManWorking(org.apache.xmlbeans.XmlString twoManWorking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset lookup for twoManWorking.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TWOMANWORKING$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TWOMANWORKING$14);
            }
            // Assigns the supplied value to the stored element.
            target.set(twoManWorking);
        }
    }
    
    /**
     * Unsets the "twoManWorking" element
     */
    public void unsetTwoManWorking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(TWOMANWORKING$14, 0);
        }
    }
    
    /**
     * Gets the "wayLeave" element
     */
    public java.lang.String getWayLeave()
    {
        synchronized (monitor())
        {
            // Orphan check before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First wayLeave child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAYLEAVE$16, 0);
            if (target == null)
            {
                // Absent wayLeave yields null.
                return null;
            }
            // Text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wayLeave" element
     */
    public org.apache.xmlbeans.XmlString xgetWayLeave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bound XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAYLEAVE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "wayLeave" element
     */
    public boolean isSetWayLeave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more wayLeave elements.
            return get_store().count_elements(WAYLEAVE$16) != 0;
        }
    }
    
    /**
     * Sets the "wayLeave" element
     */
    public void setWayLeave(java.lang.String wayLeave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup so repeated sets update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAYLEAVE$16, 0);
            if (target == null)
            {
                // Adds wayLeave only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAYLEAVE$16);
            }
            // Writes the text.
            target.setStringValue(wayLeave);
        }
    }
    
    /**
     * Sets (as xml) the "wayLeave" element
     */
    public void xsetWayLeave(org.apache.xmlbeans.XmlString wayLeave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset lookup for wayLeave.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAYLEAVE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WAYLEAVE$16);
            }
            // Assigns the argument's value.
            target.set(wayLeave);
        }
    }
    
    /**
     * Unsets the "wayLeave" element
     */
    public void unsetWayLeave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wayLeave element only.
            get_store().remove_element(WAYLEAVE$16, 0);
        }
    }
    
    /**
     * Gets the "vehicleAccess" element
     */
    public java.lang.String getVehicleAccess()
    {
        synchronized (monitor())
        {
            // Orphan check before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First vehicleAccess child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEACCESS$18, 0);
            if (target == null)
            {
                // Absent element maps to null.
                return null;
            }
            // Text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehicleAccess" element
     */
    public org.apache.xmlbeans.XmlString xgetVehicleAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bound XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHICLEACCESS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "vehicleAccess" element
     */
    public boolean isSetVehicleAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(VEHICLEACCESS$18) != 0;
        }
    }
    
    /**
     * Sets the "vehicleAccess" element
     */
    public void setVehicleAccess(java.lang.String vehicleAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first vehicleAccess element to reuse.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEACCESS$18, 0);
            if (target == null)
            {
                // Creates it only if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEACCESS$18);
            }
            // Writes the text.
            target.setStringValue(vehicleAccess);
        }
    }
    
    /**
     * Sets (as xml) the "vehicleAccess" element
     */
    public void xsetVehicleAccess(org.apache.xmlbeans.XmlString vehicleAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset lookup for vehicleAccess.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHICLEACCESS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VEHICLEACCESS$18);
            }
            // Assigns the supplied XmlString's value.
            target.set(vehicleAccess);
        }
    }
    
    /**
     * Unsets the "vehicleAccess" element
     */
    public void unsetVehicleAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(VEHICLEACCESS$18, 0);
        }
    }
    
    /**
     * Gets the "roadGuard" element
     */
    public java.lang.String getRoadGuard()
    {
        synchronized (monitor())
        {
            // Orphan check before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First roadGuard child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADGUARD$20, 0);
            if (target == null)
            {
                // Null for an absent element.
                return null;
            }
            // Text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roadGuard" element
     */
    public org.apache.xmlbeans.XmlString xgetRoadGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bound XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROADGUARD$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "roadGuard" element
     */
    public boolean isSetRoadGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more roadGuard elements.
            return get_store().count_elements(ROADGUARD$20) != 0;
        }
    }
    
    /**
     * Sets the "roadGuard" element
     */
    public void setRoadGuard(java.lang.String roadGuard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup to reuse an existing roadGuard element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADGUARD$20, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROADGUARD$20);
            }
            // Writes the text.
            target.setStringValue(roadGuard);
        }
    }
    
    /**
     * Sets (as xml) the "roadGuard" element
     */
    public void xsetRoadGuard(org.apache.xmlbeans.XmlString roadGuard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset lookup for roadGuard.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROADGUARD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROADGUARD$20);
            }
            // Assigns the argument's value.
            target.set(roadGuard);
        }
    }
    
    /**
     * Unsets the "roadGuard" element
     */
    public void unsetRoadGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first roadGuard element only.
            get_store().remove_element(ROADGUARD$20, 0);
        }
    }
    
    /**
     * Gets the "keyAccess" element
     */
    public java.lang.String getKeyAccess()
    {
        synchronized (monitor())
        {
            // Orphan check before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First keyAccess child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYACCESS$22, 0);
            if (target == null)
            {
                // Absent keyAccess yields null.
                return null;
            }
            // Text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyAccess" element
     */
    public org.apache.xmlbeans.XmlString xgetKeyAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bound XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYACCESS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "keyAccess" element
     */
    public boolean isSetKeyAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(KEYACCESS$22) != 0;
        }
    }
    
    /**
     * Sets the "keyAccess" element
     */
    public void setKeyAccess(java.lang.String keyAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup to reuse an existing keyAccess element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYACCESS$22, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYACCESS$22);
            }
            // Writes the text.
            target.setStringValue(keyAccess);
        }
    }
    
    /**
     * Sets (as xml) the "keyAccess" element
     */
    public void xsetKeyAccess(org.apache.xmlbeans.XmlString keyAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset lookup for keyAccess.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYACCESS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYACCESS$22);
            }
            // Assigns the argument's value.
            target.set(keyAccess);
        }
    }
    
    /**
     * Unsets the "keyAccess" element
     */
    public void unsetKeyAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first keyAccess element.
            get_store().remove_element(KEYACCESS$22, 0);
        }
    }
    
    /**
     * Gets the "surveyCompletionDate" element
     */
    public java.util.Calendar getSurveyCompletionDate()
    {
        synchronized (monitor())
        {
            // Orphan check before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the stored dateTime text can be turned into a Calendar
            // on the return line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURVEYCOMPLETIONDATE$24, 0);
            if (target == null)
            {
                // A missing element gives null; an element whose text is not a valid dateTime is
                // not caught here, so conversion problems surface from getCalendarValue.
                return null;
            }
            // Converts the element's lexical dateTime into a java.util.Calendar, keeping the time
            // zone when the text has one.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "surveyCompletionDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSurveyCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the value as XmlDateTime, which keeps the lexical form intact instead of
            // converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SURVEYCOMPLETIONDATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "surveyCompletionDate" element
     */
    public boolean isSetSurveyCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more surveyCompletionDate elements exist, whether or not their text
            // parses as a date.
            return get_store().count_elements(SURVEYCOMPLETIONDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "surveyCompletionDate" element
     */
    public void setSurveyCompletionDate(java.util.Calendar surveyCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first surveyCompletionDate element so it is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURVEYCOMPLETIONDATE$24, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURVEYCOMPLETIONDATE$24);
            }
            // setCalendarValue writes the Calendar back out in XML dateTime form.
            target.setCalendarValue(surveyCompletionDate);
        }
    }
    
    /**
     * Sets (as xml) the "surveyCompletionDate" element
     */
    public void xsetSurveyCompletionDate(org.apache.xmlbeans.XmlDateTime surveyCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // xset path typed as XmlDateTime, so the value arrives already in schema form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SURVEYCOMPLETIONDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SURVEYCOMPLETIONDATE$24);
            }
            // Assigns the supplied XmlDateTime's value to the stored element.
            target.set(surveyCompletionDate);
        }
    }
    
    /**
     * Unsets the "surveyCompletionDate" element
     */
    public void unsetSurveyCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first surveyCompletionDate element.
            get_store().remove_element(SURVEYCOMPLETIONDATE$24, 0);
        }
    }
    
    /**
     * Gets array of all "hazardInfo" elements
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.HazardInfo[] getHazardInfoArray()
    {
        // The whole collection is gathered under one lock, so the array reflects a single moment
        // of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store; its size becomes the array length below.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every hazardInfo child in document order.
            get_store().find_all_element_users(HAZARDINFO$26, targetList);
            // Array sized exactly to the number found: three hazardInfo children give a length-3
            // array, and none gives an empty array, never null.
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.HazardInfo[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.HazardInfo[targetList.size()];
            // Copies the list entries into the typed array; the array is a snapshot, so later adds
            // or removals do not change it, though each entry stays bound to its element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hazardInfo" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.HazardInfo getHazardInfoArray(int i)
    {
        // Indexed read under the same lock as the other hazardInfo accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.HazardInfo target = null;
            // Looks up the child at position i among hazardInfo elements only; other element names
            // do not count toward the index.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.HazardInfo)get_store().find_element_user(HAZARDINFO$26, i);
            // The store answers null for an index past the end, which is turned into an exception
            // here: with two hazardInfo elements, i = 2 throws.
            if (target == null)
            {
                // Unlike the single-value getters, an absent item is an error here, not a null
                // result.
                throw new IndexOutOfBoundsException();
            }
            // Returns the bound object, so edits through it change this document.
            return target;
        }
    }
    
    /**
     * Returns number of "hazardInfo" element
     */
    public int sizeOfHazardInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact number of hazardInfo children, the valid index range being 0 to
            // this count minus one.
            return get_store().count_elements(HAZARDINFO$26);
        }
    }
    
    /**
     * Sets array of all "hazardInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHazardInfoArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.HazardInfo[] hazardInfoArray)
    {
        // Checks the object is still attached before replacing the collection; this call sits
        // outside any synchronized block.
        check_orphaned();
        // arraySetterHelper makes the hazardInfo children match the given array, so the count
        // afterwards equals the array length.
        arraySetterHelper(hazardInfoArray, HAZARDINFO$26);
    }
    
    /**
     * Sets ith "hazardInfo" element
     */
    public void setHazardInfoArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.HazardInfo hazardInfo)
    {
        // Replaces the item at position i through the library helper with the array-item kind; no
        // lock or orphan check is taken in this method itself.
        generatedSetterHelperImpl(hazardInfo, HAZARDINFO$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hazardInfo" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.HazardInfo insertNewHazardInfo(int i)
    {
        // Insert and lookup happen under one lock, so the returned object is the one just created.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.HazardInfo target = null;
            // Inserts a new empty hazardInfo at position i, shifting later ones up: with two items
            // and i = 0, the new one becomes index 0 and the old ones move to 1 and 2.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.HazardInfo)get_store().insert_element_user(HAZARDINFO$26, i);
            // The caller fills the returned empty HazardInfo; until then it has no hazardCode or
            // hazardText.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hazardInfo" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.HazardInfo addNewHazardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.HazardInfo target = null;
            // Appends after any existing hazardInfo items, so its index equals the old
            // sizeOfHazardInfoArray value.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.HazardInfo)get_store().add_element_user(HAZARDINFO$26);
            // Returns the new, empty item bound to the document.
            return target;
        }
    }
    
    /**
     * Removes the ith "hazardInfo" element
     */
    public void removeHazardInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item at i; later items shift down by one, so removing in a loop by
            // ascending index skips every other element.
            get_store().remove_element(HAZARDINFO$26, i);
        }
    }
    
    /**
     * Gets the "additionalInfo" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.AdditionalInfo getAdditionalInfo()
    {
        // Lock before reading the nested complex element.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.AdditionalInfo target = null;
            // Returns the first additionalInfo child as its complex type rather than as text.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$28, 0);
            if (target == null)
            {
                // Null when the parent holds no additionalInfo element.
                return null;
            }
            // The returned object is bound to the stored element, so changes to it alter this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "additionalInfo" element
     */
    public boolean isSetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one additionalInfo element exists.
            return get_store().count_elements(ADDITIONALINFO$28) != 0;
        }
    }
    
    /**
     * Sets the "additionalInfo" element
     */
    public void setAdditionalInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.AdditionalInfo additionalInfo)
    {
        // Delegates to the library helper with the singleton kind at index 0, targeting the single
        // additionalInfo element; no lock is taken in this method itself.
        generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.AdditionalInfo addNewAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.AdditionalInfo target = null;
            // add_element_user always appends and does not check for an existing element, so
            // calling this when isSetAdditionalInfo is true leaves two, and getAdditionalInfo
            // still reads the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$28);
            // Returns the new empty element for the caller to fill.
            return target;
        }
    }
    
    /**
     * Unsets the "additionalInfo" element
     */
    public void unsetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first additionalInfo element.
            get_store().remove_element(ADDITIONALINFO$28, 0);
        }
    }
    
    /**
     * Gets the "hammerTestDate" element
     */
    public java.util.Calendar getHammerTestDate()
    {
        synchronized (monitor())
        {
            // Orphan check before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so it can be converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAMMERTESTDATE$30, 0);
            if (target == null)
            {
                // Missing hammerTestDate gives null.
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "hammerTestDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetHammerTestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the value as XmlDateTime, keeping its lexical form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(HAMMERTESTDATE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "hammerTestDate" element
     */
    public boolean isSetHammerTestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of hammerTestDate elements.
            return get_store().count_elements(HAMMERTESTDATE$30) != 0;
        }
    }
    
    /**
     * Sets the "hammerTestDate" element
     */
    public void setHammerTestDate(java.util.Calendar hammerTestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first hammerTestDate to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAMMERTESTDATE$30, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAMMERTESTDATE$30);
            }
            // Writes the Calendar back in XML dateTime form.
            target.setCalendarValue(hammerTestDate);
        }
    }
    
    /**
     * Sets (as xml) the "hammerTestDate" element
     */
    public void xsetHammerTestDate(org.apache.xmlbeans.XmlDateTime hammerTestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // xset path typed as XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(HAMMERTESTDATE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(HAMMERTESTDATE$30);
            }
            // Assigns the argument's value to the stored date element.
            target.set(hammerTestDate);
        }
    }
    
    /**
     * Unsets the "hammerTestDate" element
     */
    public void unsetHammerTestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first hammerTestDate.
            get_store().remove_element(HAMMERTESTDATE$30, 0);
        }
    }
    
    /**
     * Gets the "hammerTestPassFlag" element
     */
    public java.lang.String getHammerTestPassFlag()
    {
        synchronized (monitor())
        {
            // Orphan check before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First hammerTestPassFlag child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAMMERTESTPASSFLAG$32, 0);
            if (target == null)
            {
                // Absent flag yields null; the value is text, so it is not turned into a boolean.
                return null;
            }
            // Returns the flag text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hammerTestPassFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetHammerTestPassFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bound XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAMMERTESTPASSFLAG$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "hammerTestPassFlag" element
     */
    public boolean isSetHammerTestPassFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the flag element exists, whatever its text says.
            return get_store().count_elements(HAMMERTESTPASSFLAG$32) != 0;
        }
    }
    
    /**
     * Sets the "hammerTestPassFlag" element
     */
    public void setHammerTestPassFlag(java.lang.String hammerTestPassFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first flag element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAMMERTESTPASSFLAG$32, 0);
            if (target == null)
            {
                // Adds the flag element when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAMMERTESTPASSFLAG$32);
            }
            // Writes the flag text; any string is accepted by this method.
            target.setStringValue(hammerTestPassFlag);
        }
    }
    
    /**
     * Sets (as xml) the "hammerTestPassFlag" element
     */
    public void xsetHammerTestPassFlag(org.apache.xmlbeans.XmlString hammerTestPassFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset lookup for the flag.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAMMERTESTPASSFLAG$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAMMERTESTPASSFLAG$32);
            }
            // Assigns the argument's value.
            target.set(hammerTestPassFlag);
        }
    }
    
    /**
     * Unsets the "hammerTestPassFlag" element
     */
    public void unsetHammerTestPassFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first flag element.
            get_store().remove_element(HAMMERTESTPASSFLAG$32, 0);
        }
    }
    
    /**
     * Gets the "hammerTestFailReason" element
     */
    public java.lang.String getHammerTestFailReason()
    {
        synchronized (monitor())
        {
            // Orphan check before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First hammerTestFailReason child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAMMERTESTFAILREASON$34, 0);
            if (target == null)
            {
                // Absent reason yields null.
                return null;
            }
            // Text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hammerTestFailReason" element
     */
    public org.apache.xmlbeans.XmlString xgetHammerTestFailReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bound XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAMMERTESTFAILREASON$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "hammerTestFailReason" element
     */
    public boolean isSetHammerTestFailReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; nothing here links it to the pass flag's value.
            return get_store().count_elements(HAMMERTESTFAILREASON$34) != 0;
        }
    }
    
    /**
     * Sets the "hammerTestFailReason" element
     */
    public void setHammerTestFailReason(java.lang.String hammerTestFailReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first reason element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAMMERTESTFAILREASON$34, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAMMERTESTFAILREASON$34);
            }
            // Writes the reason text.
            target.setStringValue(hammerTestFailReason);
        }
    }
    
    /**
     * Sets (as xml) the "hammerTestFailReason" element
     */
    public void xsetHammerTestFailReason(org.apache.xmlbeans.XmlString hammerTestFailReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset lookup for the reason.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAMMERTESTFAILREASON$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAMMERTESTFAILREASON$34);
            }
            // Assigns the argument's value.
            target.set(hammerTestFailReason);
        }
    }
    
    /**
     * Unsets the "hammerTestFailReason" element
     */
    public void unsetHammerTestFailReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reason element.
            get_store().remove_element(HAMMERTESTFAILREASON$34, 0);
        }
    }
    
    /**
     * Gets the "preClimbCheckDate" element
     */
    public java.lang.String getPreClimbCheckDate()
    {
        synchronized (monitor())
        {
            // Orphan check before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue and returned as text, not as a Calendar, unlike the three
            // dateTime elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECLIMBCHECKDATE$36, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            // Returns the stored text exactly; no date parsing is attempted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preClimbCheckDate" element
     */
    public org.apache.xmlbeans.XmlString xgetPreClimbCheckDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString, not XmlDateTime, matching the string getter above.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRECLIMBCHECKDATE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "preClimbCheckDate" element
     */
    public boolean isSetPreClimbCheckDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(PRECLIMBCHECKDATE$36) != 0;
        }
    }
    
    /**
     * Sets the "preClimbCheckDate" element
     */
    public void setPreClimbCheckDate(java.lang.String preClimbCheckDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first preClimbCheckDate element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECLIMBCHECKDATE$36, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECLIMBCHECKDATE$36);
            }
            // Stores whatever string is given; this method does not check it is a date.
            target.setStringValue(preClimbCheckDate);
        }
    }
    
    /**
     * Sets (as xml) the "preClimbCheckDate" element
     */
    public void xsetPreClimbCheckDate(org.apache.xmlbeans.XmlString preClimbCheckDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset path also uses XmlString for this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRECLIMBCHECKDATE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRECLIMBCHECKDATE$36);
            }
            // Assigns the argument's value.
            target.set(preClimbCheckDate);
        }
    }
    
    /**
     * Unsets the "preClimbCheckDate" element
     */
    public void unsetPreClimbCheckDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first preClimbCheckDate element.
            get_store().remove_element(PRECLIMBCHECKDATE$36, 0);
        }
    }
    
    /**
     * Gets the "preClimbCheckPassFlag" element
     */
    public java.lang.String getPreClimbCheckPassFlag()
    {
        synchronized (monitor())
        {
            // Orphan check before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First preClimbCheckPassFlag child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECLIMBCHECKPASSFLAG$38, 0);
            if (target == null)
            {
                // Absent flag yields null.
                return null;
            }
            // Returns the flag text without boolean conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preClimbCheckPassFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetPreClimbCheckPassFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bound XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRECLIMBCHECKPASSFLAG$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "preClimbCheckPassFlag" element
     */
    public boolean isSetPreClimbCheckPassFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the flag element exists, regardless of its text.
            return get_store().count_elements(PRECLIMBCHECKPASSFLAG$38) != 0;
        }
    }
    
    /**
     * Sets the "preClimbCheckPassFlag" element
     */
    public void setPreClimbCheckPassFlag(java.lang.String preClimbCheckPassFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first flag element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECLIMBCHECKPASSFLAG$38, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECLIMBCHECKPASSFLAG$38);
            }
            // Writes the flag text.
            target.setStringValue(preClimbCheckPassFlag);
        }
    }
    
    /**
     * Sets (as xml) the "preClimbCheckPassFlag" element
     */
    public void xsetPreClimbCheckPassFlag(org.apache.xmlbeans.XmlString preClimbCheckPassFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset lookup for the flag.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRECLIMBCHECKPASSFLAG$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRECLIMBCHECKPASSFLAG$38);
            }
            // Assigns the argument's value.
            target.set(preClimbCheckPassFlag);
        }
    }
    
    /**
     * Unsets the "preClimbCheckPassFlag" element
     */
    public void unsetPreClimbCheckPassFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first flag element.
            get_store().remove_element(PRECLIMBCHECKPASSFLAG$38, 0);
        }
    }
    
    /**
     * Gets the "preClimbCheckFailReason" element
     */
    public java.lang.String getPreClimbCheckFailReason()
    {
        synchronized (monitor())
        {
            // Orphan check before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First preClimbCheckFailReason child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECLIMBCHECKFAILREASON$40, 0);
            if (target == null)
            {
                // Absent reason yields null.
                return null;
            }
            // Text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preClimbCheckFailReason" element
     */
    public org.apache.xmlbeans.XmlString xgetPreClimbCheckFailReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bound XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRECLIMBCHECKFAILREASON$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "preClimbCheckFailReason" element
     */
    public boolean isSetPreClimbCheckFailReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(PRECLIMBCHECKFAILREASON$40) != 0;
        }
    }
    
    /**
     * Sets the "preClimbCheckFailReason" element
     */
    public void setPreClimbCheckFailReason(java.lang.String preClimbCheckFailReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first reason element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECLIMBCHECKFAILREASON$40, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECLIMBCHECKFAILREASON$40);
            }
            // Writes the reason text.
            target.setStringValue(preClimbCheckFailReason);
        }
    }
    
    /**
     * Sets (as xml) the "preClimbCheckFailReason" element
     */
    public void xsetPreClimbCheckFailReason(org.apache.xmlbeans.XmlString preClimbCheckFailReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset lookup for the reason.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRECLIMBCHECKFAILREASON$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRECLIMBCHECKFAILREASON$40);
            }
            // Assigns the argument's value.
            target.set(preClimbCheckFailReason);
        }
    }
    
    /**
     * Unsets the "preClimbCheckFailReason" element
     */
    public void unsetPreClimbCheckFailReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reason element.
            get_store().remove_element(PRECLIMBCHECKFAILREASON$40, 0);
        }
    }
    
    /**
     * Gets the "testCompletionDate" element
     */
    public java.util.Calendar getTestCompletionDate()
    {
        synchronized (monitor())
        {
            // Orphan check before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue for Calendar conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTCOMPLETIONDATE$42, 0);
            if (target == null)
            {
                // Missing testCompletionDate gives null.
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "testCompletionDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTestCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime, keeping the lexical form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TESTCOMPLETIONDATE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "testCompletionDate" element
     */
    public boolean isSetTestCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(TESTCOMPLETIONDATE$42) != 0;
        }
    }
    
    /**
     * Sets the "testCompletionDate" element
     */
    public void setTestCompletionDate(java.util.Calendar testCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first testCompletionDate to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTCOMPLETIONDATE$42, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTCOMPLETIONDATE$42);
            }
            // Writes the Calendar in XML dateTime form.
            target.setCalendarValue(testCompletionDate);
        }
    }
    
    /**
     * Sets (as xml) the "testCompletionDate" element
     */
    public void xsetTestCompletionDate(org.apache.xmlbeans.XmlDateTime testCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // xset path typed as XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TESTCOMPLETIONDATE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TESTCOMPLETIONDATE$42);
            }
            // Assigns the argument's value.
            target.set(testCompletionDate);
        }
    }
    
    /**
     * Unsets the "testCompletionDate" element
     */
    public void unsetTestCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first testCompletionDate.
            get_store().remove_element(TESTCOMPLETIONDATE$42, 0);
        }
    }
    
    /**
     * Gets the "emailTo" element
     */
    public java.lang.String getEmailTo()
    {
        synchronized (monitor())
        {
            // Orphan check before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First emailTo child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILTO$44, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            // Returns the text unchanged; no address format is checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailTo" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bound XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILTO$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "emailTo" element
     */
    public boolean isSetEmailTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(EMAILTO$44) != 0;
        }
    }
    
    /**
     * Sets the "emailTo" element
     */
    public void setEmailTo(java.lang.String emailTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first emailTo element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILTO$44, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILTO$44);
            }
            // Writes the text as given.
            target.setStringValue(emailTo);
        }
    }
    
    /**
     * Sets (as xml) the "emailTo" element
     */
    public void xsetEmailTo(org.apache.xmlbeans.XmlString emailTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset lookup for emailTo.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILTO$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILTO$44);
            }
            // Assigns the argument's value.
            target.set(emailTo);
        }
    }
    
    /**
     * Unsets the "emailTo" element
     */
    public void unsetEmailTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first emailTo element.
            get_store().remove_element(EMAILTO$44, 0);
        }
    }
    /**
     * An XML hazardInfo(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class HazardInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.HazardInfo
    {
        /**
         * Fixed serialization version for the nested hazard item class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Each hazardInfo child returned by the outer accessors is backed by an object of this
         * class, bound to its schema type here.
         */
        public HazardInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like the outer class, it keeps no fields and reads everything from its own slice of
            // the store.
            super(sType);
        }
        
        /**
         * Looked up under the same namespace as the outer names, but only among this item's own
         * children.
         */
        private static final javax.xml.namespace.QName HAZARDCODE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "hazardCode");
        /**
         * Second and last child name of a hazard item.
         */
        private static final javax.xml.namespace.QName HAZARDTEXT$2 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "hazardText");
        
        
        /**
         * Gets the "hazardCode" element
         */
        public java.lang.String getHazardCode()
        {
            // Lock shared with the store, so reading one item does not interleave with changes to
            // it from another thread.
            synchronized (monitor())
            {
                // Throws if this item was detached, for example by removeHazardInfo on the parent;
                // holding the item after removal and reading it fails here.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First hazardCode child of this item, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDCODE$0, 0);
                if (target == null)
                {
                    // Absent code yields null.
                    return null;
                }
                // Code text as stored; no lookup against a code list is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hazardCode" element
         */
        public org.apache.xmlbeans.XmlString xgetHazardCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Bound XmlString or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAZARDCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "hazardCode" element
         */
        public boolean isSetHazardCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this item has at least one hazardCode element.
                return get_store().count_elements(HAZARDCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "hazardCode" element
         */
        public void setHazardCode(java.lang.String hazardCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first hazardCode to overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDCODE$0, 0);
                if (target == null)
                {
                    // Adds it when missing, as on an item just created by addNewHazardInfo.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAZARDCODE$0);
                }
                // Writes the code text.
                target.setStringValue(hazardCode);
            }
        }
        
        /**
         * Sets (as xml) the "hazardCode" element
         */
        public void xsetHazardCode(org.apache.xmlbeans.XmlString hazardCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // xset lookup for hazardCode.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAZARDCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAZARDCODE$0);
                }
                // Assigns the argument's value.
                target.set(hazardCode);
            }
        }
        
        /**
         * Unsets the "hazardCode" element
         */
        public void unsetHazardCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first hazardCode of this item.
                get_store().remove_element(HAZARDCODE$0, 0);
            }
        }
        
        /**
         * Gets the "hazardText" element
         */
        public java.lang.String getHazardText()
        {
            synchronized (monitor())
            {
                // Orphan check before the read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First hazardText child of this item, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDTEXT$2, 0);
                if (target == null)
                {
                    // Absent text yields null.
                    return null;
                }
                // Text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hazardText" element
         */
        public org.apache.xmlbeans.XmlString xgetHazardText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Bound XmlString or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAZARDTEXT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "hazardText" element
         */
        public boolean isSetHazardText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(HAZARDTEXT$2) != 0;
            }
        }
        
        /**
         * Sets the "hazardText" element
         */
        public void setHazardText(java.lang.String hazardText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first hazardText to overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDTEXT$2, 0);
                if (target == null)
                {
                    // Adds it when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAZARDTEXT$2);
                }
                // Writes the text.
                target.setStringValue(hazardText);
            }
        }
        
        /**
         * Sets (as xml) the "hazardText" element
         */
        public void xsetHazardText(org.apache.xmlbeans.XmlString hazardText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // xset lookup for hazardText.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAZARDTEXT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAZARDTEXT$2);
                }
                // Assigns the argument's value.
                target.set(hazardText);
            }
        }
        
        /**
         * Unsets the "hazardText" element
         */
        public void unsetHazardText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first hazardText of this item.
                get_store().remove_element(HAZARDTEXT$2, 0);
            }
        }
    }
    /**
     * An XML additionalInfo(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EngineeringInfo.AdditionalInfo
    {
        /**
         * Fixed serialization version for the nested additionalInfo class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the object returned by the outer getAdditionalInfo and addNewAdditionalInfo.
         */
        public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Keeps no fields; all content is read from the store.
            super(sType);
        }
        
        /**
         * Same local name as the outer ADDITIONALINFO$28, but looked up only among this element's
         * children, so the two names never collide.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfo");
        
        
        /**
         * Gets the "additionalInfo" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getAdditionalInfo()
        {
            // Lock before reading the nested KVP element.
            synchronized (monitor())
            {
                // Throws if this wrapper was detached, for example by the outer
                // unsetAdditionalInfo.
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Returns the first inner additionalInfo child as a KVP object.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                if (target == null)
                {
                    // Null when the wrapper has no inner element.
                    return null;
                }
                // The KVP returned is bound to the stored element, so changes through it alter
                // this document.
                return target;
            }
        }
        
        /**
         * True if has "additionalInfo" element
         */
        public boolean isSetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the wrapper holds at least one inner additionalInfo element.
                return get_store().count_elements(ADDITIONALINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "additionalInfo" element
         */
        public void setAdditionalInfo(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP additionalInfo)
        {
            // Delegates to the library helper with the singleton kind at index 0, aiming at the
            // single inner element; no lock is taken in this method itself.
            generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "additionalInfo" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Always appends, so calling it twice leaves two inner elements, and
                // getAdditionalInfo keeps reading the first.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                // Returns the new empty KVP for the caller to fill.
                return target;
            }
        }
        
        /**
         * Unsets the "additionalInfo" element
         */
        public void unsetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first inner additionalInfo element.
                get_store().remove_element(ADDITIONALINFO$0, 0);
            }
        }
    }
}
