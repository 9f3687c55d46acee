/*
 * XML Type:  Position
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML Position(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class PositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position
{
    /**
     * Fixed stream version for Java serialization of this class. Changing it makes instances
     * serialized under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the schema type that this class implements. The base class keeps
     * that type, and the typed children handed back by the store lookups below rely on it being
     * the Position type.
     */
    public PositionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace URI plus local name, used by every lookup, count, add and remove
     * of geodeticCoordinate. The store matches children on both parts, so a changed URI or a
     * change of case in the local name would make the getter find nothing.
     */
    private static final javax.xml.namespace.QName GEODETICCOORDINATE$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "geodeticCoordinate");
    private static final javax.xml.namespace.QName LOCALGRIDCOORDINATESYSTEM$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "localGridCoordinateSystem");
    /**
     * All four child names share one namespace URI. Only the local part keeps these lookups apart,
     * so two constants with the same local name would read and write the same child.
     */
    private static final javax.xml.namespace.QName OSNATIONALGRIDCOORDINATE$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "osNationalGridCoordinate");
    /**
     * Key for gridDetails. Like the other three children here, it is treated as a single slot that
     * is read and written at index 0.
     */
    private static final javax.xml.namespace.QName GRIDDETAILS$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "gridDetails");
    
    
    /**
     * Gets the "geodeticCoordinate" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GeodeticCoordinate getGeodeticCoordinate()
    {
        // Each accessor takes the document-wide lock from monitor() before touching the store. A
        // read here therefore cannot interleave with a write made through another node of the same
        // document, and the lock is held until the return value has been picked.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException once this node has been detached from its
            // document, for example after an enclosing element was removed. Without it, the node
            // would answer from a store that is no longer part of a live tree.
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GeodeticCoordinate target = null;
            // Index 0 selects the first child named geodeticCoordinate. The cast holds because the
            // store returns the typed implementation for that element. The result is the live node
            // in the tree, so edits made through it change this document.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GeodeticCoordinate)get_store().find_element_user(GEODETICCOORDINATE$0, 0);
            // A missing child gives null rather than an empty object, so callers test the result
            // or call isSetGeodeticCoordinate before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geodeticCoordinate" element
     */
    public boolean isSetGeodeticCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count. With no child the count is 0 and the result is false.
            // With one child, or with two after two addNew calls, the count is 1 or 2 and the
            // result is true.
            return get_store().count_elements(GEODETICCOORDINATE$0) != 0;
        }
    }
    
    /**
     * Sets the "geodeticCoordinate" element
     */
    public void setGeodeticCoordinate(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GeodeticCoordinate geodeticCoordinate)
    {
        // Delegates to the library setter helper, which locks and checks for orphaning itself.
        // Given index 0 and the singleton kind, it finds the first child or adds one when none
        // exists, then copies the argument's content into it. A repeated call therefore overwrites
        // and never adds a second element.
        generatedSetterHelperImpl(geodeticCoordinate, GEODETICCOORDINATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "geodeticCoordinate" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GeodeticCoordinate addNewGeodeticCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GeodeticCoordinate target = null;
            // Unlike setGeodeticCoordinate, this does not look for an existing child. Two calls
            // leave two geodeticCoordinate elements with a count of 2, and the getter keeps
            // returning the first one. Call it when isSet is false or after an unset.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GeodeticCoordinate)get_store().add_element_user(GEODETICCOORDINATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "geodeticCoordinate" element
     */
    public void unsetGeodeticCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only. If duplicates were added, one call drops the
            // count from 2 to 1 and the remaining child becomes index 0.
            get_store().remove_element(GEODETICCOORDINATE$0, 0);
        }
    }
    
    /**
     * Gets the "localGridCoordinateSystem" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.LocalGridCoordinateSystem getLocalGridCoordinateSystem()
    {
        // The same lock-then-check order as in the other accessors. The orphan check must run
        // inside the lock so that the node cannot be detached between the check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.LocalGridCoordinateSystem target = null;
            // Returns the typed local grid child. It can coexist with geodeticCoordinate,
            // osNationalGridCoordinate and gridDetails, because no accessor in this class clears a
            // sibling when one of them is set or added.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.LocalGridCoordinateSystem)get_store().find_element_user(LOCALGRIDCOORDINATESYSTEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "localGridCoordinateSystem" element
     */
    public boolean isSetLocalGridCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one localGridCoordinateSystem child exists, whether it came
            // from a parsed document, the setter or addNew.
            return get_store().count_elements(LOCALGRIDCOORDINATESYSTEM$2) != 0;
        }
    }
    
    /**
     * Sets the "localGridCoordinateSystem" element
     */
    public void setLocalGridCoordinateSystem(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.LocalGridCoordinateSystem localGridCoordinateSystem)
    {
        // Goes through the singleton setter helper: the first child is created if absent and its
        // content is then replaced by a copy of the argument's content. The argument itself is not
        // attached to this tree.
        generatedSetterHelperImpl(localGridCoordinateSystem, LOCALGRIDCOORDINATESYSTEM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "localGridCoordinateSystem" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.LocalGridCoordinateSystem addNewLocalGridCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.LocalGridCoordinateSystem target = null;
            // The new element starts with no children, so its getX, getY, getZ and getGridSystem
            // return null until they are set.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.LocalGridCoordinateSystem)get_store().add_element_user(LOCALGRIDCOORDINATESYSTEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "localGridCoordinateSystem" element
     */
    public void unsetLocalGridCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first localGridCoordinateSystem child together with its nested x, y, z,
            // gridSystem and metaData content. Any earlier references to it become orphaned, and
            // their accessors then throw.
            get_store().remove_element(LOCALGRIDCOORDINATESYSTEM$2, 0);
        }
    }
    
    /**
     * Gets the "osNationalGridCoordinate" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.OsNationalGridCoordinate getOsNationalGridCoordinate()
    {
        // The lock and orphan check guard the lookup below, in the same way as for the other three
        // position children.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.OsNationalGridCoordinate target = null;
            // First osNationalGridCoordinate child or null. The returned node is live, so setting
            // northing on it writes straight into this Position.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.OsNationalGridCoordinate)get_store().find_element_user(OSNATIONALGRIDCOORDINATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "osNationalGridCoordinate" element
     */
    public boolean isSetOsNationalGridCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count compares with zero, so an element added by addNew but still empty counts
            // as present.
            return get_store().count_elements(OSNATIONALGRIDCOORDINATE$4) != 0;
        }
    }
    
    /**
     * Sets the "osNationalGridCoordinate" element
     */
    public void setOsNationalGridCoordinate(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.OsNationalGridCoordinate osNationalGridCoordinate)
    {
        // Index 0 with the singleton kind: an existing first child is overwritten and a missing
        // one is created, so the count ends at 1 when it was 0 or 1 before.
        generatedSetterHelperImpl(osNationalGridCoordinate, OSNATIONALGRIDCOORDINATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "osNationalGridCoordinate" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.OsNationalGridCoordinate addNewOsNationalGridCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.OsNationalGridCoordinate target = null;
            // Appends without checking for an existing child. Calling it twice yields a count of
            // 2, while the getter and setter keep addressing index 0.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.OsNationalGridCoordinate)get_store().add_element_user(OSNATIONALGRIDCOORDINATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "osNationalGridCoordinate" element
     */
    public void unsetOsNationalGridCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Removing the whole position detail takes one call per
            // duplicate.
            get_store().remove_element(OSNATIONALGRIDCOORDINATE$4, 0);
        }
    }
    
    /**
     * Gets the "gridDetails" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GridDetails getGridDetails()
    {
        // Same guarded access pattern as the other children of Position.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GridDetails target = null;
            // The cast to GridDetails relies on the store producing the implementation registered
            // for the gridDetails element name.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GridDetails)get_store().find_element_user(GRIDDETAILS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gridDetails" element
     */
    public boolean isSetGridDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False means getGridDetails would return null. True means at least one child exists,
            // possibly more after repeated addNew calls.
            return get_store().count_elements(GRIDDETAILS$6) != 0;
        }
    }
    
    /**
     * Sets the "gridDetails" element
     */
    public void setGridDetails(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GridDetails gridDetails)
    {
        // Replaces the content of the first gridDetails child, or adds it first when absent. Its
        // gridReference and metaData then come from the copied argument.
        generatedSetterHelperImpl(gridDetails, GRIDDETAILS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gridDetails" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GridDetails addNewGridDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GridDetails target = null;
            // The returned empty node holds no gridReference, so getGridReference on it gives null
            // until it is set.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GridDetails)get_store().add_element_user(GRIDDETAILS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "gridDetails" element
     */
    public void unsetGridDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only. A second gridDetails child, if any, moves into index 0 and stays
            // visible to the getter.
            get_store().remove_element(GRIDDETAILS$6, 0);
        }
    }
    /**
     * An XML geodeticCoordinate(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class GeodeticCoordinateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GeodeticCoordinate
    {
        /**
         * Fixed serialization version, kept separate from the outer class's value because this is
         * a distinct class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Static nested class, so an instance holds no reference to an outer PositionImpl. The
         * link to its parent element exists only through the shared store.
         */
        public GeodeticCoordinateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The coordinate values are kept as text. The getters return the lexical string unchanged,
         * and no numeric parsing or range check happens in this class, so 51.5 and 51.50 are
         * stored and returned exactly as written.
         */
        private static final javax.xml.namespace.QName LATITUDE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "latitude");
        private static final javax.xml.namespace.QName LONGITUDE$2 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "longitude");
        private static final javax.xml.namespace.QName ELLIPOIDALHEIGHT$4 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "ellipoidalHeight");
        /**
         * A metaData key local to this class. The same local name is declared again in the other
         * nested classes, but each constant is resolved only against the children of its own
         * element.
         */
        private static final javax.xml.namespace.QName METADATA$6 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "metaData");
        
        
        /**
         * Gets the "latitude" element
         */
        public java.lang.String getLatitude()
        {
            // Reads run under the document lock, so a concurrent setLatitude cannot be seen
            // half-applied.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Viewing the child as SimpleValue gives access to getStringValue. It is the same
                // node that xgetLatitude returns as an XmlString.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
                if (target == null)
                {
                    // An absent latitude element gives null, which keeps it distinct from a
                    // present element that holds some text.
                    return null;
                }
                // Returns the element's text content, not a parsed number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "latitude" element
         */
        public org.apache.xmlbeans.XmlString xgetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when absent. Unlike getLatitude, the
                // caller keeps the schema type and can validate or edit the node in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATITUDE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "latitude" element
         */
        public void setLatitude(java.lang.String latitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first latitude child before any write. Repeated calls therefore
                // reuse the same element and the count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing. This lets the setter be the
                    // first call on a freshly added geodeticCoordinate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$0);
                }
                // Writes the Java string as the element's text, replacing any earlier value.
                target.setStringValue(latitude);
            }
        }
        
        /**
         * Sets (as xml) the "latitude" element
         */
        public void xsetLatitude(org.apache.xmlbeans.XmlString latitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-first-or-create step as setLatitude, but typed as XmlString so that a
                // whole XML value can be assigned.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATITUDE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATITUDE$0);
                }
                // Copies the argument's content into the stored node. Later changes to the
                // argument do not reach this document.
                target.set(latitude);
            }
        }
        
        /**
         * Gets the "longitude" element
         */
        public java.lang.String getLongitude()
        {
            // Longitude follows the same locked read as latitude; the two are stored as separate
            // sibling elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 targets the first longitude child. Any later duplicate would be
                // invisible to this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content as stored; sign and precision are whatever the writer supplied.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "longitude" element
         */
        public org.apache.xmlbeans.XmlString xgetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed node or null. Holding it and setting its value later changes the
                // document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGITUDE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "longitude" element
         */
        public void setLongitude(java.lang.String longitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup must precede the add; without it, each call would append a further
                // longitude element instead of updating the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$2);
                }
                // Overwrites the text of the single longitude element found or just created.
                target.setStringValue(longitude);
            }
        }
        
        /**
         * Sets (as xml) the "longitude" element
         */
        public void xsetLongitude(org.apache.xmlbeans.XmlString longitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGITUDE$2, 0);
                // Creates the longitude element on first use, so xsetLongitude works on an empty
                // coordinate too.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGITUDE$2);
                }
                // The stored node takes a copy of the given XmlString's content; the argument
                // stays unattached.
                target.set(longitude);
            }
        }
        
        /**
         * Gets the "ellipoidalHeight" element
         */
        public java.lang.String getEllipoidalHeight()
        {
            // The third text value of this coordinate, read under the same lock as latitude and
            // longitude.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ellipoidalHeight child or null. The local name must match the schema
                // spelling exactly for the lookup to succeed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELLIPOIDALHEIGHT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text. No unit or numeric conversion is applied here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ellipoidalHeight" element
         */
        public org.apache.xmlbeans.XmlString xgetEllipoidalHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node, or null when the height has never been written.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELLIPOIDALHEIGHT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ellipoidalHeight" element
         */
        public void setEllipoidalHeight(java.lang.String ellipoidalHeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add order keeps exactly one ellipoidalHeight element after any
                // number of calls to this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELLIPOIDALHEIGHT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELLIPOIDALHEIGHT$4);
                }
                // Replaces the height text. Latitude and longitude are left untouched.
                target.setStringValue(ellipoidalHeight);
            }
        }
        
        /**
         * Sets (as xml) the "ellipoidalHeight" element
         */
        public void xsetEllipoidalHeight(org.apache.xmlbeans.XmlString ellipoidalHeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELLIPOIDALHEIGHT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ELLIPOIDALHEIGHT$4);
                }
                // Copies the XmlString content into the found or newly created height element.
                target.set(ellipoidalHeight);
            }
        }
        
        /**
         * Gets the "metaData" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GeodeticCoordinate.MetaData getMetaData()
        {
            // Reads the nested metaData child of this geodeticCoordinate only, not metaData under
            // any other position type.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GeodeticCoordinate.MetaData target = null;
                // The cast targets GeodeticCoordinate.MetaData, a type distinct from the other
                // MetaData interfaces, so objects cannot be exchanged between them at compile
                // time.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GeodeticCoordinate.MetaData)get_store().find_element_user(METADATA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metaData" element
         */
        public boolean isSetMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means the metaData child exists, even if all four of its own
                // fields are still unset.
                return get_store().count_elements(METADATA$6) != 0;
            }
        }
        
        /**
         * Sets the "metaData" element
         */
        public void setMetaData(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GeodeticCoordinate.MetaData metaData)
        {
            // The singleton helper replaces the first metaData child's content, or adds the child
            // when none exists.
            generatedSetterHelperImpl(metaData, METADATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "metaData" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GeodeticCoordinate.MetaData addNewMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GeodeticCoordinate.MetaData target = null;
                // Appends a fresh metaData child. A second call creates a duplicate that the
                // getter does not return.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GeodeticCoordinate.MetaData)get_store().add_element_user(METADATA$6);
                return target;
            }
        }
        
        /**
         * Unsets the "metaData" element
         */
        public void unsetMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first metaData child and, with it, its accuracy, resolution and date
                // fields.
                get_store().remove_element(METADATA$6, 0);
            }
        }
        /**
         * An XML metaData(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
         *
         * This is a complex type.
         */
        public static class MetaDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GeodeticCoordinate.MetaData
        {
            /**
             * Separate serialization version for this innermost class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built with the schema type of the geodetic metaData element and stored by the base
             * class.
             */
            public MetaDataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Four optional fields live here. Unlike the coordinate values, each has its own isSet
             * and unset pair.
             */
            private static final javax.xml.namespace.QName ACCURACYLEVEL$0 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "accuracyLevel");
            private static final javax.xml.namespace.QName SPATIALRESOLUTION$2 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "spatialResolution");
            private static final javax.xml.namespace.QName TEMPORALEXTENT$4 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "temporalExtent");
            /**
             * The two date fields use this key and the previous one; they are read and written as
             * dateTime values rather than as plain strings.
             */
            private static final javax.xml.namespace.QName DATACAPTUREDATE$6 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "dataCaptureDate");
            
            
            /**
             * Gets the "accuracyLevel" element
             */
            public java.lang.String getAccuracyLevel()
            {
                // The same locked, orphan-checked read used throughout.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First accuracyLevel child or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the text as stored; no scale or meaning is imposed by this class.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accuracyLevel" element
             */
            public org.apache.xmlbeans.XmlString xgetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    // Returns the live XmlString node or null, without any conversion.
                    return target;
                }
            }
            
            /**
             * True if has "accuracyLevel" element
             */
            public boolean isSetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Example: with no accuracyLevel child the count is 0 and the result false;
                    // after setAccuracyLevel it is 1 and the result true.
                    return get_store().count_elements(ACCURACYLEVEL$0) != 0;
                }
            }
            
            /**
             * Sets the "accuracyLevel" element
             */
            public void setAccuracyLevel(java.lang.String accuracyLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The find before the add keeps one accuracyLevel child across repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCURACYLEVEL$0);
                    }
                    // Replaces the accuracy text of the single child found or created.
                    target.setStringValue(accuracyLevel);
                }
            }
            
            /**
             * Sets (as xml) the "accuracyLevel" element
             */
            public void xsetAccuracyLevel(org.apache.xmlbeans.XmlString accuracyLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCURACYLEVEL$0);
                    }
                    // Copies the given XmlString's content into the stored accuracyLevel node.
                    target.set(accuracyLevel);
                }
            }
            
            /**
             * Unsets the "accuracyLevel" element
             */
            public void unsetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first accuracyLevel child, after which isSetAccuracyLevel
                    // returns false unless a duplicate remains.
                    get_store().remove_element(ACCURACYLEVEL$0, 0);
                }
            }
            
            /**
             * Gets the "spatialResolution" element
             */
            public java.lang.String getSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First spatialResolution child or null, looked up under the document lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The resolution is returned as raw text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "spatialResolution" element
             */
            public org.apache.xmlbeans.XmlString xgetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    // The typed node lets a caller inspect or change the value without going
                    // through a Java string.
                    return target;
                }
            }
            
            /**
             * True if has "spatialResolution" element
             */
            public boolean isSetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts spatialResolution children and compares with zero; duplicates still
                    // yield true.
                    return get_store().count_elements(SPATIALRESOLUTION$2) != 0;
                }
            }
            
            /**
             * Sets the "spatialResolution" element
             */
            public void setSpatialResolution(java.lang.String spatialResolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    // Reuses an existing spatialResolution element when present and adds one only
                    // when it is missing.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPATIALRESOLUTION$2);
                    }
                    target.setStringValue(spatialResolution);
                }
            }
            
            /**
             * Sets (as xml) the "spatialResolution" element
             */
            public void xsetSpatialResolution(org.apache.xmlbeans.XmlString spatialResolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPATIALRESOLUTION$2);
                    }
                    // The stored node takes the argument's content; the argument is not linked
                    // into the tree.
                    target.set(spatialResolution);
                }
            }
            
            /**
             * Unsets the "spatialResolution" element
             */
            public void unsetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 only, matching the single-slot reads above.
                    get_store().remove_element(SPATIALRESOLUTION$2, 0);
                }
            }
            
            /**
             * Gets the "temporalExtent" element
             */
            public java.util.Calendar getTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First temporalExtent child or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the stored xs:dateTime text into a java.util.Calendar. The text
                    // stays in the document, and the Calendar is the Java-side view of it.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "temporalExtent" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Returns the XmlDateTime node, which keeps the original lexical form, for
                    // example fractional seconds or a zone as written.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "temporalExtent" element
             */
            public boolean isSetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is checked without parsing, so it holds even if the stored text
                    // would not convert to a Calendar.
                    return get_store().count_elements(TEMPORALEXTENT$4) != 0;
                }
            }
            
            /**
             * Sets the "temporalExtent" element
             */
            public void setTemporalExtent(java.util.Calendar temporalExtent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORALEXTENT$4);
                    }
                    // Formats the given Calendar into dateTime text on the found or newly created
                    // element.
                    target.setCalendarValue(temporalExtent);
                }
            }
            
            /**
             * Sets (as xml) the "temporalExtent" element
             */
            public void xsetTemporalExtent(org.apache.xmlbeans.XmlDateTime temporalExtent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TEMPORALEXTENT$4);
                    }
                    // Copies an existing XmlDateTime value instead of going through Calendar, so
                    // the lexical form of the argument is kept.
                    target.set(temporalExtent);
                }
            }
            
            /**
             * Unsets the "temporalExtent" element
             */
            public void unsetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first temporalExtent element.
                    get_store().remove_element(TEMPORALEXTENT$4, 0);
                }
            }
            
            /**
             * Gets the "dataCaptureDate" element
             */
            public java.util.Calendar getDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First dataCaptureDate child or null; it is separate from temporalExtent
                    // though both hold dateTime values.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Parses the stored text into a Calendar on each call.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataCaptureDate" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    // The live XmlDateTime node, or null when the capture date is absent.
                    return target;
                }
            }
            
            /**
             * True if has "dataCaptureDate" element
             */
            public boolean isSetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True from one dataCaptureDate child upward.
                    return get_store().count_elements(DATACAPTUREDATE$6) != 0;
                }
            }
            
            /**
             * Sets the "dataCaptureDate" element
             */
            public void setDataCaptureDate(java.util.Calendar dataCaptureDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACAPTUREDATE$6);
                    }
                    // Writes the Calendar as dateTime text, replacing any prior capture date.
                    target.setCalendarValue(dataCaptureDate);
                }
            }
            
            /**
             * Sets (as xml) the "dataCaptureDate" element
             */
            public void xsetDataCaptureDate(org.apache.xmlbeans.XmlDateTime dataCaptureDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACAPTUREDATE$6);
                    }
                    // Copies the XmlDateTime content into the found or created element.
                    target.set(dataCaptureDate);
                }
            }
            
            /**
             * Unsets the "dataCaptureDate" element
             */
            public void unsetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first dataCaptureDate child; other metaData fields stay.
                    get_store().remove_element(DATACAPTUREDATE$6, 0);
                }
            }
        }
    }
    /**
     * An XML localGridCoordinateSystem(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class LocalGridCoordinateSystemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.LocalGridCoordinateSystem
    {
        /**
         * Serialization version for the local grid implementation class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Static nested class; it reaches its parent element only through the shared store.
         */
        public LocalGridCoordinateSystemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The x, y and z values are kept as text, with the same lookup, create-if-missing and read
         * pattern as the geodetic values.
         */
        private static final javax.xml.namespace.QName X$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "x");
        private static final javax.xml.namespace.QName Y$2 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "y");
        private static final javax.xml.namespace.QName Z$4 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "z");
        /**
         * gridSystem is text stored beside x, y and z. Nothing here checks that the three values
         * fit the named system.
         */
        private static final javax.xml.namespace.QName GRIDSYSTEM$6 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "gridSystem");
        /**
         * A metaData key scoped to localGridCoordinateSystem children.
         */
        private static final javax.xml.namespace.QName METADATA$8 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "metaData");
        
        
        /**
         * Gets the "x" element
         */
        public java.lang.String getX()
        {
            // Locked read, as for every accessor on this node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First child named x, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the x text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" element
         */
        public org.apache.xmlbeans.XmlString xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed x node or null; edits to it write into this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "x" element
         */
        public void setX(java.lang.String x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then create only when absent, so x occurs once after any number of
                // setX calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X$0);
                }
                // Replaces the x text.
                target.setStringValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" element
         */
        public void xsetX(org.apache.xmlbeans.XmlString x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X$0);
                }
                // Copies the given XmlString's content into x.
                target.set(x);
            }
        }
        
        /**
         * Gets the "y" element
         */
        public java.lang.String getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First child named y, or null; kept apart from x by its local name only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Raw y text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" element
         */
        public org.apache.xmlbeans.XmlString xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Y$2, 0);
                // Live y node or null.
                return target;
            }
        }
        
        /**
         * Sets the "y" element
         */
        public void setY(java.lang.String y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$2, 0);
                // Reuses an existing y or creates it, keeping a single y child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Y$2);
                }
                target.setStringValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" element
         */
        public void xsetY(org.apache.xmlbeans.XmlString y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Y$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(Y$2);
                }
                // Copies the XmlString content into y.
                target.set(y);
            }
        }
        
        /**
         * Gets the "z" element
         */
        public java.lang.String getZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First child named z, or null; z is read independently of x and y, so any subset
                // may be present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Raw z text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "z" element
         */
        public org.apache.xmlbeans.XmlString xgetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z$4, 0);
                // Typed z node or null.
                return target;
            }
        }
        
        /**
         * Sets the "z" element
         */
        public void setZ(java.lang.String z)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z$4, 0);
                // Creates z on first write and overwrites it afterwards.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z$4);
                }
                target.setStringValue(z);
            }
        }
        
        /**
         * Sets (as xml) the "z" element
         */
        public void xsetZ(org.apache.xmlbeans.XmlString z)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(Z$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(Z$4);
                }
                // Copies the argument's content into z.
                target.set(z);
            }
        }
        
        /**
         * Gets the "gridSystem" element
         */
        public java.lang.String getGridSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First gridSystem child or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDSYSTEM$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The grid system name or code as text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "gridSystem" element
         */
        public org.apache.xmlbeans.XmlString xgetGridSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRIDSYSTEM$6, 0);
                // The live gridSystem node or null.
                return target;
            }
        }
        
        /**
         * Sets the "gridSystem" element
         */
        public void setGridSystem(java.lang.String gridSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDSYSTEM$6, 0);
                // Find-or-create keeps one gridSystem child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRIDSYSTEM$6);
                }
                // Replaces the stored grid system text.
                target.setStringValue(gridSystem);
            }
        }
        
        /**
         * Sets (as xml) the "gridSystem" element
         */
        public void xsetGridSystem(org.apache.xmlbeans.XmlString gridSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRIDSYSTEM$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GRIDSYSTEM$6);
                }
                // Copies the XmlString content into gridSystem.
                target.set(gridSystem);
            }
        }
        
        /**
         * Gets the "metaData" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.LocalGridCoordinateSystem.MetaData getMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.LocalGridCoordinateSystem.MetaData target = null;
                // Returns LocalGridCoordinateSystem.MetaData, a type distinct from the geodetic,
                // national grid and gridDetails variants.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.LocalGridCoordinateSystem.MetaData)get_store().find_element_user(METADATA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metaData" element
         */
        public boolean isSetMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one metaData child exists under this local grid node.
                return get_store().count_elements(METADATA$8) != 0;
            }
        }
        
        /**
         * Sets the "metaData" element
         */
        public void setMetaData(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.LocalGridCoordinateSystem.MetaData metaData)
        {
            // The singleton helper overwrites or creates the first metaData child from a copy of
            // the argument.
            generatedSetterHelperImpl(metaData, METADATA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "metaData" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.LocalGridCoordinateSystem.MetaData addNewMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.LocalGridCoordinateSystem.MetaData target = null;
                // Appends a metaData child without checking for an existing one; a second call
                // leaves a duplicate at index 1.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.LocalGridCoordinateSystem.MetaData)get_store().add_element_user(METADATA$8);
                return target;
            }
        }
        
        /**
         * Unsets the "metaData" element
         */
        public void unsetMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first metaData child of this local grid node.
                get_store().remove_element(METADATA$8, 0);
            }
        }
        /**
         * An XML metaData(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
         *
         * This is a complex type.
         */
        public static class MetaDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.LocalGridCoordinateSystem.MetaData
        {
            /**
             * Serialization version for the local grid metaData class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructed with the schema type of this metaData element.
             */
            public MetaDataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Holds the same four field names as the geodetic metaData, but these constants serve
             * only this class.
             */
            private static final javax.xml.namespace.QName ACCURACYLEVEL$0 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "accuracyLevel");
            private static final javax.xml.namespace.QName SPATIALRESOLUTION$2 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "spatialResolution");
            private static final javax.xml.namespace.QName TEMPORALEXTENT$4 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "temporalExtent");
            private static final javax.xml.namespace.QName DATACAPTUREDATE$6 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "dataCaptureDate");
            
            
            /**
             * Gets the "accuracyLevel" element
             */
            public java.lang.String getAccuracyLevel()
            {
                // Locked read of accuracyLevel.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First accuracyLevel child or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Accuracy text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accuracyLevel" element
             */
            public org.apache.xmlbeans.XmlString xgetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed accuracyLevel node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "accuracyLevel" element
             */
            public boolean isSetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A count of 0 gives false; 1 or more gives true.
                    return get_store().count_elements(ACCURACYLEVEL$0) != 0;
                }
            }
            
            /**
             * Sets the "accuracyLevel" element
             */
            public void setAccuracyLevel(java.lang.String accuracyLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks before adding, so the setter never produces a second accuracyLevel.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCURACYLEVEL$0);
                    }
                    target.setStringValue(accuracyLevel);
                }
            }
            
            /**
             * Sets (as xml) the "accuracyLevel" element
             */
            public void xsetAccuracyLevel(org.apache.xmlbeans.XmlString accuracyLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCURACYLEVEL$0);
                    }
                    // Copies the XmlString content into accuracyLevel.
                    target.set(accuracyLevel);
                }
            }
            
            /**
             * Unsets the "accuracyLevel" element
             */
            public void unsetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first accuracyLevel child.
                    get_store().remove_element(ACCURACYLEVEL$0, 0);
                }
            }
            
            /**
             * Gets the "spatialResolution" element
             */
            public java.lang.String getSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First spatialResolution child or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "spatialResolution" element
             */
            public org.apache.xmlbeans.XmlString xgetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live spatialResolution node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "spatialResolution" element
             */
            public boolean isSetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count, independent of the stored text.
                    return get_store().count_elements(SPATIALRESOLUTION$2) != 0;
                }
            }
            
            /**
             * Sets the "spatialResolution" element
             */
            public void setSpatialResolution(java.lang.String spatialResolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one spatialResolution child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPATIALRESOLUTION$2);
                    }
                    target.setStringValue(spatialResolution);
                }
            }
            
            /**
             * Sets (as xml) the "spatialResolution" element
             */
            public void xsetSpatialResolution(org.apache.xmlbeans.XmlString spatialResolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPATIALRESOLUTION$2);
                    }
                    // Copies the argument's content into spatialResolution.
                    target.set(spatialResolution);
                }
            }
            
            /**
             * Unsets the "spatialResolution" element
             */
            public void unsetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first spatialResolution child.
                    get_store().remove_element(SPATIALRESOLUTION$2, 0);
                }
            }
            
            /**
             * Gets the "temporalExtent" element
             */
            public java.util.Calendar getTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First temporalExtent child or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the stored dateTime text to a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "temporalExtent" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // The XmlDateTime node keeps the lexical form as stored.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "temporalExtent" element
             */
            public boolean isSetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True from one temporalExtent child upward.
                    return get_store().count_elements(TEMPORALEXTENT$4) != 0;
                }
            }
            
            /**
             * Sets the "temporalExtent" element
             */
            public void setTemporalExtent(java.util.Calendar temporalExtent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORALEXTENT$4);
                    }
                    // Formats the Calendar into dateTime text on the single element.
                    target.setCalendarValue(temporalExtent);
                }
            }
            
            /**
             * Sets (as xml) the "temporalExtent" element
             */
            public void xsetTemporalExtent(org.apache.xmlbeans.XmlDateTime temporalExtent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TEMPORALEXTENT$4);
                    }
                    // Copies an XmlDateTime value unchanged in lexical form.
                    target.set(temporalExtent);
                }
            }
            
            /**
             * Unsets the "temporalExtent" element
             */
            public void unsetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first temporalExtent child.
                    get_store().remove_element(TEMPORALEXTENT$4, 0);
                }
            }
            
            /**
             * Gets the "dataCaptureDate" element
             */
            public java.util.Calendar getDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First dataCaptureDate child or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Parses the capture date text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataCaptureDate" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    // Typed dataCaptureDate node or null.
                    return target;
                }
            }
            
            /**
             * True if has "dataCaptureDate" element
             */
            public boolean isSetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test without parsing the date.
                    return get_store().count_elements(DATACAPTUREDATE$6) != 0;
                }
            }
            
            /**
             * Sets the "dataCaptureDate" element
             */
            public void setDataCaptureDate(java.util.Calendar dataCaptureDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACAPTUREDATE$6);
                    }
                    // Writes the Calendar as the capture date text.
                    target.setCalendarValue(dataCaptureDate);
                }
            }
            
            /**
             * Sets (as xml) the "dataCaptureDate" element
             */
            public void xsetDataCaptureDate(org.apache.xmlbeans.XmlDateTime dataCaptureDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACAPTUREDATE$6);
                    }
                    // Copies the XmlDateTime content into dataCaptureDate.
                    target.set(dataCaptureDate);
                }
            }
            
            /**
             * Unsets the "dataCaptureDate" element
             */
            public void unsetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first dataCaptureDate child.
                    get_store().remove_element(DATACAPTUREDATE$6, 0);
                }
            }
        }
    }
    /**
     * An XML osNationalGridCoordinate(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class OsNationalGridCoordinateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.OsNationalGridCoordinate
    {
        /**
         * Serialization version for the national grid implementation class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the national grid coordinate schema type; like the other nested classes, it
         * has no outer-instance reference.
         */
        public OsNationalGridCoordinateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * northing, easting and orthometricHeight are handled as text; no numeric parsing or range
         * check is applied here.
         */
        private static final javax.xml.namespace.QName NORTHING$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "northing");
        private static final javax.xml.namespace.QName EASTING$2 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "easting");
        private static final javax.xml.namespace.QName ORTHOMETRICHEIGHT$4 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "orthometricHeight");
        /**
         * A metaData key scoped to osNationalGridCoordinate children.
         */
        private static final javax.xml.namespace.QName METADATA$6 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "metaData");
        
        
        /**
         * Gets the "northing" element
         */
        public java.lang.String getNorthing()
        {
            // Locked, orphan-checked read of northing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First northing child or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHING$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Northing text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "northing" element
         */
        public org.apache.xmlbeans.XmlString xgetNorthing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live northing node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NORTHING$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "northing" element
         */
        public void setNorthing(java.lang.String northing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps exactly one northing child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHING$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTHING$0);
                }
                // Replaces the northing text.
                target.setStringValue(northing);
            }
        }
        
        /**
         * Sets (as xml) the "northing" element
         */
        public void xsetNorthing(org.apache.xmlbeans.XmlString northing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NORTHING$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NORTHING$0);
                }
                // Copies the XmlString content into northing.
                target.set(northing);
            }
        }
        
        /**
         * Gets the "easting" element
         */
        public java.lang.String getEasting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First easting child or null; easting and northing can be set independently, so
                // one may be present without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTING$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Easting text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "easting" element
         */
        public org.apache.xmlbeans.XmlString xgetEasting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed easting node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EASTING$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "easting" element
         */
        public void setEasting(java.lang.String easting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the single easting child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTING$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EASTING$2);
                }
                target.setStringValue(easting);
            }
        }
        
        /**
         * Sets (as xml) the "easting" element
         */
        public void xsetEasting(org.apache.xmlbeans.XmlString easting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EASTING$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EASTING$2);
                }
                // Copies the argument's content into easting.
                target.set(easting);
            }
        }
        
        /**
         * Gets the "orthometricHeight" element
         */
        public java.lang.String getOrthometricHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First orthometricHeight child or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORTHOMETRICHEIGHT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Height text with no unit conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orthometricHeight" element
         */
        public org.apache.xmlbeans.XmlString xgetOrthometricHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live orthometricHeight node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORTHOMETRICHEIGHT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "orthometricHeight" element
         */
        public void setOrthometricHeight(java.lang.String orthometricHeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one orthometricHeight child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORTHOMETRICHEIGHT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORTHOMETRICHEIGHT$4);
                }
                target.setStringValue(orthometricHeight);
            }
        }
        
        /**
         * Sets (as xml) the "orthometricHeight" element
         */
        public void xsetOrthometricHeight(org.apache.xmlbeans.XmlString orthometricHeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORTHOMETRICHEIGHT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORTHOMETRICHEIGHT$4);
                }
                // Copies the XmlString content into orthometricHeight.
                target.set(orthometricHeight);
            }
        }
        
        /**
         * Gets the "metaData" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.OsNationalGridCoordinate.MetaData getMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.OsNationalGridCoordinate.MetaData target = null;
                // Returns OsNationalGridCoordinate.MetaData; not interchangeable at compile time
                // with the other MetaData types.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.OsNationalGridCoordinate.MetaData)get_store().find_element_user(METADATA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metaData" element
         */
        public boolean isSetMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one metaData child exists under this node.
                return get_store().count_elements(METADATA$6) != 0;
            }
        }
        
        /**
         * Sets the "metaData" element
         */
        public void setMetaData(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.OsNationalGridCoordinate.MetaData metaData)
        {
            // The singleton helper replaces or creates the first metaData child.
            generatedSetterHelperImpl(metaData, METADATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "metaData" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.OsNationalGridCoordinate.MetaData addNewMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.OsNationalGridCoordinate.MetaData target = null;
                // Appends unconditionally; two calls mean a count of 2 and a getter that returns
                // the first.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.OsNationalGridCoordinate.MetaData)get_store().add_element_user(METADATA$6);
                return target;
            }
        }
        
        /**
         * Unsets the "metaData" element
         */
        public void unsetMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first metaData child of this node.
                get_store().remove_element(METADATA$6, 0);
            }
        }
        /**
         * An XML metaData(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
         *
         * This is a complex type.
         */
        public static class MetaDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.OsNationalGridCoordinate.MetaData
        {
            /**
             * Serialization version for the national grid metaData class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructed with the schema type of this metaData element.
             */
            public MetaDataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These four keys mirror the other metaData classes but belong to this class alone.
             */
            private static final javax.xml.namespace.QName ACCURACYLEVEL$0 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "accuracyLevel");
            private static final javax.xml.namespace.QName SPATIALRESOLUTION$2 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "spatialResolution");
            private static final javax.xml.namespace.QName TEMPORALEXTENT$4 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "temporalExtent");
            private static final javax.xml.namespace.QName DATACAPTUREDATE$6 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "dataCaptureDate");
            
            
            /**
             * Gets the "accuracyLevel" element
             */
            public java.lang.String getAccuracyLevel()
            {
                // Locked read of accuracyLevel.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First accuracyLevel child or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accuracyLevel" element
             */
            public org.apache.xmlbeans.XmlString xgetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed accuracyLevel node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "accuracyLevel" element
             */
            public boolean isSetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the count is 1 or more.
                    return get_store().count_elements(ACCURACYLEVEL$0) != 0;
                }
            }
            
            /**
             * Sets the "accuracyLevel" element
             */
            public void setAccuracyLevel(java.lang.String accuracyLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up before creating, so only one accuracyLevel results.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCURACYLEVEL$0);
                    }
                    target.setStringValue(accuracyLevel);
                }
            }
            
            /**
             * Sets (as xml) the "accuracyLevel" element
             */
            public void xsetAccuracyLevel(org.apache.xmlbeans.XmlString accuracyLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCURACYLEVEL$0);
                    }
                    // Copies the XmlString content into accuracyLevel.
                    target.set(accuracyLevel);
                }
            }
            
            /**
             * Unsets the "accuracyLevel" element
             */
            public void unsetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first accuracyLevel child.
                    get_store().remove_element(ACCURACYLEVEL$0, 0);
                }
            }
            
            /**
             * Gets the "spatialResolution" element
             */
            public java.lang.String getSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First spatialResolution child or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "spatialResolution" element
             */
            public org.apache.xmlbeans.XmlString xgetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live spatialResolution node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "spatialResolution" element
             */
            public boolean isSetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(SPATIALRESOLUTION$2) != 0;
                }
            }
            
            /**
             * Sets the "spatialResolution" element
             */
            public void setSpatialResolution(java.lang.String spatialResolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for spatialResolution.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPATIALRESOLUTION$2);
                    }
                    target.setStringValue(spatialResolution);
                }
            }
            
            /**
             * Sets (as xml) the "spatialResolution" element
             */
            public void xsetSpatialResolution(org.apache.xmlbeans.XmlString spatialResolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPATIALRESOLUTION$2);
                    }
                    // Copies the argument's content into spatialResolution.
                    target.set(spatialResolution);
                }
            }
            
            /**
             * Unsets the "spatialResolution" element
             */
            public void unsetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first spatialResolution child.
                    get_store().remove_element(SPATIALRESOLUTION$2, 0);
                }
            }
            
            /**
             * Gets the "temporalExtent" element
             */
            public java.util.Calendar getTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First temporalExtent child or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the dateTime text to a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "temporalExtent" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // The XmlDateTime node with its lexical form as stored.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "temporalExtent" element
             */
            public boolean isSetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test without date parsing.
                    return get_store().count_elements(TEMPORALEXTENT$4) != 0;
                }
            }
            
            /**
             * Sets the "temporalExtent" element
             */
            public void setTemporalExtent(java.util.Calendar temporalExtent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORALEXTENT$4);
                    }
                    // Formats the Calendar into the single temporalExtent element.
                    target.setCalendarValue(temporalExtent);
                }
            }
            
            /**
             * Sets (as xml) the "temporalExtent" element
             */
            public void xsetTemporalExtent(org.apache.xmlbeans.XmlDateTime temporalExtent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TEMPORALEXTENT$4);
                    }
                    // Copies the XmlDateTime content as is.
                    target.set(temporalExtent);
                }
            }
            
            /**
             * Unsets the "temporalExtent" element
             */
            public void unsetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first temporalExtent child.
                    get_store().remove_element(TEMPORALEXTENT$4, 0);
                }
            }
            
            /**
             * Gets the "dataCaptureDate" element
             */
            public java.util.Calendar getDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First dataCaptureDate child or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Parses the capture date into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataCaptureDate" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Typed dataCaptureDate node or null.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dataCaptureDate" element
             */
            public boolean isSetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True from one dataCaptureDate child upward.
                    return get_store().count_elements(DATACAPTUREDATE$6) != 0;
                }
            }
            
            /**
             * Sets the "dataCaptureDate" element
             */
            public void setDataCaptureDate(java.util.Calendar dataCaptureDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACAPTUREDATE$6);
                    }
                    // Writes the Calendar as capture date text.
                    target.setCalendarValue(dataCaptureDate);
                }
            }
            
            /**
             * Sets (as xml) the "dataCaptureDate" element
             */
            public void xsetDataCaptureDate(org.apache.xmlbeans.XmlDateTime dataCaptureDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACAPTUREDATE$6);
                    }
                    // Copies the XmlDateTime content into dataCaptureDate.
                    target.set(dataCaptureDate);
                }
            }
            
            /**
             * Unsets the "dataCaptureDate" element
             */
            public void unsetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first dataCaptureDate child.
                    get_store().remove_element(DATACAPTUREDATE$6, 0);
                }
            }
        }
    }
    /**
     * An XML gridDetails(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class GridDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GridDetails
    {
        /**
         * Serialization version for the gridDetails implementation class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the gridDetails schema type and reached only through the store of its parent
         * Position.
         */
        public GridDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * gridReference is a single text value. Its format is not checked in this class.
         */
        private static final javax.xml.namespace.QName GRIDREFERENCE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "gridReference");
        /**
         * A metaData key scoped to gridDetails children.
         */
        private static final javax.xml.namespace.QName METADATA$2 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "metaData");
        
        
        /**
         * Gets the "gridReference" element
         */
        public java.lang.String getGridReference()
        {
            // Locked, orphan-checked read of gridReference.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First gridReference child or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the reference text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "gridReference" element
         */
        public org.apache.xmlbeans.XmlString xgetGridReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live gridReference node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRIDREFERENCE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "gridReference" element
         */
        public void setGridReference(java.lang.String gridReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find step keeps repeated setGridReference calls on the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDREFERENCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRIDREFERENCE$0);
                }
                // Replaces the reference text.
                target.setStringValue(gridReference);
            }
        }
        
        /**
         * Sets (as xml) the "gridReference" element
         */
        public void xsetGridReference(org.apache.xmlbeans.XmlString gridReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRIDREFERENCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GRIDREFERENCE$0);
                }
                // Copies the XmlString content into gridReference.
                target.set(gridReference);
            }
        }
        
        /**
         * Gets the "metaData" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GridDetails.MetaData getMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GridDetails.MetaData target = null;
                // Returns GridDetails.MetaData, a type distinct from the three other MetaData
                // interfaces.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GridDetails.MetaData)get_store().find_element_user(METADATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metaData" element
         */
        public boolean isSetMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one metaData child exists under gridDetails.
                return get_store().count_elements(METADATA$2) != 0;
            }
        }
        
        /**
         * Sets the "metaData" element
         */
        public void setMetaData(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GridDetails.MetaData metaData)
        {
            // The singleton helper overwrites or creates the first metaData child from a copy of
            // the argument.
            generatedSetterHelperImpl(metaData, METADATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "metaData" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GridDetails.MetaData addNewMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GridDetails.MetaData target = null;
                // Appends a new metaData child even if one exists; the getter continues to see
                // index 0.
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GridDetails.MetaData)get_store().add_element_user(METADATA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "metaData" element
         */
        public void unsetMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first metaData child of gridDetails.
                get_store().remove_element(METADATA$2, 0);
            }
        }
        /**
         * An XML metaData(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
         *
         * This is a complex type.
         */
        public static class MetaDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Position.GridDetails.MetaData
        {
            /**
             * Serialization version for the gridDetails metaData class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructed with the schema type of this metaData element.
             */
            public MetaDataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The same four field names as the other metaData classes, with constants private to
             * this class.
             */
            private static final javax.xml.namespace.QName ACCURACYLEVEL$0 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "accuracyLevel");
            private static final javax.xml.namespace.QName SPATIALRESOLUTION$2 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "spatialResolution");
            private static final javax.xml.namespace.QName TEMPORALEXTENT$4 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "temporalExtent");
            private static final javax.xml.namespace.QName DATACAPTUREDATE$6 = 
                new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "dataCaptureDate");
            
            
            /**
             * Gets the "accuracyLevel" element
             */
            public java.lang.String getAccuracyLevel()
            {
                // Locked read of accuracyLevel.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First accuracyLevel child or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accuracyLevel" element
             */
            public org.apache.xmlbeans.XmlString xgetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    // Typed accuracyLevel node or null.
                    return target;
                }
            }
            
            /**
             * True if has "accuracyLevel" element
             */
            public boolean isSetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True from a count of 1 upward.
                    return get_store().count_elements(ACCURACYLEVEL$0) != 0;
                }
            }
            
            /**
             * Sets the "accuracyLevel" element
             */
            public void setAccuracyLevel(java.lang.String accuracyLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add, so one accuracyLevel results.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCURACYLEVEL$0);
                    }
                    target.setStringValue(accuracyLevel);
                }
            }
            
            /**
             * Sets (as xml) the "accuracyLevel" element
             */
            public void xsetAccuracyLevel(org.apache.xmlbeans.XmlString accuracyLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCURACYLEVEL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCURACYLEVEL$0);
                    }
                    // Copies the XmlString content into accuracyLevel.
                    target.set(accuracyLevel);
                }
            }
            
            /**
             * Unsets the "accuracyLevel" element
             */
            public void unsetAccuracyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first accuracyLevel child.
                    get_store().remove_element(ACCURACYLEVEL$0, 0);
                }
            }
            
            /**
             * Gets the "spatialResolution" element
             */
            public java.lang.String getSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First spatialResolution child or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "spatialResolution" element
             */
            public org.apache.xmlbeans.XmlString xgetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    // Live spatialResolution node or null.
                    return target;
                }
            }
            
            /**
             * True if has "spatialResolution" element
             */
            public boolean isSetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(SPATIALRESOLUTION$2) != 0;
                }
            }
            
            /**
             * Sets the "spatialResolution" element
             */
            public void setSpatialResolution(java.lang.String spatialResolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for spatialResolution.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPATIALRESOLUTION$2);
                    }
                    target.setStringValue(spatialResolution);
                }
            }
            
            /**
             * Sets (as xml) the "spatialResolution" element
             */
            public void xsetSpatialResolution(org.apache.xmlbeans.XmlString spatialResolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPATIALRESOLUTION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPATIALRESOLUTION$2);
                    }
                    // Copies the argument's content into spatialResolution.
                    target.set(spatialResolution);
                }
            }
            
            /**
             * Unsets the "spatialResolution" element
             */
            public void unsetSpatialResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first spatialResolution child.
                    get_store().remove_element(SPATIALRESOLUTION$2, 0);
                }
            }
            
            /**
             * Gets the "temporalExtent" element
             */
            public java.util.Calendar getTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First temporalExtent child or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the dateTime text to a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "temporalExtent" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    // The XmlDateTime node with its stored lexical form.
                    return target;
                }
            }
            
            /**
             * True if has "temporalExtent" element
             */
            public boolean isSetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test without parsing.
                    return get_store().count_elements(TEMPORALEXTENT$4) != 0;
                }
            }
            
            /**
             * Sets the "temporalExtent" element
             */
            public void setTemporalExtent(java.util.Calendar temporalExtent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORALEXTENT$4);
                    }
                    // Formats the Calendar into the temporalExtent element.
                    target.setCalendarValue(temporalExtent);
                }
            }
            
            /**
             * Sets (as xml) the "temporalExtent" element
             */
            public void xsetTemporalExtent(org.apache.xmlbeans.XmlDateTime temporalExtent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEMPORALEXTENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TEMPORALEXTENT$4);
                    }
                    // Copies the XmlDateTime content as is.
                    target.set(temporalExtent);
                }
            }
            
            /**
             * Unsets the "temporalExtent" element
             */
            public void unsetTemporalExtent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first temporalExtent child.
                    get_store().remove_element(TEMPORALEXTENT$4, 0);
                }
            }
            
            /**
             * Gets the "dataCaptureDate" element
             */
            public java.util.Calendar getDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First dataCaptureDate child or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Parses the capture date into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataCaptureDate" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    // Typed dataCaptureDate node or null.
                    return target;
                }
            }
            
            /**
             * True if has "dataCaptureDate" element
             */
            public boolean isSetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once one dataCaptureDate child exists.
                    return get_store().count_elements(DATACAPTUREDATE$6) != 0;
                }
            }
            
            /**
             * Sets the "dataCaptureDate" element
             */
            public void setDataCaptureDate(java.util.Calendar dataCaptureDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACAPTUREDATE$6);
                    }
                    // Writes the Calendar as capture date text.
                    target.setCalendarValue(dataCaptureDate);
                }
            }
            
            /**
             * Sets (as xml) the "dataCaptureDate" element
             */
            public void xsetDataCaptureDate(org.apache.xmlbeans.XmlDateTime dataCaptureDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACAPTUREDATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACAPTUREDATE$6);
                    }
                    // Copies the XmlDateTime content into dataCaptureDate.
                    target.set(dataCaptureDate);
                }
            }
            
            /**
             * Unsets the "dataCaptureDate" element
             */
            public void unsetDataCaptureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first dataCaptureDate child; the other three metaData fields
                    // remain.
                    get_store().remove_element(DATACAPTUREDATE$6, 0);
                }
            }
        }
    }
}
