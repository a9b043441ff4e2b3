/*
 * Renders ModelSelector list entries. Creation entries get their own icon, the text 'Create
 * {0}...' and a separator line wherever they sit next to an ordinary entry. The separator flags
 * live on the owner's itemList border, which every cell shares. So each call to
 * getListCellRendererComponent sets both flags before that border is attached to the cell, and a
 * cell never reuses flags left by the previous one.
 */
package app.chooser;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.border.Border;

import app.icons.IconLoader;
import app.render.CellStyles;
import resources.Messages2;
import app.project.IconProvider;

class CreateItemRenderer extends ModelNameRenderer {

    /** Reference to the instance, to access shared state. */
    final ModelSelector owner;

    CreateItemRenderer(final ModelSelector p_selector) {
        super();

        this.owner = p_selector;
    }

    /**
     * An index is selectable only when it lies inside the model and its entry is not a CreateItem.
     * For index 0 the previous index is -1, so the first entry never gets a top line.
     */
    private boolean isSelectable(final int p_index, final JList p_list) {
        boolean ret = false;
        ListModel l_model = p_list.getModel();
        if ((p_index >= 0) && (p_index < l_model.getSize())) {
            ret = !(l_model.getElementAt(p_index) instanceof CreateItem);
        }
        return ret;
    }

    private boolean isPreviousSelectable(final int p_index, final JList p_list) {
        return this.isSelectable(p_index - 1, p_list);
    }

    private boolean isNextSelectable(final int p_index, final JList p_list) {
        return this.isSelectable(p_index + 1, p_list);
    }

    private Icon getCreateIcon() {
        return IconLoader.load("icons/VPUML/diagram/NewGenericModel.png");
    }

    @Override
    public Component getListCellRendererComponent(final JList list, final Object value, final int index, final boolean isSelected, final boolean cellHasFocus) {
        Border l_itemListBorder = null;
        Component ret = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

        if (ret instanceof JLabel) {
            boolean topLine = false;
            boolean bottomLine = false;
            JLabel l;
            l = (JLabel) ret;

            if (value instanceof CreateItem) {
                l.setIcon(this.getCreateIcon());

                // Example: for entries [A, Create X, B], rendering index 1 finds A before it and B
                // after it, so both lines are drawn. Two adjacent creation entries get no line
                // between them.
                if (this.isPreviousSelectable(index, list)) {
                    topLine = true;
                }

                if (this.isNextSelectable(index, list)) {
                    bottomLine = true;
                }
            }

            // Flags are set on every call, including false for ordinary entries, because itemList
            // keeps whatever the last rendered cell left on it.
            this.setSeparators(topLine, bottomLine);
            // Clearing the border here means the styling call starts from no border.
            l.setBorder(null);
            // apply/reset styles:
            CellStyles.apply(l, this.ui, index, isSelected);

            // synchronize the item list borders with item ones:
            if (topLine || bottomLine) {
                // The shared itemList border is only attached when it has a line to draw.
                l_itemListBorder = this.owner.itemList;
            }
        }
        this.applyBorder(l_itemListBorder, ret);
        return ret;
    }

    /**
     * If both a separator border and an existing border are present, the existing one becomes the
     * outer part of a compound border. When p_border is null, the component's border is set to
     * null.
     */
    private void applyBorder(final Border p_border, final Component p_component) {
        if (p_component instanceof JComponent) {
            Border l_useBorder = p_border;
            JComponent l_component = (JComponent) p_component;

            // get older border:
            Border l_oldBorder = l_component.getBorder();
            if ((l_useBorder != null) && (l_oldBorder != null)) {
                l_useBorder = BorderFactory.createCompoundBorder(l_oldBorder, l_useBorder);
            }

            l_component.setBorder(l_useBorder);
        }
    }

    private void setSeparators(final boolean p_top, final boolean p_bottom) {
        this.owner.itemList.setTopLine(p_top);
        this.owner.itemList.setBottomLine(p_bottom);
    }

    @Override
    protected String formatValue(final Object p_value) {
        String ret = null;

        if (p_value instanceof CreateItem) {
            Messages2 lMsg = Messages2.instance();

            // The type name goes through the icon lookup and then through displayName before it
            // fills the message.
            ret = lMsg.format("Create {0}...", lMsg.displayName(IconProvider.instance().lookup(((CreateItem) p_value).getName(), true)));
        } else if (p_value == "<Unspecified>") {
            ret = (String) p_value;
        } else {
            ret = super.formatValue(p_value);
        }
        return ret;
    }

}
