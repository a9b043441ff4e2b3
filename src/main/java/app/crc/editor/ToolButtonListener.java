package app.crc.editor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JToggleButton;

/**
 * A tool button of the pane: a click chooses its tool for one use, a double click keeps it
 * chosen.
 */
class ToolButtonListener extends MouseAdapter implements ActionListener
{
	final CrcCardDiagramPane pane;
	private final JToggleButton button;
	private final int mode;

	ToolButtonListener(JToggleButton button, CrcCardDiagramPane pane, int mode)
	{
		this.button = button;
		this.pane = pane;
		this.mode = mode;
	}

	public void actionPerformed(ActionEvent event)
	{
		pane.selectTool(button, mode, false);
	}

	@Override
	public void mouseClicked(MouseEvent event)
	{
		if (event.getClickCount() == 2)
		{
			pane.selectTool(button, mode, true);
		}
	}
}
