/*
 * Edits a string-array property of the element in a text area with one value per line.
 * refreshValue fills the area from the property named by the settings, and document events mark
 * the data as changed. When something changed, apply splits the text back into trimmed, non-blank
 * values and stores them. The refreshing flag keeps the area's own refills from counting as user
 * edits.
 */
package v.property;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.ModelComponent;
import app.model.ui.ObjectSinkAdapter;
import app.model.ui.PropertyEditor;
import resources.Messages2;

/**
 * A list of texts (an operation's preconditions, a REST resource's media types ...): one value a
 * line; empty lines are dropped when it is written on commit.
 */
public class StringArrayEditor extends ModelComponent implements DocumentListener {

    private final JTextArea area = new JTextArea();
    /**
     * True only while refreshValue replaces the text, so the document events that setText fires do
     * not mark the data as changed.
     */
    private boolean refreshing;

    public StringArrayEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
        setLayout(new BorderLayout(0, 2));
        final String label = settings.getLabel();
        if (label != null) {
            add(new JLabel(Messages2.getInstance().resolve(label)), BorderLayout.NORTH);
        }
        add(new JScrollPane(area), BorderLayout.CENTER);
        area.getDocument().addDocumentListener(this);
        // Loads the value after the listener is attached; the refreshing flag keeps this first
        // fill from marking a change.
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
            final String[] values = ((ModelElement2) repository).getModelPropertyAsStringArray(settings.getPropertyName());
            // The values {"a", "b"} show as "a\nb", and a null array shows an empty area.
            area.setText(values == null ? "" : String.join("\n", values));
        } finally {
            refreshing = false;
        }
    }

    @Override
    public void apply(ObjectSinkAdapter sink) {
        if (isDataChanged()) {
            sink.accept(repository);
            final List<String> values = new ArrayList<String>();
            // For example, "a\n  \n b " stores {"a", "b"}. A text made only of blank lines stores
            // null, not an empty array.
            for (String line : area.getText().split("\n")) {
                if (line.trim().length() > 0) {
                    values.add(line.trim());
                }
            }
            ((ModelElement2) repository).setModelPropertyAsStringArray(settings.getPropertyName(),
                values.isEmpty() ? null : values.toArray(new String[values.size()]));
        }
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
