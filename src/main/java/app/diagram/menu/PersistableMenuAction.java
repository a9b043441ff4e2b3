/*
 * Sets one ORM persistable value on every association in the owner's diagram, inside a single undo
 * transaction. The value comes from the clicked item's action command. Only links whose two end
 * elements pass the owner's ORM check are changed, and their ORM detail child is created when
 * missing.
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

class PersistableMenuAction implements ActionListener   {

    @Override
    public void actionPerformed(ActionEvent p1) {
        UndoTransaction transaction;

        transaction=new UndoTransaction ();
        transaction.setDescription (new DiagramLabel( owner.element, "Persistable", 1));
        transaction.begin(0);
        // The action command must be a decimal integer; otherwise parseInt throws
        // NumberFormatException and setPersistable is never called.
        setPersistable(Integer.parseInt (p1.getActionCommand ()));
        transaction.end ();
    }

    private void setPersistable(int value) {
        DiagramElement[]    list;
        ModelElement2 m;
        DependencyEdge seg;
        AssociationLink lnk;

        // The whole diagram is scanned, not only the selected edge; a null element list changes
        // nothing.
        list=owner.element.getDiagram ().getDiagramElements ();
        if (list!=null) {
            for (DiagramElement e: list) {
                if (e instanceof DependencyEdge) {
                    seg=(DependencyEdge)e;
                    m=seg.getModelElement();
                    if (m instanceof AssociationLink) {
                        lnk=(AssociationLink )m;
                        if (owner. isOrmSupported (lnk.getFromModelElement(), lnk.getToModelElement())) {
                            ElementNames.getOrCreateChild (m, "ormDetail","ORMAssociationDetail" ,  m.getModelRepository ())
                                    .setModelPropertyAsInt ("persistable", value);
                        }
                    }
                }
            }
        }
    }

    
    PersistableMenuAction   (ScaledBlockView ctx)     {
        owner= ctx;
    }
    
    final ScaledBlockView owner;
}
