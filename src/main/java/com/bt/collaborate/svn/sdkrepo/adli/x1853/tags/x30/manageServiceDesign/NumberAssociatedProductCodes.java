/*
 * Defines an XML string type whose value is limited to twenty-eight fixed strings, with typed ways
 * to create, parse and compare such values. The static type handle is resolved once from a
 * compiled schema type system, and every Factory method passes it to the context type loader so
 * that the result can be cast to this interface. The nested Enum class holds a table pairing each
 * allowed string with an int code from 1 to 28. The outer constants are looked up from that table,
 * so they are the same objects the table hands out. enumValue and set convert between the stored
 * text and those Enum objects.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are XmlString values, so the plain string accessors still work. The typed accessors
 * below expose the value as one of the listed Enum objects.
 */
public interface NumberAssociatedProductCodes extends XmlString {
    /**
     * Returns the Enum object that matches the current text. The declared type is the library base
     * class, so callers cast to Enum, or compare with the constants below, or switch on
     * intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string that newValue carries, so passing one of the constants below writes its
     * exact text, spaces included.
     */
    void set(StringEnumAbstractBase newValue);

    /**
     * Resolved once, when the interface is first initialised, using this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources on
     * that loader. Every Factory method and newValue below depend on this field.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(NumberAssociatedProductCodes.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("numberassociatedproductcodesc091type");

    /**
     * Each constant is fetched with an exact-text lookup in Enum.table rather than built anew.
     * Comparing with == against a value from forString or forInt therefore works. Calling
     * Enum.forString here initialises Enum first, so the table exists before the lookup runs.
     */
    public static final Enum BUSINESS_BBV = Enum.forString("BUSINESS BBV");
    public static final Enum CLASSIC = Enum.forString("CLASSIC");
    public static final Enum CONSUMER = Enum.forString("CONSUMER");
    public static final Enum CONSUMER_BBT = Enum.forString("CONSUMER BBT");
    /**
     * The Java name drops the parentheses, but the lookup text keeps them. "CONSUMER BBT (MNC)"
     * must match the table entry character for character, and that entry is distinct from
     * "CONSUMER BBT".
     */
    public static final Enum CONSUMER_BBT_MNC = Enum.forString("CONSUMER BBT (MNC)");
    public static final Enum FEATURELINE = Enum.forString("FEATURELINE");
    public static final Enum FEATURENET = Enum.forString("FEATURENET");
    public static final Enum GENERIC_ISDN_DDI = Enum.forString("GENERIC ISDN DDI");
    /**
     * The Java name puts an underscore before the digit, while the stored text does not:
     * GENERIC_WLR_3 maps to "GENERIC WLR3". ISDN_2 and ISDN_30 below follow the same pattern.
     */
    public static final Enum GENERIC_WLR_3 = Enum.forString("GENERIC WLR3");
    public static final Enum IP_EXCHANGE = Enum.forString("IP EXCHANGE");
    public static final Enum IP_EXCHANGE_SDIN_SUB_ALLOCATION = Enum.forString("IP EXCHANGE SDIN SUB ALLOCATION");
    public static final Enum IP_EXCHANGE_SUB_ALLOCATION = Enum.forString("IP EXCHANGE SUB ALLOCATION");
    public static final Enum ISDN_2 = Enum.forString("ISDN2");
    public static final Enum ISDN_2_STANDARD = Enum.forString("ISDN2 STANDARD");
    public static final Enum ISDN_30 = Enum.forString("ISDN30");
    public static final Enum ISDN_30_GHOST = Enum.forString("ISDN30 GHOST");
    public static final Enum NORTEL_HV = Enum.forString("NORTEL HV");
    public static final Enum OV_SDIN_SIP_TRUNK_UK = Enum.forString("OV SDIN SIP TRUNK UK");
    public static final Enum PSTN = Enum.forString("PSTN");
    public static final Enum RCF = Enum.forString("RCF");
    public static final Enum RETAIL_FV = Enum.forString("RETAIL FV");
    public static final Enum RETAIL_MV = Enum.forString("RETAIL MV");
    public static final Enum RETAIL_WIFI_ACCESS = Enum.forString("RETAIL WIFI ACCESS");
    /**
     * RETAILWIFI, with text "RETAILWIFI", and RETAIL_WIFI_ACCESS, with text "RETAIL WIFI ACCESS",
     * are separate table entries with codes 24 and 23. Text written with or without the space does
     * not match the other entry.
     */
    public static final Enum RETAILWIFI = Enum.forString("RETAILWIFI");
    public static final Enum ROBT = Enum.forString("ROBT");
    public static final Enum WSIPT = Enum.forString("WSIPT");
    public static final Enum WHC = Enum.forString("WHC");
    public static final Enum ONE_VOICE = Enum.forString("ONE VOICE");

    /**
     * These int codes equal the Enum.INT_* values the table is built from, numbered 1 to 28 in
     * table order. They can be used in a switch on enumValue().intValue(). For example,
     * CLASSIC.intValue() is 2, which equals INT_CLASSIC.
     */
    public static final int INT_BUSINESS_BBV = 1;
    public static final int INT_CLASSIC = 2;
    public static final int INT_CONSUMER = 3;
    public static final int INT_CONSUMER_BBT = 4;
    public static final int INT_CONSUMER_BBT_MNC = 5;
    public static final int INT_FEATURELINE = 6;
    public static final int INT_FEATURENET = 7;
    public static final int INT_GENERIC_ISDN_DDI = 8;
    public static final int INT_GENERIC_WLR_3 = 9;
    public static final int INT_IP_EXCHANGE = 10;
    public static final int INT_IP_EXCHANGE_SDIN_SUB_ALLOCATION = 11;
    public static final int INT_IP_EXCHANGE_SUB_ALLOCATION = 12;
    public static final int INT_ISDN_2 = 13;
    public static final int INT_ISDN_2_STANDARD = 14;
    public static final int INT_ISDN_30 = 15;
    public static final int INT_ISDN_30_GHOST = 16;
    public static final int INT_NORTEL_HV = 17;
    public static final int INT_OV_SDIN_SIP_TRUNK_UK = 18;
    public static final int INT_PSTN = 19;
    public static final int INT_RCF = 20;
    public static final int INT_RETAIL_FV = 21;
    public static final int INT_RETAIL_MV = 22;
    public static final int INT_RETAIL_WIFI_ACCESS = 23;
    public static final int INT_RETAILWIFI = 24;
    public static final int INT_ROBT = 25;
    public static final int INT_WSIPT = 26;
    public static final int INT_WHC = 27;
    /**
     * 28 is the highest code. Adding an allowed value means adding a matching outer Enum constant,
     * an outer int, an Enum int and a table entry, all with the same text and code.
     */
    public static final int INT_ONE_VOICE = 28;

    /**
     * Static entry points for building or reading values of this type. Each one hands the type
     * field to a library loader and casts the result, so the returned object is always typed as
     * this interface.
     */
    public static final class Factory {
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes newValue(Object obj) {
            // Converts an arbitrary object into a value of this type through the schema type
            // itself, rather than through the context type loader.
            return (NumberAssociatedProductCodes)type.newValue(obj);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes newInstance() {
            // Creates an empty value using the context type loader. Passing null options means the
            // loader's defaults apply.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                             null);
        }

        /**
         * The same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes newInstance(XmlOptions options) {
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                             options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML content of this type. Malformed or mismatched input
            // surfaces as XmlException, and the cast relies on the loader producing this type.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       type,
                                                                                       null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes parse(java.lang.String xmlAsString,
                                                                                                                       XmlOptions options)
            throws XmlException {
            // Options let the caller adjust parsing, for example validation or entity handling,
            // for this single call.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       type,
                                                                                       options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XML errors, which come
            // back as XmlException.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().parse(file,
                                                                                       type,
                                                                                       null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes parse(java.io.File file,
                                                                                                                       XmlOptions options)
            throws XmlException, java.io.IOException {
            // Combines file input with caller options; both exception kinds can still be thrown.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().parse(file,
                                                                                       type,
                                                                                       options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The document is fetched from the URL, so network or protocol failures appear as
            // IOException.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().parse(u,
                                                                                       type,
                                                                                       null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes parse(java.net.URL u,
                                                                                                                              XmlOptions options)
            throws XmlException, java.io.IOException {
            // URL input with caller options; behaves like the form above otherwise.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().parse(u,
                                                                                       type,
                                                                                       options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Reads bytes from the stream until the document ends.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().parse(is,
                                                                                       type,
                                                                                       null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes parse(java.io.InputStream is,
                                                                                                                              XmlOptions options)
            throws XmlException, java.io.IOException {
            // Byte stream input with caller options applied to this parse.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().parse(is,
                                                                                       type,
                                                                                       options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Reads characters, so the text arrives already decoded by the Reader.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().parse(r,
                                                                                       type,
                                                                                       null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes parse(java.io.Reader r,
                                                                                                                              XmlOptions options)
            throws XmlException, java.io.IOException {
            // Character input with caller options applied to this parse.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().parse(r,
                                                                                       type,
                                                                                       options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Takes events from an existing StAX reader. Only XmlException is declared, since no
            // I/O is opened here.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                       type,
                                                                                       null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                              XmlOptions options)
            throws XmlException {
            // StAX input with caller options applied to this parse.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                       type,
                                                                                       options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the value from an existing DOM node instead of text.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().parse(node,
                                                                                       type,
                                                                                       null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes parse(org.w3c.dom.Node node,
                                                                                                                              XmlOptions options)
            throws XmlException {
            // DOM input with caller options applied to this parse.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().parse(node,
                                                                                       type,
                                                                                       options);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Uses the library's own stream type, whose read errors arrive as XMLStreamException
            // alongside XmlException.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                       type,
                                                                                       null);
        }

        public static com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.NumberAssociatedProductCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                           XmlOptions options)
            throws XmlException, XMLStreamException {
            // Library stream input with caller options applied to this parse.
            return (NumberAssociatedProductCodes)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                       type,
                                                                                       options);
        }

        /**
         * Does not parse into a value. It wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               type,
                                                                               null);
        }

        /**
         * The same wrapping, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               type,
                                                                               options);
        }

        /**
         * A private constructor, so the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * One object per allowed string, each carrying its text and int code. The constructor is
     * private and readResolve maps copies back to table entries, so the table's objects serve as
     * the shared instances for identity comparison.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * These codes are what the table is built from and what forInt looks up. They must stay
         * equal to the outer INT_* constants, or the outer int codes would disagree with
         * intValue().
         */
        static final int INT_BUSINESS_BBV = 1;

        static final int INT_CLASSIC = 2;

        static final int INT_CONSUMER = 3;

        static final int INT_CONSUMER_BBT = 4;

        static final int INT_CONSUMER_BBT_MNC = 5;

        static final int INT_FEATURELINE = 6;

        static final int INT_FEATURENET = 7;

        static final int INT_GENERIC_ISDN_DDI = 8;

        static final int INT_GENERIC_WLR_3 = 9;

        static final int INT_IP_EXCHANGE = 10;

        static final int INT_IP_EXCHANGE_SDIN_SUB_ALLOCATION = 11;

        static final int INT_IP_EXCHANGE_SUB_ALLOCATION = 12;

        static final int INT_ISDN_2 = 13;

        static final int INT_ISDN_2_STANDARD = 14;

        static final int INT_ISDN_30 = 15;

        static final int INT_ISDN_30_GHOST = 16;

        static final int INT_NORTEL_HV = 17;

        static final int INT_OV_SDIN_SIP_TRUNK_UK = 18;

        static final int INT_PSTN = 19;

        static final int INT_RCF = 20;

        static final int INT_RETAIL_FV = 21;

        static final int INT_RETAIL_MV = 22;

        static final int INT_RETAIL_WIFI_ACCESS = 23;

        static final int INT_RETAILWIFI = 24;

        static final int INT_ROBT = 25;

        static final int INT_WSIPT = 26;

        static final int INT_WHC = 27;

        static final int INT_ONE_VOICE = 28;

        /**
         * Built once when Enum is initialised, and indexed both by text and by int. Every string
         * and every code must be unique. For example, forString("PSTN") and forInt(19) return the
         * same object.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] { new Enum("BUSINESS BBV", INT_BUSINESS_BBV),
                        new Enum("CLASSIC", INT_CLASSIC), new Enum("CONSUMER", INT_CONSUMER),
                        new Enum("CONSUMER BBT", INT_CONSUMER_BBT),
                        new Enum("CONSUMER BBT (MNC)", INT_CONSUMER_BBT_MNC),
                        new Enum("FEATURELINE", INT_FEATURELINE), new Enum("FEATURENET", INT_FEATURENET),
                        new Enum("GENERIC ISDN DDI", INT_GENERIC_ISDN_DDI),
                        new Enum("GENERIC WLR3", INT_GENERIC_WLR_3),
                        new Enum("IP EXCHANGE", INT_IP_EXCHANGE),
                        new Enum("IP EXCHANGE SDIN SUB ALLOCATION", INT_IP_EXCHANGE_SDIN_SUB_ALLOCATION),
                        new Enum("IP EXCHANGE SUB ALLOCATION", INT_IP_EXCHANGE_SUB_ALLOCATION),
                        new Enum("ISDN2", INT_ISDN_2), new Enum("ISDN2 STANDARD", INT_ISDN_2_STANDARD),
                        new Enum("ISDN30", INT_ISDN_30), new Enum("ISDN30 GHOST", INT_ISDN_30_GHOST),
                        new Enum("NORTEL HV", INT_NORTEL_HV),
                        new Enum("OV SDIN SIP TRUNK UK", INT_OV_SDIN_SIP_TRUNK_UK), new Enum("PSTN", INT_PSTN),
                        new Enum("RCF", INT_RCF), new Enum("RETAIL FV", INT_RETAIL_FV),
                        new Enum("RETAIL MV", INT_RETAIL_MV),
                        new Enum("RETAIL WIFI ACCESS", INT_RETAIL_WIFI_ACCESS),
                        new Enum("RETAILWIFI", INT_RETAILWIFI), new Enum("ROBT", INT_ROBT),
                        new Enum("WSIPT", INT_WSIPT), new Enum("WHC", INT_WHC),
                        new Enum("ONE VOICE", INT_ONE_VOICE), });

        /**
         * Enum objects are serializable through the base class. This fixed version number keeps
         * serialized forms readable as long as the class is compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * An exact, case-sensitive text lookup in the table. For example, "ISDN30 GHOST" yields
         * the code-16 entry, while text with different spacing does not match.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up by int code, so forInt(28) yields the "ONE VOICE" entry. Codes outside 1 to 28
         * have no entry.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private so that table entries are the only objects created in this class. The base class
         * keeps the string and code pair.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization builds a fresh object. This swaps it for the table entry with the same
         * code, so == against the constants still holds afterwards. For example, a read-back
         * CLASSIC has intValue() 2, and forInt(2) returns the shared CLASSIC.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
