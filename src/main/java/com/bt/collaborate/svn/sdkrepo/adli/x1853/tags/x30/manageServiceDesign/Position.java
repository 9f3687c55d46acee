package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Position type.
 *
 * This is a complex type.
 */
public interface Position extends XmlObject
{
    /**
     * Resolved once, when Position is first initialized, through the class loader that loaded
     * Position. If that loader cannot find the named type system, initialization fails, and every
     * later use of Position fails with it, including every Factory method. All Factory methods
     * pass this value, so it fixes which schema type is built, parsed or checked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("positionf1aetype");
    
    /**
     * Gets the "GeodeticCoordinate" element
     */
    GeodeticCoordinate getGeodeticCoordinate();
    
    /**
     * True if has "GeodeticCoordinate" element
     */
    boolean isSetGeodeticCoordinate();
    
    /**
     * Sets the "GeodeticCoordinate" element
     */
    void setGeodeticCoordinate(GeodeticCoordinate geodeticCoordinate);
    
    /**
     * Appends and returns a new empty "GeodeticCoordinate" element
     */
    GeodeticCoordinate addNewGeodeticCoordinate();
    
    /**
     * Unsets the "GeodeticCoordinate" element
     */
    void unsetGeodeticCoordinate();
    
    /**
     * Gets the "LocalGridCoordinateSystem" element
     */
    LocalGridCoordinateSystem getLocalGridCoordinateSystem();
    
    /**
     * True if has "LocalGridCoordinateSystem" element
     */
    boolean isSetLocalGridCoordinateSystem();
    
    /**
     * Sets the "LocalGridCoordinateSystem" element
     */
    void setLocalGridCoordinateSystem(LocalGridCoordinateSystem localGridCoordinateSystem);
    
    /**
     * Appends and returns a new empty "LocalGridCoordinateSystem" element
     */
    LocalGridCoordinateSystem addNewLocalGridCoordinateSystem();
    
    /**
     * Unsets the "LocalGridCoordinateSystem" element
     */
    void unsetLocalGridCoordinateSystem();
    
    /**
     * Gets the "OsNationalGridCoordinate" element
     */
    OsNationalGridCoordinate getOsNationalGridCoordinate();
    
    /**
     * True if has "OsNationalGridCoordinate" element
     */
    boolean isSetOsNationalGridCoordinate();
    
    /**
     * Sets the "OsNationalGridCoordinate" element
     */
    void setOsNationalGridCoordinate(OsNationalGridCoordinate osNationalGridCoordinate);
    
    /**
     * Appends and returns a new empty "OsNationalGridCoordinate" element
     */
    OsNationalGridCoordinate addNewOsNationalGridCoordinate();
    
    /**
     * Unsets the "OsNationalGridCoordinate" element
     */
    void unsetOsNationalGridCoordinate();
    
    /**
     * Gets the "GridDetails" element
     */
    GridDetails getGridDetails();
    
    /**
     * True if has "GridDetails" element
     */
    boolean isSetGridDetails();
    
    /**
     * Sets the "GridDetails" element
     */
    void setGridDetails(GridDetails gridDetails);
    
    /**
     * Appends and returns a new empty "GridDetails" element
     */
    GridDetails addNewGridDetails();
    
    /**
     * Unsets the "GridDetails" element
     */
    void unsetGridDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is empty: none of GeodeticCoordinate, LocalGridCoordinateSystem,
         * OsNationalGridCoordinate or GridDetails is set, so each getter returns null until set or
         * added.
         */
        public static Position newInstance() {
          // The type loader comes from the current thread's context class loader, but the type
          // field above is resolved through Position's own loader. Where those two loaders differ,
          // both must see the same compiled schema. Null options means the library defaults.
          return (Position) XmlBeans.getContextTypeLoader().newInstance( Position.type, null );
        }
        
        /**
         * The options are handed through unchanged, and null behaves exactly like the no-argument
         * form.
         */
        public static Position newInstance( XmlOptions options ) {
          return (Position) XmlBeans.getContextTypeLoader().newInstance( Position.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Position parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parsing does not validate the content against Position. Well-formed XML that breaks
          // the schema can still load, so call validate() on the result where conformance matters.
          // Malformed XML raises XmlException.
          return (Position) XmlBeans.getContextTypeLoader().parse( xmlAsString, Position.type, null );
        }
        /**
         * Same as parse(String), with caller options. Null options equals the one-argument form.
         */
        public static Position parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (Position) XmlBeans.getContextTypeLoader().parse( xmlAsString, Position.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Position parse( File file ) throws XmlException, IOException 
        {
          // A missing or unreadable file raises IOException. Content that is not well-formed XML
          // raises XmlException.
          return (Position) XmlBeans.getContextTypeLoader().parse( file, Position.type, null );
        }
        /**
         * Same as parse(File), with caller options applied to this load only.
         */
        public static Position parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (Position) XmlBeans.getContextTypeLoader().parse( file, Position.type, options );
        }
        /**
         * The resource is fetched through the URL, so connection or protocol failures surface as
         * IOException, separate from XmlException for bad content.
         */
        public static Position parse(URL u) throws XmlException, IOException 
        {
          return (Position) XmlBeans.getContextTypeLoader().parse( u, Position.type, null );
        }
        /**
         * Same as parse(URL), with caller options applied to this load only.
         */
        public static Position parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (Position) XmlBeans.getContextTypeLoader().parse( u, Position.type, options );
        }
        /**
         * Bytes are decoded by the XML parser from the declaration or byte order mark, not the
         * platform default charset. Read failures raise IOException.
         */
        public static Position parse(InputStream is) throws XmlException, IOException 
        {
          return (Position) XmlBeans.getContextTypeLoader().parse( is, Position.type, null );
        }
        /**
         * Same as parse(InputStream), with caller options. Null equals the one-argument form.
         */
        public static Position parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (Position) XmlBeans.getContextTypeLoader().parse( is, Position.type, options );
        }
        /**
         * The Reader already yields characters, so an encoding named in the XML declaration does
         * not change how the text was decoded.
         */
        public static Position parse(Reader r) throws XmlException, IOException 
        {
          return (Position) XmlBeans.getContextTypeLoader().parse( r, Position.type, null );
        }
        /**
         * Same as parse(Reader), with caller options. Null equals the one-argument form.
         */
        public static Position parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (Position) XmlBeans.getContextTypeLoader().parse( r, Position.type, options );
        }
        
        /**
         * Content is taken from the StAX reader's events. Only XmlException is declared, so reader
         * failures reach the caller wrapped as XmlException or unchecked.
         */
        public static Position parse( XMLStreamReader sr ) throws XmlException 
        {
          return (Position) XmlBeans.getContextTypeLoader().parse( sr, Position.type, null );
        }
        /**
         * Same as parse(XMLStreamReader), with caller options.
         */
        public static Position parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (Position) XmlBeans.getContextTypeLoader().parse( sr, Position.type, options );
        }
        
        /**
         * Builds a Position from the DOM node's content. Content that cannot be loaded raises
         * XmlException.
         */
        public static Position parse( Node node ) throws XmlException 
        {
          return (Position) XmlBeans.getContextTypeLoader().parse( node, Position.type, null );
        }
        /**
         * Same as parse(Node), with caller options.
         */
        public static Position parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (Position) XmlBeans.getContextTypeLoader().parse( node, Position.type, options );
        }
        
        /**
         * Uses the XmlBeans stream classes, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream one imported above, not the javax.xml.stream one.
         */
        public static Position parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (Position) XmlBeans.getContextTypeLoader().parse( xis, Position.type, null );
        }
        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static Position parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (Position) XmlBeans.getContextTypeLoader().parse( xis, Position.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against Position.type as they are pulled through
         * it. Invalid content shows up as an exception during reading, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Position.type, null );
        }
        /**
         * Same wrapper as above, with caller options affecting how events are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Position.type, options );
        }
        
        /**
         * Also stops the compiler from supplying a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GridDetails element.
     *
     * This is a complex type.
     */
    public interface GridDetails extends XmlObject
    {
        /**
         * GridReference has no isSet or unset, unlike MetaData, so through this interface it can
         * be read or replaced but never removed. The handle must name a type in the same type
         * system as Position, or initialization of GridDetails fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GridDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("griddetailsa436elemtype");
        
        /**
         * Gets the "GridReference" element
         */
        java.lang.String getGridReference();
        
        /**
         * Gets (as xml) the "GridReference" element
         */
        org.apache.xmlbeans.XmlString xgetGridReference();
        
        /**
         * Sets the "GridReference" element
         */
        void setGridReference(java.lang.String gridReference);
        
        /**
         * Sets (as xml) the "GridReference" element
         */
        void xsetGridReference(org.apache.xmlbeans.XmlString gridReference);
        
        /**
         * Gets the "MetaData" element
         */
        MetaData getMetaData();
        
        /**
         * True if has "MetaData" element
         */
        boolean isSetMetaData();
        
        /**
         * Sets the "MetaData" element
         */
        void setMetaData(MetaData metaData);
        
        /**
         * Appends and returns a new empty "MetaData" element
         */
        MetaData addNewMetaData();
        
        /**
         * Unsets the "MetaData" element
         */
        void unsetMetaData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type. A GridDetails read from XML is
             * reached through Position.getGridDetails after a Position is parsed. The new object
             * starts with no GridReference and no MetaData.
             */
            public static GridDetails newInstance() {
              return (GridDetails) XmlBeans.getContextTypeLoader().newInstance( GridDetails.type, null );
            }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static GridDetails newInstance( XmlOptions options ) {
              return (GridDetails) XmlBeans.getContextTypeLoader().newInstance( GridDetails.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MetaData element.
         *
         * This is a complex type.
         */
        public interface MetaData extends XmlObject
        {
            /**
             * The four nested MetaData interfaces have the same member names but are separate Java
             * types with separate schema handles. This one, GridDetails.MetaData, is the only type
             * GridDetails.setMetaData accepts. All four of its elements have isSet and unset, so
             * each may be absent, and a getter on an absent element returns null. TemporalExtent
             * and DataCaptureDate are XmlDateTime values exposed as Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("metadata2521elemtype");
            
            /**
             * Gets the "AccuracyLevel" element
             */
            java.lang.String getAccuracyLevel();
            
            /**
             * Gets (as xml) the "AccuracyLevel" element
             */
            org.apache.xmlbeans.XmlString xgetAccuracyLevel();
            
            /**
             * True if has "AccuracyLevel" element
             */
            boolean isSetAccuracyLevel();
            
            /**
             * Sets the "AccuracyLevel" element
             */
            void setAccuracyLevel(java.lang.String accuracyLevel);
            
            /**
             * Sets (as xml) the "AccuracyLevel" element
             */
            void xsetAccuracyLevel(org.apache.xmlbeans.XmlString accuracyLevel);
            
            /**
             * Unsets the "AccuracyLevel" element
             */
            void unsetAccuracyLevel();
            
            /**
             * Gets the "SpatialResolution" element
             */
            java.lang.String getSpatialResolution();
            
            /**
             * Gets (as xml) the "SpatialResolution" element
             */
            org.apache.xmlbeans.XmlString xgetSpatialResolution();
            
            /**
             * True if has "SpatialResolution" element
             */
            boolean isSetSpatialResolution();
            
            /**
             * Sets the "SpatialResolution" element
             */
            void setSpatialResolution(java.lang.String spatialResolution);
            
            /**
             * Sets (as xml) the "SpatialResolution" element
             */
            void xsetSpatialResolution(org.apache.xmlbeans.XmlString spatialResolution);
            
            /**
             * Unsets the "SpatialResolution" element
             */
            void unsetSpatialResolution();
            
            /**
             * Gets the "TemporalExtent" element
             */
            java.util.Calendar getTemporalExtent();
            
            /**
             * Gets (as xml) the "TemporalExtent" element
             */
            org.apache.xmlbeans.XmlDateTime xgetTemporalExtent();
            
            /**
             * True if has "TemporalExtent" element
             */
            boolean isSetTemporalExtent();
            
            /**
             * Sets the "TemporalExtent" element
             */
            void setTemporalExtent(java.util.Calendar temporalExtent);
            
            /**
             * Sets (as xml) the "TemporalExtent" element
             */
            void xsetTemporalExtent(org.apache.xmlbeans.XmlDateTime temporalExtent);
            
            /**
             * Unsets the "TemporalExtent" element
             */
            void unsetTemporalExtent();
            
            /**
             * Gets the "DataCaptureDate" element
             */
            java.util.Calendar getDataCaptureDate();
            
            /**
             * Gets (as xml) the "DataCaptureDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataCaptureDate();
            
            /**
             * True if has "DataCaptureDate" element
             */
            boolean isSetDataCaptureDate();
            
            /**
             * Sets the "DataCaptureDate" element
             */
            void setDataCaptureDate(java.util.Calendar dataCaptureDate);
            
            /**
             * Sets (as xml) the "DataCaptureDate" element
             */
            void xsetDataCaptureDate(org.apache.xmlbeans.XmlDateTime dataCaptureDate);
            
            /**
             * Unsets the "DataCaptureDate" element
             */
            void unsetDataCaptureDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached GridDetails.MetaData with all four elements absent.
                 */
                public static MetaData newInstance() {
                  return (MetaData) XmlBeans.getContextTypeLoader().newInstance( MetaData.type, null );
                }
                
                /**
                 * Null options behaves like the no-argument form.
                 */
                public static MetaData newInstance( XmlOptions options ) {
                  return (MetaData) XmlBeans.getContextTypeLoader().newInstance( MetaData.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML OsNationalGridCoordinate element.
     *
     * This is a complex type.
     */
    public interface OsNationalGridCoordinate extends XmlObject
    {
        /**
         * Northing, Easting and OrthometricHeight are plain strings with no isSet or unset. They
         * can be replaced but not removed, and these accessors apply no numeric format or range
         * check. A value such as "123456" stays text. Only MetaData is optional here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OsNationalGridCoordinate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("osnationalgridcoordinateb4feelemtype");
        
        /**
         * Gets the "Northing" element
         */
        java.lang.String getNorthing();
        
        /**
         * Gets (as xml) the "Northing" element
         */
        org.apache.xmlbeans.XmlString xgetNorthing();
        
        /**
         * Sets the "Northing" element
         */
        void setNorthing(java.lang.String northing);
        
        /**
         * Sets (as xml) the "Northing" element
         */
        void xsetNorthing(org.apache.xmlbeans.XmlString northing);
        
        /**
         * Gets the "Easting" element
         */
        java.lang.String getEasting();
        
        /**
         * Gets (as xml) the "Easting" element
         */
        org.apache.xmlbeans.XmlString xgetEasting();
        
        /**
         * Sets the "Easting" element
         */
        void setEasting(java.lang.String easting);
        
        /**
         * Sets (as xml) the "Easting" element
         */
        void xsetEasting(org.apache.xmlbeans.XmlString easting);
        
        /**
         * Gets the "OrthometricHeight" element
         */
        java.lang.String getOrthometricHeight();
        
        /**
         * Gets (as xml) the "OrthometricHeight" element
         */
        org.apache.xmlbeans.XmlString xgetOrthometricHeight();
        
        /**
         * Sets the "OrthometricHeight" element
         */
        void setOrthometricHeight(java.lang.String orthometricHeight);
        
        /**
         * Sets (as xml) the "OrthometricHeight" element
         */
        void xsetOrthometricHeight(org.apache.xmlbeans.XmlString orthometricHeight);
        
        /**
         * Gets the "MetaData" element
         */
        MetaData getMetaData();
        
        /**
         * True if has "MetaData" element
         */
        boolean isSetMetaData();
        
        /**
         * Sets the "MetaData" element
         */
        void setMetaData(MetaData metaData);
        
        /**
         * Appends and returns a new empty "MetaData" element
         */
        MetaData addNewMetaData();
        
        /**
         * Unsets the "MetaData" element
         */
        void unsetMetaData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new coordinate has no MetaData, and its required strings are unset until
             * assigned, so validation fails until they are filled.
             */
            public static OsNationalGridCoordinate newInstance() {
              return (OsNationalGridCoordinate) XmlBeans.getContextTypeLoader().newInstance( OsNationalGridCoordinate.type, null );
            }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static OsNationalGridCoordinate newInstance( XmlOptions options ) {
              return (OsNationalGridCoordinate) XmlBeans.getContextTypeLoader().newInstance( OsNationalGridCoordinate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MetaData element.
         *
         * This is a complex type.
         */
        public interface MetaData extends XmlObject
        {
            /**
             * OsNationalGridCoordinate.MetaData has a different handle from the other three
             * MetaData types, so instances are not interchangeable with them. Each of its four
             * elements is optional, and a getter returns null when the element is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("metadata49f3elemtype");
            
            /**
             * Gets the "AccuracyLevel" element
             */
            java.lang.String getAccuracyLevel();
            
            /**
             * Gets (as xml) the "AccuracyLevel" element
             */
            org.apache.xmlbeans.XmlString xgetAccuracyLevel();
            
            /**
             * True if has "AccuracyLevel" element
             */
            boolean isSetAccuracyLevel();
            
            /**
             * Sets the "AccuracyLevel" element
             */
            void setAccuracyLevel(java.lang.String accuracyLevel);
            
            /**
             * Sets (as xml) the "AccuracyLevel" element
             */
            void xsetAccuracyLevel(org.apache.xmlbeans.XmlString accuracyLevel);
            
            /**
             * Unsets the "AccuracyLevel" element
             */
            void unsetAccuracyLevel();
            
            /**
             * Gets the "SpatialResolution" element
             */
            java.lang.String getSpatialResolution();
            
            /**
             * Gets (as xml) the "SpatialResolution" element
             */
            org.apache.xmlbeans.XmlString xgetSpatialResolution();
            
            /**
             * True if has "SpatialResolution" element
             */
            boolean isSetSpatialResolution();
            
            /**
             * Sets the "SpatialResolution" element
             */
            void setSpatialResolution(java.lang.String spatialResolution);
            
            /**
             * Sets (as xml) the "SpatialResolution" element
             */
            void xsetSpatialResolution(org.apache.xmlbeans.XmlString spatialResolution);
            
            /**
             * Unsets the "SpatialResolution" element
             */
            void unsetSpatialResolution();
            
            /**
             * Gets the "TemporalExtent" element
             */
            java.util.Calendar getTemporalExtent();
            
            /**
             * Gets (as xml) the "TemporalExtent" element
             */
            org.apache.xmlbeans.XmlDateTime xgetTemporalExtent();
            
            /**
             * True if has "TemporalExtent" element
             */
            boolean isSetTemporalExtent();
            
            /**
             * Sets the "TemporalExtent" element
             */
            void setTemporalExtent(java.util.Calendar temporalExtent);
            
            /**
             * Sets (as xml) the "TemporalExtent" element
             */
            void xsetTemporalExtent(org.apache.xmlbeans.XmlDateTime temporalExtent);
            
            /**
             * Unsets the "TemporalExtent" element
             */
            void unsetTemporalExtent();
            
            /**
             * Gets the "DataCaptureDate" element
             */
            java.util.Calendar getDataCaptureDate();
            
            /**
             * Gets (as xml) the "DataCaptureDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataCaptureDate();
            
            /**
             * True if has "DataCaptureDate" element
             */
            boolean isSetDataCaptureDate();
            
            /**
             * Sets the "DataCaptureDate" element
             */
            void setDataCaptureDate(java.util.Calendar dataCaptureDate);
            
            /**
             * Sets (as xml) the "DataCaptureDate" element
             */
            void xsetDataCaptureDate(org.apache.xmlbeans.XmlDateTime dataCaptureDate);
            
            /**
             * Unsets the "DataCaptureDate" element
             */
            void unsetDataCaptureDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached OsNationalGridCoordinate.MetaData with every element absent.
                 */
                public static MetaData newInstance() {
                  return (MetaData) XmlBeans.getContextTypeLoader().newInstance( MetaData.type, null );
                }
                
                /**
                 * Null options behaves like the no-argument form.
                 */
                public static MetaData newInstance( XmlOptions options ) {
                  return (MetaData) XmlBeans.getContextTypeLoader().newInstance( MetaData.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML LocalGridCoordinateSystem element.
     *
     * This is a complex type.
     */
    public interface LocalGridCoordinateSystem extends XmlObject
    {
        /**
         * X, Y, Z and GridSystem are plain strings with no isSet or unset, so they can be replaced
         * but never removed through this interface. No numeric check is applied to X, Y or Z. Only
         * MetaData is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalGridCoordinateSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("localgridcoordinatesystemac52elemtype");
        
        /**
         * Gets the "X" element
         */
        java.lang.String getX();
        
        /**
         * Gets (as xml) the "X" element
         */
        org.apache.xmlbeans.XmlString xgetX();
        
        /**
         * Sets the "X" element
         */
        void setX(java.lang.String x);
        
        /**
         * Sets (as xml) the "X" element
         */
        void xsetX(org.apache.xmlbeans.XmlString x);
        
        /**
         * Gets the "Y" element
         */
        java.lang.String getY();
        
        /**
         * Gets (as xml) the "Y" element
         */
        org.apache.xmlbeans.XmlString xgetY();
        
        /**
         * Sets the "Y" element
         */
        void setY(java.lang.String y);
        
        /**
         * Sets (as xml) the "Y" element
         */
        void xsetY(org.apache.xmlbeans.XmlString y);
        
        /**
         * Gets the "Z" element
         */
        java.lang.String getZ();
        
        /**
         * Gets (as xml) the "Z" element
         */
        org.apache.xmlbeans.XmlString xgetZ();
        
        /**
         * Sets the "Z" element
         */
        void setZ(java.lang.String z);
        
        /**
         * Sets (as xml) the "Z" element
         */
        void xsetZ(org.apache.xmlbeans.XmlString z);
        
        /**
         * Gets the "GridSystem" element
         */
        java.lang.String getGridSystem();
        
        /**
         * Gets (as xml) the "GridSystem" element
         */
        org.apache.xmlbeans.XmlString xgetGridSystem();
        
        /**
         * Sets the "GridSystem" element
         */
        void setGridSystem(java.lang.String gridSystem);
        
        /**
         * Sets (as xml) the "GridSystem" element
         */
        void xsetGridSystem(org.apache.xmlbeans.XmlString gridSystem);
        
        /**
         * Gets the "MetaData" element
         */
        MetaData getMetaData();
        
        /**
         * True if has "MetaData" element
         */
        boolean isSetMetaData();
        
        /**
         * Sets the "MetaData" element
         */
        void setMetaData(MetaData metaData);
        
        /**
         * Appends and returns a new empty "MetaData" element
         */
        MetaData addNewMetaData();
        
        /**
         * Unsets the "MetaData" element
         */
        void unsetMetaData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new object has no MetaData, and X, Y, Z and GridSystem stay unset until
             * assigned, so it does not validate as created.
             */
            public static LocalGridCoordinateSystem newInstance() {
              return (LocalGridCoordinateSystem) XmlBeans.getContextTypeLoader().newInstance( LocalGridCoordinateSystem.type, null );
            }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static LocalGridCoordinateSystem newInstance( XmlOptions options ) {
              return (LocalGridCoordinateSystem) XmlBeans.getContextTypeLoader().newInstance( LocalGridCoordinateSystem.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MetaData element.
         *
         * This is a complex type.
         */
        public interface MetaData extends XmlObject
        {
            /**
             * LocalGridCoordinateSystem.MetaData is accepted only by
             * LocalGridCoordinateSystem.setMetaData, despite sharing member names with the other
             * MetaData types. Each of its elements is optional, and getters return null when
             * absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("metadatab5fdelemtype");
            
            /**
             * Gets the "AccuracyLevel" element
             */
            java.lang.String getAccuracyLevel();
            
            /**
             * Gets (as xml) the "AccuracyLevel" element
             */
            org.apache.xmlbeans.XmlString xgetAccuracyLevel();
            
            /**
             * True if has "AccuracyLevel" element
             */
            boolean isSetAccuracyLevel();
            
            /**
             * Sets the "AccuracyLevel" element
             */
            void setAccuracyLevel(java.lang.String accuracyLevel);
            
            /**
             * Sets (as xml) the "AccuracyLevel" element
             */
            void xsetAccuracyLevel(org.apache.xmlbeans.XmlString accuracyLevel);
            
            /**
             * Unsets the "AccuracyLevel" element
             */
            void unsetAccuracyLevel();
            
            /**
             * Gets the "SpatialResolution" element
             */
            java.lang.String getSpatialResolution();
            
            /**
             * Gets (as xml) the "SpatialResolution" element
             */
            org.apache.xmlbeans.XmlString xgetSpatialResolution();
            
            /**
             * True if has "SpatialResolution" element
             */
            boolean isSetSpatialResolution();
            
            /**
             * Sets the "SpatialResolution" element
             */
            void setSpatialResolution(java.lang.String spatialResolution);
            
            /**
             * Sets (as xml) the "SpatialResolution" element
             */
            void xsetSpatialResolution(org.apache.xmlbeans.XmlString spatialResolution);
            
            /**
             * Unsets the "SpatialResolution" element
             */
            void unsetSpatialResolution();
            
            /**
             * Gets the "TemporalExtent" element
             */
            java.util.Calendar getTemporalExtent();
            
            /**
             * Gets (as xml) the "TemporalExtent" element
             */
            org.apache.xmlbeans.XmlDateTime xgetTemporalExtent();
            
            /**
             * True if has "TemporalExtent" element
             */
            boolean isSetTemporalExtent();
            
            /**
             * Sets the "TemporalExtent" element
             */
            void setTemporalExtent(java.util.Calendar temporalExtent);
            
            /**
             * Sets (as xml) the "TemporalExtent" element
             */
            void xsetTemporalExtent(org.apache.xmlbeans.XmlDateTime temporalExtent);
            
            /**
             * Unsets the "TemporalExtent" element
             */
            void unsetTemporalExtent();
            
            /**
             * Gets the "DataCaptureDate" element
             */
            java.util.Calendar getDataCaptureDate();
            
            /**
             * Gets (as xml) the "DataCaptureDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataCaptureDate();
            
            /**
             * True if has "DataCaptureDate" element
             */
            boolean isSetDataCaptureDate();
            
            /**
             * Sets the "DataCaptureDate" element
             */
            void setDataCaptureDate(java.util.Calendar dataCaptureDate);
            
            /**
             * Sets (as xml) the "DataCaptureDate" element
             */
            void xsetDataCaptureDate(org.apache.xmlbeans.XmlDateTime dataCaptureDate);
            
            /**
             * Unsets the "DataCaptureDate" element
             */
            void unsetDataCaptureDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached LocalGridCoordinateSystem.MetaData with every element absent.
                 */
                public static MetaData newInstance() {
                  return (MetaData) XmlBeans.getContextTypeLoader().newInstance( MetaData.type, null );
                }
                
                /**
                 * Null options behaves like the no-argument form.
                 */
                public static MetaData newInstance( XmlOptions options ) {
                  return (MetaData) XmlBeans.getContextTypeLoader().newInstance( MetaData.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML GeodeticCoordinate element.
     *
     * This is a complex type.
     */
    public interface GeodeticCoordinate extends XmlObject
    {
        /**
         * Latitude, Longitude and EllipoidalHeight are plain strings with no isSet or unset. No
         * conversion or range check is done, so a value such as "91" passes these accessors
         * unchanged. The element name EllipoidalHeight is used exactly as spelled. Only MetaData
         * is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GeodeticCoordinate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("geodeticcoordinate429eelemtype");
        
        /**
         * Gets the "Latitude" element
         */
        java.lang.String getLatitude();
        
        /**
         * Gets (as xml) the "Latitude" element
         */
        org.apache.xmlbeans.XmlString xgetLatitude();
        
        /**
         * Sets the "Latitude" element
         */
        void setLatitude(java.lang.String latitude);
        
        /**
         * Sets (as xml) the "Latitude" element
         */
        void xsetLatitude(org.apache.xmlbeans.XmlString latitude);
        
        /**
         * Gets the "Longitude" element
         */
        java.lang.String getLongitude();
        
        /**
         * Gets (as xml) the "Longitude" element
         */
        org.apache.xmlbeans.XmlString xgetLongitude();
        
        /**
         * Sets the "Longitude" element
         */
        void setLongitude(java.lang.String longitude);
        
        /**
         * Sets (as xml) the "Longitude" element
         */
        void xsetLongitude(org.apache.xmlbeans.XmlString longitude);
        
        /**
         * Gets the "EllipoidalHeight" element
         */
        java.lang.String getEllipoidalHeight();
        
        /**
         * Gets (as xml) the "EllipoidalHeight" element
         */
        org.apache.xmlbeans.XmlString xgetEllipoidalHeight();
        
        /**
         * Sets the "EllipoidalHeight" element
         */
        void setEllipoidalHeight(java.lang.String ellipoidalHeight);
        
        /**
         * Sets (as xml) the "EllipoidalHeight" element
         */
        void xsetEllipoidalHeight(org.apache.xmlbeans.XmlString ellipoidalHeight);
        
        /**
         * Gets the "MetaData" element
         */
        MetaData getMetaData();
        
        /**
         * True if has "MetaData" element
         */
        boolean isSetMetaData();
        
        /**
         * Sets the "MetaData" element
         */
        void setMetaData(MetaData metaData);
        
        /**
         * Appends and returns a new empty "MetaData" element
         */
        MetaData addNewMetaData();
        
        /**
         * Unsets the "MetaData" element
         */
        void unsetMetaData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new coordinate starts empty, and Latitude, Longitude and EllipoidalHeight must
             * be set before it validates.
             */
            public static GeodeticCoordinate newInstance() {
              return (GeodeticCoordinate) XmlBeans.getContextTypeLoader().newInstance( GeodeticCoordinate.type, null );
            }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static GeodeticCoordinate newInstance( XmlOptions options ) {
              return (GeodeticCoordinate) XmlBeans.getContextTypeLoader().newInstance( GeodeticCoordinate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MetaData element.
         *
         * This is a complex type.
         */
        public interface MetaData extends XmlObject
        {
            /**
             * GeodeticCoordinate.MetaData is its own schema type, distinct from the other MetaData
             * interfaces. Its elements are optional, and absent ones read as null. The two date
             * elements are exposed as Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("metadataf353elemtype");
            
            /**
             * Gets the "AccuracyLevel" element
             */
            java.lang.String getAccuracyLevel();
            
            /**
             * Gets (as xml) the "AccuracyLevel" element
             */
            org.apache.xmlbeans.XmlString xgetAccuracyLevel();
            
            /**
             * True if has "AccuracyLevel" element
             */
            boolean isSetAccuracyLevel();
            
            /**
             * Sets the "AccuracyLevel" element
             */
            void setAccuracyLevel(java.lang.String accuracyLevel);
            
            /**
             * Sets (as xml) the "AccuracyLevel" element
             */
            void xsetAccuracyLevel(org.apache.xmlbeans.XmlString accuracyLevel);
            
            /**
             * Unsets the "AccuracyLevel" element
             */
            void unsetAccuracyLevel();
            
            /**
             * Gets the "SpatialResolution" element
             */
            java.lang.String getSpatialResolution();
            
            /**
             * Gets (as xml) the "SpatialResolution" element
             */
            org.apache.xmlbeans.XmlString xgetSpatialResolution();
            
            /**
             * True if has "SpatialResolution" element
             */
            boolean isSetSpatialResolution();
            
            /**
             * Sets the "SpatialResolution" element
             */
            void setSpatialResolution(java.lang.String spatialResolution);
            
            /**
             * Sets (as xml) the "SpatialResolution" element
             */
            void xsetSpatialResolution(org.apache.xmlbeans.XmlString spatialResolution);
            
            /**
             * Unsets the "SpatialResolution" element
             */
            void unsetSpatialResolution();
            
            /**
             * Gets the "TemporalExtent" element
             */
            java.util.Calendar getTemporalExtent();
            
            /**
             * Gets (as xml) the "TemporalExtent" element
             */
            org.apache.xmlbeans.XmlDateTime xgetTemporalExtent();
            
            /**
             * True if has "TemporalExtent" element
             */
            boolean isSetTemporalExtent();
            
            /**
             * Sets the "TemporalExtent" element
             */
            void setTemporalExtent(java.util.Calendar temporalExtent);
            
            /**
             * Sets (as xml) the "TemporalExtent" element
             */
            void xsetTemporalExtent(org.apache.xmlbeans.XmlDateTime temporalExtent);
            
            /**
             * Unsets the "TemporalExtent" element
             */
            void unsetTemporalExtent();
            
            /**
             * Gets the "DataCaptureDate" element
             */
            java.util.Calendar getDataCaptureDate();
            
            /**
             * Gets (as xml) the "DataCaptureDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataCaptureDate();
            
            /**
             * True if has "DataCaptureDate" element
             */
            boolean isSetDataCaptureDate();
            
            /**
             * Sets the "DataCaptureDate" element
             */
            void setDataCaptureDate(java.util.Calendar dataCaptureDate);
            
            /**
             * Sets (as xml) the "DataCaptureDate" element
             */
            void xsetDataCaptureDate(org.apache.xmlbeans.XmlDateTime dataCaptureDate);
            
            /**
             * Unsets the "DataCaptureDate" element
             */
            void unsetDataCaptureDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached GeodeticCoordinate.MetaData with every element absent.
                 */
                public static MetaData newInstance() {
                  return (MetaData) XmlBeans.getContextTypeLoader().newInstance( MetaData.type, null );
                }
                
                /**
                 * Null options behaves like the no-argument form.
                 */
                public static MetaData newInstance( XmlOptions options ) {
                  return (MetaData) XmlBeans.getContextTypeLoader().newInstance( MetaData.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
