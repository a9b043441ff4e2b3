/*
 * Shows the name of the element's parent in a read-only text field with an optional resolved
 * caption. When there is no parent it falls back to the project's display name, and refreshValue
 * recomputes the text on each call.
 */
package v.property;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JTextField;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.ModelComponent;
import app.model.ui.PropertyEditor;
import resources.Messages2;

/**
 * The element's parent (the class of an operation, the package of a class), shown by name; the
 * project when it has none.
 */
public class ParentDisplayEditor extends ModelComponent {

    private final JTextField field = new JTextField();

    public ParentDisplayEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
        setLayout(new BorderLayout(4, 0));
        final String label = settings.getLabel();
        if (label != null) {
            final JLabel caption = new JLabel(Messages2.getInstance().resolve(label));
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
        // The repository is cast to ModelElement2, so it must be one. A parent with a null name
        // shows as empty rather than as the project. The project name is used only when both
        // modelStore and its project are non-null; otherwise the field is empty.
        final ModelElement2 parent = ((ModelElement2) repository).getParent();
        final String name = parent != null ? parent.getName()
            : modelStore != null && modelStore.getProject() != null ? modelStore.getProject().getDisplayName() : null;
        field.setText(name == null ? "" : name);
    }
}
