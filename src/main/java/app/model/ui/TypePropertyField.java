/*
 * Builds a labelled editable combo of type names plus a "..." chooser button, showing the current
 * type text of the element's property. Selecting or typing marks the field changed through
 * actionPerformed, except while refreshValue loads a value under the refreshing flag. On apply,
 * uncommitted editor text becomes the selection, and only a changed field hands the element to the
 * sink and then writes the type text.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.ui.features.ElementChooser;
import resources.Messages2;

/**
 * The type of a member (an attribute's or parameter's type, an operation's return type): an
 * editable drop-down of the type names, as the member tables offer them. A name of a classifier of
 * the project refers to it, other text is kept as the type; written on commit, the element
 * remembered for undo first.
 */
public class TypePropertyField extends ModelComponent implements ActionListener {

    private final JComboBox<String> comboBox;
    /**
     * Set while refreshValue sets the selection, so the action event that setSelectedItem fires
     * does not count as a user edit.
     */
    private boolean refreshing;

    public TypePropertyField(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
        comboBox = new JComboBox<String>(OwnedElementsField.typeNames(modelStore));
        comboBox.setEditable(true);
        setLayout(new BorderLayout(4, 0));
        final String label = settings.getLabel();
        if (label != null) {
            final JLabel caption = new JLabel(Messages2.getInstance().resolve(label));
            caption.setDisplayedMnemonic(settings.getMnemonic());
            caption.setLabelFor(comboBox);
            add(caption, BorderLayout.WEST);
        }
        add(comboBox, BorderLayout.CENTER);
        final JButton browse = new JButton("...");
        browse.addActionListener(e -> chooseType());
        add(browse, BorderLayout.EAST);
        // Loading the value before the listener is attached keeps the initial selection from
        // marking the field changed.
        refreshValue();
        comboBox.addActionListener(this);
    }

    public JComboBox<String> getComboBox() {
        return comboBox;
    }

    @Override
    public void refreshValue() {
        refreshing = true;
        try {
            comboBox.setSelectedItem(OwnedElementsField.typeText((ModelElement2) repository, settings.getPropertyName()));
        } finally {
            refreshing = false;
        }
    }

    @Override
    public void apply(ObjectSinkAdapter sink) {
        // Text typed but not yet confirmed with Enter lives only in the editor; copying it into
        // the selection makes apply write what the user sees. That setSelectedItem fires an action
        // event, which marks the field changed because refreshing is false.
        final Object typed = comboBox.getEditor().getItem();
        if (typed != null && !typed.equals(comboBox.getSelectedItem())) {
            comboBox.setSelectedItem(typed);
        }
        if (isDataChanged()) {
            // The sink receives the element before the type text is written.
            sink.accept(repository);
            OwnedElementsField.setTypeText((ModelElement2) repository, settings.getPropertyName(),
                comboBox.getSelectedItem(), modelStore);
        }
    }

    /**
     * "...": the element chooser over the project's classifiers, the type shown chosen; OK takes
     * the classifier chosen as the type.
     */
    void chooseType() {
        final ElementChooser chooser = new ElementChooser(Messages2.getInstance().translate("Select Type"), false,
                modelStore, OwnedElementsField.TYPE_KINDS, null, false, false, true);
        final ModelElement2 current = ((ModelElement2) repository).getModelPropertyAsMetaModelElement(settings.getPropertyName());
        chooser.setSelectedElements(current == null ? new ModelElement2[0] : new ModelElement2[] {current});
        chooser.open();
        chooser.setPreferredSize(new java.awt.Dimension(300, 300));
        if (JOptionPane.showConfirmDialog(SwingUtilities.getRoot(this), chooser, chooser.getTitle(),
                JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION) {
            final ModelElement2[] chosen = chooser.getSelectedElements();
            // Only a single chosen element with a name is taken; setting it fires an action event,
            // so the change is marked and written at the next apply.
            if (chosen.length == 1 && chosen[0].getName() != null) {
                comboBox.setSelectedItem(chosen[0].getName());
            }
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
