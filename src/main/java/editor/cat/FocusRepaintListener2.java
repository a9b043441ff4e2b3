/*
 * Repaints the text pane on each focus gain or loss, but only while the editor has a decorator, so
 * the decorator drawn in HtmlTextPane.paintComponent is redrawn.
 */
package editor.cat;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class FocusRepaintListener2 implements FocusListener
{
	FocusRepaintListener2(HtmlTextPane pane, EditorPanel editor)
	{
		this.pane = pane;
		this.editor = editor;
	}

	@Override
	public void focusGained(FocusEvent e)
	{
		if (pane.editor.decorator != null)
		{
			pane.repaint();
		}
	}

	@Override
	public void focusLost(FocusEvent e)
	{
		if (pane.editor.decorator != null)
		{
			pane.repaint();
		}
	}

	final HtmlTextPane pane;

	final EditorPanel editor;
}
