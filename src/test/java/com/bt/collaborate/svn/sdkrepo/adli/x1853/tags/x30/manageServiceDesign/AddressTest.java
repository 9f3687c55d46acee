/*
 * Exercises the Address binding and the AdministrativeStateEnum simple type as a caller would. One
 * address is filled, round-tripped through XML text and validated. A second address shows
 * validation failing without validationLevel and passing once it is set. Enumeration parsing
 * accepts a listed value and rejects another.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A standalone schema type as a caller uses it: built, written, parsed back and validated. */
public class AddressTest {

    @Test
    public void addressRoundTripsAndValidates() throws Exception {
        Address address = Address.Factory.newInstance();
        address.setAddressKey("A00001234567");
        address.setBuildingNumber("81");
        address.setStreet("Newgate Street");
        address.setCity("London");
        address.setPostCode("EC1A 7AJ");
        address.setDateTimeCreated("2026-12-14T09:30:00");
        address.setVirtualAddressFlag("N");
        address.setMultipleoccupancyFlag("N");
        address.setValidationLevel("PAF");

        // Parses the serialized text, so each getter below reads what survived writing, not the
        // original object.
        Address back = Address.Factory.parse(address.xmlText());

        assertEquals("A00001234567", back.getAddressKey());
        assertEquals("81", back.getBuildingNumber());
        assertEquals("Newgate Street", back.getStreet());
        assertEquals("London", back.getCity());
        assertEquals("EC1A 7AJ", back.getPostCode());
        assertEquals("2026-12-14T09:30:00", back.getDateTimeCreated());
        assertEquals("PAF", back.getValidationLevel());
        // country is never set, so after the round trip it is absent rather than empty.
        assertFalse(back.isSetCountry());
        assertTrue(back.validate());
    }

    @Test
    public void addressWithoutARequiredElementFailsValidation() {
        // Only the key, the creation time and the two flags are set, leaving street, city and the
        // rest absent. The address still validates once validationLevel is added, so those
        // elements are optional while validationLevel is required.
        Address address = Address.Factory.newInstance();
        address.setAddressKey("A00001234567");
        address.setDateTimeCreated("2026-12-14T09:30:00");
        address.setVirtualAddressFlag("N");
        address.setMultipleoccupancyFlag("N");
        assertFalse(address.validate());
        address.setValidationLevel("PAF");
        assertTrue(address.validate());
    }

    @Test
    public void valueOutsideAnEnumerationFailsValidation() throws Exception {
        // A simple type parses from an xml-fragment wrapper holding just the text, and enumValue
        // maps LOCKED to the LOCKED constant.
        AdministrativeStateEnum state = AdministrativeStateEnum.Factory.parse("<xml-fragment>LOCKED</xml-fragment>");
        assertEquals(AdministrativeStateEnum.LOCKED, state.enumValue());
        assertTrue(state.validate());

        // The parse itself succeeds here; validate is what rejects HALF_OPEN.
        assertFalse(AdministrativeStateEnum.Factory.parse("<xml-fragment>HALF_OPEN</xml-fragment>").validate());
    }
}
