/*
 * Checks that VisioOperationFormatter.applyOperation parses text of the form "name() : Type" and
 * applies it to an existing operation. It must return true, rename the operation, and resolve the
 * return type to the model class of that name.
 */
package text.notation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.codegen3.GeneratorRegistry;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Operation;
import app.project.Project2;

public class VisioOperationFormatterTest
{
    @Test
    public void operationTextRenamesAndRetypesOperation()
    {
        ModelRepository repository = new Project2().getModelRepository();
        // Both classes are created under one name and then renamed. So the return type must be
        // found by the current name Receipt, not by the name given at creation.
        ModelElement2 order = repository.createElement("Class", "order");
        order.setName("Order");
        ModelElement2 receipt = repository.createElement("Class", "receipt");
        receipt.setName("Receipt");
        Operation operation = (Operation) repository.createElement("Operation", "op");
        operation.setName("pay");
        // The starting return type is "void", so the check shows it was replaced by a class
        // reference.
        operation.setModelPropertyAsString("returnType", "void");
        order.addChild(operation);

        assertTrue(new VisioOperationFormatter(GeneratorRegistry.getInstance().getTypeFormatter())
            .applyOperation("checkout() : Receipt", operation, false));

        assertEquals("checkout", operation.getName());
        assertSame(receipt, operation.getReturnType());
    }
}
