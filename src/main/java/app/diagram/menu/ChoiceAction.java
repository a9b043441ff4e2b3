/*
 * Menu action that takes one presentation option value from the event's action command and applies
 * it to every Choice element of the editor's diagram, all inside one undo transaction. When the
 * recorder is usable, it also remembers a RecordedAction for each element.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.element.ChoiceElement;
import app.model.ui.DiagramLabel;
import app.record.RecordedAction;
import app.scene.UndoManager3;
import app.shape.DiagramElement;
import app.undo.UndoTransaction;

class ChoiceAction extends ActionBase
{
	final ChoiceMenu owner;

	ChoiceAction(ChoiceMenu owner)
	{
		this.owner = owner;
	}

    public void performAction(VPAction action, VPContext context, ActionEvent e)
	{
		UndoTransaction ut = new UndoTransaction();
		ut.begin(new DiagramLabel(owner.editor, "Presentation Option", 1)); //$NON-NLS-1$
		ut.setMode(0);
		boolean isRecorderEnabled = false;
		UndoManager3 recorder = UndoManager3.getInstance();
		// The recorder is used only when it exists, is enabled and is not already in progress.
		if(recorder!=null && recorder.isEnabled() && !recorder.isInProgress())
		{
			isRecorderEnabled = true;
		}
		// the action command carries the chosen option value
		int display = Integer.parseInt( e.getActionCommand() );
		DiagramElement[] choices = owner.editor.getDiagram().getElementsByType( "Choice" ); //$NON-NLS-1$
		for(int i=choices.length-1;i>=0;--i)
		{
			ChoiceElement choice = (ChoiceElement) choices[i];
			if(isRecorderEnabled)
				recorder.remember( new RecordedAction( choice, "0DsOp", Integer.TYPE ) ); //$NON-NLS-1$
			choice.setPresentationOption( display );
		}
		// Closes the transaction begun above, after every element has been changed.
		ut.commit();
	}
}
