package app.evneren;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Stops cell editing of a EvneRenCellEditor when its checkbox is toggled.
 */
class CheckBoxStopListener implements ActionListener {
        final EvneRenCellEditor editor;

        CheckBoxStopListener(EvneRenCellEditor editor) {
            this.editor = editor;
        }

        /**
         * Commits the edit so the toggled value reaches the tree.
         */
        @Override
        public void actionPerformed(ActionEvent e) {
			editor.stopCellEditing();
        }
    }
