package agile.widget;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

import app.entities.ValueModel;
import app.toolbar3.ComboModel;

/**
 * A toolbar combo box over a value: it lists the value's items, shows the value and sets the
 * value that the user picks.
 */
public class ComboWidget extends JComboBox<Object> implements ActionListener {
    protected final ValueModel value;
    private boolean filling;

    public ComboWidget(ComboModel model, ValueModel value, String toolbarName) {
        this.value = value;
        setName(model.getName());
        setToolTipText(model.getName());
        setFocusable(false);
        fill(value != null ? value.getItems() : null);
        addActionListener(this);
    }

    /**
     * Replaces the listed items and selects the value among them.
     */
    protected final void fill(Object[] items) {
        filling = true;
        try {
            setModel(new DefaultComboBoxModel<Object>(items != null ? items : new Object[0]));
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
