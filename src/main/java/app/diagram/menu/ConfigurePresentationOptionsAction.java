/*
 * Runs a fixed command on the owner's element, wrapped in an undo transaction labelled for the
 * association presentation options.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.undo.UndoTransaction;
import app.model.ui.DiagramLabel;

class ConfigurePresentationOptionsAction  extends ActionBase     {


 
    ConfigurePresentationOptionsAction   (ScaledBlockView ctx)     {
        owner= ctx;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent ae) {
        UndoTransaction transaction;

            // When the diagram does not allow modification for locked, nothing happens: no
            // transaction is opened and the command is not run.
            if (owner.element.getDiagram ().isAllowModifyForLocked ())
			{
                transaction=new UndoTransaction ();
                transaction.setDescription (new DiagramLabel( owner.element, "Configure Association Presentation Options", 0));

                transaction.begin(0);
                owner.element.runCommand ("3CfAsPsOp");
				transaction.end ();
			}

    }        
    
    final ScaledBlockView owner;
}
