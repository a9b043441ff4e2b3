/*
 * Shows the names of the model elements held in one collection property of an element as a
 * labelled, scrolling list. The constructor builds the optional caption and the list over one
 * shared list model, then fills it once through refreshValue. Later refreshValue calls clear and
 * refill that same model, so the list shows the collection as it is at the time of the last
 * refresh.
 */
package app.model.ui;

import java.awt.BorderLayout;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;

import app.model.MetaModelCollection;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import resources.Messages2;

/**
 * Lists by name the elements of a collection property, such as the constraints of an element (the
 * "ConstraintsEditor" and "MetaModelElementCollectionPropertyReadOnlyEditor" of the pane
 * specifications).
 */
public class ElementListField extends ModelComponent {

    /**
     * Shared by the JList and getNames; refreshValue rebuilds it in place and never replaces it,
     * so the list keeps showing this model.
     */
    private final DefaultListModel<String> names = new DefaultListModel<String>();

    public ElementListField(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
        setLayout(new BorderLayout(0, 2));
        final String label = settings.getLabel();
        final JList<String> list = new JList<String>(names);
        if (label != null) {
            final JLabel caption = new JLabel(Messages2.getInstance().resolve(label));
            caption.setDisplayedMnemonic(settings.getMnemonic());
            caption.setLabelFor(list);
            add(caption, BorderLayout.NORTH);
        }
        add(new JScrollPane(list), BorderLayout.CENTER);
        // The fill runs last, after the list is already placed in the layout.
        refreshValue();
    }

    public DefaultListModel<String> getNames() {
        return names;
    }

    @Override
    public boolean isMultiline() {
        return true;
    }

    @Override
    public void refreshValue() {
        // Cleared first, so a refresh never appends to old names, and a missing collection leaves
        // the list empty.
        names.clear();
        final MetaModelCollection collection =
            repository.getModelPropertyAsMetaModelElementCollection(settings.getPropertyName());
        if (collection != null) {
            for (ModelElement2 element : collection.toMetaModelElementArray()) {
                // An unnamed element still takes a row, shown as empty text, so the row count
                // matches the collection: three elements, one unnamed, give three rows.
                names.addElement(element.getName() == null ? "" : element.getName());
            }
        }
    }
}
