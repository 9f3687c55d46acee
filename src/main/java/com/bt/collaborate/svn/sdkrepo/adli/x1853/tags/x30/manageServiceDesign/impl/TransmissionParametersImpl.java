/*
 * Binds a complex element with three children: a layerRate enumeration value, a bandwidth string
 * and a parameters block. The block is bound by the nested ParametersImpl and holds a repeating
 * list of KVP parameter entries. Reads and writes go straight to the XMLBeans store under the
 * document's monitor after an orphan check, and returned objects are live views into the document.
 * layerRate has only get and set accessors here, while bandwidth and parameters also offer isSet
 * and unset. To add a key-value pair, callers get or create the parameters block and then work on
 * its list.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.impl;

import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.KVP;
import com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.TransmissionParameters;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransmissionParameters.
 *
 * This is a complex type.
 */
public class TransmissionParametersImpl extends XmlComplexContentImpl implements TransmissionParameters
{
    private static final long serialVersionUID = 1L;
    
    public TransmissionParametersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children, all in the type's namespace.
     */
    private static final javax.xml.namespace.QName LAYERRATE$0 =
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "layerRate");
    private static final javax.xml.namespace.QName BANDWIDTH$2 =
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "bandwidth");
    private static final javax.xml.namespace.QName PARAMETERS$4 =
        new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "parameters");
    
    
    /**
     * Gets the "layerRate" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LayerRateEnum.Enum getLayerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first layerRate child and converts it to one of the LayerRateEnum
            // constants; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYERRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LayerRateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "layerRate" element
     */
    public com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LayerRateEnum xgetLayerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LayerRateEnum target = null;
            // Typed view of the same child, or null when absent; unlike getLayerRate, it returns
            // the XML object rather than the enum constant.
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LayerRateEnum)get_store().find_element_user(LAYERRATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "layerRate" element
     */
    public void setLayerRate(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LayerRateEnum.Enum layerRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYERRATE$0, 0);
            // layerRate is created on the first set and reused afterwards, so repeated calls keep
            // a single child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAYERRATE$0);
            }
            target.setEnumValue(layerRate);
        }
    }
    
    /**
     * Sets (as xml) the "layerRate" element
     */
    public void xsetLayerRate(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LayerRateEnum layerRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LayerRateEnum target = null;
            target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LayerRateEnum)get_store().find_element_user(LAYERRATE$0, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.LayerRateEnum)get_store().add_element_user(LAYERRATE$0);
            }
            // Copies the given LayerRateEnum's value into this document's element rather than
            // attaching the argument.
            target.set(layerRate);
        }
    }
    
    /**
     * Gets the "bandwidth" element
     */
    public java.lang.String getBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDWIDTH$2, 0);
            if (target == null)
            {
                // Null means no bandwidth child; an empty element gives an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bandwidth" element
     */
    public org.apache.xmlbeans.XmlString xgetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANDWIDTH$2, 0);
            // Live typed bandwidth element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "bandwidth" element
     */
    public boolean isSetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANDWIDTH$2) != 0;
        }
    }
    
    /**
     * Sets the "bandwidth" element
     */
    public void setBandwidth(java.lang.String bandwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDWIDTH$2, 0);
            if (target == null)
            {
                // Appends bandwidth only when none exists, so repeated sets overwrite one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANDWIDTH$2);
            }
            target.setStringValue(bandwidth);
        }
    }
    
    /**
     * Sets (as xml) the "bandwidth" element
     */
    public void xsetBandwidth(org.apache.xmlbeans.XmlString bandwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANDWIDTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANDWIDTH$2);
            }
            // Copies the argument's content into the single bandwidth element.
            target.set(bandwidth);
        }
    }
    
    /**
     * Unsets the "bandwidth" element
     */
    public void unsetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first bandwidth child.
            get_store().remove_element(BANDWIDTH$2, 0);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameters target = null;
            // Returns the live parameters block or null; before adding entries, callers check
            // isSetParameters or create the block with addNewParameters.
            target = (Parameters)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERS$4) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(Parameters parameters)
    {
        // Copies the whole block, including its KVP list, into the existing parameters element,
        // creating that element first if absent.
        generatedSetterHelperImpl(parameters, PARAMETERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameters target = null;
            // Appends unconditionally, so calling this when a block already exists leaves two; it
            // fits only when isSetParameters is false.
            target = (Parameters)get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parameters block together with every KVP entry inside it.
            get_store().remove_element(PARAMETERS$4, 0);
        }
    }
    /**
     * An XML parameters.
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends XmlComplexContentImpl implements Parameters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance binds one parameters block, whose only child group is the repeating
         * parameter list.
         */
        public ParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name of each KVP entry inside the block.
         */
        private static final javax.xml.namespace.QName PARAMETER$0 =
            new javax.xml.namespace.QName("https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/", "parameter");
        
        
        /**
         * Gets array of all "parameter" elements
         */
        public KVP[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current parameter children into a KVP array in document order; the
                // array is a snapshot and is empty, not null, when there are no entries.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAMETER$0, targetList);
                KVP[] result = new KVP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "parameter" element
         */
        public KVP getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                target = (KVP)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    // A null lookup means i is out of range; with three entries, indexes 0 to 2
                    // succeed and 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct parameter children of this block only.
                return get_store().count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "parameter" element
         */
        public void setParameterArray(KVP[] parameterArray)
        {
            check_orphaned();
            // Replaces every entry, so afterwards the block holds one copied KVP per array
            // element, in array order.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
        
        /**
         * Sets ith "parameter" element
         */
        public void setParameterArray(int i, KVP parameter)
        {
            // Overwrites the existing entry at index i with a copy of the argument; index i must
            // already exist.
            generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        public KVP insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                // The new empty KVP takes index i, and the entry that was there and every later
                // one move up by one.
                target = (KVP)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        public KVP addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                // Appends an empty KVP at the end, to be filled through its own setters.
                target = (KVP)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so indexes read before this call no longer
                // match afterwards.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
    }
}
