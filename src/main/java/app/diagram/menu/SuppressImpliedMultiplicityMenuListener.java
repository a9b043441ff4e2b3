/*
 * Builds the suppress-implied-multiplicity submenu on its first opening. It adds three choices,
 * Follow Diagram, Yes and No, which share one SuppressImpliedMultiplicityAction and one key. The
 * Follow Diagram label shows the diagram's own setting, and every item is given the edge's current
 * value along with its own level.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.diagram.edge.DependencyEdge;
import app.diagram.element.ClassDiagram2;
import agile.keys.KeyBuilder;
import resources.Messages2;

class SuppressImpliedMultiplicityMenuListener  implements MenuListener    {


 
    @Override
    public void menuSelected(MenuEvent p1) {
        DependencyEdge association;
        JMenu   m;
        boolean    strict;
        int value;
        Messages2  messages;
        String description, key, yes, no;
        SuppressImpliedMultiplicityAction choiceAction;

        m=(JMenu)p1.getSource();
        // Removing the listener first means the three items are added only once.
        m.removeMenuListener(this);
        association= (DependencyEdge) owner.element;
        value=   association.getSuppressImplied1MultiplicityForAssociationEnd();
        messages=Messages2.getInstance ();
        yes=messages.translate ("Yes");
        no=messages.translate ("No");
        key=  KeyBuilder.build ("presentationOption","suppressImplied1MultiplicityForAssociationEnd");
        // strict is the diagram-wide setting. When it is true the first item reads Follow Diagram
        // (Yes); otherwise it reads Follow Diagram (No).
        strict= ClassDiagram2.isSuppressImplied1Multiplicity (owner.element.getDiagram ());
        choiceAction=new SuppressImpliedMultiplicityAction (this);
        // the already translated answer is passed through translation once more
        description=new StringBuffer(messages.translate ("Follow Diagram")).append(" (").append (messages.translate (strict ? yes : no)).append(')').toString();
        // Levels are 0 to follow the diagram, 1 for Yes and 2 for No; the Yes and No items reuse
        // the labels translated above.
        m.add (owner.createFollowDiagramItem (value, 0, description, null, choiceAction, key, "SuppressImplied1MultiplicityForAssociationEndFollowDiagram", false));
        m.add (owner.createChoiceItem (value,  1, yes, null, choiceAction, key, "SuppressImplied1MultiplicityForAssociationEndYes", false));
        m.add (owner.createChoiceItem (value,  2, no, null, choiceAction, key, "SuppressImplied1MultiplicityForAssociationEndNo", false));
    }

    SuppressImpliedMultiplicityMenuListener   (ScaledBlockView ctx)     {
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
