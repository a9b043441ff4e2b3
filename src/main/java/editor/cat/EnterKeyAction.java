/*
 * Handles the Enter key in the HTML editor. When list handling is enabled and the caret is in a UL
 * or OL whose paragraph is not directly inside a TD, it shifts an empty last item, appends a blank
 * item, or splits the current item at the caret, each inside one editor batch. Otherwise, or after
 * a caught error in that path, it replaces the selection with a newline. Before that newline an
 * implied paragraph outside any PRE becomes a P, and the input attributes are copied before the
 * edit and re-added after it.
 */
package editor.cat;

import java.awt.event.ActionEvent;
import java.io.IOException;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.html.HTML;

import ui2.ErrorLogger;

class EnterKeyAction extends AbstractAction
{
	public EnterKeyAction(EditorPanel editor, Action wrappedAction, boolean insideList)
	{
		this.editor = editor;
		delegate = wrappedAction;
		listMode = insideList;
	}

	@Override
	public void actionPerformed(ActionEvent ae)
	{
		//Ignore invoking this action if the enter key is disabled
		if (!editor.listEnabled)
		{
			return;
		}

		// The tag test runs only when the action was built in list mode.
		boolean insideList = listMode && (EditorPanel.isInsideTag(editor, HTML.Tag.UL) || EditorPanel.isInsideTag(editor, HTML.Tag.OL));

		// A list inside a table cell is handled as a plain line break.
		if (insideList)
		{
			Element paraAtCaret = editor.document.getParagraphElement(editor.textPane.getCaretPosition());
			if (paraAtCaret != null)
			{
				if (paraAtCaret.getParentElement() != null)
				{
					AttributeSet set = paraAtCaret.getParentElement().getAttributes();
					// Only the paragraph's immediate parent is examined; a TD higher up the
					// element tree leaves list handling on.
					if (set.getAttribute(StyleConstants.NameAttribute) == HTML.Tag.TD)
					{
						insideList = false;
					}
				}
			}
		}

		if (insideList)
		{
			try
			{
				// Caret offset before any edit, used later to place the caret in a newly inserted
				// item.
				int listBegin = editor.textPane.getCaretPosition();
				// -1 means not yet determined; it becomes 0 if the scan settles nothing.
				int spacesFound = -1;

				//establish how much white space of the current item is to be kept
				Element listItem = EditorPanel.currentListItem(editor);
				int itemBegin = listItem.getStartOffset();
				int itemEnd = listItem.getEndOffset();
				//is there any white space to retain
				char[] itemContent = editor.textPane.getText(itemBegin, itemEnd - itemBegin).toCharArray();
				boolean isOnBlankLine = false;
				// Items of one character skip the white-space scan and count as having no content.
				boolean isMultiLine = itemContent.length > 1;
				if (isMultiLine)
				{
					//find the last character of the item that is not white space
					int lastNonSpace = -1;
					// Walks backward from the end past spaces, CR and LF; when it breaks, scan and
					// lastNonSpace both hold the last visible character.
					int scan = itemContent.length;
					while (--scan >= 0)
					{
						if (Character.isSpaceChar(itemContent[scan]) || itemContent[scan] == '\r' || itemContent[scan] == '\n')
						{
							continue;
						}
						lastNonSpace = scan;
						break;
					}

					// Steps forward until a character is not a lone space; a space followed by
					// another space also ends it. For the text a, b, space, newline the scan stops
					// at index 1, index 2 is a lone space, and index 3 gives 3 - 1 - 1 = 1 kept
					// space; for a, b, newline it gives 0.
					do
					{
						boolean isElementSpace = Character.isSpaceChar(itemContent[++lastNonSpace]);
						if (isElementSpace && (lastNonSpace + 1) < itemContent.length)
						{
							if (Character.isSpaceChar(itemContent[lastNonSpace + 1]))
							{
								isElementSpace = false;
							}
						}
						if (!isElementSpace)
						{
							spacesFound = lastNonSpace - scan - 1;
						}
					}
					while (spacesFound == -1 && lastNonSpace < itemContent.length);
				}
				if (spacesFound == -1)
				{
					spacesFound = 0;
				}
				Element currentListItem = EditorPanel.currentListItem(editor);
				Element listElement = (currentListItem == null) ? null : currentListItem.getParentElement();
				// An empty or one-character item that ends its list and does not end the document
				// is shifted rather than split.
				if ((listItem.getStartOffset() == listItem.getEndOffset() || !isMultiLine) && listItem.getEndOffset() < editor.document.getLength()
					 && (listElement != null) && (currentListItem.getEndOffset() == listElement.getEndOffset()))
				{
					// The condition just required these two offsets to be equal, so false is
					// passed here.
					editor.shiftListItem(currentListItem.getEndOffset() < listElement.getEndOffset());

					return;
				}

				// The caret counts as at the end of the item when it sits just before the item's
				// final character.
				boolean insertNewItem = (editor.textPane.getCaretPosition() + 1) == listItem.getEndOffset();

				if (insertNewItem)
				{
					//insert a new blank item at the end of this list but result cursor in it for writing
					editor.beginBatch();

					try
					{
						MutableAttributeSet addAttr = editor.editorKit.getInputAttributes();
						// A snapshot of the current input attributes, re-added once the insert and
						// caret move are done.
						final AttributeSet attFinal = addAttr.copyAttributes();

						int newPos = editor.textPane.getCaretPosition() + 1;
						if (newPos > editor.document.getLength())
						{
							newPos--;
						}
						String newListItem = EditorPanel.listOpenTag(editor, editor.getListTag(), editor.getListStyle()) + "</li>";

						editor.document.insertAfterEnd(listItem, newListItem);
						editor.refreshLayout();
						// Original caret minus kept spaces plus one, capped at the document
						// length; caret 20 with one kept space gives 20.
						int position = Math.min(listBegin - spacesFound + 1, editor.document.getLength());
						Element element = editor.document.findElement(position, HTML.Tag.LI);

						if (element != null)
						{
							// If the item at that offset has content, the caret moves one further
							// only when the next offset holds a one-character item, such as the
							// blank item just added.
							if ((element.getEndOffset() - element.getStartOffset()) > 1)
							{
								element = editor.document.findElement(position + 1, HTML.Tag.LI);
								if (element != null)
								{
									if ((element.getEndOffset() - element.getStartOffset()) == 1)
									{
										position++;
									}
								}
							}
						}
						editor.textPane.setCaretPosition(position);

						// put the proper input styles back.
						addAttr.addAttributes(attFinal);

					}
					finally
					{
						editor.endBatch();
					}
				}
				else
				{
					Element afterListItem = editor.document.findElement(editor.textPane.getCaretPosition() + 1, HTML.Tag.LI);
					int position = editor.textPane.getCaretPosition();
					char c = editor.document.getText(position - 1, 1).charAt(0);

					// The split point moves back one so a trailing space goes with the text after
					// the caret, unless that space lies within a model tag element.
					if ((c == ' ') && editor.document.findElement(position - 1, PasteAwareEditorKit.VPMODEL_TAG) == null)
					{
						position--;
					}

					// The tail is wrapped once by wrapInTag and then once more per nesting level,
					// so nesting 2 gives three layers.
					int nestings = EditorPanel.nestingDepth(editor, listItem);
					String listMarker = "li";
					String theList = editor.wrapInTag(editor.getHtmlRange(position, itemEnd), listMarker);

					for (int i = 0; i < nestings; i++)
					{
						theList = editor.wrapInTag(theList, listMarker);
					}

					editor.beginBatch();

					try
					{
						if (theList.toLowerCase().indexOf("</li>") > 0)
						{
							//end the current list with the first item in the rest of the list and begin
							//a new list with the remaining items
							String topList = editor.wrapInTag(editor.getHtmlRange(itemBegin, position), listMarker);

							for (int i = 0; i < nestings; i++)
							{
								topList = editor.wrapInTag(topList, listMarker);
							}
							// The head text is deleted and re-inserted, wrapped the same way, as a
							// new item before listItem; the caret then lands one past the split
							// offset.
							editor.textPane.select(itemBegin, position);
							editor.textPane.replaceSelection("");
							editor.document.insertBeforeStart(listItem, EditorPanel.listOpenTag(editor, editor.getListTag(), editor.getListStyle()) + topList + "</li>");

							editor.refreshLayout();

							//Fix list tags
							editor.normalizeLists();
							editor.textPane.setCaretPosition(position + 1);
						}
						else
						{
							//need to wrap the completed items as this node was end-of-list item and
							//then add the new following item
							editor.textPane.select(position, itemEnd - 1);
							editor.textPane.replaceSelection("");
							//horn in and sneak a bit of HTML into our new list item
							editor.insertHtml(theList);
							// The item at the caret is re-read after the insert, and its end
							// offset becomes the new caret position.
							listItem = EditorPanel.currentListItem(editor);
							int start = listItem.getEndOffset();

							editor.textPane.setCaretPosition(start);
						}

					}
					finally
					{
						editor.endBatch();
					}

				}
				return;
			}
			catch (BadLocationException e)
			{
				// Either caught error leaves the list path, so the plain newline below is inserted
				// instead.
				ErrorLogger.log(e);
			}
			catch (IOException ioe)
			{
				ErrorLogger.log(ioe);
			}
		}
		else
		{
			// Outside lists a pending link attribute is dropped, so the new line does not carry
			// the link.
			MutableAttributeSet addAttr = editor.editorKit.getInputAttributes();
			if (addAttr.getAttribute(HTML.Tag.A) != null)
			{
				addAttr.removeAttribute(HTML.Tag.A);
			}
		}

		// Walks from the caret's paragraph up through its ancestors looking for PRE.
		int caretPosition = editor.textPane.getCaretPosition();
		boolean atPreTag = false;
		Element caretElement = editor.document.getParagraphElement(caretPosition);
		Element pre = caretElement;
		do
		{
			if (pre.getAttributes().getAttribute(StyleConstants.NameAttribute) == HTML.Tag.PRE)
			{
				atPreTag = true;
				break;
			}
			pre = pre.getParentElement();
		}
		while (pre != null);
		Object obj = caretElement.getAttributes().getAttribute(StyleConstants.NameAttribute);

		// With replace false, setParagraphAttributes merges only the name attribute into the
		// paragraphs of the selected range.
		if (!atPreTag && (obj == HTML.Tag.IMPLIED))
		{
			MutableAttributeSet attr = new SimpleAttributeSet();
			attr.addAttribute(StyleConstants.NameAttribute, HTML.Tag.P);
			int firstPos = editor.textPane.getSelectionStart();
			int lastpos = editor.textPane.getSelectionEnd();
			editor.document.setParagraphAttributes(firstPos, lastpos - firstPos, attr, false);
		}

		// The copy is given to replace for the newline and then re-added, so typing continues with
		// the same input attributes.
		AttributeSet inputAttrs = editor.editorKit.getInputAttributes().copyAttributes();

		try
		{
			editor.beginBatch();
			editor.document.replace(editor.textPane.getSelectionStart(), editor.textPane.getSelectionEnd() - editor.textPane.getSelectionStart(), "\n", inputAttrs);
		}
		catch (BadLocationException e)
		{
			ErrorLogger.log(e);
		}
		finally
		{
			editor.endBatch();
		}
		editor.editorKit.getInputAttributes().addAttributes(inputAttrs);
	}

	/**
	 * When false, list handling is skipped and Enter inserts a newline.
	 */
	private final boolean listMode;
	private final Action delegate;

	final EditorPanel editor;
}
