package app.model.ui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.model.wrap.ModelContainerLookup;
import resources.Messages2;

/**
 * A drop-down of the project's lookup values for one project-management property (iteration,
 * phase, version, priority ...; the "PMSelectionPropertyEditor" of the pane specifications): the
 * values are the children of the property's lookup container, the first entry leaves the property
 * unset. On commit the chosen value is written, the element remembered for undo first.
 */
public class PMSelectionField extends ModelComponent implements ActionListener {

    private final JComboBox<String> comboBox = new JComboBox<String>();
    /** The values in the order of the drop-down; the first is none. */
    private final List<ModelElement2> values = new ArrayList<ModelElement2>();
    private boolean refreshing;

    public PMSelectionField(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
        setLayout(new BorderLayout(4, 0));
        final String label = settings.getLabel();
        if (label != null) {
            final JLabel caption = new JLabel(Messages2.getInstance().resolve(label));
            caption.setDisplayedMnemonic(settings.getMnemonic());
            caption.setLabelFor(comboBox);
            add(caption, BorderLayout.WEST);
        }
        add(comboBox, BorderLayout.CENTER);
        comboBox.addActionListener(this);
        refreshValue();
    }

    public JComboBox<String> getComboBox() {
        return comboBox;
    }

    @Override
    public void refreshValue() {
        refreshing = true;
        try {
            final ModelElement2 element = (ModelElement2) repository;
            comboBox.removeAllItems();
            values.clear();
            values.add(null);
            comboBox.addItem("");
            final ModelElement3[] children = new ModelContainerLookup(element, settings.getPropertyName()).getChildren();
            if (children != null) {
                for (ModelElement3 child : children) {
                    values.add(child.getMetaModelElement());
                    comboBox.addItem(child.getName());
                }
            }
            final int index = values.indexOf(element.getModelPropertyAsMetaModelElement(settings.getPropertyName()));
            comboBox.setSelectedIndex(Math.max(index, 0));
        } finally {
            refreshing = false;
        }
    }

    @Override
    public void apply(ObjectSinkAdapter sink) {
        final int index = comboBox.getSelectedIndex();
        if (isDataChanged() && index >= 0) {
            sink.accept(repository);
            ((ModelElement2) repository).setModelPropertyAsMetaModelElement(settings.getPropertyName(), values.get(index));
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
