/*
 * In list selection mode, normalizes the editor's lists and reloads its style sheets within one
 * batch; in other modes it only opens and closes the batch.
 */
package editor.cat;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ReformatAction extends AbstractAction
{

	ReformatAction(EditorPanel editor)
	{
		super();
		this.editor = editor;
	}

	@Override
	public void actionPerformed(ActionEvent ae)
	{
		editor.beginBatch();
		try
		{
			SelectionMode mode = editor.selectionMode;
			if (mode.isInList())
			{
				editor.normalizeLists();
				editor.styleSheets.reload();
			}
		}
		finally
		{
			editor.endBatch();
		}
	}

	final EditorPanel editor;
}
