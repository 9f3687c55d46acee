/*
 * Runs the same two checks as the cancel tests, this time on the cease operation's documents. The
 * request is built with an empty standard header and a service instance filled by the shared
 * ServiceInstanceParts helpers, round-tripped through XML text, checked part by part and
 * validated. The response is parsed from hand-written XML with separate service-design and header
 * namespaces, and each field is read through the response binding before the document is
 * validated.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The CeaseServiceAndInventory request as a caller builds it, and its response as a caller reads it. */
public class CeaseServiceAndInventoryTest {

    @Test
    public void requestRoundTripsAndValidates() throws Exception {
        CeaseServiceAndInventoryRequestDocument doc = CeaseServiceAndInventoryRequestDocument.Factory.newInstance();
        CeaseServiceAndInventoryRequest request = doc.addNewCeaseServiceAndInventoryRequest();
        // The header goes in as an empty element, and the later non-null check confirms it was
        // written and read back.
        request.addNewStandardHeader();
        CeaseServiceAndInventoryRequest.ServiceInstance instance = request.addNewServiceInstance();
        // The fill calls pair with the assert calls below, using the same MD-01 and ME-01 ids on
        // both sides.
        ServiceInstanceParts.fillService(instance.addNewNetworkCustomerService());
        ServiceInstanceParts.fillDomain(instance.addNewManagementDomain(), "MD-01", "ME-01");
        ServiceInstanceParts.fillActivity(instance.addNewActivity());

        // Parses the written text so that every check reads the serialized form.
        CeaseServiceAndInventoryRequestDocument back = CeaseServiceAndInventoryRequestDocument.Factory.parse(doc.xmlText());

        CeaseServiceAndInventoryRequest.ServiceInstance read = back.getCeaseServiceAndInventoryRequest().getServiceInstance();
        assertNotNull(back.getCeaseServiceAndInventoryRequest().getStandardHeader());
        ServiceInstanceParts.assertService(read.getNetworkCustomerService());
        ServiceInstanceParts.assertDomain(read.getManagementDomain(), "MD-01", "ME-01");
        ServiceInstanceParts.assertActivity(read.getActivity());
        assertTrue(back.validate());
    }

    @Test
    public void responseIsReadFromXml() throws Exception {
        // Service-design elements carry the msd prefix and the header carries sh, matching the two
        // namespaces the binding expects.
        String xml = "<msd:ceaseServiceAndInventoryResponse"
            + " xmlns:msd=\"https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/\""
            + " xmlns:sh=\"http://wsi.nat.bt.com/2005/06/StandardHeader/\">"
            + "<sh:standardHeader/>"
            + "<msd:serviceInstance>"
            + "<msd:networkCustomerService><msd:serviceId>SVC-000456</msd:serviceId>"
            + "<msd:status>InService</msd:status></msd:networkCustomerService>"
            + "<msd:managementDomain><msd:id>MD-02</msd:id>"
            + "<msd:managedElementRef><msd:id>ME-02</msd:id><msd:meType>Switch</msd:meType></msd:managedElementRef>"
            + "</msd:managementDomain>"
            + "<msd:activity><msd:state>COMPLETED</msd:state><msd:code>ACT-8</msd:code></msd:activity>"
            + "</msd:serviceInstance>"
            + "</msd:ceaseServiceAndInventoryResponse>";

        CeaseServiceAndInventoryResponseDocument doc = CeaseServiceAndInventoryResponseDocument.Factory.parse(xml);

        CeaseServiceAndInventoryResponse response = doc.getCeaseServiceAndInventoryResponse();
        assertNotNull(response.getStandardHeader());
        CeaseServiceAndInventoryResponse.ServiceInstance instance = response.getServiceInstance();
        assertEquals("SVC-000456", instance.getNetworkCustomerService().getServiceId());
        // InService in the XML is read as ServiceDeploymentStatus.IN_SERVICE.
        assertEquals(ServiceDeploymentStatus.IN_SERVICE, instance.getNetworkCustomerService().getStatus());
        assertEquals("MD-02", instance.getManagementDomain().getId());
        // The first managedElementRef is reached by index 0 through the array accessor.
        assertEquals("ME-02", instance.getManagementDomain().getManagedElementRefArray(0).getId());
        assertEquals("Switch", instance.getManagementDomain().getManagedElementRefArray(0).getMeType());
        assertEquals(ServiceDesignActivityStateActivityEnum.COMPLETED, instance.getActivity().getState());
        // The activity carries no type element, and validation below still passes.
        assertEquals("ACT-8", instance.getActivity().getCode());
        assertTrue(doc.validate());
    }
}
