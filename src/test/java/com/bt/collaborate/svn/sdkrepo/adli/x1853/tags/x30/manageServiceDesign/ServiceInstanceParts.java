/*
 * Fills and checks the network customer service, management domain and activity parts of a service
 * instance with fixed values. A test fills freshly added parts, round-trips the message through
 * XML, then passes the read-back parts to the matching assert methods. Each fill method pairs with
 * the assert method for the same part, which expects exactly the literals the fill wrote, so a
 * value changed in one must be changed in the other.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import static org.junit.Assert.assertEquals;

/** Builds and checks the parts every service instance of the request messages holds. */
final class ServiceInstanceParts {

    private ServiceInstanceParts() {
    }

    static void fillService(NetworkCustomerService service) {
        service.setServiceId("SVC-000123");
        service.setServiceType("Ethernet Access");
        service.setStatus(ServiceDeploymentStatus.PLANNED);
    }

    static void fillDomain(ManagementDomain domain, String id, String elementId) {
        domain.setId(id);
        domain.setMdType("EMS");
        domain.setType(MDTypeEnum.EMS);
        // addNewManagedElementRef appends a new ref. Calling fillDomain twice on one domain would
        // therefore leave two refs, and assertDomain, which expects a count of one, would fail.
        ManagedElement element = domain.addNewManagedElementRef();
        element.setId(elementId);
        element.setMeType("Router");
        element.setMeModel("R-4000");
    }

    static void fillActivity(ActivityDocument.Activity activity) {
        activity.setType(ServiceDesignActivityTypeActivityEnum.DEFAULT);
        activity.setState(ServiceDesignActivityStateActivityEnum.PENDING);
        activity.setCode("ACT-7");
        activity.setDescription("Provide new service");
    }

    static void assertService(NetworkCustomerService service) {
        assertEquals("SVC-000123", service.getServiceId());
        assertEquals("Ethernet Access", service.getServiceType());
        assertEquals(ServiceDeploymentStatus.PLANNED, service.getStatus());
    }

    static void assertDomain(ManagementDomain domain, String id, String elementId) {
        assertEquals(id, domain.getId());
        assertEquals("EMS", domain.getMdType());
        assertEquals(MDTypeEnum.EMS, domain.getType());
        // Only the first ref is inspected, so the count check is what catches extra refs.
        assertEquals(1, domain.sizeOfManagedElementRefArray());
        ManagedElement element = domain.getManagedElementRefArray(0);
        assertEquals(elementId, element.getId());
        assertEquals("Router", element.getMeType());
        assertEquals("R-4000", element.getMeModel());
    }

    static void assertActivity(ActivityDocument.Activity activity) {
        assertEquals(ServiceDesignActivityTypeActivityEnum.DEFAULT, activity.getType());
        assertEquals(ServiceDesignActivityStateActivityEnum.PENDING, activity.getState());
        assertEquals("ACT-7", activity.getCode());
        assertEquals("Provide new service", activity.getDescription());
    }
}
