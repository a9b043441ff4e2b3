/*
 * Moves the caret, or extends the selection, to the previous word start, with a special case for
 * model tag elements. When the character before the caret belongs to a model tag, possibly behind
 * a blank content run, the caret moves only to that character's offset. Otherwise the previous
 * word offset is bounded below by editor.clampBackward, and a jump before the paragraph start
 * lands at the end of the paragraph reached. A bad location sends the caret to offset 0, with
 * error feedback when it is already there.
 */
package editor.cat;

import java.awt.event.ActionEvent;

import javax.swing.UIManager;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.StyleConstants;
import javax.swing.text.TextAction;
import javax.swing.text.Utilities;
import javax.swing.text.html.HTML;

class PreviousWordAction extends TextAction
{
	public PreviousWordAction(EditorPanel editor, String nm, boolean select)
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
			boolean modelTag = false;
			try
			{

				// Move one position back and try to find what our current tag is
				int prevPos = endpos - 1;

				// The element holding the character just before the caret decides whether a model
				// tag is being stepped over.
				Element element = editor.document.getCharacterElement(prevPos);
				Object obj = element.getAttributes().getAttribute(StyleConstants.NameAttribute);
				if (obj != null)
				{
					// A content run of only spaces or non-breaking spaces is looked past; a blank
					// run at offsets 10 to 12 makes offset 9 the one examined.
					if (obj.toString().equals(HTML.Attribute.CONTENT.toString()))
					{
						// check if we are at an empty content Element
						String sValue = editor.document.getText(element.getStartOffset(), element.getEndOffset() - element.getStartOffset()).replace('\u00A0', ' ');
						if (sValue.trim().length() == 0)
						{
							if (element.getStartOffset() > 0)
							{
								prevPos = element.getStartOffset() - 1;
								element = editor.document.getCharacterElement(prevPos);
								obj = element.getAttributes().getAttribute(StyleConstants.NameAttribute);
							}
						}
					}
					// obj is re-read after a skip, so it may name the element before the blank
					// run; a model tag moves the caret to prevPos with no word search.
					if (obj.toString().equals(PasteAwareEditorKit.VPMODEL_TAG.toString()))
					{
						modelTag = true;
						endpos = prevPos;
					}
				}

				if (modelTag == false)
				{
					int orig = endpos;
					Element para = Utilities.getParagraphElement(target, endpos);
					endpos = Utilities.getPreviousWord(target, endpos);
					// The previous word offset is raised to clampBackward of the starting caret
					// when that bound is larger.
					endpos = Math.max(endpos, editor.clampBackward(orig));

					if (endpos < para.getStartOffset())
					{
						/* it is beyond the word wrap position, so verify it
						  can be wrapped at the end. */
						endpos = Utilities.getParagraphElement(target, endpos).getEndOffset() - 1;
					}
				}
			}
			catch (BadLocationException ble)
			{
				// Any bad location sends the caret to the document start; error feedback is given
				// only when it is already at 0.
				if (endpos != 0)
				{
					endpos = 0;
				}
				else
				{
					// we are already at the start of the document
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
