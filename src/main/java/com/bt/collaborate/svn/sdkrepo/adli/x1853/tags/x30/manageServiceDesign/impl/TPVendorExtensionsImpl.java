/*
 * Backs a schema complex type with three string children and one wrapper child, reading and
 * writing them through the element store that Apache XMLBeans gives XmlComplexContentImpl. Most
 * accessors lock monitor(), reject a detached object through check_orphaned, then look the child
 * up by qualified name at index 0. As a result, get, set and unset only touch the first matching
 * child, while isSet counts them all. Each string field has a plain-text pair (get/set) and a
 * typed XmlString pair (xget/xset) over the same element. The nested class backs the wrapper and
 * holds its repeated key-value children, with indexed read, insert, append, remove and whole-array
 * replace.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions;

/**
 * An XML TPVendorExtensions.
 *
 * This is a complex type.
 */
public class TPVendorExtensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TPVendorExtensions {
    private static final long serialVersionUID = 1L;

    public TPVendorExtensionsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share one namespace URI, and the store matches namespace and local name
     * together, so a child with the right local name in another namespace is invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName MTOSIVERSION = new javax.xml.namespace.QName(
            "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "mtosiVersion");
    private static final javax.xml.namespace.QName EXTVERSION = new javax.xml.namespace.QName(
            "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "extVersion");
    private static final javax.xml.namespace.QName EXTAUTHOR = new javax.xml.namespace.QName(
            "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "extAuthor");
    private static final javax.xml.namespace.QName ADDITIONALINFO = new javax.xml.namespace.QName(
            "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfo");


    /**
     * Gets the "mtosiVersion" element
     */
    public java.lang.String getMtosiVersion() {
        // Locking monitor() around the lookup keeps the find-then-read pair from interleaving with
        // another thread's set or unset on the same store.
        synchronized (monitor()) {
            // check_orphaned rejects the call when this object has been detached from its
            // document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first mtosiVersion child; any later duplicates are ignored by
            // the get, set and unset methods for this field.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MTOSIVERSION, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // missing from empty; isSetMtosiVersion gives the same answer without converting text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mtosiVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetMtosiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node or null when absent; unlike getMtosiVersion it
            // needs no null guard, because casting null simply yields null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MTOSIVERSION, 0);
            return target;
        }
    }

    /**
     * True if has "mtosiVersion" element
     */
    public boolean isSetMtosiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every mtosiVersion child, so this stays true after unsetMtosiVersion if a
            // second duplicate remains.
            return get_store().count_elements(MTOSIVERSION) != 0;
        }
    }

    /**
     * Sets the "mtosiVersion" element
     */
    public void setMtosiVersion(java.lang.String mtosiVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element means repeated sets replace the value in place
            // instead of appending another child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MTOSIVERSION, 0);
            if (target == null) {
                // Only when no mtosiVersion child exists is one appended, so through this method
                // the count goes from 0 to 1 and never beyond 1.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MTOSIVERSION);
            }
            target.setStringValue(mtosiVersion);
        }
    }

    /**
     * Sets (as xml) the "mtosiVersion" element
     */
    public void xsetMtosiVersion(org.apache.xmlbeans.XmlString mtosiVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setMtosiVersion, but the value is written through
            // XmlObject.set from another XmlString rather than from plain text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MTOSIVERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MTOSIVERSION);
            }
            target.set(mtosiVersion);
        }
    }

    /**
     * Unsets the "mtosiVersion" element
     */
    public void unsetMtosiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first mtosiVersion child (index 0); any duplicates stay in place.
            get_store().remove_element(MTOSIVERSION, 0);
        }
    }

    /**
     * Gets the "extVersion" element
     */
    public java.lang.String getExtVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // extVersion follows the same first-match, null-when-absent reading rule as
            // mtosiVersion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTVERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetExtVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTVERSION, 0);
            return target;
        }
    }

    /**
     * True if has "extVersion" element
     */
    public boolean isSetExtVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTVERSION) != 0;
        }
    }

    /**
     * Sets the "extVersion" element
     */
    public void setExtVersion(java.lang.String extVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTVERSION, 0);
            if (target == null) {
                // Example: on an empty object, setExtVersion with a appends one child holding a; a
                // second call with b overwrites that child, leaving one element holding b.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXTVERSION);
            }
            target.setStringValue(extVersion);
        }
    }

    /**
     * Sets (as xml) the "extVersion" element
     */
    public void xsetExtVersion(org.apache.xmlbeans.XmlString extVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTVERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXTVERSION);
            }
            target.set(extVersion);
        }
    }

    /**
     * Unsets the "extVersion" element
     */
    public void unsetExtVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTVERSION, 0);
        }
    }

    /**
     * Gets the "extAuthor" element
     */
    public java.lang.String getExtAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTAUTHOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extAuthor" element
     */
    public org.apache.xmlbeans.XmlString xgetExtAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTAUTHOR, 0);
            return target;
        }
    }

    /**
     * True if has "extAuthor" element
     */
    public boolean isSetExtAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTAUTHOR) != 0;
        }
    }

    /**
     * Sets the "extAuthor" element
     */
    public void setExtAuthor(java.lang.String extAuthor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTAUTHOR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXTAUTHOR);
            }
            target.setStringValue(extAuthor);
        }
    }

    /**
     * Sets (as xml) the "extAuthor" element
     */
    public void xsetExtAuthor(org.apache.xmlbeans.XmlString extAuthor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTAUTHOR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXTAUTHOR);
            }
            target.set(extAuthor);
        }
    }

    /**
     * Unsets the "extAuthor" element
     */
    public void unsetExtAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTAUTHOR, 0);
        }
    }

    /**
     * Gets the "additionalInfo" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo getAdditionalInfo() {
        // Returns the wrapper object itself rather than text, since additionalInfo is a complex
        // element holding key-value children; null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo) get_store()
                    .find_element_user(ADDITIONALINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "additionalInfo" element
     */
    public boolean isSetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINFO) != 0;
        }
    }

    /**
     * Sets the "additionalInfo" element
     */
    public void setAdditionalInfo(
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo additionalInfo) {
        // Delegates to the base-class setter helper with index 0 and mode 1, the same
        // single-element form TechnologyMetaDataImpl uses for its list wrapper; the nested list
        // setters pass their own index and mode 2.
        generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo addNewAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo target = null;
            // Appends without looking for an existing wrapper, so calling this when one is present
            // gives two additionalInfo children, while getAdditionalInfo and unsetAdditionalInfo
            // still act on the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo) get_store()
                    .add_element_user(ADDITIONALINFO);
            return target;
        }
    }

    /**
     * Unsets the "additionalInfo" element
     */
    public void unsetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALINFO, 0);
        }
    }
    /**
     * An XML additionalInfo.
     *
     * This is a complex type.
     */
    public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TPVendorExtensions.AdditionalInfo {
        private static final long serialVersionUID = 1L;

        public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Inside the wrapper, each key-value child uses the same local name additionalInfo as the
         * wrapper itself, so the document nests additionalInfo elements two deep; this constant is
         * the nested class's own copy of that name.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO = new javax.xml.namespace.QName(
                "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfo");


        /**
         * Gets array of all "additionalInfo" elements
         */
        public KVP[] getAdditionalInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every matching child in document
                // order; the array is then sized to the list, so an empty wrapper returns a
                // zero-length array, never null.
                get_store().find_all_element_users(ADDITIONALINFO, targetList);
                KVP[] result = new KVP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "additionalInfo" element
         */
        public KVP getAdditionalInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                // find_element_user returns null for an index past the last child, which is turned
                // into IndexOutOfBoundsException; with 2 children, i = 2 throws while i = 1
                // returns the second.
                target = (KVP) get_store().find_element_user(ADDITIONALINFO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "additionalInfo" element
         */
        public int sizeOfAdditionalInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this count to bound loops over getAdditionalInfoArray(int) and
                // removeAdditionalInfo(int).
                return get_store().count_elements(ADDITIONALINFO);
            }
        }

        /**
         * Sets array of all "additionalInfo" element
         */
        public void setAdditionalInfoArray(KVP[] additionalInfoArray) {
            // Checked outside the monitor; arraySetterHelper then replaces the whole set of
            // additionalInfo children with the array's contents, so passing an empty array leaves
            // none.
            check_orphaned();
            arraySetterHelper(additionalInfoArray, ADDITIONALINFO);
        }

        /**
         * Sets ith "additionalInfo" element
         */
        public void setAdditionalInfoArray(int i, KVP additionalInfo) {
            // Replaces the value at position i; unlike insertNewAdditionalInfo, it does not shift
            // later children or change the count.
            generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "additionalInfo" element
         */
        public KVP insertNewAdditionalInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                // Inserts before the child now at i, shifting it and later children up one; with
                // children k0, k1, k2, inserting at 1 gives k0, new, k1, k2 and returns the new
                // empty KVP.
                target = (KVP) get_store().insert_element_user(ADDITIONALINFO, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "additionalInfo" element
         */
        public KVP addNewAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                // Appends after the last child, so after the call the new KVP's index equals
                // sizeOfAdditionalInfoArray() minus one.
                target = (KVP) get_store().add_element_user(ADDITIONALINFO);
                return target;
            }
        }

        /**
         * Removes the ith "additionalInfo" element
         */
        public void removeAdditionalInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at i and later children shift down, so removing in a forward
                // loop by index skips elements unless the index is held or the loop runs
                // backwards.
                get_store().remove_element(ADDITIONALINFO, i);
            }
        }
    }
}
