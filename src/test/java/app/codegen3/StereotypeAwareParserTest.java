/*
 * Parses attribute text that starts with a guillemet-quoted, comma-separated stereotype list, and
 * checks that each listed stereotype ends up on the attribute.
 */
package app.codegen3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.model.Attribute;
import app.model.ModelRepository;
import app.project.Project2;

public class StereotypeAwareParserTest {

    @Test
    public void theStereotypesBeforeTheAttributeTextAreApplied() {
        ModelRepository repository = new Project2().getModelRepository();
        Attribute attribute = (Attribute) repository.createElement("Attribute", "a");

        StereotypeAwareParser.getInstance().parseAttribute("«id,key»count : int", attribute, false);

        assertTrue(attribute.getStereotypeSet().hasStereotype("id"));
        assertTrue(attribute.getStereotypeSet().hasStereotype("key"));
        // Exactly two stereotypes, id and key; parsing adds nothing else to the set.
        assertEquals(2, attribute.getStereotypeSet().toMetaModelElementArray().length);
    }
}
