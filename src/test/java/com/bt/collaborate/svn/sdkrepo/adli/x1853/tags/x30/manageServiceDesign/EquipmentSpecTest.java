/*
 * Checks that EquipmentSpec carries the elements of each type it derives from as well as its own.
 * A helper builds a spec with values at every level. One test writes the spec, parses it back and
 * compares each value. The other shows that a nested element missing a required child fails
 * validation until that child is set.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A derived type (EquipmentSpec extends HardwareSpec, PhysicalResourceSpec, CommonResourceInfoSpec) built, written, parsed back and validated. */
public class EquipmentSpecTest {

    /**
     * Builds a new spec on each call, so the two tests share no state, and the values set here are
     * the ones the round-trip test expects back.
     */
    private static EquipmentSpec newSpec() {
        EquipmentSpec spec = EquipmentSpec.Factory.newInstance();
        // inherited from CommonResourceInfoSpec
        spec.setType("CARD");
        spec.setDescription("10G line card");
        spec.setSpecName("LC-10G");
        // inherited from PhysicalResourceSpec
        spec.setPartNumber("PN-7781");
        spec.setLevel(3);
        // inherited from HardwareSpec
        spec.addNewConnectorSpecList().addNewConnectorSpec();
        // its own elements
        spec.setEtsiEnvironmentClass("3.1");
        spec.setPowerConsumption(42.5f);
        spec.setNoOfPorts(8);
        spec.addNewElectricalReqts().setVoltage("-48V");
        // Three entries are added in order, and they are expected back as the same ordered array.
        EquipmentSpec.NumberOfMultiplesList multiples = spec.addNewNumberOfMultiplesList();
        multiples.addNumberOfMultiples("1");
        multiples.addNumberOfMultiples("2");
        multiples.addNumberOfMultiples("4");
        return spec;
    }

    @Test
    public void equipmentSpecRoundTripsAndValidates() throws Exception {
        EquipmentSpec back = EquipmentSpec.Factory.parse(newSpec().xmlText());

        assertEquals("CARD", back.getType());
        assertEquals("10G line card", back.getDescription());
        assertEquals("LC-10G", back.getSpecName());
        assertEquals("PN-7781", back.getPartNumber());
        assertEquals(3, back.getLevel());
        assertTrue(back.isSetConnectorSpecList());
        assertEquals("3.1", back.getEtsiEnvironmentClass());
        // A delta of zero works here because 42.5 is exactly representable as a float, so the
        // round trip must return the identical value.
        assertEquals(42.5f, back.getPowerConsumption(), 0f);
        assertEquals(8, back.getNoOfPorts());
        assertEquals("-48V", back.getElectricalReqts().getVoltage());
        assertArrayEquals(new String[] {"1", "2", "4"},
                back.getNumberOfMultiplesList().getNumberOfMultiplesArray());
        assertEquals("2", back.getNumberOfMultiplesList().getNumberOfMultiplesArray(1));
        // Power dissipation is never set in newSpec, so this optional element stays absent after
        // parsing.
        assertFalse(back.isSetPowerDissipation());
        assertTrue(back.validate());
    }

    @Test
    public void specMissingARequiredElementFailsValidation() {
        EquipmentSpec spec = newSpec();
        TechnologyMetaData technology = spec.addNewTechnologyList().addNewTechnology();
        // With only the description set, the technology lacks a required element, and validate
        // returns false on the in-memory object without any parse.
        technology.setDescription("Ethernet");
        assertFalse(spec.validate());
        // Setting the name is the only change, and it alone turns validation back to true.
        technology.setName("ETH");
        assertTrue(spec.validate());
    }
}
