/*
 * Handles typed keys. Panes without an HTMLEditorKit, control characters, and keys with Alt or
 * Ctrl held go to the wrapped action. Printable characters in a Diagram2 document are inserted by
 * this action: an active selection is first collapsed to its later end, the text goes in inside an
 * editor batch, and typing inside a TD restarts the pane's refresh timer or updates its UI.
 */
package editor.cat;

import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.text.Caret;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.JTextComponent;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;

class TypedCharacterAction extends DefaultEditorKit.DefaultKeyTypedAction
{
	public TypedCharacterAction(Action delegate)
	{
		// Unwraps nested instances so the stored delegate is never itself a TypedCharacterAction,
		// which keeps repeated installs from building a chain.
		while (delegate instanceof TypedCharacterAction)
		{
			delegate = ((TypedCharacterAction) delegate).delegate;
		}
		this.delegate = delegate;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		JTextComponent target = getTextComponent(e);
		EditorPanel editor;
		if (!(((JEditorPane) target).getEditorKit() instanceof HTMLEditorKit))
		{
			delegate.actionPerformed(e);
			return;
		}
		else
		{
			if ((target != null) && (e != null))
			{
				if ((!target.isEditable()) || (!target.isEnabled()))
				{
					return;
				}
				String content = e.getActionCommand();
				int mod = e.getModifiers();
				// The masks are distinct bits, so both sides match only when neither Alt nor Ctrl
				// is set; Ctrl alone gives 2 against 0 and goes to the delegate.
				if ((content != null) && (content.length() > 0) && ((mod & ActionEvent.ALT_MASK) == (mod & ActionEvent.CTRL_MASK)))
				{
					char c = content.charAt(0);
					// Characters below space, and DEL, are control input left to the delegate.
					if ((c >= 0x20) && (c != 0x7F))
					{
						if (target.getDocument() instanceof Diagram2)
						{
							Diagram2 doc = (Diagram2) target.getDocument();
							if (doc.isSelectionActive())
							{
								Caret caret = target.getCaret();
								// The caret moves to the later of mark and dot, so the typed text
								// lands after the selection instead of replacing it.
								int pos = Math.max(caret.getMark(), caret.getDot());

								target.setCaretPosition(pos);
							}

							Container comp = target.getParent();
							// The owning EditorPanel is found by walking up the container tree;
							// without one, nothing is inserted.
							while (comp != null && !(comp instanceof EditorPanel))
							{
								comp = comp.getParent();
							}
							if (comp != null)
							{
								editor = (EditorPanel) comp;
								editor.beginBatch();
								try
								{
									// A space goes through editor.insertSpace rather than
									// replaceSelection.
									if (c == ' ')
									{
										editor.insertSpace((JEditorPane) target);
									}
									else
									{
										target.replaceSelection(content);
									}
								}
								finally
								{
									editor.endBatch();
								}
							}

							// Typing in a table cell schedules a UI refresh; an HtmlTextPane
							// delays it through its restartable timer, and other panes update at
							// once.
							if (doc.findElement(target.getCaretPosition(), HTML.Tag.TD) != null)
							{
								if (target instanceof HtmlTextPane)
								{
									((HtmlTextPane) target).restartTimer();
								}
								else
								{
									target.updateUI();
								}
							}
						}
					}
					else
					{
						delegate.actionPerformed(e);
					}
				}
				else
				{
					delegate.actionPerformed(e);
				}
			}
		}
	}

	private final Action delegate;
}
