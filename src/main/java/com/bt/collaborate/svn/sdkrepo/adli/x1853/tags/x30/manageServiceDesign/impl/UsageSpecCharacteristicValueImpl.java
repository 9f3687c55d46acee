/*
 * XML Type:  UsageSpecCharacteristicValue
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristicValue
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * An XML UsageSpecCharacteristicValue(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
 *
 * This is a complex type.
 */
public class UsageSpecCharacteristicValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UsageSpecCharacteristicValue
{
    /**
     * Fixed serialization version for this class; if it changes, streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class, which types the child elements that
     * every accessor below looks up. The class keeps no fields of its own, so each value lives
     * only in the underlying XML store.
     */
    public UsageSpecCharacteristicValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the eight child elements this type reads and writes, one per property.
     * All share one namespace, so a child with the same local name in another namespace is never
     * found. Each name is used by exactly six methods: get, xget, isSet, set, xset and unset.
     */
    private static final javax.xml.namespace.QName VALUETYPE$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "valueType");
    private static final javax.xml.namespace.QName DEFAULT$2 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "default");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "value");
    private static final javax.xml.namespace.QName UNITOFMEASURE$6 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "unitOfMeasure");
    private static final javax.xml.namespace.QName VALUEFROM$8 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "valueFrom");
    /**
     * valueFrom and valueTo are kept as separate string elements. Nothing in this class checks
     * that both are present or that one is less than the other.
     */
    private static final javax.xml.namespace.QName VALUETO$10 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "valueTo");
    private static final javax.xml.namespace.QName RANGEINTERVAL$12 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "rangeInterval");
    private static final javax.xml.namespace.QName VALIDFOR$14 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "validFor");
    
    
    /**
     * Gets the "valueType" element
     */
    public java.lang.String getValueType()
    {
        // Holds the lock returned by monitor() for the whole lookup, so another thread using the
        // same lock cannot remove or replace the element between the find and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access;
            // every accessor in the class makes this check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first valueType child (index 0); any later children with the same
            // name are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETYPE$0, 0);
            // A missing element maps to null, so null here means not set. An element present with
            // empty text returns an empty string instead.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain Java string, e.g. <valueType>abc</valueType>
            // gives "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueType" element
     */
    public org.apache.xmlbeans.XmlString xgetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same first-child lookup as getValueType, but it returns the XmlString object itself,
            // or null when the element is missing. Callers can then treat the result as an XML
            // value, for example to validate it, rather than only reading its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "valueType" element
     */
    public boolean isSetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every valueType child, not just the first. With two such children this
            // returns true. After one unsetValueType call the count drops from 2 to 1, so it is
            // still true.
            return get_store().count_elements(VALUETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "valueType" element
     */
    public void setValueType(java.lang.String valueType)
    {
        // The find-then-add sequence has to run under one lock. Without it, two threads could each
        // see null and each add a child, leaving two valueType elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first child when there is one, so repeated calls overwrite
            // instead of appending. setValueType("a") followed by setValueType("b") leaves a
            // single element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETYPE$0, 0);
            if (target == null)
            {
                // Reached only when no valueType child exists yet; it creates the element so the
                // text below has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUETYPE$0);
            }
            // Replaces the element's text with the argument.
            target.setStringValue(valueType);
        }
    }
    
    /**
     * Sets (as xml) the "valueType" element
     */
    public void xsetValueType(org.apache.xmlbeans.XmlString valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUETYPE$0, 0);
            if (target == null)
            {
                // Same create-when-absent step as setValueType, but the new child is cast to
                // XmlString so the typed set call below can take it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUETYPE$0);
            }
            // Sets the element's content from the given XmlString value rather than from a Java
            // string.
            target.set(valueType);
        }
    }
    
    /**
     * Unsets the "valueType" element
     */
    public void unsetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If duplicates exist, the rest stay, and
            // isSetValueType keeps returning true.
            get_store().remove_element(VALUETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "default" element
     */
    public java.lang.String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the valueType getter, keyed by DEFAULT$2 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" element
     */
    public org.apache.xmlbeans.XmlString xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "default" element
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one default child exists, whatever its text; an element with
            // empty text still counts as set.
            return get_store().count_elements(DEFAULT$2) != 0;
        }
    }
    
    /**
     * Sets the "default" element
     */
    public void setDefault(java.lang.String xdefault)
    {
        // The parameter is named xdefault because default is a reserved word in Java. The logic
        // matches setValueType: find the first child, create it if absent, then write the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                // Creates the default element only on the first set; later calls go through the
                // find above and overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULT$2);
            }
            target.setStringValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" element
     */
    public void xsetDefault(org.apache.xmlbeans.XmlString xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULT$2);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" element
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first default child. A later getDefault then returns null, provided that
            // was the only one.
            get_store().remove_element(DEFAULT$2, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First value child only. For example, after setValue(""), this finds an element with
            // empty text and returns "" rather than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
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
            // Presence test for value. After setValue("") it returns true even though the text is
            // empty; after unsetValue on a single element it returns false.
            return get_store().count_elements(VALUE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // Adds the value element only when the find above returned null, which keeps at
                // most one value child managed through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
            }
            // Typed write into the element that was just found or created; the lock held since the
            // start of the method keeps the find and this write together.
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
            // Removes the first value child, so getValue falls back to null when no other value
            // child remains.
            get_store().remove_element(VALUE$4, 0);
        }
    }
    
    /**
     * Gets the "unitOfMeasure" element
     */
    public java.lang.String getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first unitOfMeasure child. The unit is held as free text, and no check
            // ties it to the value element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitOfMeasure" element
     */
    public org.apache.xmlbeans.XmlString xgetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITOFMEASURE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "unitOfMeasure" element
     */
    public boolean isSetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one unitOfMeasure child exists; duplicates raise the
            // count but not the getter's result, which only reads index 0.
            return get_store().count_elements(UNITOFMEASURE$6) != 0;
        }
    }
    
    /**
     * Sets the "unitOfMeasure" element
     */
    public void setUnitOfMeasure(java.lang.String unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$6, 0);
            if (target == null)
            {
                // Creates the unitOfMeasure child when none exists, so the first call adds an
                // element and every later call edits that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFMEASURE$6);
            }
            target.setStringValue(unitOfMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "unitOfMeasure" element
     */
    public void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITOFMEASURE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITOFMEASURE$6);
            }
            // Writes the typed value into the unitOfMeasure element that was found or created
            // above.
            target.set(unitOfMeasure);
        }
    }
    
    /**
     * Unsets the "unitOfMeasure" element
     */
    public void unsetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by removing index 0 only, matching the getter, which also reads index 0.
            get_store().remove_element(UNITOFMEASURE$6, 0);
        }
    }
    
    /**
     * Gets the "valueFrom" element
     */
    public java.lang.String getValueFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the lower bound as text. No numeric parsing happens here, so "010" and "10"
            // come back exactly as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEFROM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueFrom" element
     */
    public org.apache.xmlbeans.XmlString xgetValueFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUEFROM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "valueFrom" element
     */
    public boolean isSetValueFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks valueFrom on its own, so a caller that needs both bounds must also call
            // isSetValueTo.
            return get_store().count_elements(VALUEFROM$8) != 0;
        }
    }
    
    /**
     * Sets the "valueFrom" element
     */
    public void setValueFrom(java.lang.String valueFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEFROM$8, 0);
            if (target == null)
            {
                // Adds valueFrom when absent. Setting valueFrom to "10" and valueTo to "5" stores
                // both unchanged, since these are plain strings and nothing compares them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUEFROM$8);
            }
            target.setStringValue(valueFrom);
        }
    }
    
    /**
     * Sets (as xml) the "valueFrom" element
     */
    public void xsetValueFrom(org.apache.xmlbeans.XmlString valueFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUEFROM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUEFROM$8);
            }
            // Typed counterpart of setValueFrom. The same find-or-create step runs under the same
            // lock first.
            target.set(valueFrom);
        }
    }
    
    /**
     * Unsets the "valueFrom" element
     */
    public void unsetValueFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing valueFrom leaves valueTo untouched; the two bounds are always unset one at
            // a time.
            get_store().remove_element(VALUEFROM$8, 0);
        }
    }
    
    /**
     * Gets the "valueTo" element
     */
    public java.lang.String getValueTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Upper bound read from the first valueTo child, or null if that element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueTo" element
     */
    public org.apache.xmlbeans.XmlString xgetValueTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUETO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "valueTo" element
     */
    public boolean isSetValueTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts valueTo children; it is independent of valueFrom, as the bounds are separate
            // elements.
            return get_store().count_elements(VALUETO$10) != 0;
        }
    }
    
    /**
     * Sets the "valueTo" element
     */
    public void setValueTo(java.lang.String valueTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETO$10, 0);
            if (target == null)
            {
                // Creates the valueTo element on the first set only, so a single valueTo child
                // results from any number of setValueTo calls on a document that started without
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUETO$10);
            }
            target.setStringValue(valueTo);
        }
    }
    
    /**
     * Sets (as xml) the "valueTo" element
     */
    public void xsetValueTo(org.apache.xmlbeans.XmlString valueTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUETO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUETO$10);
            }
            // Applies the XmlString content to the valueTo element held in target.
            target.set(valueTo);
        }
    }
    
    /**
     * Unsets the "valueTo" element
     */
    public void unsetValueTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first valueTo child; getValueTo then returns null if no other valueTo
            // child is left.
            get_store().remove_element(VALUETO$10, 0);
        }
    }
    
    /**
     * Gets the "rangeInterval" element
     */
    public java.lang.String getRangeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rangeInterval is read as raw text from the first matching child; this class does not
            // interpret it as a number or a span.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEINTERVAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rangeInterval" element
     */
    public org.apache.xmlbeans.XmlString xgetRangeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RANGEINTERVAL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "rangeInterval" element
     */
    public boolean isSetRangeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one rangeInterval child exists, including one with empty
            // text.
            return get_store().count_elements(RANGEINTERVAL$12) != 0;
        }
    }
    
    /**
     * Sets the "rangeInterval" element
     */
    public void setRangeInterval(java.lang.String rangeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEINTERVAL$12, 0);
            if (target == null)
            {
                // Adds the rangeInterval element on first use; the lock held since method entry
                // keeps the find and this add as one step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANGEINTERVAL$12);
            }
            target.setStringValue(rangeInterval);
        }
    }
    
    /**
     * Sets (as xml) the "rangeInterval" element
     */
    public void xsetRangeInterval(org.apache.xmlbeans.XmlString rangeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RANGEINTERVAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RANGEINTERVAL$12);
            }
            // Sets the rangeInterval content from the typed argument, overwriting whatever the
            // element held before.
            target.set(rangeInterval);
        }
    }
    
    /**
     * Unsets the "rangeInterval" element
     */
    public void unsetRangeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first rangeInterval child, the same one that the getters and
            // setters operate on.
            get_store().remove_element(RANGEINTERVAL$12, 0);
        }
    }
    
    /**
     * Gets the "validFor" element
     */
    public java.lang.String getValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // validFor is held as a single string element here and read from index 0, with no
            // inner structure parsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFor" element
     */
    public org.apache.xmlbeans.XmlString xgetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "validFor" element
     */
    public boolean isSetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for validFor, using the same count-not-equal-zero rule as every isSet
            // method in the class.
            return get_store().count_elements(VALIDFOR$14) != 0;
        }
    }
    
    /**
     * Sets the "validFor" element
     */
    public void setValidFor(java.lang.String validFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFOR$14, 0);
            if (target == null)
            {
                // Creates validFor when absent. As with every setter here, a second call reuses
                // this element instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDFOR$14);
            }
            target.setStringValue(validFor);
        }
    }
    
    /**
     * Sets (as xml) the "validFor" element
     */
    public void xsetValidFor(org.apache.xmlbeans.XmlString validFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDFOR$14);
            }
            // Writes the typed validFor value into the element found or created above, still
            // inside the monitor lock.
            target.set(validFor);
        }
    }
    
    /**
     * Unsets the "validFor" element
     */
    public void unsetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validFor child; with only one present, isSetValidFor afterwards
            // returns false and getValidFor returns null.
            get_store().remove_element(VALIDFOR$14, 0);
        }
    }
}
