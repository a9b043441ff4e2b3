package app.ui.property;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import app.diagram.dialog.BaseDialog2;
import app.project.Project2;
import app.glossary2.EditorPanel;
import app.glossary2.ElementOptions;
import resources.Messages2;
import ui.split.LayoutSizes;

/**
 * An input dialog for value property.
 */
public class ValueEditDialog extends BaseDialog2 {
    /**
     * The editor panel.
     */
    EditorPanel editor;
    private String title;
    private String valueName;

    /**
     * Creates an instance with specified title and value.
     *
     * @param title The title text, stored with this dialog.
     * @param valueName The name of the value to be input.
     * @param valueProject The project passed to the editor options.
     */
    public ValueEditDialog(String title, String valueName, Project2 valueProject) {
        this.title = title;
        this.valueName = valueName;

        setLayout(new BorderLayout());

        Messages2 msg = Messages2.getInstance();
        add(BorderLayout.CENTER, createEditorPanel(msg, valueProject));
        add(BorderLayout.SOUTH, createButtonPanel(msg));

        setDialogTitle(msg.getString("Edit Value"));
        setCloseMode(4);
        setDialogSize(450, 350);
        setModalDialog(true);
        applyValueName();

        SwingUtilities.invokeLater(new FocusRequestTask(this));
    }

    private void applyValueName() {
        editor.getEditorView().setValueName(valueName);
    }

    /**
     * Gets the input value.
     *
     * @return The value that user input.
     */
    public String getValue() {
        return editor.getEditorView().getInputValue();
    }

    /**
     * Returns the default value.
     */
    public String getDefaultValue() {
        return editor.getEditorView().getDefaultValue();
    }

    private Component createButtonPanel(Messages2 msg) {
        JPanel panel = new JPanel();
        panel.setLayout(new FlowLayout(FlowLayout.RIGHT));

        JButton okButton = new JButton(msg.getString("OK"));
        panel.add(okButton);
        setOkButton(okButton);

        okButton.setMnemonic('o');
        okButton.addActionListener(new OkButtonListener(this));

        JButton cancelButton = new JButton(msg.getString("Cancel"));
        panel.add(cancelButton);
        setCancelButton(cancelButton);

        cancelButton.setMnemonic('c');
        cancelButton.addActionListener(new CancelButtonListener(this));

        LayoutSizes sizes = new LayoutSizes();
        sizes.setComponents(new JComponent[]{okButton, cancelButton});
        sizes.setMinWidth(75);
        return panel;
    }

    private Component createEditorPanel(Messages2 msg, Project2 project) {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());

        ElementOptions options = new ElementOptions(project, 1);
        options.enabled = false;
        panel.add(BorderLayout.CENTER, editor = new EditorPanel(options));
        editor.setEditable(project.getEditMode() == '\u0001');

        JLabel defaultLabel = new JLabel(msg.getString("Default value") + ": ");
        defaultLabel.setDisplayedMnemonic('d');
        panel.add(BorderLayout.NORTH, defaultLabel);
        editor.setLabelTarget(defaultLabel);

        return panel;
    }
}
