/*
 * Turns key presses in the editor into editing actions after shortcut handling gets the first
 * chance.
 */
package app.schema.editor;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import app.diagram.menu.KeyStrokeMatcher;

class KeyHandler extends KeyAdapter {
    final GridEditor editor;

    KeyHandler(GridEditor editor) {
        this.editor = editor;
    }

    @Override
    public void keyPressed(KeyEvent e) {
        // Keys are handled only if no shortcut took them and the node allows modification.
        // Anything not matched below goes to the editor's handleKey with a SelectedElementSource,
        // and its result is ignored.
        if ((!GridEditor.handleShortcut(editor, e, true)) && (editor.node
                .getAccess().canModify())) {
            int code = e.getKeyCode();
            // 113, 127 and 155 are the AWT virtual key codes for F2, Delete and Insert.
            if (code == 113) {
                editor.editSelection();
                e.consume();
            } else if (code == 127) {
                e.consume();
                GridEditor.deleteSelection(editor, true);
            } else if (code == 155) {
                editor.insertItem();
                e.consume();
            } else if (new KeyStrokeMatcher().matches(221, e)) {
                editor.insertItem();
                e.consume();
            } else if (editor.handleKey(e, new SelectedElementSource(this))) {
            }
        }
    }
}
