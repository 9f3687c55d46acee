package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UnstructuredAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnstructuredAddress.
 *
 * This is a complex type.
 */
public class UnstructuredAddressImpl extends XmlComplexContentImpl implements UnstructuredAddress {
  /**
   * Fixed at 1 so the serialized form keeps one version identifier; changing it makes previously
   * serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The XmlBeans runtime passes in the schema type for this complex type; the class keeps no
   * instance fields, so all data lives in the store reached through get_store().
   */
  public UnstructuredAddressImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookups match on namespace and local name together; if the namespace string here drifted from
   * the one used in parsed documents, getters would return null and setters would add elements
   * under a different name.
   */
  private static final QName ADDRESS_LINE1_QNAME =
      new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
          "addressLine1");
  private static final QName ADDRESS_LINE2_QNAME =
      new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
          "addressLine2");
  private static final QName ADDRESS_LINE3_QNAME =
      new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
          "addressLine3");
  private static final QName ADDRESS_LINE4_QNAME =
      new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
          "addressLine4");
  private static final QName ADDRESS_LINE5_QNAME =
      new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
          "addressLine5");
  private static final QName ADDRESS_LINE6_QNAME =
      new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
          "addressLine6");
  /**
   * All nine constants share one namespace and differ only in the trailing line number, which is
   * what ties each accessor group to its own child element.
   */
  private static final QName ADDRESS_LINE7_QNAME =
      new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
          "addressLine7");
  private static final QName ADDRESS_LINE8_QNAME =
      new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
          "addressLine8");
  private static final QName ADDRESS_LINE9_QNAME =
      new QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/",
          "addressLine9");
  
  /**
   * Gets the "addressLine1" element
   */
  public java.lang.String getAddressLine1() {
    // The monitor is held across the whole find-then-act sequence, so in a setter another thread
    // cannot slip in between the lookup and the add and leave two elements behind.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its document, before any store access is
      // attempted.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 means only the first addressLine1 child is read; if parsed input carries
      // duplicates, the later ones are never seen by this getter.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE1_QNAME, 0);
      // An absent element yields null rather than an empty string, so a caller can tell a missing
      // line from an empty one.
      if (target == null) {
        return null;
      }
      // The text comes straight from the store on every call; nothing is cached on this object, so
      // a change made through the xget object is visible here at once.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "addressLine1" element
   */
  public AddressLine1 xgetAddressLine1() {
    // Returns the live store-backed object rather than its text, so it can be validated or changed
    // in place; the result is null when the element is absent.
    synchronized (monitor()) {
      check_orphaned();
      AddressLine1 target = null;
      // The cast relies on the schema type system binding addressLine1 children to AddressLine1,
      // which the nested AddressLine1Impl implements.
      target = (AddressLine1) get_store().find_element_user(ADDRESS_LINE1_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "addressLine1" element
   */
  public void setAddressLine1(java.lang.String addressLine1) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: the first existing element is reused, so repeated sets overwrite instead
      // of appending. For example, setAddressLine1("A") then setAddressLine1("B") leaves one
      // element whose text is B.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE1_QNAME, 0);
      if (target == null) {
        // The element is created only when none exists yet, which is why the lookup has to come
        // first.
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(ADDRESS_LINE1_QNAME);
      }
      // The value is written into the element the store holds, whether it was found or just added.
      target.setStringValue(addressLine1);
    }
  }
  
  /**
   * Sets (as xml) the "addressLine1" element
   */
  public void xsetAddressLine1(AddressLine1 addressLine1) {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine1 target = null;
      // Same find-or-create order as the string setter, but the target is typed as AddressLine1 so
      // a whole XmlObject can be written.
      target = (AddressLine1) get_store().find_element_user(ADDRESS_LINE1_QNAME, 0);
      if (target == null) {
        target = (AddressLine1) get_store().add_element_user(ADDRESS_LINE1_QNAME);
      }
      // set writes the argument's value into the store's own element; the argument object itself
      // is not attached to this document.
      target.set(addressLine1);
    }
  }
  
  /**
   * Gets the "addressLine2" element
   */
  public java.lang.String getAddressLine2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE2_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "addressLine2" element
   */
  public AddressLine2 xgetAddressLine2() {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine2 target = null;
      target = (AddressLine2) get_store().find_element_user(ADDRESS_LINE2_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "addressLine2" element
   */
  public boolean isSetAddressLine2() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as at least one addressLine2 child exists; a document holding two of them
      // gives a count of 2 and still returns true. addressLine1 has no such test in this class.
      return get_store().count_elements(ADDRESS_LINE2_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "addressLine2" element
   */
  public void setAddressLine2(java.lang.String addressLine2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE2_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(ADDRESS_LINE2_QNAME);
      }
      // A set after unsetAddressLine2 finds no element and so creates a new one through
      // add_element_user.
      target.setStringValue(addressLine2);
    }
  }
  
  /**
   * Sets (as xml) the "addressLine2" element
   */
  public void xsetAddressLine2(AddressLine2 addressLine2) {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine2 target = null;
      target = (AddressLine2) get_store().find_element_user(ADDRESS_LINE2_QNAME, 0);
      if (target == null) {
        target = (AddressLine2) get_store().add_element_user(ADDRESS_LINE2_QNAME);
      }
      target.set(addressLine2);
    }
  }
  
  /**
   * Unsets the "addressLine2" element
   */
  public void unsetAddressLine2() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first addressLine2 child; if the document held a duplicate, that one
      // becomes index 0 and is what the getters return next.
      get_store().remove_element(ADDRESS_LINE2_QNAME, 0);
    }
  }
  
  /**
   * Gets the "addressLine3" element
   */
  public java.lang.String getAddressLine3() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE3_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "addressLine3" element
   */
  public AddressLine3 xgetAddressLine3() {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine3 target = null;
      // xget does not create anything: when addressLine3 is absent it returns null, unlike the
      // setters, which add the element on demand.
      target = (AddressLine3) get_store().find_element_user(ADDRESS_LINE3_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "addressLine3" element
   */
  public boolean isSetAddressLine3() {
    synchronized (monitor()) {
      check_orphaned();
      // Use this rather than comparing getAddressLine3 with null when only presence matters, since
      // it counts elements without reading any text.
      return get_store().count_elements(ADDRESS_LINE3_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "addressLine3" element
   */
  public void setAddressLine3(java.lang.String addressLine3) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE3_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(ADDRESS_LINE3_QNAME);
      }
      target.setStringValue(addressLine3);
    }
  }
  
  /**
   * Sets (as xml) the "addressLine3" element
   */
  public void xsetAddressLine3(AddressLine3 addressLine3) {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine3 target = null;
      target = (AddressLine3) get_store().find_element_user(ADDRESS_LINE3_QNAME, 0);
      if (target == null) {
        target = (AddressLine3) get_store().add_element_user(ADDRESS_LINE3_QNAME);
      }
      target.set(addressLine3);
    }
  }
  
  /**
   * Unsets the "addressLine3" element
   */
  public void unsetAddressLine3() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call isSetAddressLine3 returns false when there was exactly one addressLine3
      // child, and getAddressLine3 returns null.
      get_store().remove_element(ADDRESS_LINE3_QNAME, 0);
    }
  }
  
  /**
   * Gets the "addressLine4" element
   */
  public java.lang.String getAddressLine4() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE4_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "addressLine4" element
   */
  public AddressLine4 xgetAddressLine4() {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine4 target = null;
      target = (AddressLine4) get_store().find_element_user(ADDRESS_LINE4_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "addressLine4" element
   */
  public boolean isSetAddressLine4() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only addressLine4 children; the other line elements do not affect the result.
      return get_store().count_elements(ADDRESS_LINE4_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "addressLine4" element
   */
  public void setAddressLine4(java.lang.String addressLine4) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE4_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(ADDRESS_LINE4_QNAME);
      }
      target.setStringValue(addressLine4);
    }
  }
  
  /**
   * Sets (as xml) the "addressLine4" element
   */
  public void xsetAddressLine4(AddressLine4 addressLine4) {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine4 target = null;
      target = (AddressLine4) get_store().find_element_user(ADDRESS_LINE4_QNAME, 0);
      if (target == null) {
        target = (AddressLine4) get_store().add_element_user(ADDRESS_LINE4_QNAME);
      }
      target.set(addressLine4);
    }
  }
  
  /**
   * Unsets the "addressLine4" element
   */
  public void unsetAddressLine4() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADDRESS_LINE4_QNAME, 0);
    }
  }
  
  /**
   * Gets the "addressLine5" element
   */
  public java.lang.String getAddressLine5() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE5_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "addressLine5" element
   */
  public AddressLine5 xgetAddressLine5() {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine5 target = null;
      target = (AddressLine5) get_store().find_element_user(ADDRESS_LINE5_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "addressLine5" element
   */
  public boolean isSetAddressLine5() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDRESS_LINE5_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "addressLine5" element
   */
  public void setAddressLine5(java.lang.String addressLine5) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE5_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(ADDRESS_LINE5_QNAME);
      }
      target.setStringValue(addressLine5);
    }
  }
  
  /**
   * Sets (as xml) the "addressLine5" element
   */
  public void xsetAddressLine5(AddressLine5 addressLine5) {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine5 target = null;
      target = (AddressLine5) get_store().find_element_user(ADDRESS_LINE5_QNAME, 0);
      if (target == null) {
        target = (AddressLine5) get_store().add_element_user(ADDRESS_LINE5_QNAME);
      }
      // The cast in the lookup above fails with a ClassCastException if the store holds an object
      // for addressLine5 that is not an AddressLine5.
      target.set(addressLine5);
    }
  }
  
  /**
   * Unsets the "addressLine5" element
   */
  public void unsetAddressLine5() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADDRESS_LINE5_QNAME, 0);
    }
  }
  
  /**
   * Gets the "addressLine6" element
   */
  public java.lang.String getAddressLine6() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE6_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "addressLine6" element
   */
  public AddressLine6 xgetAddressLine6() {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine6 target = null;
      target = (AddressLine6) get_store().find_element_user(ADDRESS_LINE6_QNAME, 0);
      // A non-null result stays tied to this document, so writing to it changes the addressLine6
      // element directly without calling xsetAddressLine6.
      return target;
    }
  }
  
  /**
   * True if has "addressLine6" element
   */
  public boolean isSetAddressLine6() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDRESS_LINE6_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "addressLine6" element
   */
  public void setAddressLine6(java.lang.String addressLine6) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE6_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(ADDRESS_LINE6_QNAME);
      }
      target.setStringValue(addressLine6);
    }
  }
  
  /**
   * Sets (as xml) the "addressLine6" element
   */
  public void xsetAddressLine6(AddressLine6 addressLine6) {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine6 target = null;
      target = (AddressLine6) get_store().find_element_user(ADDRESS_LINE6_QNAME, 0);
      if (target == null) {
        target = (AddressLine6) get_store().add_element_user(ADDRESS_LINE6_QNAME);
      }
      target.set(addressLine6);
    }
  }
  
  /**
   * Unsets the "addressLine6" element
   */
  public void unsetAddressLine6() {
    synchronized (monitor()) {
      check_orphaned();
      // Only addressLine6 is removed; the monitor is held for the whole call, so a concurrent
      // setter cannot act in the middle of the removal.
      get_store().remove_element(ADDRESS_LINE6_QNAME, 0);
    }
  }
  
  /**
   * Gets the "addressLine7" element
   */
  public java.lang.String getAddressLine7() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE7_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "addressLine7" element
   */
  public AddressLine7 xgetAddressLine7() {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine7 target = null;
      target = (AddressLine7) get_store().find_element_user(ADDRESS_LINE7_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "addressLine7" element
   */
  public boolean isSetAddressLine7() {
    synchronized (monitor()) {
      check_orphaned();
      // The != 0 test turns the element count into presence, so the exact number of addressLine7
      // children is not exposed through this API.
      return get_store().count_elements(ADDRESS_LINE7_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "addressLine7" element
   */
  public void setAddressLine7(java.lang.String addressLine7) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE7_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(ADDRESS_LINE7_QNAME);
      }
      target.setStringValue(addressLine7);
    }
  }
  
  /**
   * Sets (as xml) the "addressLine7" element
   */
  public void xsetAddressLine7(AddressLine7 addressLine7) {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine7 target = null;
      target = (AddressLine7) get_store().find_element_user(ADDRESS_LINE7_QNAME, 0);
      if (target == null) {
        target = (AddressLine7) get_store().add_element_user(ADDRESS_LINE7_QNAME);
      }
      target.set(addressLine7);
    }
  }
  
  /**
   * Unsets the "addressLine7" element
   */
  public void unsetAddressLine7() {
    synchronized (monitor()) {
      check_orphaned();
      // A later setAddressLine7 creates the element again, because the setter's find returns null
      // after this removal.
      get_store().remove_element(ADDRESS_LINE7_QNAME, 0);
    }
  }
  
  /**
   * Gets the "addressLine8" element
   */
  public java.lang.String getAddressLine8() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE8_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "addressLine8" element
   */
  public AddressLine8 xgetAddressLine8() {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine8 target = null;
      target = (AddressLine8) get_store().find_element_user(ADDRESS_LINE8_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "addressLine8" element
   */
  public boolean isSetAddressLine8() {
    synchronized (monitor()) {
      check_orphaned();
      // Like the other isSet methods, this one reads the store under the monitor, so it reflects
      // any set or unset that finished before it on another thread.
      return get_store().count_elements(ADDRESS_LINE8_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "addressLine8" element
   */
  public void setAddressLine8(java.lang.String addressLine8) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE8_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(ADDRESS_LINE8_QNAME);
      }
      // If setAddressLine8 is called on an orphaned object, check_orphaned above fails before this
      // write is reached.
      target.setStringValue(addressLine8);
    }
  }
  
  /**
   * Sets (as xml) the "addressLine8" element
   */
  public void xsetAddressLine8(AddressLine8 addressLine8) {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine8 target = null;
      target = (AddressLine8) get_store().find_element_user(ADDRESS_LINE8_QNAME, 0);
      if (target == null) {
        target = (AddressLine8) get_store().add_element_user(ADDRESS_LINE8_QNAME);
      }
      target.set(addressLine8);
    }
  }
  
  /**
   * Unsets the "addressLine8" element
   */
  public void unsetAddressLine8() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADDRESS_LINE8_QNAME, 0);
    }
  }
  
  /**
   * Gets the "addressLine9" element
   */
  public java.lang.String getAddressLine9() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE9_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The null check above is the only branch in this getter; every present addressLine9
      // element, even an empty one, returns its text.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "addressLine9" element
   */
  public AddressLine9 xgetAddressLine9() {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine9 target = null;
      target = (AddressLine9) get_store().find_element_user(ADDRESS_LINE9_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "addressLine9" element
   */
  public boolean isSetAddressLine9() {
    synchronized (monitor()) {
      check_orphaned();
      // Last of the eight optional lines; together with isSetAddressLine2 to isSetAddressLine8,
      // this lets a caller find which lines are filled without reading their values.
      return get_store().count_elements(ADDRESS_LINE9_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "addressLine9" element
   */
  public void setAddressLine9(java.lang.String addressLine9) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(ADDRESS_LINE9_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(ADDRESS_LINE9_QNAME);
      }
      target.setStringValue(addressLine9);
    }
  }
  
  /**
   * Sets (as xml) the "addressLine9" element
   */
  public void xsetAddressLine9(AddressLine9 addressLine9) {
    synchronized (monitor()) {
      check_orphaned();
      AddressLine9 target = null;
      target = (AddressLine9) get_store().find_element_user(ADDRESS_LINE9_QNAME, 0);
      if (target == null) {
        target = (AddressLine9) get_store().add_element_user(ADDRESS_LINE9_QNAME);
      }
      target.set(addressLine9);
    }
  }
  
  /**
   * Unsets the "addressLine9" element
   */
  public void unsetAddressLine9() {
    synchronized (monitor()) {
      check_orphaned();
      // Same first-match removal as the other unset methods, applied to the addressLine9 name.
      get_store().remove_element(ADDRESS_LINE9_QNAME, 0);
    }
  }
  
  /**
   * An XML addressLine1, a string value.
   */
  public static class AddressLine1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements AddressLine1 {
    /**
     * Each holder class pins its serialized version to 1, just as the outer class does.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime calls this with the schema type of the addressLine1 element; passing false
     * selects the plain string-holder behaviour of JavaStringHolderEx.
     */
    public AddressLine1Impl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes at false; it is forwarded
     * unchanged to JavaStringHolderEx.
     */
    protected AddressLine1Impl(org.apache.xmlbeans.SchemaType sType,
        boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * An XML addressLine2, a string value.
   */
  public static class AddressLine2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements AddressLine2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * This holder carries no fields or overrides of its own, so value storage and schema checks
     * come from JavaStringHolderEx under the given schema type.
     */
    public AddressLine2Impl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected AddressLine2Impl(org.apache.xmlbeans.SchemaType sType,
        boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * An XML addressLine3, a string value.
   */
  public static class AddressLine3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements AddressLine3 {
    private static final long serialVersionUID = 1L;
    
    public AddressLine3Impl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected AddressLine3Impl(org.apache.xmlbeans.SchemaType sType,
        boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * An XML addressLine4, a string value.
   */
  public static class AddressLine4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements AddressLine4 {
    private static final long serialVersionUID = 1L;
    
    public AddressLine4Impl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected AddressLine4Impl(org.apache.xmlbeans.SchemaType sType,
        boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * An XML addressLine5, a string value.
   */
  public static class AddressLine5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements AddressLine5 {
    private static final long serialVersionUID = 1L;
    
    public AddressLine5Impl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected AddressLine5Impl(org.apache.xmlbeans.SchemaType sType,
        boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * An XML addressLine6, a string value.
   */
  public static class AddressLine6Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements AddressLine6 {
    private static final long serialVersionUID = 1L;
    
    public AddressLine6Impl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected AddressLine6Impl(org.apache.xmlbeans.SchemaType sType,
        boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * An XML addressLine7, a string value.
   */
  public static class AddressLine7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements AddressLine7 {
    private static final long serialVersionUID = 1L;
    
    public AddressLine7Impl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected AddressLine7Impl(org.apache.xmlbeans.SchemaType sType,
        boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * An XML addressLine8, a string value.
   */
  public static class AddressLine8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements AddressLine8 {
    private static final long serialVersionUID = 1L;
    
    public AddressLine8Impl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected AddressLine8Impl(org.apache.xmlbeans.SchemaType sType,
        boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * An XML addressLine9, a string value.
   */
  public static class AddressLine9Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements AddressLine9 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The last of the nine holders; xgetAddressLine9 and xsetAddressLine9 work with instances of
     * this class through the AddressLine9 interface.
     */
    public AddressLine9Impl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected AddressLine9Impl(org.apache.xmlbeans.SchemaType sType,
        boolean b) {
      super(sType, b);
    }
  }
}
