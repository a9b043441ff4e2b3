/*
 * Edits one int property with a combo box of captioned values taken from an ItemList: refreshValue
 * selects the option whose value matches the element's under a refreshing flag, user choices mark
 * the control changed, and apply writes the chosen option's value.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import resources.Messages2;

/**
 * A drop-down for an int property whose values the ItemList names (the
 * "IntSelectionPropertyEditor" of the pane specifications): shows the caption of the element's
 * value, and on commit writes the value of the chosen caption, the element remembered for undo
 * first. A value no option has leaves nothing chosen.
 */
public class IntSelectionField extends ModelComponent implements ActionListener {

    private final JComboBox<SelectionOption> comboBox = new JComboBox<SelectionOption>();
    private boolean refreshing;

    public IntSelectionField(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
        setLayout(new BorderLayout(4, 0));
        final Messages2 messages = Messages2.getInstance();
        // Settings that are no ItemList give no options, so the box stays empty, nothing is ever
        // selected and apply writes nothing.
        final SelectionOption[] options = settings instanceof ItemList ? ((ItemList) settings).copyItems() : null;
        if (options != null) {
            for (SelectionOption option : options) {
                // Each option is rebuilt with its caption resolved for display; its int value is
                // kept as it is.
                comboBox.addItem(new SelectionOption(messages.resolve(option.getLabel()), option.getValue()));
            }
        }
        final String label = settings.getLabel();
        if (label != null) {
            final JLabel caption = new JLabel(messages.resolve(label));
            caption.setDisplayedMnemonic(settings.getMnemonic());
            caption.setLabelFor(comboBox);
            add(caption, BorderLayout.WEST);
        }
        add(comboBox, BorderLayout.CENTER);
        comboBox.addActionListener(this);
        refreshValue();
    }

    public JComboBox<SelectionOption> getComboBox() {
        return comboBox;
    }

    @Override
    public void refreshValue() {
        // setSelectedIndex fires actionPerformed; the flag keeps that change made by code from
        // counting as an edit.
        refreshing = true;
        try {
            final int value = repository.getModelPropertyAsInt(settings.getPropertyName());
            // Stays -1 when no option matches, and setSelectedIndex(-1) then clears the selection;
            // with options (Low, 0) and (High, 1), value 1 selects index 1 and value 5 selects
            // none.
            int index = -1;
            for (int i = 0; i < comboBox.getItemCount(); i++) {
                // When two options share a value, the first one wins.
                if (comboBox.getItemAt(i).getValue() == value) {
                    index = i;
                    break;
                }
            }
            comboBox.setSelectedIndex(index);
        } finally {
            refreshing = false;
        }
    }

    @Override
    public void apply(ObjectSinkAdapter sink) {
        final SelectionOption chosen = (SelectionOption) comboBox.getSelectedItem();
        // Both a user change and a selected option are needed; a cleared selection never writes.
        if (isDataChanged() && chosen != null) {
            sink.accept(repository);
            ((ModelElement2) repository).setModelPropertyAsInt(settings.getPropertyName(), chosen.getValue());
        }
    }

    @Override
    public void enterFirstChild() {
        comboBox.requestFocusInWindow();
    }

    public void actionPerformed(ActionEvent e) {
        if (!refreshing) {
            setDataChanged(true);
        }
    }
}
