/*
 * Models an XML string value whose only allowed content is the enumeration constant
 * "CancelDelete", and offers ways to create, parse and validate such values through XMLBeans. The
 * static type field links the interface to its schema type. Every Factory method hands that type
 * to the library, which is why each result can be cast to this interface. The nested Enum class
 * keeps the one allowed string and its int code in a lookup table, and the interface's
 * CANCEL_DELETE constant is fetched from that table when the interface initializes. The
 * ClassLiterals helper supplies the Class whose loader locates the schema type system.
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

/**
 * Extending XmlString lets the value be read and written as plain text, while enumValue and set
 * deal with it as a constant.
 */
public interface NumberManagementLifecycleCancelActions
  extends XmlString
{
  /**
   * This is resolved once, when the interface initializes. The ClassLiterals holder looks up this
   * interface's Class on first use and caches it. Its class loader then finds the compiled schema
   * type system, and the handle selects this type within it. A missing class surfaces here as
   * NoClassDefFoundError, and every Factory method depends on this field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NumberManagementLifecycleCancelActionsClassLiterals.loadedClass == null ? NumberManagementLifecycleCancelActionsClassLiterals.loadedClass = NumberManagementLifecycleCancelActionsClassLiterals.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberManagementLifecycleCancelActions") : NumberManagementLifecycleCancelActionsClassLiterals.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("numbermanagementlifecyclecancelactions83b2type");
  /**
   * The constant is taken from Enum's table rather than constructed, so it is the same instance
   * that forString("CancelDelete") and forInt(1) return, and == comparison works. The name must
   * match exactly, or the lookup finds no entry and the constant is null.
   */
  public static final Enum CANCEL_DELETE = Enum.forString("CancelDelete");
  /**
   * This is a compile-time copy of the code carried by CANCEL_DELETE, whose intValue() is 1, so it
   * can serve as a case label when switching on enumValue().intValue().
   */
  public static final int INT_CANCEL_DELETE = 1;
  
  /**
   * Returns the current text as its enumeration constant, whose intValue() can be compared with
   * INT_CANCEL_DELETE.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Stores a constant such as CANCEL_DELETE as the value. Because the parameter is the base type,
   * the compiler does not reject a constant from another enumeration.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  /**
   * These are the static entry points for getting instances. Each casts the XmlObject the library
   * returns to this interface, which works because this interface's type is passed as the expected
   * schema type.
   */
  public static final class Factory
  {
    public static NumberManagementLifecycleCancelActions newValue(Object obj)
    {
      // Builds a value of this simple type from a plain Java object, for example the string
      // "CancelDelete", by calling the schema type directly rather than a type loader.
      return (NumberManagementLifecycleCancelActions)NumberManagementLifecycleCancelActions.type.newValue(obj);
    }
    
    public static NumberManagementLifecycleCancelActions newInstance()
    {
      // Uses the thread's context type loader, and null options mean library defaults.
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().newInstance(NumberManagementLifecycleCancelActions.type, null);
    }
    
    public static NumberManagementLifecycleCancelActions newInstance(XmlOptions options)
    {
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().newInstance(NumberManagementLifecycleCancelActions.type, options);
    }
    
    public static NumberManagementLifecycleCancelActions parse(String xmlAsString)
      throws XmlException
    {
      // Parses the text expecting this type, and malformed XML raises XmlException.
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberManagementLifecycleCancelActions.type, null);
    }
    
    public static NumberManagementLifecycleCancelActions parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberManagementLifecycleCancelActions.type, options);
    }
    
    public static NumberManagementLifecycleCancelActions parse(File file)
      throws XmlException, IOException
    {
      // The File, URL, stream and Reader overloads add IOException for failures while reading the
      // source.
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().parse(file, NumberManagementLifecycleCancelActions.type, null);
    }
    
    public static NumberManagementLifecycleCancelActions parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().parse(file, NumberManagementLifecycleCancelActions.type, options);
    }
    
    public static NumberManagementLifecycleCancelActions parse(URL u)
      throws XmlException, IOException
    {
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().parse(u, NumberManagementLifecycleCancelActions.type, null);
    }
    
    public static NumberManagementLifecycleCancelActions parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().parse(u, NumberManagementLifecycleCancelActions.type, options);
    }
    
    public static NumberManagementLifecycleCancelActions parse(InputStream is)
      throws XmlException, IOException
    {
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().parse(is, NumberManagementLifecycleCancelActions.type, null);
    }
    
    public static NumberManagementLifecycleCancelActions parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().parse(is, NumberManagementLifecycleCancelActions.type, options);
    }
    
    public static NumberManagementLifecycleCancelActions parse(Reader r)
      throws XmlException, IOException
    {
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().parse(r, NumberManagementLifecycleCancelActions.type, null);
    }
    
    public static NumberManagementLifecycleCancelActions parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().parse(r, NumberManagementLifecycleCancelActions.type, options);
    }
    
    public static NumberManagementLifecycleCancelActions parse(XMLStreamReader sr)
      throws XmlException
    {
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().parse(sr, NumberManagementLifecycleCancelActions.type, null);
    }
    
    public static NumberManagementLifecycleCancelActions parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().parse(sr, NumberManagementLifecycleCancelActions.type, options);
    }
    
    public static NumberManagementLifecycleCancelActions parse(Node node)
      throws XmlException
    {
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().parse(node, NumberManagementLifecycleCancelActions.type, null);
    }
    
    public static NumberManagementLifecycleCancelActions parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().parse(node, NumberManagementLifecycleCancelActions.type, options);
    }
    
    /**
     * These overloads read from the library's own stream API and can also fail with its
     * XMLStreamException.
     */
    public static NumberManagementLifecycleCancelActions parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().parse(xis, NumberManagementLifecycleCancelActions.type, null);
    }
    
    public static NumberManagementLifecycleCancelActions parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (NumberManagementLifecycleCancelActions)XmlBeans.getContextTypeLoader().parse(xis, NumberManagementLifecycleCancelActions.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the given stream so that its events are checked against this type as they are read,
      // instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberManagementLifecycleCancelActions.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberManagementLifecycleCancelActions.type, options);
    }
    
    /**
     * The constructor is private so Factory serves only as a holder for static methods.
     */
    private Factory() {}
  }
  
  /**
   * A type-safe constant in which each instance pairs an allowed string with an int code. Only the
   * table below creates instances, because the constructor is private.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * This package-private duplicate of the interface's INT_CANCEL_DELETE must stay equal to the 1
     * given to the constructor in the table.
     */
    static final int INT_CANCEL_DELETE = 1;
    /**
     * The table is keyed both by string and by int code. With a single entry, only
     * forString("CancelDelete") and forInt(1) find an instance.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("CancelDelete", 1) });
    /**
     * Fixed so that serialized constants stay readable after recompiling; readResolve then maps
     * them back to the table entries.
     */
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(String s)
    {
      // The lookup is exact and case-sensitive, so "canceldelete" finds nothing and yields null.
      return (Enum) table.forString(s);
    }
    
    public static Enum forInt(int i)
    {
      // Looks up by code, so forInt(INT_CANCEL_DELETE) yields CANCEL_DELETE.
      return (Enum) table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Java serialization calls this after reading an instance. Returning the table entry for the
     * same code discards the freshly read copy, so each constant stays a single object and ==
     * still holds after a round trip.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
