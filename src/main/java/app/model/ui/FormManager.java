package app.model.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JPanel;

import app.dialog.ModalDialog;
import app.model.ModelElement2;
import resources.Messages2;

/**
 * Builds the specification form of a model element from the panes registered for its model type
 * (ComponentFactory) and shows it in a dialog with OK and Cancel: OK commits the form once its
 * values pass the form's checks (which tell the user what to correct), Cancel drops it; the dialog
 * closes when the form says it is done.
 */
public class FormManager
{
    private static final FormManager instance = new FormManager();

    public static FormManager getInstance()
    {
        return instance;
    }

    /** The element's form; null when no specification pane is registered for its model type. */
    public ElementForm createForm(ModelElement2 element, ModelContext context)
    {
        ComponentFactory factory = ComponentFactory.getInstance();
        if (!factory.isRegistered(element.getModelType()))
            return null;
        TabbedFormPane pane = factory.createModelPane(element.getModelRepository(), element, context, null);
        return pane == null ? null : new ElementForm(element, pane);
    }

    /** Shows the form over the parent's window, modal or not. */
    public void showForm(ElementForm form, Component parent, boolean modal)
    {
        showForm(form, parent, modal, null);
    }

    /** As showForm, with the form's tab of the title selected when it has one. */
    void showForm(ElementForm form, Component parent, boolean modal, String tabTitle)
    {
        final TabbedFormPane pane = form.getFormPane();
        final ModalDialog dialog = ModalDialog.create(parent, modal);
        Messages2 msg = Messages2.getInstance();

        JPanel content = new JPanel(new BorderLayout());
        content.add(pane, BorderLayout.CENTER);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton ok = new JButton(msg.getString("OK"));
        ok.addActionListener(e -> {
            if (pane.canModify())
                pane.commit();
        });
        JButton cancel = new JButton(msg.getString("Cancel"));
        cancel.addActionListener(e -> pane.cancel());
        buttons.add(ok);
        buttons.add(cancel);
        content.add(buttons, BorderLayout.SOUTH);

        pane.addPropertyChangeListener(new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent evt)
            {
                String name = evt.getPropertyName();
                if (TabbedFormPane.OK_ACTION.equals(name) || TabbedFormPane.CANCEL_ACTION.equals(name)
                        || TabbedFormPane.CLOSE_ACTION.equals(name))
                {
                    pane.removePropertyChangeListener(this);
                    dialog.dispose();
                }
            }
        });
        if (tabTitle != null)
        {
            ModelContainer tab = pane.findTabByName(tabTitle);
            if (tab != null)
                pane.setSelectedComponent(tab);
        }
        dialog.setTitle(form.getElement().getName());
        dialog.getRootPane().setDefaultButton(ok);
        dialog.setContent(content);
        dialog.pack();
        dialog.setLocationRelativeTo(parent);
        dialog.setVisible(true);
    }
}
