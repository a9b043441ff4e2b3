/*
 * Tests the singleton access guard against a class of a fresh project: checkWrite throws
 * IllegalStateException for a locked element, and edits made between begin and end, each preceded
 * by its check, end up in the undo history as a single step.
 */
package app.diagram.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import app.model.ModelElement2;
import app.project.Project2;
import app.scene.UndoManager3;
import app.undo.LocalUndoService;

/**
 * The access check the property pane runs before an edit, and the change set around edits of
 * several elements.
 */
public class AccessGuardTest
{
    /**
     * Built per test instance, because JUnit makes a new instance for each test method, so the
     * lock taken in one test does not reach the other.
     */
    private final ModelElement2 order = new Project2().getModelRepository().createElement("Class", "Order");

    @Test
    public void aLockedElementRefusesTheEdit()
    {
        order.lockWithUI(null);
        try
        {
            AccessGuard.getInstance().checkWrite(order, "abstract");
            fail("a locked element was let through");
        }
        catch (IllegalStateException expected)
        {
        }
    }

    @Test
    public void editsBetweenBeginAndEndUndoAsOneStep()
    {
        // A local undo service is installed and the history cleared first, so the count below
        // holds only the steps made in this test.
        UndoManager3.setSync(new LocalUndoService());
        UndoManager3 history = UndoManager3.getInstance();
        history.clearHistory();

        AccessGuard guard = AccessGuard.getInstance();
        guard.begin("Change abstract of classes");
        guard.checkWrite(order, "abstract");
        order.setModelPropertyAsBoolean("abstract", true);
        guard.checkRename(order, "name");
        order.setName("Invoice");
        guard.end();

        // Two changes, the abstract flag and the name, make one step; undoing it brings back the
        // name Order.
        assertEquals(1, history.getUndoCount());
        history.undo();
        assertEquals("Order", order.getName());
    }
}
