/*
 * Checks that a RecordedAction remembered before a property change lets the shared undo history
 * put the earlier value back on undo and apply the new one again on redo. Each RecordedAction
 * names a Connector property and its type, and the test then calls the setter itself, so the
 * recording has to come first to capture the old value. Actions remembered between begin and
 * commit of one UndoTransaction are undone and redone as a single step.
 */
package app.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import app.scene.UndoManager3;
import app.undo.LocalUndoService;
import app.undo.UndoTransaction;

public class RecordedActionTest
{
    /**
     * The undo history is a shared instance, so setUp clears it before each test.
     */
    private UndoManager3 history;

    /** An association connector's end options. */
    public static class Connector
    {
        private boolean showFromMultiplicity;
        private int navigationArrows = 1;

        public boolean isShowFromMultiplicity() { return showFromMultiplicity; }
        public void setShowFromMultiplicity(boolean show) { showFromMultiplicity = show; }
        public int getShowNavigationArrows() { return navigationArrows; }
        public void setShowNavigationArrows(int option) { navigationArrows = option; }
    }

    @Before
    public void setUp()
    {
        // Installs a local undo service before the history is fetched and cleared.
        UndoManager3.setSync(new LocalUndoService());
        history = UndoManager3.getInstance();
        history.clearHistory();
    }

    @Test
    public void undoPutsTheRecordedOptionsBackAndRedoTheChange()
    {
        Connector connector = new Connector();
        UndoTransaction transaction = new UndoTransaction();
        transaction.begin(0);
        // Remembered before the setter runs, so the recorded value is the old false and not the
        // new true.
        history.remember(new RecordedAction(connector, "showFromMultiplicity", boolean.class));
        connector.setShowFromMultiplicity(true);
        history.remember(new RecordedAction(connector, "showNavigationArrows", int.class));
        connector.setShowNavigationArrows(3);
        transaction.commit();

        // One undo reverts both changes of the transaction: true goes back to false, and 3 goes
        // back to the default 1.
        history.undo();
        assertFalse(connector.isShowFromMultiplicity());
        assertEquals(1, connector.getShowNavigationArrows());

        history.redo();
        assertTrue(connector.isShowFromMultiplicity());
        assertEquals(3, connector.getShowNavigationArrows());
    }

    @Test
    public void anOptionWithoutGetterAndSetterDoesNotHoldUpTheUndo()
    {
        Connector connector = new Connector();
        UndoTransaction transaction = new UndoTransaction();
        transaction.begin(0);
        // This property has no matching getter and setter on Connector, yet the undo must still
        // revert the next action, from 2 back to 1.
        history.remember(new RecordedAction(connector, "0DsOp", int.class));
        history.remember(new RecordedAction(connector, "showNavigationArrows", int.class));
        connector.setShowNavigationArrows(2);
        transaction.commit();

        history.undo();
        assertEquals(1, connector.getShowNavigationArrows());
    }
}
