/*
 * Checks that an attribute's "type" property, cast to ArgumentProperty, can switch from an element
 * reference to plain text inside one undo transaction. Setting "String" makes the value text and
 * removes the attribute from Customer's referenced-by list. Undoing the transaction brings back
 * Customer as the value and the attribute as its referrer.
 */
package app.diagram.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.scene.UndoManager3;
import app.undo.LocalUndoService;
import app.undo.UndoTransaction;

public class ArgumentPropertyTest
{
    private final ModelRepository repository = new Project2().getModelRepository();

    @Test
    public void textReplacingAnElementTypeDropsTheReferenceAndUndoBringsItBack()
    {
        UndoManager3.setSync(new LocalUndoService());
        UndoManager3 history = UndoManager3.getInstance();
        ModelElement2 customer = repository.createElement("Class", "Customer");
        ModelElement2 attribute = repository.createElement("Class", "Order").createChild("Attribute", "buyer");
        attribute.setModelPropertyAsMetaModelElement("type", customer);
        ArgumentProperty type = (ArgumentProperty) attribute.getModelPropertyByName("type");
        // Cleared after setup, so the single undo below reverts only the text change.
        history.clearHistory();

        UndoTransaction transaction = new UndoTransaction();
        // begin and commit wrap setValue so that the switch to text forms one step, which the undo
        // below takes back.
        transaction.begin(0);
        type.setValue("String");
        transaction.commit();
        assertTrue(type.isText());
        assertEquals("String", type.getTextValue());
        assertFalse(customer.referencedByIterator().hasNext());

        history.undo();
        assertSame(customer, type.getMetaModelElementValue());
        assertSame(attribute, customer.referencedByIterator().next());
    }
}
