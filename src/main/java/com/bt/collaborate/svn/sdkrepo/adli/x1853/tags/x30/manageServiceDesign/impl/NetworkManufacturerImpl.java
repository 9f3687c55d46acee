/*
 * XML Type:  NetworkManufacturer
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML NetworkManufacturer(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class NetworkManufacturerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkManufacturer
{
    private static final long serialVersionUID = 1L;
    
    public NetworkManufacturerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the id child in the schema's target namespace. Every id accessor below
     * passes this same constant to the store, so get, xget, isSet, set, xset and unset all act on
     * the same element.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "id");
    /**
     * Key shared by all six name accessors. The store matches children by namespace plus local
     * name, so this string must equal the schema's element name exactly.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "name");
    /**
     * Key for the manufacturerModel child. Only the manufacturerModel accessors use it.
     */
    private static final javax.xml.namespace.QName MANUFACTURERMODEL$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "manufacturerModel");
    /**
     * Key for the modelVersion child. It is separate from manufacturerModelVersion below, and
     * swapping the two constants would read or write the other element.
     */
    private static final javax.xml.namespace.QName MODELVERSION$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "modelVersion");
    /**
     * Key for manufacturerModelVersion, the last of the five string elements this type reads and
     * writes.
     */
    private static final javax.xml.namespace.QName MANUFACTURERMODELVERSION$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "manufacturerModelVersion");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // Each accessor locks the monitor() object inherited from the XmlBeans base class. Reads
        // and writes from several threads on this object therefore do not interleave inside the
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale wrapper is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first id child is ever read. Any later id children are
            // ignored by this getter and by every other id accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives an empty
                // string, so callers can tell the two cases apart.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored child object itself rather than its text, so a value set through
            // the returned XmlString lands in this document. The result is null when there is no
            // id child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from a count, so an empty id element still reports true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first, so repeated calls overwrite the one id element
            // instead of appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A new child is added only when none exists. The store places it where the
                // schema's element order puts it, not simply at the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // Writes the string into the element that was found or just created.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Uses the same find-or-add step as setId, so the plain setter and the XML setter
                // always fill the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            // Assigns the given XmlString's value to the stored child through the XmlBeans set
            // call. The object held in the document stays the one found or added above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id child. After this, getId and xgetId return null unless a second
            // id child had followed it.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId but keyed on NAME$2, so name and id never share an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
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
            // Returns the live name child or null, without converting it to a string.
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
            // True for an empty name element too, because only the element count is tested.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Adds name only when the lookup found none, so setName called twice leaves one
                // name element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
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
            // Assigns the given value to the name child that was found or created, through the
            // same set call xsetId uses.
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
            // Removes only the first name child. The other four elements are unaffected.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "manufacturerModel" element
     */
    public java.lang.String getManufacturerModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first manufacturerModel child and gives null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERMODEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manufacturerModel" element
     */
    public org.apache.xmlbeans.XmlString xgetManufacturerModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored manufacturerModel child itself, so a caller holding it sees
            // later changes made through setManufacturerModel.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURERMODEL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "manufacturerModel" element
     */
    public boolean isSetManufacturerModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of any manufacturerModel child by counting matches.
            return get_store().count_elements(MANUFACTURERMODEL$4) != 0;
        }
    }
    
    /**
     * Sets the "manufacturerModel" element
     */
    public void setManufacturerModel(java.lang.String manufacturerModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing manufacturerModel before deciding to add one, which keeps a
            // single element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERMODEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURERMODEL$4);
            }
            target.setStringValue(manufacturerModel);
        }
    }
    
    /**
     * Sets (as xml) the "manufacturerModel" element
     */
    public void xsetManufacturerModel(org.apache.xmlbeans.XmlString manufacturerModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURERMODEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURERMODEL$4);
            }
            // Gives the manufacturerModel child the given XmlString's value. The lookup above
            // guarantees target is non-null here.
            target.set(manufacturerModel);
        }
    }
    
    /**
     * Unsets the "manufacturerModel" element
     */
    public void unsetManufacturerModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first manufacturerModel child from the store.
            get_store().remove_element(MANUFACTURERMODEL$4, 0);
        }
    }
    
    /**
     * Gets the "modelVersion" element
     */
    public java.lang.String getModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Getter for modelVersion: null if absent, otherwise the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELVERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modelVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the modelVersion child object, or null when the document has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELVERSION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "modelVersion" element
     */
    public boolean isSetModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts modelVersion children and reports whether there is at least one.
            return get_store().count_elements(MODELVERSION$6) != 0;
        }
    }
    
    /**
     * Sets the "modelVersion" element
     */
    public void setModelVersion(java.lang.String modelVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELVERSION$6, 0);
            if (target == null)
            {
                // Creates modelVersion only when missing. The string is then written into it on
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELVERSION$6);
            }
            target.setStringValue(modelVersion);
        }
    }
    
    /**
     * Sets (as xml) the "modelVersion" element
     */
    public void xsetModelVersion(org.apache.xmlbeans.XmlString modelVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELVERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODELVERSION$6);
            }
            // Assigns the XML value to the single modelVersion child found or created above.
            target.set(modelVersion);
        }
    }
    
    /**
     * Unsets the "modelVersion" element
     */
    public void unsetModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first modelVersion child. isSetModelVersion then reports false unless
            // another one follows.
            get_store().remove_element(MODELVERSION$6, 0);
        }
    }
    
    /**
     * Gets the "manufacturerModelVersion" element
     */
    public java.lang.String getManufacturerModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first manufacturerModelVersion child, keyed on MANUFACTURERMODELVERSION$8
            // and not MODELVERSION$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERMODELVERSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manufacturerModelVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetManufacturerModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live manufacturerModelVersion child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURERMODELVERSION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "manufacturerModelVersion" element
     */
    public boolean isSetManufacturerModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one manufacturerModelVersion child exists, even if it is empty.
            return get_store().count_elements(MANUFACTURERMODELVERSION$8) != 0;
        }
    }
    
    /**
     * Sets the "manufacturerModelVersion" element
     */
    public void setManufacturerModelVersion(java.lang.String manufacturerModelVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERMODELVERSION$8, 0);
            if (target == null)
            {
                // Adds the manufacturerModelVersion element only if the lookup found none, keeping
                // the find-then-add order every setter in this class follows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURERMODELVERSION$8);
            }
            target.setStringValue(manufacturerModelVersion);
        }
    }
    
    /**
     * Sets (as xml) the "manufacturerModelVersion" element
     */
    public void xsetManufacturerModelVersion(org.apache.xmlbeans.XmlString manufacturerModelVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURERMODELVERSION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURERMODELVERSION$8);
            }
            // Assigns the given XmlString's value to the manufacturerModelVersion child.
            target.set(manufacturerModelVersion);
        }
    }
    
    /**
     * Unsets the "manufacturerModelVersion" element
     */
    public void unsetManufacturerModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first manufacturerModelVersion child, the last element this class
            // manages.
            get_store().remove_element(MANUFACTURERMODELVERSION$8, 0);
        }
    }
}
