/*
 * Listener for the pane's refresh timer: each firing calls updateUI on the stored text pane.
 */
package editor.cat;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UiRefreshListener implements ActionListener
{
	UiRefreshListener(HtmlTextPane pane, EditorPanel editor)
	{
		this.pane = pane;
		this.editor = editor;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		pane.updateUI();
	}

	final HtmlTextPane pane;

	final EditorPanel editor;
}
