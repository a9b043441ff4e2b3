/*
 * Rebuilds the Transit To menu on every opening, listing only the linked items that every one of
 * the owner's model elements has. The owner holds the shared elements, popup menu and project and
 * creates the rows. In modifiable mode a manage item follows, enabled only when the owner's edit
 * check passes.
 */
package app.model.ui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.project.DiagramItem;
import app.project.ElementCopier;
import resources.Messages2;

/**
 * Fills the Transit To menu when it opens: the ends all the elements transit to, and,
 * where the elements may be changed, the item that opens the dialog managing them.
 */
class TransitToMenuListener implements MenuListener
{
    final TransitMenuManager owner;
    final boolean modifiable;

    TransitToMenuListener(TransitMenuManager owner, boolean modifiable)
    {
        this.owner = owner;
        this.modifiable = modifiable;
    }

    public void menuSelected(MenuEvent event)
    {
        JMenu menu = (JMenu) event.getSource();
        menu.removeAll();
        // Each later element narrows the list by equals through retainAll, so {a, b} and {b, c}
        // leave only b. An empty modelElements array throws at index 0.
        ArrayList items = new ArrayList(Arrays.asList(ElementCopier.linkedItemsOf(owner.modelElements[0])));
        for (int index = 1; index < owner.modelElements.length; ++index)
        {
            items.retainAll(Arrays.asList(ElementCopier.linkedItemsOf(owner.modelElements[index])));
        }
        if (items.isEmpty())
        {
            owner.addNoneItem(menu, modifiable);
        }
        else
        {
            owner.addItems(menu, (DiagramItem[]) items.toArray(new DiagramItem[items.size()]));
        }
        if (modifiable)
        {
            // The separator is added only when real items come before the manage item.
            if (!items.isEmpty())
            {
                menu.addSeparator();
            }
            JMenuItem manage = new JMenuItem(Messages2.getInstance().get("Manage Transit To Diagram/Model Elements..."));
            // Computed when the menu opens, so the enabled state follows the current elements and
            // popup.
            manage.setEnabled(TransitMenuManager.isEditAllowed(owner.elements, owner.modelElements, owner.popupMenu));
            manage.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // Parents the manage dialog to the root window of the popup's invoker.
                    Component parent = SwingUtilities.getRoot(owner.popupMenu.getInvoker());
                    owner.manageTransitTo(parent, owner.modelElements, owner.project, owner.elements);
                }
            });
            menu.add(manage);
        }
    }

    public void menuDeselected(MenuEvent event)
    {
    }

    public void menuCanceled(MenuEvent event)
    {
    }
}
