/*
 * Edits one property, named by the settings, of a REST resource's composite "requestBody" element,
 * either as text or as a check box depending on the constructor flags. refreshValue reads from the
 * body without creating it and shows empty text or an unchecked box when the body is missing.
 * apply, only when data changed, creates the body if needed and writes the value. Document and
 * item events mark the data changed except while refreshing, so loading a value is not taken as an
 * edit.
 */
package v.property;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.ModelComponent;
import app.model.ui.ObjectSinkAdapter;
import app.model.ui.PropertyEditor;
import resources.Messages2;

/**
 * A value of a REST resource's request body (its Request Body page): the property the editor
 * names, of the body the resource holds as "requestBody"; the body is made when a value is first
 * given. This one is the body's name; the page's other editors are the same field over their
 * properties (header, example, description as text, required as a check box).
 */
public class RestResourceBodyNamePropertyEditor extends ModelComponent implements DocumentListener {

    /**
     * Exactly one of text and checkBox is non-null, chosen by the flag in the constructor, and
     * every method branches on which one it is.
     */
    private final JTextComponent text;
    private final JCheckBox checkBox;
    /**
     * Set only during refreshValue, so the events fired by setText or setSelected are not counted
     * as edits.
     */
    private boolean refreshing;

    public RestResourceBodyNamePropertyEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        this(settings, modelStore, element, false, false);
    }

    protected RestResourceBodyNamePropertyEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element,
            boolean multiline, boolean flag) {
        super(settings, modelStore, element);
        setLayout(new BorderLayout(4, 0));
        final String label = settings.getLabel() == null ? null : Messages2.getInstance().resolve(settings.getLabel());
        // With flag set, the resolved label becomes the check box's own text. Otherwise the label
        // sits above a text area or to the left of a single-line field, and it is left out when
        // null.
        if (flag) {
            text = null;
            checkBox = new JCheckBox(label);
            checkBox.addItemListener(e -> changed());
            add(checkBox, BorderLayout.WEST);
        } else {
            checkBox = null;
            text = multiline ? new JTextArea(4, 20) : new JTextField();
            text.getDocument().addDocumentListener(this);
            if (label != null) {
                add(new JLabel(label), multiline ? BorderLayout.NORTH : BorderLayout.WEST);
            }
            // A text area is wrapped in a scroll pane; a single-line field is added directly.
            add(multiline ? new JScrollPane(text) : (JComponent) text, BorderLayout.CENTER);
        }
        // refreshValue runs after the listeners are attached, but the refreshing flag keeps its
        // events from marking a change.
        refreshValue();
    }

    private ModelElement2 body(boolean create) {
        final ModelElement2 resource = (ModelElement2) repository;
        // Reading with create false never makes a body, so merely viewing the page leaves the
        // resource untouched.
        ModelElement2 body = resource.getModelPropertyAsCompositeMetaModelElement("requestBody");
        if (body == null && create) {
            body = modelStore.createElement("RestResourceRequestBody", false);
            resource.setModelPropertyAsCompositeMetaModelElement("requestBody", body);
        }
        return body;
    }

    public JTextComponent getText() {
        return text;
    }

    public JCheckBox getCheckBox() {
        return checkBox;
    }

    @Override
    public boolean isMultiline() {
        // False for the check box form, since text is null there.
        return text instanceof JTextArea;
    }

    @Override
    public void refreshValue() {
        refreshing = true;
        try {
            final ModelElement2 body = body(false);
            final String property = settings.getPropertyName();
            if (checkBox != null) {
                checkBox.setSelected(body != null && body.getModelPropertyAsBoolean(property));
            } else {
                final String value = body == null ? null : body.getModelPropertyAsString(property);
                text.setText(value == null ? "" : value);
            }
        } finally {
            refreshing = false;
        }
    }

    @Override
    public void apply(ObjectSinkAdapter sink) {
        if (isDataChanged()) {
            sink.accept(repository);
            // Both the resource and the body, which is created here on the first applied value,
            // are passed to the sink before the body's property is set.
            final ModelElement2 body = body(true);
            sink.accept(body);
            if (checkBox != null) {
                body.setModelPropertyAsBoolean(settings.getPropertyName(), checkBox.isSelected());
            } else {
                // Text is stored as typed, so an empty field stores an empty string on an existing
                // or newly made body.
                body.setModelPropertyAsString(settings.getPropertyName(), text.getText());
            }
        }
    }

    private void changed() {
        if (!refreshing) {
            setDataChanged(true);
        }
    }

    /**
     * setText during a refresh fires remove and insert events; like user typing, they all end in
     * changed, which the refreshing flag filters.
     */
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
