/*
 * Backs a schema complex type with four string children (name, description, jobDomain, status) and
 * a list wrapper, using the same XMLBeans store pattern as TPVendorExtensionsImpl. Reads and
 * writes address the first child with a given qualified name: getters return null when it is
 * absent, and setters append one on the first set. name has get and set pairs but no presence test
 * or unset, while the other three strings and the wrapper have both. The nested class holds the
 * wrapper's repeated key-value items and supports indexed read, insert, append, remove, overwrite
 * and whole-array replace.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData;

/**
 * An XML TechnologyMetaData.
 *
 * This is a complex type.
 */
public class TechnologyMetaDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
            TechnologyMetaData {
    private static final long serialVersionUID = 1L;

    public TechnologyMetaDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * additionalInfoList names the wrapper element, while the items inside it use the local name
     * additionalInfo, matching the nested class's constant.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
            "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "name");
    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName(
            "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "description");
    private static final javax.xml.namespace.QName JOBDOMAIN = new javax.xml.namespace.QName(
            "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "jobDomain");
    private static final javax.xml.namespace.QName STATUS = new javax.xml.namespace.QName(
            "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "status");
    private static final javax.xml.namespace.QName ADDITIONALINFOLIST = new javax.xml.namespace.QName(
            "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "additionalInfoList");


    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        // Each accessor here takes monitor() first, so the store lookup and the value conversion
        // run as one step against concurrent writers on the same store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first name child, or null when absent; for name this is the
            // only way to detect absence, since no isSet or unset method exists for it here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
            // Typed XmlString view of the same first name child, or null; paired with xsetName it
            // moves a value between objects without going through plain text.
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: with no name child one is created, otherwise the first is
            // overwritten, so repeated setName calls keep exactly one child if there was at most
            // one before.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
            }
            // Writes the typed argument's value into the found or newly appended name child.
            target.set(name);
        }
    }

    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every description child, so this is true for one or many; zero
            // is the only false case.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            // Setting a description after unsetDescription appends a fresh child, since the find
            // step then returns null.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description child only; with two present, one remains, and
            // getDescription then reads what was the second.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "jobDomain" element
     */
    public java.lang.String getJobDomain() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getJobDomain and xgetJobDomain read the same node, the first as plain text and the
            // second as a typed XmlString that can be validated or passed to xsetJobDomain.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBDOMAIN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jobDomain" element
     */
    public org.apache.xmlbeans.XmlString xgetJobDomain() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JOBDOMAIN, 0);
            return target;
        }
    }

    /**
     * True if has "jobDomain" element
     */
    public boolean isSetJobDomain() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOBDOMAIN) != 0;
        }
    }

    /**
     * Sets the "jobDomain" element
     */
    public void setJobDomain(java.lang.String jobDomain) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBDOMAIN, 0);
            if (target == null) {
                // Example: on a fresh object setJobDomain(x) appends one jobDomain child; a later
                // setJobDomain(y) finds it at index 0 and overwrites x with y, still leaving one
                // child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JOBDOMAIN);
            }
            target.setStringValue(jobDomain);
        }
    }

    /**
     * Sets (as xml) the "jobDomain" element
     */
    public void xsetJobDomain(org.apache.xmlbeans.XmlString jobDomain) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JOBDOMAIN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JOBDOMAIN);
            }
            target.set(jobDomain);
        }
    }

    /**
     * Unsets the "jobDomain" element
     */
    public void unsetJobDomain() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JOBDOMAIN, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test that avoids converting text; an empty status child still counts as
            // set.
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS);
            }
            // Writes the text into the first status child, creating it when count_elements(STATUS)
            // would be 0.
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Gets the "additionalInfoList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData.AdditionalInfoList getAdditionalInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData.AdditionalInfoList target = null;
            // Returns the additionalInfoList wrapper itself, whose nested accessors reach the
            // key-value items; null when absent.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData.AdditionalInfoList) get_store()
                    .find_element_user(ADDITIONALINFOLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "additionalInfoList" element
     */
    public boolean isSetAdditionalInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test for the wrapper; a present but empty wrapper counts as set even
            // though it holds zero items.
            return get_store().count_elements(ADDITIONALINFOLIST) != 0;
        }
    }

    /**
     * Sets the "additionalInfoList" element
     */
    public void setAdditionalInfoList(
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData.AdditionalInfoList additionalInfoList) {
        // A single-element set through the base helper at index 0 with mode 1, matching
        // setAdditionalInfo in TPVendorExtensionsImpl.
        generatedSetterHelperImpl(additionalInfoList, ADDITIONALINFOLIST, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "additionalInfoList" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData.AdditionalInfoList addNewAdditionalInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData.AdditionalInfoList target = null;
            // Appends unconditionally; if a wrapper already exists, a second one follows it, and
            // getAdditionalInfoList keeps returning the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData.AdditionalInfoList) get_store()
                    .add_element_user(ADDITIONALINFOLIST);
            return target;
        }
    }

    /**
     * Unsets the "additionalInfoList" element
     */
    public void unsetAdditionalInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper also removes all its nested additionalInfo items, since they
            // are its children.
            get_store().remove_element(ADDITIONALINFOLIST, 0);
        }
    }
    /**
     * An XML additionalInfoList.
     *
     * This is a complex type.
     */
    public static class AdditionalInfoListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TechnologyMetaData.AdditionalInfoList {
        private static final long serialVersionUID = 1L;

        public AdditionalInfoListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The child name used inside the list wrapper; it differs from the wrapper's own name,
         * additionalInfoList, so the store lookups never confuse wrapper and items.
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
                // Collects every item child in document order into a fresh list and copies it to
                // an array of exactly that size; zero items give a zero-length array.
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
                // A null from the store means i is at or past the item count, reported as
                // IndexOutOfBoundsException; with 3 items the valid indexes are 0 to 2.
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
                // The current item count, which changes with each insert, add and remove below.
                return get_store().count_elements(ADDITIONALINFO);
            }
        }

        /**
         * Sets array of all "additionalInfo" element
         */
        public void setAdditionalInfoArray(KVP[] additionalInfoArray) {
            check_orphaned();
            // arraySetterHelper makes the children match the array: with 3 existing items and a
            // 1-element array, 1 item remains afterwards.
            arraySetterHelper(additionalInfoArray, ADDITIONALINFO);
        }

        /**
         * Sets ith "additionalInfo" element
         */
        public void setAdditionalInfoArray(int i, KVP additionalInfo) {
            // Overwrites item i in place through the base helper, with the caller's index and mode
            // 2; the item count is unchanged.
            generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "additionalInfo" element
         */
        public KVP insertNewAdditionalInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                // The new empty KVP goes in at position i, and items from i onward move up one, so
                // each of their indexes grows by one.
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
                // Returns the new empty KVP for the caller to fill; it is already part of the list
                // when returned.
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
                // Items after i shift down one, so to clear several by index, remove from the
                // highest index first.
                get_store().remove_element(ADDITIONALINFO, i);
            }
        }
    }
}
