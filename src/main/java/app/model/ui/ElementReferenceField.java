package app.model.ui;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JTextField;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import resources.Messages2;

/**
 * Shows the name of the element a property refers to, such as the source or target of a
 * relationship (the "SimpleRelationshipPropertyEditor" and its read-only form in the pane
 * specifications).
 */
public class ElementReferenceField extends ModelComponent {

    private final JTextField field = new JTextField();

    public ElementReferenceField(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
        setLayout(new BorderLayout(4, 0));
        final String label = settings.getLabel();
        if (label != null) {
            final JLabel caption = new JLabel(Messages2.getInstance().resolve(label));
            caption.setDisplayedMnemonic(settings.getMnemonic());
            caption.setLabelFor(field);
            add(caption, BorderLayout.WEST);
        }
        field.setEditable(false);
        add(field, BorderLayout.CENTER);
        refreshValue();
    }

    public JTextField getField() {
        return field;
    }

    @Override
    public void refreshValue() {
        final ModelElement2 referred = repository.getModelPropertyAsMetaModelElement(settings.getPropertyName());
        field.setText(referred == null || referred.getName() == null ? "" : referred.getName());
    }
}
