/*
 * Binds an equipment specification element of an XML schema to Java through XMLBeans: a typed view
 * in which each child value is read, tested for presence, written and removed through matching
 * accessors. Every interface here carries a static type field, resolved when the interface
 * initializes by loading it through its ClassCache slot and asking that class loader for the
 * compiled schema type system. The nested Factory classes hand that type to the thread's context
 * type loader to build blank instances or, for the outer type only, parse documents. Nested
 * interfaces model child wrappers: single-child holders, repeated string lists, and creator and
 * modifier audit details.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the accessors of HardwareSpec and adds one accessor family per child element; for a
 * String child the family is get, xget, isSet, set, xset and unset, and for a complex child xget
 * and xset give way to addNew.
 */
public interface EquipmentSpec extends com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.HardwareSpec {
   /**
    * If the ClassCache slot is still null, classForName loads this interface and stores it, so
    * later lookups skip Class.forName; that class's loader then locates the named type system, and
    * resolveHandle picks this element's type from it. A missing class surfaces as
    * NoClassDefFoundError while the interface initializes.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.equipmentSpec == null ? (ClassCache.equipmentSpec = ClassCache.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec")) : ClassCache.equipmentSpec).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("equipmentspec2820type");

   /**
    * Returns the nested electrical requirements bean, whose current, voltage and waveform values
    * are reached through that bean's own accessors.
    */
   EquipmentSpec.ElectricalReqts getElectricalReqts();

   boolean isSetElectricalReqts();

   /**
    * Puts the given bean's content in place as the electrical requirements child; to build one
    * directly inside this element, use addNewElectricalReqts instead.
    */
   void setElectricalReqts(EquipmentSpec.ElectricalReqts value);

   /**
    * Creates an empty electrical requirements child on this element and returns it so its fields
    * can be filled in place.
    */
   EquipmentSpec.ElectricalReqts addNewElectricalReqts();

   /**
    * Removes the child element, after which isSetElectricalReqts reports false.
    */
   void unsetElectricalReqts();

   /**
    * Returns the text as a Java String, while xgetEtsiEnvironmentClass gives the same value as an
    * XmlString bean carrying schema type information.
    */
   String getEtsiEnvironmentClass();

   XmlString xgetEtsiEnvironmentClass();

   /**
    * Presence test for the optional element; unsetEtsiEnvironmentClass is the matching way to
    * remove it.
    */
   boolean isSetEtsiEnvironmentClass();

   /**
    * Takes a plain String, whereas xsetEtsiEnvironmentClass takes an XmlString bean; both write
    * the same element.
    */
   void setEtsiEnvironmentClass(String value);

   void xsetEtsiEnvironmentClass(XmlString value);

   void unsetEtsiEnvironmentClass();

   /**
    * Flag-like values such as this are typed as String rather than boolean, as are the other Flag,
    * Is and Required accessors below, so callers interpret the text; Boolean.parseBoolean yields
    * true only for the text true, ignoring case, and false for any other spelling.
    */
   String getIsFieldRemovable();

   XmlString xgetIsFieldRemovable();

   boolean isSetIsFieldRemovable();

   void setIsFieldRemovable(String value);

   void xsetIsFieldRemovable(XmlString value);

   void unsetIsFieldRemovable();

   String getIsFieldReplaceable();

   XmlString xgetIsFieldReplaceable();

   boolean isSetIsFieldReplaceable();

   void setIsFieldReplaceable(String value);

   void xsetIsFieldReplaceable(XmlString value);

   void unsetIsFieldReplaceable();

   /**
    * Like the other Is accessors, an absent element and a present one are told apart only through
    * isSetIsHotSwappable, not through the String alone.
    */
   String getIsHotSwappable();

   XmlString xgetIsHotSwappable();

   boolean isSetIsHotSwappable();

   void setIsHotSwappable(String value);

   void xsetIsHotSwappable(XmlString value);

   void unsetIsHotSwappable();

   /**
    * Returned as a primitive float, which cannot be null, so the element's absence has to be
    * checked with isSetPowerConsumption before a returned value is trusted.
    */
   float getPowerConsumption();

   XmlFloat xgetPowerConsumption();

   boolean isSetPowerConsumption();

   void setPowerConsumption(float value);

   /**
    * Accepts an XmlFloat, which lets a value be copied from another bean without first converting
    * it through a Java float.
    */
   void xsetPowerConsumption(XmlFloat value);

   void unsetPowerConsumption();

   /**
    * Same primitive float contract as power consumption: test isSetPowerDissipation to tell an
    * absent element from a stored zero.
    */
   float getPowerDissipation();

   XmlFloat xgetPowerDissipation();

   boolean isSetPowerDissipation();

   void setPowerDissipation(float value);

   void xsetPowerDissipation(XmlFloat value);

   void unsetPowerDissipation();

   /**
    * The unit is a separate String element; neither float carries a unit, so consumers read this
    * together with power consumption and dissipation.
    */
   String getPowerUnit();

   XmlString xgetPowerUnit();

   boolean isSetPowerUnit();

   void setPowerUnit(String value);

   void xsetPowerUnit(XmlString value);

   void unsetPowerUnit();

   /**
    * WorkerFlag and StandByFlag are independent String elements; nothing in this interface keeps
    * them consistent with each other.
    */
   String getWorkerFlag();

   XmlString xgetWorkerFlag();

   boolean isSetWorkerFlag();

   void setWorkerFlag(String value);

   void xsetWorkerFlag(XmlString value);

   void unsetWorkerFlag();

   String getStandByFlag();

   XmlString xgetStandByFlag();

   boolean isSetStandByFlag();

   void setStandByFlag(String value);

   void xsetStandByFlag(XmlString value);

   void unsetStandByFlag();

   String getIsCircuitAssigned();

   XmlString xgetIsCircuitAssigned();

   boolean isSetIsCircuitAssigned();

   void setIsCircuitAssigned(String value);

   void xsetIsCircuitAssigned(XmlString value);

   void unsetIsCircuitAssigned();

   /**
    * Holds only the requirement text; this interface carries no serial number value to check it
    * against.
    */
   String getSerialNumberRequired();

   XmlString xgetSerialNumberRequired();

   boolean isSetSerialNumberRequired();

   void setSerialNumberRequired(String value);

   void xsetSerialNumberRequired(XmlString value);

   void unsetSerialNumberRequired();

   /**
    * Setting this text does not remove or alter any other child; each element here is written
    * independently.
    */
   String getIsObsolete();

   XmlString xgetIsObsolete();

   boolean isSetIsObsolete();

   void setIsObsolete(String value);

   void xsetIsObsolete(XmlString value);

   void unsetIsObsolete();

   /**
    * Returns the wrapper bean holding the repeated multiples values; the values themselves are
    * reached through that bean's array accessors.
    */
   EquipmentSpec.NumberOfMultiplesList getNumberOfMultiplesList();

   boolean isSetNumberOfMultiplesList();

   void setNumberOfMultiplesList(EquipmentSpec.NumberOfMultiplesList value);

   /**
    * Creates an empty multiples wrapper; values are then appended through addNumberOfMultiples on
    * the returned bean.
    */
   EquipmentSpec.NumberOfMultiplesList addNewNumberOfMultiplesList();

   void unsetNumberOfMultiplesList();

   String getManufacturingDateRequired();

   XmlString xgetManufacturingDateRequired();

   boolean isSetManufacturingDateRequired();

   void setManufacturingDateRequired(String value);

   void xsetManufacturingDateRequired(XmlString value);

   void unsetManufacturingDateRequired();

   /**
    * Returns the audit bean carrying creator name, EIN, creation date and the modifier list.
    */
   EquipmentSpec.UserSpec getUserSpec();

   boolean isSetUserSpec();

   void setUserSpec(EquipmentSpec.UserSpec value);

   EquipmentSpec.UserSpec addNewUserSpec();

   void unsetUserSpec();

   /**
    * The metadata IDs live in a wrapper bean whose repeated String entries are managed by index
    * rather than directly on this interface.
    */
   EquipmentSpec.AttributeMetadataIDList getAttributeMetadataIDList();

   boolean isSetAttributeMetadataIDList();

   void setAttributeMetadataIDList(EquipmentSpec.AttributeMetadataIDList value);

   EquipmentSpec.AttributeMetadataIDList addNewAttributeMetadataIDList();

   void unsetAttributeMetadataIDList();

   /**
    * This name and the supplier and proprietary names below are independent optional strings; none
    * of them is derived from another here.
    */
   String getBTMTOSIName();

   XmlString xgetBTMTOSIName();

   boolean isSetBTMTOSIName();

   void setBTMTOSIName(String value);

   void xsetBTMTOSIName(XmlString value);

   void unsetBTMTOSIName();

   String getSupplierMTOSIName();

   XmlString xgetSupplierMTOSIName();

   boolean isSetSupplierMTOSIName();

   void setSupplierMTOSIName(String value);

   void xsetSupplierMTOSIName(XmlString value);

   void unsetSupplierMTOSIName();

   String getProprietaryName();

   XmlString xgetProprietaryName();

   boolean isSetProprietaryName();

   void setProprietaryName(String value);

   void xsetProprietaryName(XmlString value);

   void unsetProprietaryName();

   /**
    * Presence of this element says nothing about its text; isSetIsEquipPresent reports whether the
    * element exists, not what it says.
    */
   String getIsEquipPresent();

   XmlString xgetIsEquipPresent();

   boolean isSetIsEquipPresent();

   void setIsEquipPresent(String value);

   void xsetIsEquipPresent(XmlString value);

   void unsetIsEquipPresent();

   String getSharedShelf();

   XmlString xgetSharedShelf();

   boolean isSetSharedShelf();

   void setSharedShelf(String value);

   void xsetSharedShelf(XmlString value);

   void unsetSharedShelf();

   String getPowerInputType();

   XmlString xgetPowerInputType();

   boolean isSetPowerInputType();

   void setPowerInputType(String value);

   void xsetPowerInputType(XmlString value);

   void unsetPowerInputType();

   /**
    * Sequence is text, not a number, so ordering with String.compareTo puts 10 before 9; parse it
    * first when numeric order matters.
    */
   String getSequence();

   XmlString xgetSequence();

   boolean isSetSequence();

   void setSequence(String value);

   void xsetSequence(XmlString value);

   void unsetSequence();

   /**
    * Layout is stored as opaque text; this interface applies no structure to it.
    */
   String getHolderLayout();

   XmlString xgetHolderLayout();

   boolean isSetHolderLayout();

   void setHolderLayout(String value);

   void xsetHolderLayout(XmlString value);

   void unsetHolderLayout();

   String getDcnFlag();

   XmlString xgetDcnFlag();

   boolean isSetDcnFlag();

   void setDcnFlag(String value);

   void xsetDcnFlag(XmlString value);

   void unsetDcnFlag();

   String getWavelengthChannel();

   XmlString xgetWavelengthChannel();

   boolean isSetWavelengthChannel();

   void setWavelengthChannel(String value);

   void xsetWavelengthChannel(XmlString value);

   void unsetWavelengthChannel();

   String getAggregateCardFlag();

   XmlString xgetAggregateCardFlag();

   boolean isSetAggregateCardFlag();

   void setAggregateCardFlag(String value);

   void xsetAggregateCardFlag(XmlString value);

   void unsetAggregateCardFlag();

   String getMultiSlotted();

   XmlString xgetMultiSlotted();

   boolean isSetMultiSlotted();

   void setMultiSlotted(String value);

   void xsetMultiSlotted(XmlString value);

   void unsetMultiSlotted();

   String getIgnoreConnectivityMetaData();

   XmlString xgetIgnoreConnectivityMetaData();

   boolean isSetIgnoreConnectivityMetaData();

   void setIgnoreConnectivityMetaData(String value);

   void xsetIgnoreConnectivityMetaData(XmlString value);

   void unsetIgnoreConnectivityMetaData();

   String getIsCardReal();

   XmlString xgetIsCardReal();

   boolean isSetIsCardReal();

   void setIsCardReal(String value);

   void xsetIsCardReal(XmlString value);

   void unsetIsCardReal();

   String getTXBearerFlag();

   XmlString xgetTXBearerFlag();

   boolean isSetTXBearerFlag();

   void setTXBearerFlag(String value);

   void xsetTXBearerFlag(XmlString value);

   void unsetTXBearerFlag();

   String getIsDiscoverable();

   XmlString xgetIsDiscoverable();

   boolean isSetIsDiscoverable();

   void setIsDiscoverable(String value);

   void xsetIsDiscoverable(XmlString value);

   void unsetIsDiscoverable();

   String getIsGhost();

   XmlString xgetIsGhost();

   boolean isSetIsGhost();

   void setIsGhost(String value);

   void xsetIsGhost(XmlString value);

   void unsetIsGhost();

   String getMultipleTxMediaFlag();

   XmlString xgetMultipleTxMediaFlag();

   boolean isSetMultipleTxMediaFlag();

   void setMultipleTxMediaFlag(String value);

   void xsetMultipleTxMediaFlag(XmlString value);

   void unsetMultipleTxMediaFlag();

   /**
    * Held as a single String element, unlike the repeated lists kept in the nested wrapper
    * interfaces.
    */
   String getTxMediaSupported();

   XmlString xgetTxMediaSupported();

   boolean isSetTxMediaSupported();

   void setTxMediaSupported(String value);

   void xsetTxMediaSupported(XmlString value);

   void unsetTxMediaSupported();

   /**
    * NoOfPorts is the only int child here; as a primitive it cannot signal absence, so
    * isSetNoOfPorts must be checked before a returned 0 is read as a count.
    */
   int getNoOfPorts();

   /**
    * Returns the XmlInt bean for schema-aware access to the same value.
    */
   XmlInt xgetNoOfPorts();

   boolean isSetNoOfPorts();

   void setNoOfPorts(int value);

   void xsetNoOfPorts(XmlInt value);

   void unsetNoOfPorts();

   String getProtectionType();

   XmlString xgetProtectionType();

   boolean isSetProtectionType();

   void setProtectionType(String value);

   void xsetProtectionType(XmlString value);

   void unsetProtectionType();

   /**
    * Unlike NoOfPorts, this count is a String, so Integer.parseInt is needed and throws
    * NumberFormatException on text such as 2.5.
    */
   String getNoTSPorts();

   XmlString xgetNoTSPorts();

   boolean isSetNoTSPorts();

   void setNoTSPorts(String value);

   void xsetNoTSPorts(XmlString value);

   void unsetNoTSPorts();

   /**
    * Also String-typed, so it needs the same conversion as NoTSPorts before any arithmetic.
    */
   String getStartingTSPort();

   XmlString xgetStartingTSPort();

   boolean isSetStartingTSPort();

   void setStartingTSPort(String value);

   void xsetStartingTSPort(XmlString value);

   void unsetStartingTSPort();

   /**
    * Width is text as well; any numeric use requires parsing first.
    */
   String getCardWidth();

   XmlString xgetCardWidth();

   boolean isSetCardWidth();

   void setCardWidth(String value);

   void xsetCardWidth(XmlString value);

   void unsetCardWidth();

   String getMultiSignalFlag();

   XmlString xgetMultiSignalFlag();

   boolean isSetMultiSignalFlag();

   void setMultiSignalFlag(String value);

   void xsetMultiSignalFlag(XmlString value);

   void unsetMultiSignalFlag();

   String getIsSignalSwitchable();

   XmlString xgetIsSignalSwitchable();

   boolean isSetIsSignalSwitchable();

   void setIsSignalSwitchable(String value);

   void xsetIsSignalSwitchable(XmlString value);

   void unsetIsSignalSwitchable();

   String getCapacityTruncatedFlag();

   XmlString xgetCapacityTruncatedFlag();

   boolean isSetCapacityTruncatedFlag();

   void setCapacityTruncatedFlag(String value);

   void xsetCapacityTruncatedFlag(XmlString value);

   void unsetCapacityTruncatedFlag();

   String getIgnoreConnectivityFlag();

   XmlString xgetIgnoreConnectivityFlag();

   boolean isSetIgnoreConnectivityFlag();

   void setIgnoreConnectivityFlag(String value);

   void xsetIgnoreConnectivityFlag(XmlString value);

   void unsetIgnoreConnectivityFlag();

   /**
    * Identifier kept as a String; this interface does not resolve it to any other object.
    */
   String getSignalTPHierarchyId();

   XmlString xgetSignalTPHierarchyId();

   boolean isSetSignalTPHierarchyId();

   void setSignalTPHierarchyId(String value);

   void xsetSignalTPHierarchyId(XmlString value);

   void unsetSignalTPHierarchyId();

   /**
    * Position is text, so comparing positions as Strings follows character order, not numeric
    * order.
    */
   String getLogicalPosition();

   XmlString xgetLogicalPosition();

   boolean isSetLogicalPosition();

   void setLogicalPosition(String value);

   void xsetLogicalPosition(XmlString value);

   void unsetLogicalPosition();

   String getIntraSneMuxFlag();

   XmlString xgetIntraSneMuxFlag();

   boolean isSetIntraSneMuxFlag();

   void setIntraSneMuxFlag(String value);

   void xsetIntraSneMuxFlag(XmlString value);

   void unsetIntraSneMuxFlag();

   String getForceCardRestructuring();

   XmlString xgetForceCardRestructuring();

   boolean isSetForceCardRestructuring();

   void setForceCardRestructuring(String value);

   void xsetForceCardRestructuring(XmlString value);

   void unsetForceCardRestructuring();

   String getSplitMainFromStandbyFlag();

   XmlString xgetSplitMainFromStandbyFlag();

   boolean isSetSplitMainFromStandbyFlag();

   void setSplitMainFromStandbyFlag(String value);

   void xsetSplitMainFromStandbyFlag(XmlString value);

   void unsetSplitMainFromStandbyFlag();

   String getStoreInventoryFlag();

   XmlString xgetStoreInventoryFlag();

   boolean isSetStoreInventoryFlag();

   void setStoreInventoryFlag(String value);

   void xsetStoreInventoryFlag(XmlString value);

   void unsetStoreInventoryFlag();

   /**
    * Plain String element; no set of allowed values is enforced by these accessors.
    */
   String getWiringType();

   XmlString xgetWiringType();

   boolean isSetWiringType();

   void setWiringType(String value);

   void xsetWiringType(XmlString value);

   void unsetWiringType();

   String getParentDependencyFlag();

   XmlString xgetParentDependencyFlag();

   boolean isSetParentDependencyFlag();

   void setParentDependencyFlag(String value);

   void xsetParentDependencyFlag(XmlString value);

   void unsetParentDependencyFlag();

   /**
    * Status is free text from the accessor's point of view; validation, if any, comes from the
    * schema type, visible through xgetFrameStatus.
    */
   String getFrameStatus();

   XmlString xgetFrameStatus();

   boolean isSetFrameStatus();

   void setFrameStatus(String value);

   void xsetFrameStatus(XmlString value);

   void unsetFrameStatus();

   String getAasPortType();

   XmlString xgetAasPortType();

   boolean isSetAasPortType();

   void setAasPortType(String value);

   void xsetAasPortType(XmlString value);

   void unsetAasPortType();

   String getMuxTerminationAllowFlag();

   XmlString xgetMuxTerminationAllowFlag();

   boolean isSetMuxTerminationAllowFlag();

   void setMuxTerminationAllowFlag(String value);

   void xsetMuxTerminationAllowFlag(XmlString value);

   void unsetMuxTerminationAllowFlag();

   String getDependentCardPositionFlag();

   XmlString xgetDependentCardPositionFlag();

   boolean isSetDependentCardPositionFlag();

   void setDependentCardPositionFlag(String value);

   void xsetDependentCardPositionFlag(XmlString value);

   void unsetDependentCardPositionFlag();

   /**
    * Stored as String although it names a count, so it needs parsing just like NoTSPorts.
    */
   String getNoOfDependentCards();

   XmlString xgetNoOfDependentCards();

   boolean isSetNoOfDependentCards();

   void setNoOfDependentCards(String value);

   void xsetNoOfDependentCards(XmlString value);

   void unsetNoOfDependentCards();

   String getUserSelectableFlag();

   XmlString xgetUserSelectableFlag();

   boolean isSetUserSelectableFlag();

   void setUserSelectableFlag(String value);

   void xsetUserSelectableFlag(XmlString value);

   void unsetUserSelectableFlag();

   String getRestructureAllowedFlag();

   XmlString xgetRestructureAllowedFlag();

   boolean isSetRestructureAllowedFlag();

   void setRestructureAllowedFlag(String value);

   void xsetRestructureAllowedFlag(XmlString value);

   void unsetRestructureAllowedFlag();

   String getCreateCardTypeFlag();

   XmlString xgetCreateCardTypeFlag();

   boolean isSetCreateCardTypeFlag();

   void setCreateCardTypeFlag(String value);

   void xsetCreateCardTypeFlag(XmlString value);

   void unsetCreateCardTypeFlag();

   String getCardRequiredFlag();

   XmlString xgetCardRequiredFlag();

   boolean isSetCardRequiredFlag();

   void setCardRequiredFlag(String value);

   void xsetCardRequiredFlag(XmlString value);

   void unsetCardRequiredFlag();

   String getVirtualCardFlag();

   XmlString xgetVirtualCardFlag();

   boolean isSetVirtualCardFlag();

   void setVirtualCardFlag(String value);

   void xsetVirtualCardFlag(XmlString value);

   void unsetVirtualCardFlag();

   String getDistantCardAllowedFlag();

   XmlString xgetDistantCardAllowedFlag();

   boolean isSetDistantCardAllowedFlag();

   void setDistantCardAllowedFlag(String value);

   void xsetDistantCardAllowedFlag(XmlString value);

   void unsetDistantCardAllowedFlag();

   String getIpAddressingAllowedFlag();

   XmlString xgetIpAddressingAllowedFlag();

   boolean isSetIpAddressingAllowedFlag();

   void setIpAddressingAllowedFlag(String value);

   void xsetIpAddressingAllowedFlag(XmlString value);

   void unsetIpAddressingAllowedFlag();

   String getVirtualModelingFlag();

   XmlString xgetVirtualModelingFlag();

   boolean isSetVirtualModelingFlag();

   void setVirtualModelingFlag(String value);

   void xsetVirtualModelingFlag(XmlString value);

   void unsetVirtualModelingFlag();

   String getNetworkFacingFlag();

   XmlString xgetNetworkFacingFlag();

   boolean isSetNetworkFacingFlag();

   void setNetworkFacingFlag(String value);

   void xsetNetworkFacingFlag(XmlString value);

   void unsetNetworkFacingFlag();

   /**
    * Plain String element; this interface does not split or validate the service value.
    */
   String getSupportedService();

   XmlString xgetSupportedService();

   boolean isSetSupportedService();

   void setSupportedService(String value);

   void xsetSupportedService(XmlString value);

   void unsetSupportedService();

   String getAutoCreateWindowTypeFlag();

   XmlString xgetAutoCreateWindowTypeFlag();

   boolean isSetAutoCreateWindowTypeFlag();

   void setAutoCreateWindowTypeFlag(String value);

   void xsetAutoCreateWindowTypeFlag(XmlString value);

   void unsetAutoCreateWindowTypeFlag();

   String getChangeAutoCreateWindowFlag();

   XmlString xgetChangeAutoCreateWindowFlag();

   boolean isSetChangeAutoCreateWindowFlag();

   void setChangeAutoCreateWindowFlag(String value);

   void xsetChangeAutoCreateWindowFlag(XmlString value);

   void unsetChangeAutoCreateWindowFlag();

   /**
    * Returns the wrapper for provided holder specifications; despite the List name, that wrapper
    * exposes one optional EquipmentHolderSpec child, not an array.
    */
   EquipmentSpec.ProvidedEquipmentHolderSpecList getProvidedEquipmentHolderSpecList();

   boolean isSetProvidedEquipmentHolderSpecList();

   void setProvidedEquipmentHolderSpecList(EquipmentSpec.ProvidedEquipmentHolderSpecList value);

   EquipmentSpec.ProvidedEquipmentHolderSpecList addNewProvidedEquipmentHolderSpecList();

   void unsetProvidedEquipmentHolderSpecList();

   /**
    * Like the provided list, the compatible holder wrapper holds a single optional
    * EquipmentHolderSpec.
    */
   EquipmentSpec.CompatibleHolderSpecList getCompatibleHolderSpecList();

   boolean isSetCompatibleHolderSpecList();

   void setCompatibleHolderSpecList(EquipmentSpec.CompatibleHolderSpecList value);

   EquipmentSpec.CompatibleHolderSpecList addNewCompatibleHolderSpecList();

   void unsetCompatibleHolderSpecList();

   /**
    * The acceptable list wraps another EquipmentSpec, so specifications can nest to any depth
    * through this accessor and addNewAcceptableEquipmentSpec.
    */
   EquipmentSpec.AcceptableEquipmentSpecList getAcceptableEquipmentSpecList();

   boolean isSetAcceptableEquipmentSpecList();

   void setAcceptableEquipmentSpecList(EquipmentSpec.AcceptableEquipmentSpecList value);

   /**
    * Creates the wrapper empty; its EquipmentSpec child still has to be added through
    * addNewAcceptableEquipmentSpec on the returned bean.
    */
   EquipmentSpec.AcceptableEquipmentSpecList addNewAcceptableEquipmentSpecList();

   void unsetAcceptableEquipmentSpecList();

   /**
    * Static entry points for creating and parsing this type; each method delegates to
    * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
    * with EquipmentSpec.type as the expected type.
    */
   public static final class Factory {
      /**
       * Creates a blank instance with default options.
       */
      public static EquipmentSpec newInstance() {
         // Null options select the loader's defaults; the cast narrows the loader's generic
         // XmlObject result to this interface.
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.type, (XmlOptions)null);
      }

      public static EquipmentSpec newInstance(XmlOptions options) {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.type, options);
      }

      /**
       * Parses XML text against EquipmentSpec.type; malformed input is reported as XmlException.
       */
      public static EquipmentSpec parse(String xmlAsString) throws XmlException {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentSpec.type, (XmlOptions)null);
      }

      public static EquipmentSpec parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentSpec.type, options);
      }

      /**
       * File and URL variants also declare IOException for failures while reading the source.
       */
      public static EquipmentSpec parse(File file) throws XmlException, IOException {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().parse(file, EquipmentSpec.type, (XmlOptions)null);
      }

      public static EquipmentSpec parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().parse(file, EquipmentSpec.type, options);
      }

      public static EquipmentSpec parse(URL u) throws XmlException, IOException {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().parse(u, EquipmentSpec.type, (XmlOptions)null);
      }

      public static EquipmentSpec parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().parse(u, EquipmentSpec.type, options);
      }

      /**
       * Byte-stream variant: decoding follows the XML's own encoding declaration, unlike the
       * Reader variant, which receives characters already decoded.
       */
      public static EquipmentSpec parse(InputStream is) throws XmlException, IOException {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().parse(is, EquipmentSpec.type, (XmlOptions)null);
      }

      public static EquipmentSpec parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().parse(is, EquipmentSpec.type, options);
      }

      /**
       * Reader variant: characters arrive already decoded, so an encoding declaration in the text
       * does not change how they are read.
       */
      public static EquipmentSpec parse(Reader r) throws XmlException, IOException {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().parse(r, EquipmentSpec.type, (XmlOptions)null);
      }

      public static EquipmentSpec parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().parse(r, EquipmentSpec.type, options);
      }

      /**
       * StAX variant; unlike the File, URL and stream variants it declares no IOException.
       */
      public static EquipmentSpec parse(XMLStreamReader sr) throws XmlException {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().parse(sr, EquipmentSpec.type, (XmlOptions)null);
      }

      public static EquipmentSpec parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().parse(sr, EquipmentSpec.type, options);
      }

      /**
       * DOM variant: builds the bean from an existing Node, declaring only XmlException.
       */
      public static EquipmentSpec parse(Node node) throws XmlException {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().parse(node, EquipmentSpec.type, (XmlOptions)null);
      }

      public static EquipmentSpec parse(Node node, XmlOptions options) throws XmlException {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().parse(node, EquipmentSpec.type, options);
      }

      /**
       * Variant for the XMLBeans XMLInputStream type, which additionally declares
       * XMLStreamException.
       */
      public static EquipmentSpec parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().parse(xis, EquipmentSpec.type, (XmlOptions)null);
      }

      public static EquipmentSpec parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EquipmentSpec)XmlBeans.getContextTypeLoader().parse(xis, EquipmentSpec.type, options);
      }

      /**
       * Builds no bean; wraps the given stream in one that validates its events against
       * EquipmentSpec.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentSpec.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentSpec.type, options);
      }

      /**
       * Private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Wrapper element whose single optional child is a full EquipmentSpec, making the outer type
    * recursive.
    */
   public interface AcceptableEquipmentSpecList extends XmlObject {
      /**
       * Uses its own ClassCache slot but the same type system name as the outer type, so all these
       * types resolve from one compiled schema system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.acceptableEquipmentSpecList == null ? (ClassCache.acceptableEquipmentSpecList = ClassCache.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec$AcceptableEquipmentSpecList")) : ClassCache.acceptableEquipmentSpecList).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("acceptableequipmentspeclistd12felemtype");

      com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec getAcceptableEquipmentSpec();

      boolean isSetAcceptableEquipmentSpec();

      void setAcceptableEquipmentSpec(com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec value);

      /**
       * Creates and returns an empty EquipmentSpec child inside this wrapper, ready to be filled.
       */
      com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec addNewAcceptableEquipmentSpec();

      void unsetAcceptableEquipmentSpec();

      /**
       * Unlike EquipmentSpec.Factory, the nested factories declare only newInstance, with no parse
       * overloads.
       */
      public static final class Factory {
         public static EquipmentSpec.AcceptableEquipmentSpecList newInstance() {
            return (EquipmentSpec.AcceptableEquipmentSpecList)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.AcceptableEquipmentSpecList.type, (XmlOptions)null);
         }

         public static EquipmentSpec.AcceptableEquipmentSpecList newInstance(XmlOptions options) {
            return (EquipmentSpec.AcceptableEquipmentSpecList)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.AcceptableEquipmentSpecList.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper holding one optional EquipmentHolderSpec; with no array or size accessors, at most
    * one holder is reachable through it.
    */
   public interface CompatibleHolderSpecList extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.compatibleHolderSpecList == null ? (ClassCache.compatibleHolderSpecList = ClassCache.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec$CompatibleHolderSpecList")) : ClassCache.compatibleHolderSpecList).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("compatibleholderspeclistf42belemtype");

      EquipmentHolderSpec getCompatibleHolderSpec();

      boolean isSetCompatibleHolderSpec();

      void setCompatibleHolderSpec(EquipmentHolderSpec value);

      /**
       * Adds a fresh EquipmentHolderSpec child and returns it for population.
       */
      EquipmentHolderSpec addNewCompatibleHolderSpec();

      void unsetCompatibleHolderSpec();

      public static final class Factory {
         public static EquipmentSpec.CompatibleHolderSpecList newInstance() {
            return (EquipmentSpec.CompatibleHolderSpecList)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.CompatibleHolderSpecList.type, (XmlOptions)null);
         }

         public static EquipmentSpec.CompatibleHolderSpecList newInstance(XmlOptions options) {
            return (EquipmentSpec.CompatibleHolderSpecList)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.CompatibleHolderSpecList.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Same single-child shape as the compatible holder wrapper, but resolved to its own schema
    * type.
    */
   public interface ProvidedEquipmentHolderSpecList extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.providedEquipmentHolderSpecList == null ? (ClassCache.providedEquipmentHolderSpecList = ClassCache.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec$ProvidedEquipmentHolderSpecList")) : ClassCache.providedEquipmentHolderSpecList).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("providedequipmentholderspeclist33a4elemtype");

      EquipmentHolderSpec getProvidedEquipmentHolderSpec();

      boolean isSetProvidedEquipmentHolderSpec();

      void setProvidedEquipmentHolderSpec(EquipmentHolderSpec value);

      EquipmentHolderSpec addNewProvidedEquipmentHolderSpec();

      void unsetProvidedEquipmentHolderSpec();

      public static final class Factory {
         public static EquipmentSpec.ProvidedEquipmentHolderSpecList newInstance() {
            return (EquipmentSpec.ProvidedEquipmentHolderSpecList)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.ProvidedEquipmentHolderSpecList.type, (XmlOptions)null);
         }

         public static EquipmentSpec.ProvidedEquipmentHolderSpecList newInstance(XmlOptions options) {
            return (EquipmentSpec.ProvidedEquipmentHolderSpecList)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.ProvidedEquipmentHolderSpecList.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Repeated String entries addressed by zero-based index; sizeOfAttributeMetadataIDArray gives
    * the current count.
    */
   public interface AttributeMetadataIDList extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.attributeMetadataIDList == null ? (ClassCache.attributeMetadataIDList = ClassCache.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec$AttributeMetadataIDList")) : ClassCache.attributeMetadataIDList).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("attributemetadataidlist13b0elemtype");

      /**
       * Returns all entries at once as a String array in document order.
       */
      String[] getAttributeMetadataIDArray();

      /**
       * Reads one entry; index must lie between 0 and sizeOfAttributeMetadataIDArray() minus 1.
       */
      String getAttributeMetadataIDArray(int index);

      /**
       * Bean views of the entries, for callers that need XmlString rather than String.
       */
      XmlString[] xgetAttributeMetadataIDArray();

      XmlString xgetAttributeMetadataIDArray(int index);

      int sizeOfAttributeMetadataIDArray();

      /**
       * Replaces the whole sequence: with three entries present, passing a two-element array
       * leaves exactly those two.
       */
      void setAttributeMetadataIDArray(String[] values);

      /**
       * Overwrites the entry at an existing index without changing the count.
       */
      void setAttributeMetadataIDArray(int index, String value);

      void xsetAttributeMetadataIDArray(XmlString[] values);

      void xsetAttributeMetadataIDArray(int index, XmlString value);

      /**
       * Inserts before the given index and shifts later entries up: entries A, B with an insert of
       * C at 1 become A, C, B.
       */
      void insertAttributeMetadataID(int index, String value);

      /**
       * Appends after the last entry, raising the size by one.
       */
      void addAttributeMetadataID(String value);

      /**
       * Inserts an empty XmlString at the index and returns it for the caller to set.
       */
      XmlString insertNewAttributeMetadataID(int index);

      XmlString addNewAttributeMetadataID();

      /**
       * Removes one entry and moves later entries down an index, so a loop removing by index
       * should run from the end.
       */
      void removeAttributeMetadataID(int index);

      /**
       * Creates blank lists; entries are then added through addAttributeMetadataID.
       */
      public static final class Factory {
         public static EquipmentSpec.AttributeMetadataIDList newInstance() {
            return (EquipmentSpec.AttributeMetadataIDList)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.AttributeMetadataIDList.type, (XmlOptions)null);
         }

         public static EquipmentSpec.AttributeMetadataIDList newInstance(XmlOptions options) {
            return (EquipmentSpec.AttributeMetadataIDList)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.AttributeMetadataIDList.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Audit record for the specification: creator name, EIN and creation date, plus a wrapper of
    * later modifier entries.
    */
   public interface UserSpec extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.userSpec == null ? (ClassCache.userSpec = ClassCache.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec$UserSpec")) : ClassCache.userSpec).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("userspecf51eelemtype");

      String getName();

      XmlString xgetName();

      boolean isSetName();

      void setName(String value);

      void xsetName(XmlString value);

      void unsetName();

      String getEIN();

      XmlString xgetEIN();

      boolean isSetEIN();

      void setEIN(String value);

      void xsetEIN(XmlString value);

      void unsetEIN();

      /**
       * Returns the creation time as a java.util.Calendar; xgetCreateDate gives the XmlDateTime
       * bean holding the schema form of the same value.
       */
      Calendar getCreateDate();

      XmlDateTime xgetCreateDate();

      boolean isSetCreateDate();

      void setCreateDate(Calendar value);

      void xsetCreateDate(XmlDateTime value);

      void unsetCreateDate();

      /**
       * Modifier entries sit one level further down, inside this wrapper bean.
       */
      EquipmentSpec.UserSpec.ModifierDetailsList getModifierDetailsList();

      boolean isSetModifierDetailsList();

      void setModifierDetailsList(EquipmentSpec.UserSpec.ModifierDetailsList value);

      /**
       * Creates the empty modifier wrapper; entries are appended through addNewModifierDetails on
       * it.
       */
      EquipmentSpec.UserSpec.ModifierDetailsList addNewModifierDetailsList();

      void unsetModifierDetailsList();

      public static final class Factory {
         public static EquipmentSpec.UserSpec newInstance() {
            return (EquipmentSpec.UserSpec)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.UserSpec.type, (XmlOptions)null);
         }

         public static EquipmentSpec.UserSpec newInstance(XmlOptions options) {
            return (EquipmentSpec.UserSpec)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.UserSpec.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Repeated modifier entries, each a bean of its own rather than a String, so there are no
       * add or insert methods taking ready values.
       */
      public interface ModifierDetailsList extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.modifierDetailsList == null ? (ClassCache.modifierDetailsList = ClassCache.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec$UserSpec$ModifierDetailsList")) : ClassCache.modifierDetailsList).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("modifierdetailslistd1f3elemtype");

         /**
          * All modifier entries in document order as an array of beans.
          */
         EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails[] getModifierDetailsArray();

         EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails getModifierDetailsArray(int index);

         int sizeOfModifierDetailsArray();

         /**
          * Replaces every entry with the contents of the given array.
          */
         void setModifierDetailsArray(EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails[] values);

         void setModifierDetailsArray(int index, EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails value);

         /**
          * Inserts an empty entry before index and returns it; later entries shift up by one.
          */
         EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails insertNewModifierDetails(int index);

         /**
          * Appends an empty entry and returns it; on a list of two, the new entry takes index 2.
          */
         EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails addNewModifierDetails();

         /**
          * Removes the entry at index, shifting later ones down.
          */
         void removeModifierDetails(int index);

         public static final class Factory {
            public static EquipmentSpec.UserSpec.ModifierDetailsList newInstance() {
               return (EquipmentSpec.UserSpec.ModifierDetailsList)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.UserSpec.ModifierDetailsList.type, (XmlOptions)null);
            }

            public static EquipmentSpec.UserSpec.ModifierDetailsList newInstance(XmlOptions options) {
               return (EquipmentSpec.UserSpec.ModifierDetailsList)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.UserSpec.ModifierDetailsList.type, options);
            }

            private Factory() {
            }
         }

         /**
          * One modification record: modifier name, EIN and modification date, each optional.
          */
         public interface ModifierDetails extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.modifierDetails == null ? (ClassCache.modifierDetails = ClassCache.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec$UserSpec$ModifierDetailsList$ModifierDetails")) : ClassCache.modifierDetails).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("modifierdetails0dcaelemtype");

            String getName();

            XmlString xgetName();

            boolean isSetName();

            void setName(String value);

            void xsetName(XmlString value);

            void unsetName();

            String getEIN();

            XmlString xgetEIN();

            boolean isSetEIN();

            void setEIN(String value);

            void xsetEIN(XmlString value);

            void unsetEIN();

            /**
             * Same Calendar and XmlDateTime pairing as the creation date in UserSpec.
             */
            Calendar getModifyDate();

            XmlDateTime xgetModifyDate();

            boolean isSetModifyDate();

            void setModifyDate(Calendar value);

            void xsetModifyDate(XmlDateTime value);

            void unsetModifyDate();

            public static final class Factory {
               public static EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails newInstance() {
                  return (EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails.type, (XmlOptions)null);
               }

               public static EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails newInstance(XmlOptions options) {
                  return (EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails.type, options);
               }

               private Factory() {
               }
            }
         }
      }
   }

   /**
    * Repeated String values managed by index, with the same accessor set and index rules as the
    * metadata ID list.
    */
   public interface NumberOfMultiplesList extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.numberOfMultiplesList == null ? (ClassCache.numberOfMultiplesList = ClassCache.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec$NumberOfMultiplesList")) : ClassCache.numberOfMultiplesList).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("numberofmultipleslistfb93elemtype");

      /**
       * Returns every value as a String, so numeric-looking entries need parsing before
       * arithmetic.
       */
      String[] getNumberOfMultiplesArray();

      String getNumberOfMultiplesArray(int index);

      XmlString[] xgetNumberOfMultiplesArray();

      XmlString xgetNumberOfMultiplesArray(int index);

      int sizeOfNumberOfMultiplesArray();

      void setNumberOfMultiplesArray(String[] values);

      void setNumberOfMultiplesArray(int index, String value);

      void xsetNumberOfMultiplesArray(XmlString[] values);

      void xsetNumberOfMultiplesArray(int index, XmlString value);

      /**
       * Inserts before index: values x, z with insertNumberOfMultiples(1, "y") become x, y, z.
       */
      void insertNumberOfMultiples(int index, String value);

      void addNumberOfMultiples(String value);

      XmlString insertNewNumberOfMultiples(int index);

      XmlString addNewNumberOfMultiples();

      /**
       * Removes the value at index; later values move down by one.
       */
      void removeNumberOfMultiples(int index);

      public static final class Factory {
         public static EquipmentSpec.NumberOfMultiplesList newInstance() {
            return (EquipmentSpec.NumberOfMultiplesList)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.NumberOfMultiplesList.type, (XmlOptions)null);
         }

         public static EquipmentSpec.NumberOfMultiplesList newInstance(XmlOptions options) {
            return (EquipmentSpec.NumberOfMultiplesList)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.NumberOfMultiplesList.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Electrical requirement values held as three independent optional Strings, with no unit or
    * numeric type applied.
    */
   public interface ElectricalReqts extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.electricalReqts == null ? (ClassCache.electricalReqts = ClassCache.classForName("com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign.EquipmentSpec$ElectricalReqts")) : ClassCache.electricalReqts).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DCDCF93CDC0BCC7805D5EE4AF3132DC").resolveHandle("electricalreqts211felemtype");

      /**
       * Current is text, so it must be parsed before any numeric comparison.
       */
      String getCurrent();

      XmlString xgetCurrent();

      boolean isSetCurrent();

      void setCurrent(String value);

      void xsetCurrent(XmlString value);

      void unsetCurrent();

      /**
       * Voltage follows the same six-method pattern as current and is likewise untyped text.
       */
      String getVoltage();

      XmlString xgetVoltage();

      boolean isSetVoltage();

      void setVoltage(String value);

      void xsetVoltage(XmlString value);

      void unsetVoltage();

      /**
       * Waveform is an optional String, read and written independently of current and voltage.
       */
      String getWaveform();

      XmlString xgetWaveform();

      boolean isSetWaveform();

      void setWaveform(String value);

      void xsetWaveform(XmlString value);

      void unsetWaveform();

      /**
       * An instance created here stands alone; addNewElectricalReqts on EquipmentSpec creates one
       * already placed inside a specification.
       */
      public static final class Factory {
         public static EquipmentSpec.ElectricalReqts newInstance() {
            return (EquipmentSpec.ElectricalReqts)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.ElectricalReqts.type, (XmlOptions)null);
         }

         public static EquipmentSpec.ElectricalReqts newInstance(XmlOptions options) {
            return (EquipmentSpec.ElectricalReqts)XmlBeans.getContextTypeLoader().newInstance(EquipmentSpec.ElectricalReqts.type, options);
         }

         /**
          * Private constructor; the factory is used only through its static methods.
          */
         private Factory() {
         }
      }
   }
}
