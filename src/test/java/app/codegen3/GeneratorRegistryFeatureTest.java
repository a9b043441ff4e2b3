/*
 * Feeds UML-style feature text to GeneratorRegistry.parseFeatureStatement and reads it back with
 * getFeatureStatement and the flag true. That short form keeps only the name for an attribute and
 * the name with empty parentheses for an operation.
 */
package app.codegen3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.diagram.model.ModelFactory;
import app.model.ModelElement2;

public class GeneratorRegistryFeatureTest {

    @Test
    public void attributeAndOperationStatementsAreParsedIntoTheirElements() {
        ModelElement2 attribute = ModelFactory.getInstance().createElement("Attribute");
        assertTrue(GeneratorRegistry.parseFeatureStatement("-name : String", attribute));
        assertEquals("name", GeneratorRegistry.getFeatureStatement(attribute, true));

        ModelElement2 operation = ModelFactory.getInstance().createElement("Operation");
        assertTrue(GeneratorRegistry.parseFeatureStatement("+pay(amount : int) : boolean", operation));
        assertEquals("pay()", GeneratorRegistry.getFeatureStatement(operation, true));
        // The leading + of the operation text is stored as the visibility property "public".
        assertEquals("public", operation.getModelPropertyAsString("visibility"));
    }
}
