/*
 * An XML document type.
 * Localname: activity
 * Namespace: https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/
 * Java type: com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;
/**
 * A document containing one activity(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/) element.
 *
 * This is a complex type.
 */
public class ActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument
{
    /**
     * Fixed serialization version for this document type. Java serialization refuses to read a
     * stream whose recorded version differs, so changing it breaks reading activity documents
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type of the activity document when it binds
     * or creates one. The type goes to the complex-content base class, whose get_store() every
     * accessor below uses.
     */
    public ActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the document's single top-level child. The store matches
     * namespace and local name together, so an activity element in any other namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ACTIVITY$0 = 
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "activity");
    
    
    /**
     * Gets the "activity" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity getActivity()
    {
        // Locks the monitor shared by the whole XML tree, so this lookup cannot interleave with
        // another thread adding or removing children of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its tree, for example after the element
            // holding it was removed, instead of reading a store that no longer belongs to a
            // document.
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity target = null;
            // Asks the store for the first child with this name (index 0). The result is the live
            // child, already typed as Activity, so edits made through it change the document
            // directly.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            // An absent child yields null rather than being created; addNewActivity or setActivity
            // is needed to make one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "activity" element
     */
    public void setActivity(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity activity)
    {
        // Singleton mode of the base helper reuses the child at index 0 and creates it only when
        // it is missing, all under the tree lock. Repeated calls therefore update one element
        // instead of appending more.
        generatedSetterHelperImpl(activity, ACTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "activity" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity target = null;
            // add_element_user appends without checking for an existing child. Calling this on a
            // document that already has an activity leaves two, and getActivity keeps returning
            // the first.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            // The new element is returned empty and already attached, so setting its type, state,
            // code or description afterwards writes straight into the document.
            return target;
        }
    }
    /**
     * An XML activity(@https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/).
     *
     * This is a complex type.
     */
    public static class ActivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ActivityDocument.Activity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime constructs this for each activity element. The four names below are the only
         * children this class reads or writes.
         */
        public ActivityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child name gets three kinds of access: a value getter and setter, an xget/xset pair
         * that works on the typed XML node, and isSet/unset for presence. All of them address the
         * first element with that name.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "type");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "state");
        private static final javax.xml.namespace.QName CODE$4 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "code");
        private static final javax.xml.namespace.QName DESCRIPTION$6 = 
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "description");
        
        
        /**
         * Gets the "type" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first type child is fetched as a SimpleValue, the common interface that can
                // report its text as an enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // Null means the element is missing; isSetType tells the same thing without
                    // converting any text.
                    return null;
                }
                // getEnumValue maps the element's text to the matching constant of the schema
                // enumeration. The cast narrows the library's generic enum base to the
                // activity-type enum.
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum)get_store().find_element_user(TYPE$0, 0);
                // Returns the live typed node, or null when it is missing. Unlike getType, no
                // value conversion happens, and calling set on the returned node edits the
                // document.
                return target;
            }
        }
        
        /**
         * True if has "type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every type child, so this is true for one or more. After
                // setType on an empty activity the count is 1 and the result is true; after
                // unsetType it is 0 and the result is false.
                return get_store().count_elements(TYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                // Lookup and creation happen under the same lock, so two threads setting the type
                // cannot both see it missing and append two elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                // Replaces the element's text with the string form of the given constant. An
                // existing element is overwritten, never duplicated.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityTypeActivityEnum)get_store().add_element_user(TYPE$0);
                }
                // set copies the given node's value into the element held by this tree. The
                // argument itself is not inserted, so later changes to it do not reach the
                // document.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first type child. If a parsed document carried two, one remains
                // and isSetType still returns true.
                get_store().remove_element(TYPE$0, 0);
            }
        }
        
        /**
         * Gets the "state" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityStateActivityEnum.Enum getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as getType, but against the state enumeration; a constant
                // written through setState reads back here as that constant.
                return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityStateActivityEnum.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "state" element
         */
        public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityStateActivityEnum xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityStateActivityEnum target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityStateActivityEnum)get_store().find_element_user(STATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "state" element
         */
        public boolean isSetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more state children, and false right after unsetState removes
                // the only one.
                return get_store().count_elements(STATE$2) != 0;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityStateActivityEnum.Enum state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$2);
                }
                // The state child is created on demand, so calling setState on a fresh activity
                // turns isSetState from false to true.
                target.setEnumValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "state" element
         */
        public void xsetState(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityStateActivityEnum state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityStateActivityEnum target = null;
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityStateActivityEnum)get_store().find_element_user(STATE$2, 0);
                if (target == null)
                {
                    target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.ServiceDesignActivityStateActivityEnum)get_store().add_element_user(STATE$2);
                }
                // The typed variant copies the given node's value. The element created or reused
                // here stays the one owned by this activity.
                target.set(state);
            }
        }
        
        /**
         * Unsets the "state" element
         */
        public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works on index 0 only; the other children of this activity are left untouched.
                get_store().remove_element(STATE$2, 0);
            }
        }
        
        /**
         * Gets the "code" element
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text exactly as stored. An element present with empty content gives
                // an empty string, while a missing one gave null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" element
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString view gives access to the node itself, for example to check isNil
                // or to pass it to xsetCode of another activity. It is null when no code child
                // exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "code" element
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODE$4) != 0;
            }
        }
        
        /**
         * Sets the "code" element
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$4);
                }
                // setStringValue overwrites whatever text the code element held. When the element
                // already exists, no second one is appended.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" element
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$4);
                }
                // Accepts any XmlString node and copies its value into the code element of this
                // activity.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" element
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCode and xgetCode both return null until a setter creates the
                // element again, unless a second code child existed.
                get_store().remove_element(CODE$4, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Same string rule as getCode: an empty element gives an empty string, and a
                // missing element gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only; a description with empty text still counts as set.
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
                }
                // Creates the description element on first use and overwrites its text on later
                // calls.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
                }
                // The argument node is read, not adopted, and it remains independent of this
                // activity after the call.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description child under the tree lock; getDescription then
                // returns null if no other one remains.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
    }
}
