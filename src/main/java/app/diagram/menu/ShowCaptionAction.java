/*
 * Applies the caption check box state to every Gate element on the menu element's diagram. A
 * ShapeOptionAction is recorded in an undo transaction first. While undo recording is active, each
 * gate's prior showCaption value is remembered before the new value is set.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;

import app.diagram.DiagramElement;
import app.elements.CaptionElement;
import app.scene.UndoManager3;
import app.record.RecordedAction;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

/**
 * Show caption
 */
class ShowCaptionAction
extends app.diagram.action.ActionBase {
    final CaptionMenu menu;

    ShowCaptionAction(CaptionMenu menu) {
        super();
        this.menu = menu;
    }

    public void performAction(VPAction action, VPContext context
        , ActionEvent event) {
        // The event source must be the check box item; its state after the click is the value
        // applied.
        JCheckBoxMenuItem item = (JCheckBoxMenuItem) event.getSource();
        boolean selected = item.isSelected();
        UndoTransaction transaction = new UndoTransaction();
        transaction.record(new ShapeOptionAction(
            menu.element, 6, "Caption", 2, 3, selected));
        transaction.setMode(0);
        UndoManager3 undoManager = UndoManager3.getInstance();
        boolean recordUndo = false;
        if (undoManager != null) {
            recordUndo = undoManager.isEnabled() && ! undoManager.isInProgress();
        }
        DiagramElement[] gates = menu.element.getDiagram()
            .findElementsByType("Gate");
        // Assumes every element found under the Gate type is a CaptionElement.
        for (int i = gates.length - 1; i >= 0; --i) {
            CaptionElement captionElement = (CaptionElement) gates[i];

            // Recording is skipped when there is no manager, or when it is disabled or already in
            // progress.
            if (recordUndo) {
                undoManager.remember(new RecordedAction(captionElement
                    , "showCaption", boolean.class));
            }
            captionElement.setShowCaption(selected);
        }
        transaction.end();
    }

}
