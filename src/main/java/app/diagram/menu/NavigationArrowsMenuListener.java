/*
 * Builds the navigation-arrows submenu on its first opening. It adds a Follow Diagram item that
 * names the diagram's own setting, then one item for each of three explicit choices. All four
 * items share one NavigationArrowsAction and the same key, and each is given the edge's current
 * value along with its own level.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.diagram.edge.DependencyEdge;
import agile.keys.KeyBuilder;
import resources.Messages2;

class NavigationArrowsMenuListener  implements MenuListener    {


 
    @Override
    public void menuSelected(MenuEvent p1) {
        DependencyEdge association;
        JMenu   m;
        int value, diagramValue;
        Messages2  messages;
        String key, showAll, hideAll, hideTwoWay;
        String globalChoiceKey;
        NavigationArrowsAction choiceAction;

        messages=Messages2.getInstance ();
        m=(JMenu)p1.getSource();
        // Removing the listener makes the submenu fill only once; without it, every opening would
        // append another set of four items.
        m.removeMenuListener(this);
        association= (DependencyEdge) owner.element;
        value=   association.getShowNavigationArrows();
        key=  KeyBuilder.build ("presentationOption","showAssociationNavigationArrows");
        owner.element.getDiagram ();
        choiceAction=new NavigationArrowsAction (this);
        diagramValue=association.getDiagramShowNavigationArrows();
        // The three labels stay untranslated here because they are also used as translation keys
        // for the Follow Diagram suffix.
        showAll="Show All Arrows and Crosses";
        hideAll="Hide All Arrows and Crosses";
        hideTwoWay="Hide Arrows With Two-Way Navigability";
        globalChoiceKey=null;
        // Diagram levels map to labels as 1 for show all, 2 for hide all and 3 for hide two-way.
        // For example, a diagram level of 2 makes the first item read Follow Diagram (Hide All
        // Arrows and Crosses).
        if (diagramValue==2) {
            globalChoiceKey=hideAll;
        } else if (diagramValue==1) {
            globalChoiceKey=showAll;
        } else if (diagramValue==3) {
            globalChoiceKey=hideTwoWay;
        }
                
        // Level 0 means follow the diagram and levels 1 to 3 are the explicit choices, in the same
        // order as the mapping above.
        m.add (owner.createFollowDiagramItem (value, 0, new StringBuffer(messages.translate (        "Follow Diagram")).append(" (").append (messages.translate (globalChoiceKey)).append(')').toString()   , null, choiceAction, key, "ShowAssociationNavigationArrowsFollowDiagram"));
        m.add (owner.createChoiceItem (value,  1, messages.translate (showAll), null, choiceAction, key, "ShowAssociationNavigationArrowsShowAllArrowsAndCrosses"));
        m.add (owner.createChoiceItem (value,  2, messages.translate (hideAll), null, choiceAction, key, "ShowAssociationNavigationArrowsHideAllArrowsAndCrosses"));
        m.add (owner.createChoiceItem (value,  3, messages.translate (hideTwoWay), null, choiceAction, key, "ShowAssociationNavigationArrowsHideArrowsWithTwoWayNavigability"));
    }

    NavigationArrowsMenuListener   (ScaledBlockView ctx)     {
        owner= ctx;
        
    }
    
    @Override
    public void menuDeselected(MenuEvent p1) {

    }

    @Override
    public void menuCanceled(MenuEvent p1) {

    }

    final ScaledBlockView owner; 
}
