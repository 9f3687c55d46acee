/*
 * Defines the typed XmlBeans view of a scheme specification document bound to a compiled schema
 * type system. The top element holds four string fields and three optional child lists: acceptable
 * equipment strings, scheme association strings, and scheme states, where each state may carry a
 * list of KVP actions. Each interface's static type field resolves its schema type through the
 * class loader of the matching class, which SchemeSpecClassHelper loads by name and caches. Nested
 * Factory classes create empty instances, and only the top-level Factory parses whole documents.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SchemeSpec extends XmlObject {
    /**
     * Checks the helper's cached Class for null and loads it by name if needed, then uses its
     * class loader to find the named type system and resolves this element's handle in it. This
     * runs when the interface is initialized, so a missing class surfaces there as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemeSpecClassHelper.schemeSpecClass == null ? (SchemeSpecClassHelper.schemeSpecClass = SchemeSpecClassHelper.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec")) : SchemeSpecClassHelper.schemeSpecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("schemespecb937type");

    /**
     * A repeated string element: the plain methods work on String values, while the x-prefixed
     * ones give typed XmlString objects.
     */
    public interface AcceptableEquipmentList extends XmlObject {
        /**
         * Resolved the same way as SchemeSpec.type, but through its own cached Class field and
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemeSpecClassHelper.acceptableEquipmentListClass == null ? (SchemeSpecClassHelper.acceptableEquipmentListClass = SchemeSpecClassHelper.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec$AcceptableEquipmentList")) : SchemeSpecClassHelper.acceptableEquipmentListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("acceptableequipmentlist54adelemtype");

        /**
         * Only creates empty instances and has no parse methods, so a list is built here or
         * through addNewAcceptableEquipmentList on the parent.
         */
        public static final class Factory {
            public static AcceptableEquipmentList newInstance() {
                // A null options argument means default XmlOptions.
                return (AcceptableEquipmentList) XmlBeans.getContextTypeLoader().newInstance(AcceptableEquipmentList.type, null);
            }

            public static AcceptableEquipmentList newInstance(XmlOptions xmlOptions) {
                return (AcceptableEquipmentList) XmlBeans.getContextTypeLoader().newInstance(AcceptableEquipmentList.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Appends one value after the current last entry.
         */
        void addAcceptableEquipment(String arg0);

        /**
         * Appends an empty entry and returns it so it can be filled in place.
         */
        XmlString addNewAcceptableEquipment();

        /**
         * Indices are zero-based, so with three entries the valid range is 0 to 2.
         */
        String getAcceptableEquipmentArray(int i);

        String[] getAcceptableEquipmentArray();

        /**
         * Inserts before position i and shifts that entry and all later ones up by one.
         */
        void insertAcceptableEquipment(int i, String arg1);

        XmlString insertNewAcceptableEquipment(int i);

        /**
         * Removes the entry at i, and later entries move down by one.
         */
        void removeAcceptableEquipment(int i);

        void setAcceptableEquipmentArray(int i, String arg1);

        /**
         * Replaces the whole sequence, so the new size is the array's length.
         */
        void setAcceptableEquipmentArray(String[] arg0);

        /**
         * Use this as the loop bound for the indexed methods above.
         */
        int sizeOfAcceptableEquipmentArray();

        /**
         * Returns the typed XmlString at i rather than its string value.
         */
        XmlString xgetAcceptableEquipmentArray(int i);

        XmlString[] xgetAcceptableEquipmentArray();

        void xsetAcceptableEquipmentArray(int i, XmlString xmlString);

        /**
         * Typed counterpart of setAcceptableEquipmentArray(String[]) that replaces all entries.
         */
        void xsetAcceptableEquipmentArray(XmlString[] xmlStringArr);
    }

    /**
     * Has the same repeated-string shape and method set as AcceptableEquipmentList, but for scheme
     * associations.
     */
    public interface SchemeAssociationList extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemeSpecClassHelper.schemeAssociationListClass == null ? (SchemeSpecClassHelper.schemeAssociationListClass = SchemeSpecClassHelper.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec$SchemeAssociationList")) : SchemeSpecClassHelper.schemeAssociationListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("schemeassociationlistc6fdelemtype");

        /**
         * Only creates empty lists, and options default when null is passed.
         */
        public static final class Factory {
            public static SchemeAssociationList newInstance() {
                return (SchemeAssociationList) XmlBeans.getContextTypeLoader().newInstance(SchemeAssociationList.type, null);
            }

            public static SchemeAssociationList newInstance(XmlOptions xmlOptions) {
                return (SchemeAssociationList) XmlBeans.getContextTypeLoader().newInstance(SchemeAssociationList.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Appends a value, while addNewSchemeAssociation appends an empty typed entry and returns
         * it.
         */
        void addSchemeAssociation(String arg0);

        XmlString addNewSchemeAssociation();

        String getSchemeAssociationArray(int i);

        String[] getSchemeAssociationArray();

        /**
         * Inserting at i shifts the entry at i and later ones up by one.
         */
        void insertSchemeAssociation(int i, String arg1);

        XmlString insertNewSchemeAssociation(int i);

        void removeSchemeAssociation(int i);

        void setSchemeAssociationArray(int i, String arg1);

        void setSchemeAssociationArray(String[] arg0);

        /**
         * Bounds the zero-based indices used by the get, set, insert and remove methods.
         */
        int sizeOfSchemeAssociationArray();

        XmlString xgetSchemeAssociationArray(int i);

        XmlString[] xgetSchemeAssociationArray();

        /**
         * The x-prefixed setters take typed XmlString values instead of plain strings.
         */
        void xsetSchemeAssociationArray(int i, XmlString xmlString);

        void xsetSchemeAssociationArray(XmlString[] xmlStringArr);
    }

    /**
     * Holds a repeated SchemeState element plus a single optional AdditionalInfo element of type
     * KVP.
     */
    public interface SchemeStateList extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemeSpecClassHelper.schemeStateListClass == null ? (SchemeSpecClassHelper.schemeStateListClass = SchemeSpecClassHelper.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec$SchemeStateList")) : SchemeSpecClassHelper.schemeStateListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("schemestatelist8d4delemtype");

        public static final class Factory {
            public static SchemeStateList newInstance() {
                return (SchemeStateList) XmlBeans.getContextTypeLoader().newInstance(SchemeStateList.type, null);
            }

            public static SchemeStateList newInstance(XmlOptions xmlOptions) {
                return (SchemeStateList) XmlBeans.getContextTypeLoader().newInstance(SchemeStateList.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Appends a new empty state and returns it so its action list can be added.
         */
        SchemeState addNewSchemeState();

        /**
         * Creates the AdditionalInfo element, while isSetAdditionalInfo tells whether one is
         * present and unsetAdditionalInfo removes it.
         */
        KVP addNewAdditionalInfo();

        KVP getAdditionalInfo();

        SchemeState getSchemeStateArray(int i);

        SchemeState[] getSchemeStateArray();

        SchemeState insertNewSchemeState(int i);

        /**
         * Call before getAdditionalInfo to tell whether the element exists at all.
         */
        boolean isSetAdditionalInfo();

        void removeSchemeState(int i);

        void setAdditionalInfo(KVP adli);

        /**
         * Replaces the state at the given zero-based index, while the array overload replaces all
         * states.
         */
        void setSchemeStateArray(int arr1IntValue, SchemeState schemeState);

        void setSchemeStateArray(SchemeState[] schemeStates);

        int sizeOfSchemeStateArray();

        void unsetAdditionalInfo();

        /**
         * A single state whose only content is an optional SchemeActionList.
         */
        public interface SchemeState extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemeSpecClassHelper.schemeStateClass == null ? (SchemeSpecClassHelper.schemeStateClass = SchemeSpecClassHelper.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec$SchemeStateList$SchemeState")) : SchemeSpecClassHelper.schemeStateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("schemestatef9a5elemtype");

            /**
             * A repeated list of KVP entries, so it has no string accessors or x-prefixed methods.
             */
            public interface SchemeActionList extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemeSpecClassHelper.schemeActionListClass == null ? (SchemeSpecClassHelper.schemeActionListClass = SchemeSpecClassHelper.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.SchemeSpec$SchemeStateList$SchemeState$SchemeActionList")) : SchemeSpecClassHelper.schemeActionListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("schemeactionlist743aelemtype");

                public static final class Factory {
                    public static SchemeActionList newInstance() {
                        return (SchemeActionList) XmlBeans.getContextTypeLoader().newInstance(SchemeActionList.type, null);
                    }

                    public static SchemeActionList newInstance(XmlOptions xmlOptions) {
                        return (SchemeActionList) XmlBeans.getContextTypeLoader().newInstance(SchemeActionList.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Appends an empty KVP action and returns it for filling in.
                 */
                KVP addNewSchemeAction();

                KVP getSchemeActionArray(int i);

                KVP[] getSchemeActionArray();

                /**
                 * Inserts a new action before position i and shifts later ones up.
                 */
                KVP insertNewSchemeAction(int i);

                void removeSchemeAction(int i);

                void setSchemeActionArray(int i, KVP kvp);

                void setSchemeActionArray(KVP[] kvpArr);

                /**
                 * Gives the count that bounds the zero-based indices of the action accessors.
                 */
                int sizeOfSchemeActionArray();
            }

            /**
             * Creates standalone empty states, and options default when null is passed.
             */
            public static final class Factory {
                public static SchemeState newInstance() {
                    return (SchemeState) XmlBeans.getContextTypeLoader().newInstance(SchemeState.type, null);
                }

                public static SchemeState newInstance(XmlOptions xmlOptions) {
                    return (SchemeState) XmlBeans.getContextTypeLoader().newInstance(SchemeState.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Creates the optional action list, which isSetSchemeActionList then reports as
             * present.
             */
            SchemeActionList addNewSchemeActionList();

            SchemeActionList getSchemeActionList();

            boolean isSetSchemeActionList();

            void setSchemeActionList(SchemeActionList schemeActionList);

            /**
             * Removes the action list, and isSetSchemeActionList then returns false.
             */
            void unsetSchemeActionList();
        }
    }

    /**
     * Every overload passes SchemeSpec.type, so parsing checks that the document root matches this
     * type, and the one-argument forms pass null options for defaults.
     */
    public static final class Factory {
        public static SchemeSpec newInstance() {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().newInstance(SchemeSpec.type, null);
        }

        public static SchemeSpec newInstance(XmlOptions xmlOptions) {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().newInstance(SchemeSpec.type, xmlOptions);
        }

        /**
         * Reads XML from the file, so it can fail with an IOException as well as an XmlException
         * for bad or mismatched content.
         */
        public static SchemeSpec parse(File file) throws XmlException, IOException {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().parse(file, SchemeSpec.type, null);
        }

        public static SchemeSpec parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().parse(file, SchemeSpec.type, xmlOptions);
        }

        public static SchemeSpec parse(InputStream inputStream) throws XmlException, IOException {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().parse(inputStream, SchemeSpec.type, null);
        }

        public static SchemeSpec parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().parse(inputStream, SchemeSpec.type, xmlOptions);
        }

        public static SchemeSpec parse(Reader reader) throws XmlException, IOException {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().parse(reader, SchemeSpec.type, null);
        }

        public static SchemeSpec parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().parse(reader, SchemeSpec.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a path, so it throws only XmlException.
         */
        public static SchemeSpec parse(String str) throws XmlException {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().parse(str, SchemeSpec.type, null);
        }

        public static SchemeSpec parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().parse(str, SchemeSpec.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, which is why IOException is declared.
         */
        public static SchemeSpec parse(URL url) throws XmlException, IOException {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().parse(url, SchemeSpec.type, null);
        }

        public static SchemeSpec parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().parse(url, SchemeSpec.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream type, not the javax XMLStreamReader taken by the overloads
         * below.
         */
        public static SchemeSpec parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SchemeSpec.type, null);
        }

        public static SchemeSpec parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SchemeSpec.type, xmlOptions);
        }

        public static SchemeSpec parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SchemeSpec.type, null);
        }

        public static SchemeSpec parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SchemeSpec.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static SchemeSpec parse(Node node) throws XmlException {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().parse(node, SchemeSpec.type, null);
        }

        public static SchemeSpec parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SchemeSpec) XmlBeans.getContextTypeLoader().parse(node, SchemeSpec.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events it reads are validated against
         * SchemeSpec.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SchemeSpec.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SchemeSpec.type, xmlOptions);
        }

        /**
         * Prevents instantiation, since Factory has only static methods.
         */
        private Factory() {
        }
    }

    /**
     * These create empty child lists and return them for filling in.
     */
    AcceptableEquipmentList addNewAcceptableEquipmentList();

    SchemeAssociationList addNewSchemeAssociationList();

    SchemeStateList addNewSchemeStateList();

    AcceptableEquipmentList getAcceptableEquipmentList();

    /**
     * The four string fields are description, device type, scheme category and scheme type.
     */
    String getDescription();

    String getDeviceType();

    String getSchemeCategory();

    SchemeAssociationList getSchemeAssociationList();

    SchemeStateList getSchemeStateList();

    /**
     * Scheme type has no isSet or unset method, unlike the other three string fields.
     */
    String getSchemeType();

    /**
     * The isSet methods report whether each optional child is present.
     */
    boolean isSetAcceptableEquipmentList();

    boolean isSetDescription();

    boolean isSetDeviceType();

    boolean isSetSchemeAssociationList();

    boolean isSetSchemeCategory();

    boolean isSetSchemeStateList();

    /**
     * Setters replace the child or value in place.
     */
    void setAcceptableEquipmentList(AcceptableEquipmentList acceptableEquipmentList);

    void setDescription(String str);

    void setDeviceType(String str);

    void setSchemeAssociationList(SchemeAssociationList schemeAssociationList);

    void setSchemeCategory(String str);

    void setSchemeStateList(SchemeStateList schemeStateList);

    void setSchemeType(String str);

    /**
     * The unset methods remove optional children, after which isSet returns false.
     */
    void unsetAcceptableEquipmentList();

    void unsetDescription();

    void unsetDeviceType();

    void unsetSchemeAssociationList();

    void unsetSchemeCategory();

    void unsetSchemeStateList();

    /**
     * The xget methods return typed XmlString objects instead of string values.
     */
    XmlString xgetDescription();

    XmlString xgetDeviceType();

    XmlString xgetSchemeCategory();

    XmlString xgetSchemeType();

    /**
     * The xset methods take typed XmlString values instead of plain strings.
     */
    void xsetDescription(XmlString xmlString);

    void xsetDeviceType(XmlString xmlString);

    void xsetSchemeCategory(XmlString xmlString);

    /**
     * The typed setter for the scheme type, the one string field without an unset.
     */
    void xsetSchemeType(XmlString xmlString);
}
