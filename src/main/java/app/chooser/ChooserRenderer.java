/*
 * Renders the ModelChooserPanel combo entries. The base name renderer builds each cell first, then
 * creation entries are adjusted and the shared cell styles are applied. formatValue supplies the
 * text for each kind of entry.
 */
package app.chooser;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;

import app.render.CellStyles;
import resources.Messages2;
import app.project.IconProvider;

class ChooserRenderer extends ModelNameRenderer {

    final ModelChooserPanel owner;

    ChooserRenderer(final ModelChooserPanel p_instance) {
        super();
        
        this.owner = p_instance;
    }

    @Override
    public Component getListCellRendererComponent(final JList list, final Object value, final int index, final boolean isSelected, final boolean cellHasFocus) {
        Component ret = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

        if (ret instanceof JLabel) {
            // Creation entries get the plain border; other labels keep the border the base
            // renderer gave them.
            if (value instanceof CreateTypeItem) {
                ((JLabel) ret).setBorder(CellStyles.PLAIN_BORDER);
            }

            // apply styles:
            CellStyles.apply((JLabel) ret, this.ui, index, isSelected);
        }
        return ret;
    }

    @Override
    protected String formatValue(final Object p_value) {
        String ret = null;

        if (p_value instanceof CreateTypeItem) {
            // A creation entry reads 'Create {0}...', with {0} filled from IconProvider's lookup
            // of the type name.
            ret = Messages2.instance().format("Create {0}...", IconProvider.instance().lookup(((CreateTypeItem) p_value).getName(), true));
        } else if (p_value == ModelChooserPanel.UNSPECIFIED) {
            // The unspecified marker shows its own text, '<Unspecified>'.
            ret = p_value.toString();
        } else {
            ret = super.formatValue(p_value);
        }

        return ret;
    }
}
