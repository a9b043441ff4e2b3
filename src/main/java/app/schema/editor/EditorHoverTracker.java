/*
 * Adds nothing to HoverTracker except a second reference to the same editor.
 */
package app.schema.editor;

class EditorHoverTracker extends HoverTracker {
    final GridEditor editor3;

    EditorHoverTracker(GridEditor editor3) {
        super(editor3);
        this.editor3 = editor3;
    }
}
