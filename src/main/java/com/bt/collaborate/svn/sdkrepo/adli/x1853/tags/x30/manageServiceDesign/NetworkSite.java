/*
 * Defines a typed XML binding for a network site record: an XmlObject subtype whose accessors read
 * and write optional child elements, with nested types for four of those children and a Factory
 * that creates or parses instances. Each of the five interfaces resolves its SchemaType once, in a
 * static field, by asking NetworkSiteClassHolder for a cached Class, taking that class's loader
 * and looking the type up by handle in a named type system. Each Factory method hands that
 * SchemaType to the XmlBeans context type loader, so creating and parsing both depend on the type
 * field resolving first. String fields come in get, xget, isSet, set, xset and unset groups,
 * complex fields in get, isSet, set, addNew and unset groups, and Usrn holds two repeating lists
 * reached by index.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root binding type; instances come from Factory, and changes made through any accessor edit the
 * same underlying XML tree.
 */
public abstract interface NetworkSite
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialised. The ternary loads the NetworkSite Class and
   * caches it in NetworkSiteClassHolder if the cache is still null. That class's loader locates
   * the named type system, and resolveHandle picks this type from it. If loading fails, loadClass
   * rethrows as NoClassDefFoundError, so initialisation of the interface fails and so does every
   * Factory call.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader((NetworkSiteClassHolder.networkSiteClass == null ? (NetworkSiteClassHolder.networkSiteClass = NetworkSiteClassHolder.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite")) : NetworkSiteClassHolder.networkSiteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("networksite4cb4type");
  
  /**
   * Returns the element's text, or null when the element is absent; use isSetSiteId to tell an
   * absent element apart from an empty one.
   */
  public abstract String getSiteId();
  
  /**
   * Returns the schema-typed XmlString for the same element, or null if absent; it stays bound to
   * the document, so edits through it change this site.
   */
  public abstract XmlString xgetSiteId();
  
  /**
   * True only while the element is present, whatever its text.
   */
  public abstract boolean isSetSiteId();
  
  /**
   * Creates the element if it is absent, otherwise replaces its text.
   */
  public abstract void setSiteId(String value);
  
  /**
   * Takes another XmlString's value instead of a plain String, creating the element first if
   * needed.
   */
  public abstract void xsetSiteId(XmlString value);
  
  /**
   * Removes the element; afterwards isSetSiteId is false and getSiteId returns null.
   */
  public abstract void unsetSiteId();
  
  /**
   * Name and every other String field below follow the same six-method pattern as SiteId, each on
   * its own optional element.
   */
  public abstract String getName();
  
  public abstract XmlString xgetName();
  
  public abstract boolean isSetName();
  
  public abstract void setName(String value);
  
  public abstract void xsetName(XmlString value);
  
  public abstract void unsetName();
  
  public abstract String getDescription();
  
  public abstract XmlString xgetDescription();
  
  public abstract boolean isSetDescription();
  
  public abstract void setDescription(String value);
  
  public abstract void xsetDescription(XmlString value);
  
  public abstract void unsetDescription();
  
  public abstract String getSiteType();
  
  public abstract XmlString xgetSiteType();
  
  public abstract boolean isSetSiteType();
  
  public abstract void setSiteType(String value);
  
  public abstract void xsetSiteType(XmlString value);
  
  public abstract void unsetSiteType();
  
  public abstract String getStatus();
  
  public abstract XmlString xgetStatus();
  
  public abstract boolean isSetStatus();
  
  public abstract void setStatus(String value);
  
  public abstract void xsetStatus(XmlString value);
  
  public abstract void unsetStatus();
  
  /**
   * Complex children have no xget or xset, because getAddressRef already returns the typed
   * Address, or null while the element is absent.
   */
  public abstract Address getAddressRef();
  
  public abstract boolean isSetAddressRef();
  
  /**
   * Sets the element's content from the given Address, creating the element if it is absent.
   */
  public abstract void setAddressRef(Address value);
  
  /**
   * Creates an empty Address element and returns it bound into this site, so the caller fills it
   * through the returned object.
   */
  public abstract Address addNewAddressRef();
  
  public abstract void unsetAddressRef();
  
  /**
   * Same five-method pattern as AddressRef, applied to an UnstructuredAddress child.
   */
  public abstract UnstructuredAddress getUnStructuredAddress();
  
  public abstract boolean isSetUnStructuredAddress();
  
  public abstract void setUnStructuredAddress(UnstructuredAddress value);
  
  public abstract UnstructuredAddress addNewUnStructuredAddress();
  
  public abstract void unsetUnStructuredAddress();
  
  public abstract String getBuilding();
  
  public abstract XmlString xgetBuilding();
  
  public abstract boolean isSetBuilding();
  
  public abstract void setBuilding(String value);
  
  public abstract void xsetBuilding(XmlString value);
  
  public abstract void unsetBuilding();
  
  public abstract String getNadKey();
  
  public abstract XmlString xgetNadKey();
  
  public abstract boolean isSetNadKey();
  
  public abstract void setNadKey(String value);
  
  public abstract void xsetNadKey(XmlString value);
  
  public abstract void unsetNadKey();
  
  public abstract String getFriendlyName();
  
  public abstract XmlString xgetFriendlyName();
  
  public abstract boolean isSetFriendlyName();
  
  public abstract void setFriendlyName(String value);
  
  public abstract void xsetFriendlyName(XmlString value);
  
  public abstract void unsetFriendlyName();
  
  /**
   * Returns the nested AlternateID wrapper declared below; the actual value sits in that wrapper's
   * Id child.
   */
  public abstract AlternateID getAlternateID();
  
  public abstract boolean isSetAlternateID();
  
  public abstract void setAlternateID(AlternateID value);
  
  public abstract AlternateID addNewAlternateID();
  
  public abstract void unsetAlternateID();
  
  public abstract String getSiteLanguage();
  
  public abstract XmlString xgetSiteLanguage();
  
  public abstract boolean isSetSiteLanguage();
  
  public abstract void setSiteLanguage(String value);
  
  public abstract void xsetSiteLanguage(XmlString value);
  
  public abstract void unsetSiteLanguage();
  
  public abstract String getExchangeName();
  
  public abstract XmlString xgetExchangeName();
  
  public abstract boolean isSetExchangeName();
  
  public abstract void setExchangeName(String value);
  
  public abstract void xsetExchangeName(XmlString value);
  
  public abstract void unsetExchangeName();
  
  public abstract String getExchangeCode();
  
  public abstract XmlString xgetExchangeCode();
  
  public abstract boolean isSetExchangeCode();
  
  public abstract void setExchangeCode(String value);
  
  public abstract void xsetExchangeCode(XmlString value);
  
  public abstract void unsetExchangeCode();
  
  public abstract String getExchangeType();
  
  public abstract XmlString xgetExchangeType();
  
  public abstract boolean isSetExchangeType();
  
  public abstract void setExchangeType(String value);
  
  public abstract void xsetExchangeType(XmlString value);
  
  public abstract void unsetExchangeType();
  
  /**
   * Exchange1141Code, ExchangeA1141Code and ExchangeB1141Code are three separate elements, each
   * with its own presence flag.
   */
  public abstract String getExchange1141Code();
  
  public abstract XmlString xgetExchange1141Code();
  
  public abstract boolean isSetExchange1141Code();
  
  public abstract void setExchange1141Code(String value);
  
  public abstract void xsetExchange1141Code(XmlString value);
  
  public abstract void unsetExchange1141Code();
  
  public abstract String getExchangeA1141Code();
  
  public abstract XmlString xgetExchangeA1141Code();
  
  public abstract boolean isSetExchangeA1141Code();
  
  public abstract void setExchangeA1141Code(String value);
  
  public abstract void xsetExchangeA1141Code(XmlString value);
  
  public abstract void unsetExchangeA1141Code();
  
  public abstract String getExchangeB1141Code();
  
  public abstract XmlString xgetExchangeB1141Code();
  
  public abstract boolean isSetExchangeB1141Code();
  
  public abstract void setExchangeB1141Code(String value);
  
  public abstract void xsetExchangeB1141Code(XmlString value);
  
  public abstract void unsetExchangeB1141Code();
  
  public abstract String getDistrictID();
  
  public abstract XmlString xgetDistrictID();
  
  public abstract boolean isSetDistrictID();
  
  public abstract void setDistrictID(String value);
  
  public abstract void xsetDistrictID(XmlString value);
  
  public abstract void unsetDistrictID();
  
  public abstract String getDistrictName();
  
  public abstract XmlString xgetDistrictName();
  
  public abstract boolean isSetDistrictName();
  
  public abstract void setDistrictName(String value);
  
  public abstract void xsetDistrictName(XmlString value);
  
  public abstract void unsetDistrictName();
  
  public abstract String getSkylineCode();
  
  public abstract XmlString xgetSkylineCode();
  
  public abstract boolean isSetSkylineCode();
  
  public abstract void setSkylineCode(String value);
  
  public abstract void xsetSkylineCode(XmlString value);
  
  public abstract void unsetSkylineCode();
  
  /**
   * Position, EngineeringInfo and ResourceLocation follow the AddressRef pattern, each with its
   * own complex type.
   */
  public abstract Position getPosition();
  
  public abstract boolean isSetPosition();
  
  public abstract void setPosition(Position value);
  
  public abstract Position addNewPosition();
  
  public abstract void unsetPosition();
  
  public abstract EngineeringInfoForLocation getEngineeringInfo();
  
  public abstract boolean isSetEngineeringInfo();
  
  public abstract void setEngineeringInfo(EngineeringInfoForLocation value);
  
  public abstract EngineeringInfoForLocation addNewEngineeringInfo();
  
  public abstract void unsetEngineeringInfo();
  
  public abstract NetworkResourceLocation getResourceLocation();
  
  public abstract boolean isSetResourceLocation();
  
  public abstract void setResourceLocation(NetworkResourceLocation value);
  
  public abstract NetworkResourceLocation addNewResourceLocation();
  
  public abstract void unsetResourceLocation();
  
  public abstract String getRegion();
  
  public abstract XmlString xgetRegion();
  
  public abstract boolean isSetRegion();
  
  public abstract void setRegion(String value);
  
  public abstract void xsetRegion(XmlString value);
  
  public abstract void unsetRegion();
  
  /**
   * SiteNotes, Usrn and AdditionalInfoList use the nested interfaces declared below, so addNew
   * returns one of those wrappers for further filling.
   */
  public abstract SiteNotes getSiteNotes();
  
  public abstract boolean isSetSiteNotes();
  
  public abstract void setSiteNotes(SiteNotes value);
  
  public abstract SiteNotes addNewSiteNotes();
  
  public abstract void unsetSiteNotes();
  
  public abstract Usrn getUsrn();
  
  public abstract boolean isSetUsrn();
  
  public abstract void setUsrn(Usrn value);
  
  public abstract Usrn addNewUsrn();
  
  public abstract void unsetUsrn();
  
  public abstract AdditionalInfoList getAdditionalInfoList();
  
  public abstract boolean isSetAdditionalInfoList();
  
  public abstract void setAdditionalInfoList(AdditionalInfoList value);
  
  public abstract AdditionalInfoList addNewAdditionalInfoList();
  
  public abstract void unsetAdditionalInfoList();
  
  /**
   * Static entry points for NetworkSite instances; each method passes NetworkSite.type so the
   * loader builds or reads the XML as this schema type, then casts the result.
   */
  public static final class Factory
  {
    /**
     * Builds an empty site with no child elements, so every getter returns null until something is
     * set.
     */
    public static NetworkSite newInstance()
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().newInstance(NetworkSite.type, null);
    }
    
    /**
     * Same, with caller options; the no-argument form is this call with null options.
     */
    public static NetworkSite newInstance(XmlOptions options)
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().newInstance(NetworkSite.type, options);
    }
    
    /**
     * Parses complete XML text; malformed input throws XmlException.
     */
    public static NetworkSite parse(String xmlAsString)
      throws XmlException
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkSite.type, null);
    }
    
    public static NetworkSite parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkSite.type, options);
    }
    
    /**
     * File and URL variants read the content themselves, so they also declare IOException for read
     * failures.
     */
    public static NetworkSite parse(File file)
      throws XmlException, IOException
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().parse(file, NetworkSite.type, null);
    }
    
    public static NetworkSite parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().parse(file, NetworkSite.type, options);
    }
    
    /**
     * Fetches the content from the URL before parsing; fetch failures surface as IOException.
     */
    public static NetworkSite parse(URL u)
      throws XmlException, IOException
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().parse(u, NetworkSite.type, null);
    }
    
    public static NetworkSite parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().parse(u, NetworkSite.type, options);
    }
    
    /**
     * Reads raw bytes from the caller's stream and leaves character decoding to the XML parser;
     * use the Reader form when the text is already decoded.
     */
    public static NetworkSite parse(InputStream is)
      throws XmlException, IOException
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().parse(is, NetworkSite.type, null);
    }
    
    public static NetworkSite parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().parse(is, NetworkSite.type, options);
    }
    
    /**
     * Reads already-decoded characters from the caller's Reader.
     */
    public static NetworkSite parse(Reader r)
      throws XmlException, IOException
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().parse(r, NetworkSite.type, null);
    }
    
    public static NetworkSite parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().parse(r, NetworkSite.type, options);
    }
    
    /**
     * Takes a StAX XMLStreamReader, so only XmlException is declared.
     */
    public static NetworkSite parse(XMLStreamReader sr)
      throws XmlException
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().parse(sr, NetworkSite.type, null);
    }
    
    public static NetworkSite parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().parse(sr, NetworkSite.type, options);
    }
    
    /**
     * Binds the content of a DOM Node as a NetworkSite.
     */
    public static NetworkSite parse(Node node)
      throws XmlException
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().parse(node, NetworkSite.type, null);
    }
    
    public static NetworkSite parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().parse(node, NetworkSite.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream type, so stream errors surface as its XMLStreamException
     * instead of IOException.
     */
    public static NetworkSite parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().parse(xis, NetworkSite.type, null);
    }
    
    public static NetworkSite parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (NetworkSite)XmlBeans.getContextTypeLoader().parse(xis, NetworkSite.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against NetworkSite.type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkSite.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkSite.type, options);
    }
    
    /**
     * Private so Factory, which holds only static methods, cannot be instantiated from outside.
     */
    private Factory() {}
  }
  
  /**
   * Wrapper element around a single optional KVP entry, reached through
   * NetworkSite.getAdditionalInfoList or addNewAdditionalInfoList.
   */
  public static abstract interface AdditionalInfoList
    extends XmlObject
  {
    /**
     * Resolved like NetworkSite.type, but through its own cached class field and its own handle in
     * the same type system.
     */
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader((NetworkSiteClassHolder.additionalInfoListClass == null ? (NetworkSiteClassHolder.additionalInfoListClass = NetworkSiteClassHolder.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite$AdditionalInfoList")) : NetworkSiteClassHolder.additionalInfoListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("additionalinfolista0c5elemtype");
    
    /**
     * Returns the single KVP child, or null if absent; there is no array form, so only one entry
     * can be reached here.
     */
    public abstract KVP getAdditionalInfo();
    
    public abstract boolean isSetAdditionalInfo();
    
    public abstract void setAdditionalInfo(KVP value);
    
    /**
     * Creates an empty KVP child and returns it bound into this wrapper for filling.
     */
    public abstract KVP addNewAdditionalInfo();
    
    public abstract void unsetAdditionalInfo();
    
    /**
     * Nested factories offer only creation and no parse methods, so instances come from
     * newInstance or from a parent site's get and addNew methods.
     */
    public static final class Factory
    {
      public static NetworkSite.AdditionalInfoList newInstance()
      {
        return (NetworkSite.AdditionalInfoList)XmlBeans.getContextTypeLoader().newInstance(NetworkSite.AdditionalInfoList.type, null);
      }
      
      public static NetworkSite.AdditionalInfoList newInstance(XmlOptions options)
      {
        return (NetworkSite.AdditionalInfoList)XmlBeans.getContextTypeLoader().newInstance(NetworkSite.AdditionalInfoList.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Holds two independent repeating lists, Usrn numbers as BigInteger and address references as
   * strings, each read and changed by zero-based index.
   */
  public static abstract interface Usrn
    extends XmlObject
  {
    /**
     * Resolved through usrnClass in the same way as the other type fields, with this type's own
     * handle.
     */
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader((NetworkSiteClassHolder.usrnClass == null ? (NetworkSiteClassHolder.usrnClass = NetworkSiteClassHolder.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite$Usrn")) : NetworkSiteClassHolder.usrnClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("usrn9e7eelemtype");
    
    /**
     * Returns all Usrn values in document order, or an empty array when there are none.
     */
    public abstract BigInteger[] getUsrnArray();
    
    /**
     * Reads one value by zero-based index; an index outside 0 to sizeOfUsrnArray()-1 throws
     * IndexOutOfBoundsException.
     */
    public abstract BigInteger getUsrnArray(int index);
    
    /**
     * The returned XmlInteger objects are live, so setting one changes that list entry in place.
     */
    public abstract XmlInteger[] xgetUsrnArray();
    
    public abstract XmlInteger xgetUsrnArray(int index);
    
    /**
     * Count of Usrn entries; with three entries the valid indexes are 0, 1 and 2.
     */
    public abstract int sizeOfUsrnArray();
    
    /**
     * Replaces the whole Usrn list, so it ends with values.length entries whatever it held before.
     */
    public abstract void setUsrnArray(BigInteger[] values);
    
    /**
     * Changes one existing entry and does not grow the list, so index must be below
     * sizeOfUsrnArray().
     */
    public abstract void setUsrnArray(int index, BigInteger value);
    
    public abstract void xsetUsrnArray(XmlInteger[] values);
    
    public abstract void xsetUsrnArray(int index, XmlInteger value);
    
    /**
     * Inserts before the entry at index and shifts later entries up: inserting v at 1 into [a, b]
     * gives [a, v, b].
     */
    public abstract void insertUsrn(int index, BigInteger value);
    
    /**
     * Appends at the end, so sizeOfUsrnArray grows by one.
     */
    public abstract void addUsrn(BigInteger value);
    
    /**
     * Inserts an empty XmlInteger at index and returns it so its value can be set afterwards.
     */
    public abstract XmlInteger insertNewUsrn(int index);
    
    public abstract XmlInteger addNewUsrn();
    
    /**
     * Deletes the entry at index and shifts later ones down: removing index 0 from [a, b, c]
     * leaves [b, c].
     */
    public abstract void removeUsrn(int index);
    
    /**
     * These AddressRef entries are plain strings, separate from NetworkSite's complex AddressRef
     * child, and follow the same index rules as the Usrn list.
     */
    public abstract String[] getAddressRefArray();
    
    public abstract String getAddressRefArray(int index);
    
    public abstract XmlString[] xgetAddressRefArray();
    
    public abstract XmlString xgetAddressRefArray(int index);
    
    public abstract int sizeOfAddressRefArray();
    
    public abstract void setAddressRefArray(String[] values);
    
    public abstract void setAddressRefArray(int index, String value);
    
    public abstract void xsetAddressRefArray(XmlString[] values);
    
    public abstract void xsetAddressRefArray(int index, XmlString value);
    
    public abstract void insertAddressRef(int index, String value);
    
    public abstract void addAddressRef(String value);
    
    public abstract XmlString insertNewAddressRef(int index);
    
    public abstract XmlString addNewAddressRef();
    
    /**
     * Removing from this list leaves the Usrn list and its indexes unchanged.
     */
    public abstract void removeAddressRef(int index);
    
    /**
     * Creates an empty Usrn wrapper whose two lists both start with size zero.
     */
    public static final class Factory
    {
      public static NetworkSite.Usrn newInstance()
      {
        return (NetworkSite.Usrn)XmlBeans.getContextTypeLoader().newInstance(NetworkSite.Usrn.type, null);
      }
      
      public static NetworkSite.Usrn newInstance(XmlOptions options)
      {
        return (NetworkSite.Usrn)XmlBeans.getContextTypeLoader().newInstance(NetworkSite.Usrn.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Wrapper element around a single optional Note of type KVP.
   */
  public static abstract interface SiteNotes
    extends XmlObject
  {
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader((NetworkSiteClassHolder.siteNotesClass == null ? (NetworkSiteClassHolder.siteNotesClass = NetworkSiteClassHolder.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite$SiteNotes")) : NetworkSiteClassHolder.siteNotesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("sitenotesa04eelemtype");
    
    public abstract KVP getNote();
    
    public abstract boolean isSetNote();
    
    public abstract void setNote(KVP value);
    
    /**
     * Creates an empty Note and returns it bound into this wrapper.
     */
    public abstract KVP addNewNote();
    
    public abstract void unsetNote();
    
    public static final class Factory
    {
      public static NetworkSite.SiteNotes newInstance()
      {
        return (NetworkSite.SiteNotes)XmlBeans.getContextTypeLoader().newInstance(NetworkSite.SiteNotes.type, null);
      }
      
      public static NetworkSite.SiteNotes newInstance(XmlOptions options)
      {
        return (NetworkSite.SiteNotes)XmlBeans.getContextTypeLoader().newInstance(NetworkSite.SiteNotes.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Wrapper element around a single optional KVP, reached through getId.
   */
  public static abstract interface AlternateID
    extends XmlObject
  {
    /**
     * Resolved through alternateIdClass in the same way as the other type fields.
     */
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader((NetworkSiteClassHolder.alternateIdClass == null ? (NetworkSiteClassHolder.alternateIdClass = NetworkSiteClassHolder.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NetworkSite$AlternateID")) : NetworkSiteClassHolder.alternateIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("alternateidf4d3elemtype");
    
    public abstract KVP getId();
    
    public abstract boolean isSetId();
    
    public abstract void setId(KVP value);
    
    /**
     * Creates an empty Id child and returns it for filling.
     */
    public abstract KVP addNewId();
    
    public abstract void unsetId();
    
    public static final class Factory
    {
      public static NetworkSite.AlternateID newInstance()
      {
        return (NetworkSite.AlternateID)XmlBeans.getContextTypeLoader().newInstance(NetworkSite.AlternateID.type, null);
      }
      
      public static NetworkSite.AlternateID newInstance(XmlOptions options)
      {
        return (NetworkSite.AlternateID)XmlBeans.getContextTypeLoader().newInstance(NetworkSite.AlternateID.type, options);
      }
      
      /**
       * Private, like the other Factory constructors, so this holder of static methods cannot be
       * instantiated.
       */
      private Factory() {}
    }
  }
}
