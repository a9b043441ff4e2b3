/*
 * Deletes every model element in the current selection. It first checks that the diagram and each
 * element may be modified and, when the preferences ask for it, that the user confirms. All
 * deletions run inside one undo transaction. Each deletion is also recorded as an undoable edit
 * when the undo manager is active.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.bradelin.AppContext;
import app.command.CreateElementCommand;
import app.undo.UndoTransaction;
import app.model.ModelElement2;
import app.element.ElementTypes;
import app.model.ui.DiagramLabel;
import app.scene.UndoManager3;
import dialogs.Dialogs;
import resources.Messages2;

class DeleteSelectedAction  extends ActionBase     {



    public void performAction(VPAction action, VPContext context, ActionEvent ae) {
        ModelElement2[] list;
        ModelElement2 element;
        boolean warn, delete;
        int i, count;
        Messages2    messages;
        String title, message;
        Component c;
        UndoTransaction transaction;
        UndoManager3 manager;

        list=owner.view.getSelection ().getModelElements ();
        // The diagram check runs before the element checks. A single unmodifiable element ends the
        // method before any deletion, so nothing is partly deleted.
        if (ElementTypes.isDiagramModifiable   (owner.diagram) ==false) {
            return;
        }
        if (list!=null) {
            for (i=0; i<list.length; i++) {
                if (ElementTypes.isElementModifiable (list[i]) ==false) {
                    return;
                }
            }
        }
        if (list!=null) {
            // A null selection gives a count of 0, so both delete loops below are skipped.
            count=list.length;
        } else {
            count=0;
        }
        
        c=owner. getInvoker();
        warn=  AppContext.getInstance ().getPreferences  ().isConfirmDelete();        
        if (warn) {
 
            messages=Messages2.getInstance ();
            message=owner.getDeleteMessage ();
            title=messages.translate ("Confirm Delete");
            i=  Dialogs.showConfirmDialog(SwingUtilities.getRoot(c), message, title, 0);
            // Only a dialog result of 0 counts as consent; any other result cancels the delete.
            delete=0==i;
        } else {
            delete=true;
        }  
        if (delete) {
            transaction=  new UndoTransaction ();
            transaction.setDescription (new DiagramLabel( owner.diagram,owner.getDeleteDescription(),0));   

            transaction.begin (0);
            manager=UndoManager3.getInstance ();
            // Edits are recorded only when the manager exists, is enabled and is not suspended;
            // otherwise elements are deleted with no edit added.
            if (manager!=null && manager.isEnabled () && manager.isSuspended() ==false) {
                for (i=0; i<count; i++) {
                    element=list[i];
                    // The edit is added before delete is called, so it is built while the element
                    // still exists.
                    manager.addEdit (new CreateElementCommand(element,false));  
                    element.delete (null);     
                }
            } else {
                for (i=0; i<count; i++) {
                    element=list[i];
                    element.delete (null);
                }
            }
            
            
            transaction.end ();
        } 
    }        

    
    DeleteSelectedAction   (FeatureSettings ctx)     {
        owner= ctx;
    }
    
    final FeatureSettings owner;
}
