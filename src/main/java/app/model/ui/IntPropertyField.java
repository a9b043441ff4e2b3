/*
 * Edits one int property with a spinner: refreshValue loads the element's value under the
 * refreshing flag, user edits mark the control changed, checkEvent parses typed text, and apply
 * writes the spinner's value only after a change.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.text.ParseException;

import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import resources.Messages2;

/**
 * A number field for one int property of the element (the "IntPropertyEditor" of the pane
 * specifications): shows its value, and on commit writes the number entered, the element
 * remembered for undo first. Text that is no number is refused when the pane checks its values.
 */
public class IntPropertyField extends ModelComponent implements ChangeListener {

    /**
     * Covers the whole int range with step 1, so any stored int can be shown; 0 shows only until
     * refreshValue runs.
     */
    private final JSpinner spinner = new JSpinner(new SpinnerNumberModel(0, Integer.MIN_VALUE, Integer.MAX_VALUE, 1));
    /**
     * True only while refreshValue sets the spinner, letting stateChanged tell a loaded value from
     * a user edit.
     */
    private boolean refreshing;

    public IntPropertyField(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
        setLayout(new BorderLayout(4, 0));
        final String label = settings.getLabel();
        if (label != null) {
            final JLabel caption = new JLabel(Messages2.getInstance().resolve(label));
            caption.setDisplayedMnemonic(settings.getMnemonic());
            caption.setLabelFor(spinner);
            add(caption, BorderLayout.WEST);
        }
        add(spinner, BorderLayout.CENTER);
        spinner.addChangeListener(this);
        // Called after the listener is added; the flag keeps this first load from marking the
        // control changed.
        refreshValue();
    }

    @Override
    public void refreshValue() {
        refreshing = true;
        try {
            spinner.setValue(Integer.valueOf(repository.getModelPropertyAsInt(settings.getPropertyName())));
        } finally {
            refreshing = false;
        }
    }

    @Override
    public void apply(ObjectSinkAdapter sink) {
        // Without a user edit nothing is written; the cast below needs the element to be a
        // ModelElement2.
        if (isDataChanged()) {
            sink.accept(repository);
            ((ModelElement2) repository).setModelPropertyAsInt(settings.getPropertyName(), (Integer) spinner.getValue());
        }
    }

    @Override
    public boolean checkEvent(ValidationResult result) {
        final JFormattedTextField text = ((JSpinner.DefaultEditor) spinner.getEditor()).getTextField();
        try {
            // Turns the typed text into the spinner's value; success can fire stateChanged and so
            // mark the control changed.
            text.commitEdit();
        } catch (ParseException e) {
            // A trailing colon and spaces are cut, so a caption resolving to "Size: " gives "Size"
            // before the resolved message; with no caption the property name is used.
            final String label = settings.getLabel() == null ? settings.getPropertyName() : Messages2.getInstance().resolve(settings.getLabel()).replaceAll(":?\\s*$", "");
            result.addError(new ValidationError(this, text, label + " " + Messages2.getInstance().resolve("is not a number.")));
            return false;
        }
        return true;
    }

    @Override
    public void enterFirstChild() {
        spinner.requestFocusInWindow();
    }

    public void stateChanged(ChangeEvent e) {
        if (!refreshing) {
            setDataChanged(true);
        }
    }
}
