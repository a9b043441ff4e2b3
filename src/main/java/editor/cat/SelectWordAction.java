/*
 * Registered under the standard select-word action name, it runs a caret-move action and then an
 * extend-word action on the same event, the first built with select false and the second with
 * true.
 */
package editor.cat;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.TextAction;

class SelectWordAction extends TextAction
{

	SelectWordAction()
	{
		super(DefaultEditorKit.selectWordAction);
	}

	/**
	 *
	 * @param e the action event
	 */
	@Override
	public void actionPerformed(ActionEvent e)
	{
		selectWord.actionPerformed(e);
		extendWord.actionPerformed(e);
	}

	private Action selectWord = new CaretMoveAction("pigdog", false);
	private Action extendWord = new ExtendWordAction("pigdog", true);
}
