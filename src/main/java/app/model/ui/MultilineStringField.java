/*
 * Wraps a JTextArea in a scroll pane, with a caption and mnemonic when the settings give a label,
 * and listens to the area's document so each user edit marks the field changed. refreshValue loads
 * the property under the refreshing flag so that text it sets does not count as an edit. apply
 * writes only when the field is marked changed.
 */
package app.model.ui;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import app.model.ModelElement;
import app.model.ModelRepository;
import resources.Messages2;

/**
 * A text area for one string property of several lines (the documentation, a description): shows
 * its value, and on commit writes what was typed, the element remembered for undo first.
 */
public class MultilineStringField extends ModelComponent implements DocumentListener {

    private final JTextArea area = new JTextArea(4, 20);
    /**
     * True only while refreshValue sets the text, so document events raised by that set are
     * ignored.
     */
    private boolean refreshing;

    public MultilineStringField(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
        setLayout(new BorderLayout(0, 2));
        final String label = settings.getLabel();
        if (label != null) {
            final JLabel caption = new JLabel(Messages2.getInstance().resolve(label));
            caption.setDisplayedMnemonic(settings.getMnemonic());
            caption.setLabelFor(area);
            add(caption, BorderLayout.NORTH);
        }
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        add(new JScrollPane(area), BorderLayout.CENTER);
        area.getDocument().addDocumentListener(this);
        refreshValue();
    }

    public JTextArea getArea() {
        return area;
    }

    @Override
    public boolean isMultiline() {
        return true;
    }

    @Override
    public void refreshValue() {
        refreshing = true;
        try {
            final String value = repository.getModelPropertyAsString(settings.getPropertyName());
            // A null property shows as an empty area.
            area.setText(value == null ? "" : value);
        } finally {
            refreshing = false;
        }
    }

    @Override
    public void apply(ObjectSinkAdapter sink) {
        if (isDataChanged()) {
            // Handed to the sink before setModelPropertyAsString, so the sink receives the element
            // while it is still unchanged.
            sink.accept(repository);
            repository.setModelPropertyAsString(settings.getPropertyName(), area.getText());
        }
    }

    @Override
    public void enterFirstChild() {
        area.requestFocusInWindow();
    }

    private void changed() {
        // setText fires remove and insert events; without this check a refresh would mark the
        // field changed.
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
