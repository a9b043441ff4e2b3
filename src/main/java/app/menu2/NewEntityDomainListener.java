/*
 * Creates a DBTableDomain child under the captured container element and opens a form view for it.
 * The view is parented to the root window of the given component. The popup factory enables this
 * item only when the container can be modified and the DBTableDomain type is registered.
 */
package app.menu2;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.FormView;
import app.model.ui.ModelContext;
import app.model.ui.ViewFactory;

class NewEntityDomainListener implements ActionListener
{

    final ModelElement2 model;
    final Component parent;
    final PopupMenuFactory2 factory;

    NewEntityDomainListener(PopupMenuFactory2 factory, ModelElement2 c, Component parent)
    {
        this.factory = factory;
        this.model = c;
        this.parent = parent;
    }

    public void actionPerformed(ActionEvent e)
    {
        ModelRepository r = model.getModelRepository();
        ModelElement2 e2 = model.createChild("DBTableDomain");

        ViewFactory vf = ViewFactory.getInstance();
        // The view is built from the repository and the new child, with a null model context.
        FormView editor = vf.createView(r, e2, (ModelContext) null);
        vf.showView(editor, SwingUtilities.getRoot(parent), false);
    }
}
