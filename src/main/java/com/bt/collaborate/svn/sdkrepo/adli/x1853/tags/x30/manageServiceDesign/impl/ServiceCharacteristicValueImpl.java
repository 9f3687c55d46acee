/*
 * Maps one XML complex element with seven child elements onto Java accessors backed by the
 * XMLBeans store. Every accessor except setValidPeriod locks monitor(), calls check_orphaned() so
 * a detached object is rejected before any read or write, then works on the first child whose
 * QName matches. String and float children get a plain getter and setter plus an x-prefixed pair
 * for the typed XML object; the five children other than name and value also get isSet and unset
 * methods. validPeriod is a nested TimePeriod handled as a whole object.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.GlobalId;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TimePeriod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceCharacteristicValueImpl extends XmlComplexContentImpl implements ServiceCharacteristicValue {
    private static final long serialVersionUID = 1L;
    
    public ServiceCharacteristicValueImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor matches on namespace URI and local name together, and all seven QNames share
     * one URI; a child with the right local name under another namespace is invisible to every
     * method here.
     */
    private static final QName NAME_QNAME                         = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
                                                                                  "name");
    private static final QName SPECIFICATIONID_QNAME              = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
                                                                                  "specificationId");
    private static final QName VALUE_QNAME                        = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
                                                                                  "value");
    private static final QName MINVALUE_QNAME                     = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
                                                                                  "minValue");
    private static final QName MAXVALUE_QNAME                     = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
                                                                                  "maxValue");
    private static final QName UNITOFMEASURE_QNAME                = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
                                                                                  "unitOfMeasure");
    private static final QName VALIDPERIOD_QNAME                  = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
                                                                                  "validPeriod");
    
    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first name child; later duplicates are ignored by the getters and
            // setters.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // A missing child yields null; name has no isSet method, so this null is how callers
            // detect absence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public ServiceCharacteristicValue.Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCharacteristicValue.Name target = null;
            // Same lookup as getName but returns the child as its typed Name object, or null, so
            // callers can inspect or validate the XML value itself rather than its text.
            target = (ServiceCharacteristicValue.Name) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when none exists: setName("a") then setName("b") on an element
            // with no name child leaves exactly one child, holding b.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(ServiceCharacteristicValue.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCharacteristicValue.Name target = null;
            target = (ServiceCharacteristicValue.Name) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (ServiceCharacteristicValue.Name) get_store().add_element_user(NAME_QNAME);
            }
            // set(name) takes its content from the given XML object instead of a Java string,
            // after the same find-or-add step as setName.
            target.set(name);
        }
    }
    
    /**
     * Gets the "specificationId" element
     */
    @Override
    public String getSpecificationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first specificationId child as text; unlike name, this child can also be
            // tested and removed, through isSetSpecificationId and unsetSpecificationId.
            target = (SimpleValue) get_store().find_element_user(SPECIFICATIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specificationId" element
     */
    @Override
    public GlobalId xgetSpecificationId() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            // Typed view as GlobalId, the type this accessor declares for the child, or null when
            // absent.
            target = (GlobalId) get_store().find_element_user(SPECIFICATIONID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "specificationId" element
     */
    @Override
    public boolean isSetSpecificationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child instead of fetching the first, so any count above zero,
            // duplicates included, reads as set.
            return get_store().count_elements(SPECIFICATIONID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "specificationId" element
     */
    @Override
    public void setSpecificationId(String specificationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIFICATIONID_QNAME, 0);
            // Adds a child only when the lookup finds none, so this setter never gives the element
            // a second specificationId.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SPECIFICATIONID_QNAME);
            }
            target.setStringValue(specificationId);
        }
    }
    
    /**
     * Sets (as xml) the "specificationId" element
     */
    @Override
    public void xsetSpecificationId(GlobalId specificationId) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId target = null;
            target = (GlobalId) get_store().find_element_user(SPECIFICATIONID_QNAME, 0);
            // Same find-or-add rule as setSpecificationId, with the content taken by set() from
            // the GlobalId argument.
            if (target == null) {
                target = (GlobalId) get_store().add_element_user(SPECIFICATIONID_QNAME);
            }
            target.set(specificationId);
        }
    }
    
    /**
     * Unsets the "specificationId" element
     */
    @Override
    public void unsetSpecificationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first specificationId child only; if the document held two, the second
            // becomes index 0 and getSpecificationId returns its text afterwards.
            get_store().remove_element(SPECIFICATIONID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            // An absent value reads as null; like name, value has no isSet or unset method here,
            // so this null check is the only sign of absence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public ServiceCharacteristicValue.Value xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCharacteristicValue.Value target = null;
            // Returns the first value child as its typed Value object, null when missing.
            target = (ServiceCharacteristicValue.Value) get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            // Creates the value child on first use; later calls reuse it and overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(ServiceCharacteristicValue.Value value) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCharacteristicValue.Value target = null;
            target = (ServiceCharacteristicValue.Value) get_store().find_element_user(VALUE_QNAME, 0);
            // XML-typed counterpart of setValue, using the same find-or-add on the first value
            // child.
            if (target == null) {
                target = (ServiceCharacteristicValue.Value) get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "minValue" element
     */
    @Override
    public float getMinValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINVALUE_QNAME, 0);
            // A float cannot be null, so absence falls back to 0.0f: with no minValue child and
            // with minValue 0 this returns 0.0f in both cases, and only isSetMinValue separates
            // them.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "minValue" element
     */
    @Override
    public XmlFloat xgetMinValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            // Unlike getMinValue, returns null when the child is missing, keeping absence distinct
            // from zero.
            target = (XmlFloat) get_store().find_element_user(MINVALUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "minValue" element
     */
    @Override
    public boolean isSetMinValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so it turns true as soon as setMinValue or xsetMinValue
            // has run, whatever the value.
            return get_store().count_elements(MINVALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "minValue" element
     */
    @Override
    public void setMinValue(float minValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINVALUE_QNAME, 0);
            // Find-or-add means even setMinValue(0.0f) creates the child: getMinValue still
            // returns 0.0f as before, but isSetMinValue changes from false to true.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MINVALUE_QNAME);
            }
            target.setFloatValue(minValue);
        }
    }
    
    /**
     * Sets (as xml) the "minValue" element
     */
    @Override
    public void xsetMinValue(XmlFloat minValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(MINVALUE_QNAME, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(MINVALUE_QNAME);
            }
            // set() takes the content of the given XmlFloat after the same find-or-add step as
            // setMinValue.
            target.set(minValue);
        }
    }
    
    /**
     * Unsets the "minValue" element
     */
    @Override
    public void unsetMinValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMinValue falls back to 0.0f rather than to any earlier value, and
            // isSetMinValue reports false unless a second minValue child existed.
            get_store().remove_element(MINVALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "maxValue" element
     */
    @Override
    public float getMaxValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXVALUE_QNAME, 0);
            // Same 0.0f fallback as getMinValue; nothing in this class compares maxValue with
            // minValue, so each is stored and read independently.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxValue" element
     */
    @Override
    public XmlFloat xgetMaxValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            // Null when absent; apart from isSetMaxValue, this is the only accessor that tells a
            // missing maxValue from 0.
            target = (XmlFloat) get_store().find_element_user(MAXVALUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxValue" element
     */
    @Override
    public boolean isSetMaxValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXVALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "maxValue" element
     */
    @Override
    public void setMaxValue(float maxValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXVALUE_QNAME, 0);
            // Creates the child only on the first set, so getMaxValue stops falling back to 0.0f
            // once this has run.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXVALUE_QNAME);
            }
            target.setFloatValue(maxValue);
        }
    }
    
    /**
     * Sets (as xml) the "maxValue" element
     */
    @Override
    public void xsetMaxValue(XmlFloat maxValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(MAXVALUE_QNAME, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(MAXVALUE_QNAME);
            }
            // XmlFloat counterpart of setMaxValue with the same single-child find-or-add.
            target.set(maxValue);
        }
    }
    
    /**
     * Unsets the "maxValue" element
     */
    @Override
    public void unsetMaxValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maxValue child only; getMaxValue then reads 0.0f again when no
            // other maxValue child remains.
            get_store().remove_element(MAXVALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "unitOfMeasure" element
     */
    @Override
    public String getUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITOFMEASURE_QNAME, 0);
            // A missing unitOfMeasure reads as null; isSetUnitOfMeasure gives the same answer
            // without fetching the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitOfMeasure" element
     */
    @Override
    public ServiceCharacteristicValue.UnitOfMeasure xgetUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCharacteristicValue.UnitOfMeasure target = null;
            // Returns the child as the UnitOfMeasure holder type, or null when missing.
            target = (ServiceCharacteristicValue.UnitOfMeasure) get_store().find_element_user(UNITOFMEASURE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "unitOfMeasure" element
     */
    @Override
    public boolean isSetUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITOFMEASURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "unitOfMeasure" element
     */
    @Override
    public void setUnitOfMeasure(String unitOfMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITOFMEASURE_QNAME, 0);
            // Adds the child only if absent, so this setter creates at most one unitOfMeasure.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNITOFMEASURE_QNAME);
            }
            target.setStringValue(unitOfMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "unitOfMeasure" element
     */
    @Override
    public void xsetUnitOfMeasure(ServiceCharacteristicValue.UnitOfMeasure unitOfMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCharacteristicValue.UnitOfMeasure target = null;
            target = (ServiceCharacteristicValue.UnitOfMeasure) get_store().find_element_user(UNITOFMEASURE_QNAME, 0);
            // Same find-or-add as setUnitOfMeasure, taking its content from the typed argument.
            if (target == null) {
                target = (ServiceCharacteristicValue.UnitOfMeasure) get_store().add_element_user(UNITOFMEASURE_QNAME);
            }
            target.set(unitOfMeasure);
        }
    }
    
    /**
     * Unsets the "unitOfMeasure" element
     */
    @Override
    public void unsetUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, after which getUnitOfMeasure returns null unless another
            // unitOfMeasure child existed.
            get_store().remove_element(UNITOFMEASURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "validPeriod" element
     */
    @Override
    public TimePeriod getValidPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriod target = null;
            // Returns the TimePeriod child from the store itself rather than a value, so edits
            // through the returned object change this element's content; null when absent.
            target = (TimePeriod) get_store().find_element_user(VALIDPERIOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validPeriod" element
     */
    @Override
    public boolean isSetValidPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDPERIOD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "validPeriod" element
     */
    @Override
    public void setValidPeriod(TimePeriod validPeriod) {
        // Hands the whole TimePeriod to generatedSetterHelperImpl for the first slot (index 0,
        // kind 1) without locking here, unlike every other accessor in this class.
        generatedSetterHelperImpl(validPeriod, VALIDPERIOD_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "validPeriod" element
     */
    @Override
    public TimePeriod addNewValidPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriod target = null;
            // Appends without looking for an existing child: if validPeriod is already present a
            // second one is added, while getValidPeriod and unsetValidPeriod keep acting on the
            // first.
            target = (TimePeriod) get_store().add_element_user(VALIDPERIOD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "validPeriod" element
     */
    @Override
    public void unsetValidPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first validPeriod child, after which isSetValidPeriod reports false if
            // it was the only one.
            get_store().remove_element(VALIDPERIOD_QNAME, 0);
        }
    }
    
    /**
     * An XML name.
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue$Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements ServiceCharacteristicValue.Name {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the JavaStringHolderEx flag; the string restriction itself comes from
         * the schema type given.
         */
        public NameImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass pass its own flag to the base holder.
         */
        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML value.
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue$Value.
     */
    public static class ValueImpl extends JavaStringHolderEx implements ServiceCharacteristicValue.Value {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as NameImpl, bound to the Value interface used by xgetValue and
         * xsetValue.
         */
        public ValueImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ValueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML unitOfMeasure.
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceCharacteristicValue$UnitOfMeasure.
     */
    public static class UnitOfMeasureImpl extends JavaStringHolderEx implements ServiceCharacteristicValue.UnitOfMeasure {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern again for the UnitOfMeasure holder used by xgetUnitOfMeasure and
         * xsetUnitOfMeasure.
         */
        public UnitOfMeasureImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected UnitOfMeasureImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
