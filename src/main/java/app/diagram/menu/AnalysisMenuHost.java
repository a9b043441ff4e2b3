package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.model.ModelElement2;
import app.model.ReferencingElement;
import app.project.Project2;
import resources.Messages2;

/**
 * The Analysis submenu of an element's menu: the elements that refer to it, listed when the
 * submenu first opens; choosing one hands it to the menu's factory (which shows it).
 */
public class AnalysisMenuHost
{
    private ElementMenuFactory factory;
    private ModelElement2 element;

    public void build(Object context, ElementMenuFactory factory, ModelElement2 element, JPopupMenu menu,
        Project2 project, Object owner)
    {
        this.factory = factory;
        this.element = element;
        JMenu analysis = factory.createMenu(null, "Analysis", Messages2.getInstance().translate("Analysis"));
        analysis.addMenuListener(new MenuOpenOnceListener(this));
        menu.add(analysis);
    }

    /** Fills the submenu with the elements that refer to the host's element. */
    static void populateAnalysisMenu(final AnalysisMenuHost host, JMenu menu)
    {
        for (final ReferencingElement user : host.element.toReferencedByArray())
        {
            JMenuItem item = host.factory.createMenuItem(null, user.getId(), user.getName(), null);
            host.factory.addItem(item, user.getId(), new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent e)
                {
                    host.factory.populate(user);
                }
            });
            menu.add(item);
        }
    }
}
