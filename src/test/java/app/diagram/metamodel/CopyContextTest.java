/*
 * Builds an operation "pay" and copies it with getCopy over a CopyContext whose source and target
 * are the same project. The operation has a child parameter typed by class "Money", a return value
 * held as a composite property whose "owner" points at that parameter, and the boolean "abstract".
 * The checks cover the copy and each of its parts being new objects and the name and flag carrying
 * over. They also check that a reference leaving the copied tree keeps its original target, while
 * one inside the tree is redirected to the matching copy.
 */
package app.diagram.metamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;

public class CopyContextTest
{
    @Test
    public void copyTakesPartsAndChildrenAndPointsInnerReferencesAtTheCopies()
    {
        Project2 project = new Project2();
        ModelRepository repository = project.getModelRepository();
        ModelElement2 type = repository.createElement("Class", "Money");
        ModelElement2 op = repository.createElement("Operation", "pay");
        ModelElement2 param = op.createChild("Parameter", "amount");
        param.setModelPropertyAsMetaModelElement("type", type);
        ModelElement2 result = repository.createElement("ReturnValue", false);
        result.setModelPropertyAsMetaModelElement("owner", param);
        op.setModelPropertyAsCompositeMetaModelElement("returnValue", result);
        op.setModelPropertyAsBoolean("abstract", true);

        ModelElement2 copy = op.getCopy(new CopyContext(project, project));

        assertNotSame(op, copy);
        assertEquals("pay", copy.getName());
        assertEquals(true, copy.getModelPropertyAsBoolean("abstract"));
        ModelElement2 paramCopy = copy.toChildrenArray()[0];
        assertNotSame(param, paramCopy);
        assertEquals("amount", paramCopy.getName());
        // Money lies outside the copied operation, so the parameter copy still points at the
        // original Money.
        assertSame("a reference out of the copy stays", type, paramCopy.getModelPropertyAsMetaModelElement("type"));
        ModelElement2 resultCopy = copy.getModelPropertyAsCompositeMetaModelElement("returnValue");
        assertNotSame(result, resultCopy);
        assertSame("a reference within the copy points at the copy", paramCopy, resultCopy.getModelPropertyAsMetaModelElement("owner"));
        // The original parameter keeps op as its parent, so copying does not move it to the copy.
        assertSame(op, param.getParent());
    }
}
