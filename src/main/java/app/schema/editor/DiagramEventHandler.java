/*
 * Reacts to diagram-level notifications for a GridEditor. Commands start cell editing, copy the
 * selected models into a list the caller supplies, or impose a selection sent as a model array.
 * Property changes choose which of the editor's refresh, reorder, column or repaint steps to run.
 * Model replacement goes to GridEditor.replaceModel, and the node, element, connectable and change
 * callbacks do nothing.
 */
package app.schema.editor;

import java.util.ArrayList;

import javax.swing.JComponent;

import app.diagram.core.Connectable;
import app.diagram.core.DiagramChange;
import app.diagram.core.DiagramElement;
import app.diagram.core.DiagramNode2;
import app.diagram.core.DiagramView;
import app.diagram.core.LabelStyles;
import app.diagram.items.DiagramItem;
import app.model.ModelElement2;
import app.element.ElementTypes;

class DiagramEventHandler extends LabelStyles {
    final GridEditor editor;

    DiagramEventHandler(GridEditor editor) {
        this.editor = editor;
    }

    @Override
    public void nodeAdded(DiagramElement comp, DiagramNode2 node) {
    }

    public void nodeRemoved(DiagramElement comp, DiagramNode2 node) {
    }

    public void elementRemoved(DiagramElement comp) {
    }

    public void elementAdded(DiagramElement comp) {
    }

    public void modelReplaced(ModelElement2 old, ModelElement2 model) {
        GridEditor.replaceModel(editor, old, model);
    }

    /**
     * Commands are told apart only by name, and the type of newValue depends on the command; it is
     * cast without checks.
     */
    public void commandReceived(DiagramElement comp, String name, Object newValue) {
        boolean wasEditingStateChange;
        if (("4StEdCol".equals(name)) || ("7StEdDpCol".equals(name))) {
            // The second edit command sets this flag, and the flag is passed as both boolean
            // arguments to startEditing. The first command passes false for both.
            wasEditingStateChange = "7StEdDpCol".equals(name);
            DiagramItem i = editor.items.findItem((ModelElement2) newValue);
            if (i != null) {
                editor.items.setSelected(i, false);
                GridEditor.startEditing(editor, i, wasEditingStateChange, wasEditingStateChange);
            }
        } else if (("5GtSlClms".equals(name)) || ("vGtSlSpMbs".equals(name))) {
            DiagramItem[] items = editor.items.getSelectedItems(false);
            if (items != null) {
                // newValue must be a list owned by the caller. The selected models are appended to
                // whatever it already holds, and the caller reads the result after this call
                // returns.
                ArrayList<ModelElement2> list = (ArrayList) newValue;
                for (DiagramItem i2 : items) {
                    list.add(i2.getModel());
                }
            }
        } else if ("sSlSpMbs".equals(name)) {
            DiagramView activeView = editor.node.getDiagram().getActiveView();
            // Only the editor shown inside the diagram's active view applies the requested
            // selection; any other editor ignores it.
            if (((activeView instanceof JComponent)) && (((JComponent) activeView)
                    .isAncestorOf(editor))) {
                if (newValue != null) {
                    // Models with no item in this editor are skipped, so the resulting selection
                    // can be smaller than the array, or empty.
                    ModelElement2[] models = (ModelElement2[]) (ModelElement2[]) newValue;
                    editor.items.clearSelection();
                    int l = models.length;
                    for (int i3 = 0; i3 < l; i3++) {
                        DiagramItem i2 = editor.items.findItem(models[i3]);
                        if (i2 != null) {
                            i2.setSelected(true);
                        }
                    }
                    editor.requestFocus();
                } else {
                    editor.selectNone();
                }
            }
        }
    }

    public void propertyChanged(DiagramElement comp, String name) {
        if ("0CtCl".equals(name)) {
            // Content is rebuilt only when the editor's node is of an applicable element type.
            if (ElementTypes.isApplicable(editor.node)) {
                editor.refreshContent();
            }
        } else if (("columnSortType".equals(name)) || ("colSortType".equals(name))) {
            // Both sort property names lead to the same relayout and reorder.
            editor.layoutState.setDirty(true);
            editor.reorderItems();
        } else if ("fillColor".equals(name)) {
            editor.refreshAppearance();
        } else if ("hiddenColumnIds".equals(name)) {
            editor.layoutState.setDirty(true);
            GridEditor.refreshColumns(editor, false);
            editor.repaint();
        } else if ("showColumnsMode".equals(name)) {
            // Skipped while the editor has no node. Otherwise items are rebuilt before the columns
            // are refreshed and the size is recomputed.
            if (editor.node != null) {
                editor.layoutState.setDirty(true);
                editor.rebuildItems();
                GridEditor.refreshColumns(editor, false);
                editor.revalidateSize();
            }
        } else if ("compartmentColorModels".equals(name)) {
            editor.repaint();
        }
    }

    public void connectableAdded(DiagramElement comp, Connectable source) {
    }

    public void changed(DiagramChange change) {
    }

    public void connectableRemoved(DiagramElement comp, Connectable source) {
    }
}
