/*
 * Fills the Show Multiplicity submenu of a port menu with three choices on its first opening. The
 * choices are Follow Diagram, Yes and No, with option values 1, 2 and 3. Every item shares one
 * MultiplicityAction, which applies the chosen value.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;

import app.diagram.presentation.PortPresentation;
import app.diagram.presentation.PresentationOptions;
import resources.Messages2;

class MultiplicityMenuListener extends LabeledMenuListener
{
    final PortMenu portMenu;

    MultiplicityMenuListener(PortMenu portMenu, String label)
    {
        super(label);
        this.portMenu = portMenu;
    }

    public void menuSelected(MenuEvent evt)
    {
        Object source = evt.getSource();
        if ((source instanceof JMenu)) {
            JMenu menu = (JMenu)source;
            // Removing itself makes the submenu items get built only once; later openings reuse
            // them.
            menu.removeMenuListener(this);

            // The port's current option is passed with every item, next to that item's own value.
            int presentationOption = ((PortPresentation)this.portMenu.element).getOption();

            MultiplicityAction action = new MultiplicityAction(this);
            String prefix = getLabel();
            String yes = "Yes";
            String no = "No";
            Messages2 messages = Messages2.getInstance();
            // The diagram's own setting picks the label shown in brackets after Follow Diagram: 3
            // gives No, 2 gives Yes, and any other value leaves it null.
            int option = PresentationOptions.getMultiplicityOption(this.portMenu.element.getDiagram());
            String defaultOption = null;
            if (option == 3)
                defaultOption = no;
            else if (option == 2) {
                defaultOption = yes;
            }

            // Value 1 means the port follows the diagram; the label reads, for example, Follow
            // Diagram (Yes) when the diagram option is 2, with both parts localized.
            menu.add(this.portMenu.createFollowDiagramItem(presentationOption, 1, new StringBuffer(messages.get("Follow Diagram")).append(" (").append(messages.get(defaultOption)).append(')').toString(), null, action, prefix, "ShowPortMultiplicityOptionFollowDiagram"));

            menu.add(this.portMenu.createOptionItem(presentationOption, 2, yes, null, action, prefix, "ShowPortMultiplicityOptionYes"));

            menu.add(this.portMenu.createOptionItem(presentationOption, 3, no, null, action, prefix, "ShowPortMultiplicityOptionNo"));
        }
    }

    public void menuCanceled(MenuEvent evt)
    {
    }

    public void menuDeselected(MenuEvent evt)
    {
    }
}
