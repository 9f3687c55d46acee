/*
 * XML Type:  NetworkResourceService
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML NetworkResourceService(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class NetworkResourceServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService
{
    /**
     * Pins the serialisation version at 1, so Java serialisation uses this constant instead of a
     * value computed from the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class and no fields of this class are set; every
     * element value below is read from and written to the backing store that get_store() returns.
     */
    public NetworkResourceServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName constant pairs the one namespace used throughout this type with an element's
     * local name. The store matches children on both parts exactly, so a change of spelling or
     * case here makes the matching getter return null for documents that do contain the element.
     */
    private static final javax.xml.namespace.QName SERVICEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceIdentifier");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "name");
    private static final javax.xml.namespace.QName SERVICETYPE$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceType");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "description");
    private static final javax.xml.namespace.QName PRIORITY$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "priority");
    private static final javax.xml.namespace.QName STATUS$10 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "status");
    private static final javax.xml.namespace.QName CIRCUITSTATUS$12 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "circuitStatus");
    private static final javax.xml.namespace.QName SERVICEPACKAGEID$14 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "servicePackageID");
    private static final javax.xml.namespace.QName SERVICEFULFILMENTFLAG$16 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceFulfilmentFlag");
    private static final javax.xml.namespace.QName DEFINITELYAFFECTEDFLAG$18 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "definitelyAffectedFlag");
    /**
     * The local name is all capitals, "QOS", so an element spelt "qos" in an incoming document is
     * neither found by getQOS nor counted by isSetQOS.
     */
    private static final javax.xml.namespace.QName QOS$20 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "QOS");
    private static final javax.xml.namespace.QName PRODUCTTYPE$22 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "productType");
    /**
     * "RTSFlag" and "LTSFlag" begin with capitals while most neighbouring names begin lower case;
     * every accessor for them depends on that exact spelling.
     */
    private static final javax.xml.namespace.QName RTSFLAG$24 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "RTSFlag");
    private static final javax.xml.namespace.QName LTSFLAG$26 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "LTSFlag");
    private static final javax.xml.namespace.QName RETAINSYNCFLAG$28 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "retainSyncFlag");
    private static final javax.xml.namespace.QName FIRSTSYNCORDERFLAG$30 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "firstSyncOrderFlag");
    private static final javax.xml.namespace.QName POLICYREF$32 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "policyRef");
    private static final javax.xml.namespace.QName SERVICECHARACTERISTICS$34 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceCharacteristics");
    private static final javax.xml.namespace.QName SERVICEDATES$36 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceDates");
    private static final javax.xml.namespace.QName ORDERREF$38 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "orderRef");
    private static final javax.xml.namespace.QName ALIASNAMES$40 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "aliasNames");
    private static final javax.xml.namespace.QName ASSOCIATEDSERVICEID$42 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "associatedServiceId");
    private static final javax.xml.namespace.QName RESILIENCETYPE$44 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "resilienceType");
    private static final javax.xml.namespace.QName RESILIENCEVIOLATIONFLAG$46 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "resilienceViolationFlag");
    private static final javax.xml.namespace.QName BANDWIDTH$48 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "bandwidth");
    private static final javax.xml.namespace.QName ENABLESYNCFLAG$50 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "enableSyncFlag");
    private static final javax.xml.namespace.QName ENABLETCDFLAG$52 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "enableTCDFlag");
    private static final javax.xml.namespace.QName TCDNUMBER$54 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "tcdNumber");
    private static final javax.xml.namespace.QName SYNCOPTION$56 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "syncOption");
    private static final javax.xml.namespace.QName DUPLEXTYPE$58 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "duplexType");
    private static final javax.xml.namespace.QName AUTONEGOTIATETYPE$60 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "autoNegotiateType");
    private static final javax.xml.namespace.QName SERVICESPEC$62 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceSpec");
    private static final javax.xml.namespace.QName TERMINATIONPOINT$64 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "terminationPoint");
    /**
     * "AEndTerminationPointRef" and "ZEndTerminationPointRef" start with capitals and, like
     * "terminationPoint", are typed as TerminationPoint; only these three local names keep the
     * three children apart in the store.
     */
    private static final javax.xml.namespace.QName AENDTERMINATIONPOINTREF$66 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "AEndTerminationPointRef");
    private static final javax.xml.namespace.QName ZENDTERMINATIONPOINTREF$68 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ZEndTerminationPointRef");
    
    
    /**
     * Gets the "serviceIdentifier" element
     */
    public java.lang.String getServiceIdentifier()
    {
        // Locking on monitor() serialises this read with any other access made through objects
        // that share the same lock, so the lookup and the text read below see one state of the
        // tree.
        synchronized (monitor())
        {
            // Runs before get_store() because an object already removed from its document, for
            // example a child whose parent element was unset, has no live store; the check throws
            // instead of letting a stale reference read detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first serviceIdentifier child, index 0, is looked up; if a parsed document
            // carries two, the second is never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEIDENTIFIER$0, 0);
            // An absent element gives null rather than an empty string, so a caller can tell "not
            // present" from "present with no text".
            if (target == null)
            {
                return null;
            }
            // The text is handed back as a plain String, so later changes to the document leave a
            // value already returned unchanged, unlike the XmlString returned by
            // xgetServiceIdentifier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The object returned is the one the store binds to the first serviceIdentifier
            // element, so setting it changes the document directly; when there is no such element
            // the result is null and nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceIdentifier" element
     */
    public void setServiceIdentifier(java.lang.String serviceIdentifier)
    {
        // serviceIdentifier has only get and set pairs here, while every other element of this
        // type also gets isSet and unset, so through this class a serviceIdentifier can be created
        // and changed but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find comes first so that repeated calls overwrite one element instead of adding
            // more: setting "A", then "B", leaves one serviceIdentifier whose text is "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEIDENTIFIER$0, 0);
            if (target == null)
            {
                // Reached only when the find above returned null; the new element starts empty and
                // gets its text on the next line, all inside the same lock, so callers holding
                // that lock cannot both see null and each add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEIDENTIFIER$0);
            }
            // Writes into whichever element was found or just created; where a parsed document
            // holds two serviceIdentifier elements, only the first changes.
            target.setStringValue(serviceIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "serviceIdentifier" element
     */
    public void xsetServiceIdentifier(org.apache.xmlbeans.XmlString serviceIdentifier)
    {
        // XML-typed counterpart of setServiceIdentifier, with the same find-or-create steps on the
        // same index 0, so mixing the two setters still leaves a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEIDENTIFIER$0);
            }
            // The element's value is set from the passed XmlString; a later getServiceIdentifier
            // returns the text form of that value.
            target.set(serviceIdentifier);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Same lock, orphan check and first-match lookup as getServiceIdentifier; name differs in
        // that it can also be tested with isSetName and removed with unsetName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // This null is what a false isSetName() looks like from the String side; an
                // element with empty text returns a string, not null.
                return null;
            }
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
            // The XmlString returned is attached to this document, so after unsetName removes the
            // element that reference is orphaned and any later use of it fails its own orphan
            // check.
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
            // Presence is decided by counting name children, so no typed value object is
            // requested. Any count above zero means set; a document with two name elements still
            // reports true after one unsetName, since one remains.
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
            // After unsetName this find returns null, so the next setName creates a fresh element
            // rather than reviving the removed one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            // The argument goes to setStringValue unchanged; any conversion or checking of the
            // text is left to the value object.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // xsetName writes into the same first name element that setName would use, so the two
            // setters never create separate elements.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        // Removal also takes the lock, because it changes the child list that concurrent readers
        // index into.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the first name child: with two present the count drops from 2 to 1, and
            // getName then returns what was the second element's text.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "serviceType" element
     */
    public java.lang.String getServiceType()
    {
        // Read path as for name: first serviceType child, then its text; null only when no such
        // child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceType" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the bound XmlString or null; unlike getServiceType this lets a caller
            // treat the element as a typed XML value rather than as bare text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceType" element
     */
    public boolean isSetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more serviceType children, whatever their content, so an element
            // with empty text still counts as set.
            return get_store().count_elements(SERVICETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "serviceType" element
     */
    public void setServiceType(java.lang.String serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before any insertion keeps the element count at one: calls with "A", "B"
            // and "C" leave a single serviceType whose text is "C".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$4);
            }
            target.setStringValue(serviceType);
        }
    }
    
    /**
     * Sets (as xml) the "serviceType" element
     */
    public void xsetServiceType(org.apache.xmlbeans.XmlString serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETYPE$4, 0);
            if (target == null)
            {
                // Added only when the find above came back null, with the lock still held between
                // the find and the add.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICETYPE$4);
            }
            target.set(serviceType);
        }
    }
    
    /**
     * Unsets the "serviceType" element
     */
    public void unsetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serviceType; afterwards getServiceType returns null unless
            // the parsed document held a second one.
            get_store().remove_element(SERVICETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Like the other optional string elements, description reads never create anything;
        // absence gives null and the store is left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // A null result means no description child exists, and none is added; setDescription
            // or xsetDescription must create it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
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
            // Counting happens under the lock, so the answer reflects one state of the child list
            // even while another thread holding the same lock adds or removes descriptions.
            return get_store().count_elements(DESCRIPTION$6) != 0;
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
            // Index 0 is the only slot this setter addresses; any further description elements
            // from a parsed document keep their old text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            // Same find-or-create on index 0 as setDescription, with the value taken from an
            // XmlString instead of a String.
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
            // For a document with exactly one description, isSetDescription() reports false after
            // this call and getDescription() returns null.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public java.lang.String getPriority()
    {
        // priority is handled as text: the getter returns the stored characters as they are, with
        // no numeric parsing or range check in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" element
     */
    public org.apache.xmlbeans.XmlString xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString bound to the first priority child, or null with the document
            // unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as testing getPriority() for null, but through a count instead
            // of reading the value.
            return get_store().count_elements(PRIORITY$8) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(java.lang.String priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no priority yet the find returns null and the branch below inserts one; with
            // one present it is reused, so the count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$8);
            }
            target.setStringValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" element
     */
    public void xsetPriority(org.apache.xmlbeans.XmlString priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY$8);
            }
            // xsetPriority and setPriority both write into the first priority element, so
            // whichever ran last decides its value.
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first priority element goes; e.g. with counts of 1 or 2 before, the count
            // afterwards is 0 or 1.
            get_store().remove_element(PRIORITY$8, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        // getStatus reads the first status child's text; since status is a string here, no set of
        // allowed values is enforced in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view of the same first status element that getStatus reads; null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cheaper than fetching a value when only presence matters, and unaffected by whether
            // the text is empty.
            return get_store().count_elements(STATUS$10) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing status is created on demand below; an existing one is overwritten in
            // place, keeping its position among its siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$10);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing; the new element gets its value on
                // the next line.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$10);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first status element; an XmlString obtained earlier for it from xgetStatus
            // becomes orphaned.
            get_store().remove_element(STATUS$10, 0);
        }
    }
    
    /**
     * Gets the "circuitStatus" element
     */
    public java.lang.String getCircuitStatus()
    {
        // circuitStatus is a separate element from status, stored under its own QName; reading one
        // never touches the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRCUITSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circuitStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetCircuitStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-bound object for the first circuitStatus element, or null without
            // adding one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIRCUITSTATUS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "circuitStatus" element
     */
    public boolean isSetCircuitStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one circuitStatus child exists, including one added by
            // setCircuitStatus with empty text.
            return get_store().count_elements(CIRCUITSTATUS$12) != 0;
        }
    }
    
    /**
     * Sets the "circuitStatus" element
     */
    public void setCircuitStatus(java.lang.String circuitStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before insert: a second setCircuitStatus call changes the text of the element
            // created by the first instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRCUITSTATUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIRCUITSTATUS$12);
            }
            target.setStringValue(circuitStatus);
        }
    }
    
    /**
     * Sets (as xml) the "circuitStatus" element
     */
    public void xsetCircuitStatus(org.apache.xmlbeans.XmlString circuitStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIRCUITSTATUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIRCUITSTATUS$12);
            }
            // Value comes from the XmlString argument and lands in the first circuitStatus
            // element, found or just created.
            target.set(circuitStatus);
        }
    }
    
    /**
     * Unsets the "circuitStatus" element
     */
    public void unsetCircuitStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, setCircuitStatus would create the element anew because the index-0
            // lookup finds nothing.
            get_store().remove_element(CIRCUITSTATUS$12, 0);
        }
    }
    
    /**
     * Gets the "servicePackageID" element
     */
    public java.lang.String getServicePackageID()
    {
        // Returns the servicePackageID text as stored; an identifier such as "0042" keeps its
        // leading zeros because it is never parsed as a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPACKAGEID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicePackageID" element
     */
    public org.apache.xmlbeans.XmlString xgetServicePackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the first servicePackageID element; null means the element is
            // absent, not that it is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEPACKAGEID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "servicePackageID" element
     */
    public boolean isSetServicePackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; it does not fetch the element's typed value.
            return get_store().count_elements(SERVICEPACKAGEID$14) != 0;
        }
    }
    
    /**
     * Sets the "servicePackageID" element
     */
    public void setServicePackageID(java.lang.String servicePackageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is looked up before any insertion so the document keeps a single
            // servicePackageID under normal use of this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPACKAGEID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPACKAGEID$14);
            }
            target.setStringValue(servicePackageID);
        }
    }
    
    /**
     * Sets (as xml) the "servicePackageID" element
     */
    public void xsetServicePackageID(org.apache.xmlbeans.XmlString servicePackageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEPACKAGEID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEPACKAGEID$14);
            }
            // Writes into the same element that setServicePackageID targets, taking its value from
            // the given XmlString.
            target.set(servicePackageID);
        }
    }
    
    /**
     * Unsets the "servicePackageID" element
     */
    public void unsetServicePackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first servicePackageID element under the document lock, so a concurrent
            // getter holding the same lock sees it either before or after the removal, never half
            // done.
            get_store().remove_element(SERVICEPACKAGEID$14, 0);
        }
    }
    
    /**
     * Gets the "serviceFulfilmentFlag" element
     */
    public boolean getServiceFulfilmentFlag()
    {
        // Unlike the string getters, this one returns a primitive, so absence cannot be signalled
        // with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEFULFILMENTFLAG$16, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an element holding false;
                // isSetServiceFulfilmentFlag is the only way to tell the two cases apart.
                return false;
            }
            // The element's text is converted to boolean by the value object; "true" gives true
            // and "false" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceFulfilmentFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetServiceFulfilmentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the XmlBoolean bound to the first serviceFulfilmentFlag element, or null,
            // which unlike getServiceFulfilmentFlag does keep "absent" distinct from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERVICEFULFILMENTFLAG$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceFulfilmentFlag" element
     */
    public boolean isSetServiceFulfilmentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed alongside the primitive getter, since getServiceFulfilmentFlag returns false
            // both for a stored false and for no element at all.
            return get_store().count_elements(SERVICEFULFILMENTFLAG$16) != 0;
        }
    }
    
    /**
     * Sets the "serviceFulfilmentFlag" element
     */
    public void setServiceFulfilmentFlag(boolean serviceFulfilmentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as the string setters, but the value is written with
            // setBooleanValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEFULFILMENTFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEFULFILMENTFLAG$16);
            }
            // Stores the boolean as element text; after setServiceFulfilmentFlag(false),
            // isSetServiceFulfilmentFlag() returns true while the getter returns false.
            target.setBooleanValue(serviceFulfilmentFlag);
        }
    }
    
    /**
     * Sets (as xml) the "serviceFulfilmentFlag" element
     */
    public void xsetServiceFulfilmentFlag(org.apache.xmlbeans.XmlBoolean serviceFulfilmentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERVICEFULFILMENTFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SERVICEFULFILMENTFLAG$16);
            }
            // The typed setter writes into the same first serviceFulfilmentFlag element as the
            // primitive setter.
            target.set(serviceFulfilmentFlag);
        }
    }
    
    /**
     * Unsets the "serviceFulfilmentFlag" element
     */
    public void unsetServiceFulfilmentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false, so only isSetServiceFulfilmentFlag
            // shows that the value is now absent rather than false.
            get_store().remove_element(SERVICEFULFILMENTFLAG$16, 0);
        }
    }
    
    /**
     * Gets the "definitelyAffectedFlag" element
     */
    public boolean getDefinitelyAffectedFlag()
    {
        // Primitive boolean getter like getServiceFulfilmentFlag, with the same false-when-absent
        // result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITELYAFFECTEDFLAG$18, 0);
            if (target == null)
            {
                // An absent definitelyAffectedFlag and a stored false both reach the caller as
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "definitelyAffectedFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefinitelyAffectedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean for the first definitelyAffectedFlag element, or null when
            // there is none, so this is the getter that shows absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFINITELYAFFECTEDFLAG$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "definitelyAffectedFlag" element
     */
    public boolean isSetDefinitelyAffectedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes "never set" from "set to false", which the primitive getter cannot.
            return get_store().count_elements(DEFINITELYAFFECTEDFLAG$18) != 0;
        }
    }
    
    /**
     * Sets the "definitelyAffectedFlag" element
     */
    public void setDefinitelyAffectedFlag(boolean definitelyAffectedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first definitelyAffectedFlag element if one exists; otherwise the branch
            // below adds one before the boolean is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITELYAFFECTEDFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFINITELYAFFECTEDFLAG$18);
            }
            // Writes the primitive as the element's boolean text; the element then counts as set
            // whatever the value.
            target.setBooleanValue(definitelyAffectedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "definitelyAffectedFlag" element
     */
    public void xsetDefinitelyAffectedFlag(org.apache.xmlbeans.XmlBoolean definitelyAffectedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFINITELYAFFECTEDFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFINITELYAFFECTEDFLAG$18);
            }
            // The value is taken from the XmlBoolean argument and written to the first
            // definitelyAffectedFlag element.
            target.set(definitelyAffectedFlag);
        }
    }
    
    /**
     * Unsets the "definitelyAffectedFlag" element
     */
    public void unsetDefinitelyAffectedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first definitelyAffectedFlag element is removed; with none left,
            // getDefinitelyAffectedFlag() returns false.
            get_store().remove_element(DEFINITELYAFFECTEDFLAG$18, 0);
        }
    }
    
    /**
     * Gets the "QOS" element
     */
    public java.lang.String getQOS()
    {
        // QOS is read as text from the element whose local name is exactly "QOS"; null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QOS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QOS" element
     */
    public org.apache.xmlbeans.XmlString xgetQOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString stays bound to the document, so holding it across an unsetQOS
            // leaves an orphaned reference.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QOS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "QOS" element
     */
    public boolean isSetQOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more QOS children, counted under the document lock.
            return get_store().count_elements(QOS$20) != 0;
        }
    }
    
    /**
     * Sets the "QOS" element
     */
    public void setQOS(java.lang.String qos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and any insertion below run under one lock, so callers that share the
            // lock cannot interleave between them and end up with two QOS elements from setQOS.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QOS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QOS$20);
            }
            target.setStringValue(qos);
        }
    }
    
    /**
     * Sets (as xml) the "QOS" element
     */
    public void xsetQOS(org.apache.xmlbeans.XmlString qos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QOS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QOS$20);
            }
            // Same first QOS element as setQOS, with the value taken from an XmlString.
            target.set(qos);
        }
    }
    
    /**
     * Unsets the "QOS" element
     */
    public void unsetQOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QOS child only; getQOS reports null afterwards unless another QOS
            // remains.
            get_store().remove_element(QOS$20, 0);
        }
    }
    
    /**
     * Gets the "productType" element
     */
    public java.lang.String getProductType()
    {
        // Text of the first productType child, or null when there is none; reading never adds an
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTTYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productType" element
     */
    public org.apache.xmlbeans.XmlString xgetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same first productType element that getProductType reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTTYPE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "productType" element
     */
    public boolean isSetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of productType children is non-zero; an empty element counts.
            return get_store().count_elements(PRODUCTTYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "productType" element
     */
    public void setProductType(java.lang.String productType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: an existing productType is overwritten, a missing one is created
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTTYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTTYPE$22);
            }
            target.setStringValue(productType);
        }
    }
    
    /**
     * Sets (as xml) the "productType" element
     */
    public void xsetProductType(org.apache.xmlbeans.XmlString productType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTTYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTTYPE$22);
            }
            // Writes the XmlString's value into the first productType element, created if needed.
            target.set(productType);
        }
    }
    
    /**
     * Unsets the "productType" element
     */
    public void unsetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first productType element under the lock; xgetProductType references
            // obtained earlier become orphaned.
            get_store().remove_element(PRODUCTTYPE$22, 0);
        }
    }
    
    /**
     * Gets the "RTSFlag" element
     */
    public java.lang.String getRTSFlag()
    {
        // RTSFlag is typed as a String, not a boolean, so it returns the stored text, for example
        // "Y" or "true", unchanged, and null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTSFLAG$24, 0);
            if (target == null)
            {
                // Unlike the primitive boolean getters, absence here is null rather than false, so
                // presence can be read straight from this getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RTSFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetRTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the first RTSFlag element; no boolean conversion happens at any
            // point.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RTSFLAG$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "RTSFlag" element
     */
    public boolean isSetRTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as checking getRTSFlag() for null, through a count instead.
            return get_store().count_elements(RTSFLAG$24) != 0;
        }
    }
    
    /**
     * Sets the "RTSFlag" element
     */
    public void setRTSFlag(java.lang.String rtsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0; setting "N" after "Y" leaves one RTSFlag holding "N".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTSFLAG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RTSFLAG$24);
            }
            target.setStringValue(rtsFlag);
        }
    }
    
    /**
     * Sets (as xml) the "RTSFlag" element
     */
    public void xsetRTSFlag(org.apache.xmlbeans.XmlString rtsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RTSFLAG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RTSFLAG$24);
            }
            // Same target element as setRTSFlag, with the value taken from an XmlString.
            target.set(rtsFlag);
        }
    }
    
    /**
     * Unsets the "RTSFlag" element
     */
    public void unsetRTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RTSFlag; getRTSFlag then returns null rather than any default.
            get_store().remove_element(RTSFLAG$24, 0);
        }
    }
    
    /**
     * Gets the "LTSFlag" element
     */
    public java.lang.String getLTSFlag()
    {
        // LTSFlag mirrors RTSFlag: a text-valued flag, returned as stored and null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTSFLAG$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LTSFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetLTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the first LTSFlag element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LTSFLAG$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "LTSFlag" element
     */
    public boolean isSetLTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LTSFlag children; an element holding empty text still counts as set.
            return get_store().count_elements(LTSFLAG$26) != 0;
        }
    }
    
    /**
     * Sets the "LTSFlag" element
     */
    public void setLTSFlag(java.lang.String ltsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first LTSFlag is reused when present so repeated calls do not add
            // siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTSFLAG$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LTSFLAG$26);
            }
            target.setStringValue(ltsFlag);
        }
    }
    
    /**
     * Sets (as xml) the "LTSFlag" element
     */
    public void xsetLTSFlag(org.apache.xmlbeans.XmlString ltsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LTSFLAG$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LTSFLAG$26);
            }
            // Typed setter for the same first LTSFlag element.
            target.set(ltsFlag);
        }
    }
    
    /**
     * Unsets the "LTSFlag" element
     */
    public void unsetLTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First LTSFlag only; further LTSFlag elements from a parsed document are left in
            // place.
            get_store().remove_element(LTSFLAG$26, 0);
        }
    }
    
    /**
     * Gets the "retainSyncFlag" element
     */
    public java.lang.String getRetainSyncFlag()
    {
        // retainSyncFlag is also a String-typed flag: its text comes back as it is, with null for
        // absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETAINSYNCFLAG$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retainSyncFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetRetainSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString for the first retainSyncFlag, without creating one when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETAINSYNCFLAG$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "retainSyncFlag" element
     */
    public boolean isSetRetainSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, taken under the same lock as every other access here.
            return get_store().count_elements(RETAINSYNCFLAG$28) != 0;
        }
    }
    
    /**
     * Sets the "retainSyncFlag" element
     */
    public void setRetainSyncFlag(java.lang.String retainSyncFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up first; only a null result leads to the insertion below, so one call adds
            // at most one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETAINSYNCFLAG$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETAINSYNCFLAG$28);
            }
            target.setStringValue(retainSyncFlag);
        }
    }
    
    /**
     * Sets (as xml) the "retainSyncFlag" element
     */
    public void xsetRetainSyncFlag(org.apache.xmlbeans.XmlString retainSyncFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETAINSYNCFLAG$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETAINSYNCFLAG$28);
            }
            // Writes the XmlString's value into the first retainSyncFlag element.
            target.set(retainSyncFlag);
        }
    }
    
    /**
     * Unsets the "retainSyncFlag" element
     */
    public void unsetRetainSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRetainSyncFlag returns null unless a second retainSyncFlag existed.
            get_store().remove_element(RETAINSYNCFLAG$28, 0);
        }
    }
    
    /**
     * Gets the "firstSyncOrderFlag" element
     */
    public java.lang.String getFirstSyncOrderFlag()
    {
        // firstSyncOrderFlag is held as text; this class attaches no boolean meaning to it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTSYNCORDERFLAG$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstSyncOrderFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstSyncOrderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the first firstSyncOrderFlag element; null means it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTSYNCORDERFLAG$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstSyncOrderFlag" element
     */
    public boolean isSetFirstSyncOrderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more firstSyncOrderFlag children.
            return get_store().count_elements(FIRSTSYNCORDERFLAG$30) != 0;
        }
    }
    
    /**
     * Sets the "firstSyncOrderFlag" element
     */
    public void setFirstSyncOrderFlag(java.lang.String firstSyncOrderFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A later call after unsetFirstSyncOrderFlag finds nothing at index 0 and creates the
            // element again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTSYNCORDERFLAG$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTSYNCORDERFLAG$30);
            }
            target.setStringValue(firstSyncOrderFlag);
        }
    }
    
    /**
     * Sets (as xml) the "firstSyncOrderFlag" element
     */
    public void xsetFirstSyncOrderFlag(org.apache.xmlbeans.XmlString firstSyncOrderFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTSYNCORDERFLAG$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTSYNCORDERFLAG$30);
            }
            // Typed setter sharing the target element with setFirstSyncOrderFlag.
            target.set(firstSyncOrderFlag);
        }
    }
    
    /**
     * Unsets the "firstSyncOrderFlag" element
     */
    public void unsetFirstSyncOrderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first firstSyncOrderFlag child.
            get_store().remove_element(FIRSTSYNCORDERFLAG$30, 0);
        }
    }
    
    /**
     * Gets the "policyRef" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Policy getPolicyRef()
    {
        // policyRef is a complex child: the getter returns the Policy object itself, not a text
        // value, so changes made through it go straight into this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Policy target = null;
            // The cast relies on the store creating Policy objects for the policyRef element; the
            // object returned is the one bound to the first policyRef child.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Policy)get_store().find_element_user(POLICYREF$32, 0);
            if (target == null)
            {
                // Absence gives null; the method never creates a policyRef, so callers that want
                // one must use addNewPolicyRef or setPolicyRef.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "policyRef" element
     */
    public boolean isSetPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, without asking the store for the Policy object.
            return get_store().count_elements(POLICYREF$32) != 0;
        }
    }
    
    /**
     * Sets the "policyRef" element
     */
    public void setPolicyRef(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Policy policyRef)
    {
        // No lock is taken here; the work goes to the base-class helper with index 0 and the
        // singleton kind, so it addresses the one policyRef slot instead of appending another.
        generatedSetterHelperImpl(policyRef, POLICYREF$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "policyRef" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Policy addNewPolicyRef()
    {
        // Use this to build a policyRef in place: the returned Policy is empty and is filled
        // through its own setters.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Policy target = null;
            // add_element_user inserts without checking for an existing policyRef, so calling
            // addNewPolicyRef when one exists leaves two, and getPolicyRef keeps returning the
            // earlier one.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Policy)get_store().add_element_user(POLICYREF$32);
            return target;
        }
    }
    
    /**
     * Unsets the "policyRef" element
     */
    public void unsetPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first policyRef; a Policy reference obtained before the removal is
            // orphaned afterwards and fails its own orphan check when used.
            get_store().remove_element(POLICYREF$32, 0);
        }
    }
    
    /**
     * Gets the "serviceCharacteristics" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.ServiceCharacteristics getServiceCharacteristics()
    {
        // Returns the nested ServiceCharacteristics object bound to the first
        // serviceCharacteristics element; edits through it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.ServiceCharacteristics target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.ServiceCharacteristics)get_store().find_element_user(SERVICECHARACTERISTICS$34, 0);
            if (target == null)
            {
                // Null when the element is absent; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceCharacteristics" element
     */
    public boolean isSetServiceCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for serviceCharacteristics.
            return get_store().count_elements(SERVICECHARACTERISTICS$34) != 0;
        }
    }
    
    /**
     * Sets the "serviceCharacteristics" element
     */
    public void setServiceCharacteristics(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.ServiceCharacteristics serviceCharacteristics)
    {
        // Delegates to the base-class helper, using index 0 and the singleton kind, for the single
        // serviceCharacteristics slot; unlike addNewServiceCharacteristics it is not meant to add
        // a second element.
        generatedSetterHelperImpl(serviceCharacteristics, SERVICECHARACTERISTICS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceCharacteristics" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.ServiceCharacteristics addNewServiceCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.ServiceCharacteristics target = null;
            // Always inserts: two calls give two serviceCharacteristics elements, and the getter
            // returns the first of them.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.ServiceCharacteristics)get_store().add_element_user(SERVICECHARACTERISTICS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceCharacteristics" element
     */
    public void unsetServiceCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the whole first serviceCharacteristics element together with its
            // serviceCharacteristic child.
            get_store().remove_element(SERVICECHARACTERISTICS$34, 0);
        }
    }
    
    /**
     * Gets the "serviceDates" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.ServiceDates getServiceDates()
    {
        // Returns the ServiceDates child object bound to the first serviceDates element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.ServiceDates target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.ServiceDates)get_store().find_element_user(SERVICEDATES$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceDates" element
     */
    public boolean isSetServiceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any serviceDates element exists, even one with no serviceDate inside.
            return get_store().count_elements(SERVICEDATES$36) != 0;
        }
    }
    
    /**
     * Sets the "serviceDates" element
     */
    public void setServiceDates(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.ServiceDates serviceDates)
    {
        // Singleton helper call on index 0 for serviceDates, taking no lock in this method itself.
        generatedSetterHelperImpl(serviceDates, SERVICEDATES$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceDates" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.ServiceDates addNewServiceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.ServiceDates target = null;
            // Adds a new empty serviceDates element whatever already exists; setServiceDate can
            // then be called on the returned object.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.ServiceDates)get_store().add_element_user(SERVICEDATES$36);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceDates" element
     */
    public void unsetServiceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceDates element along with its nested serviceDate.
            get_store().remove_element(SERVICEDATES$36, 0);
        }
    }
    
    /**
     * Gets the "orderRef" element
     */
    public java.lang.String getOrderRef()
    {
        // orderRef is a plain text element, unlike policyRef: its value comes back as a String, or
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERREF$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderRef" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first orderRef element; null means absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERREF$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "orderRef" element
     */
    public boolean isSetOrderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of orderRef children above zero.
            return get_store().count_elements(ORDERREF$38) != 0;
        }
    }
    
    /**
     * Sets the "orderRef" element
     */
    public void setOrderRef(java.lang.String orderRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create pattern keeps one orderRef under repeated calls to this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERREF$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERREF$38);
            }
            target.setStringValue(orderRef);
        }
    }
    
    /**
     * Sets (as xml) the "orderRef" element
     */
    public void xsetOrderRef(org.apache.xmlbeans.XmlString orderRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERREF$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERREF$38);
            }
            // Value from the XmlString written to the first orderRef, created if missing.
            target.set(orderRef);
        }
    }
    
    /**
     * Unsets the "orderRef" element
     */
    public void unsetOrderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first orderRef element only.
            get_store().remove_element(ORDERREF$38, 0);
        }
    }
    
    /**
     * Gets the "aliasNames" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.AliasNames getAliasNames()
    {
        // Returns the AliasNames container bound to the first aliasNames element; its aliasName
        // entry is reached through that object.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.AliasNames target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.AliasNames)get_store().find_element_user(ALIASNAMES$40, 0);
            if (target == null)
            {
                // Null when no aliasNames element exists; reading does not add one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aliasNames" element
     */
    public boolean isSetAliasNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts aliasNames containers, not the aliasName entries inside them.
            return get_store().count_elements(ALIASNAMES$40) != 0;
        }
    }
    
    /**
     * Sets the "aliasNames" element
     */
    public void setAliasNames(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.AliasNames aliasNames)
    {
        // Singleton helper call targeting index 0 of aliasNames.
        generatedSetterHelperImpl(aliasNames, ALIASNAMES$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aliasNames" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.AliasNames addNewAliasNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.AliasNames target = null;
            // Adds a fresh, empty aliasNames container even when one exists; getAliasNames still
            // returns the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.AliasNames)get_store().add_element_user(ALIASNAMES$40);
            return target;
        }
    }
    
    /**
     * Unsets the "aliasNames" element
     */
    public void unsetAliasNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes the aliasName it holds.
            get_store().remove_element(ALIASNAMES$40, 0);
        }
    }
    
    /**
     * Gets the "associatedServiceId" element
     */
    public java.lang.String getAssociatedServiceId()
    {
        // associatedServiceId is stored and returned as text, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATEDSERVICEID$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "associatedServiceId" element
     */
    public org.apache.xmlbeans.XmlString xgetAssociatedServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for the first associatedServiceId, or null without creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSOCIATEDSERVICEID$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "associatedServiceId" element
     */
    public boolean isSetAssociatedServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of associatedServiceId children.
            return get_store().count_elements(ASSOCIATEDSERVICEID$42) != 0;
        }
    }
    
    /**
     * Sets the "associatedServiceId" element
     */
    public void setAssociatedServiceId(java.lang.String associatedServiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first associatedServiceId is reused; otherwise one is created below
            // before the text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATEDSERVICEID$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSOCIATEDSERVICEID$42);
            }
            target.setStringValue(associatedServiceId);
        }
    }
    
    /**
     * Sets (as xml) the "associatedServiceId" element
     */
    public void xsetAssociatedServiceId(org.apache.xmlbeans.XmlString associatedServiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSOCIATEDSERVICEID$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSOCIATEDSERVICEID$42);
            }
            // Typed setter writing to the same first associatedServiceId element.
            target.set(associatedServiceId);
        }
    }
    
    /**
     * Unsets the "associatedServiceId" element
     */
    public void unsetAssociatedServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first associatedServiceId; getAssociatedServiceId returns null
            // afterwards unless another one remains.
            get_store().remove_element(ASSOCIATEDSERVICEID$42, 0);
        }
    }
    
    /**
     * Gets the "resilienceType" element
     */
    public java.lang.String getResilienceType()
    {
        // resilienceType is returned as its stored text; this class keeps no list of allowed
        // values.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESILIENCETYPE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resilienceType" element
     */
    public org.apache.xmlbeans.XmlString xgetResilienceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bound XmlString for the first resilienceType, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESILIENCETYPE$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "resilienceType" element
     */
    public boolean isSetResilienceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any resilienceType element exists, whatever its text.
            return get_store().count_elements(RESILIENCETYPE$44) != 0;
        }
    }
    
    /**
     * Sets the "resilienceType" element
     */
    public void setResilienceType(java.lang.String resilienceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so successive calls update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESILIENCETYPE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESILIENCETYPE$44);
            }
            target.setStringValue(resilienceType);
        }
    }
    
    /**
     * Sets (as xml) the "resilienceType" element
     */
    public void xsetResilienceType(org.apache.xmlbeans.XmlString resilienceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESILIENCETYPE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESILIENCETYPE$44);
            }
            // Writes the XmlString's value into the first resilienceType element.
            target.set(resilienceType);
        }
    }
    
    /**
     * Unsets the "resilienceType" element
     */
    public void unsetResilienceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first resilienceType is removed.
            get_store().remove_element(RESILIENCETYPE$44, 0);
        }
    }
    
    /**
     * Gets the "resilienceViolationFlag" element
     */
    public java.lang.String getResilienceViolationFlag()
    {
        // resilienceViolationFlag is String-typed like RTSFlag: absence is null, and any stored
        // text comes back unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESILIENCEVIOLATIONFLAG$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resilienceViolationFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetResilienceViolationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first resilienceViolationFlag element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESILIENCEVIOLATIONFLAG$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "resilienceViolationFlag" element
     */
    public boolean isSetResilienceViolationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches getResilienceViolationFlag() != null, decided by count.
            return get_store().count_elements(RESILIENCEVIOLATIONFLAG$46) != 0;
        }
    }
    
    /**
     * Sets the "resilienceViolationFlag" element
     */
    public void setResilienceViolationFlag(java.lang.String resilienceViolationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first resilienceViolationFlag if present; otherwise the branch below adds
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESILIENCEVIOLATIONFLAG$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESILIENCEVIOLATIONFLAG$46);
            }
            target.setStringValue(resilienceViolationFlag);
        }
    }
    
    /**
     * Sets (as xml) the "resilienceViolationFlag" element
     */
    public void xsetResilienceViolationFlag(org.apache.xmlbeans.XmlString resilienceViolationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESILIENCEVIOLATIONFLAG$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESILIENCEVIOLATIONFLAG$46);
            }
            // Typed setter for the same first resilienceViolationFlag element.
            target.set(resilienceViolationFlag);
        }
    }
    
    /**
     * Unsets the "resilienceViolationFlag" element
     */
    public void unsetResilienceViolationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resilienceViolationFlag element under the document lock.
            get_store().remove_element(RESILIENCEVIOLATIONFLAG$46, 0);
        }
    }
    
    /**
     * Gets the "bandwidth" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.Bandwidth getBandwidth()
    {
        // Returns the Bandwidth child object, whose value and unit are read through its own
        // getters; null when no bandwidth element exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.Bandwidth target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.Bandwidth)get_store().find_element_user(BANDWIDTH$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bandwidth" element
     */
    public boolean isSetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a bandwidth element exists, even if its value and unit are both unset.
            return get_store().count_elements(BANDWIDTH$48) != 0;
        }
    }
    
    /**
     * Sets the "bandwidth" element
     */
    public void setBandwidth(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.Bandwidth bandwidth)
    {
        // Singleton helper call on index 0 for bandwidth; the other complex-valued setters of this
        // class work the same way.
        generatedSetterHelperImpl(bandwidth, BANDWIDTH$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bandwidth" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.Bandwidth addNewBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.Bandwidth target = null;
            // Inserts a new empty bandwidth; e.g. addNewBandwidth() followed by setValue("100")
            // and setUnit("Mbps") on the result builds the element in place.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.Bandwidth)get_store().add_element_user(BANDWIDTH$48);
            return target;
        }
    }
    
    /**
     * Unsets the "bandwidth" element
     */
    public void unsetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing bandwidth takes its value and unit with it; a Bandwidth reference kept from
            // before is orphaned.
            get_store().remove_element(BANDWIDTH$48, 0);
        }
    }
    
    /**
     * Gets the "enableSyncFlag" element
     */
    public java.lang.String getEnableSyncFlag()
    {
        // enableSyncFlag is a text flag: null when absent, the stored text otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLESYNCFLAG$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableSyncFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetEnableSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the first enableSyncFlag element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENABLESYNCFLAG$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "enableSyncFlag" element
     */
    public boolean isSetEnableSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of enableSyncFlag children.
            return get_store().count_elements(ENABLESYNCFLAG$50) != 0;
        }
    }
    
    /**
     * Sets the "enableSyncFlag" element
     */
    public void setEnableSyncFlag(java.lang.String enableSyncFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before inserting, so one element is kept across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLESYNCFLAG$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLESYNCFLAG$50);
            }
            target.setStringValue(enableSyncFlag);
        }
    }
    
    /**
     * Sets (as xml) the "enableSyncFlag" element
     */
    public void xsetEnableSyncFlag(org.apache.xmlbeans.XmlString enableSyncFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENABLESYNCFLAG$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENABLESYNCFLAG$50);
            }
            // Writes into the first enableSyncFlag element from an XmlString.
            target.set(enableSyncFlag);
        }
    }
    
    /**
     * Unsets the "enableSyncFlag" element
     */
    public void unsetEnableSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enableSyncFlag.
            get_store().remove_element(ENABLESYNCFLAG$50, 0);
        }
    }
    
    /**
     * Gets the "enableTCDFlag" element
     */
    public java.lang.String getEnableTCDFlag()
    {
        // enableTCDFlag is also held as text and returned as stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLETCDFLAG$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableTCDFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetEnableTCDFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first enableTCDFlag, or null with nothing created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENABLETCDFLAG$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "enableTCDFlag" element
     */
    public boolean isSetEnableTCDFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more enableTCDFlag children.
            return get_store().count_elements(ENABLETCDFLAG$52) != 0;
        }
    }
    
    /**
     * Sets the "enableTCDFlag" element
     */
    public void setEnableTCDFlag(java.lang.String enableTCDFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0 for enableTCDFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLETCDFLAG$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLETCDFLAG$52);
            }
            target.setStringValue(enableTCDFlag);
        }
    }
    
    /**
     * Sets (as xml) the "enableTCDFlag" element
     */
    public void xsetEnableTCDFlag(org.apache.xmlbeans.XmlString enableTCDFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENABLETCDFLAG$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENABLETCDFLAG$52);
            }
            // Typed setter targeting the same first enableTCDFlag element.
            target.set(enableTCDFlag);
        }
    }
    
    /**
     * Unsets the "enableTCDFlag" element
     */
    public void unsetEnableTCDFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enableTCDFlag only.
            get_store().remove_element(ENABLETCDFLAG$52, 0);
        }
    }
    
    /**
     * Gets the "tcdNumber" element
     */
    public java.lang.String getTcdNumber()
    {
        // tcdNumber is a String despite its name: "007" comes back as "007", with no numeric
        // conversion here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCDNUMBER$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tcdNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTcdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString for the first tcdNumber element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TCDNUMBER$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "tcdNumber" element
     */
    public boolean isSetTcdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for tcdNumber.
            return get_store().count_elements(TCDNUMBER$54) != 0;
        }
    }
    
    /**
     * Sets the "tcdNumber" element
     */
    public void setTcdNumber(java.lang.String tcdNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing tcdNumber, else creates one below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCDNUMBER$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TCDNUMBER$54);
            }
            target.setStringValue(tcdNumber);
        }
    }
    
    /**
     * Sets (as xml) the "tcdNumber" element
     */
    public void xsetTcdNumber(org.apache.xmlbeans.XmlString tcdNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TCDNUMBER$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TCDNUMBER$54);
            }
            // Writes the XmlString's value to the first tcdNumber element.
            target.set(tcdNumber);
        }
    }
    
    /**
     * Unsets the "tcdNumber" element
     */
    public void unsetTcdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tcdNumber element.
            get_store().remove_element(TCDNUMBER$54, 0);
        }
    }
    
    /**
     * Gets the "syncOption" element
     */
    public java.lang.String getSyncOption()
    {
        // syncOption is returned as text; null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCOPTION$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "syncOption" element
     */
    public org.apache.xmlbeans.XmlString xgetSyncOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first syncOption element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCOPTION$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "syncOption" element
     */
    public boolean isSetSyncOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a non-zero count of syncOption children.
            return get_store().count_elements(SYNCOPTION$56) != 0;
        }
    }
    
    /**
     * Sets the "syncOption" element
     */
    public void setSyncOption(java.lang.String syncOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first syncOption before adding one, keeping a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCOPTION$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCOPTION$56);
            }
            target.setStringValue(syncOption);
        }
    }
    
    /**
     * Sets (as xml) the "syncOption" element
     */
    public void xsetSyncOption(org.apache.xmlbeans.XmlString syncOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCOPTION$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNCOPTION$56);
            }
            // Typed setter for the first syncOption.
            target.set(syncOption);
        }
    }
    
    /**
     * Unsets the "syncOption" element
     */
    public void unsetSyncOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first syncOption only.
            get_store().remove_element(SYNCOPTION$56, 0);
        }
    }
    
    /**
     * Gets the "duplexType" element
     */
    public java.lang.String getDuplexType()
    {
        // duplexType is handled as free text; no set of values is checked in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUPLEXTYPE$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "duplexType" element
     */
    public org.apache.xmlbeans.XmlString xgetDuplexType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for the first duplexType, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DUPLEXTYPE$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "duplexType" element
     */
    public boolean isSetDuplexType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for duplexType.
            return get_store().count_elements(DUPLEXTYPE$58) != 0;
        }
    }
    
    /**
     * Sets the "duplexType" element
     */
    public void setDuplexType(java.lang.String duplexType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0 for duplexType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUPLEXTYPE$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUPLEXTYPE$58);
            }
            target.setStringValue(duplexType);
        }
    }
    
    /**
     * Sets (as xml) the "duplexType" element
     */
    public void xsetDuplexType(org.apache.xmlbeans.XmlString duplexType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DUPLEXTYPE$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DUPLEXTYPE$58);
            }
            // Typed setter writing to the same first duplexType.
            target.set(duplexType);
        }
    }
    
    /**
     * Unsets the "duplexType" element
     */
    public void unsetDuplexType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first duplexType element.
            get_store().remove_element(DUPLEXTYPE$58, 0);
        }
    }
    
    /**
     * Gets the "autoNegotiateType" element
     */
    public java.lang.String getAutoNegotiateType()
    {
        // autoNegotiateType is returned as stored text, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTONEGOTIATETYPE$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoNegotiateType" element
     */
    public org.apache.xmlbeans.XmlString xgetAutoNegotiateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first autoNegotiateType element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTONEGOTIATETYPE$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "autoNegotiateType" element
     */
    public boolean isSetAutoNegotiateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any autoNegotiateType element exists.
            return get_store().count_elements(AUTONEGOTIATETYPE$60) != 0;
        }
    }
    
    /**
     * Sets the "autoNegotiateType" element
     */
    public void setAutoNegotiateType(java.lang.String autoNegotiateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first autoNegotiateType or creates one below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTONEGOTIATETYPE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTONEGOTIATETYPE$60);
            }
            target.setStringValue(autoNegotiateType);
        }
    }
    
    /**
     * Sets (as xml) the "autoNegotiateType" element
     */
    public void xsetAutoNegotiateType(org.apache.xmlbeans.XmlString autoNegotiateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTONEGOTIATETYPE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTONEGOTIATETYPE$60);
            }
            // Typed setter for the first autoNegotiateType.
            target.set(autoNegotiateType);
        }
    }
    
    /**
     * Unsets the "autoNegotiateType" element
     */
    public void unsetAutoNegotiateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first autoNegotiateType only.
            get_store().remove_element(AUTONEGOTIATETYPE$60, 0);
        }
    }
    
    /**
     * Gets the "serviceSpec" element
     */
    public java.lang.String getServiceSpec()
    {
        // serviceSpec is plain text here, unlike the object-valued children such as
        // terminationPoint.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESPEC$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceSpec" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for the first serviceSpec, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICESPEC$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceSpec" element
     */
    public boolean isSetServiceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of serviceSpec children.
            return get_store().count_elements(SERVICESPEC$62) != 0;
        }
    }
    
    /**
     * Sets the "serviceSpec" element
     */
    public void setServiceSpec(java.lang.String serviceSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0 for serviceSpec.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESPEC$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICESPEC$62);
            }
            target.setStringValue(serviceSpec);
        }
    }
    
    /**
     * Sets (as xml) the "serviceSpec" element
     */
    public void xsetServiceSpec(org.apache.xmlbeans.XmlString serviceSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICESPEC$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICESPEC$62);
            }
            // Typed setter for the first serviceSpec.
            target.set(serviceSpec);
        }
    }
    
    /**
     * Unsets the "serviceSpec" element
     */
    public void unsetServiceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceSpec element.
            get_store().remove_element(SERVICESPEC$62, 0);
        }
    }
    
    /**
     * Gets the "terminationPoint" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint getTerminationPoint()
    {
        // Returns the TerminationPoint bound to the first "terminationPoint" element; the A-end
        // and Z-end getters below return objects of the same type but from differently named
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint)get_store().find_element_user(TERMINATIONPOINT$64, 0);
            if (target == null)
            {
                // Null when absent; reading never creates a terminationPoint.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminationPoint" element
     */
    public boolean isSetTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "terminationPoint" elements; A-end and Z-end references are counted
            // separately.
            return get_store().count_elements(TERMINATIONPOINT$64) != 0;
        }
    }
    
    /**
     * Sets the "terminationPoint" element
     */
    public void setTerminationPoint(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint terminationPoint)
    {
        // Singleton helper call on index 0 for terminationPoint.
        generatedSetterHelperImpl(terminationPoint, TERMINATIONPOINT$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "terminationPoint" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint addNewTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint target = null;
            // Always adds a new empty terminationPoint; with one already present the document then
            // holds two, and the getter still returns the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint)get_store().add_element_user(TERMINATIONPOINT$64);
            return target;
        }
    }
    
    /**
     * Unsets the "terminationPoint" element
     */
    public void unsetTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first terminationPoint, orphaning any TerminationPoint reference
            // previously obtained for it.
            get_store().remove_element(TERMINATIONPOINT$64, 0);
        }
    }
    
    /**
     * Gets the "AEndTerminationPointRef" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint getAEndTerminationPointRef()
    {
        // The A-end reference is its own element, separate from terminationPoint, though it shares
        // the TerminationPoint type; setting one does not affect the other.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint)get_store().find_element_user(AENDTERMINATIONPOINTREF$66, 0);
            if (target == null)
            {
                // Null when no AEndTerminationPointRef element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AEndTerminationPointRef" element
     */
    public boolean isSetAEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AEndTerminationPointRef exists.
            return get_store().count_elements(AENDTERMINATIONPOINTREF$66) != 0;
        }
    }
    
    /**
     * Sets the "AEndTerminationPointRef" element
     */
    public void setAEndTerminationPointRef(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint aEndTerminationPointRef)
    {
        // Singleton helper call on index 0 for the A-end reference.
        generatedSetterHelperImpl(aEndTerminationPointRef, AENDTERMINATIONPOINTREF$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AEndTerminationPointRef" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint addNewAEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint target = null;
            // Inserts a new empty AEndTerminationPointRef without checking for an existing one.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint)get_store().add_element_user(AENDTERMINATIONPOINTREF$66);
            return target;
        }
    }
    
    /**
     * Unsets the "AEndTerminationPointRef" element
     */
    public void unsetAEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AEndTerminationPointRef only.
            get_store().remove_element(AENDTERMINATIONPOINTREF$66, 0);
        }
    }
    
    /**
     * Gets the "ZEndTerminationPointRef" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint getZEndTerminationPointRef()
    {
        // Z-end counterpart of getAEndTerminationPointRef, read from the element named
        // "ZEndTerminationPointRef".
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint)get_store().find_element_user(ZENDTERMINATIONPOINTREF$68, 0);
            if (target == null)
            {
                // Null when no Z-end reference is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ZEndTerminationPointRef" element
     */
    public boolean isSetZEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the Z-end reference, counted independently of the A-end one.
            return get_store().count_elements(ZENDTERMINATIONPOINTREF$68) != 0;
        }
    }
    
    /**
     * Sets the "ZEndTerminationPointRef" element
     */
    public void setZEndTerminationPointRef(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint zEndTerminationPointRef)
    {
        // Singleton helper call on index 0 for the Z-end reference.
        generatedSetterHelperImpl(zEndTerminationPointRef, ZENDTERMINATIONPOINTREF$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZEndTerminationPointRef" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint addNewZEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint target = null;
            // Adds a new empty ZEndTerminationPointRef; e.g. calling it twice leaves two, and the
            // getter returns the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TerminationPoint)get_store().add_element_user(ZENDTERMINATIONPOINTREF$68);
            return target;
        }
    }
    
    /**
     * Unsets the "ZEndTerminationPointRef" element
     */
    public void unsetZEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZEndTerminationPointRef element.
            get_store().remove_element(ZENDTERMINATIONPOINTREF$68, 0);
        }
    }
    /**
     * An XML serviceCharacteristics(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class ServiceCharacteristicsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.ServiceCharacteristics
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ServiceCharacteristicsImpl backs the serviceCharacteristics element; like the outer
         * class it keeps no fields, and all data lives in the store behind get_store().
         */
        public ServiceCharacteristicsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child key of this nested type, in the same namespace as the outer type's
         * elements.
         */
        private static final javax.xml.namespace.QName SERVICECHARACTERISTIC$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceCharacteristic");
        
        
        /**
         * Gets the "serviceCharacteristic" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getServiceCharacteristic()
        {
            // The lock comes from the same document as the outer object's, so access here is
            // serialised with reads and writes made through NetworkResourceServiceImpl.
            synchronized (monitor())
            {
                // Fails once the enclosing serviceCharacteristics element has been removed, e.g.
                // after unsetServiceCharacteristics on the parent.
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().find_element_user(SERVICECHARACTERISTIC$0, 0);
                if (target == null)
                {
                    // Null when the container holds no serviceCharacteristic entry.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "serviceCharacteristic" element
         */
        public boolean isSetServiceCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more serviceCharacteristic entries inside this container.
                return get_store().count_elements(SERVICECHARACTERISTIC$0) != 0;
            }
        }
        
        /**
         * Sets the "serviceCharacteristic" element
         */
        public void setServiceCharacteristic(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP serviceCharacteristic)
        {
            // Addresses index 0 only, so it replaces or creates the first serviceCharacteristic
            // rather than adding a further one.
            generatedSetterHelperImpl(serviceCharacteristic, SERVICECHARACTERISTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "serviceCharacteristic" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewServiceCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Always inserts a new empty KVP; calling it twice yields two
                // serviceCharacteristic entries, of which the getter sees only the first.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().add_element_user(SERVICECHARACTERISTIC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "serviceCharacteristic" element
         */
        public void unsetServiceCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first serviceCharacteristic; the container itself stays in the outer
                // document.
                get_store().remove_element(SERVICECHARACTERISTIC$0, 0);
            }
        }
    }
    /**
     * An XML serviceDates(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class ServiceDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.ServiceDates
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ServiceDatesImpl backs the serviceDates element and exposes one text child, serviceDate.
         */
        public ServiceDatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The key for the date text inside serviceDates.
         */
        private static final javax.xml.namespace.QName SERVICEDATE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceDate");
        
        
        /**
         * Gets the "serviceDate" element
         */
        public java.lang.String getServiceDate()
        {
            // Reads the first serviceDate as text; no date parsing happens here, so the value
            // returns exactly as stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDATE$0, 0);
                if (target == null)
                {
                    // Null means no serviceDate inside this container, not an empty date.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serviceDate" element
         */
        public org.apache.xmlbeans.XmlString xgetServiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for the first serviceDate, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEDATE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "serviceDate" element
         */
        public boolean isSetServiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts serviceDate children of this container only.
                return get_store().count_elements(SERVICEDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "serviceDate" element
         */
        public void setServiceDate(java.lang.String serviceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 0; repeated calls update one serviceDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDATE$0);
                }
                // The text is written as given, with no check of its format here.
                target.setStringValue(serviceDate);
            }
        }
        
        /**
         * Sets (as xml) the "serviceDate" element
         */
        public void xsetServiceDate(org.apache.xmlbeans.XmlString serviceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEDATE$0);
                }
                // Writes the XmlString's value into the first serviceDate.
                target.set(serviceDate);
            }
        }
        
        /**
         * Unsets the "serviceDate" element
         */
        public void unsetServiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first serviceDate; the serviceDates container remains.
                get_store().remove_element(SERVICEDATE$0, 0);
            }
        }
    }
    /**
     * An XML aliasNames(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class AliasNamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.AliasNames
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * AliasNamesImpl backs aliasNames and holds one KVP child, aliasName, with the same
         * pattern as ServiceCharacteristicsImpl.
         */
        public AliasNamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The key for the aliasName entry inside aliasNames.
         */
        private static final javax.xml.namespace.QName ALIASNAME$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "aliasName");
        
        
        /**
         * Gets the "aliasName" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Returns the KVP bound to the first aliasName; changes made through it update the
                // document.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().find_element_user(ALIASNAME$0, 0);
                if (target == null)
                {
                    // Null when this container has no aliasName.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "aliasName" element
         */
        public boolean isSetAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more aliasName entries.
                return get_store().count_elements(ALIASNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "aliasName" element
         */
        public void setAliasName(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP aliasName)
        {
            // Singleton helper call on index 0 for aliasName.
            generatedSetterHelperImpl(aliasName, ALIASNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "aliasName" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                // Adds a new empty aliasName KVP even if one exists.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().add_element_user(ALIASNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "aliasName" element
         */
        public void unsetAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first aliasName only.
                get_store().remove_element(ALIASNAME$0, 0);
            }
        }
    }
    /**
     * An XML bandwidth(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class BandwidthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkResourceService.Bandwidth
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * BandwidthImpl backs the bandwidth element with two independent text children, value and
         * unit.
         */
        public BandwidthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * value and unit are separate elements, so either can be set or missing without the other.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "value");
        private static final javax.xml.namespace.QName UNIT$2 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "unit");
        
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            // The bandwidth value comes back as text: "100" stays the string "100", and no unit is
            // applied to it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    // Null when no value element is present, even if unit is set.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for the first value element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of value only; unit is tested by isSetUnit.
                return get_store().count_elements(VALUE$0) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 0, so successive calls change one value element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                }
                // Stored as given; setValue("1.5") keeps the text "1.5" with no numeric check in
                // this class.
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                }
                // Writes the XmlString's value into the first value element.
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first value; unit is left untouched.
                get_store().remove_element(VALUE$0, 0);
            }
        }
        
        /**
         * Gets the "unit" element
         */
        public java.lang.String getUnit()
        {
            // Reads the unit text, which pairs with value only by living in the same bandwidth
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$2, 0);
                if (target == null)
                {
                    // Null when unit is absent, whether or not value is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "unit" element
         */
        public org.apache.xmlbeans.XmlString xgetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for the first unit element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "unit" element
         */
        public boolean isSetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of unit, counted independently of value.
                return get_store().count_elements(UNIT$2) != 0;
            }
        }
        
        /**
         * Sets the "unit" element
         */
        public void setUnit(java.lang.String unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 0 for unit.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$2);
                }
                // The unit text is stored as given; e.g. "Mbps" and "mbps" are kept as different
                // strings.
                target.setStringValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "unit" element
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIT$2);
                }
                // Writes the XmlString's value into the first unit element.
                target.set(unit);
            }
        }
        
        /**
         * Unsets the "unit" element
         */
        public void unsetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first unit element; value is left in place.
                get_store().remove_element(UNIT$2, 0);
            }
        }
    }
}
