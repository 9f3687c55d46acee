/*
 * Gives an XML document whose root element holds an update-service request a typed XmlBeans view,
 * and lets callers create an empty document or read one from text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XmlBeans input streams. Every factory method passes the
 * shared schema type held in type to the context type loader and casts the result to this
 * interface. That type is resolved once, when the interface initialises, through the class loader
 * of this interface as found and cached by the lookup helper.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateServiceRequestDocument extends XmlObject {
   /**
    * Runs once, during interface initialisation. If the cached class is still null, it is loaded
    * by name and stored. Its class loader is then asked for the named type system, and the handle
    * is resolved to this document's type. A class that cannot be found raises
    * NoClassDefFoundError, which aborts initialisation and leaves the interface unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UpdateServiceRequestDocumentClassLookup.requestDocumentClass == null
         ? (UpdateServiceRequestDocumentClassLookup.requestDocumentClass = UpdateServiceRequestDocumentClassLookup.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.UpdateServiceRequestDocument"))
         : UpdateServiceRequestDocumentClassLookup.requestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("updateservicerequeste9e4doctype");

   /**
    * Reads the single root request element that this document wraps.
    */
   UpdateServiceRequest getUpdateServiceRequest();

   /**
    * Replaces the root element with the given request.
    */
   void setUpdateServiceRequest(UpdateServiceRequest updateServiceRequest);

   /**
    * Creates an empty request as the root element and returns it to be filled in, which is how an
    * outgoing request is built after newInstance().
    */
   UpdateServiceRequest addNewUpdateServiceRequest();

   public static final class Factory {
      /**
       * Creates an empty document of this type; the null argument means no caller XmlOptions are
       * applied.
       */
      public static UpdateServiceRequestDocument newInstance() {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateServiceRequestDocument.type, null);
      }

      /**
       * Same as newInstance() but hands the caller's XmlOptions through unchanged.
       */
      public static UpdateServiceRequestDocument newInstance(XmlOptions options) {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateServiceRequestDocument.type, options);
      }

      /**
       * Malformed text fails with XmlException before the result is cast to this interface.
       */
      public static UpdateServiceRequestDocument parse(String xmlAsString) throws XmlException {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateServiceRequestDocument.type, null);
      }

      public static UpdateServiceRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateServiceRequestDocument.type, options);
      }

      /**
       * File and URL sources can also fail with IOException when they cannot be read.
       */
      public static UpdateServiceRequestDocument parse(File file) throws XmlException, IOException {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateServiceRequestDocument.type, null);
      }

      public static UpdateServiceRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateServiceRequestDocument.type, options);
      }

      public static UpdateServiceRequestDocument parse(URL u) throws XmlException, IOException {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse(u, UpdateServiceRequestDocument.type, null);
      }

      public static UpdateServiceRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse(u, UpdateServiceRequestDocument.type, options);
      }

      /**
       * This method does not close the stream or reader it is given; closing stays with the
       * caller.
       */
      public static UpdateServiceRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse(is, UpdateServiceRequestDocument.type, null);
      }

      public static UpdateServiceRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse(is, UpdateServiceRequestDocument.type, options);
      }

      public static UpdateServiceRequestDocument parse(Reader r) throws XmlException, IOException {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse(r, UpdateServiceRequestDocument.type, null);
      }

      public static UpdateServiceRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse(r, UpdateServiceRequestDocument.type, options);
      }

      /**
       * Each overload pair differs only in its source type and in whether caller options are
       * passed; null selects the loader's defaults.
       */
      public static UpdateServiceRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, UpdateServiceRequestDocument.type, null);
      }

      public static UpdateServiceRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, UpdateServiceRequestDocument.type, options);
      }

      public static UpdateServiceRequestDocument parse(Node node) throws XmlException {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateServiceRequestDocument.type, null);
      }

      public static UpdateServiceRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateServiceRequestDocument.type, options);
      }

      /**
       * Takes XmlBeans' own XMLInputStream rather than StAX, which is why that package's
       * XMLStreamException can also be thrown.
       */
      public static UpdateServiceRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, UpdateServiceRequestDocument.type, null);
      }

      public static UpdateServiceRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UpdateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, UpdateServiceRequestDocument.type, options);
      }

      /**
       * Wraps the stream so that events read through the returned stream are checked against this
       * document's schema type; no document is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateServiceRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateServiceRequestDocument.type, options);
      }

      /**
       * A private constructor keeps Factory a holder of static methods.
       */
      private Factory() {
      }
   }
}
