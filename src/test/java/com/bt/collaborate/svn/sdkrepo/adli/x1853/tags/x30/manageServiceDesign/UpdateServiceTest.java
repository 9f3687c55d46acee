/*
 * Checks the UpdateService request and response documents. A request is built part by part with
 * the shared fill helpers, round-tripped through xmlText and parse, and checked with the matching
 * assert helpers. A response is parsed from hand-written XML in the service-design and
 * standard-header namespaces. A request holding only a header is shown to fail validation until a
 * service instance is added.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The UpdateService request as a caller builds it, and its response as a caller reads it. */
public class UpdateServiceTest {

    @Test
    public void requestRoundTripsAndValidates() throws Exception {
        UpdateServiceRequestDocument doc = UpdateServiceRequestDocument.Factory.newInstance();
        UpdateServiceRequest request = doc.addNewUpdateServiceRequest();
        // The header is added empty. Its presence is checked after parsing, and the last test
        // shows that a header alone does not make the request valid.
        request.addNewStandardHeader();
        UpdateServiceRequest.ServiceInstance instance = request.addNewServiceInstance();
        ServiceInstanceParts.fillService(instance.addNewNetworkCustomerService());
        // The id pair passed here must equal the pair given to assertDomain after parsing.
        ServiceInstanceParts.fillDomain(instance.addNewManagementDomain(), "MD-01", "ME-01");
        ServiceInstanceParts.fillActivity(instance.addNewActivity());

        // The assertions below read the parsed copy, so they test serialisation rather than the
        // objects just filled.
        UpdateServiceRequestDocument back = UpdateServiceRequestDocument.Factory.parse(doc.xmlText());

        UpdateServiceRequest.ServiceInstance read = back.getUpdateServiceRequest().getServiceInstance();
        assertNotNull(back.getUpdateServiceRequest().getStandardHeader());
        ServiceInstanceParts.assertService(read.getNetworkCustomerService());
        ServiceInstanceParts.assertDomain(read.getManagementDomain(), "MD-01", "ME-01");
        ServiceInstanceParts.assertActivity(read.getActivity());
        assertTrue(back.validate());
    }

    @Test
    public void responseIsReadFromXml() throws Exception {
        // Only some fields are present: serviceType, mdType, meModel and the activity type and
        // description are left out. Since validate still passes at the end, the schema allows them
        // to be absent.
        String xml = "<msd:updateServiceResponse"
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
            + "</msd:updateServiceResponse>";

        UpdateServiceResponseDocument doc = UpdateServiceResponseDocument.Factory.parse(xml);

        UpdateServiceResponse response = doc.getUpdateServiceResponse();
        assertNotNull(response.getStandardHeader());
        UpdateServiceResponse.ServiceInstance instance = response.getServiceInstance();
        assertEquals("SVC-000456", instance.getNetworkCustomerService().getServiceId());
        // The element text InService is read back as the IN_SERVICE constant.
        assertEquals(ServiceDeploymentStatus.IN_SERVICE, instance.getNetworkCustomerService().getStatus());
        assertEquals("MD-02", instance.getManagementDomain().getId());
        // A single managedElementRef is given, so index 0 is the only one available.
        assertEquals("ME-02", instance.getManagementDomain().getManagedElementRefArray(0).getId());
        assertEquals("Switch", instance.getManagementDomain().getManagedElementRefArray(0).getMeType());
        assertEquals(ServiceDesignActivityStateActivityEnum.COMPLETED, instance.getActivity().getState());
        assertEquals("ACT-8", instance.getActivity().getCode());
        assertTrue(doc.validate());
    }

    @Test
    public void requestWithoutServiceInstanceFailsValidation() {
        UpdateServiceRequestDocument doc = UpdateServiceRequestDocument.Factory.newInstance();
        UpdateServiceRequest request = doc.addNewUpdateServiceRequest();
        request.addNewStandardHeader();
        // Without a service instance the request is invalid. Adding an empty instance makes it
        // valid, which shows the instance is required but its own unset parts are not.
        assertFalse(doc.validate());
        request.addNewServiceInstance();
        assertTrue(doc.validate());
    }
}
