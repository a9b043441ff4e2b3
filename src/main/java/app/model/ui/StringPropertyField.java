/*
 * Form component that edits one string property of the model element through a text field with an
 * optional caption. The constructor builds the layout, listens to the field's document and loads
 * the current value. After that, each typed change marks the component as changed. apply writes
 * the text back only when a change was marked, and it hands the repository to the sink before the
 * write.
 */
package app.model.ui;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import app.model.ModelElement;
import app.model.ModelRepository;
import resources.Messages2;

/**
 * A text field for one string property of the element: shows its value, and on commit writes
 * what was typed, the element remembered for undo first.
 */
public class StringPropertyField extends ModelComponent implements DocumentListener {

    private final JTextField field = new JTextField();
    /**
     * Set while refreshValue loads the stored text, so the document events that setText fires are
     * not taken as user edits.
     */
    private boolean refreshing;

    public StringPropertyField(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
        setLayout(new BorderLayout(4, 0));
        final String label = settings.getLabel();
        if (label != null) {
            final JLabel caption = new JLabel(Messages2.getInstance().resolve(label));
            caption.setDisplayedMnemonic(settings.getMnemonic());
            caption.setLabelFor(field);
            add(caption, BorderLayout.WEST);
        }
        add(field, BorderLayout.CENTER);
        field.getDocument().addDocumentListener(this);
        refreshValue();
    }

    public JTextField getField() {
        return field;
    }

    @Override
    public void refreshValue() {
        refreshing = true;
        try {
            final String value = repository.getModelPropertyAsString(settings.getPropertyName());
            // A null property value is shown as an empty field.
            field.setText(value == null ? "" : value);
        } finally {
            refreshing = false;
        }
    }

    @Override
    public void apply(ObjectSinkAdapter sink) {
        if (isDataChanged()) {
            // The sink receives the repository before the property changes, so it sees the old
            // value.
            sink.accept(repository);
            repository.setModelPropertyAsString(settings.getPropertyName(), field.getText());
        }
    }

    @Override
    public void enterFirstChild() {
        field.requestFocusInWindow();
    }

    private void changed() {
        if (!refreshing) {
            setDataChanged(true);
        }
    }

    public void insertUpdate(DocumentEvent e) {
        changed();
    }

    public void removeUpdate(DocumentEvent e) {
        changed();
    }

    public void changedUpdate(DocumentEvent e) {
        changed();
    }
}
