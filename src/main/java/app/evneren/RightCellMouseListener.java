package app.evneren;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Stops cell editing of a EvneRenCellEditor when the mouse is released
 * over the text of a node without a checkbox.
 */
class RightCellMouseListener extends MouseAdapter {
        final EvneRenCellEditor editor;

        RightCellMouseListener(EvneRenCellEditor editor) {
            super();
            this.editor = editor;
        }

        /**
         * Same as for the checkbox panel: a release over leaf text commits any open edit.
         */
        @Override
        public void mouseReleased(MouseEvent anEvent) {
        	editor.stopCellEditing();
        }
    }
