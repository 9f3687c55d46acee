/*
 * Adds three element groups to the content inherited from CommonResourceInfoImpl: one
 * serviceCategory string, a repeating list of containingTmdRef entries and a repeating list of
 * layeredTransmissionParameters entries. Each containingTmdRef is itself a TransmissionDescriptor,
 * so descriptors nest, and each nested one carries its own lists. Every accessor except the two
 * whole-array setters and the two single-item setters runs under the document's monitor after an
 * orphan check. Returned objects are live views into the document. Repeating entries are addressed
 * by zero-based index, and the indexes shift when entries are inserted or removed.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionDescriptor;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TransmissionDescriptor.
 *
 * This is a complex type.
 */
public class TransmissionDescriptorImpl extends CommonResourceInfoImpl implements TransmissionDescriptor
{
    private static final long serialVersionUID = 1L;
    
    public TransmissionDescriptorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each group; all three share the type's namespace, and each
     * local name matches its accessors.
     */
    private static final javax.xml.namespace.QName SERVICECATEGORY$0 =
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "serviceCategory");
    private static final javax.xml.namespace.QName CONTAININGTMDREF$2 =
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "containingTmdRef");
    private static final javax.xml.namespace.QName LAYEREDTRANSMISSIONPARAMETERS$4 =
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "layeredTransmissionParameters");
    
    
    /**
     * Gets the "serviceCategory" element
     */
    public java.lang.String getServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first serviceCategory child; null means the element is absent,
            // while a present but empty element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceCategory" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when absent, so callers can work with the typed
            // XML value instead of a converted String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICECATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceCategory" element
     */
    public boolean isSetServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICECATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "serviceCategory" element
     */
    public void setServiceCategory(java.lang.String serviceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECATEGORY$0, 0);
            // The existing child is reused and a new one is appended only when none exists, so
            // repeated calls keep a single serviceCategory rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICECATEGORY$0);
            }
            target.setStringValue(serviceCategory);
        }
    }
    
    /**
     * Sets (as xml) the "serviceCategory" element
     */
    public void xsetServiceCategory(org.apache.xmlbeans.XmlString serviceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICECATEGORY$0);
            }
            // set copies the given XmlString's content into this document's element; the argument
            // itself is not attached.
            target.set(serviceCategory);
        }
    }
    
    /**
     * Unsets the "serviceCategory" element
     */
    public void unsetServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serviceCategory child, at index 0.
            get_store().remove_element(SERVICECATEGORY$0, 0);
        }
    }
    
    /**
     * Gets array of all "containingTmdRef" elements
     */
    public TransmissionDescriptor[] getContainingTmdRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every containingTmdRef child in document order, then copies the list into a
            // typed array. The array is a snapshot, so later adds or removes do not change it,
            // though each element in it stays live. With no children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAININGTMDREF$2, targetList);
            TransmissionDescriptor[] result = new TransmissionDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "containingTmdRef" element
     */
    public TransmissionDescriptor getContainingTmdRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmissionDescriptor target = null;
            target = (TransmissionDescriptor)get_store().find_element_user(CONTAININGTMDREF$2, i);
            if (target == null)
            {
                // A null lookup means i lies outside 0 to size-1; for example, with two entries,
                // index 2 finds nothing and this throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "containingTmdRef" element
     */
    public int sizeOfContainingTmdRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct containingTmdRef children of this descriptor; entries inside
            // nested descriptors are not included.
            return get_store().count_elements(CONTAININGTMDREF$2);
        }
    }
    
    /**
     * Sets array of all "containingTmdRef" element
     */
    public void setContainingTmdRefArray(TransmissionDescriptor[] containingTmdRefArray)
    {
        check_orphaned();
        // Replaces the whole list, so afterwards the store holds exactly one containingTmdRef per
        // array entry, in array order, each a copy of that entry.
        arraySetterHelper(containingTmdRefArray, CONTAININGTMDREF$2);
    }
    
    /**
     * Sets ith "containingTmdRef" element
     */
    public void setContainingTmdRefArray(int i, TransmissionDescriptor containingTmdRef)
    {
        // Overwrites the entry already at index i with a copy of the argument; the list does not
        // grow, so index i must exist, and new positions come from addNew or insertNew.
        generatedSetterHelperImpl(containingTmdRef, CONTAININGTMDREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "containingTmdRef" element
     */
    public TransmissionDescriptor insertNewContainingTmdRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmissionDescriptor target = null;
            // Inserts an empty entry before the current ith one and shifts it and all later
            // entries up by one; with three entries, insertNewContainingTmdRef(1) moves the old
            // entries 1 and 2 to indexes 2 and 3.
            target = (TransmissionDescriptor)get_store().insert_element_user(CONTAININGTMDREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "containingTmdRef" element
     */
    public TransmissionDescriptor addNewContainingTmdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmissionDescriptor target = null;
            // Appends after the last entry; the returned empty descriptor is already part of the
            // document and is filled in through its own setters.
            target = (TransmissionDescriptor)get_store().add_element_user(CONTAININGTMDREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "containingTmdRef" element
     */
    public void removeContainingTmdRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one, so when removing several by index, work from the
            // highest index down to keep the remaining indexes valid.
            get_store().remove_element(CONTAININGTMDREF$2, i);
        }
    }
    
    /**
     * Gets array of all "layeredTransmissionParameters" elements
     */
    public TransmissionParameters[] getLayeredTransmissionParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all layeredTransmissionParameters in document order; empty array when
            // there are none.
            get_store().find_all_element_users(LAYEREDTRANSMISSIONPARAMETERS$4, targetList);
            TransmissionParameters[] result = new TransmissionParameters[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layeredTransmissionParameters" element
     */
    public TransmissionParameters getLayeredTransmissionParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmissionParameters target = null;
            target = (TransmissionParameters)get_store().find_element_user(LAYEREDTRANSMISSIONPARAMETERS$4, i);
            if (target == null)
            {
                // Throws when i is negative or not below sizeOfLayeredTransmissionParametersArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "layeredTransmissionParameters" element
     */
    public int sizeOfLayeredTransmissionParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAYEREDTRANSMISSIONPARAMETERS$4);
        }
    }
    
    /**
     * Sets array of all "layeredTransmissionParameters" element
     */
    public void setLayeredTransmissionParametersArray(TransmissionParameters[] layeredTransmissionParametersArray)
    {
        check_orphaned();
        // Replaces the whole list with copies of the array's entries, in array order.
        arraySetterHelper(layeredTransmissionParametersArray, LAYEREDTRANSMISSIONPARAMETERS$4);
    }
    
    /**
     * Sets ith "layeredTransmissionParameters" element
     */
    public void setLayeredTransmissionParametersArray(int i, TransmissionParameters layeredTransmissionParameters)
    {
        // Overwrites an existing entry at index i with a copy; it does not append.
        generatedSetterHelperImpl(layeredTransmissionParameters, LAYEREDTRANSMISSIONPARAMETERS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layeredTransmissionParameters" element
     */
    public TransmissionParameters insertNewLayeredTransmissionParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmissionParameters target = null;
            // Shifts the current ith entry and all later ones up by one to make room for the new
            // empty entry.
            target = (TransmissionParameters)get_store().insert_element_user(LAYEREDTRANSMISSIONPARAMETERS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layeredTransmissionParameters" element
     */
    public TransmissionParameters addNewLayeredTransmissionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmissionParameters target = null;
            // Appends an empty TransmissionParameters whose fields are then set through the
            // returned live object.
            target = (TransmissionParameters)get_store().add_element_user(LAYEREDTRANSMISSIONPARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "layeredTransmissionParameters" element
     */
    public void removeLayeredTransmissionParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one index.
            get_store().remove_element(LAYEREDTRANSMISSIONPARAMETERS$4, i);
        }
    }
}
