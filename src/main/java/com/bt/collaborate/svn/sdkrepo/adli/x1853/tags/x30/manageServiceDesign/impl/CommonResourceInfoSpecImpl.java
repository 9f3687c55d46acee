/*
 * XML Type:  CommonResourceInfoSpec
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML CommonResourceInfoSpec(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class CommonResourceInfoSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec
{
    /**
     * Serialization version id; Java compares it when an instance is read back from a serialized
     * stream, and a mismatch makes that read fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this object to the complex
     * type that lists its child elements; XMLBeans itself usually creates these objects, supplying
     * the matching type, when a document is parsed or a child of this type is added.
     */
    public CommonResourceInfoSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name below shares one namespace and differs only in its local part. Each
     * accessor group looks up its children by its own QName, so a local part that does not match
     * the element exactly, case included, makes the getters return null and the setters write a
     * differently named element.
     */
    private static final javax.xml.namespace.QName RESOURCECLASS$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "resourceClass");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "type");
    private static final javax.xml.namespace.QName SUBTYPE$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "subType");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "description");
    private static final javax.xml.namespace.QName MODELNUMBER$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "modelNumber");
    private static final javax.xml.namespace.QName RESOURCECATEGORY$10 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "resourceCategory");
    private static final javax.xml.namespace.QName CAPACITY$12 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "capacity");
    private static final javax.xml.namespace.QName VERSIONNUMBER$14 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "versionNumber");
    private static final javax.xml.namespace.QName SPECSTATUS$16 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "specStatus");
    private static final javax.xml.namespace.QName NETWORKTYPE$18 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "networkType");
    private static final javax.xml.namespace.QName PRICEREQUIRED$20 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "priceRequired");
    /**
     * Names a container element. Its supplier children are read and written through the nested
     * SupplierListImpl, not through accessors on this class.
     */
    private static final javax.xml.namespace.QName SUPPLIERLIST$22 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "supplierList");
    private static final javax.xml.namespace.QName NAMERANGELIST$24 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "nameRangeList");
    private static final javax.xml.namespace.QName SPECNAME$26 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "specName");
    private static final javax.xml.namespace.QName SPECALIASNAMELIST$28 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "specAliasNameList");
    private static final javax.xml.namespace.QName STANDARDLIST$30 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "standardList");
    private static final javax.xml.namespace.QName TECHNOLOGYLIST$32 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "technologyList");
    private static final javax.xml.namespace.QName USAGELIST$34 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "usageList");
    private static final javax.xml.namespace.QName SCHEMETYPELIST$36 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemeTypeList");
    private static final javax.xml.namespace.QName ADDITIONALSPECLIST$38 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalSpecList");
    private static final javax.xml.namespace.QName NOTESLIST$40 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "notesList");
    /**
     * The local parts "AEnd" and "ZEnd" start with a capital letter, unlike the other names here;
     * XML names are case sensitive, so an element spelled "aEnd" in a document would not be found
     * through this constant.
     */
    private static final javax.xml.namespace.QName AEND$42 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "AEnd");
    private static final javax.xml.namespace.QName ZEND$44 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ZEnd");
    
    
    /**
     * Gets the "resourceClass" element
     */
    public java.lang.String getResourceClass()
    {
        // Each accessor first locks the object returned by monitor(). XMLBeans shares that lock
        // across the whole document, so calls from several threads on nodes of one document run
        // one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object has been cut
            // off from its document, for example after its own element was removed, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child element with this name in document order, and the
            // store returns null when no such child exists. The cast to SimpleValue holds because
            // the element carries simple text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECLASS$0, 0);
            // A missing element is reported as null, so callers can tell an absent resourceClass
            // from one that is present but holds no text; the latter still returns a non-null
            // string.
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's whole text content; nothing here trims it or
            // changes its case.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceClass" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceClass()
    {
        // Returns the live XmlString node rather than its text, so edits made through it change
        // the document at once. There is no null test because the store's null for a missing
        // element is passed straight back.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCECLASS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "resourceClass" element
     */
    public boolean isSetResourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every resourceClass child, so the result is true whenever at
            // least one exists, however many there are.
            return get_store().count_elements(RESOURCECLASS$0) != 0;
        }
    }
    
    /**
     * Sets the "resourceClass" element
     */
    public void setResourceClass(java.lang.String resourceClass)
    {
        // Find-or-create: the first resourceClass element is reused when present, and a new one is
        // appended only when none exists. Calling this with "A" and then "B" therefore leaves one
        // element holding "B", not two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECLASS$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the type's content model puts it
                // among its siblings, so fields can be set in any order and the document still
                // lists its elements in schema order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCECLASS$0);
            }
            // setStringValue replaces the element's entire text; the previous value is not kept
            // anywhere.
            target.setStringValue(resourceClass);
        }
    }
    
    /**
     * Sets (as xml) the "resourceClass" element
     */
    public void xsetResourceClass(org.apache.xmlbeans.XmlString resourceClass)
    {
        // Follows the same find-or-create path as setResourceClass but takes a typed XmlString.
        // target.set copies the argument's value into the stored element, so the argument is not
        // attached and later changes to it do not reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCECLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCECLASS$0);
            }
            target.set(resourceClass);
        }
    }
    
    /**
     * Unsets the "resourceClass" element
     */
    public void unsetResourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Callers that are unsure whether one exists can
            // test isSetResourceClass first.
            get_store().remove_element(RESOURCECLASS$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        // Uses the same lookup as getResourceClass, keyed by TYPE$2; the text comes back as stored
        // and is null only when no type element exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        // Gives the typed node for the first type element, or null, so callers can use the
        // XmlString API, such as validating that one value, on it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any type element exists; setType never removes the element, so after
            // any set this stays true until unsetType runs.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        // Adds at most one element, and only when no type element exists yet; otherwise it
        // overwrites the first one's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        // Copies the value of the given XmlString into the first type element, creating that
        // element first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getType returns null and isSetType returns false, provided only one
            // type element was present.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "subType" element
     */
    public java.lang.String getSubType()
    {
        // Reads the text of the first subType child; the result is null only when that element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subType" element
     */
    public org.apache.xmlbeans.XmlString xgetSubType()
    {
        // Hands back the subType node itself, so callers can inspect or change it in place; null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "subType" element
     */
    public boolean isSetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts subType children; a count of zero is what makes this report the element as
            // unset.
            return get_store().count_elements(SUBTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "subType" element
     */
    public void setSubType(java.lang.String subType)
    {
        // Writes the text into the first subType element, adding one in its schema position if
        // none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBTYPE$4);
            }
            target.setStringValue(subType);
        }
    }
    
    /**
     * Sets (as xml) the "subType" element
     */
    public void xsetSubType(org.apache.xmlbeans.XmlString subType)
    {
        // Typed variant of setSubType; the value of the given XmlString is copied rather than the
        // object being attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBTYPE$4);
            }
            target.set(subType);
        }
    }
    
    /**
     * Unsets the "subType" element
     */
    public void unsetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first subType child. Any later element of the same name would move down
            // to index 0 and become what getSubType reads.
            get_store().remove_element(SUBTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Returns the description text unchanged, or null when the element is absent; no default
        // text is substituted.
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
        // Live node access to the description element; a null result signals absence, as in
        // getDescription.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
            // Reports presence, not content: a description element without text still counts as
            // set.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        // Overwrites the text of an existing description element, or creates one when it is
        // missing; the earlier text is lost.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the XmlString's value into the description element, creating the element first
        // when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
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
            // Removing the element differs from clearing its text: after unset, isSetDescription
            // returns false, while an element whose text was cleared still counts as set.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "modelNumber" element
     */
    public java.lang.String getModelNumber()
    {
        // modelNumber is handled as plain text and nothing here parses it, so a value such as
        // "A-100" is returned exactly as stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modelNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetModelNumber()
    {
        // Node access for modelNumber; callers that only need the text can use getModelNumber,
        // which reads from the same first element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "modelNumber" element
     */
    public boolean isSetModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; any number of modelNumber children above zero gives true.
            return get_store().count_elements(MODELNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "modelNumber" element
     */
    public void setModelNumber(java.lang.String modelNumber)
    {
        // Find-or-create write: existing text in the first modelNumber element is replaced,
        // otherwise a new element receives it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELNUMBER$8);
            }
            target.setStringValue(modelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "modelNumber" element
     */
    public void xsetModelNumber(org.apache.xmlbeans.XmlString modelNumber)
    {
        // Copies the given XmlString's value into the stored element; the element remains a
        // separate node owned by this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODELNUMBER$8);
            }
            target.set(modelNumber);
        }
    }
    
    /**
     * Unsets the "modelNumber" element
     */
    public void unsetModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first modelNumber child, after which getModelNumber returns null unless
            // a second one existed.
            get_store().remove_element(MODELNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "resourceCategory" element
     */
    public java.lang.String getResourceCategory()
    {
        // Returns the text of the first resourceCategory child, or null. The value is not checked
        // against any fixed set of categories here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECATEGORY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceCategory" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceCategory()
    {
        // Returns the resourceCategory node or null, reading the same first element as the string
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCECATEGORY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "resourceCategory" element
     */
    public boolean isSetResourceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set; zero means the element is absent.
            return get_store().count_elements(RESOURCECATEGORY$10) != 0;
        }
    }
    
    /**
     * Sets the "resourceCategory" element
     */
    public void setResourceCategory(java.lang.String resourceCategory)
    {
        // Reuses or creates the resourceCategory element and writes the text. No value check
        // happens in this method, so any string is stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECATEGORY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCECATEGORY$10);
            }
            target.setStringValue(resourceCategory);
        }
    }
    
    /**
     * Sets (as xml) the "resourceCategory" element
     */
    public void xsetResourceCategory(org.apache.xmlbeans.XmlString resourceCategory)
    {
        // Typed setter; the argument's value is copied into the first resourceCategory element,
        // which is created if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCECATEGORY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCECATEGORY$10);
            }
            target.set(resourceCategory);
        }
    }
    
    /**
     * Unsets the "resourceCategory" element
     */
    public void unsetResourceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resourceCategory element.
            get_store().remove_element(RESOURCECATEGORY$10, 0);
        }
    }
    
    /**
     * Gets the "capacity" element
     */
    public java.lang.String getCapacity()
    {
        // capacity is read as text, so a caller that needs a number must parse it; a stored value
        // of "10" comes back as the string "10", not as an integer.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "capacity" element
     */
    public org.apache.xmlbeans.XmlString xgetCapacity()
    {
        // Typed node for capacity, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "capacity" element
     */
    public boolean isSetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts capacity children to decide whether the value is present.
            return get_store().count_elements(CAPACITY$12) != 0;
        }
    }
    
    /**
     * Sets the "capacity" element
     */
    public void setCapacity(java.lang.String capacity)
    {
        // Stores the string as given. No numeric or range check is made here, so "-5" and "lots"
        // would both be written unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITY$12);
            }
            target.setStringValue(capacity);
        }
    }
    
    /**
     * Sets (as xml) the "capacity" element
     */
    public void xsetCapacity(org.apache.xmlbeans.XmlString capacity)
    {
        // Copies the given XmlString's value into the capacity element, creating the element when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPACITY$12);
            }
            target.set(capacity);
        }
    }
    
    /**
     * Unsets the "capacity" element
     */
    public void unsetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first capacity element.
            get_store().remove_element(CAPACITY$12, 0);
        }
    }
    
    /**
     * Gets the "versionNumber" element
     */
    public java.lang.String getVersionNumber()
    {
        // Returned as text, so any comparison made on the result is a string comparison: "3.10"
        // orders before "3.9", because the character '1' comes before '9'.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetVersionNumber()
    {
        // Typed node for versionNumber, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "versionNumber" element
     */
    public boolean isSetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one versionNumber child exists.
            return get_store().count_elements(VERSIONNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "versionNumber" element
     */
    public void setVersionNumber(java.lang.String versionNumber)
    {
        // Replaces the first versionNumber element's text, or adds the element and then writes the
        // text when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNUMBER$14);
            }
            target.setStringValue(versionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "versionNumber" element
     */
    public void xsetVersionNumber(org.apache.xmlbeans.XmlString versionNumber)
    {
        // Copies the XmlString's value into the first versionNumber element, which is created if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONNUMBER$14);
            }
            target.set(versionNumber);
        }
    }
    
    /**
     * Unsets the "versionNumber" element
     */
    public void unsetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first versionNumber child.
            get_store().remove_element(VERSIONNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "specStatus" element
     */
    public java.lang.String getSpecStatus()
    {
        // Returns the specStatus text as stored, or null. The getter does not restrict it to a
        // list of known statuses.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECSTATUS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecStatus()
    {
        // Gives direct access to the specStatus node; changes made through it apply to the
        // document immediately.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECSTATUS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "specStatus" element
     */
    public boolean isSetSpecStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of specStatus children.
            return get_store().count_elements(SPECSTATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "specStatus" element
     */
    public void setSpecStatus(java.lang.String specStatus)
    {
        // Writes the status text into the first specStatus element, creating that element when it
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECSTATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECSTATUS$16);
            }
            target.setStringValue(specStatus);
        }
    }
    
    /**
     * Sets (as xml) the "specStatus" element
     */
    public void xsetSpecStatus(org.apache.xmlbeans.XmlString specStatus)
    {
        // Typed setter for specStatus; the argument's value is copied, not the argument itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECSTATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECSTATUS$16);
            }
            target.set(specStatus);
        }
    }
    
    /**
     * Unsets the "specStatus" element
     */
    public void unsetSpecStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first specStatus child; getSpecStatus then returns null if it was the
            // only one.
            get_store().remove_element(SPECSTATUS$16, 0);
        }
    }
    
    /**
     * Gets the "networkType" element
     */
    public java.lang.String getNetworkType()
    {
        // Reads the networkType text from the first matching child, or returns null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKTYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "networkType" element
     */
    public org.apache.xmlbeans.XmlString xgetNetworkType()
    {
        // Returns the networkType node or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKTYPE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "networkType" element
     */
    public boolean isSetNetworkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of networkType children means set.
            return get_store().count_elements(NETWORKTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "networkType" element
     */
    public void setNetworkType(java.lang.String networkType)
    {
        // Find-or-create write of the networkType text; the element count rises only when no
        // networkType element existed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKTYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKTYPE$18);
            }
            target.setStringValue(networkType);
        }
    }
    
    /**
     * Sets (as xml) the "networkType" element
     */
    public void xsetNetworkType(org.apache.xmlbeans.XmlString networkType)
    {
        // Copies the value of the given XmlString into the networkType element, adding it first
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKTYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORKTYPE$18);
            }
            target.set(networkType);
        }
    }
    
    /**
     * Unsets the "networkType" element
     */
    public void unsetNetworkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first networkType element.
            get_store().remove_element(NETWORKTYPE$18, 0);
        }
    }
    
    /**
     * Gets the "priceRequired" element
     */
    public java.lang.String getPriceRequired()
    {
        // priceRequired is exposed as a string, not a boolean, so the caller decides how to read
        // values such as "true" or "1"; nothing here converts them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEREQUIRED$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priceRequired" element
     */
    public org.apache.xmlbeans.XmlString xgetPriceRequired()
    {
        // Typed node for priceRequired, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRICEREQUIRED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "priceRequired" element
     */
    public boolean isSetPriceRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any priceRequired element exists, independent of its text.
            return get_store().count_elements(PRICEREQUIRED$20) != 0;
        }
    }
    
    /**
     * Sets the "priceRequired" element
     */
    public void setPriceRequired(java.lang.String priceRequired)
    {
        // Stores the given text in the first priceRequired element, creating the element when
        // absent; no boolean form is enforced.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEREQUIRED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEREQUIRED$20);
            }
            target.setStringValue(priceRequired);
        }
    }
    
    /**
     * Sets (as xml) the "priceRequired" element
     */
    public void xsetPriceRequired(org.apache.xmlbeans.XmlString priceRequired)
    {
        // Copies the XmlString's value into the priceRequired element, which is created if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRICEREQUIRED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRICEREQUIRED$20);
            }
            target.set(priceRequired);
        }
    }
    
    /**
     * Unsets the "priceRequired" element
     */
    public void unsetPriceRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first priceRequired child.
            get_store().remove_element(PRICEREQUIRED$20, 0);
        }
    }
    
    /**
     * Gets the "supplierList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList getSupplierList()
    {
        // Returns the live SupplierList child, so changes made through it, such as adding
        // suppliers, go straight into this document. The result is null when the container is
        // absent, in which case addNewSupplierList creates one.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList target = null;
            // The store builds this child as the nested SupplierList type that the schema declares
            // for the element, which is why the cast holds.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList)get_store().find_element_user(SUPPLIERLIST$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "supplierList" element
     */
    public boolean isSetSupplierList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a supplierList container exists, even if it holds no supplier entries.
            return get_store().count_elements(SUPPLIERLIST$22) != 0;
        }
    }
    
    /**
     * Sets the "supplierList" element
     */
    public void setSupplierList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList supplierList)
    {
        // generatedSetterHelperImpl with the singleton kind finds the first supplierList child, or
        // creates it, and copies the argument's whole content into it under the document lock. The
        // argument object itself is not attached to this document.
        generatedSetterHelperImpl(supplierList, SUPPLIERLIST$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "supplierList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList addNewSupplierList()
    {
        // Always appends a new empty supplierList, even when one already exists. Calling it twice
        // leaves two containers, and getSupplierList keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList)get_store().add_element_user(SUPPLIERLIST$22);
            return target;
        }
    }
    
    /**
     * Unsets the "supplierList" element
     */
    public void unsetSupplierList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes every supplier inside it; objects obtained
            // earlier for those children then fail check_orphaned when used.
            get_store().remove_element(SUPPLIERLIST$22, 0);
        }
    }
    
    /**
     * Gets the "nameRangeList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList getNameRangeList()
    {
        // Returns the live NameRangeList container or null; its single nameRange child is reached
        // through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList)get_store().find_element_user(NAMERANGELIST$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nameRangeList" element
     */
    public boolean isSetNameRangeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a nameRangeList container is present, whether or not it holds a nameRange.
            return get_store().count_elements(NAMERANGELIST$24) != 0;
        }
    }
    
    /**
     * Sets the "nameRangeList" element
     */
    public void setNameRangeList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList nameRangeList)
    {
        // Copies the given NameRangeList's content into the first nameRangeList element, creating
        // that element when missing.
        generatedSetterHelperImpl(nameRangeList, NAMERANGELIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nameRangeList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList addNewNameRangeList()
    {
        // Appends an empty nameRangeList and returns it to be filled; an existing container is
        // left in place, and getNameRangeList still reads the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList)get_store().add_element_user(NAMERANGELIST$24);
            return target;
        }
    }
    
    /**
     * Unsets the "nameRangeList" element
     */
    public void unsetNameRangeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nameRangeList element together with its content.
            get_store().remove_element(NAMERANGELIST$24, 0);
        }
    }
    
    /**
     * Gets the "specName" element
     */
    public java.lang.String getSpecName()
    {
        // Returns the specName text from the first matching child, or null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECNAME$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specName" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecName()
    {
        // Typed node for specName, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECNAME$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "specName" element
     */
    public boolean isSetSpecName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts specName children; any number above zero reports the name as present.
            return get_store().count_elements(SPECNAME$26) != 0;
        }
    }
    
    /**
     * Sets the "specName" element
     */
    public void setSpecName(java.lang.String specName)
    {
        // Overwrites or creates the first specName element; repeated calls keep a single element
        // holding the latest text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECNAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECNAME$26);
            }
            target.setStringValue(specName);
        }
    }
    
    /**
     * Sets (as xml) the "specName" element
     */
    public void xsetSpecName(org.apache.xmlbeans.XmlString specName)
    {
        // Copies the given XmlString's value into the specName element, adding it first when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECNAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECNAME$26);
            }
            target.set(specName);
        }
    }
    
    /**
     * Unsets the "specName" element
     */
    public void unsetSpecName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first specName element.
            get_store().remove_element(SPECNAME$26, 0);
        }
    }
    
    /**
     * Gets the "specAliasNameList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList getSpecAliasNameList()
    {
        // Returns the live SpecAliasNameList container or null; its specAliasName entry is read
        // through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList)get_store().find_element_user(SPECALIASNAMELIST$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "specAliasNameList" element
     */
    public boolean isSetSpecAliasNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the specAliasNameList container.
            return get_store().count_elements(SPECALIASNAMELIST$28) != 0;
        }
    }
    
    /**
     * Sets the "specAliasNameList" element
     */
    public void setSpecAliasNameList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList specAliasNameList)
    {
        // Copies the argument's content into the first specAliasNameList, which is created if
        // absent; the earlier content of that element is replaced.
        generatedSetterHelperImpl(specAliasNameList, SPECALIASNAMELIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specAliasNameList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList addNewSpecAliasNameList()
    {
        // Appends a fresh, empty specAliasNameList and returns it; existing containers are not
        // reused.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList)get_store().add_element_user(SPECALIASNAMELIST$28);
            return target;
        }
    }
    
    /**
     * Unsets the "specAliasNameList" element
     */
    public void unsetSpecAliasNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first specAliasNameList and everything it contains.
            get_store().remove_element(SPECALIASNAMELIST$28, 0);
        }
    }
    
    /**
     * Gets the "standardList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList getStandardList()
    {
        // Returns the live StandardList container or null; the standard strings inside it are
        // managed through that object's array methods.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList)get_store().find_element_user(STANDARDLIST$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "standardList" element
     */
    public boolean isSetStandardList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a standardList element exists, including one with no standard entries.
            return get_store().count_elements(STANDARDLIST$30) != 0;
        }
    }
    
    /**
     * Sets the "standardList" element
     */
    public void setStandardList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList standardList)
    {
        // Copies the given StandardList, with all its standard strings, into the first
        // standardList element, creating it if needed.
        generatedSetterHelperImpl(standardList, STANDARDLIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "standardList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList addNewStandardList()
    {
        // Appends an empty standardList and returns it; calling it when one already exists adds a
        // second container.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList)get_store().add_element_user(STANDARDLIST$30);
            return target;
        }
    }
    
    /**
     * Unsets the "standardList" element
     */
    public void unsetStandardList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first standardList element along with all the standard entries it holds.
            get_store().remove_element(STANDARDLIST$30, 0);
        }
    }
    
    /**
     * Gets the "technologyList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList getTechnologyList()
    {
        // Returns the live TechnologyList container or null; technology entries are added and read
        // through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList)get_store().find_element_user(TECHNOLOGYLIST$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "technologyList" element
     */
    public boolean isSetTechnologyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the technologyList container.
            return get_store().count_elements(TECHNOLOGYLIST$32) != 0;
        }
    }
    
    /**
     * Sets the "technologyList" element
     */
    public void setTechnologyList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList technologyList)
    {
        // Copies the given TechnologyList's content into the first technologyList element, which
        // is created when absent.
        generatedSetterHelperImpl(technologyList, TECHNOLOGYLIST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "technologyList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList addNewTechnologyList()
    {
        // Appends and returns a new empty technologyList; an existing one is left unchanged, and
        // the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList)get_store().add_element_user(TECHNOLOGYLIST$32);
            return target;
        }
    }
    
    /**
     * Unsets the "technologyList" element
     */
    public void unsetTechnologyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first technologyList with its technology entries.
            get_store().remove_element(TECHNOLOGYLIST$32, 0);
        }
    }
    
    /**
     * Gets the "usageList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList getUsageList()
    {
        // Returns the live UsageList container or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList)get_store().find_element_user(USAGELIST$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "usageList" element
     */
    public boolean isSetUsageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a usageList element exists.
            return get_store().count_elements(USAGELIST$34) != 0;
        }
    }
    
    /**
     * Sets the "usageList" element
     */
    public void setUsageList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList usageList)
    {
        // Copies the given UsageList's content into the first usageList element, creating it if
        // needed.
        generatedSetterHelperImpl(usageList, USAGELIST$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "usageList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList addNewUsageList()
    {
        // Appends a new empty usageList and returns it for filling through its own methods.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList)get_store().add_element_user(USAGELIST$34);
            return target;
        }
    }
    
    /**
     * Unsets the "usageList" element
     */
    public void unsetUsageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first usageList and its content.
            get_store().remove_element(USAGELIST$34, 0);
        }
    }
    
    /**
     * Gets the "schemeTypeList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList getSchemeTypeList()
    {
        // Returns the live SchemeTypeList container or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList)get_store().find_element_user(SCHEMETYPELIST$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "schemeTypeList" element
     */
    public boolean isSetSchemeTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for schemeTypeList by child count.
            return get_store().count_elements(SCHEMETYPELIST$36) != 0;
        }
    }
    
    /**
     * Sets the "schemeTypeList" element
     */
    public void setSchemeTypeList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList schemeTypeList)
    {
        // Copies the argument's content into the first schemeTypeList, which is created if absent.
        generatedSetterHelperImpl(schemeTypeList, SCHEMETYPELIST$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "schemeTypeList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList addNewSchemeTypeList()
    {
        // Appends an empty schemeTypeList even when one exists and returns the new one.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList)get_store().add_element_user(SCHEMETYPELIST$36);
            return target;
        }
    }
    
    /**
     * Unsets the "schemeTypeList" element
     */
    public void unsetSchemeTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schemeTypeList element.
            get_store().remove_element(SCHEMETYPELIST$36, 0);
        }
    }
    
    /**
     * Gets the "additionalSpecList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList getAdditionalSpecList()
    {
        // Returns the live AdditionalSpecList container or null; its repeated additionalSpec
        // entries are reached through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList)get_store().find_element_user(ADDITIONALSPECLIST$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalSpecList" element
     */
    public boolean isSetAdditionalSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an additionalSpecList container is present, even with zero entries.
            return get_store().count_elements(ADDITIONALSPECLIST$38) != 0;
        }
    }
    
    /**
     * Sets the "additionalSpecList" element
     */
    public void setAdditionalSpecList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList additionalSpecList)
    {
        // Copies the given AdditionalSpecList, all entries included, into the first
        // additionalSpecList element, creating it when missing.
        generatedSetterHelperImpl(additionalSpecList, ADDITIONALSPECLIST$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalSpecList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList addNewAdditionalSpecList()
    {
        // Appends and returns a new empty additionalSpecList; any existing one stays and is still
        // what the getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList)get_store().add_element_user(ADDITIONALSPECLIST$38);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalSpecList" element
     */
    public void unsetAdditionalSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first additionalSpecList with all of its additionalSpec entries.
            get_store().remove_element(ADDITIONALSPECLIST$38, 0);
        }
    }
    
    /**
     * Gets the "notesList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList getNotesList()
    {
        // Returns the live NotesList container or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList)get_store().find_element_user(NOTESLIST$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notesList" element
     */
    public boolean isSetNotesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the notesList container.
            return get_store().count_elements(NOTESLIST$40) != 0;
        }
    }
    
    /**
     * Sets the "notesList" element
     */
    public void setNotesList(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList notesList)
    {
        // Copies the given NotesList's content into the first notesList element, which is created
        // if needed.
        generatedSetterHelperImpl(notesList, NOTESLIST$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notesList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList addNewNotesList()
    {
        // Appends an empty notesList and returns it; existing ones are not reused.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList)get_store().add_element_user(NOTESLIST$40);
            return target;
        }
    }
    
    /**
     * Unsets the "notesList" element
     */
    public void unsetNotesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notesList element and its note.
            get_store().remove_element(NOTESLIST$40, 0);
        }
    }
    
    /**
     * Gets the "AEnd" element
     */
    public java.lang.String getAEnd()
    {
        // Reads the AEnd text from the first child named exactly "AEnd", or returns null when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AEND$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetAEnd()
    {
        // Typed node for AEnd, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AEND$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "AEnd" element
     */
    public boolean isSetAEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AEnd element exists.
            return get_store().count_elements(AEND$42) != 0;
        }
    }
    
    /**
     * Sets the "AEnd" element
     */
    public void setAEnd(java.lang.String aEnd)
    {
        // Writes the text into the first AEnd element, creating it in schema order when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AEND$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AEND$42);
            }
            target.setStringValue(aEnd);
        }
    }
    
    /**
     * Sets (as xml) the "AEnd" element
     */
    public void xsetAEnd(org.apache.xmlbeans.XmlString aEnd)
    {
        // Copies the value of the given XmlString into the AEnd element, adding the element first
        // when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AEND$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AEND$42);
            }
            target.set(aEnd);
        }
    }
    
    /**
     * Unsets the "AEnd" element
     */
    public void unsetAEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AEnd child; ZEnd is a separate element and is not affected.
            get_store().remove_element(AEND$42, 0);
        }
    }
    
    /**
     * Gets the "ZEnd" element
     */
    public java.lang.String getZEnd()
    {
        // Reads the ZEnd text from the first child named exactly "ZEnd", or returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZEND$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetZEnd()
    {
        // Typed node for ZEnd, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZEND$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZEnd" element
     */
    public boolean isSetZEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ZEnd child exists.
            return get_store().count_elements(ZEND$44) != 0;
        }
    }
    
    /**
     * Sets the "ZEnd" element
     */
    public void setZEnd(java.lang.String zEnd)
    {
        // Find-or-create write of the ZEnd text; at most one element is added, and only when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZEND$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZEND$44);
            }
            target.setStringValue(zEnd);
        }
    }
    
    /**
     * Sets (as xml) the "ZEnd" element
     */
    public void xsetZEnd(org.apache.xmlbeans.XmlString zEnd)
    {
        // Copies the given XmlString's value into the ZEnd element, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZEND$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZEND$44);
            }
            target.set(zEnd);
        }
    }
    
    /**
     * Unsets the "ZEnd" element
     */
    public void unsetZEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZEnd child.
            get_store().remove_element(ZEND$44, 0);
        }
    }
    /**
     * An XML supplierList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class SupplierListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SupplierList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this container object to its schema type, which declares the repeated supplier
         * children that the methods below manage by index.
         */
        public SupplierListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name used in this container; every supplier method looks up, counts,
         * inserts and removes elements by this QName.
         */
        private static final javax.xml.namespace.QName SUPPLIER$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "supplier");
        
        
        /**
         * Gets array of all "supplier" elements
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSupplier[] getSupplierArray()
        {
            // Collects every supplier child in document order under the document lock and returns
            // them as a new array.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with the live child objects, so the
                // returned array's elements are the document's own nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUPPLIER$0, targetList);
                // The array is sized from the list, so its length equals the number of suppliers
                // at the moment of the call: three supplier elements give an array of length 3,
                // with index 0 the first in the document. Replacing an array slot later does not
                // change the document.
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSupplier[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSupplier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "supplier" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSupplier getSupplierArray(int i)
        {
            // Indexes from 0 in document order; with two suppliers, i = 2 finds nothing and the
            // call throws.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSupplier target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSupplier)get_store().find_element_user(SUPPLIER$0, i);
                // The store returns null for an index past the last supplier, and that null is
                // turned into IndexOutOfBoundsException, so this getter never returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "supplier" element
         */
        public int sizeOfSupplierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current number of supplier children, which is the upper bound,
                // exclusive, for the indexed methods.
                return get_store().count_elements(SUPPLIER$0);
            }
        }
        
        /**
         * Sets array of all "supplier" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSupplierArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSupplier[] supplierArray)
        {
            check_orphaned();
            // arraySetterHelper makes the supplier children match the array: applying an array of
            // two to a list that held four leaves two supplier elements whose content copies the
            // given ones, in array order.
            arraySetterHelper(supplierArray, SUPPLIER$0);
        }
        
        /**
         * Sets ith "supplier" element
         */
        public void setSupplierArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSupplier supplier)
        {
            // The array-item kind replaces the content of the existing supplier at index i and
            // creates nothing; i must be below sizeOfSupplierArray, or the helper throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(supplier, SUPPLIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "supplier" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSupplier insertNewSupplier(int i)
        {
            // Inserts an empty supplier at index i and shifts the rest up: with three suppliers,
            // insertNewSupplier(1) puts the new one at index 1 and the former index 1 moves to 2.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSupplier target = null;
                // The new element is returned empty and live; its fields are set through the
                // returned NetworkSupplier.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSupplier)get_store().insert_element_user(SUPPLIER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "supplier" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSupplier addNewSupplier()
        {
            // Appends an empty supplier after the last existing one, so its index equals the size
            // before the call.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSupplier target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSupplier)get_store().add_element_user(SUPPLIER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "supplier" element
         */
        public void removeSupplier(int i)
        {
            // Removes the supplier at index i and shifts later ones down: removing index 0 of
            // three makes the former index 1 the new index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUPPLIER$0, i);
            }
        }
    }
    /**
     * An XML nameRangeList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class NameRangeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NameRangeList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this container to its schema type, which holds at most the single nameRange child
         * accessed below.
         */
        public NameRangeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The QName for the single nameRange child of this container.
         */
        private static final javax.xml.namespace.QName NAMERANGE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "nameRange");
        
        
        /**
         * Gets the "nameRange" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Range getNameRange()
        {
            // Returns the live Range child or null; changes through it apply to the document
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Range target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Range)get_store().find_element_user(NAMERANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nameRange" element
         */
        public boolean isSetNameRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a nameRange child exists.
                return get_store().count_elements(NAMERANGE$0) != 0;
            }
        }
        
        /**
         * Sets the "nameRange" element
         */
        public void setNameRange(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Range nameRange)
        {
            // Copies the given Range's content into the first nameRange child, creating it when
            // missing; the argument is not attached.
            generatedSetterHelperImpl(nameRange, NAMERANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "nameRange" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Range addNewNameRange()
        {
            // Appends a new empty nameRange even if one exists; getNameRange then still returns
            // the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Range target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Range)get_store().add_element_user(NAMERANGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "nameRange" element
         */
        public void unsetNameRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nameRange child.
                get_store().remove_element(NAMERANGE$0, 0);
            }
        }
    }
    /**
     * An XML specAliasNameList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class SpecAliasNameListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SpecAliasNameList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this container to its schema type, which carries the single specAliasName child
         * handled below.
         */
        public SpecAliasNameListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The QName for the specAliasName child, which holds a KVP value.
         */
        private static final javax.xml.namespace.QName SPECALIASNAME$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "specAliasName");
        
        
        /**
         * Gets the "specAliasName" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getSpecAliasName()
        {
            // Returns the live KVP child or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().find_element_user(SPECALIASNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "specAliasName" element
         */
        public boolean isSetSpecAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a specAliasName child exists.
                return get_store().count_elements(SPECALIASNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "specAliasName" element
         */
        public void setSpecAliasName(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP specAliasName)
        {
            // Copies the given KVP's content into the first specAliasName child, which is created
            // if needed.
            generatedSetterHelperImpl(specAliasName, SPECALIASNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "specAliasName" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewSpecAliasName()
        {
            // Appends and returns a new empty specAliasName; existing ones are left as they are.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().add_element_user(SPECALIASNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "specAliasName" element
         */
        public void unsetSpecAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first specAliasName child.
                get_store().remove_element(SPECALIASNAME$0, 0);
            }
        }
    }
    /**
     * An XML standardList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class StandardListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.StandardList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this container to its schema type, whose repeated standard children hold plain
         * strings rather than complex values.
         */
        public StandardListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The QName for the repeated standard text elements managed by index below.
         */
        private static final javax.xml.namespace.QName STANDARD$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "standard");
        
        
        /**
         * Gets array of all "standard" elements
         */
        public java.lang.String[] getStandardArray()
        {
            // Reads every standard child in document order and returns their texts in a new String
            // array, so changing the array does not touch the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STANDARD$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each collected node is read as text one by one: children holding "ISO-1" and
                // "ISO-2" give an array of those two strings in that order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "standard" element
         */
        public java.lang.String getStandardArray(int i)
        {
            // Returns the text of the standard at index i, counted from 0 in document order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARD$0, i);
                if (target == null)
                {
                    // An index past the last standard gives IndexOutOfBoundsException rather than
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "standard" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetStandardArray()
        {
            // Typed counterpart of getStandardArray: returns the live XmlString nodes themselves,
            // so edits through an element change the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STANDARD$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "standard" element
         */
        public org.apache.xmlbeans.XmlString xgetStandardArray(int i)
        {
            // Returns the live XmlString at index i or throws when i is past the end.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "standard" element
         */
        public int sizeOfStandardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of standard children; valid indexes run from 0 to this value
                // minus one.
                return get_store().count_elements(STANDARD$0);
            }
        }
        
        /**
         * Sets array of all "standard" element
         */
        public void setStandardArray(java.lang.String[] standardArray)
        {
            // Runs arraySetterHelper inside the document lock, so after the call the standard
            // children equal the array's strings in order and their count equals the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(standardArray, STANDARD$0);
            }
        }
        
        /**
         * Sets ith "standard" element
         */
        public void setStandardArray(int i, java.lang.String standard)
        {
            // Unlike the top-level setters, this never creates an element: it only rewrites an
            // existing standard at index i.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARD$0, i);
                // A missing index throws, so to grow the list use addStandard or insertStandard
                // instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(standard);
            }
        }
        
        /**
         * Sets (as xml) array of all "standard" element
         */
        public void xsetStandardArray(org.apache.xmlbeans.XmlString[]standardArray)
        {
            // Replaces all standard children with copies of the given XmlString values, in array
            // order, under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(standardArray, STANDARD$0);
            }
        }
        
        /**
         * Sets (as xml) ith "standard" element
         */
        public void xsetStandardArray(int i, org.apache.xmlbeans.XmlString standard)
        {
            // Copies the given XmlString's value into the existing standard at index i; a missing
            // index throws rather than appending.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(standard);
            }
        }
        
        /**
         * Inserts the value as the ith "standard" element
         */
        public void insertStandard(int i, java.lang.String standard)
        {
            // Inserts a new standard at index i and then writes its text, shifting later entries
            // up by one: inserting "B" at 1 into ["A","C"] gives ["A","B","C"].
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STANDARD$0, i);
                // The text is written only after the element exists in the store, and both steps
                // happen inside one lock, so no other thread sees the element without its text.
                target.setStringValue(standard);
            }
        }
        
        /**
         * Appends the value as the last "standard" element
         */
        public void addStandard(java.lang.String standard)
        {
            // Appends a standard after the last one and sets its text; the new entry's index
            // equals the size before the call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARD$0);
                target.setStringValue(standard);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "standard" element
         */
        public org.apache.xmlbeans.XmlString insertNewStandard(int i)
        {
            // Like insertStandard but returns the new empty node instead of taking a value, for
            // callers that set it themselves.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STANDARD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "standard" element
         */
        public org.apache.xmlbeans.XmlString addNewStandard()
        {
            // Appends an empty standard node and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STANDARD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "standard" element
         */
        public void removeStandard(int i)
        {
            // Removes the standard at index i; later entries move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STANDARD$0, i);
            }
        }
    }
    /**
     * An XML technologyList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class TechnologyListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.TechnologyList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this container to its schema type, which holds repeated technology children of
         * type TechnologyMetaData.
         */
        public TechnologyListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The QName for the repeated technology children.
         */
        private static final javax.xml.namespace.QName TECHNOLOGY$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "technology");
        
        
        /**
         * Gets array of all "technology" elements
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData[] getTechnologyArray()
        {
            // Collects all technology children in document order into a new array of live nodes;
            // the array length is the count at call time.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TECHNOLOGY$0, targetList);
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "technology" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData getTechnologyArray(int i)
        {
            // Returns the technology at index i, or throws IndexOutOfBoundsException when i is
            // past the last one.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData)get_store().find_element_user(TECHNOLOGY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "technology" element
         */
        public int sizeOfTechnologyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of technology children; indexed calls must stay below it.
                return get_store().count_elements(TECHNOLOGY$0);
            }
        }
        
        /**
         * Sets array of all "technology" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTechnologyArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData[] technologyArray)
        {
            // arraySetterHelper makes the technology children match the given array in count and
            // content, copying each entry into the document.
            check_orphaned();
            arraySetterHelper(technologyArray, TECHNOLOGY$0);
        }
        
        /**
         * Sets ith "technology" element
         */
        public void setTechnologyArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData technology)
        {
            // Replaces the content of the existing technology at index i; no element is created,
            // so an index past the end throws.
            generatedSetterHelperImpl(technology, TECHNOLOGY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "technology" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData insertNewTechnology(int i)
        {
            // Inserts an empty technology at index i and shifts the following ones up by one.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData)get_store().insert_element_user(TECHNOLOGY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "technology" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData addNewTechnology()
        {
            // Appends an empty technology after the last and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData)get_store().add_element_user(TECHNOLOGY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "technology" element
         */
        public void removeTechnology(int i)
        {
            // Removes the technology at index i; later ones shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TECHNOLOGY$0, i);
            }
        }
    }
    /**
     * An XML usageList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class UsageListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.UsageList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this container to its schema type, which holds the single usage child managed
         * below.
         */
        public UsageListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The QName for the usage child, which holds a UsageSpecification.
         */
        private static final javax.xml.namespace.QName USAGE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "usage");
        
        
        /**
         * Gets the "usage" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification getUsage()
        {
            // Returns the live UsageSpecification child or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification)get_store().find_element_user(USAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "usage" element
         */
        public boolean isSetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a usage child exists.
                return get_store().count_elements(USAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "usage" element
         */
        public void setUsage(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification usage)
        {
            // Copies the argument's content into the first usage child, which is created if
            // missing.
            generatedSetterHelperImpl(usage, USAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "usage" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification addNewUsage()
        {
            // Appends a new empty usage and returns it; an existing one is kept, and getUsage
            // still reads the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecification)get_store().add_element_user(USAGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "usage" element
         */
        public void unsetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first usage child.
                get_store().remove_element(USAGE$0, 0);
            }
        }
    }
    /**
     * An XML schemeTypeList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class SchemeTypeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.SchemeTypeList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this container to its schema type, holding the single schemeType child.
         */
        public SchemeTypeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The QName for the schemeType child, which holds a SchemeSpec.
         */
        private static final javax.xml.namespace.QName SCHEMETYPE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemeType");
        
        
        /**
         * Gets the "schemeType" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec getSchemeType()
        {
            // Returns the live SchemeSpec child or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec)get_store().find_element_user(SCHEMETYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "schemeType" element
         */
        public boolean isSetSchemeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a schemeType child is present.
                return get_store().count_elements(SCHEMETYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "schemeType" element
         */
        public void setSchemeType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec schemeType)
        {
            // Copies the given SchemeSpec's content into the first schemeType child, creating it
            // when absent.
            generatedSetterHelperImpl(schemeType, SCHEMETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "schemeType" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec addNewSchemeType()
        {
            // Appends an empty schemeType even if one exists and returns the new node.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec)get_store().add_element_user(SCHEMETYPE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "schemeType" element
         */
        public void unsetSchemeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first schemeType child.
                get_store().remove_element(SCHEMETYPE$0, 0);
            }
        }
    }
    /**
     * An XML additionalSpecList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class AdditionalSpecListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.AdditionalSpecList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this container to its schema type, which allows repeated additionalSpec children
         * holding KVP values.
         */
        public AdditionalSpecListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The QName for the repeated additionalSpec children.
         */
        private static final javax.xml.namespace.QName ADDITIONALSPEC$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalSpec");
        
        
        /**
         * Gets array of all "additionalSpec" elements
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] getAdditionalSpecArray()
        {
            // Returns all additionalSpec children in document order as a new array of live KVP
            // nodes; an empty container gives an array of length 0.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDITIONALSPEC$0, targetList);
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] result = new com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "additionalSpec" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getAdditionalSpecArray(int i)
        {
            // Returns the KVP at index i, or throws IndexOutOfBoundsException when no child has
            // that index.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().find_element_user(ADDITIONALSPEC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "additionalSpec" element
         */
        public int sizeOfAdditionalSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of additionalSpec children.
                return get_store().count_elements(ADDITIONALSPEC$0);
            }
        }
        
        /**
         * Sets array of all "additionalSpec" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAdditionalSpecArray(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP[] additionalSpecArray)
        {
            // arraySetterHelper replaces the whole set of additionalSpec children so that their
            // count and content match the array.
            check_orphaned();
            arraySetterHelper(additionalSpecArray, ADDITIONALSPEC$0);
        }
        
        /**
         * Sets ith "additionalSpec" element
         */
        public void setAdditionalSpecArray(int i, com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP additionalSpec)
        {
            // Overwrites the content of the additionalSpec at index i; it does not append, so i
            // must already exist.
            generatedSetterHelperImpl(additionalSpec, ADDITIONALSPEC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "additionalSpec" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP insertNewAdditionalSpec(int i)
        {
            // Inserts an empty additionalSpec at index i, moving the one previously there and all
            // later ones up by one.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().insert_element_user(ADDITIONALSPEC$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "additionalSpec" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewAdditionalSpec()
        {
            // Appends an empty additionalSpec and returns it; its index equals the size before the
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().add_element_user(ADDITIONALSPEC$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "additionalSpec" element
         */
        public void removeAdditionalSpec(int i)
        {
            // Removes the additionalSpec at index i, moving later entries down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALSPEC$0, i);
            }
        }
    }
    /**
     * An XML notesList(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class NotesListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.CommonResourceInfoSpec.NotesList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this container to its schema type, which holds the single note child handled
         * below.
         */
        public NotesListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The QName for the note child, which holds a KVP value.
         */
        private static final javax.xml.namespace.QName NOTE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "note");
        
        
        /**
         * Gets the "note" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP getNote()
        {
            // Returns the live KVP note or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().find_element_user(NOTE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "note" element
         */
        public boolean isSetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a note child exists.
                return get_store().count_elements(NOTE$0) != 0;
            }
        }
        
        /**
         * Sets the "note" element
         */
        public void setNote(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP note)
        {
            // Copies the given KVP's content into the first note child, creating it when missing.
            generatedSetterHelperImpl(note, NOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "note" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP addNewNote()
        {
            // Appends a new empty note even when one exists; getNote continues to return the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP)get_store().add_element_user(NOTE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "note" element
         */
        public void unsetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first note child.
                get_store().remove_element(NOTE$0, 0);
            }
        }
    }
}
