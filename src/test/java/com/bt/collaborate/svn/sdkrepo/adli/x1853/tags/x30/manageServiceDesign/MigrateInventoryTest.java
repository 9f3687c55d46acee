/*
 * Tests the MigrateInventory pair, whose service instance holds an old and a new management domain
 * as well as the service and the activity. The request side fills both domains with distinct ids,
 * round-trips the document through text and checks each domain against its own ids, so a swap
 * between them would fail. The response side parses a literal, reads both domains and the activity
 * type and state, and then validates.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The MigrateInventory request, moving a service from an old to a new management domain, and its response. */
public class MigrateInventoryTest {

    @Test
    public void requestRoundTripsAndValidates() throws Exception {
        // Starts from an empty document, and the request, header and service instance are each
        // created by an addNew call on their parent.
        MigrateInventoryRequestDocument doc = MigrateInventoryRequestDocument.Factory.newInstance();
        MigrateInventoryRequest request = doc.addNewMigrateInventoryRequest();
        request.addNewStandardHeader();
        MigrateInventoryRequest.ServiceInstance instance = request.addNewServiceInstance();
        ServiceInstanceParts.fillService(instance.addNewNetworkCustomerService());
        // Distinct ids for the old and new domain let the checks below tell the two apart.
        ServiceInstanceParts.fillDomain(instance.addNewOldManagementDomain(), "MD-OLD", "ME-OLD");
        ServiceInstanceParts.fillDomain(instance.addNewNewManagementDomain(), "MD-NEW", "ME-NEW");
        ServiceInstanceParts.fillActivity(instance.addNewActivity());

        // This copy is parsed from the written text, so the asserts check what serialisation kept.
        MigrateInventoryRequestDocument back = MigrateInventoryRequestDocument.Factory.parse(doc.xmlText());

        MigrateInventoryRequest.ServiceInstance read = back.getMigrateInventoryRequest().getServiceInstance();
        assertNotNull(back.getMigrateInventoryRequest().getStandardHeader());
        ServiceInstanceParts.assertService(read.getNetworkCustomerService());
        ServiceInstanceParts.assertDomain(read.getOldManagementDomain(), "MD-OLD", "ME-OLD");
        ServiceInstanceParts.assertDomain(read.getNewManagementDomain(), "MD-NEW", "ME-NEW");
        ServiceInstanceParts.assertActivity(read.getActivity());
        assertTrue(back.validate());
    }

    @Test
    public void responseIsReadFromXml() throws Exception {
        // The literal has no status, no meType and no activity code, yet the document is expected
        // to validate, so those elements are optional in this response.
        String xml = "<msd:migrateInventoryResponse"
            + " xmlns:msd=\"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/\""
            + " xmlns:sh=\"http://wsi.nat.bt.com/2005/06/StandardHeader/\">"
            + "<sh:standardHeader/>"
            + "<msd:serviceInstance>"
            + "<msd:networkCustomerService><msd:serviceId>SVC-000456</msd:serviceId></msd:networkCustomerService>"
            + "<msd:oldManagementDomain><msd:id>MD-OLD</msd:id>"
            + "<msd:managedElementRef><msd:id>ME-OLD</msd:id></msd:managedElementRef></msd:oldManagementDomain>"
            + "<msd:newManagementDomain><msd:id>MD-NEW</msd:id>"
            + "<msd:managedElementRef><msd:id>ME-NEW</msd:id></msd:managedElementRef></msd:newManagementDomain>"
            + "<msd:activity><msd:type>MIGRATION</msd:type><msd:state>COMPLETED</msd:state></msd:activity>"
            + "</msd:serviceInstance>"
            + "</msd:migrateInventoryResponse>";

        MigrateInventoryResponseDocument doc = MigrateInventoryResponseDocument.Factory.parse(xml);

        MigrateInventoryResponse response = doc.getMigrateInventoryResponse();
        assertNotNull(response.getStandardHeader());
        MigrateInventoryResponse.ServiceInstance instance = response.getServiceInstance();
        assertEquals("SVC-000456", instance.getNetworkCustomerService().getServiceId());
        assertEquals("MD-OLD", instance.getOldManagementDomain().getId());
        // Each domain's single managedElementRef is read at index 0.
        assertEquals("ME-OLD", instance.getOldManagementDomain().getManagedElementRefArray(0).getId());
        assertEquals("MD-NEW", instance.getNewManagementDomain().getId());
        assertEquals("ME-NEW", instance.getNewManagementDomain().getManagedElementRefArray(0).getId());
        // MIGRATION in the literal comes back as the activity type enum constant, and it is
        // checked alongside the state.
        assertEquals(ServiceDesignActivityTypeActivityEnum.MIGRATION, instance.getActivity().getType());
        assertEquals(ServiceDesignActivityStateActivityEnum.COMPLETED, instance.getActivity().getState());
        assertTrue(doc.validate());
    }
}
