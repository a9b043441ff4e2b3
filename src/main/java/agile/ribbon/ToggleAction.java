/*
 * Swing action that calls setFullScreen with the opposite of isLocked. It asks for full screen
 * when the window is not locked and leaves full screen when it is.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ToggleAction extends AbstractAction
{
	final MainWindow owner;

	ToggleAction(MainWindow mainwindow)
	{
            owner = mainwindow;
	}

	@Override
	public void actionPerformed(ActionEvent actionevent)
	{
            owner.setFullScreen(!owner.isLocked());
	}
}
