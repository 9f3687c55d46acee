/*
 * Covers the sample network customer service document. One test sets the scalar fields, an
 * operational period, repeated endpoints, pops, identifiers, related services and characteristics,
 * then parses the written text and checks each value, including which optional parts stay unset.
 * The other test shows that the parser accepts a status outside its enumeration but validation
 * rejects it. The addCharacteristic helper appends one characteristic and sets its unit only when
 * one is given.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.GDate;
import org.junit.Test;

/** The sample network customer service document as a caller uses it: built, written, parsed back and validated. */
public class SampleNetworkCustomerServiceDocumentTest {

    @Test
    public void networkCustomerServiceDocumentRoundTripsAndValidates() throws Exception {
        SampleNetworkCustomerServiceDocument doc = SampleNetworkCustomerServiceDocument.Factory.newInstance();
        NetworkCustomerService service = doc.addNewSampleNetworkCustomerService();
        service.setServiceId("SVC-000123");
        service.setServiceDefinitionType(NetworkCustomerService.ServiceDefinitionType.VO_IP);
        service.setStatus(ServiceDeploymentStatus.IN_SERVICE);
        service.setServiceSpecificationId("SPEC-77");
        service.setCustomerId("CUST-4711");
        service.setSupplierId("SUP-9");
        service.setServiceLocationId("LOC-EC1A");
        TimePeriod period = service.addNewOperationalPeriod();
        // GDate parses the lexical date, and getCalendar turns it into the Calendar that setDate
        // takes.
        period.addNewStartDate().setDate(new GDate("2026-12-14").getCalendar());
        period.addNewEndDate().setDate(new GDate("2027-12-13").getCalendar());
        // Each addNew on a repeated element appends, so EP-A lands at index 0 and EP-B at index 1.
        service.addNewServiceEndpoints().setEndPointId("EP-A");
        service.addNewServiceEndpoints().setEndPointId("EP-B");
        service.addNewServicePops().setPopName("London Central");
        ServiceIdentifierList identifier = service.addNewServiceIdentifiers();
        identifier.setIdentifierLabel("DN");
        identifier.setIdentifier("02071234567");
        service.addNewRelatedServices().setServiceId("SVC-000099");
        service.addServiceCharacteristicId("CHAR-1");
        addCharacteristic(service, "bandwidth", "100", "Mbit/s");
        // A null unit makes the helper skip the setter, so this characteristic has no unit element
        // at all.
        addCharacteristic(service, "channels", "30", null);
        addCharacteristic(service, "codec", "G.711", null);

        SampleNetworkCustomerServiceDocument back = SampleNetworkCustomerServiceDocument.Factory.parse(doc.xmlText());
        NetworkCustomerService got = back.getSampleNetworkCustomerService();

        assertEquals("SVC-000123", got.getServiceId());
        assertEquals(NetworkCustomerService.ServiceDefinitionType.VO_IP, got.getServiceDefinitionType());
        assertEquals(ServiceDeploymentStatus.IN_SERVICE, got.getStatus());
        assertEquals("SPEC-77", got.getServiceSpecificationId());
        assertEquals("CUST-4711", got.getCustomerId());
        assertEquals("SUP-9", got.getSupplierId());
        assertEquals("LOC-EC1A", got.getServiceLocationId());
        // xgetDate returns the schema-typed value, and its string form must equal the input
        // exactly, so the date must come back without any time or zone part added.
        assertEquals("2026-12-14", got.getOperationalPeriod().getStartDate().xgetDate().getStringValue());
        assertEquals("2027-12-13", got.getOperationalPeriod().getEndDate().xgetDate().getStringValue());
        // Installed period is never set above, so this optional element stays absent.
        assertFalse(got.isSetInstalledPeriod());
        assertEquals(2, got.sizeOfServiceEndpointsArray());
        assertEquals("EP-A", got.getServiceEndpointsArray(0).getEndPointId());
        assertEquals("EP-B", got.getServiceEndpointsArray(1).getEndPointId());
        assertEquals("London Central", got.getServicePopsArray(0).getPopName());
        assertEquals("DN", got.getServiceIdentifiersArray(0).getIdentifierLabel());
        assertEquals("02071234567", got.getServiceIdentifiersArray(0).getIdentifier());
        assertEquals("SVC-000099", got.getRelatedServicesArray(0).getServiceId());
        assertEquals("CHAR-1", got.getServiceCharacteristicIdArray(0));
        // Three characteristics were added in order, and the index reads below rely on that order.
        assertEquals(3, got.sizeOfServiceCharacteristicArray());
        ServiceCharacteristicValue bandwidth = got.getServiceCharacteristicArray(0);
        assertEquals("bandwidth", bandwidth.getName());
        assertEquals("100", bandwidth.getValue());
        assertEquals("Mbit/s", bandwidth.getUnitOfMeasure());
        assertEquals("channels", got.getServiceCharacteristicArray(1).getName());
        assertEquals("30", got.getServiceCharacteristicArray(1).getValue());
        // The channels characteristic was added with a null unit, so isSetUnitOfMeasure is false
        // rather than showing an empty value.
        assertFalse(got.getServiceCharacteristicArray(1).isSetUnitOfMeasure());
        assertEquals("G.711", got.getServiceCharacteristicArray(2).getValue());
        assertTrue(back.validate());
    }

    @Test
    public void statusOutsideItsEnumerationFailsValidation() throws Exception {
        SampleNetworkCustomerServiceDocument doc = SampleNetworkCustomerServiceDocument.Factory.newInstance();
        NetworkCustomerService service = doc.addNewSampleNetworkCustomerService();
        service.setServiceId("SVC-000123");
        service.setStatus(ServiceDeploymentStatus.PLANNED);
        // Only the service id and status are set and the document validates, so the other fields
        // are optional.
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // PLANNED is written as the text Planned, and the replace below needs that exact form.
        assertTrue(xml.contains(">Planned<"));
        // The parser keeps the unknown status as text, and only the validate call below rejects
        // it.
        SampleNetworkCustomerServiceDocument retired = SampleNetworkCustomerServiceDocument.Factory.parse(xml.replace(">Planned<", ">Retired<"));
        assertTrue(retired.xmlText().contains(">Retired<"));
        assertFalse(retired.validate());
    }

    /**
     * Appends a new characteristic to service, so repeated calls keep call order; unit is
     * optional, and a null leaves its element unset.
     */
    private static void addCharacteristic(NetworkCustomerService service, String name, String value, String unit) {
        ServiceCharacteristicValue characteristic = service.addNewServiceCharacteristic();
        characteristic.setName(name);
        characteristic.setValue(value);
        if (unit != null) {
            characteristic.setUnitOfMeasure(unit);
        }
    }
}
