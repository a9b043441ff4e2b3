/*
 * Edits choice cells with a JIDE list combo box whose model is rebuilt on every edit request. A
 * single choice item offers its options with its value selected. An array of items offers only the
 * options common to all of them, and shows "?" when their values differ. List text is localized by
 * the local renderer, and a selection listener ends editing as soon as an item is chosen. Listener
 * and renderer are installed once per combo instance.
 */
package app.table.cell;

import com.jidesoft.combobox.ListExComboBox;
import com.jidesoft.grid.ListComboBoxCellEditor;

import java.awt.Component;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JTable;

import app.diagram.choice.ChoiceItem;
import app.propertypane.BaseProperty;
import app.ui.property.ComponentUtil;
import ui.split.KeyStrokeFormatter;

public class ListComboCellEditor extends ListComboBoxCellEditor {
    /**
     * The combo most recently configured; each new editor component is compared against it so
     * listeners are not added twice.
     */
    private ListExComboBox comboBox;
    /**
     * Created lazily and reused, so the same instance can be removed from an old combo and added
     * to a new one.
     */
    private ItemListener itemListener;

    public ListComboCellEditor() {
        // Starts with no items; the real model is supplied on each edit request.
        super(new Object[0]);
    }


    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        DefaultComboBoxModel model;
        // Stays true for values that are not choice items; for arrays it is combined across items
        // with a logical AND.
        boolean editable = true;
        if (value instanceof ChoiceItem) {
            ChoiceItem item = (ChoiceItem) value;
            String[] options = item.options();
            if (options != null) {
                // A null options array instead yields an empty model with nothing selected.
                model = new DefaultComboBoxModel(options);
                model.setSelectedItem(item.value());
            }
            else {
                model = new DefaultComboBoxModel();
            }
            editable = item.isEditable();
            // The plain value, not the item, is what gets passed to the base editor below.
            value = item.value();
        }
        else if (value instanceof ChoiceItem[]) {
            ChoiceItem[] items = (ChoiceItem[]) value;
            ArrayList list = new ArrayList();
            int len = items.length;
            String valueStr = null;
            boolean addQuestionMark = false;
            // Arrays with zero or one item skip this block, leaving an empty list and a null
            // selection.
            if (len > 1) {
                // first look at any common options
                ChoiceItem firstItem = items[0];
                valueStr = firstItem.value();
                String[] firstOptions = firstItem.options();
                if (firstOptions != null) {
                    list.addAll(Arrays.asList(firstOptions));
                    // The loop starts at index 0 so the first item's editability is included;
                    // retaining the first item's own options changes nothing. Example: items with
                    // options [a,b,c] and value a, and options [b,c] and value b, leave [b,c];
                    // because the values differ, the list becomes [?, b, c] with "?" selected.
                    for (int i=0; i < len; i++){
                        ChoiceItem item = items[i];
                        String[] options = item.options();
                        if (options != null)
                            list.retainAll(Arrays.asList(options));
                        if (!addQuestionMark && !BaseProperty.isSame(valueStr, item.value()))
                            addQuestionMark = true;
                        // Editability is only combined when the first item has options; otherwise
                        // it stays true.
                        editable &= item.isEditable();
                    }
                }
            }
            if (addQuestionMark)
                list.add(0, "?");
            model = new DefaultComboBoxModel(list.toArray());
            if (addQuestionMark)
                model.setSelectedItem("?");
            else
                model.setSelectedItem(valueStr);
        }
        else {
            model = new DefaultComboBoxModel();
        }

        // The base class supplies the combo component, which is then reconfigured below with the
        // freshly built model.
        Component comp = super.getTableCellEditorComponent(table, value, isSelected, row, column);
        if (comp instanceof ListExComboBox) {
            ListExComboBox combo = (ListExComboBox) comp;
            combo.setEditable(editable);
            combo.setModel(model);
            combo.setPopupVolatile(true);
            // The selection is reapplied on the combo itself so it shows the model's chosen item.
            combo.setSelectedItem(model.getSelectedItem());


            // set up listeners and renderer when the combo has changed
            if (comboBox != combo) {
                ComponentUtil.addPopupLookAndFeelReset(combo);
                ItemListener listener = getItemListener();
                // Moves the single shared listener off the previous combo before attaching it to
                // the new one.
                if (this.comboBox != null)
                    this.comboBox.removeItemListener(listener);
                combo.addItemListener(listener);
                combo.setRenderer(new LocalizedListCellRenderer(this));
                comboBox = combo;
            }
        }
        return comp;
    }

    /**
     * Package-visible so the list renderer formats keys the same way the cell does.
     */
    final String translate(String key) {
        return KeyStrokeFormatter.format(key);
    }

    private ItemListener getItemListener() {
        if (itemListener == null)
            itemListener = new SelectionStopListener(this);
        return itemListener;
    }
}
