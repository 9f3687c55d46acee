package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EquipmentHolderSpec.
 *
 * This is a complex type.
 */
public interface EquipmentHolderSpec extends CommonResourceInfoSpec {
	/** Accessor method for HolderNumber */
	public String getHolderNumber();

	/** Accessor method for HolderNumber */
	public XmlString xgetHolderNumber();

	/**
	 * True if has HolderNumber
	 */
	public boolean isSetHolderNumber();

	/** Setter method for HolderNumber */
	public void setHolderNumber(String holderNumber);

	/** Setter method for HolderNumber */
	public void xsetHolderNumber(XmlString holderNumber);

	/**
	 * Unset HolderNumber
	 */
	public void unsetHolderNumber();

	/** Accessor method for HolderType */
	public String getHolderType();

	/** Accessor method for HolderType */
	public XmlString xgetHolderType();

	/**
	 * True if has HolderType
	 */
	public boolean isSetHolderType();

	/** Setter method for HolderType */
	public void setHolderType(String holderType);

	/** Setter method for HolderType */
	public void xsetHolderType(XmlString holderType);

	/**
	 * Unset HolderType
	 */
	public void unsetHolderType();

	/** Accessor method for IsCaptiveHolder */
	public String getIsCaptiveHolder();

	/** Accessor method for IsCaptiveHolder */
	public XmlString xgetIsCaptiveHolder();

	/**
	 * True if has IsCaptiveHolder
	 */
	public boolean isSetIsCaptiveHolder();

	/** Setter method for IsCaptiveHolder */
	public void setIsCaptiveHolder(String isCaptiveHolder);

	/** Setter method for IsCaptiveHolder */
	public void xsetIsCaptiveHolder(XmlString isCaptiveHolder);

	/**
	 * Unset IsCaptiveHolder
	 */
	public void unsetIsCaptiveHolder();

	/** Accessor method for IsGuidedSpace */
	public String getIsGuidedSpace();

	/** Accessor method for IsGuidedSpace */
	public XmlString xgetIsGuidedSpace();

	/**
	 * True if has IsGuidedSpace
	 */
	public boolean isSetIsGuidedSpace();

	/** Setter method for IsGuidedSpace */
	public void setIsGuidedSpace(String isGuidedSpace);

	/** Setter method for IsGuidedSpace */
	public void xsetIsGuidedSpace(XmlString isGuidedSpace);

	/**
	 * Unset IsGuidedSpace
	 */
	public void unsetIsGuidedSpace();

	/** Accessor method for IsQuantisedSpace */
	public String getIsQuantisedSpace();

	/** Accessor method for IsQuantisedSpace */
	public XmlString xgetIsQuantisedSpace();

	/**
	 * True if has IsQuantisedSpace
	 */
	public boolean isSetIsQuantisedSpace();

	/** Setter method for IsQuantisedSpace */
	public void setIsQuantisedSpace(String isQuantisedSpace);

	/** Setter method for IsQuantisedSpace */
	public void xsetIsQuantisedSpace(XmlString isQuantisedSpace);

	/**
	 * Unset IsQuantisedSpace
	 */
	public void unsetIsQuantisedSpace();

	/** Accessor method for PhysicalExtent */
	public String getPhysicalExtent();

	/** Accessor method for PhysicalExtent */
	public XmlString xgetPhysicalExtent();

	/**
	 * True if has PhysicalExtent
	 */
	public boolean isSetPhysicalExtent();

	/** Setter method for PhysicalExtent */
	public void setPhysicalExtent(String physicalExtent);

	/** Setter method for PhysicalExtent */
	public void xsetPhysicalExtent(XmlString physicalExtent);

	/**
	 * Unset PhysicalExtent
	 */
	public void unsetPhysicalExtent();

	/** Accessor method for Orientation */
	public String getOrientation();

	/** Accessor method for Orientation */
	public XmlString xgetOrientation();

	/**
	 * True if has Orientation
	 */
	public boolean isSetOrientation();

	/** Setter method for Orientation */
	public void setOrientation(String orientation);

	/** Setter method for Orientation */
	public void xsetOrientation(XmlString orientation);

	/**
	 * Unset Orientation
	 */
	public void unsetOrientation();

	/** Accessor method for BTMTOSIName */
	public String getBTMTOSIName();

	/** Accessor method for BTMTOSIName */
	public XmlString xgetBTMTOSIName();

	/**
	 * True if has BTMTOSIName
	 */
	public boolean isSetBTMTOSIName();

	/** Setter method for BTMTOSIName */
	public void setBTMTOSIName(java.lang.String btmtosiName);

	/** Setter method for BTMTOSIName */
	public void xsetBTMTOSIName(XmlString btmtosiName);

	/**
	 * Unset BTMTOSIName
	 */
	public void unsetBTMTOSIName();

	/** Accessor method for SupplierMTOSIName */
	public String getSupplierMTOSIName();

	/** Accessor method for SupplierMTOSIName */
	public XmlString xgetSupplierMTOSIName();

	/**
	 * True if has SupplierMTOSIName
	 */
	public boolean isSetSupplierMTOSIName();

	/** Setter method for SupplierMTOSIName */
	public void setSupplierMTOSIName(java.lang.String supplierMTOSIName);

	/** Setter method for SupplierMTOSIName */
	public void xsetSupplierMTOSIName(XmlString supplierMTOSIName);

	/**
	 * Unset SupplierMTOSIName
	 */
	public void unsetSupplierMTOSIName();

	/** Accessor method for ProprietaryName */
	public String getProprietaryName();

	/** Accessor method for ProprietaryName */
	public XmlString xgetProprietaryName();

	/**
	 * True if has ProprietaryName
	 */
	public boolean isSetProprietaryName();

	/** Setter method for ProprietaryName */
	public void setProprietaryName(String proprietaryName);

	/** Setter method for ProprietaryName */
	public void xsetProprietaryName(XmlString proprietaryName);

	/**
	 * Unset ProprietaryName
	 */
	public void unsetProprietaryName();

	/** Accessor method for LogicalPosition */
	public String getLogicalPosition();

	/** Accessor method for LogicalPosition */
	public XmlString xgetLogicalPosition();

	/**
	 * True if has LogicalPosition
	 */
	public boolean isSetLogicalPosition();

	/** Setter method for LogicalPosition */
	public void setLogicalPosition(String logicalPosition);

	/** Setter method for LogicalPosition */
	public void xsetLogicalPosition(XmlString logicalPosition);

	/**
	 * Unset LogicalPosition
	 */
	public void unsetLogicalPosition();

	/** Accessor method for AcceptableEquipmentSpecList */
	public AcceptableEquipmentSpecList getAcceptableEquipmentSpecList();

	/**
	 * True if has AcceptableEquipmentSpecList
	 */
	public boolean isSetAcceptableEquipmentSpecList();

	/** Setter method for AcceptableEquipmentSpecList */
	public void setAcceptableEquipmentSpecList(AcceptableEquipmentSpecList acceptableEquipmentSpecList);

	/** Add new elt */
	public AcceptableEquipmentSpecList addNewAcceptableEquipmentSpecList();

	/**
	 * Unset AcceptableEquipmentSpecList
	 */
	public void unsetAcceptableEquipmentSpecList();

	/** Accessor method for ConnectorSpecList */
	public ConnectorSpecList getConnectorSpecList();

	/**
	 * True if has ConnectorSpecList
	 */
	public boolean isSetConnectorSpecList();

	/** Setter method for ConnectorSpecList */
	public void setConnectorSpecList(ConnectorSpecList connectorSpecList);

	/** Add new elt */
	public ConnectorSpecList addNewConnectorSpecList();

	/**
	 * Unset ConnectorSpecList
	 */
	public void unsetConnectorSpecList();

	/**
	 * An XML ConnectorSpecList.
	 *
	 * This is a complex type.
	 */
	public interface ConnectorSpecList extends XmlObject {
		/** Accessor method for ConnectorSpec */
		public ConnectorSpec getConnectorSpec();

		/**
		 * True if has ConnectorSpec
		 */
		public boolean isSetConnectorSpec();

		/** Setter method for ConnectorSpec */
		public void setConnectorSpec(ConnectorSpec connectorSpec);

		/** Add new elt */
		public ConnectorSpec addNewConnectorSpec();

		/**
		 * Unset ConnectorSpec
		 */
		public void unsetConnectorSpec();

		/**
		 * Creates a detached, empty ConnectorSpecList of ConnectorSpecList.type. This factory has
		 * no parse methods, so the list is usually obtained from a parent through
		 * addNewConnectorSpecList instead.
		 */
		public static final class Factory {
			public static ConnectorSpecList newInstance() {
				// Null options makes the loader use its defaults.
				return (ConnectorSpecList)XmlBeans.getContextTypeLoader().newInstance(ConnectorSpecList.type, null);
			}

			/**
			 * The options are passed to the loader as given.
			 */
			public static ConnectorSpecList newInstance(XmlOptions options) {
				return (ConnectorSpecList)XmlBeans.getContextTypeLoader().newInstance(ConnectorSpecList.type, options);
			}

			/**
			 * The private constructor leaves the factory as a holder of static methods only.
			 */
			private Factory() {
			} // No instance
		}

		/** Schema type of this XML type */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			(EquipmentHolderSpecClassLookup.connectorSpecListClass == null ? (EquipmentHolderSpecClassLookup.connectorSpecListClass = EquipmentHolderSpecClassLookup.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec$ConnectorSpecList")) : EquipmentHolderSpecClassLookup.connectorSpecListClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("connectorspeclist9902elemtype");
	}

	/**
	 * An XML AcceptableEquipmentSpecList.
	 *
	 * This is a complex type.
	 */
	public interface AcceptableEquipmentSpecList extends XmlObject {
		/** Accessor method for AcceptableEquipmentSpec */
		public EquipmentSpec getAcceptableEquipmentSpec();

		/**
		 * True if has AcceptableEquipmentSpec
		 */
		public boolean isSetAcceptableEquipmentSpec();

		/** Setter method for AcceptableEquipmentSpec */
		public void setAcceptableEquipmentSpec(EquipmentSpec acceptableEquipmentSpec);

		/** Add new elt */
		public EquipmentSpec addNewAcceptableEquipmentSpec();

		/**
		 * Unset AcceptableEquipmentSpec
		 */
		public void unsetAcceptableEquipmentSpec();

		/**
		 * Creates a detached, empty AcceptableEquipmentSpecList of its nested type. As with
		 * ConnectorSpecList, a parent's addNewAcceptableEquipmentSpecList is the other way to get
		 * one.
		 */
		public static final class Factory {
			public static AcceptableEquipmentSpecList newInstance() {
				// Null options makes the loader use its defaults.
				return (AcceptableEquipmentSpecList)XmlBeans.getContextTypeLoader().newInstance(AcceptableEquipmentSpecList.type, null);
			}

			public static AcceptableEquipmentSpecList newInstance(XmlOptions options) {
				return (AcceptableEquipmentSpecList)XmlBeans.getContextTypeLoader().newInstance(AcceptableEquipmentSpecList.type, options);
			}

			/**
			 * The private constructor leaves the factory as a holder of static methods only.
			 */
			private Factory() {
			} // No instance
		}

		/** Schema type of this XML type */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			(EquipmentHolderSpecClassLookup.acceptableEquipmentSpecListClass == null ? (EquipmentHolderSpecClassLookup.acceptableEquipmentSpecListClass = EquipmentHolderSpecClassLookup.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec$AcceptableEquipmentSpecList")) : EquipmentHolderSpecClassLookup.acceptableEquipmentSpecListClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("acceptableequipmentspeclist2c63elemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new EquipmentHolderSpec with no content. Every optional element stays absent
		 * until one of its setters or addNew methods is called.
		 */
		public static EquipmentHolderSpec newInstance() {
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().newInstance(EquipmentHolderSpec.type, null);
		}

		/**
		 * The options are passed to the context type loader as given.
		 */
		public static EquipmentHolderSpec newInstance(XmlOptions options) {
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().newInstance(EquipmentHolderSpec.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EquipmentHolderSpec parse(java.lang.String xmlAsString)
			throws XmlException {
			// Passing EquipmentHolderSpec.type as the expected type lets the cast hold for the
			// returned object. Malformed text fails with XmlException.
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentHolderSpec.type, null);
		}

		public static EquipmentHolderSpec parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
			// Same as the string overload, with caller options such as load settings.
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentHolderSpec.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EquipmentHolderSpec parse(java.io.File file)
			throws XmlException, IOException {
			// Read failures on the file surface as IOException, and XML problems as XmlException.
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().parse(file, EquipmentHolderSpec.type, null);
		}

		public static EquipmentHolderSpec parse(java.io.File file, XmlOptions options)
			throws XmlException, IOException {
			// File overload with caller options.
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().parse(file, EquipmentHolderSpec.type, options);
		}

		public static EquipmentHolderSpec parse(java.net.URL u)
			throws XmlException, IOException {
			// The document is fetched from the URL, so network or access errors arrive as
			// IOException.
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().parse(u, EquipmentHolderSpec.type, null);
		}

		public static EquipmentHolderSpec parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException {
			// URL overload with caller options.
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().parse(u, EquipmentHolderSpec.type, options);
		}

		public static EquipmentHolderSpec parse(java.io.InputStream is)
			throws XmlException, IOException {
			// The stream is read as the document source, and I/O failures propagate as
			// IOException.
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().parse(is, EquipmentHolderSpec.type, null);
		}

		public static EquipmentHolderSpec parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, IOException {
			// InputStream overload with caller options.
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().parse(is, EquipmentHolderSpec.type, options);
		}

		public static EquipmentHolderSpec parse(java.io.Reader r)
			throws XmlException, IOException {
			// Characters come from the Reader, so no byte encoding is detected here.
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().parse(r, EquipmentHolderSpec.type, null);
		}

		public static EquipmentHolderSpec parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException {
			// Reader overload with caller options.
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().parse(r, EquipmentHolderSpec.type, options);
		}

		public static EquipmentHolderSpec parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException {
			// A StAX reader source declares only XmlException, with no IOException.
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().parse(sr, EquipmentHolderSpec.type, null);
		}

		public static EquipmentHolderSpec parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			// StAX overload with caller options.
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().parse(sr, EquipmentHolderSpec.type, options);
		}

		public static EquipmentHolderSpec parse(Node node)
			throws XmlException {
			// Builds the bean from an existing DOM node instead of serialized text.
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().parse(node, EquipmentHolderSpec.type, null);
		}

		public static EquipmentHolderSpec parse(Node node, XmlOptions options)
			throws XmlException {
			// DOM overload with caller options.
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().parse(node, EquipmentHolderSpec.type, options);
		}

		public static EquipmentHolderSpec parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException.
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().parse(xis, EquipmentHolderSpec.type, null);
		}

		public static EquipmentHolderSpec parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			// XMLInputStream overload with caller options.
			return (EquipmentHolderSpec)XmlBeans.getContextTypeLoader().parse(xis, EquipmentHolderSpec.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Wraps the stream so its events are checked against EquipmentHolderSpec.type as they
			// are read. Nothing is built into a bean.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentHolderSpec.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentHolderSpec.type, options);
		}

		/**
		 * The private constructor leaves the factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance
	}

	/** Schema type of this XML type */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
		(EquipmentHolderSpecClassLookup.equipmentHolderSpecClass == null ? (EquipmentHolderSpecClassLookup.equipmentHolderSpecClass = EquipmentHolderSpecClassLookup.loadClass("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentHolderSpec")) : EquipmentHolderSpecClassLookup.equipmentHolderSpecClass)
		.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("equipmentholderspecca94type");
}
