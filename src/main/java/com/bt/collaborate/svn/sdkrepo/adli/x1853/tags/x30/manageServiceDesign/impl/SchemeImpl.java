/*
 * Binds the XML scheme element of the ManageServiceDesign schema to typed Java accessors, and
 * keeps no element data in Java fields. Every getter, setter, presence test and remover looks up a
 * child element by its qualified name in the XmlBeans store returned by get_store(), then reads,
 * creates, replaces or deletes it there. Most accessors first lock monitor() and call
 * check_orphaned(), so work on one document is serialized and an object cut off from its document
 * fails rather than touching stale data. Single-valued children are always addressed at index 0.
 * The nested SchemeDriversImpl and NotesImpl reach repeated children by position, while
 * SchemeDatesImpl and LogicalStructureDetailsImpl wrap further single children. Objects returned
 * by the xget and addNew methods are live views into the same store, so edits made through them
 * change this document.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ResourceDate;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Scheme;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements Scheme on top of XmlComplexContentImpl, which supplies get_store(), monitor(),
 * check_orphaned() and the setter helpers used throughout. The unqualified types
 * LogicalStructureDetails, SchemeDrivers, SchemeDates and Notes resolve to Scheme's nested
 * interfaces, which this class inherits by implementing Scheme; the static nested classes at the
 * end implement them. Twenty string children each have get, xget, isSet, set, xset and unset
 * methods. Five complex children (logicalStructureDetails, schemeDrivers, schemeDates,
 * associatedScheme and notes) each have get, isSet, set, addNew and unset.
 */
public class SchemeImpl extends XmlComplexContentImpl implements Scheme
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName here joins the same schema namespace to one child's local name and is shared by
     * all instances. It is the only link between an accessor group and its element, so changing a
     * local name moves every accessor that uses the constant onto a different element, and nothing
     * checks this at compile time.
     */
    private static final javax.xml.namespace.QName SCHEMEID$0 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemeId");
    private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "name");
    private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "type");
    private static final javax.xml.namespace.QName STATUS$6 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "status");
    private static final javax.xml.namespace.QName SCHEMECATEGORY$8 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemeCategory");
    /**
     * The local name is fistNumber and the FistNumber accessors use it; the store matches names
     * exactly, so the spelling must stay identical to the element's.
     */
    private static final javax.xml.namespace.QName FISTNUMBER$10 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "fistNumber");
    private static final javax.xml.namespace.QName PLANNINGOFFICE$12 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "planningOffice");
    private static final javax.xml.namespace.QName INTEGRATOR$14 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "integrator");
    private static final javax.xml.namespace.QName PLANNER$16 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "planner");
    private static final javax.xml.namespace.QName MANUFACTURER$18 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "manufacturer");
    private static final javax.xml.namespace.QName INSTALLER$20 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "installer");
    private static final javax.xml.namespace.QName LOCALITY$22 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "locality");
    private static final javax.xml.namespace.QName TECHNOLOGY$24 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "technology");
    private static final javax.xml.namespace.QName SOURCE$26 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "source");
    private static final javax.xml.namespace.QName URGENCY$28 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "urgency");
    private static final javax.xml.namespace.QName BANDWIDTH$30 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "bandwidth");
    private static final javax.xml.namespace.QName NETWORK$32 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "network");
    private static final javax.xml.namespace.QName ASSOCIATIONTYPE$34 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "associationType");
    private static final javax.xml.namespace.QName NOU$36 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "nou");
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURENAME$38 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "physicalStructureName");
    /**
     * This key and the four after it name complex children. The store hands these back as objects
     * of their schema-bound types rather than as plain string values, and the casts in their
     * getters rely on that.
     */
    private static final javax.xml.namespace.QName LOGICALSTRUCTUREDETAILS$40 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "logicalStructureDetails");
    private static final javax.xml.namespace.QName SCHEMEDRIVERS$42 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemeDrivers");
    private static final javax.xml.namespace.QName SCHEMEDATES$44 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemeDates");
    /**
     * associatedScheme is typed as Scheme itself, so a scheme may contain another scheme, which
     * may in turn contain one more; each level is a separate Scheme object over its own element.
     */
    private static final javax.xml.namespace.QName ASSOCIATEDSCHEME$46 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "associatedScheme");
    private static final javax.xml.namespace.QName NOTES$48 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "notes");

    /**
     * Only passes the schema type to the superclass; this class has no per-instance fields, so all
     * state lives in the store.
     */
    public SchemeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first schemeId child, or null when there is none. So null means the
     * element is absent, while an element with no text yields an empty string. A second schemeId
     * child, if present, is never read.
     */
    public String getSchemeId()
    {
        // monitor() is shared across the document, so holding it stops another thread from
        // removing or replacing the element between the lookup and the read below.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document instead of reading a store
            // it no longer belongs to. For example, a Scheme kept from getAssociatedScheme after
            // the parent called unsetAssociatedScheme fails here.
            this.check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null rather than throwing when no child exists at the
            // index. The cast to SimpleValue holds because schemeId is a simple string element.
            target = (SimpleValue)this.get_store().find_element_user(SCHEMEID$0, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString for the first schemeId, or null when it is absent; null
     * passes straight through as the absent answer. The returned object stays live, so setting a
     * value on it changes the document.
     */
    public XmlString xgetSchemeId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SCHEMEID$0, 0);
            return target;
        }
    }

    /**
     * True once at least one schemeId exists, whatever its text. After setSchemeId(""), this
     * returns true while getSchemeId() returns an empty string, not null.
     */
    public boolean isSetSchemeId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SCHEMEID$0) != 0;
        }
    }

    /**
     * Find-or-create: the first schemeId is reused if present, and a new one is appended only when
     * none exists. So setSchemeId("A") followed by setSchemeId("B") leaves one element holding B,
     * not two elements.
     */
    public void setSchemeId(String schemeId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SCHEMEID$0, 0);
            // Reached only when the find above returned null; without this step target would stay
            // null and the write below would throw NullPointerException.
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(SCHEMEID$0);
            target.setStringValue(schemeId);
        }
    }

    /**
     * Follows the same find-or-create path as setSchemeId but takes its value from an XmlString. A
     * value read with xget from another document can therefore be written here without first
     * converting it to a Java string.
     */
    public void xsetSchemeId(XmlString schemeId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SCHEMEID$0, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(SCHEMEID$0);
            target.set(schemeId);
        }
    }

    /**
     * Removes only the element at index 0. With two schemeId children, one call leaves one, and
     * isSetSchemeId() still returns true.
     */
    public void unsetSchemeId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SCHEMEID$0, 0);
        }
    }

    /**
     * Reads the first name child of this scheme through NAME$2. A null result means the element is
     * missing, which is distinct from an empty name "".
     */
    public String getName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NAME$2, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gives the live XmlString for name, or null when it is absent; calling setStringValue on it
     * has the same effect as setName.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * Counts name children rather than testing their text, so presence alone decides the answer.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NAME$2) != 0;
        }
    }

    /**
     * Overwrites the first name element in place and appends one only when the count is zero, so
     * this method on its own never creates a second name child.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NAME$2, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(NAME$2);
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NAME$2, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(NAME$2);
            target.set(name);
        }
    }

    /**
     * Deletes the name child at index 0. When it was the only one, getName() then returns null and
     * isSetName() returns false.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NAME$2, 0);
        }
    }

    /**
     * Same lookup as getName but keyed by TYPE$4; a scheme with no type child yields null, not an
     * empty string.
     */
    public String getType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TYPE$4, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the type element held in the store, or null; unlike getType, it performs no string
     * conversion.
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TYPE$4) != 0;
        }
    }

    /**
     * If a type is already present, its text is replaced. If not, add_element_user creates the
     * child first and the value is written afterwards, all under one lock. Readers in this class
     * take the same lock, so they never see the empty interim element.
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TYPE$4, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(TYPE$4);
            target.setStringValue(type);
        }
    }

    /**
     * Writes an XmlString value into the type child and creates the child if needed; xgetType
     * afterwards returns the element held in the store.
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TYPE$4, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(TYPE$4);
            target.set(type);
        }
    }

    /**
     * Drops only the first type child; if no other copies exist, getType() then returns null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TYPE$4, 0);
        }
    }

    /**
     * Returns the first status child's text exactly as stored; this class checks it against no
     * list of allowed values.
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(STATUS$6, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(STATUS$6, 0);
            return target;
        }
    }

    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(STATUS$6) != 0;
        }
    }

    /**
     * Stores the string as given, with no check against allowed values; repeated calls keep a
     * single status element.
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(STATUS$6, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(STATUS$6);
            target.setStringValue(status);
        }
    }

    /**
     * XmlString form of setStatus; it uses the same find-or-create step, so it also never adds a
     * second status child when one already exists.
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(STATUS$6, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(STATUS$6);
            target.set(status);
        }
    }

    /**
     * Removes the first status element, so isSetStatus() returns false when that element was the
     * only one.
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(STATUS$6, 0);
        }
    }

    /**
     * Returns the text of the first schemeCategory child, or null when it is absent. The lookup is
     * by SCHEMECATEGORY$8 alone, wherever the child sits among this scheme's children.
     */
    public String getSchemeCategory()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SCHEMECATEGORY$8, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for schemeCategory, or null; callers must test for null before calling
     * methods on it.
     */
    public XmlString xgetSchemeCategory()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SCHEMECATEGORY$8, 0);
            return target;
        }
    }

    public boolean isSetSchemeCategory()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SCHEMECATEGORY$8) != 0;
        }
    }

    /**
     * Reuses or creates the schemeCategory element; an existing value is overwritten, not merged.
     */
    public void setSchemeCategory(String schemeCategory)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SCHEMECATEGORY$8, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(SCHEMECATEGORY$8);
            target.setStringValue(schemeCategory);
        }
    }

    public void xsetSchemeCategory(XmlString schemeCategory)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SCHEMECATEGORY$8, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(SCHEMECATEGORY$8);
            target.set(schemeCategory);
        }
    }

    public void unsetSchemeCategory()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SCHEMECATEGORY$8, 0);
        }
    }

    /**
     * Returns fistNumber only as text and parses nothing, so a stored "007" comes back as "007"
     * with its leading zeros.
     */
    public String getFistNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FISTNUMBER$10, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetFistNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FISTNUMBER$10, 0);
            return target;
        }
    }

    /**
     * Presence test for fistNumber alone. Nothing in this class ties it to other children, so a
     * scheme built through these setters can hold a fistNumber without a schemeId.
     */
    public boolean isSetFistNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FISTNUMBER$10) != 0;
        }
    }

    /**
     * Updates an existing fistNumber element in place because the find runs before the add, so the
     * element keeps its position among the other children.
     */
    public void setFistNumber(String fistNumber)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FISTNUMBER$10, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(FISTNUMBER$10);
            target.setStringValue(fistNumber);
        }
    }

    public void xsetFistNumber(XmlString fistNumber)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FISTNUMBER$10, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(FISTNUMBER$10);
            target.set(fistNumber);
        }
    }

    /**
     * Removes the first fistNumber child only; the other children of the scheme are left
     * untouched.
     */
    public void unsetFistNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FISTNUMBER$10, 0);
        }
    }

    /**
     * Reads only index 0 of planningOffice and converts the stored value to a Java string with
     * getStringValue, or returns null if the element is missing.
     */
    public String getPlanningOffice()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PLANNINGOFFICE$12, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetPlanningOffice()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PLANNINGOFFICE$12, 0);
            return target;
        }
    }

    public boolean isSetPlanningOffice()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PLANNINGOFFICE$12) != 0;
        }
    }

    /**
     * Sets planningOffice and creates the element on first use. Calling unsetPlanningOffice and
     * then setPlanningOffice appends a fresh element rather than restoring the old one.
     */
    public void setPlanningOffice(String planningOffice)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PLANNINGOFFICE$12, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(PLANNINGOFFICE$12);
            target.setStringValue(planningOffice);
        }
    }

    /**
     * Typed variant of setPlanningOffice; it accepts an XmlString, for example one obtained from
     * xgetPlanningOffice on another Scheme.
     */
    public void xsetPlanningOffice(XmlString planningOffice)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PLANNINGOFFICE$12, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(PLANNINGOFFICE$12);
            target.set(planningOffice);
        }
    }

    public void unsetPlanningOffice()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PLANNINGOFFICE$12, 0);
        }
    }

    /**
     * Returns the integrator text or null, so callers comparing values must handle null before
     * calling equals on the result.
     */
    public String getIntegrator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INTEGRATOR$14, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetIntegrator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(INTEGRATOR$14, 0);
            return target;
        }
    }

    /**
     * Returns count != 0, so a document holding duplicate integrator children also reports true.
     */
    public boolean isSetIntegrator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(INTEGRATOR$14) != 0;
        }
    }

    /**
     * Writes integrator into the first matching element, adding one only when the count is zero.
     */
    public void setIntegrator(String integrator)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INTEGRATOR$14, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(INTEGRATOR$14);
            target.setStringValue(integrator);
        }
    }

    public void xsetIntegrator(XmlString integrator)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(INTEGRATOR$14, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(INTEGRATOR$14);
            target.set(integrator);
        }
    }

    /**
     * Removes the first integrator child and no other child.
     */
    public void unsetIntegrator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(INTEGRATOR$14, 0);
        }
    }

    /**
     * Reads planner while holding the document lock, so the value cannot be swapped out by a
     * concurrent setPlanner on the same document between the lookup and the conversion.
     */
    public String getPlanner()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PLANNER$16, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetPlanner()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PLANNER$16, 0);
            return target;
        }
    }

    public boolean isSetPlanner()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PLANNER$16) != 0;
        }
    }

    /**
     * If planner is already "y", setPlanner("x") changes that element's text to "x"; no second
     * planner element is added.
     */
    public void setPlanner(String planner)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PLANNER$16, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(PLANNER$16);
            target.setStringValue(planner);
        }
    }

    /**
     * XmlString variant of setPlanner with the same find-or-create order.
     */
    public void xsetPlanner(XmlString planner)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PLANNER$16, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(PLANNER$16);
            target.set(planner);
        }
    }

    /**
     * Removes the planner element at index 0; getPlanner() then returns null unless a duplicate
     * existed.
     */
    public void unsetPlanner()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PLANNER$16, 0);
        }
    }

    /**
     * Returns manufacturer text, or null when the element is absent.
     */
    public String getManufacturer()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MANUFACTURER$18, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Live handle on manufacturer. Once unsetManufacturer removes the element, this handle is cut
     * off from the document and later calls on it fail.
     */
    public XmlString xgetManufacturer()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MANUFACTURER$18, 0);
            return target;
        }
    }

    public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MANUFACTURER$18) != 0;
        }
    }

    /**
     * Find-or-create write for manufacturer; the value is set on the existing element when there
     * is one.
     */
    public void setManufacturer(String manufacturer)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MANUFACTURER$18, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(MANUFACTURER$18);
            target.setStringValue(manufacturer);
        }
    }

    public void xsetManufacturer(XmlString manufacturer)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MANUFACTURER$18, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(MANUFACTURER$18);
            target.set(manufacturer);
        }
    }

    /**
     * Deletes the first manufacturer child; a handle obtained earlier from xgetManufacturer is cut
     * off afterwards.
     */
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MANUFACTURER$18, 0);
        }
    }

    /**
     * Returns the first installer's text, or null to signal that no installer child exists.
     */
    public String getInstaller()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INSTALLER$20, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetInstaller()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(INSTALLER$20, 0);
            return target;
        }
    }

    public boolean isSetInstaller()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(INSTALLER$20) != 0;
        }
    }

    /**
     * Sets installer, appending the element only when none exists yet, so there is at most one
     * installer unless the document already held more.
     */
    public void setInstaller(String installer)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INSTALLER$20, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(INSTALLER$20);
            target.setStringValue(installer);
        }
    }

    public void xsetInstaller(XmlString installer)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(INSTALLER$20, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(INSTALLER$20);
            target.set(installer);
        }
    }

    /**
     * Removes the installer at index 0.
     */
    public void unsetInstaller()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(INSTALLER$20, 0);
        }
    }

    /**
     * Text of the first locality child, or null when it is missing.
     */
    public String getLocality()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LOCALITY$22, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetLocality()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LOCALITY$22, 0);
            return target;
        }
    }

    public boolean isSetLocality()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LOCALITY$22) != 0;
        }
    }

    /**
     * Writes locality into the existing child or into a newly appended one; either way
     * getLocality() afterwards returns the same string.
     */
    public void setLocality(String locality)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LOCALITY$22, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(LOCALITY$22);
            target.setStringValue(locality);
        }
    }

    /**
     * XmlString form of setLocality; the lookup-then-add order matches the string setter.
     */
    public void xsetLocality(XmlString locality)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LOCALITY$22, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(LOCALITY$22);
            target.set(locality);
        }
    }

    public void unsetLocality()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LOCALITY$22, 0);
        }
    }

    /**
     * Reads technology from index 0 only, or returns null when it is absent.
     */
    public String getTechnology()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TECHNOLOGY$24, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetTechnology()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TECHNOLOGY$24, 0);
            return target;
        }
    }

    public boolean isSetTechnology()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TECHNOLOGY$24) != 0;
        }
    }

    /**
     * Creates technology on first use and overwrites it on every later call.
     */
    public void setTechnology(String technology)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TECHNOLOGY$24, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(TECHNOLOGY$24);
            target.setStringValue(technology);
        }
    }

    public void xsetTechnology(XmlString technology)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TECHNOLOGY$24, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(TECHNOLOGY$24);
            target.set(technology);
        }
    }

    /**
     * Removes the first technology child; isSetTechnology() is false afterwards when it was the
     * only one.
     */
    public void unsetTechnology()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TECHNOLOGY$24, 0);
        }
    }

    /**
     * Returns the source child's text, or null; an empty source element gives "", not null.
     */
    public String getSource()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SOURCE$26, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetSource()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SOURCE$26, 0);
            return target;
        }
    }

    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SOURCE$26) != 0;
        }
    }

    /**
     * Stores source as given; successive calls replace the text of the single source element.
     */
    public void setSource(String source)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SOURCE$26, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(SOURCE$26);
            target.setStringValue(source);
        }
    }

    public void xsetSource(XmlString source)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SOURCE$26, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(SOURCE$26);
            target.set(source);
        }
    }

    /**
     * Removes the source element at index 0.
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SOURCE$26, 0);
        }
    }

    /**
     * Returns urgency as a plain string, so this class imposes no ordering or range on its values.
     */
    public String getUrgency()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(URGENCY$28, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetUrgency()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(URGENCY$28, 0);
            return target;
        }
    }

    public boolean isSetUrgency()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(URGENCY$28) != 0;
        }
    }

    /**
     * urgency is stored as given: "high" and "3" are both accepted, and either one comes back
     * unchanged from getUrgency.
     */
    public void setUrgency(String urgency)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(URGENCY$28, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(URGENCY$28);
            target.setStringValue(urgency);
        }
    }

    public void xsetUrgency(XmlString urgency)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(URGENCY$28, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(URGENCY$28);
            target.set(urgency);
        }
    }

    /**
     * Removes the first urgency child.
     */
    public void unsetUrgency()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(URGENCY$28, 0);
        }
    }

    /**
     * Returns bandwidth as stored text with no numeric parsing, or null when the element is
     * absent.
     */
    public String getBandwidth()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BANDWIDTH$30, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetBandwidth()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BANDWIDTH$30, 0);
            return target;
        }
    }

    public boolean isSetBandwidth()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BANDWIDTH$30) != 0;
        }
    }

    /**
     * No number or unit handling happens here: "100" and "100Mb" are both stored exactly as given
     * and read back unchanged by getBandwidth.
     */
    public void setBandwidth(String bandwidth)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BANDWIDTH$30, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(BANDWIDTH$30);
            target.setStringValue(bandwidth);
        }
    }

    /**
     * XmlString form of setBandwidth; the same rule of updating rather than appending applies.
     */
    public void xsetBandwidth(XmlString bandwidth)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BANDWIDTH$30, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(BANDWIDTH$30);
            target.set(bandwidth);
        }
    }

    public void unsetBandwidth()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(BANDWIDTH$30, 0);
        }
    }

    /**
     * Returns the first network child's text, or null when it is missing.
     */
    public String getNetwork()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NETWORK$32, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetNetwork()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NETWORK$32, 0);
            return target;
        }
    }

    public boolean isSetNetwork()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NETWORK$32) != 0;
        }
    }

    /**
     * Writes network; the element is appended only when count_elements for it would be zero.
     */
    public void setNetwork(String network)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NETWORK$32, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(NETWORK$32);
            target.setStringValue(network);
        }
    }

    public void xsetNetwork(XmlString network)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NETWORK$32, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(NETWORK$32);
            target.set(network);
        }
    }

    /**
     * Removes the network child at index 0.
     */
    public void unsetNetwork()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NETWORK$32, 0);
        }
    }

    /**
     * Text of associationType, or null. It is a separate string child and is not read from the
     * associatedScheme element.
     */
    public String getAssociationType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ASSOCIATIONTYPE$34, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetAssociationType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ASSOCIATIONTYPE$34, 0);
            return target;
        }
    }

    public boolean isSetAssociationType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ASSOCIATIONTYPE$34) != 0;
        }
    }

    /**
     * Overwrites or creates associationType; this does not touch associatedScheme.
     */
    public void setAssociationType(String associationType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ASSOCIATIONTYPE$34, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(ASSOCIATIONTYPE$34);
            target.setStringValue(associationType);
        }
    }

    public void xsetAssociationType(XmlString associationType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ASSOCIATIONTYPE$34, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(ASSOCIATIONTYPE$34);
            target.set(associationType);
        }
    }

    /**
     * Removes the first associationType child only.
     */
    public void unsetAssociationType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ASSOCIATIONTYPE$34, 0);
        }
    }

    /**
     * Returns the nou child's text, or null when it is absent.
     */
    public String getNou()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NOU$36, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetNou()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NOU$36, 0);
            return target;
        }
    }

    public boolean isSetNou()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NOU$36) != 0;
        }
    }

    /**
     * Writes nou through the same find-then-add step, keeping one nou element.
     */
    public void setNou(String nou)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NOU$36, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(NOU$36);
            target.setStringValue(nou);
        }
    }

    public void xsetNou(XmlString nou)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NOU$36, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(NOU$36);
            target.set(nou);
        }
    }

    /**
     * Removes the nou element at index 0.
     */
    public void unsetNou()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NOU$36, 0);
        }
    }

    /**
     * Returns physicalStructureName as text, or null when it is absent.
     */
    public String getPhysicalStructureName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PHYSICALSTRUCTURENAME$38, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetPhysicalStructureName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PHYSICALSTRUCTURENAME$38, 0);
            return target;
        }
    }

    public boolean isSetPhysicalStructureName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PHYSICALSTRUCTURENAME$38) != 0;
        }
    }

    /**
     * Sets physicalStructureName, creating it on first use and overwriting it afterwards.
     */
    public void setPhysicalStructureName(String physicalStructureName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PHYSICALSTRUCTURENAME$38, 0);
            if (target == null)
                target = (SimpleValue)this.get_store().add_element_user(PHYSICALSTRUCTURENAME$38);
            target.setStringValue(physicalStructureName);
        }
    }

    public void xsetPhysicalStructureName(XmlString physicalStructureName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PHYSICALSTRUCTURENAME$38, 0);
            if (target == null)
                target = (XmlString)this.get_store().add_element_user(PHYSICALSTRUCTURENAME$38);
            target.set(physicalStructureName);
        }
    }

    /**
     * Removes the first physicalStructureName child.
     */
    public void unsetPhysicalStructureName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PHYSICALSTRUCTURENAME$38, 0);
        }
    }

    /**
     * Returns the first logicalStructureDetails child as a live object, or null. Fields set
     * through it, such as its name, change this document directly.
     */
    public LogicalStructureDetails getLogicalStructureDetails()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LogicalStructureDetails target = null;
            // The cast holds because the store creates this complex child as an instance of its
            // bound type, LogicalStructureDetails.
            target = (LogicalStructureDetails)this.get_store().find_element_user(LOGICALSTRUCTUREDETAILS$40, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True when at least one logicalStructureDetails child exists, even if that child has no
     * children of its own.
     */
    public boolean isSetLogicalStructureDetails()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LOGICALSTRUCTUREDETAILS$40) != 0;
        }
    }

    /**
     * Delegates the find, create and assign steps to the inherited generatedSetterHelperImpl. The
     * singleton kind with index 0 targets the same first element that getLogicalStructureDetails
     * reads.
     */
    public void setLogicalStructureDetails(LogicalStructureDetails logicalStructureDetails)
    {
        generatedSetterHelperImpl(logicalStructureDetails, LOGICALSTRUCTUREDETAILS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh, empty logicalStructureDetails and returns it to be filled. If one
     * already exists, the scheme then has two, and getLogicalStructureDetails keeps returning the
     * first.
     */
    public LogicalStructureDetails addNewLogicalStructureDetails()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LogicalStructureDetails target = null;
            target = (LogicalStructureDetails)this.get_store().add_element_user(LOGICALSTRUCTUREDETAILS$40);
            return target;
        }
    }

    /**
     * Removes the first logicalStructureDetails together with everything nested inside it; handles
     * obtained from it earlier are cut off afterwards.
     */
    public void unsetLogicalStructureDetails()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LOGICALSTRUCTUREDETAILS$40, 0);
        }
    }

    /**
     * Returns the schemeDrivers container, or null when it is absent. The driver strings sit
     * inside it, so callers need a null check before calling sizeOfSchemeDriverArray on the
     * result.
     */
    public SchemeDrivers getSchemeDrivers()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SchemeDrivers target = null;
            target = (SchemeDrivers)this.get_store().find_element_user(SCHEMEDRIVERS$42, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public boolean isSetSchemeDrivers()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SCHEMEDRIVERS$42) != 0;
        }
    }

    /**
     * Uses the same singleton helper as setLogicalStructureDetails, applied to the schemeDrivers
     * element at index 0.
     */
    public void setSchemeDrivers(SchemeDrivers schemeDrivers)
    {
        generatedSetterHelperImpl(schemeDrivers, SCHEMEDRIVERS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates an empty schemeDrivers container; drivers are then added to it with addSchemeDriver.
     * Calling this again adds a second container, not more drivers.
     */
    public SchemeDrivers addNewSchemeDrivers()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SchemeDrivers target = null;
            target = (SchemeDrivers)this.get_store().add_element_user(SCHEMEDRIVERS$42);
            return target;
        }
    }

    /**
     * Removing the container removes every driver string inside it at once.
     */
    public void unsetSchemeDrivers()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SCHEMEDRIVERS$42, 0);
        }
    }

    /**
     * Returns the schemeDates wrapper, or null. The date sits one level deeper, so reading it
     * takes getSchemeDates() and then getSchemeDate(), with a null check at each step.
     */
    public SchemeDates getSchemeDates()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SchemeDates target = null;
            target = (SchemeDates)this.get_store().find_element_user(SCHEMEDATES$44, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public boolean isSetSchemeDates()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SCHEMEDATES$44) != 0;
        }
    }

    /**
     * Singleton helper write of the schemeDates wrapper at index 0.
     */
    public void setSchemeDates(SchemeDates schemeDates)
    {
        generatedSetterHelperImpl(schemeDates, SCHEMEDATES$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty schemeDates wrapper; calling addNewSchemeDate on the result gives it a
     * date.
     */
    public SchemeDates addNewSchemeDates()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SchemeDates target = null;
            target = (SchemeDates)this.get_store().add_element_user(SCHEMEDATES$44);
            return target;
        }
    }

    /**
     * Removes the wrapper and the schemeDate it holds.
     */
    public void unsetSchemeDates()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SCHEMEDATES$44, 0);
        }
    }

    /**
     * Returns the nested associatedScheme as a full Scheme, or null. Its own accessors work the
     * same way, so getAssociatedScheme().getAssociatedScheme() walks one level deeper, and each
     * level may be null.
     */
    public Scheme getAssociatedScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Scheme target = null;
            target = (Scheme)this.get_store().find_element_user(ASSOCIATEDSCHEME$46, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public boolean isSetAssociatedScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ASSOCIATEDSCHEME$46) != 0;
        }
    }

    /**
     * Singleton helper at index 0 for associatedScheme; the argument is a whole Scheme rather than
     * a string.
     */
    public void setAssociatedScheme(Scheme associatedScheme)
    {
        generatedSetterHelperImpl(associatedScheme, ASSOCIATEDSCHEME$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty nested Scheme and returns it; every setter above can then be used on it to
     * build the associated scheme in place.
     */
    public Scheme addNewAssociatedScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Scheme target = null;
            target = (Scheme)this.get_store().add_element_user(ASSOCIATEDSCHEME$46);
            return target;
        }
    }

    /**
     * Removes the nested scheme and all its children; a Scheme handle kept from
     * getAssociatedScheme then fails its check_orphaned() call.
     */
    public void unsetAssociatedScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ASSOCIATEDSCHEME$46, 0);
        }
    }

    /**
     * Returns the notes container, or null. The note entries inside it are KVP objects reached by
     * index through NotesImpl.
     */
    public Notes getNotes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Notes target = null;
            target = (Notes)this.get_store().find_element_user(NOTES$48, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NOTES$48) != 0;
        }
    }

    /**
     * Singleton helper write of the notes container at index 0.
     */
    public void setNotes(Notes notes)
    {
        generatedSetterHelperImpl(notes, NOTES$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty notes container; its entries are added afterwards with addNewNote.
     */
    public Notes addNewNotes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Notes target = null;
            target = (Notes)this.get_store().add_element_user(NOTES$48);
            return target;
        }
    }

    /**
     * Removes the notes container with every note inside it.
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NOTES$48, 0);
        }
    }
    /**
     * An XML schemeDrivers element.
     *
     * This is a complex type.
     */
    public static class SchemeDriversImpl extends XmlComplexContentImpl implements Scheme.SchemeDrivers
    {
        private static final long serialVersionUID = 1L;
        /**
         * Key for the repeated schemeDriver children of schemeDrivers. Every accessor here is
         * positional, so valid indexes run from 0 to sizeOfSchemeDriverArray() minus one.
         */
        private static final javax.xml.namespace.QName SCHEMEDRIVER$0 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemeDriver");

        public SchemeDriversImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects all schemeDriver values in document order and converts each one to a Java
         * string; when there are no drivers it returns an empty array, not null.
         */
        public String[] getSchemeDriverArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // This untyped list is filled by find_all_element_users with the store's element
                // objects in document order; they are converted below rather than returned.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(SCHEMEDRIVER$0, targetList);
                // The array is sized from the list, so drivers "A" and "B" give a two-slot array
                // filled as result[0] = "A" and result[1] = "B".
                String[] result = new String[targetList.size()];
                int i = 0;
                // i advances together with the iterator, so each element lands in the slot that
                // matches its position.
                for (java.util.Iterator iter = targetList.iterator(); iter.hasNext(); i++)
                {
                    SimpleValue target = (SimpleValue)iter.next();
                    result[i] = target.getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets the ith "schemeDriver" element
         */
        public String getSchemeDriverArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(SCHEMEDRIVER$0, i);
                // A missing element at i throws IndexOutOfBoundsException rather than returning
                // null; with two drivers, i = 2 throws.
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString objects for all drivers; toArray fills the typed array in
         * place because it already has the exact size.
         */
        public XmlString[] xgetSchemeDriverArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(SCHEMEDRIVER$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetSchemeDriverArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(SCHEMEDRIVER$0, i);
                // Same bounds rule as the string form: an index with no element throws instead of
                // returning null.
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }

        /**
         * Returns number of "schemeDriver" element
         */
        public int sizeOfSchemeDriverArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Equals the length of the array that getSchemeDriverArray() would return at the
                // same moment.
                return this.get_store().count_elements(SCHEMEDRIVER$0);
            }
        }

        /**
         * Sets array of all "schemeDriver" element
         */
        public void setSchemeDriverArray(String[] schemeDriverArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // arraySetterHelper makes the schemeDriver children match the array. Three strings
                // leave exactly three elements holding them in order, and a zero-length array
                // removes every driver.
                this.arraySetterHelper(schemeDriverArray, SCHEMEDRIVER$0);
            }
        }

        /**
         * Sets ith "schemeDriver" element
         */
        public void setSchemeDriverArray(int i, String schemeDriver)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(SCHEMEDRIVER$0, i);
                // This setter cannot append, because i must name an existing driver;
                // addSchemeDriver adds one at the end.
                if (target == null)
                    throw new IndexOutOfBoundsException();
                target.setStringValue(schemeDriver);
            }
        }

        public void xsetSchemeDriverArray(XmlString[] schemeDriverArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // XmlString form of the whole-array setter, with the same resizing rule as
                // setSchemeDriverArray.
                this.arraySetterHelper(schemeDriverArray, SCHEMEDRIVER$0);
            }
        }

        /**
         * Sets (as xml) ith "schemeDriver" element
         */
        public void xsetSchemeDriverArray(int i, XmlString schemeDriver)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(SCHEMEDRIVER$0, i);
                // An index with no existing driver throws; this method only replaces the value at
                // i.
                if (target == null)
                    throw new IndexOutOfBoundsException();
                target.set(schemeDriver);
            }
        }

        /**
         * Inserts the value as the ith "schemeDriver" element
         */
        public void insertSchemeDriver(int i, String schemeDriver)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // insert_element_user places a new element at position i and shifts later ones up:
                // inserting "X" at 0 into ["A","B"] gives ["X","A","B"].
                target = (SimpleValue)this.get_store().insert_element_user(SCHEMEDRIVER$0, i);
                // The element is created empty and only filled in this step; the lock keeps
                // readers in this class from seeing the empty interim value.
                target.setStringValue(schemeDriver);
            }
        }
        
        /**
         * Appends the value as the last "schemeDriver" element
         */
        public void addSchemeDriver(String schemeDriver)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Appends after the last driver, so with ["A"], addSchemeDriver("B") gives
                // ["A","B"].
                target = (SimpleValue)this.get_store().add_element_user(SCHEMEDRIVER$0);
                target.setStringValue(schemeDriver);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "schemeDriver" element
         */
        public XmlString insertNewSchemeDriver(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the new empty element at i for the caller to fill, as insertSchemeDriver
                // does with a string.
                target = (XmlString)this.get_store().insert_element_user(SCHEMEDRIVER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "schemeDriver" element
         */
        public XmlString addNewSchemeDriver()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns an empty driver appended at the end; it reads as an empty string until a
                // value is set on it.
                target = (XmlString)this.get_store().add_element_user(SCHEMEDRIVER$0);
                return target;
            }
        }

        /**
         * Removes the ith "schemeDriver" element
         */
        public void removeSchemeDriver(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later drivers shift down by one: removing index 0 from ["A","B","C"] leaves
                // ["B","C"]. A loop that removes several should therefore run from the highest
                // index down.
                this.get_store().remove_element(SCHEMEDRIVER$0, i);
            }
        }
    }
    /**
     * An XML schemeDates element.
     *
     * This is a complex type.
     */
    public static class SchemeDatesImpl extends XmlComplexContentImpl implements Scheme.SchemeDates
    {
        private static final long serialVersionUID = 1L;
        /**
         * Key for the single schemeDate child inside schemeDates; every accessor here uses index
         * 0.
         */
        private static final javax.xml.namespace.QName SCHEMEDATE$0 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "schemeDate");

        public SchemeDatesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the ResourceDate child, or null; its date fields belong to the ResourceDate
         * type, not to this class.
         */
        public ResourceDate getSchemeDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ResourceDate target = null;
                target = (ResourceDate)this.get_store().find_element_user(SCHEMEDATE$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        public boolean isSetSchemeDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(SCHEMEDATE$0) != 0;
            }
        }

        /**
         * Singleton helper write of schemeDate at index 0.
         */
        public void setSchemeDate(ResourceDate schemeDate)
        {
            generatedSetterHelperImpl(schemeDate, SCHEMEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty ResourceDate. A second call leaves two schemeDate children, and
         * getSchemeDate still returns the first.
         */
        public ResourceDate addNewSchemeDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ResourceDate target = null;
                target = (ResourceDate)this.get_store().add_element_user(SCHEMEDATE$0);
                return target;
            }
        }

        /**
         * Removes the first schemeDate; isSetSchemeDate() then reports false if it was the only
         * one.
         */
        public void unsetSchemeDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(SCHEMEDATE$0, 0);
            }
        }
    }
    /**
     * An XML notes element.
     *
     * This is a complex type.
     */
    public static class NotesImpl extends XmlComplexContentImpl implements Scheme.Notes
    {
        private static final long serialVersionUID = 1L;
        /**
         * Key for the repeated note children; each note is a KVP addressed by position from 0 to
         * sizeOfNoteArray() minus one.
         */
        private static final javax.xml.namespace.QName NOTE$0 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "note");

        public NotesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns every note in document order as a live KVP object, or a zero-length array when
         * there are none.
         */
        public KVP[] getNoteArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(NOTE$0, targetList);
                KVP[] result = new KVP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Positional read that throws IndexOutOfBoundsException when no note exists at i, as with
         * i = 3 when there are three notes.
         */
        public KVP getNoteArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                KVP target = null;
                target = (KVP)this.get_store().find_element_user(NOTE$0, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }
        
        public int sizeOfNoteArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(NOTE$0);
            }
        }
        
        /**
         * Replaces the whole set of note children with one element per array entry, in array
         * order.
         */
        public void setNoteArray(KVP[] noteArray)
        {
            this.check_orphaned();
            this.arraySetterHelper(noteArray, NOTE$0);
        }
        
        public void setNoteArray(int i, KVP note)
        {
            // The array-item kind writes into the note already at position i rather than adding a
            // new one.
            generatedSetterHelperImpl(note, NOTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts an empty KVP at i, shifts later notes up one place and returns the new entry for
         * filling.
         */
        public KVP insertNewNote(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                KVP target = null;
                target = (KVP)this.get_store().insert_element_user(NOTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty KVP after the last note and returns it.
         */
        public KVP addNewNote()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                KVP target = null;
                target = (KVP)this.get_store().add_element_user(NOTE$0);
                return target;
            }
        }
        
        /**
         * Removes note i; later notes shift down one place, so indexes held from before the call
         * point one entry further along.
         */
        public void removeNote(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(NOTE$0, i);
            }
        }
    }
    /**
     * An XML logicalStructureDetails element.
     *
     * This is a complex type.
     */
    public static class LogicalStructureDetailsImpl extends XmlComplexContentImpl implements Scheme.LogicalStructureDetails
    {
        private static final long serialVersionUID = 1L;
        /**
         * Uses the same local name "name" as the scheme's own NAME$2, but lookups run in this
         * element's store. So getName here reads the name inside logicalStructureDetails, never
         * the scheme's name.
         */
        private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "name");
        private static final javax.xml.namespace.QName STRUCTURETYPE$2 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "structureType");
        private static final javax.xml.namespace.QName CATEGORY$4 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "category");
        private static final javax.xml.namespace.QName CAPACITYINDICATOR$6 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "capacityIndicator");
        private static final javax.xml.namespace.QName TIERLEVEL$8 = new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "tierLevel");

        public LogicalStructureDetailsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Text of the first name child of this details element, or null when it is absent.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NAME$0, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        public boolean isSetName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(NAME$0) != 0;
            }
        }

        /**
         * Find-or-create write of the details name; it leaves the scheme-level name unchanged.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NAME$0, 0);
                if (target == null)
                    target = (SimpleValue)this.get_store().add_element_user(NAME$0);
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NAME$0, 0);
                if (target == null)
                    target = (XmlString)this.get_store().add_element_user(NAME$0);
                target.set(name);
            }
        }

        /**
         * Removes only the details element's own name child.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(NAME$0, 0);
            }
        }

        /**
         * Returns structureType as text, or null when it is missing.
         */
        public String getStructureType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(STRUCTURETYPE$2, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        public XmlString xgetStructureType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(STRUCTURETYPE$2, 0);
                return target;
            }
        }

        public boolean isSetStructureType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(STRUCTURETYPE$2) != 0;
            }
        }

        /**
         * Overwrites structureType or creates it on first use.
         */
        public void setStructureType(String structureType)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(STRUCTURETYPE$2, 0);
                if (target == null)
                    target = (SimpleValue)this.get_store().add_element_user(STRUCTURETYPE$2);
                target.setStringValue(structureType);
            }
        }

        public void xsetStructureType(XmlString structureType)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(STRUCTURETYPE$2, 0);
                if (target == null)
                    target = (XmlString)this.get_store().add_element_user(STRUCTURETYPE$2);
                target.set(structureType);
            }
        }

        public void unsetStructureType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(STRUCTURETYPE$2, 0);
            }
        }

        /**
         * Returns the first category child's text, or null.
         */
        public String getCategory()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CATEGORY$4, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        public XmlString xgetCategory()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CATEGORY$4, 0);
                return target;
            }
        }

        public boolean isSetCategory()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CATEGORY$4) != 0;
            }
        }

        /**
         * Writes category into the existing child or a newly appended one.
         */
        public void setCategory(String category)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CATEGORY$4, 0);
                if (target == null)
                    target = (SimpleValue)this.get_store().add_element_user(CATEGORY$4);
                target.setStringValue(category);
            }
        }

        public void xsetCategory(XmlString category)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CATEGORY$4, 0);
                if (target == null)
                    target = (XmlString)this.get_store().add_element_user(CATEGORY$4);
                target.set(category);
            }
        }

        public void unsetCategory()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(CATEGORY$4, 0);
            }
        }

        /**
         * Returns capacityIndicator as stored text, with no numeric conversion, or null when it is
         * absent.
         */
        public String getCapacityIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CAPACITYINDICATOR$6, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        public XmlString xgetCapacityIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CAPACITYINDICATOR$6, 0);
                return target;
            }
        }

        public boolean isSetCapacityIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CAPACITYINDICATOR$6) != 0;
            }
        }

        /**
         * Stores capacityIndicator exactly as given; successive calls replace the text of the
         * single element.
         */
        public void setCapacityIndicator(String capacityIndicator)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CAPACITYINDICATOR$6, 0);
                if (target == null)
                    target = (SimpleValue)this.get_store().add_element_user(CAPACITYINDICATOR$6);
                target.setStringValue(capacityIndicator);
            }
        }

        public void xsetCapacityIndicator(XmlString capacityIndicator)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CAPACITYINDICATOR$6, 0);
                if (target == null)
                    target = (XmlString)this.get_store().add_element_user(CAPACITYINDICATOR$6);
                target.set(capacityIndicator);
            }
        }

        public void unsetCapacityIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(CAPACITYINDICATOR$6, 0);
            }
        }

        /**
         * tierLevel is kept as text, so "2" and "02" count as different values here.
         */
        public String getTierLevel()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TIERLEVEL$8, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        public XmlString xgetTierLevel()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(TIERLEVEL$8, 0);
                return target;
            }
        }

        public boolean isSetTierLevel()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(TIERLEVEL$8) != 0;
            }
        }

        /**
         * Sets tierLevel, appending the element only when none exists yet.
         */
        public void setTierLevel(String tierLevel)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TIERLEVEL$8, 0);
                if (target == null)
                    target = (SimpleValue)this.get_store().add_element_user(TIERLEVEL$8);
                target.setStringValue(tierLevel);
            }
        }

        public void xsetTierLevel(XmlString tierLevel)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(TIERLEVEL$8, 0);
                if (target == null)
                    target = (XmlString)this.get_store().add_element_user(TIERLEVEL$8);
                target.set(tierLevel);
            }
        }

        /**
         * Removes the first tierLevel child; getTierLevel() then returns null if it was the only
         * one.
         */
        public void unsetTierLevel()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(TIERLEVEL$8, 0);
            }
        }
    }
}
