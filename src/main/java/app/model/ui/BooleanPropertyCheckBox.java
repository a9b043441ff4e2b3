/*
 * A one-check-box editor bound to the boolean property that its settings name. The box is filled
 * from the element and reports user clicks as pending changes. apply writes the change only when
 * there is one.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import resources.Messages2;

/**
 * A check box for one yes/no property of the element (the "BooleanPropertyEditor" of the pane
 * specifications): shows its value, and on commit writes the new state, the element remembered
 * for undo first.
 */
public class BooleanPropertyCheckBox extends ModelComponent implements ItemListener {

    private final JCheckBox checkBox = new JCheckBox();
    /**
     * Set while refreshValue changes the box, so that the item event this fires is not taken for a
     * user edit.
     */
    private boolean refreshing;

    public BooleanPropertyCheckBox(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
        setLayout(new BorderLayout());
        final String label = settings.getLabel();
        if (label != null) {
            checkBox.setText(Messages2.getInstance().resolve(label));
        }
        checkBox.setMnemonic(settings.getMnemonic());
        add(checkBox, BorderLayout.WEST);
        checkBox.addItemListener(this);
        // Runs after the listener is added; the refreshing flag keeps this first fill from marking
        // the data changed.
        refreshValue();
    }

    public JCheckBox getCheckBox() {
        return checkBox;
    }

    @Override
    public void refreshValue() {
        refreshing = true;
        try {
            checkBox.setSelected(((ModelElement2) repository).getModelPropertyAsBoolean(settings.getPropertyName()));
        } finally {
            refreshing = false;
        }
    }

    @Override
    public void apply(ObjectSinkAdapter sink) {
        // With nothing changed the element is neither remembered for undo nor written.
        if (isDataChanged()) {
            sink.accept(repository);
            ((ModelElement2) repository).setModelPropertyAsBoolean(settings.getPropertyName(), checkBox.isSelected());
        }
    }

    @Override
    public void enterFirstChild() {
        checkBox.requestFocusInWindow();
    }

    public void itemStateChanged(ItemEvent e) {
        if (!refreshing) {
            setDataChanged(true);
        }
    }
}
