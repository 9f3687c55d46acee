/*
 * Holds one XML string value limited to the enumeration of the given schema type, with storage and
 * checks inherited from the XMLBeans JavaStringEnumerationHolderEx base.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

/**
 * An XML POPTypeEnum.
 *
 * This is an enum type.
 */
public class POPTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.POPTypeEnum
{
  private static final long serialVersionUID = 1L;
  
  public POPTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Unlike the public constructor, which always passes false, this one lets a subclass choose the
   * second base-class argument.
   */
  protected POPTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
