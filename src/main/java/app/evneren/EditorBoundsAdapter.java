package app.evneren;

import java.awt.Rectangle;

import app.treeui.BoundsAdapter;

/**
 * Applies the computed bounds to the editor panel of a EvneRenCellEditor.
 */
class EditorBoundsAdapter extends BoundsAdapter {
    final EvneRenCellEditor editor;

    EditorBoundsAdapter(EvneRenCellEditor editor) {
        super();
        this.editor = editor;
    }

    /**
     * BoundsAdapter computes the bounds; only the checkbox panel is positioned this way.
     */
    @Override
    protected void setEditorBounds(Rectangle bounds) {
        editor.editorPanel.setBounds(bounds);
    }
}
