/*
 * Shows a ContainerNode's name and description in a modal dialog and writes them back on OK or
 * Apply. The constructor builds the form and connects Reset, OK, Cancel and Apply to small
 * listener classes. Those listeners call back into reload, onOk, onCancel and validateAndSave, and
 * the constructor then fills the fields through reload. When EditionFeatures.allowEditFeature is
 * false, both fields are read-only and only Cancel stays enabled. In that case the title reads
 * View instead of Edit.
 */
package app.editdialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import app.model.ContainerNode;
import app.resources.Messages;
import app.edition.EditionFeatures;
import app.messages.ViewErrors;
import app.glossary2.CompletionTrigger;
import app.glossary2.EditorPanel;
import app.glossary2.ElementOptions;
import app.glossary2.GlossaryTermManager;
import ui.split.IconKey;
import ui.split.LayoutSizes;

public final class EditDialog extends BaseDialog2 {
    /**
     * The node being edited. The fields are read from it in reload and written to it only by
     * validateAndSave.
     */
    private final ContainerNode item;
    private JTextField nameField;
    private EditorPanel descriptionField;

    /**
     * The constructor is private, so instances come only from show, which places this panel inside
     * a modal dialog.
     */
    private EditDialog(ContainerNode item) {
        this.item = item;
        JLabel nameLabel = new JLabel(Messages.get("Name: "));
        nameLabel.setDisplayedMnemonic('n');
        nameField = new JTextField();
        nameLabel.setLabelFor(nameField);
        // Editability follows the edition flag, so in view-only editions the name can be read and
        // selected but not changed.
        nameField.setEditable(EditionFeatures.allowEditFeature);
        JPanel nameViewPanel = new JPanel();
        {
            nameViewPanel.setLayout(new BorderLayout(IconKey.GAP,
                    IconKey.GAP));
            nameViewPanel.add(nameLabel, BorderLayout.WEST);
            nameViewPanel.add(nameField, BorderLayout.CENTER);
        }
        JLabel descriptionLabel = new JLabel(Messages.get("Description: "));
        descriptionLabel.setDisplayedMnemonic('d');
        ElementOptions options = new ElementOptions(item.getModel());
        options.enabled = false;
        descriptionField = new EditorPanel(options);
        descriptionLabel.setLabelFor(descriptionField.getEditorView()
                .getComponent());
        descriptionField.getEditorView().setCompletionEnabled(false);
        descriptionField.setEditable(EditionFeatures.allowEditFeature);
        descriptionField.getEditorView().setGlossary(
                new GlossaryTermManager(item.getModel().getRepository()));
        // A CompletionTrigger is built over the editor view and refreshed once; the instance
        // itself is not kept.
        new CompletionTrigger(descriptionField.getEditorView(),
                item.getModel()).refresh();
        JPanel descriptionViewPanel = new JPanel();
        {
            descriptionViewPanel.setLayout(new BorderLayout(IconKey.GAP,
                    IconKey.GAP * 3));
            descriptionViewPanel
                    .add(descriptionLabel, BorderLayout.NORTH);
            descriptionViewPanel.add(descriptionField, BorderLayout.CENTER);
        }
        JPanel contentPanel = new JPanel();
        {
            contentPanel.setLayout(new BorderLayout(IconKey.GAP,
                    IconKey.GAP * 3));
            contentPanel.add(nameViewPanel, BorderLayout.NORTH);
            contentPanel
                    .add(descriptionViewPanel, BorderLayout.CENTER);
        }
        JButton resetButton = new JButton(Messages.get("Reset"));
        {
            resetButton.setMnemonic('r');
            resetButton.setEnabled(EditionFeatures.allowEditFeature);
            resetButton.addActionListener(new ResetListener(this));
        }
        JButton okButton = new JButton(Messages.get("OK"));
        {
            okButton.setMnemonic('o');
            okButton.setEnabled(EditionFeatures.allowEditFeature);
            okButton.addActionListener(new OkListener(this));
            // Registering OK as the default button ties the dialog's default action to onOk, which
            // validates first.
            setDefaultButton(okButton);
        }
        JButton cancelButton = new JButton(Messages.get("Cancel"));
        {
            cancelButton.setMnemonic('c');
            cancelButton.addActionListener(new CancelListener(this));
            // Cancel is always enabled, unlike the other three buttons, so a read-only dialog can
            // still be dismissed.
            setCancelButton(cancelButton);
        }
        JButton applyButton = new JButton(Messages.get("Apply"));
        {
            applyButton.setMnemonic('y');
            applyButton.setEnabled(EditionFeatures.allowEditFeature);
            applyButton.addActionListener(new ApplyListener(this));
        }
        LayoutSizes buttonSizes = new LayoutSizes();
        {
            buttonSizes.add(resetButton);
            buttonSizes.add(okButton);
            buttonSizes.add(cancelButton);
            buttonSizes.add(applyButton);
            buttonSizes.setMinWidth(75);
        }
        // Reset sits alone on the left; OK, Cancel and Apply sit on the right, separated by struts
        // three gaps wide.
        JPanel resetPanel = new JPanel();
        resetPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        resetPanel.add(resetButton);
        JPanel closingButtonsPanel = new JPanel();
        closingButtonsPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        closingButtonsPanel.add(okButton);
        closingButtonsPanel.add(Box.createHorizontalStrut(IconKey.GAP * 3));
        closingButtonsPanel.add(cancelButton);
        closingButtonsPanel.add(Box.createHorizontalStrut(IconKey.GAP * 3));
        closingButtonsPanel.add(applyButton);
        JPanel buttonPanel = new JPanel();
        {
            buttonPanel.setLayout(new BorderLayout(0, 0));
            buttonPanel.add(resetPanel, BorderLayout.WEST);
            buttonPanel.add(closingButtonsPanel, BorderLayout.EAST);
        }
        setLayout(new BorderLayout(IconKey.GAP, IconKey.GAP * 3));
        add(contentPanel, BorderLayout.CENTER);
        add(buttonPanel, BorderLayout.SOUTH);
        setTitle(Messages.get(EditionFeatures.allowEditFeature ? "Edit"
                : "View"));
        setDialogSize(550, 350);
        setResizable(true);
        setMode(4);
        // The fields start out holding the item's current values.
        reload();
    }

    /**
     * Copies the item's stored name and description into the fields and discards any unsaved
     * edits; Reset uses it too.
     */
    final void reload() {
        nameField.setText(item.getName());
        descriptionField.getEditorView().setText(item.getDescription());
    }

    /**
     * Closes only when validateAndSave returns true, so a blank name keeps the dialog open with
     * that field highlighted.
     */
    final void onOk() {
        if (validateAndSave())
            close();
    }

    final void onCancel() {
        close();
    }

    final boolean validateAndSave() {
        String name = nameField.getText();
        String description = descriptionField.getEditorView().getText(true);
        // A name made only of whitespace, such as three spaces, trims to length 0 and is rejected.
        // Otherwise the untrimmed text is what gets stored.
        if (name.trim().length() == 0) {
            // Marks the error on the name field, selects its text and focuses it so the user can
            // retype at once; the item is left unchanged.
            ViewErrors.getInstance().emptyViewName.highlight(nameField);
            nameField.selectAll();
            nameField.requestFocus();
            return false;
        }
        // Name and description are written only after the name check passes, so a rejected save
        // never updates the item halfway.
        item.setName(name);
        item.setDescription(description);
        return true;
    }

    /**
     * Creates a modal dialog rooted at the parent's top-level window, installs a new EditDialog as
     * its content and makes it visible.
     */
    public static void show(Component parent, ContainerNode item) {
        ModalDialog md = ModalDialog.create(SwingUtilities.getRoot(parent),
                true);
        EditDialog dialog = new EditDialog(item);
        md.setContent(dialog);
        md.setVisible(true);
    }
}
