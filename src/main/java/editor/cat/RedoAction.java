/*
 * Redoes one edit from the editor's undo manager while the editor is locked, then refreshes the
 * pane UI, editor state, layout and highlighter. updateEnabled mirrors canRedo unless updates are
 * blocked.
 */
package editor.cat;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.resources.Messages;

class RedoAction extends AbstractAction

{
	public RedoAction(EditorPanel editor)
	{
		super(Messages.getInstance().translate("Redo"));
		this.editor = editor;
	}

	@Override
	public void actionPerformed(ActionEvent ae)
	{
		// The lock state from before the action is restored in finally, even if redo throws.
		boolean editable = editor.isLocked();
		try
		{
			editor.setLocked(true);

			if (editor.undoManager.canRedo())
			{
				editor.undoManager.redo();
				editor.getEditorPane().updateUI();
				editor.refreshState();
				editor.updateLayout();
				editor.highlighter.refresh();
				// reset the lowest caret position to the start of the body
				editor.minCaretPosition = editor.document.getBodyElement().getStartOffset();
			}
		}
		finally
		{
			editor.setLocked(editable);
		}
	}

	public void updateEnabled()
	{
		// skip the update while undo is suppressed
		if (editor.updatesBlocked)
		{
			return;
		}
		setEnabled(editor.undoManager.canRedo());
	}

	final EditorPanel editor;
}
