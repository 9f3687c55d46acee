/*
 * Maps a schema string type limited to three values, Open, Closed and Planned, onto Java. The type
 * field finds the schema type in the type system seen by this interface's class loader. Every
 * Factory method hands that type to the XmlBeans context type loader to create, parse or validate
 * instances. The nested Enum keeps one shared object per allowed value, and instances expose their
 * content through enumValue and set.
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

public interface DirectoryNumberRangeStatus extends XmlString {
   /**
    * Resolved once, when the interface is first initialised. The Class cached in
    * DirectoryNumberRangeStatusClassRef is filled on first use by classForName. Its class loader
    * then locates the named type system, whose handle yields this SchemaType. If the class cannot
    * be found, classForName throws NoClassDefFoundError and the interface fails to initialise.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DirectoryNumberRangeStatusClassRef.cachedClass == null ? (DirectoryNumberRangeStatusClassRef.cachedClass = DirectoryNumberRangeStatusClassRef.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.DirectoryNumberRangeStatus")) : DirectoryNumberRangeStatusClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("directorynumberrangestatus037etype");
   /**
    * Each constant is the shared instance taken from Enum.table by its exact schema string, so
    * constants can be compared with ==. For example, OPEN is the entry built as ("Open", 1).
    */
   Enum OPEN = Enum.forString("Open");
   Enum CLOSED = Enum.forString("Closed");
   Enum PLANNED = Enum.forString("Planned");
   /**
    * These codes repeat the numbers given to the entries in Enum.table and must stay equal to them
    * for code that compares enumValue().intValue() against them. For example, INT_CLOSED is 2
    * because "Closed" is stored with 2.
    */
   int INT_OPEN = 1;
   int INT_CLOSED = 2;
   int INT_PLANNED = 3;

   /**
    * Returns the shared Enum instance for the string value now held.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Every method fixes the schema type to DirectoryNumberRangeStatus.type, so callers never pass
    * it. Overloads without options pass null, which leaves the loader's defaults in force.
    */
   public static final class Factory {
      /**
       * Builds an instance from a plain Java value through the schema type itself, instead of from
       * XML text.
       */
      public static DirectoryNumberRangeStatus newValue(Object obj) {
         return (DirectoryNumberRangeStatus) DirectoryNumberRangeStatus.type.newValue(obj);
      }

      public static DirectoryNumberRangeStatus newInstance() {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().newInstance(DirectoryNumberRangeStatus.type, (XmlOptions)null);
      }

      public static DirectoryNumberRangeStatus newInstance(XmlOptions options) {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().newInstance(DirectoryNumberRangeStatus.type, options);
      }

      public static DirectoryNumberRangeStatus parse(String xmlAsString) throws XmlException {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryNumberRangeStatus.type, (XmlOptions)null);
      }

      public static DirectoryNumberRangeStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryNumberRangeStatus.type, options);
      }

      public static DirectoryNumberRangeStatus parse(File file) throws XmlException, IOException {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().parse(file, DirectoryNumberRangeStatus.type, (XmlOptions)null);
      }

      public static DirectoryNumberRangeStatus parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().parse(file, DirectoryNumberRangeStatus.type, options);
      }

      public static DirectoryNumberRangeStatus parse(URL u) throws XmlException, IOException {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().parse(u, DirectoryNumberRangeStatus.type, (XmlOptions)null);
      }

      public static DirectoryNumberRangeStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().parse(u, DirectoryNumberRangeStatus.type, options);
      }

      public static DirectoryNumberRangeStatus parse(InputStream is) throws XmlException, IOException {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().parse(is, DirectoryNumberRangeStatus.type, (XmlOptions)null);
      }

      public static DirectoryNumberRangeStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().parse(is, DirectoryNumberRangeStatus.type, options);
      }

      public static DirectoryNumberRangeStatus parse(Reader r) throws XmlException, IOException {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().parse(r, DirectoryNumberRangeStatus.type, (XmlOptions)null);
      }

      public static DirectoryNumberRangeStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().parse(r, DirectoryNumberRangeStatus.type, options);
      }

      public static DirectoryNumberRangeStatus parse(XMLStreamReader sr) throws XmlException {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().parse(sr, DirectoryNumberRangeStatus.type, (XmlOptions)null);
      }

      public static DirectoryNumberRangeStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().parse(sr, DirectoryNumberRangeStatus.type, options);
      }

      public static DirectoryNumberRangeStatus parse(Node node) throws XmlException {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().parse(node, DirectoryNumberRangeStatus.type, (XmlOptions)null);
      }

      public static DirectoryNumberRangeStatus parse(Node node, XmlOptions options) throws XmlException {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().parse(node, DirectoryNumberRangeStatus.type, options);
      }

      public static DirectoryNumberRangeStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().parse(xis, DirectoryNumberRangeStatus.type, (XmlOptions)null);
      }

      public static DirectoryNumberRangeStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DirectoryNumberRangeStatus) XmlBeans.getContextTypeLoader().parse(xis, DirectoryNumberRangeStatus.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this schema type while they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryNumberRangeStatus.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryNumberRangeStatus.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Holds exactly three instances, one per allowed value, reachable both by string and by int
    * code.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_OPEN = 1;
      static final int INT_CLOSED = 2;
      static final int INT_PLANNED = 3;
      /**
       * The codes given here define the INT_ constants above. Adding a value needs an entry here,
       * a constant in the interface and matching INT_ codes in both places.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Open", 1), new Enum("Closed", 2), new Enum("Planned", 3)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks the exact string up in table. A string other than the three listed values finds no
       * entry.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization makes a fresh object, so this swaps it for the table's instance with the
       * same int code. That keeps == comparisons with OPEN, CLOSED and PLANNED valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
