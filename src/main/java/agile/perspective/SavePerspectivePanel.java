/*
 * A two-row form of labelled text fields in which every edit rewrites the given LayoutEntry's name
 * and description. The panel listens to both fields' documents, so any insert, removal or
 * attribute change calls update. The entry is changed in place; nothing here saves it or reverts
 * it.
 */
package agile.perspective;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import app.layout.LayoutEntry;

/**
 * Asks for the name and description of a new perspective; what is typed goes into the
 * perspective at once.
 */
public class SavePerspectivePanel extends JPanel implements DocumentListener {
    private final LayoutEntry perspective;
    private final JTextField nameField = new JTextField(24);
    private final JTextField descriptionField = new JTextField(24);

    public SavePerspectivePanel(LayoutEntry perspective) {
        super(new GridBagLayout());
        this.perspective = perspective;
        // One constraints object is reused; gridx and gridy are set before each add, placing
        // labels in column 0 and fields in column 1 on rows 0 and 1.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(4, 4, 4, 4);
        c.anchor = GridBagConstraints.WEST;
        add(new JLabel("Name:"), c);
        c.gridx = 1;
        add(nameField, c);
        c.gridx = 0;
        c.gridy = 1;
        add(new JLabel("Description:"), c);
        c.gridx = 1;
        add(descriptionField, c);
        // The fields start empty, so the entry keeps its existing name and description until the
        // first edit in either field.
        nameField.getDocument().addDocumentListener(this);
        descriptionField.getDocument().addDocumentListener(this);
    }

    /**
     * Both fields are copied on every change, so typing only a name also writes the current,
     * possibly empty, description.
     */
    private void update() {
        perspective.setName(nameField.getText());
        perspective.setDescription(descriptionField.getText());
    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        update();
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        update();
    }

    @Override
    public void changedUpdate(DocumentEvent e) {
        update();
    }
}
