/*
 * Checks the activity document binding from the caller's side. One test builds an activity with
 * type, state, code and description, writes it to XML text and parses it back, then expects every
 * field to survive and the result to validate. The other feeds hand-written XML and expects
 * validation to accept a listed state and reject one outside the state enumeration.
 */
package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The activity document as a caller uses it: built, written, parsed back and validated. */
public class ActivityDocumentTest {

    /**
     * Used as the default namespace of the hand-written XML, so the unprefixed elements fall in
     * the schema's namespace and are matched by the binding.
     */
    private static final String NS =
            "https://collaborate.bt.com/svn/sdkrepo/adli/1853/tags/3.0/ManageServiceDesign/";

    @Test
    public void activityRoundTripsAndValidates() throws Exception {
        ActivityDocument doc = ActivityDocument.Factory.newInstance();
        ActivityDocument.Activity activity = doc.addNewActivity();
        activity.setType(ServiceDesignActivityTypeActivityEnum.REGRADE);
        activity.setState(ServiceDesignActivityStateActivityEnum.IN_PROGRESS);
        activity.setCode("ACT-042");
        activity.setDescription("Regrade access bearer");

        // xmlText followed by parse is the round trip, so the assertions see only what was
        // serialized, not the objects set above.
        ActivityDocument back = ActivityDocument.Factory.parse(doc.xmlText());
        ActivityDocument.Activity read = back.getActivity();

        assertEquals(ServiceDesignActivityTypeActivityEnum.REGRADE, read.getType());
        assertEquals(ServiceDesignActivityStateActivityEnum.IN_PROGRESS, read.getState());
        assertEquals("ACT-042", read.getCode());
        assertEquals("Regrade access bearer", read.getDescription());
        assertTrue(back.validate());
    }

    @Test
    public void stateOutsideItsEnumerationFailsValidation() throws Exception {
        // %s marks the state, and the two cases share the rest of the document. The state value is
        // therefore the only difference between passing and failing.
        String xml = "<activity xmlns=\"" + NS + "\"><type>DEFAULT</type><state>%s</state><code>ACT-7</code></activity>";

        assertTrue(ActivityDocument.Factory.parse(String.format(xml, "COMPLETED")).validate());
        // Parsing succeeds for the unlisted value; only validate reports it.
        assertFalse(ActivityDocument.Factory.parse(String.format(xml, "HALF_DONE")).validate());
    }
}
