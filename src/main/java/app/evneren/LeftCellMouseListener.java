package app.evneren;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Stops cell editing of a EvneRenCellEditor when the mouse is released
 * over the text of a node with a checkbox.
 */
class LeftCellMouseListener extends MouseAdapter {
        final EvneRenCellEditor editor;

        LeftCellMouseListener(EvneRenCellEditor editor) {
            super();
            this.editor = editor;
        }

        /**
         * Releasing the mouse over the text ends the edit that the click started, so the edit does
         * not stay open.
         */
        @Override
        public void mouseReleased(MouseEvent anEvent) {
        	editor.stopCellEditing();
        }
    }
