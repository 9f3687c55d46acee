/*
 * Tests a management domain holding two managed elements, each with a group termination point that
 * contains one termination point, plus an equipment holder. A helper adds one element and derives
 * its string fields from its id. The first test round-trips a fully set domain and checks every
 * field of each element in order. The second shows that parsing keeps a node type outside its
 * enumeration while validation rejects it.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A management domain holding managed elements, each with a termination point and a holder. */
public class ManagementDomainTest {

    /**
     * Every string is derived from id: for ME-1 the element gets meType ROUTER-ME-1, group
     * GTP-ME-1, termination point TP-ME-1 and holder EH-ME-1, and the ROUTER- prefix is used
     * whatever nodeType is passed.
     */
    private static void addElement(ManagementDomain domain, String id, NodeTypeEnum.Enum nodeType) {
        // Each call appends a new managedElementRef, so the order of calls sets the index at which
        // the element is read back.
        ManagedElement element = domain.addNewManagedElementRef();
        element.setId(id);
        element.setMeType("ROUTER-" + id);
        element.setNodeType(nodeType);
        element.setPopType(POPTypeEnum.METRO_POP);
        element.setIsInSyncState(true);
        element.setSoftwareVersion("sw-" + id);
        element.setResourceState(ResourceStateEnum.IN_SERVICE);
        GroupTerminationPoint group = element.addNewGroupTerminationPointRef();
        group.setId("GTP-" + id);
        TerminationPoint tp = group.addNewContainedTPRef();
        tp.setId("TP-" + id);
        tp.setTpType("ETH");
        EquipmentHolder holder = element.addNewEquipmentHolders().addNewEquipmentHolder();
        holder.setId("EH-" + id);
        holder.setHolderType(EHTypeEnum.SHELF);
    }

    @Test
    public void managementDomainRoundTripsAndValidates() throws Exception {
        ManagementDomain domain = ManagementDomain.Factory.newInstance();
        domain.setId("MD-1");
        domain.setMdType("EMS-X");
        domain.setType(MDTypeEnum.EMS);
        domain.setManufacturer("ACME");
        domain.setSupplier("ACME Networks");
        addElement(domain, "ME-1", NodeTypeEnum.ROUTER);
        addElement(domain, "ME-2", NodeTypeEnum.SWITCH);

        ManagementDomain back = ManagementDomain.Factory.parse(domain.xmlText());

        assertEquals("MD-1", back.getId());
        assertEquals("EMS-X", back.getMdType());
        assertEquals(MDTypeEnum.EMS, back.getType());
        assertEquals("ACME", back.getManufacturer());
        assertEquals("ACME Networks", back.getSupplier());
        // The size is checked first, so the loop's fixed bound of two matches what was actually
        // parsed.
        assertEquals(2, back.sizeOfManagedElementRefArray());
        String[] ids = {"ME-1", "ME-2"};
        NodeTypeEnum.Enum[] nodeTypes = {NodeTypeEnum.ROUTER, NodeTypeEnum.SWITCH};
        for (int i = 0; i < 2; i++) {
            ManagedElement element = back.getManagedElementRefArray(i);
            assertEquals(ids[i], element.getId());
            assertEquals("ROUTER-" + ids[i], element.getMeType());
            assertEquals(nodeTypes[i], element.getNodeType());
            assertEquals(POPTypeEnum.METRO_POP, element.getPopType());
            assertTrue(element.getIsInSyncState());
            assertEquals("sw-" + ids[i], element.getSoftwareVersion());
            assertEquals(ResourceStateEnum.IN_SERVICE, element.getResourceState());
            assertEquals(1, element.sizeOfGroupTerminationPointRefArray());
            assertEquals("GTP-" + ids[i], element.getGroupTerminationPointRefArray(0).getId());
            TerminationPoint tp = element.getGroupTerminationPointRefArray(0).getContainedTPRef();
            assertEquals("TP-" + ids[i], tp.getId());
            assertEquals("ETH", tp.getTpType());
            EquipmentHolder holder = element.getEquipmentHolders().getEquipmentHolder();
            assertEquals("EH-" + ids[i], holder.getId());
            assertEquals(EHTypeEnum.SHELF, holder.getHolderType());
        }
        // The no-argument getter returns all refs as an array, and its second entry must be the
        // second element added.
        assertEquals("ME-2", back.getManagedElementRefArray()[1].getId());
        assertTrue(back.validate());
    }

    @Test
    public void nodeTypeOutsideTheEnumerationFailsValidation() throws Exception {
        ManagementDomain domain = ManagementDomain.Factory.newInstance();
        domain.setId("MD-2");
        addElement(domain, "ME-3", NodeTypeEnum.OLT);
        // Only the id and one element are set, yet the domain validates, so mdType, type,
        // manufacturer and supplier are not required.
        assertTrue(domain.validate());

        // The text swap works because OLT appears between tags only as the node type, while the
        // other ME-3 values carry prefixes such as ROUTER-ME-3. Parsing does not check
        // enumerations, so the bad value loads and the id stays readable.
        ManagementDomain bad = ManagementDomain.Factory.parse(domain.xmlText().replace(">OLT<", ">MAINFRAME<"));
        assertEquals("ME-3", bad.getManagedElementRefArray(0).getId());
        assertTrue(bad.xmlText().contains(">MAINFRAME<"));
        assertFalse(bad.validate());
    }
}
