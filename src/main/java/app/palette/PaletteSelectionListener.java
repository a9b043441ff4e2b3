/*
 * Syncs the palette with the selected list row: enables the remove button, selects the combo entry
 * of the row's kind category, and selects and scrolls to that kind's button. With no selection it
 * clears the category and the button selection.
 */
package app.palette;

import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import app.buttons.ToolButton;
import app.tree.TreeNodeData;
import app.components.ComponentKind;
import app.components.ComponentKinds;

class PaletteSelectionListener implements ListSelectionListener {

    final ComponentPalette owner;

    PaletteSelectionListener(ComponentPalette owner) {
        this.owner = owner;
    }

    /**
     * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
     */
    @Override
    public void valueChanged(ListSelectionEvent e) {
        // Remove stays disabled with no row or while the palette is disabled.
        owner.removeButton.setEnabled(owner.list.getSelectedIndex() >= 0 && owner.isEnabled());
        int categoryIndex = -1;
        int index = owner.list.getSelectedIndex();
        ToolButton toSelect = null;
        if (index >= 0) {
            int value = owner.specs.getComponent(index).getKind();
            ComponentKind glyph = ComponentKinds.forKind(value);
            // Select appropriate category
            for (int i = 0; i < owner.categoryBox.getItemCount(); i++) {
                Object obj = owner.categoryBox.getItemAt(i);
                if (obj instanceof TreeNodeData) {
                    TreeNodeData node = (TreeNodeData) obj;
                    if (glyph.getCategory().equals(node.getUserObject())) {
                        categoryIndex = i;
                        break;
                    }
                }
            }
            // Go to associated glyph of that
            toSelect = owner.buttonsByKind.get(value);
        }
        // prepare UI
        owner.categoryBox.setEnabled(categoryIndex >= 0 && owner.isEnabled());
        // Index -1 clears the combo; CategorySelectionListener ignores the null item, so the card
        // showing stays the same.
        owner.categoryBox.setSelectedIndex(categoryIndex);
        // select glyph
        if (toSelect != null) {
            // The button group deselects the previous kind button; this call is not a click, so
            // ComponentButtonListener does not rewrite the spec.
            toSelect.setSelected(true);
            ((JPanel) toSelect.getParent()).scrollRectToVisible(toSelect.getBounds());
        } else {
            // No row or no button for the kind leaves no kind button selected.
            owner.buttonGroup.clearSelection();
        }
    }
}
