/*
 * Moves a fact type to a different fact chosen in a modal dialog. performAction opens
 * SelectFactDialog with the current fact already selected, and proceeds only on a dialog result of
 * 0. It then calls relinkElements, which gives the menu element the new model element and moves
 * every connector and relationship end of the old fact to the new one. When the element's fact
 * name names another diagram element, that element is relinked too if the new fact has an opposite
 * name. Otherwise that element is removed from its repository and its source is cleared.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.dialog.ModalDialog;
import app.scene.UndoManager3;
import app.model.ChangeFlags;
import app.diagram.model.Connector;
import app.model.ElementRef;
import app.model.FactTypeModel;
import app.model.ModelElement2;
import app.diagram.model.RelationshipEnd;
import app.record.RecordedLink;
import app.ui.features.ElementChooser;
import app.undo.UndoConnectorChange;
import app.undo.UndoTransaction;

/**
 * This action changes the fact that is modelled by this fact type. If
 * there is a fact type link then that is also affected as well as the
 * associated relationships.
 */
class ChangeFactAction
extends app.diagram.action.ActionBase {
    /**
     * Menu that created this action; its element is the fact type being changed.
     */
    final FactTypeMenu menu;

    ChangeFactAction(FactTypeMenu menu) {
        super();
        this.menu = menu;
    }

    public void performAction(VPAction action, VPContext context,
        ActionEvent event) {
        ElementChooser chooser = new SelectFactDialog(this,
            resources.Messages2.getInstance().get("Select Fact"),
            false,
            menu.element.getModelElement().getModelRepository(),
            new String[] {"FactType"},
            null,
            false,
            false,
            true
            );
        // The chooser opens with the current fact already selected.
        chooser.setSelection(new ModelElement2[] {menu.element.getModelElement()});
        chooser.open();
        ModalDialog dialog = ModalDialog.create(SwingUtilities.getRoot(menu.getInvoker()), true);
        dialog.setContent(chooser);
        int result = dialog.getResult();
        // Any other result leaves the diagram untouched.
        if (result == 0) {
            UndoManager3 undoManager = UndoManager3.getInstance();
            boolean recordUndo = false;
            if (undoManager != null) {
                // Undo records are taken only when a manager exists, is enabled and is not already
                // in progress.
                recordUndo = undoManager.isEnabled() && ! undoManager.isInProgress();
            }
            UndoTransaction transaction = new UndoTransaction();
            transaction.setMode(0);

            FactTypeModel sourceFact = (FactTypeModel) menu.element
                .getModelElement();
            // Only the first selected element is used; the cast relies on the chooser being
            // limited to the FactType type.
            FactTypeModel targetFact = (FactTypeModel) chooser.getSelection()[0];
            relinkElements(recordUndo, undoManager, sourceFact, targetFact, menu
                .element);
            if (menu.element instanceof app.elements.FactTypeElement) {
                app.elements.FactTypeElement factTypeElement = (app.elements.FactTypeElement) menu.element;
                String factName = factTypeElement.getFactName();
                if (factName != null && factName.length() > 0) {
                    // The fact name is used as a diagram element name to find the associated link
                    // element.
                    app.diagram.DiagramElement linkElement = menu.element
                        .getDiagram().findElement(factName);
                    if (linkElement != null) {
                        // See if we have an opposite name.
                        String oppositeName = targetFact.getOppositeName();
                        // If the new fact has a null or empty opposite name, the link is removed
                        // rather than relinked.
                        if (oppositeName != null && oppositeName.length() != 0) {
                            // Link to the new element.
                            relinkElements(recordUndo, undoManager, sourceFact, targetFact, linkElement);
                        } else {
                            // Delete the link.
                            app.elements.FactTypeLink link = (app.elements.FactTypeLink) linkElement;
                            link.getRepository().removeElement(link);
                            // Change notification is suppressed only while the source is cleared.
                            // The earlier flag is restored in finally, even if setSource throws,
                            // so an outer suppression state is kept.
                            boolean suppressed = ChangeFlags.isSuppressed();
                            ChangeFlags.setSuppressed(true);
                            try {
                                link.setSource((ElementRef) null);
                            } finally {
                                ChangeFlags.setSuppressed(suppressed);
                            }
                        }
                    }
                }
            }
            transaction.end();
        }
    }

    /**
     * For each change, the undo record is taken first when recording is on, and the change is made
     * after it. The element goes first, then outgoing connectors, incoming connectors, ends from
     * the fact and ends to it. A null array from any lookup skips that group.
     */
    private void relinkElements(boolean recordUndo, UndoManager3 undoManager,
        FactTypeModel sourceFact, FactTypeModel targetFact,
        app.diagram.DiagramElement element) {
        if (recordUndo) {
            undoManager.remember(new RecordedLink(element));
        }
        element.setModelElement(targetFact);

        // Relationships from the old fact
        Connector[] connectors = sourceFact.toFromRelationshipArray();
        if (connectors != null) {
            for (int i = 0, c = connectors.length; i < c; ++i) {
                if (recordUndo) {
                    undoManager.remember(new UndoConnectorChange(connectors[i]));
                }
                // Connectors leaving the old fact keep their other end but take the new fact as
                // source.
                connectors[i].setSourceElement(targetFact);
            }
        }
        // Relationships to the old fact
        connectors = sourceFact.toToRelationshipArray();
        if (connectors != null) {
            for (int i = 0, c = connectors.length; i < c; ++i) {
                if (recordUndo) {
                    undoManager.remember(new UndoConnectorChange(connectors[i]));
                }
                // Connectors arriving at the old fact take the new fact as target.
                connectors[i].setTargetElement(
                    targetFact);
            }
        }
        // Relationship ends from the old fact
        RelationshipEnd[] ends = sourceFact.toFromRelationshipEndArray();
        if (ends != null) {
            for (int i = 0, c = ends.length; i < c; ++i) {
                if (recordUndo) {
                    // For relationship ends, only the EndModelElement property is remembered for
                    // undo.
                    undoManager.remember(ends[i]
                        .getModelPropertyByName("EndModelElement"));
                }
                // Ends from the old fact are updated through setTargetElement, the same call used
                // for ends to it.
                ends[i].setTargetElement(
                    targetFact);
            }
        }
        // Relationship ends to the old fact
        ends = sourceFact.toToRelationshipEndArray();
        if (ends != null) {
            for (int i = 0, c = ends.length; i < c; ++i) {
                if (recordUndo) {
                    undoManager.remember(ends[i]
                        .getModelPropertyByName("EndModelElement"));
                }
                ends[i].setTargetElement(
                    targetFact);
            }
        }
    }
}
