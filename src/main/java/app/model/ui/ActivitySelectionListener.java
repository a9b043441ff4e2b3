/*
 * A chooser of user activities built on ElementChooser, with a Show All check box and OK and
 * Cancel buttons placed below the tree. The buttons hand their option value to the enclosing
 * ModalDialog and close it. Each time the chooser prepares its tree, while Show All is unticked,
 * it drops the activities that ActivityLinks links to an element other than modelElement. The
 * owner's project is what those links are looked up in.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import app.activity.ActivityLinks;
import app.chooser.ListenerHandle;
import app.chooser.ListenerRegistry;
import app.dialog.ModalDialog;
import app.model.ModelElement2;
import app.model.UserActivity;
import app.ui.features.ActivitySelectorOptions;
import app.ui.features.ElementChooser;
import resources.Messages2;

/**
 * The chooser of Link to Product Backlog: the project's user activities, with a Show All box
 * (unticked, the activities linked with another element are left out) and OK and Cancel.
 */
class ActivitySelectionListener extends ElementChooser
{
    final TransitMenuManager owner;
    final JCheckBox showAllBox;
    final ModelElement2 modelElement;

    ActivitySelectionListener(TransitMenuManager owner, ActivitySelectorOptions options, JCheckBox showAllBox, ModelElement2 modelElement)
    {
        super(options.title, options.multipleSelection, options.source, options.modelTypes, null, options.showShapes,
                options.showDiagrams, options.showModels);
        this.owner = owner;
        this.showAllBox = showAllBox;
        this.modelElement = modelElement;
        // The registry may give no listener; then the box gets none and only changes the tree on
        // the next prepare.
        ListenerHandle listener = ListenerRegistry.open();
        if (listener != null)
        {
            showAllBox.addItemListener(listener);
        }
        JPanel south = new JPanel(new BorderLayout());
        south.add(showAllBox, BorderLayout.WEST);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(createButton("OK", JOptionPane.OK_OPTION));
        buttons.add(createButton("Cancel", JOptionPane.CANCEL_OPTION));
        south.add(buttons, BorderLayout.EAST);
        add(south, BorderLayout.SOUTH);
    }

    private JButton createButton(String text, final int result)
    {
        JButton button = new JButton(Messages2.getInstance().get(text));
        button.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                // A click only sets a result and closes when the chooser sits in a ModalDialog; in
                // any other window it does nothing.
                Window window = SwingUtilities.getWindowAncestor(ActivitySelectionListener.this);
                if (window instanceof ModalDialog)
                {
                    ((ModalDialog) window).setResult(result);
                    window.dispose();
                }
            }
        });
        return button;
    }

    @Override
    protected void prepare()
    {
        super.prepare();
        if (!showAllBox.isSelected())
        {
            DefaultTreeModel model = (DefaultTreeModel) getTree().getModel();
            DefaultMutableTreeNode root = (DefaultMutableTreeNode) model.getRoot();
            // Walking from the last child down keeps the indices still to visit valid after a
            // removal: with four children, removing index 2 leaves 0 and 1 where they were.
            for (int index = root.getChildCount() - 1; index >= 0; --index)
            {
                Object value = ((DefaultMutableTreeNode) root.getChildAt(index)).getUserObject();
                if (value instanceof UserActivity)
                {
                    ModelElement2 linked = ActivityLinks.linkFor((UserActivity) value, owner.project);
                    // An activity that is unlinked, or linked to modelElement itself, stays in the
                    // tree.
                    if (linked != null && linked != modelElement)
                    {
                        root.remove(index);
                    }
                }
            }
            // Removing nodes directly through DefaultMutableTreeNode fires no tree model events,
            // so the model is reloaded to make the tree show the change.
            model.reload();
        }
    }
}
