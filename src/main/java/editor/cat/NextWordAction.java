/*
 * Moves the caret, or extends the selection when built with select true, to the next word start.
 * The target is capped by the editor's clampForward bound and kept within the current paragraph.
 * At the document end it gives the look and feel's error feedback instead of moving.
 */
package editor.cat;

import java.awt.event.ActionEvent;

import javax.swing.UIManager;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.TextAction;
import javax.swing.text.Utilities;

class NextWordAction extends TextAction
{
	public NextWordAction(EditorPanel editor, String nm, boolean select)
	{
		super(nm);
		this.editor = editor;
		setExtend(select);
	}

	public void setExtend(boolean select)
	{
		this.select = select;
	}

	public boolean getExtend()
	{
		return select;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		JTextComponent target = getTextComponent(e);
		if (target != null)
		{
			boolean noMoveMade = false;
			int endpos = target.getCaretPosition();
			int orig = endpos;
			Element para = Utilities.getParagraphElement(target, endpos);
			try
			{
				int npos = Utilities.getNextWord(target, endpos);
				// The next word offset is capped at clampForward of the start, whichever is
				// smaller.
				npos = Math.min(npos, editor.clampForward(endpos));

				// A target at or past the paragraph end is pulled back to the paragraph's last
				// offset unless the caret is already there; for a paragraph 0 to 10, a next word
				// at 12 becomes 9 from caret 4 but stays 12 from caret 9.
				if (npos >= para.getEndOffset())
				{
					/* it is beyond the word wrap position, so verify it
						 can be wrapped at the end. */
					if (orig != (para.getEndOffset() - 1))
					{
						npos = para.getEndOffset() - 1;
					}
				}
				endpos = npos;
			}
			catch (BadLocationException ble)
			{
				// With no next word, the caret goes to the paragraph's last offset, or to the
				// document length if it is already there.
				int len = target.getDocument().getLength();
				if (endpos != len)
				{
					if (orig != (para.getEndOffset() - 1))
					{
						endpos = para.getEndOffset() - 1;
					}
					else
					{
						endpos = len;
					}
				}
				else
				{
					// we are already at the end of the document
					// consume the action and beep
					noMoveMade = true;
				}
			}

			if (noMoveMade == false)
			{
				if (getExtend())
				{
					target.moveCaretPosition(endpos);
				}
				else
				{
					target.setCaretPosition(endpos);
				}
			}
			else
			{
				UIManager.getLookAndFeel().provideErrorFeedback(target);
			}
		}
	}

	private boolean select;

	final EditorPanel editor;
}
