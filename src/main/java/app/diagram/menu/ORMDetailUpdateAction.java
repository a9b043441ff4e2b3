/*
 * Revisits every association link in the owner's diagram inside one undo transaction labelled
 * Persistable, and updates its qualified-association detail where the owner decides it is needed.
 * For each link, five flags are computed through the owner and passed to
 * shouldUpdateQualifiedAssociation. When it answers yes, the flags go with the undo manager and
 * undo flag to updateQualifiedAssociation.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.undo.UndoTransaction;
import app.diagram.edge.DependencyEdge;
import app.diagram.element.DiagramElement;
import app.diagram.model.AssociationEnd;
import app.model.core.AssociationLink;
import app.model.ModelElement2;
import app.model.ui.DiagramLabel;
import app.scene.UndoManager3;

class ORMDetailUpdateAction  implements ActionListener   {


    @Override
    public void actionPerformed(ActionEvent p1) {
        UndoTransaction    transaction;
        UndoManager3 manager;
        boolean    undo;
        DiagramElement[]    list;
        ModelElement2 m;
        DependencyEdge seg;
        AssociationLink lnk;
        AssociationEnd from, to;
        boolean updateAssociation, updateFrom, updateTo, updateFromVisible, updateToVisible;

        transaction=new UndoTransaction ();
        transaction.setDescription (new DiagramLabel( owner.element, "Persistable", 1));
        transaction.begin(0);
        manager=UndoManager3. getInstance();
        undo=false;
        // The undo state is read once before the loop, so every link in this pass gets the same
        // undo flag. A null, disabled or suspended manager gives false.
        if (manager!=null && manager.isEnabled () && manager.isSuspended() ==false) {
            undo=true;
        }
        list=owner.element.getDiagram ().getDiagramElements ();
        if (list!=null) {
            for (DiagramElement e: list) {
                if (e instanceof DependencyEdge) {
                    seg=(DependencyEdge)e;
                    m=seg.getModelElement();
                    if (m instanceof AssociationLink) {
                        lnk=(AssociationLink )m;
                        updateAssociation=owner. canUseQualifiedAssociation  (lnk);
                        // Both ends are cast to AssociationEnd; an end of any other type throws
                        // ClassCastException.
                        from=(AssociationEnd)lnk.getFrom ();
                        to=(AssociationEnd)lnk.getTo ();
                        // The same owner check is applied to the from end and the to end, and the
                        // same holds for useOppositeQualifiedAssociationEnd below, so both ends
                        // are judged by one rule.
                        updateFrom=owner.canUseQualifiedAssociationFrom (from);
                        updateTo=owner.canUseQualifiedAssociationFrom (to);
                        updateFromVisible=owner.useOppositeQualifiedAssociationEnd  (from);
                        updateToVisible=owner.useOppositeQualifiedAssociationEnd (to);
                        
                        if (owner. shouldUpdateQualifiedAssociation (updateAssociation,updateFrom, updateTo, updateFromVisible, updateToVisible )) {
                            owner. updateQualifiedAssociation (lnk,updateAssociation, updateFrom, updateTo, updateFromVisible, updateToVisible,manager, undo);
                        }                        
                    }
                }
            }
        }
        transaction.end ();
    }

    
    ORMDetailUpdateAction   (ScaledBlockView ctx)     {
        owner= ctx;
    }
    
    final ScaledBlockView owner;
}
