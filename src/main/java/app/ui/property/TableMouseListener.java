/*
 * Mouse listener on the property table. A double click on a cell that holds a ModelWrapper, whose
 * editor is an unlocked aspect MultiValueCellEditor, posts an ad hoc note when the edition lacks
 * aspect support. Any other click just returns. Entering and leaving the table switch the panel's
 * renderer mouse flag, and leaving also records the first column's width on the panel. Exceptions
 * during click handling are logged, not propagated.
 */
package app.ui.property;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.table.TableColumn;

import app.edition.EditionFeatures;
import app.edition.LaunchConfig;
import ui2.ErrorLogger;
import app.events.NoteType;
import app.events.ViewEventHub;
import app.model.wrap.ModelWrapper;
import app.ui.editor.ModelCellEditor;
import app.ui.editor.MultiValueCellEditor;
import app.resources.Messages;

class TableMouseListener implements MouseListener {
    final PropertyEditorPanel owner;
    
	TableMouseListener(PropertyEditorPanel owner) {
        this.owner = owner;
    }

	public void mouseClicked(MouseEvent e) {
        try {
            // Single clicks are ignored. getClickCount counts consecutive clicks, so a triple
            // click also passes this check.
            if (e.getClickCount() < 2)
                return;

            int row = owner.propertyTable.rowAtPoint(e.getPoint());
            int column = owner.propertyTable.columnAtPoint(e.getPoint());

            // rowAtPoint and columnAtPoint return -1 when the point lies outside any cell, and
            // this guard filters that case out.
            if (row > -1 && column > -1) {
                final Object v = owner.propertyTable.getValueAt(row, column);
                if (!(v instanceof ModelWrapper)) {
                    return;
                }

                final ModelWrapper model = (ModelWrapper) v;
                final ModelCellEditor editor = model.getEditor();

                // Locked editors and editors that are not multi-value editors fall through without
                // any message.
                if (editor instanceof MultiValueCellEditor && !editor.isLocked()) {
                    MultiValueCellEditor aspectEditor = (MultiValueCellEditor) editor;
                    if (aspectEditor.isAspect()) {
                        // 현재 에디션에서 지원되지 않으면 안내 메시지를 표시한다.
                        if (!EditionFeatures.aspectSupported) {
                            String errorMessage = null;
                            // The wording depends on whether getEditionLevel for the aspect
                            // edition returns exactly that edition. The first message names that
                            // edition; the second says that edition or higher.
                            int edition = LaunchConfig.getEditionLevel(EditionFeatures.aspectEdition);
                            if (edition == EditionFeatures.aspectEdition) {
                                errorMessage = Messages.getString("You are trying to edit an Aspect-Oriented Property, which is supported in "
                                        + EditionFeatures.editionName(EditionFeatures.aspectEdition) + " edition.");
                            } else {
                                errorMessage = Messages
                                        .getString("You are trying to edit an Aspect-Oriented Property, which is supported in "
                                                + EditionFeatures.editionName(EditionFeatures.aspectEdition) + " (or higher) editions.");
                            }

                            // The message goes out as an AD_HOC note through the shared
                            // ViewEventHub instead of a dialog, and handling of this click ends
                            // right after.
                            ViewEventHub.getInstance().fireNoteAdded(NoteType.AD_HOC, null, errorMessage, false);

                            return;
                        }
                    }
                }
            }
        } catch (Exception exception) {
            // Any exception during the cell lookup or message building is logged here and does not
            // leave the mouse listener.
            ErrorLogger.logException(exception);
        }
    }

	public void mouseEntered(MouseEvent arg0) {
        // Entering the table passes false to setRendererMouseOn; exiting passes true.
        owner.setRendererMouseOn(false);
    }

	public void mouseExited(MouseEvent arg0) {
        // Each time the pointer leaves, the current width of column 0 is stored in the panel's
        // columnWidth.
        TableColumn column = owner.propertyTable.getColumnModel().getColumn(0);
        if (column != null)
            owner.columnWidth = column.getWidth();

        owner.setRendererMouseOn(true);
    }

	public void mousePressed(MouseEvent arg0) {
	}

	public void mouseReleased(MouseEvent arg0) {
	}
}
