package agile.widget;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;

import com.jidesoft.combobox.ListComboBox;

import app.entities.ValueModel;
import app.toolbar3.ComboModel;

/**
 * A list combo box over a value: it lists the value's items and sets the one the user picks.
 */
public class ListComboWidget extends ListComboBox implements ActionListener {
    private final ValueModel value;
    private boolean filling;

    public ListComboWidget(ComboModel model, ValueModel value, String toolbarName) {
        this.value = value;
        setName(model.getName());
        setToolTipText(model.getName());
        fill(value != null ? value.getItems() : null);
        addActionListener(this);
    }

    protected final void fill(Object[] items) {
        filling = true;
        try {
            setModel(new DefaultComboBoxModel(items != null ? items : new Object[0]));
            if (value != null) {
                setSelectedItem(value.getValue());
            }
        } finally {
            filling = false;
        }
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (!filling && value != null && getSelectedItem() != null) {
            value.setValue(getSelectedItem());
        }
    }
}
