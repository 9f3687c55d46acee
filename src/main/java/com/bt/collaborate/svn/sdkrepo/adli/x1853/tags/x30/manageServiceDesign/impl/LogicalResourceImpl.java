/*
 * Maps one logical-resource XML element onto typed Java accessors by finding, adding, counting and
 * removing the child elements named by the QName constants in the element's backing XMLBeans
 * store. Each text or boolean child has a plain form (String or boolean) and an x form (XmlString
 * or XmlBoolean). Setters create the child on first write. Getters return null, or false for the
 * boolean, when the child is absent. Five complex children are kept as single elements at index 0,
 * and three nested classes give indexed list access to the repeated protocol, probe and
 * relatedPhysicalResource children inside their containers. Methods that touch the store directly
 * first take the store's monitor and call check_orphaned.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResource;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LogicalResourceSpec;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.PhysicalResource;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Probe;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.Protocol;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Extends CommonResourceInfoImpl, so the children handled here live in the same store as those the
 * superclass handles. This class reads and writes only the elements named by its own constants.
 */
public class LogicalResourceImpl extends CommonResourceInfoImpl implements LogicalResource {
	/**
	 * The store matches children by both namespace and local name. Changing either string makes
	 * every accessor for that field miss elements that already exist in parsed documents.
	 */
	private static final QName SOFTWAREVERSION$0 = new QName(
	"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "softwareVersion");
	private static final QName USAGE$2 = new QName(
	"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "usage");
	private static final QName ISPLANNINGREQUIRED$4 = new QName(
	"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "isPlanningRequired");
	private static final QName SUPPLIER$6 = new QName(
	"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "supplier");
	private static final QName CARRIER$8 = new QName(
	"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "carrier");
	private static final QName OPERATIONALSTATE$10 = new QName(
	"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "operationalState");
	private static final QName NETWORKCHANGEFLAG$12 = new QName(
	"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "networkChangeFlag");
	private static final QName PROPRESOURCENAME$14 = new QName(
	"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "propResourceName");
	private static final QName SUPPLIERRESOURCENAME$16 = new QName(
	"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "supplierResourceName");
	private static final QName PROTOCOLS$18 = new QName(
	"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "protocols"
	);
	
	private static final QName PROBES$20 = new QName(
	"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "probes");
	
	private static final QName RELATEDPHYSICALRESOURCES$22 = new QName(
	"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "relatedPhysicalResources");
	private static final QName LOGICALLOCATION$24 = new QName(
	"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "logicalLocation");
	private static final QName LOGICALRESOURCESPEC$26 = new QName(
	"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "logicalresourceSpec");
	/**
	 * Fixed serial version for this serializable XMLBeans object; the nested classes declare their
	 * own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the superclass, which keeps it as the type of this
	 * element; no fields of its own are set.
	 */
	public LogicalResourceImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getSoftwareVersion() {
		// Holding the store's monitor makes the find and the read happen as one step with respect
		// to other threads using the same store.
		synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // own element was unset or removed by a parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first softwareVersion child (index 0) is ever read; any later duplicates
            // are ignored by every accessor in this group.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREVERSION$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which keeps it apart from a present but empty
                // element; an empty element yields an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetSoftwareVersion() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOFTWAREVERSION$0, 0);
            return target;
        }
	}

	@Override
	public boolean isSetSoftwareVersion() {
		synchronized (monitor())
        {
            check_orphaned();
            // Answers presence by counting children, so an empty element still counts as set.
            return get_store().count_elements(SOFTWAREVERSION$0) != 0;
        }
	}

	@Override
	public void setSoftwareVersion(String softwareVersion) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREVERSION$0, 0);
            if (target == null)
            {
                // Reached only on the first write, when no softwareVersion child exists yet;
                // add_element_user places the new child and returns it for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOFTWAREVERSION$0);
            }
            target.setStringValue(softwareVersion);
        }
	}

	@Override
	public void xsetSoftwareVersion(XmlString softwareVersion) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOFTWAREVERSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOFTWAREVERSION$0);
            }
            // set takes the value of the passed object into the element held by this document, so
            // the caller's object stays a separate instance.
            target.set(softwareVersion);
        }
	}

	@Override
	public void unsetSoftwareVersion() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOFTWAREVERSION$0, 0);
        }
	}

	@Override
	public String getUsage() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetUsage() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USAGE$2, 0);
            return target;
        }
	}

	@Override
	public boolean isSetUsage() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGE$2) != 0;
        }
	}

	@Override
	public void setUsage(String usage) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGE$2);
            }
            target.setStringValue(usage);
        }
	}

	@Override
	public void xsetUsage(XmlString usage) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USAGE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USAGE$2);
            }
            target.set(usage);
        }
	}

	@Override
	public void unsetUsage() {
		synchronized (monitor())
        {
            check_orphaned();
            // Drops the first usage child; getUsage returns null afterwards unless a duplicate
            // followed it.
            get_store().remove_element(USAGE$2, 0);
        }
	}

	@Override
	public boolean getIsPlanningRequired() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPLANNINGREQUIRED$4, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the element text as an xs:boolean, whose lexical forms are true, false, 1 and
            // 0. For example, "1" gives true.
            return target.getBooleanValue();
        }
	}

	@Override
	public XmlBoolean xgetIsPlanningRequired() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPLANNINGREQUIRED$4, 0);
            return target;
        }
	}

	@Override
	public boolean isSetIsPlanningRequired() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISPLANNINGREQUIRED$4) != 0;
        }
	}

	@Override
	public void setIsPlanningRequired(boolean isPlanningRequired) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPLANNINGREQUIRED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPLANNINGREQUIRED$4);
            }
            // Writes the canonical xs:boolean text for the given value into the existing or newly
            // created element.
            target.setBooleanValue(isPlanningRequired);
        }
	}

	@Override
	public void xsetIsPlanningRequired(XmlBoolean isPlanningRequired) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPLANNINGREQUIRED$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISPLANNINGREQUIRED$4);
            }
            target.set(isPlanningRequired);
        }
	}

	@Override
	public void unsetIsPlanningRequired() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISPLANNINGREQUIRED$4, 0);
        }
	}

	@Override
	public String getSupplier() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetSupplier() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPLIER$6, 0);
            return target;
        }
	}

	@Override
	public boolean isSetSupplier() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIER$6) != 0;
        }
	}

	@Override
	public void setSupplier(String supplier) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIER$6);
            }
            target.setStringValue(supplier);
        }
	}

	@Override
	public void xsetSupplier(XmlString supplier) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPLIER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUPPLIER$6);
            }
            target.set(supplier);
        }
	}

	@Override
	public void unsetSupplier() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLIER$6, 0);
        }
	}

	@Override
	public String getCarrier() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetCarrier() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARRIER$8, 0);
            return target;
        }
	}

	@Override
	public boolean isSetCarrier() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARRIER$8) != 0;
        }
	}

	@Override
	public void setCarrier(String carrier) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIER$8);
            }
            target.setStringValue(carrier);
        }
	}

	@Override
	public void xsetCarrier(XmlString carrier) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARRIER$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CARRIER$8);
            }
            target.set(carrier);
        }
	}

	@Override
	public void unsetCarrier() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARRIER$8, 0);
        }
	}

	@Override
	public String getOperationalState() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONALSTATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetOperationalState() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATIONALSTATE$10, 0);
            return target;
        }
	}

	@Override
	public boolean isSetOperationalState() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONALSTATE$10) != 0;
        }
	}

	@Override
	public void setOperationalState(String operationalState) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONALSTATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONALSTATE$10);
            }
            target.setStringValue(operationalState);
        }
	}

	@Override
	public void xsetOperationalState(XmlString operationalState) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATIONALSTATE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPERATIONALSTATE$10);
            }
            target.set(operationalState);
        }
	}

	@Override
	public void unsetOperationalState() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONALSTATE$10, 0);
        }
	}

	@Override
	public String getNetworkChangeFlag() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKCHANGEFLAG$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetNetworkChangeFlag() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NETWORKCHANGEFLAG$12, 0);
            return target;
        }
	}

	@Override
	public boolean isSetNetworkChangeFlag() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORKCHANGEFLAG$12) != 0;
        }
	}

	@Override
	public void setNetworkChangeFlag(String networkChangeFlag) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKCHANGEFLAG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKCHANGEFLAG$12);
            }
            target.setStringValue(networkChangeFlag);
        }
	}

	@Override
	public void xsetNetworkChangeFlag(XmlString networkChangeFlag) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NETWORKCHANGEFLAG$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NETWORKCHANGEFLAG$12);
            }
            target.set(networkChangeFlag);
        }
	}

	@Override
	public void unsetNetworkChangeFlag() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETWORKCHANGEFLAG$12, 0);
        }
	}

	@Override
	public String getPropResourceName() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRESOURCENAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetPropResourceName() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPRESOURCENAME$14, 0);
            return target;
        }
	}

	@Override
	public boolean isSetPropResourceName() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPRESOURCENAME$14) != 0;
        }
	}

	@Override
	public void setPropResourceName(String propResourceName) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRESOURCENAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPRESOURCENAME$14);
            }
            target.setStringValue(propResourceName);
        }
	}

	@Override
	public void xsetPropResourceName(XmlString propResourceName) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPRESOURCENAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPRESOURCENAME$14);
            }
            target.set(propResourceName);
        }
	}

	@Override
	public void unsetPropResourceName() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPRESOURCENAME$14, 0);
        }
	}

	@Override
	public String getSupplierResourceName() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERRESOURCENAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetSupplierResourceName() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPLIERRESOURCENAME$16, 0);
            return target;
        }
	}

	@Override
	public boolean isSetSupplierResourceName() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIERRESOURCENAME$16) != 0;
        }
	}

	@Override
	public void setSupplierResourceName(String supplierResourceName) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERRESOURCENAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERRESOURCENAME$16);
            }
            target.setStringValue(supplierResourceName);
        }
	}

	@Override
	public void xsetSupplierResourceName(XmlString supplierResourceName) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPLIERRESOURCENAME$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUPPLIERRESOURCENAME$16);
            }
            target.set(supplierResourceName);
        }
	}

	@Override
	public void unsetSupplierResourceName() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLIERRESOURCENAME$16, 0);
        }
	}

	@Override
	public LogicalResource.Protocols getProtocols() {
		synchronized (monitor())
        {
            check_orphaned();
            LogicalResource.Protocols target = null;
            target = (LogicalResource.Protocols)get_store().find_element_user(PROTOCOLS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetProtocols() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTOCOLS$18) != 0;
        }
	}

	@Override
	public void setProtocols(LogicalResource.Protocols protocols) {
		// The singleton helper writes the given content into the protocols element at index 0,
		// adding it first if none exists. It handles its own locking and orphan check, which is
		// why no synchronized block appears here.
		this.generatedSetterHelperImpl(protocols, PROTOCOLS$18, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public LogicalResource.Protocols addNewProtocols() {
		synchronized (monitor())
        {
            check_orphaned();
            LogicalResource.Protocols target = null;
            target = (LogicalResource.Protocols)get_store().add_element_user(PROTOCOLS$18);
            return target;
        }
	}

	@Override
	public void unsetProtocols() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTOCOLS$18, 0);
        }
	}
	/**
	 * Returns the live probes container, or null when absent; its ProbesImpl holds the individual
	 * probe children.
	 */
	public LogicalResource.Probes getProbes() {
		synchronized (monitor())
        {
            check_orphaned();
            LogicalResource.Probes target = null;
            target = (LogicalResource.Probes)get_store().find_element_user(PROBES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetProbes() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROBES$20) != 0;
        }
	}

	@Override
	public void setProbes(LogicalResource.Probes probes) {
		// Replaces or creates the single probes container through the same singleton helper as
		// setProtocols.
		this.generatedSetterHelperImpl(probes, PROBES$20, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public LogicalResource.Probes addNewProbes() {
		synchronized (monitor())
        {
            check_orphaned();
            LogicalResource.Probes target = null;
            target = (LogicalResource.Probes)get_store().add_element_user(PROBES$20);
            return target;
        }
	}

	@Override
	public void unsetProbes() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROBES$20, 0);
        }
	}
	@Override
	public LogicalResource.RelatedPhysicalResources getRelatedPhysicalResources() {
		synchronized (monitor())
		{
			check_orphaned();
			LogicalResource.RelatedPhysicalResources target = null;
			target = (LogicalResource.RelatedPhysicalResources)get_store().find_element_user(RELATEDPHYSICALRESOURCES$22, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRelatedPhysicalResources() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RELATEDPHYSICALRESOURCES$22) != 0;
		}
	}

	@Override
	public void setRelatedPhysicalResources(LogicalResource.RelatedPhysicalResources relatedPhysicalResources) {
		this.generatedSetterHelperImpl(relatedPhysicalResources, RELATEDPHYSICALRESOURCES$22, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public LogicalResource.RelatedPhysicalResources addNewRelatedPhysicalResources() {
		synchronized (monitor())
		{
			check_orphaned();
			LogicalResource.RelatedPhysicalResources target = null;
			target = (LogicalResource.RelatedPhysicalResources)get_store().add_element_user(RELATEDPHYSICALRESOURCES$22);
			return target;
		}
	}

	@Override
	public void unsetRelatedPhysicalResources() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RELATEDPHYSICALRESOURCES$22, 0);
		}
	}

	@Override
	public NetworkSite getLogicalLocation() {
		synchronized (monitor())
		{
			check_orphaned();
			NetworkSite target = null;
			target = (NetworkSite)get_store().find_element_user(LOGICALLOCATION$24, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetLogicalLocation() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOGICALLOCATION$24) != 0;
		}
	}

	@Override
	public void setLogicalLocation(NetworkSite logicalLocation) {
		this.generatedSetterHelperImpl(logicalLocation, LOGICALLOCATION$24, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public NetworkSite addNewLogicalLocation() {
		synchronized (monitor())
		{
			check_orphaned();
			NetworkSite target = null;
			target = (NetworkSite)get_store().add_element_user(LOGICALLOCATION$24);
			return target;
		}
	}

	@Override
	public void unsetLogicalLocation() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LOGICALLOCATION$24, 0);
		}
	}

	@Override
	public LogicalResourceSpec getLogicalresourceSpec() {
		synchronized (monitor())
		{
			check_orphaned();
			LogicalResourceSpec target = null;
			target = (LogicalResourceSpec)get_store().find_element_user(LOGICALRESOURCESPEC$26, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetLogicalresourceSpec() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOGICALRESOURCESPEC$26) != 0;
		}
	}

	@Override
	public void setLogicalresourceSpec(LogicalResourceSpec logicalresourceSpec) {
		this.generatedSetterHelperImpl(logicalresourceSpec, LOGICALRESOURCESPEC$26, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public LogicalResourceSpec addNewLogicalresourceSpec() {
		synchronized (monitor())
		{
			check_orphaned();
			LogicalResourceSpec target = null;
			target = (LogicalResourceSpec)get_store().add_element_user(LOGICALRESOURCESPEC$26);
			return target;
		}
	}

	@Override
	public void unsetLogicalresourceSpec() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LOGICALRESOURCESPEC$26, 0);
		}
	}

	/**
	 * An XML relatedPhysicalResources element.
	 *
	 * This is a complex type.
	 */
	public static class RelatedPhysicalResourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LogicalResource.RelatedPhysicalResources
	{
		/**
		 * Serial version for the related-resources container class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * The repeated child name inside the container. All index arguments in this class count
		 * only children with this name.
		 */
		private static final QName RELATEDPHYSICALRESOURCE$0 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "relatedPhysicalResource");

		public RelatedPhysicalResourcesImpl(SchemaType sType)
		{
			// Hands the container's schema type to XmlComplexContentImpl.
			super(sType);
		}

		@Override
		public PhysicalResource[] getRelatedPhysicalResourceArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Collects every matching child in document order into a new array. The array is a
				// snapshot of membership, but each element in it is a live object.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(RELATEDPHYSICALRESOURCE$0, targetList);
				PhysicalResource[] result = new PhysicalResource[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public PhysicalResource getRelatedPhysicalResourceArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PhysicalResource target = null;
				// Looks up the i-th matching child, counting from zero.
				target = (PhysicalResource)get_store().find_element_user(RELATEDPHYSICALRESOURCE$0, i);
				if (target == null)
				{
					// Unlike the single-element getters, a missing index is an error here. For
					// example, i = 2 with two children throws rather than returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfRelatedPhysicalResourceArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Count of relatedPhysicalResource children only; any other children do not affect
				// the indexes.
				return get_store().count_elements(RELATEDPHYSICALRESOURCE$0);
			}
		}

		@Override
		public void setRelatedPhysicalResourceArray(PhysicalResource[] relatedPhysicalResourceArray)
		{
			// Replaces the whole set of children with the array's contents, so the count
			// afterwards equals the array length. For example, three existing children and a
			// two-item array leave two.
			check_orphaned();
			arraySetterHelper(relatedPhysicalResourceArray, RELATEDPHYSICALRESOURCE$0);
		}

		@Override
		public void setRelatedPhysicalResourceArray(int i, PhysicalResource relatedPhysicalResource)
		{
			// The array-item helper overwrites the existing child at index i; it does not append,
			// so i must be below sizeOfRelatedPhysicalResourceArray.
			generatedSetterHelperImpl(relatedPhysicalResource, RELATEDPHYSICALRESOURCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		@Override
		public PhysicalResource insertNewRelatedPhysicalResource(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PhysicalResource target = null;
				// Inserts a new empty child before the current i-th one and shifts later children
				// up. For example, inserting at 1 into [a, b, c] gives [a, new, b, c].
				target = (PhysicalResource)get_store().insert_element_user(RELATEDPHYSICALRESOURCE$0, i);
				return target;
			}
		}

		@Override
		public PhysicalResource addNewRelatedPhysicalResource()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PhysicalResource target = null;
				// Appends after the last matching child, so the new child's index equals the count
				// before the call.
				target = (PhysicalResource)get_store().add_element_user(RELATEDPHYSICALRESOURCE$0);
				return target;
			}
		}

		@Override
		public void removeRelatedPhysicalResource(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the i-th child; later children shift down by one, so indexes saved
				// before the call are stale afterwards.
				get_store().remove_element(RELATEDPHYSICALRESOURCE$0, i);
			}
		}
	}
	/**
	 * An XML probes element.
	 *
	 * This is a complex type.
	 */
	public static class ProbesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LogicalResource.Probes
	{
		/**
		 * Serial version for the probes container class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Local name of each repeated child inside the probes container.
		 */
		private static final QName PROBE$0 = new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "probe");

		public ProbesImpl(SchemaType sType)
		{
			super(sType);
		}

		@Override
		public Probe[] getProbeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Snapshots all probe children into a new array in document order; an empty
				// container gives a zero-length array, not null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PROBE$0, targetList);
				Probe[] result = new Probe[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public Probe getProbeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Probe target = null;
				// Zero-based lookup of one probe child.
				target = (Probe)get_store().find_element_user(PROBE$0, i);
				if (target == null)
				{
					// An index at or past the count throws instead of returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfProbeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Used together with the indexed methods to bound loops over the probes.
				return get_store().count_elements(PROBE$0);
			}
		}

		@Override
		public void setProbeArray(Probe[] probeArray)
		{
			check_orphaned();
			// Replaces all probe children with the array's contents, so the count afterwards
			// equals the array length.
			arraySetterHelper(probeArray, PROBE$0);
		}

		@Override
		public void setProbeArray(int i, Probe probe)
		{
			// Overwrites the existing probe at index i; the index must already exist.
			generatedSetterHelperImpl(probe, PROBE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		@Override
		public Probe insertNewProbe(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Probe target = null;
				// Inserts an empty probe before position i and shifts later probes up by one.
				target = (Probe)get_store().insert_element_user(PROBE$0, i);
				return target;
			}
		}

		@Override
		public Probe addNewProbe()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Probe target = null;
				// Appends an empty probe whose index equals the previous count.
				target = (Probe)get_store().add_element_user(PROBE$0);
				return target;
			}
		}

		@Override
		public void removeProbe(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Deletes the probe at index i, shifting later probes down.
				get_store().remove_element(PROBE$0, i);
			}
		}
	}
	/**
	 * An XML protocols element.
	 *
	 * This is a complex type.
	 */
	public static class ProtocolsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LogicalResource.Protocols
	{
		/**
		 * Serial version for the protocols container class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Local name of each repeated protocol child inside the container.
		 */
		private static final QName PROTOCOL$0 =
				new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "protocol");

		public ProtocolsImpl(SchemaType sType)
		{
			super(sType);
		}


		public Protocol[] getProtocolArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Gathers every protocol child into a fresh array; its length is the count at the
				// moment of the call.
				get_store().find_all_element_users(PROTOCOL$0, targetList);
				Protocol[] result = new Protocol[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public Protocol getProtocolArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Protocol target = null;
				// Zero-based lookup of one protocol child.
				target = (Protocol)get_store().find_element_user(PROTOCOL$0, i);
				if (target == null)
				{
					// Out-of-range indexes throw rather than returning null, as in the other list
					// classes.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfProtocolArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only protocol children of this container.
				return get_store().count_elements(PROTOCOL$0);
			}
		}

		public void setProtocolArray(Protocol[] protocolArray)
		{
			check_orphaned();
			// Replaces all protocol children with the array's contents, so the count afterwards
			// equals the array length.
			arraySetterHelper(protocolArray, PROTOCOL$0);
		}

		public void setProtocolArray(int i, Protocol protocol)
		{
			// Overwrites the protocol at index i, which must already exist.
			generatedSetterHelperImpl(protocol, PROTOCOL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		public Protocol insertNewProtocol(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Protocol target = null;
				// Inserts an empty protocol at position i; the former i-th and later entries move
				// up by one.
				target = (Protocol)get_store().insert_element_user(PROTOCOL$0, i);
				return target;
			}
		}

		public Protocol addNewProtocol()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Protocol target = null;
				// Appends an empty protocol at the end, at index equal to the old count.
				target = (Protocol)get_store().add_element_user(PROTOCOL$0);
				return target;
			}
		}

		public void removeProtocol(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the protocol at index i; later indexes shift down by one.
				get_store().remove_element(PROTOCOL$0, i);
			}
		}
	}
}
