/*
 * Form component that edits one property of the model element through a drop-down of the names its
 * SelectionProperty offers. The constructor fills the list from the property's options, adds an
 * optional caption, listens for choices and shows the current value. A choice made by the user
 * marks the component as changed. apply then writes the chosen name through the property, once the
 * repository has been handed to the sink.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import app.diagram.selections.SelectionProperty;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import resources.Messages2;

/**
 * A drop-down of the names UML gives a property, such as a visibility (the
 * "VisibilityPropertyEditor" of the pane specifications): shows the element's value, and on commit
 * writes the chosen name, the element remembered for undo first.
 */
public class StringSelectionField extends ModelComponent implements ActionListener {

    private final SelectionProperty property;
    private final JComboBox<String> comboBox = new JComboBox<String>();
    /**
     * True only while refreshValue selects the stored value, so the action event that
     * setSelectedItem fires does not count as an edit.
     */
    private boolean refreshing;

    public StringSelectionField(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
        property = new SelectionProperty((ModelElement2) element, settings.getPropertyName());
        setLayout(new BorderLayout(4, 0));
        final String[] options = property.options();
        // With null options the list stays empty, so nothing can be chosen.
        if (options != null) {
            for (String option : options) {
                comboBox.addItem(option);
            }
        }
        final String label = settings.getLabel();
        if (label != null) {
            final JLabel caption = new JLabel(Messages2.getInstance().resolve(label));
            caption.setDisplayedMnemonic(settings.getMnemonic());
            caption.setLabelFor(comboBox);
            add(caption, BorderLayout.WEST);
        }
        add(comboBox, BorderLayout.CENTER);
        comboBox.addActionListener(this);
        refreshValue();
    }

    public JComboBox<String> getComboBox() {
        return comboBox;
    }

    @Override
    public void refreshValue() {
        refreshing = true;
        try {
            comboBox.setSelectedItem(property.getText());
        } finally {
            refreshing = false;
        }
    }

    @Override
    public void apply(ObjectSinkAdapter sink) {
        final Object chosen = comboBox.getSelectedItem();
        // Nothing is written when no item is selected, for example when the option list is empty,
        // even if a change was marked.
        if (isDataChanged() && chosen != null) {
            sink.accept(repository);
            property.setText(chosen.toString());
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
