/*
 * Builds the sample IP address document field by field, then writes and parses it back to compare
 * each value. It also shows that an allocation type outside its enumeration survives parsing but
 * fails validation.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The sample IP address document as a caller uses it: built, written, parsed back and validated. */
public class SampleIpAddressDocumentTest {

    @Test
    public void ipAddressDocumentRoundTripsAndValidates() throws Exception {
        SampleIpAddressDocument doc = SampleIpAddressDocument.Factory.newInstance();
        IPAddress2 ip = doc.addNewSampleIpAddress();
        ip.setResourceContext("CORE-NET");
        ip.setStatus(IdentifierAllocationStatus.ALLOCATED);
        ip.setProtocolType(IpProtocolType.I_PV_4);
        ip.setAddress("192.0.2.40");
        ip.setContainingSubnetId("SUBNET-192-0-2-0");
        ip.setAllocationType(AllocationType.STATIC);
        ip.setDnsNameServer("192.0.2.53");

        // Every check reads from the parsed copy, so each value must survive serialisation.
        SampleIpAddressDocument back = SampleIpAddressDocument.Factory.parse(doc.xmlText());
        IPAddress2 got = back.getSampleIpAddress();

        assertEquals("CORE-NET", got.getResourceContext());
        assertEquals(IdentifierAllocationStatus.ALLOCATED, got.getStatus());
        assertEquals(IpProtocolType.I_PV_4, got.getProtocolType());
        assertEquals("192.0.2.40", got.getAddress());
        assertEquals("SUBNET-192-0-2-0", got.getContainingSubnetId());
        assertEquals(AllocationType.STATIC, got.getAllocationType());
        assertEquals("192.0.2.53", got.getDnsNameServer());
        assertTrue(back.validate());
    }

    @Test
    public void allocationTypeOutsideItsEnumerationFailsValidation() throws Exception {
        SampleIpAddressDocument doc = SampleIpAddressDocument.Factory.newInstance();
        IPAddress2 ip = doc.addNewSampleIpAddress();
        ip.setAddress("192.0.2.40");
        ip.setAllocationType(AllocationType.DYNAMIC);
        // Only the address and allocation type are set and the document still validates, so the
        // other fields are optional.
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // DYNAMIC is written as the text Dynamic, and the replace below depends on that exact
        // form.
        assertTrue(xml.contains(">Dynamic<"));
        // Parsing does not check the enumeration, so the unknown value loads and stays in the
        // text, and only validate rejects it.
        SampleIpAddressDocument leased = SampleIpAddressDocument.Factory.parse(xml.replace(">Dynamic<", ">Leased<"));
        assertTrue(leased.xmlText().contains(">Leased<"));
        assertFalse(leased.validate());
    }
}
