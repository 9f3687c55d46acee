/*
 * Represents a whole XML document whose content is a single migrateInventoryRequest element,
 * reached through a getter, a replacing setter and an add-new method on the XMLBeans store. Reads
 * and add-new run under the monitor() lock after check_orphaned(); the setter relies on the
 * base-class helper.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * A document containing one "migrateInventoryRequest" element.
 */
public class MigrateInventoryRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public MigrateInventoryRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; lookups match namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName MIGRATEINVENTORYREQUEST$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "migrateInventoryRequest");
    
    
    /**
     * Gets the "migrateInventoryRequest" element
     */
    @Override
  public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest getMigrateInventoryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest target = null;
            // Index 0 reads the root element; null when the document is still empty.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest)get_store().find_element_user(MIGRATEINVENTORYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "migrateInventoryRequest" element
     */
    @Override
  public void setMigrateInventoryRequest(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest migrateInventoryRequest)
    {
      // SINGLETON kind with index 0 fills the existing root element or adds one if the document
      // has none.
      generatedSetterHelperImpl(migrateInventoryRequest, MIGRATEINVENTORYREQUEST$0, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "migrateInventoryRequest" element
     */
    @Override
  public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest addNewMigrateInventoryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest target = null;
            // Adds without checking for an existing root element; on an empty document,
            // getMigrateInventoryRequest afterwards returns this same new element.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.MigrateInventoryRequest)get_store().add_element_user(MIGRATEINVENTORYREQUEST$0);
            return target;
        }
    }
}
