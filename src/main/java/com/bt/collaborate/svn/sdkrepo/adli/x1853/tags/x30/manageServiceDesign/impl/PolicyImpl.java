/*
 * Binds a Policy XML element to Java accessors backed by an XMLBeans store. Each accessor locks
 * the object's monitor and checks the object is still attached. It then finds, adds or removes the
 * child element named by one of four QName constants. Setters for single-valued children reuse the
 * first matching element and add one only when none exists, so repeated sets overwrite rather than
 * append. The nested CharacteristicsImpl holds a repeated characteristic list of KVP values,
 * reached through getCharacteristics or addNewCharacteristics, with indexed read, insert, append,
 * replace and remove.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Policy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Policy.
 *
 * This is a complex type.
 */
public class PolicyImpl extends XmlComplexContentImpl implements Policy {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content and hands it unchanged to the
     * complex-content base class.
     */
    public PolicyImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in one namespace. Every accessor looks its
     * element up by one of these, so editing a name changes which XML elements are read and
     * written.
     */
    private static final QName POLICY_ID$0 =
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "policyId");
    private static final QName TYPE$2 =
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "type");
    private static final QName POLICY_GROUP_ID$4 =
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "policyGroupId");
    private static final QName CHARACTERISTICS$6 =
            new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "characteristics");
    

    /**
     * Gets the "policyId" element
     */
    @Override
    public String getPolicyId() {
        // Locking on the object's monitor keeps the lookup and the read together, so another
        // thread using the same monitor cannot change the element between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first policyId child. When none is present the lookup yields null,
            // and the getter returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICY_ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policyId" element
     */
    @Override
    public XmlString xgetPolicyId() {
        // Returns the typed element node itself instead of its text, or null when there is no
        // policyId child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLICY_ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "policyId" element
     */
    @Override
    public void setPolicyId(String policyId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing policyId child and appends one only when none exists.
            // Calling this twice therefore leaves a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICY_ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICY_ID$0);
            }
            target.setStringValue(policyId);
        }
    }
    
    /**
     * Sets (as xml) the "policyId" element
     */
    @Override
    public void xsetPolicyId(XmlString policyId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setPolicyId, but the value comes from an XmlString instead
            // of a plain String.
            target = (XmlString)get_store().find_element_user(POLICY_ID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(POLICY_ID$0);
            }
            // set gives the target element the value of the XmlString passed in.
            target.set(policyId);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like policyId, the first type child is read, and a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every type child, so this is true when one or more is present and false only
            // for zero.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as for policyId, so a type element removed by unsetType is created again
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters and setters use.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "policyGroupId" element
     */
    @Override
    public String getPolicyGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first policyGroupId child; null means the optional element is absent, not
            // that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICY_GROUP_ID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policyGroupId" element
     */
    @Override
    public XmlString xgetPolicyGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLICY_GROUP_ID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "policyGroupId" element
     */
    @Override
    public boolean isSetPolicyGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count of policyGroupId children is above zero.
            return get_store().count_elements(POLICY_GROUP_ID$4) != 0;
        }
    }
    
    /**
     * Sets the "policyGroupId" element
     */
    @Override
    public void setPolicyGroupId(String policyGroupId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first policyGroupId child or appends one, keeping a single element after
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICY_GROUP_ID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICY_GROUP_ID$4);
            }
            target.setStringValue(policyGroupId);
        }
    }
    
    /**
     * Sets (as xml) the "policyGroupId" element
     */
    @Override
    public void xsetPolicyGroupId(XmlString policyGroupId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLICY_GROUP_ID$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(POLICY_GROUP_ID$4);
            }
            target.set(policyGroupId);
        }
    }
    
    /**
     * Unsets the "policyGroupId" element
     */
    @Override
    public void unsetPolicyGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first policyGroupId child.
            get_store().remove_element(POLICY_GROUP_ID$4, 0);
        }
    }
    
    /**
     * Gets the "characteristics" element
     */
    @Override
    public Policy.Characteristics getCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            Policy.Characteristics target = null;
            // Returns null when no characteristics child exists. Callers that need one to fill
            // must create it with addNewCharacteristics.
            target = (Policy.Characteristics)get_store().find_element_user(CHARACTERISTICS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "characteristics" element
     */
    @Override
    public boolean isSetCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHARACTERISTICS$6) != 0;
        }
    }
    
    /**
     * Sets the "characteristics" element
     */
    @Override
    public void setCharacteristics(Policy.Characteristics characteristics) {
        // Delegates to the base class helper. The singleton kind with index 0 targets the
        // characteristics child at index 0, the same element getCharacteristics reads.
        generatedSetterHelperImpl(characteristics, CHARACTERISTICS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "characteristics" element
     */
    @Override
    public Policy.Characteristics addNewCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            Policy.Characteristics target = null;
            // add_element_user appends without checking for an existing element. Calling this when
            // characteristics already exists adds a second one, and getCharacteristics still
            // returns the first.
            target = (Policy.Characteristics)get_store().add_element_user(CHARACTERISTICS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "characteristics" element
     */
    @Override
    public void unsetCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the characteristics child at index 0 along with all the characteristic
            // entries inside it.
            get_store().remove_element(CHARACTERISTICS$6, 0);
        }
    }
    /**
     * An XML characteristics.
     *
     * This is a complex type.
     */
    public static class CharacteristicsImpl extends XmlComplexContentImpl implements Policy.Characteristics {
        private static final long serialVersionUID = 1L;
        
        public CharacteristicsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the repeated child. Every list operation in this class indexes among the
         * elements that carry this name.
         */
        private static final QName CHARACTERISTIC$0 =
                new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "characteristic");
        

        /**
         * Gets array of all "characteristic" elements
         */
        @Override
        public KVP[] getCharacteristicArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every characteristic child into a list, then copies them into a new
                // array of the same size. An element with no characteristics gives a zero-length
                // array, not null.
                java.util.List<KVP> targetList = new java.util.ArrayList<KVP>();
                get_store().find_all_element_users(CHARACTERISTIC$0, targetList);
                KVP[] result = new KVP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "characteristic" element
         */
        @Override
        public KVP getCharacteristicArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                // An index past the last child makes the lookup return null, which is turned into
                // IndexOutOfBoundsException. For example, with 2 children, i = 2 throws.
                target = (KVP)get_store().find_element_user(CHARACTERISTIC$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "characteristic" element
         */
        @Override
        public int sizeOfCharacteristicArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is what getCharacteristicArray() would return as its length, and one
                // more than the highest valid index.
                return get_store().count_elements(CHARACTERISTIC$0);
            }
        }
        
        /**
         * Sets array of all "characteristic" element
         */
        @Override
        public void setCharacteristicArray(KVP[] characteristicArray) {
            // Checks attachment first, then passes the whole array and the characteristic name to
            // arraySetterHelper in one call.
            check_orphaned();
            arraySetterHelper(characteristicArray, CHARACTERISTIC$0);
        }
        
        /**
         * Sets ith "characteristic" element
         */
        @Override
        public void setCharacteristicArray(int i, KVP characteristic) {
            // The array-item kind with index i addresses the ith existing characteristic child,
            // the same position getCharacteristicArray(i) reads.
            generatedSetterHelperImpl(characteristic, CHARACTERISTIC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "characteristic" element
         */
        @Override
        public KVP insertNewCharacteristic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                // Inserts a new empty KVP at position i and shifts later characteristics up by
                // one. For example, inserting at 0 in a list of 3 moves the old first item to
                // index 1.
                target = (KVP)get_store().insert_element_user(CHARACTERISTIC$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "characteristic" element
         */
        @Override
        public KVP addNewCharacteristic() {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                // Appends after the last characteristic, so the new element's index equals the
                // size before the call.
                target = (KVP)get_store().add_element_user(CHARACTERISTIC$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "characteristic" element
         */
        @Override
        public void removeCharacteristic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts every later item down by one. A loop that removes by
                // ascending index therefore skips elements; removing from the highest index down
                // avoids that.
                get_store().remove_element(CHARACTERISTIC$0, i);
            }
        }
    }
}
