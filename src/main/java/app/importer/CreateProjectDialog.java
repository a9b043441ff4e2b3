/*
 * Builds and shows a modal dialog that previews a project structure and collects a comment before
 * the model accepts it. show creates a BaseDialog2, lets the private constructor fill it with a
 * read-only name field, a comment area and a preview tree, then hands the OK and Cancel buttons to
 * a ModalDialog and displays it. OK runs the model's validate on the comment text and closes only
 * when that returns null; otherwise the returned text is shown as an error and the dialog stays
 * open. Cancel closes at once.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.border.TitledBorder;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import ui.split.LayoutSizes;
import dialogs.Dialogs;
import resources.Messages2;

public class CreateProjectDialog {

    private final Component panel;

    private final JTextArea commentArea;

    private final JButton okButton;

    private final JButton cancelButton;

    private final ProjectDialogModel validator;

    private final BaseDialog2 dialog;

    public static void show(Component owner, ProjectDialogModel model) {

        ModalDialog dialog = ModalDialog.create(owner, true, 4);

        BaseDialog2 base = new BaseDialog2();
        CreateProjectDialog panel = new CreateProjectDialog(model, base);

        base.setLayout(new BorderLayout());
        base.add(panel.panel);

        // These buttons already carry OkButtonListener and CancelButtonListener2, so clicks still
        // reach onOk and onCancel after the modal dialog takes them.
        dialog.addOkButton(panel.getOkButton());
        dialog.addCancelButton(panel.getCancelButton());
        dialog.setContent(base);
        dialog.pack();
        dialog.showDialog();
    }

    /**
     * Lays out the form in the center, the preview tree on the east and the button row at the
     * bottom, and keeps the model as validator and the base dialog for closing. The unchecked
     * warning comes from the raw Collection used to gather tree nodes.
     */
    @SuppressWarnings("unchecked")
    private CreateProjectDialog(ProjectDialogModel model, BaseDialog2 dialog) {

        Messages2 messages = Messages2.getInstance();

        dialog.setTitle(messages.getMessage("Create Project Structure"));

        validator = model;
        this.dialog = dialog;

        JLabel directiveLabel = new JLabel(messages.getMessage("Project:"));
        JLabel messageLabel = new JLabel(messages.getMessage("Comment:"));

        final JTextField directiveField = new JTextField(model.getName());
        commentArea = new JTextArea();
        final JScrollPane commentScroll = new JScrollPane(commentArea);

        directiveField.setEditable(false);

        JPanel topLeft = new JPanel();
        GridBagLayout grid = new GridBagLayout();
        GridBagConstraints gc = new GridBagConstraints();


        topLeft.setLayout(grid);

        // setConstraints copies the constraints object, so later changes to gc do not affect
        // components already registered.
        gc.insets.left = 1;
        gc.insets.right = 1;
        gc.insets.bottom = 2;
        gc.anchor = GridBagConstraints.NORTHWEST;

        grid.setConstraints(directiveLabel, gc);
        grid.setConstraints(messageLabel, gc);

        gc.fill = GridBagConstraints.BOTH;
        // REMAINDER ends the row after each field, so the label and field pairs stack into two
        // rows: Project, then Comment.
        gc.gridwidth = GridBagConstraints.REMAINDER;
        gc.weightx = 1.0;

        grid.setConstraints(directiveField, gc);

        // Only the comment scroll pane gets vertical weight, so it alone grows when the dialog is
        // made taller.
        gc.weighty = 1.0;

        grid.setConstraints(commentScroll, gc);

        topLeft.add(directiveLabel);
        topLeft.add(directiveField);
        topLeft.add(messageLabel);
        topLeft.add(commentScroll);

        Object treeRoot = model.getRootNode();
        final DefaultMutableTreeNode modelNode = new DefaultMutableTreeNode(treeRoot);

        JTree deliverableTree = new JTree(modelNode);
        deliverableTree.setShowsRootHandles(true);
        deliverableTree.setCellRenderer(new ProjectItemRenderer());

        Collection batches = new ArrayList();
        ProjectItem[] directives = model.getNewItems();
        // A null array from the model counts as zero items, so the loop is skipped.
        int count = directives == null ? 0 : directives.length;

        for (int i = 0; i < count; i++) {
            // New items are wrapped with false and existing items with true, so both kinds go into
            // one list that is sorted together.
            batches.add(new ProjectItemNode(directives[i], false));
        }

        ProjectItem[] labels = model.getExistingItems();
        count = labels == null ? 0 : labels.length;

        for (int i = 0; i < count; i++) {
            batches.add(new ProjectItemNode(labels[i], true));
        }

        ProjectItemNode[] ends = (ProjectItemNode[]) batches.toArray(new ProjectItemNode[batches.size()]);

        // With zero or one node there is nothing to order; with two or more, ItemComparator orders
        // new and existing items across both kinds.
        if (ends.length > 1) {
            Arrays.sort(ends, new ItemComparator());
        }

        for (int m = 0, i = ends.length; m < i; m++) {
            DefaultMutableTreeNode elementNode = new DefaultMutableTreeNode(ends[m]);

            // Items with children get one "..." placeholder child so the tree shows an expand
            // handle; their real children are not added here.
            if (ends[m].hasChildren()) {
                elementNode.add(new DefaultMutableTreeNode("..."));
            }

            modelNode.add(elementNode);
        }

        // Expanding the root shows the top-level items at once instead of a collapsed root.
        deliverableTree.expandPath(new TreePath(modelNode)); 

        JComponent scrollPane = new JScrollPane(deliverableTree);
        // In the east region BorderLayout uses the preferred width of 200 and stretches the
        // height, so the 20 has no visible effect there.
        scrollPane.setPreferredSize(new Dimension(200, 20));

        // Without a border the titled border is used alone; otherwise the title wraps the existing
        // border, which stays inside it.
        if (scrollPane.getBorder() == null) {

            scrollPane.setBorder(BorderFactory.createTitledBorder(messages.getMessage("Preview")));
        } else {
            TitledBorder border = BorderFactory.createTitledBorder(messages.getMessage("Preview"));

            scrollPane.setBorder(BorderFactory.createCompoundBorder(border, scrollPane.getBorder()));
        }

        JButton okButton = new JButton(messages.getMessage("OK"));
        JButton cancelButton = new JButton(messages.getMessage("Cancel"));

        okButton.setMnemonic('o');
        cancelButton.setMnemonic('c');

        this.okButton = okButton;
        this.cancelButton = cancelButton;

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));

        buttons.add(okButton);
        buttons.add(cancelButton);

        okButton.addActionListener(new OkButtonListener(this));
        cancelButton.addActionListener(new CancelButtonListener2(this));

        LayoutSizes sizes = new LayoutSizes();

        sizes.add(okButton);
        sizes.add(cancelButton);

        sizes.add(75);

        JPanel panel = new JPanel(new BorderLayout());

        panel.add(topLeft, "Center");
        panel.add(scrollPane, "East");
        panel.add(buttons, "South");

        panel.setPreferredSize(new Dimension(500, 200));

        this.panel = panel;
    }

    /**
     * Invoked through OkButtonListener; on a validation failure the dialog stays open so the
     * comment can be edited and OK pressed again.
     */
    public void onOk() {

        String line = commentArea.getText();
        String failure = validator.validate(line);

        if (failure != null) {


            Messages2 messages = Messages2.getInstance();
            Dialogs.showError(panel, failure, messages.getMessage("Error"), 0);
        } else {
            dialog.close();
        }
    }

    public void onCancel() {
        dialog.close();
    }


    private JButton getOkButton() {
        return okButton;
    }

    private JButton getCancelButton() {
        return cancelButton;
    }
}
