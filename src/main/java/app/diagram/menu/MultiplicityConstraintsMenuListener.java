/*
 * Fills the multiplicity-constraints submenu the first time it opens. It adds Show All and Hide
 * All items, a separator, then Ordered and Unique check boxes, all under one presentation-option
 * key. Each item is then bound to its action. Every action reaches back through this listener's
 * owner field to the view.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.diagram.edge.DependencyEdge;
import agile.keys.KeyBuilder;
import resources.Messages2;

class MultiplicityConstraintsMenuListener  implements MenuListener    {

    @Override
    public void menuSelected(MenuEvent p1) {
        DependencyEdge link;
        JMenu  source;
        boolean ordered;
        String  key;
        Messages2 messages;

        messages=Messages2.getInstance ();
        source= (JMenu ) p1.getSource();
        // The listener removes itself first, so the items are added only once and later openings
        // show the items already built.
        source.removeMenuListener(this);
        key=  KeyBuilder.build("presentationOption","showMultiplicityConstraints");
        link=    (DependencyEdge) owner.element;
        // ordered holds the general constraints flag, and that flag gates both check boxes. For
        // example, with it false and the edge's ordered flag true, Ordered still starts unchecked.
        ordered= link.isShowMultiplicityConstraints();
        source.add (owner.createMenuItem ("ShowMultiplicityConstraintsShowAll",   key, messages.translate ("Show All")));
        source.add (owner.createMenuItem ("ShowMultiplicityConstraintsHideAll",   key, messages.translate ("Hide All")));
        source.addSeparator();
        source.add (owner.createCheckBoxMenuItem ("ShowMultiplicityConstraintsOrdered",   key, messages.translate ("Ordered"), ordered && link.isShowOrderedMultiplicityConstraint()));
        source.add (owner.createCheckBoxMenuItem ("ShowMultiplicityConstraintsUnique", key, messages.translate ("Unique"), ordered && link.isShowUniqueMultiplicityConstraint()));
        // Items are fetched back by the ids used in the create calls above, so each id here must
        // match its create call exactly.
        owner.getMenuItem ("ShowMultiplicityConstraintsOrdered").bindAction (new OrderedConstraintAction (this));
        owner.getMenuItem ("ShowMultiplicityConstraintsUnique").bindAction (new UniqueConstraintAction (this));
        owner.getMenuItem ("ShowMultiplicityConstraintsShowAll").bindAction (new ShowAllConstraintsAction (this));
        owner.getMenuItem ("ShowMultiplicityConstraintsHideAll").bindAction (new HideAllConstraintsAction (this));
    }

    @Override
    public void menuDeselected(MenuEvent p1) {

    }

    @Override
    public void menuCanceled(MenuEvent p1) {

    }

    
    MultiplicityConstraintsMenuListener   (ScaledBlockView ctx)     {
        owner= ctx;
    }
    
    final ScaledBlockView owner;
}
