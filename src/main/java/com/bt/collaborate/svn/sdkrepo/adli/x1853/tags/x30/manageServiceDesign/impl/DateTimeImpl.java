/*
 * Binds an XML complex value with optional date and time child elements, both in one namespace, to
 * Java accessors backed by the XMLBeans store. Each child has three kinds of accessor: a Calendar
 * getter and setter that go through SimpleValue, an x-prefixed pair that works on the typed
 * XmlDate or XmlTime node itself, and isSet/unset for presence. Every accessor holds the shared
 * monitor() lock and calls check_orphaned() before it touches get_store(). Each one reads, writes
 * or removes only the first matching child, at index 0.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DateTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: DateTime
 */
public class DateTimeImpl extends XmlComplexContentImpl implements DateTime {
    private static final long serialVersionUID = 1L;

    public DateTimeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to look up the date child. The namespace string must match the schema
     * exactly, or find_element_user and count_elements see no element and the getters return null.
     */
    private static final QName DATE$0 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
        "date");
    /**
     * The time child shares the namespace of DATE$0, and only the local part differs.
     */
    private static final QName TIME$2 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
        "time");

    /**
     * Gets the "date" element
     */
    public java.util.Calendar getDate() {
        // Holding monitor() keeps the lookup and the read together against other threads that use
        // the same store. check_orphaned() first rejects an object that is already detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target_bean = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            // An absent element yields null rather than a Calendar, so callers can tell a missing
            // date from a set one. isSetDate() answers the same question without converting the
            // value.
            if (target_bean == null) {
                return null;
            }
            return target_bean.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date" element
     */
    public XmlDate xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlDate target_bean = null;
            // Returns the live XmlDate node, so edits made to it change this document. Returns
            // null when no date child exists.
            target_bean = (XmlDate)get_store().find_element_user(DATE$0, 0);
            return target_bean;
        }
    }

    /**
     * True if has "date" element
     */
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every date child, so this stays true while at least one remains, even if
            // duplicates are present.
            return get_store().count_elements(DATE$0) != 0;
        }
    }

    /**
     * Sets the "date" element
     */
    public void setDate(java.util.Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reuses the first existing date element and appends one only when none exists.
            // Repeated calls therefore overwrite the value rather than add elements.
            SimpleValue target_bean = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target_bean == null) {
                target_bean = (SimpleValue)get_store().add_element_user(DATE$0);
            }
            target_bean.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(XmlDate date) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlDate target_bean = null;
            // Same find-or-append step as setDate(), but the value written is the given XmlDate
            // object instead of a Calendar.
            target_bean = (XmlDate)get_store().find_element_user(DATE$0, 0);
            if (target_bean == null) {
                target_bean = (XmlDate)get_store().add_element_user(DATE$0);
            }
            target_bean.set(date);
        }
    }

    /**
     * Unsets the "date" element
     */
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first date child, at index 0. Any later duplicate becomes the one
            // that getDate() reads.
            get_store().remove_element(DATE$0, 0);
        }
    }

    /**
     * Gets the "time" element
     */
    public java.util.Calendar getTime() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same pattern as getDate(), keyed by TIME$2, and it returns null when the time
            // element is absent.
            SimpleValue target_bean = (SimpleValue)get_store().find_element_user(TIME$2, 0);
            if (target_bean == null) {
                return null;
            }
            return target_bean.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "time" element
     */
    public XmlTime xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlTime target_bean = null;
            // Returns the live XmlTime node or null, as xgetDate() does for the date.
            target_bean = (XmlTime)get_store().find_element_user(TIME$2, 0);
            return target_bean;
        }
    }

    /**
     * True if has "time" element
     */
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME$2) != 0;
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(java.util.Calendar time) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // As in setDate(), the first time element is reused, and one is appended only when it
            // is missing.
            SimpleValue target_bean = (SimpleValue)get_store().find_element_user(TIME$2, 0);
            if (target_bean == null) {
                target_bean = (SimpleValue)get_store().add_element_user(TIME$2);
            }
            target_bean.setCalendarValue(time);
        }
    }

    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(XmlTime time) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlTime target_bean = null;
            target_bean = (XmlTime)get_store().find_element_user(TIME$2, 0);
            if (target_bean == null) {
                target_bean = (XmlTime)get_store().add_element_user(TIME$2);
            }
            target_bean.set(time);
        }
    }

    /**
     * Unsets the "time" element
     */
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the time element only and leaves the date child untouched.
            get_store().remove_element(TIME$2, 0);
        }
    }
}
