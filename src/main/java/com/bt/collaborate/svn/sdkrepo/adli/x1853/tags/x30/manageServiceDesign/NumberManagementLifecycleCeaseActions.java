/*
 * Types an XML string limited to seven enumeration constants, CEASEREQUEST, CEASECOMPLETE,
 * MAKEAVAILABLE, NOTAPROBLEM, PROBLEM, UNAVAILABLE and CLEANSING, which carry int codes 1 to 7 in
 * that order. The static type field binds the interface to its schema type, and every Factory
 * method passes it to the XMLBeans type loader, so results can be cast to this interface. The
 * nested Enum holds one instance per allowed string in a table that answers lookups by name or by
 * code. The interface constants are looked up from that table during initialization, and the
 * ClassLiterals helper provides the class loader used to find the schema type system.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumberManagementLifecycleCeaseActions
  extends XmlString
{
  /**
   * Initialized before the constants below, since field initializers run in textual order. The
   * interface's Class comes from the ClassLiterals cache, filled on first access, and its class
   * loader finds the schema type system, from which the handle selects this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NumberManagementLifecycleCeaseActionsClassLiterals.loadedClass == null ? NumberManagementLifecycleCeaseActionsClassLiterals.loadedClass = NumberManagementLifecycleCeaseActionsClassLiterals.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberManagementLifecycleCeaseActions") : NumberManagementLifecycleCeaseActionsClassLiterals.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("numbermanagementlifecycleceaseactions84fftype");
  /**
   * Each of the seven constants is the shared instance from Enum's table, so == comparisons
   * between them work. A name that did not match a table entry exactly would leave its constant
   * null.
   */
  public static final Enum CEASEREQUEST = Enum.forString("CEASEREQUEST");
  public static final Enum CEASECOMPLETE = Enum.forString("CEASECOMPLETE");
  public static final Enum MAKEAVAILABLE = Enum.forString("MAKEAVAILABLE");
  public static final Enum NOTAPROBLEM = Enum.forString("NOTAPROBLEM");
  public static final Enum PROBLEM = Enum.forString("PROBLEM");
  public static final Enum UNAVAILABLE = Enum.forString("UNAVAILABLE");
  public static final Enum CLEANSING = Enum.forString("CLEANSING");
  /**
   * The codes run from 1 to 7 in declaration order and match the numbers given to the Enum
   * instances; for example PROBLEM has intValue() 5. Because they are compile-time constants, they
   * can be case labels in a switch on enumValue().intValue().
   */
  public static final int INT_CEASEREQUEST = 1;
  public static final int INT_CEASECOMPLETE = 2;
  public static final int INT_MAKEAVAILABLE = 3;
  public static final int INT_NOTAPROBLEM = 4;
  public static final int INT_PROBLEM = 5;
  public static final int INT_UNAVAILABLE = 6;
  public static final int INT_CLEANSING = 7;
  
  /**
   * Returns the current text as one of the seven constants; comparing its intValue() with the INT_
   * codes identifies which one.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Writes a constant such as CEASECOMPLETE as the value. The base parameter type means a constant
   * from some other enumeration also compiles.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  /**
   * Static creation and parsing helpers. Each casts the library's XmlObject result to this
   * interface, which is sound because this interface's schema type is passed as the expected type.
   */
  public static final class Factory
  {
    public static NumberManagementLifecycleCeaseActions newValue(Object obj)
    {
      // Converts a plain object, for example the string "UNAVAILABLE", into a value of this type
      // through the schema type itself.
      return (NumberManagementLifecycleCeaseActions)NumberManagementLifecycleCeaseActions.type.newValue(obj);
    }
    
    public static NumberManagementLifecycleCeaseActions newInstance()
    {
      // Creates an empty instance through the thread's context type loader, with default options
      // when null is passed.
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().newInstance(NumberManagementLifecycleCeaseActions.type, null);
    }
    
    public static NumberManagementLifecycleCeaseActions newInstance(XmlOptions options)
    {
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().newInstance(NumberManagementLifecycleCeaseActions.type, options);
    }
    
    public static NumberManagementLifecycleCeaseActions parse(String xmlAsString)
      throws XmlException
    {
      // Parses the string as this type and reports malformed XML as XmlException.
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberManagementLifecycleCeaseActions.type, null);
    }
    
    public static NumberManagementLifecycleCeaseActions parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberManagementLifecycleCeaseActions.type, options);
    }
    
    public static NumberManagementLifecycleCeaseActions parse(File file)
      throws XmlException, IOException
    {
      // The source-based overloads (File, URL, InputStream, Reader) also throw IOException when
      // reading the source fails.
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().parse(file, NumberManagementLifecycleCeaseActions.type, null);
    }
    
    public static NumberManagementLifecycleCeaseActions parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().parse(file, NumberManagementLifecycleCeaseActions.type, options);
    }
    
    public static NumberManagementLifecycleCeaseActions parse(URL u)
      throws XmlException, IOException
    {
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().parse(u, NumberManagementLifecycleCeaseActions.type, null);
    }
    
    public static NumberManagementLifecycleCeaseActions parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().parse(u, NumberManagementLifecycleCeaseActions.type, options);
    }
    
    public static NumberManagementLifecycleCeaseActions parse(InputStream is)
      throws XmlException, IOException
    {
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().parse(is, NumberManagementLifecycleCeaseActions.type, null);
    }
    
    public static NumberManagementLifecycleCeaseActions parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().parse(is, NumberManagementLifecycleCeaseActions.type, options);
    }
    
    public static NumberManagementLifecycleCeaseActions parse(Reader r)
      throws XmlException, IOException
    {
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().parse(r, NumberManagementLifecycleCeaseActions.type, null);
    }
    
    public static NumberManagementLifecycleCeaseActions parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().parse(r, NumberManagementLifecycleCeaseActions.type, options);
    }
    
    public static NumberManagementLifecycleCeaseActions parse(XMLStreamReader sr)
      throws XmlException
    {
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().parse(sr, NumberManagementLifecycleCeaseActions.type, null);
    }
    
    public static NumberManagementLifecycleCeaseActions parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().parse(sr, NumberManagementLifecycleCeaseActions.type, options);
    }
    
    public static NumberManagementLifecycleCeaseActions parse(Node node)
      throws XmlException
    {
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().parse(node, NumberManagementLifecycleCeaseActions.type, null);
    }
    
    public static NumberManagementLifecycleCeaseActions parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().parse(node, NumberManagementLifecycleCeaseActions.type, options);
    }
    
    /**
     * These read events from the library's XMLInputStream, so stream errors appear as
     * XMLStreamException.
     */
    public static NumberManagementLifecycleCeaseActions parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().parse(xis, NumberManagementLifecycleCeaseActions.type, null);
    }
    
    public static NumberManagementLifecycleCeaseActions parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (NumberManagementLifecycleCeaseActions)XmlBeans.getContextTypeLoader().parse(xis, NumberManagementLifecycleCeaseActions.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream whose events are checked against this type while they are read, rather
      // than loading an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberManagementLifecycleCeaseActions.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberManagementLifecycleCeaseActions.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Each instance joins one allowed string to its int code. The constructor is private, so the
   * seven entries in the table are the only instances.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * These mirror the interface's INT_ constants. The numbers here, in the interface and in the
     * table must change together to keep forInt and the constants in step.
     */
    static final int INT_CEASEREQUEST = 1;
    static final int INT_CEASECOMPLETE = 2;
    static final int INT_MAKEAVAILABLE = 3;
    static final int INT_NOTAPROBLEM = 4;
    static final int INT_PROBLEM = 5;
    static final int INT_UNAVAILABLE = 6;
    static final int INT_CLEANSING = 7;
    /**
     * The entries are listed in code order, and forString("MAKEAVAILABLE") and forInt(3) both
     * reach the same third instance.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("CEASEREQUEST", 1), new Enum("CEASECOMPLETE", 2), new Enum("MAKEAVAILABLE", 3), new Enum("NOTAPROBLEM", 4), new Enum("PROBLEM", 5), new Enum("UNAVAILABLE", 6), new Enum("CLEANSING", 7) });
    /**
     * A fixed version number keeps serialized constants compatible across recompiles; readResolve
     * then swaps them for table entries.
     */
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(String s)
    {
      // Matching is exact, so "Problem", or "PROBLEM" with a trailing space, finds no entry and
      // yields null.
      return (Enum) table.forString(s);
    }
    
    public static Enum forInt(int i)
    {
      // Resolves a code to its instance; for example, forInt(INT_CLEANSING) gives CLEANSING.
      return (Enum) table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Serialization calls this after reading an instance. Looking up its code returns the table's
     * own instance, so deserialized values still compare equal to the constants with ==.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
