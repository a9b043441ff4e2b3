/*
 * Tests how UndoTransaction groups model changes into steps of the shared UndoManager3, which
 * setUp points at a LocalUndoService and clears. Most tests clear the history after building their
 * elements. They then change elements between an opening call (begin, begin(0), start or
 * setMode(0)) and a closing call (commit, end or finish). Afterwards they check the undo count,
 * the state after undo and redo, and the step's description. aNewChangeDropsTheRedoHistory changes
 * a name without any transaction, which shows that a new change empties the redo stack.
 */
package app.undo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.DiagramLabel;
import app.project.Project2;
import app.scene.UndoManager3;

public class UndoTransactionTest
{
    /**
     * A new instance per test gives each test its own repository.
     */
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
    public void aTransactionIsUndoneAndRedoneAsOneStep()
    {
        ModelElement2 cls = repository.createElement("Class", "Order");
        history.clearHistory();

        UndoTransaction transaction = new UndoTransaction();
        transaction.begin(0);
        cls.setName("Invoice");
        cls.setModelPropertyAsBoolean("abstract", true);
        transaction.commit();
        // Two changes made in one transaction count as one undo entry, and the single undo below
        // reverts both.
        assertEquals(1, history.getUndoCount());

        history.undo();
        assertEquals("Order", cls.getName());
        assertFalse(cls.getModelPropertyAsBoolean("abstract"));
        assertTrue(history.canRedo());

        history.redo();
        assertEquals("Invoice", cls.getName());
        assertTrue(cls.getModelPropertyAsBoolean("abstract"));
    }

    @Test
    public void undoOfADeleteBringsTheElementBackInItsPlace()
    {
        ModelElement2 pkg = repository.createElement("Package", "shop");
        ModelElement2 first = pkg.createChild("Class", "A");
        ModelElement2 second = pkg.createChild("Class", "B");
        history.clearHistory();

        UndoTransaction transaction = new UndoTransaction();
        transaction.begin();
        // Deleted with a null argument; afterwards the id no longer resolves in the repository.
        first.delete(null);
        transaction.end();
        assertNull(repository.findElementById(first.getId()));

        history.undo();
        assertSame(first, repository.findElementById(first.getId()));
        // Undo puts A back at index 0, ahead of B, where it was before.
        assertSame(first, pkg.toChildrenArray()[0]);
        assertSame(second, pkg.toChildrenArray()[1]);

        history.redo();
        // Redo deletes A again, leaving only B.
        assertTrue(first.isDeleted());
        assertEquals(1, pkg.childrenCount());
    }

    @Test
    public void undoOfThreeDeletesInOneStepBringsEachBack()
    {
        ModelElement2 pkg = repository.createElement("Package", "shop");
        ModelElement2[] classes = { pkg.createChild("Class", "A"), pkg.createChild("Class", "B"),
                pkg.createChild("Class", "C") };
        history.clearHistory();

        UndoTransaction transaction = new UndoTransaction();
        transaction.begin();
        for (ModelElement2 cls : classes)
            cls.delete(null);
        transaction.end();
        // Three deletes in one step leave the package empty, and one undo restores all three.
        assertEquals(0, pkg.childrenCount());

        history.undo();
        assertEquals(3, pkg.childrenCount());
        for (ModelElement2 cls : classes)
            assertSame(cls, repository.findElementById(cls.getId()));
    }

    @Test
    public void aNewChangeDropsTheRedoHistory()
    {
        ModelElement2 cls = repository.createElement("Class", "Order");
        // With no explicit transaction the rename still becomes an undoable entry, since the undo
        // after it makes redo possible.
        cls.setName("Invoice");
        history.undo();
        assertTrue(history.canRedo());
        // This change empties the redo stack.
        cls.setName("Bill");
        assertFalse(history.canRedo());
    }

    @Test
    public void theStepIsNamedByTheLabelText()
    {
        ModelElement2 cls = repository.createElement("Class", "Order");
        history.clearHistory();

        UndoTransaction transaction = new UndoTransaction();
        transaction.start();
        // The label carries the text "Collection Type", and the step takes that text as its
        // description.
        transaction.setDescription(new DiagramLabel(cls, "Collection Type", 1));
        cls.setName("Invoice");
        transaction.finish();
        assertEquals("Collection Type", history.getTopUndo().getDescription());
    }

    @Test
    public void setModeOpensTheStepItsCallersCommit()
    {
        ModelElement2 cls = repository.createElement("Class", "Order");
        history.clearHistory();

        UndoTransaction transaction = new UndoTransaction();
        // setMode(0) opens the step and commit closes it; the two changes inside make one entry.
        transaction.setMode(0);
        cls.setName("Invoice");
        cls.setModelPropertyAsBoolean("abstract", true);
        transaction.commit();
        assertEquals(1, history.getUndoCount());
    }
}
