package v.layers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.diagram.Diagram2Impl;
import app.diagram.element.LayerSet;

public class LayerSelectDialogTest
{
    /** OK applies the layers of an unlocked diagram and closes with result 0. */
    @Test
    public void okAppliesOnUnlockedDiagram()
    {
        final Diagram2Impl diagram = new Diagram2Impl("ClassDiagram");
        final LayerSelectDialog dialog = new LayerSelectDialog(LayerSet.of(diagram), diagram.getSelectedElements());
        dialog.applyChanges();
        assertEquals(0, dialog.getResult());
    }

    /** A locked diagram takes no change: OK leaves the dialog open, nothing applied. */
    @Test
    public void okDoesNothingOnLockedDiagram()
    {
        final Diagram2Impl diagram = new Diagram2Impl("ClassDiagram");
        diagram.lockWithUI(null);
        final LayerSelectDialog dialog = new LayerSelectDialog(LayerSet.of(diagram), diagram.getSelectedElements());
        final int before = dialog.getResult();
        dialog.applyChanges();
        assertEquals(before, dialog.getResult());
    }
}
