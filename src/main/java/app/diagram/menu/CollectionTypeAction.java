/*
 * Sets one ORM collection type on every association drawn in the owner's diagram, inside a single
 * undo transaction. The type is the action command of the clicked item. Only links whose two end
 * elements pass the owner's ORM check are changed.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.undo.UndoTransaction;
import app.diagram.edge.DependencyEdge;
import app.diagram.element.DiagramElement;
import app.diagram.model.AssociationLink;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ui.DiagramLabel;

class CollectionTypeAction  implements ActionListener   {

    @Override
    public void actionPerformed(ActionEvent p1) {
        UndoTransaction    transaction;
        DiagramElement[]    list;
        ModelElement2 m;
        DependencyEdge seg;
        AssociationLink lnk;

        transaction=new UndoTransaction ();
        transaction.setDescription (new DiagramLabel( owner.element, "Collection Type", 1));
        transaction.begin(0);
        // The whole diagram is scanned, not just the selected element; owner.element only supplies
        // the label and the diagram. A null element list leaves the transaction empty.
        list=owner.element.getDiagram ().getDiagramElements ();
        if (list!=null) {
            for (DiagramElement e: list) {
                if (e instanceof DependencyEdge) {
                    seg=(DependencyEdge)e;
                    m=seg.getModelElement();
                    if (m instanceof AssociationLink) {
                        lnk=(AssociationLink )m;
                        if (owner.isOrmSupported (lnk.getFromModelElement(), lnk.getToModelElement())) {
                            // The ORM detail child is created on first use, so an association
                            // without one gains it here before collectionType is set.
                            ElementNames.getOrCreateChild (m, "ormDetail","ORMAssociationDetail" ,  m.getModelRepository ())
                                    .setModelPropertyAsStringSelection ("collectionType",p1.getActionCommand ());
                        }
                    }
                }
            }
        }
        transaction.end ();
    }

    
    CollectionTypeAction   (ScaledBlockView ctx)     {
        owner= ctx;
    }
    
    final ScaledBlockView owner;
}
