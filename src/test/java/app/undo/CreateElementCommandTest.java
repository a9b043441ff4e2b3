/*
 * Checks that a CreateElementCommand remembered by UndoManager3 inside an UndoTransaction removes
 * the element from the repository on undo and returns the same instance on redo. setUp installs a
 * LocalUndoService, takes the shared UndoManager3 and clears its history before each test.
 */
package app.undo;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.scene.UndoManager3;

public class CreateElementCommandTest
{
    private final ModelRepository repository = new Project2().getModelRepository();
    private UndoManager3 history;

    @Before
    public void setUp()
    {
        UndoManager3.setSync(new LocalUndoService());
        history = UndoManager3.getInstance();
        history.clearHistory();
    }

    @Test
    public void undoOfACreationRemovesTheElementAndRedoBringsItBack()
    {
        ModelElement2 actor = repository.createElement("Actor", "Clerk");
        // Cleared after creation, so the undo below acts on the step built here.
        history.clearHistory();

        UndoTransaction transaction = new UndoTransaction();
        transaction.begin();
        history.remember(new CreateElementCommand(actor, true));
        transaction.end();

        history.undo();
        // After undo the id no longer resolves; after redo it resolves to the very same object.
        assertNull(repository.findElementById(actor.getId()));
        history.redo();
        assertSame(actor, repository.findElementById(actor.getId()));
    }
}
