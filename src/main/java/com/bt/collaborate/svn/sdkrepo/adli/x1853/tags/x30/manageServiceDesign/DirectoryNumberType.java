/*
 * Maps a schema string type limited to Geographic, NonGeographic and Unknown onto Java. The type
 * field resolves the schema type through the class loader of this interface. The Factory creates,
 * parses and builds validating streams for that type via the context type loader. The nested Enum
 * supplies the three shared values that instances return from enumValue and take in set.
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

public interface DirectoryNumberType extends XmlString {
   /**
    * Computed during interface initialisation. The ClassRef's cachedClass is set on first access,
    * and its loader opens the named type system, from which the handle resolves this SchemaType. A
    * missing class surfaces as NoClassDefFoundError, wrapping the ClassNotFoundException, and
    * initialisation fails.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DirectoryNumberTypeClassRef.cachedClass == null ? (DirectoryNumberTypeClassRef.cachedClass = DirectoryNumberTypeClassRef.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberType")) : DirectoryNumberTypeClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("directorynumbertypebc59type");
   /**
    * Fetched from Enum.table by exact string, so each name refers to the single shared instance.
    * For example, "NonGeographic" gives the entry created with code 2.
    */
   Enum GEOGRAPHIC = Enum.forString("Geographic");
   Enum NON_GEOGRAPHIC = Enum.forString("NonGeographic");
   Enum UNKNOWN = Enum.forString("Unknown");
   /**
    * Must equal the codes stored in Enum.table. For example, INT_UNKNOWN is 3 because "Unknown" is
    * registered with 3, and intValue() on UNKNOWN returns that number.
    */
   int INT_GEOGRAPHIC = 1;
   int INT_NON_GEOGRAPHIC = 2;
   int INT_UNKNOWN = 3;

   StringEnumAbstractBase enumValue();

   /**
    * Stores the given enum's string as this instance's value.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Each overload delegates with DirectoryNumberType.type fixed as the expected type. The
    * variants without options pass null so the loader's default options apply.
    */
   public static final class Factory {
      /**
       * Converts a plain Java value to an instance via the schema type, with no XML parsing.
       */
      public static DirectoryNumberType newValue(Object obj) {
         return (DirectoryNumberType) DirectoryNumberType.type.newValue(obj);
      }

      public static DirectoryNumberType newInstance() {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().newInstance(DirectoryNumberType.type, (XmlOptions)null);
      }

      public static DirectoryNumberType newInstance(XmlOptions options) {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().newInstance(DirectoryNumberType.type, options);
      }

      public static DirectoryNumberType parse(String xmlAsString) throws XmlException {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryNumberType.type, (XmlOptions)null);
      }

      public static DirectoryNumberType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryNumberType.type, options);
      }

      public static DirectoryNumberType parse(File file) throws XmlException, IOException {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().parse(file, DirectoryNumberType.type, (XmlOptions)null);
      }

      public static DirectoryNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().parse(file, DirectoryNumberType.type, options);
      }

      public static DirectoryNumberType parse(URL u) throws XmlException, IOException {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().parse(u, DirectoryNumberType.type, (XmlOptions)null);
      }

      public static DirectoryNumberType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().parse(u, DirectoryNumberType.type, options);
      }

      public static DirectoryNumberType parse(InputStream is) throws XmlException, IOException {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().parse(is, DirectoryNumberType.type, (XmlOptions)null);
      }

      public static DirectoryNumberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().parse(is, DirectoryNumberType.type, options);
      }

      public static DirectoryNumberType parse(Reader r) throws XmlException, IOException {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().parse(r, DirectoryNumberType.type, (XmlOptions)null);
      }

      public static DirectoryNumberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().parse(r, DirectoryNumberType.type, options);
      }

      public static DirectoryNumberType parse(XMLStreamReader sr) throws XmlException {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().parse(sr, DirectoryNumberType.type, (XmlOptions)null);
      }

      public static DirectoryNumberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().parse(sr, DirectoryNumberType.type, options);
      }

      public static DirectoryNumberType parse(Node node) throws XmlException {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().parse(node, DirectoryNumberType.type, (XmlOptions)null);
      }

      public static DirectoryNumberType parse(Node node, XmlOptions options) throws XmlException {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().parse(node, DirectoryNumberType.type, options);
      }

      public static DirectoryNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().parse(xis, DirectoryNumberType.type, (XmlOptions)null);
      }

      public static DirectoryNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DirectoryNumberType) XmlBeans.getContextTypeLoader().parse(xis, DirectoryNumberType.type, options);
      }

      /**
       * Returns a stream that validates events against this schema type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryNumberType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryNumberType.type, options);
      }

      /**
       * The private constructor leaves the class usable only for its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Exactly three instances exist, created once in table and found there by string or by int
    * code.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_GEOGRAPHIC = 1;
      static final int INT_NON_GEOGRAPHIC = 2;
      static final int INT_UNKNOWN = 3;
      /**
       * These pairs are the source of the INT_ codes, so a new allowed value needs an entry here
       * and matching constants in the interface and in this class.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Geographic", 1), new Enum("NonGeographic", 2), new Enum("Unknown", 3)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Returns the table's instance for the code. For example, forInt(1) gives GEOGRAPHIC, and a
       * code outside 1 to 3 matches no entry.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Replaces a deserialized copy with the canonical table instance that has the same code, so
       * identity checks against GEOGRAPHIC, NON_GEOGRAPHIC and UNKNOWN still hold.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
