/*
 * Round-trips a termination point through XMLBeans. The first test sets its attributes, two
 * transmission descriptors and one equipment holder, serialises them with xmlText, parses the text
 * back, and checks every value and schema validity. The second test shows that text whose resource
 * state lies outside the enumeration still parses and reads back, but fails validate.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A termination point with its inherited resource elements, descriptors and holder, round-tripped. */
public class TerminationPointTest {

    @Test
    public void terminationPointRoundTripsAndValidates() throws Exception {
        TerminationPoint tp = TerminationPoint.Factory.newInstance();
        tp.setId("TP-1");
        tp.setUserLabel("port 1/1/1");
        tp.setResourceState(ResourceStateEnum.IN_SERVICE);
        tp.setAdminState(AdministrativeStateEnum.UNLOCKED);
        tp.setSoftwareVersion("7.2");
        tp.setIsPlanningRequired(true);
        tp.setSupplier("ACME");
        tp.setTpType("ETH");
        tp.setLagId("LAG-7");
        tp.setIsEdgePoint(true);
        // False is set explicitly so that, after parsing, the isSet check can tell a stored false
        // apart from an absent element.
        tp.setIsEquipmentProtected(false);
        tp.setTechnologyLayer(TechnologyLayerEnum.ETH);
        tp.setIngressTMDState(IngressTMDStateEnum.ASSIGNED);
        tp.setEgressTMDState(EgressTMDStateEnum.NOT_ASSIGNED);
        tp.setAuthenticationCredentialRef("CRED-9");

        TransmissionDescriptor ingress = tp.addNewIngressTMDRef();
        ingress.setId("TMD-IN");
        ingress.setServiceCategory("GOLD");
        // addNewLayeredTransmissionParameters appends to an array. Only the ingress descriptor
        // gets an entry here, so the read-back expects exactly one there and checks none on the
        // egress side.
        ingress.addNewLayeredTransmissionParameters().setLayerRate(LayerRateEnum.LR_GIGABIT_ETHERNET);
        TransmissionDescriptor egress = tp.addNewEgressTMDRef();
        egress.setId("TMD-OUT");
        egress.setServiceCategory("SILVER");

        // The holder list is created once with one holder appended, which the count of one checked
        // after parsing relies on.
        EquipmentHolder holder = tp.addNewEquipmentHolderList().addNewEquipmentHolder();
        holder.setId("EH-1");
        holder.setHolderType(EHTypeEnum.SLOT);
        holder.setHolderState(EHStateEnum.INSTALLED);
        holder.setEhModel("LC-24");

        // Parsing the xmlText output through the type's Factory gives a separate object tree.
        // Every assert below therefore reads what survived serialisation, not the values set
        // above.
        TerminationPoint back = TerminationPoint.Factory.parse(tp.xmlText());

        assertEquals("TP-1", back.getId());
        assertEquals("port 1/1/1", back.getUserLabel());
        assertEquals(ResourceStateEnum.IN_SERVICE, back.getResourceState());
        assertEquals(AdministrativeStateEnum.UNLOCKED, back.getAdminState());
        assertEquals("7.2", back.getSoftwareVersion());
        assertTrue(back.getIsPlanningRequired());
        assertEquals("ACME", back.getSupplier());
        assertEquals("ETH", back.getTpType());
        assertEquals("LAG-7", back.getLagId());
        assertTrue(back.getIsEdgePoint());
        assertTrue(back.isSetIsEquipmentProtected());
        assertFalse(back.getIsEquipmentProtected());
        assertEquals(TechnologyLayerEnum.ETH, back.getTechnologyLayer());
        assertEquals(IngressTMDStateEnum.ASSIGNED, back.getIngressTMDState());
        assertEquals(EgressTMDStateEnum.NOT_ASSIGNED, back.getEgressTMDState());
        assertEquals("CRED-9", back.getAuthenticationCredentialRef());

        assertEquals("TMD-IN", back.getIngressTMDRef().getId());
        assertEquals("GOLD", back.getIngressTMDRef().getServiceCategory());
        assertEquals(1, back.getIngressTMDRef().sizeOfLayeredTransmissionParametersArray());
        assertEquals(LayerRateEnum.LR_GIGABIT_ETHERNET,
                back.getIngressTMDRef().getLayeredTransmissionParametersArray(0).getLayerRate());
        assertEquals("TMD-OUT", back.getEgressTMDRef().getId());
        assertEquals("SILVER", back.getEgressTMDRef().getServiceCategory());

        assertEquals(1, back.getEquipmentHolderList().sizeOfEquipmentHolderArray());
        EquipmentHolder backHolder = back.getEquipmentHolderList().getEquipmentHolderArray(0);
        assertEquals("EH-1", backHolder.getId());
        assertEquals(EHTypeEnum.SLOT, backHolder.getHolderType());
        assertEquals(EHStateEnum.INSTALLED, backHolder.getHolderState());
        assertEquals("LC-24", backHolder.getEhModel());
        // tpModel was never set, so it must still be absent after the round trip.
        assertFalse(back.isSetTpModel());
        // validate checks the whole parsed tree against the schema, including enumeration values.
        assertTrue(back.validate());
    }

    @Test
    public void resourceStateOutsideTheEnumerationFailsValidation() throws Exception {
        TerminationPoint tp = TerminationPoint.Factory.newInstance();
        tp.setId("TP-2");
        tp.setResourceState(ResourceStateEnum.PLANNED);
        // The same document with PLANNED is valid, so the swapped state is the only thing that
        // makes the later check fail.
        assertTrue(tp.validate());

        // The typed setter takes an enumeration constant, so an out-of-range value can only be put
        // in through the text. Here, element text that is exactly PLANNED becomes HALF_BUILT. If
        // that text did not occur in the serialised form, nothing would be replaced and the final
        // assertion would fail.
        TerminationPoint bad = TerminationPoint.Factory.parse(
                tp.xmlText().replace(">PLANNED<", ">HALF_BUILT<"));
        assertEquals("TP-2", bad.getId());
        // Parsing does not reject the unknown value: it stays in the text, and only validate
        // catches it.
        assertTrue(bad.xmlText().contains(">HALF_BUILT<"));
        assertFalse(bad.validate());
    }
}
