/*
 * Restructures HTML lists in the description's editor pane: nesting items, moving them up a level,
 * switching list types, removing or emptying items, splitting a list and joining items. Most
 * operations first read the selection from the editor pane. They then serialize the affected list
 * with StyledHtmlWriter into a StringWriter, building the new structure as HTML text. That text
 * replaces the old element through setOuterHTML or an insert call, after which the selection or
 * caret is set again. I/O and bad-location errors are logged, not rethrown.
 */
package editor.cat;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashMap;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.html.HTML;
import ui2.ErrorLogger;

/**
 * Assists in the manipulation of lists.
 */
public class ListEditor {

	private final DescriptionModel host;

	public ListEditor(DescriptionModel host) {
		this.host = host;
	}

	/**
	 * Nests the selected list items into the list item before them. Nothing
	 * is done if the selection does not start in a list item or starts at the
	 * first item of its list.
	 */
	public boolean mergeWithPreviousItem(   ) {
		int start = host.getEditorPane().getSelectionStart();

		int end = host.getEditorPane().getSelectionEnd();

		Diagram2 document = host.getDocument();

		// Both lookups use the selection start, so this check only rejects a selection that starts
		// outside any list item; the item merged into is read by index below.
		Element current = document.findElement(start, HTML.Tag.LI);
		Element previous = document.findElement(
										  start, HTML.Tag.LI);

		if ((current == null)
				|| (previous == null)
				|| (current.getParentElement() != previous.getParentElement())) {
			return false;
		}

		Element list = current.getParentElement();
		int li = list.getElementIndex(start);
		// If this is the first LI, there is no previous LI to merge with.
		if (li == 0) {
			return false;
		}
		int last = list.getElementIndex(end);
		// The whole list is rewritten. Items before li-1 are written unchanged. Item li-1 follows,
		// with its own children and a new nested list holding items li through last. The items
		// after last come at the end. For example, [a,b,c,d] with the selection in c becomes [a,
		// b[c], d].
		StringWriter writer = new StringWriter();
		StyledHtmlWriter output = new StyledHtmlWriter(writer, document);

		try {
			output.writeStartTag(list);
			// Write elements up to the element before the previous one.
			for (int i=0; i < li-1; i++) {
				output.writeElement(list.getElement(i));
			}
			previous = list.getElement(li-1);
			output.writeStartTag(previous);
			// Note buffer length prior to adding children.
			int startLength = writer.getBuffer().length();
			// Save child count.
			int previousChildCount = previous.getElementCount();
			// Now write the child elements.
			for (int j=0; j < previousChildCount; j++) {
				output.writeElement(previous.getElement(j));
			}
			// Note the new buffer length.
			int endLength = writer.getBuffer().length();
			// If the previous item holds only a newline, pad it with a space.
			if ((endLength - startLength <= 1)
					&& (writer.getBuffer().charAt(endLength-1) == '\n')) {
				// The space goes into the previous item, which lies before the selection, so both
				// selection offsets move right by one.
				writer.write("&nbsp;");
				// Update caret pos.
				start++;
				end++;
			}
			output.writeStartTag(list);
			// Write the selected items as a nested list.
			for (int i=li; i<=last; i++) {
				output.writeElement(list.getElement(i));
			}
			output.writeEndTag(list);
			output.writeEndTag(previous);
			int elementCount = list.getElementCount();
			if (last + 1 < elementCount) {
				for (int i=last+1; i<elementCount; i++) {
					output.writeElement(list.getElement(i));
				}
			}
			output.writeEndTag(list);

			// Removing a closing list tag that is directly followed by an opening one of the same
			// kind fuses adjacent lists. For example, if the previous item already ended in a
			// nested ul, the old and new nested lists become one.
			document.setOuterHTML(list, writer.toString().
									replaceAll("(?ims)</ul>\\s*<ul[^>]*>", "").
									replaceAll("(?ims)</ol>\\s*<ol[^>]*>", ""));

			host.getEditorPane().select(start, end);

		} catch (IOException e) {
			ErrorLogger.log(e);
		} catch (BadLocationException e) {
			ErrorLogger.log(e);
		}

		return true;
	}

	/**
	 * Moves the selected items of a nested list up into the list that
	 * contains their parent item.
	 */
	public boolean outdentItem(   ) {
		int start = host.getEditorPane().getSelectionStart();
		int end = host.getEditorPane().getSelectionEnd();

		Diagram2 document = host.getDocument();

		Element li = document.findElement(start, HTML.Tag.LI);
		Element child = document.findElement(start, HTML.Tag.LI);

		if ((li == null)
				|| (child == null)) {
			return false;
		}

		Element list = li.getParentElement(); // Текущий список
		if (list != child.getParentElement()) {
			return false;
		}
		Element parentListItem = list.getParentElement(); // Родительский <li>, в который помещен список

		// Если outdent выполняется для элемента первого уровня, просто выходим
		if (parentListItem != null
					&& (parentListItem.getAttributes().getAttribute(
					StyleConstants.NameAttribute)
								== HTML.Tag.LI)) {

			// Example: parent list [A[b,c,d], E] with c selected becomes [A[b], c[d], E]. A keeps
			// the items before the selection, while c moves up and takes the items after it along
			// with any content of A that followed the nested list.
			Element parentList = parentListItem.getParentElement();

			StringWriter writer = new StringWriter();
			StyledHtmlWriter output = new StyledHtmlWriter(writer, document);

			try {
				output.writeStartTag(parentList);
				// parentIndex is the position of parentListItem in parentList, and itemIndex is
				// the nested list's position inside parentListItem; both are found through the
				// selection start.
				int parentIndex = parentList.getElementIndex(start);
				for (int i=0; i < parentIndex; i++) {
					output.writeElement(parentList.getElement(i));
				}
				int itemIndex = parentListItem.getElementIndex(start);
				int firstIndex = list.getElementIndex(start);
				int lastIndex = list.getElementIndex(end);

				// The parent item keeps its content and the items before the selection.
				output.writeStartTag(parentListItem);
				for (int i=0; i < itemIndex; i++) {
					output.writeElement(parentListItem.getElement(i));
				}
				// The nested list stays under the parent item only when unselected items precede
				// the selection.
				if (firstIndex > 0) {
					output.writeStartTag(list);
					for (int i=0; i < firstIndex; i++) {
						output.writeElement(list.getElement(i));
					}
					output.writeEndTag(list);
				}
				output.writeEndTag(parentListItem);

				// The selected items move up; the last one takes the items
				// and content that followed it.
				for (int i=firstIndex; i < lastIndex; i++) {
					output.writeElement(list.getElement(i));
				}
				output.writeStartTag(list.getElement(lastIndex));
				output.writeChildren(list.getElement(lastIndex));
				int itemCount = parentListItem.getElementCount();
				int listCount = list.getElementCount();
				if (itemIndex < itemCount - 1 || lastIndex < listCount - 1) {
					if (lastIndex < listCount - 1) {
						output.writeStartTag(list);
						for (int i=lastIndex+1; i < listCount; i++) {
							output.writeElement(list.getElement(i));
						}
						output.writeEndTag(list);
					}
					for (int i=itemIndex+1; i < itemCount; i++) {
						output.writeElement(parentListItem.getElement(i));
					}
				}
				output.writeEndTag(list.getElement(lastIndex));

				int parentCount = parentList.getElementCount();
				if (parentIndex + 1 < parentCount) {
					for (int i=parentIndex+1; i < parentCount; i++) {
						output.writeElement(parentList.getElement(i));
					}
				}

				// The same list fusing as in mergeWithPreviousItem also joins the tail list with a
				// nested list that already ends the moved item's children.
				document.setOuterHTML(parentList, writer.toString().
									replaceAll("(?ims)</ul>\\s*<ul[^>]*>", "").
									replaceAll("(?ims)</ol>\\s*<ol[^>]*>", ""));

				host.getEditorPane().select(start, end);

			} catch (IOException e) {
				ErrorLogger.log(e);
			} catch (BadLocationException e) {
				ErrorLogger.log(e);
			}

			return true;

		} else {
			return false;
		}
	}

	/**
	 * Changes the list item and list elements around the cursor and within the
	 * selection to the specified type.
	 */
	public void toggleListType(HTML.Tag desiredListType) {
		// Copied before any edit and added back to the pane's input attributes after each partial
		// rewrite.
		AttributeSet attributes =
				(host.getEditorPane()).
				getInputAttributes().copyAttributes();

		int start = host.getEditorPane().getSelectionStart();
		int end = host.getEditorPane().getSelectionEnd();

		Diagram2 document = host.getDocument();
		Element current;
		// Maps each affected list element to null when the whole list changes type, or to the
		// first and last item indexes when only part of it does.
		HashMap table = new HashMap();

		if (end == start) {
			current = document.findElement(start, HTML.Tag.LI);

			if (current != null) {
				current = current.getParentElement();
				int count = current.getElementCount();
				int currItemIndex = current.getElementIndex(start);
				// A caret in the only item of a list converts the whole list; otherwise only that
				// one item is split out.
				if ((currItemIndex == 0) && (count == 1)){
					table.put(current, null);
				} else {
					table.put(current, new int[] {
								 currItemIndex,
								 currItemIndex
						 });
				}
			}
		} else {
			// Every offset of the selection is checked. A list is recorded the first time one of
			// its items is met, with its range running from that item to the item holding the
			// selection end. A range covering item 0 through the last item is recorded as null.
			for (int i = start; i < end; i++) {

				current = document.findElement(i, HTML.Tag.LI);

				if (current != null) {
					current = current.getParentElement();

					if (!table.containsKey(current)) {
						int count = current.getElementCount();

						int currItemIndex = current.getElementIndex(i);
						int toItemIndex = current.getElementIndex(end);

						if ((currItemIndex == 0) && (toItemIndex == count-1)) {
							table.put(current, null);
						} else {
							table.put(current, new int[] {
                                       currItemIndex,
								       toItemIndex
						       });
						}
					}
				}
			}

		}

		// Сохранить ключи
		Object [] keys = table.keySet().toArray(new Object[table.size()]);

		// Отсортировать обратно
		Arrays.sort(keys, new OffsetOrderComparator(this));

		// Lists are processed from the last in the document to the first, so replacing a later
		// list leaves the offsets of the lists still waiting unchanged.
		for (int r=0; r < keys.length; r++) {
			Object key = keys[r];

			Element list = (Element) key;
			int[] rangeAndListType = (int[]) table.get(key);
			if (rangeAndListType == null) {
				SimpleAttributeSet listAttributes = new SimpleAttributeSet();
				listAttributes.addAttribute(StyleConstants.NameAttribute, desiredListType);
				document.setElementAttributes(
										   list, listAttributes);

			} else {

				int elementCount = list.getElementCount();

				int listItemStart = rangeAndListType[0];
				int listItemEnd = rangeAndListType[1];

				// A partial range splits the list into up to three lists. For example, items 1 to
				// 2 of a five-item ul with OL desired become ul[0], ol[1,2], ul[3,4]. The middle
				// list keeps the original attributes but takes the new tag.
				StringWriter writer = new StringWriter();
				StyledHtmlWriter output = new StyledHtmlWriter(writer, document);

				try {
					if (listItemStart > 0) {
						output.writeStartTag(list);
						for (int i=0; i<listItemStart; i++) {
							output.writeElement(list.getElement(i));
						}
						output.writeEndTag(list);
					}
					output.writeOpenTag(desiredListType.toString(), list.getAttributes());
					for (int i=listItemStart; i<=listItemEnd; i++) {
						output.writeElement(list.getElement(i));
					}
					output.writeClosingTag(desiredListType.toString());
					if (listItemEnd+1 < elementCount) {
						output.writeStartTag(list);
						for (int i=listItemEnd+1; i<elementCount; i++) {
							output.writeElement(list.getElement(i));
						}
						output.writeEndTag(list);
					}

					document.setOuterHTML(list, writer.toString());
					host.getEditorPane().select(start, end);
					host.getEditorPane().getInputAttributes().addAttributes(attributes);
				} catch (IOException e) {
					ErrorLogger.log(e);
				} catch (BadLocationException e) {
					ErrorLogger.log(e);
				}
			}
		}

	}

	/**
	 * Replaces the item with only its own start and end tags, so none of its child elements are
	 * written back. The caret then goes to the item's old start offset, which is read before the
	 * replacement.
	 */
	public void unwrapListItem(Element li) {
		StringWriter writer = new StringWriter();
		Diagram2 document = host.getDocument();
		StyledHtmlWriter output = new StyledHtmlWriter(writer, document);
		int liStart = li.getStartOffset();

		try {
			output.writeStartTag(li);
			output.writeEndTag(li);
			document.setOuterHTML(li, writer.toString());

			host.getEditorPane().setCaretPosition(liStart);

		} catch (IOException e) {
			ErrorLogger.log(e);
		} catch (BadLocationException e) {
			ErrorLogger.log(e);
		}
	}

	/**
	 * Walks the offsets from position to toPosition. Each list item lying entirely inside that
	 * range is either removed or emptied through unwrapListItem. Returns true if any item was
	 * changed.
	 */
	public boolean removeListItemsBetween( int position, int toPosition) {
		Element current;
		Diagram2 document = host.getDocument();
		boolean result = false;

		try {
			Position end = document.createPosition(toPosition);
			for (int i = position; i < end.getOffset(); i++) {
				current = document.findElement(i, HTML.Tag.LI);

				if (current != null) {
					// Example: an item with end offset 21 has its newline at 20. If offsets 19 and
					// 18 hold spaces outside a VPMODEL_TAG element, itemEnd drops to 19, and
					// itemEnd-1 (18) is the point just after the last non-space character.
					int itemEnd = current.getEndOffset();

					// Leave trailing spaces out of the item's range.
					while (document.getText(itemEnd - 2, 1).equals(" ")
							&& (document.findElement(itemEnd - 2, PasteAwareEditorKit.VPMODEL_TAG) == null)
					) {
						itemEnd--;
					}

					if ((position <= current.getStartOffset())
							&& (end.getOffset() >= itemEnd-1 )  )  {

						// A range reaching past that point deletes the whole item; a range ending
						// exactly there empties it instead.
						if ( (end.getOffset()
									   > (itemEnd-1))) {
							document.setOuterHTML(current, "");
						} else {
							unwrapListItem(current);
						}

						result = true;

						i = Math.max(i, itemEnd + 1);
					}

				}
			}
		} catch (BadLocationException location) {
			ErrorLogger.log(location);
		} catch (IOException ioe) {
			ErrorLogger.log(ioe);
		}
		return result;
	}

	/**
	 * Cuts the list at the item holding pos and does nothing if pos is in no item. That item and
	 * all items after it move into a new list of the same kind, placed after the original with an
	 * empty paragraph between them. The caret goes to the end of the shortened list.
	 */
	public void splitListAt(Element liElement, int pos) {
		Diagram2 document = host.getDocument();
		Element li = document.findElement(pos, HTML.Tag.LI);

		if (li == null) { return; }

		Element list = li.getParentElement();
		int liIndex = list.getElementIndex(pos);

		// Сначала переносим весь хвост списка во временную переменную
		String remainingPartOfList = "";
		StringWriter writer = new StringWriter();
		StyledHtmlWriter output = new StyledHtmlWriter(writer, document);
		try {
			output.writeStartTag(list);

			for (int i=liIndex; i < list.getElementCount(); i++) {
				output.writeElement(list.getElement(i));
			}

			output.writeEndTag(list);

			remainingPartOfList = writer.toString();
		} catch (IOException e) {
			ErrorLogger.log(e);
		} catch (BadLocationException badLocation) {
			ErrorLogger.log(badLocation);
		}

		try {
			document.removeElements(list, liIndex, list.getElementCount() - liIndex);
		} catch (BadLocationException e) {
			ErrorLogger.log(e);
		}

		try {
			// Example: splitting [a,b,c] at b leaves [a], then an empty p, then [b,c]; the tail
			// HTML was captured above, before the items were removed.
			document.insertAfterEnd(list, "<p></p>" + remainingPartOfList);
			host.getEditorPane().setCaretPosition(list.getEndOffset());

		} catch (BadLocationException e) {
			ErrorLogger.log(e);
		} catch (IOException e) {
			ErrorLogger.log(e);
		}
	}

	/**
	 * Moves the content of the item following the given item to the end of
	 * the given item and removes the following item.
	 */
	public void joinWithNextItem(Element list, Element item) {
		// Nothing happens when item is the last element of list.
		int itemIndex = list.getElementIndex(item.getStartOffset());
		if (itemIndex + 1 < list.getElementCount()) {
			StringWriter writer = new StringWriter();
			Diagram2 document = host.getDocument();
			StyledHtmlWriter output = new StyledHtmlWriter(writer, document);
			try {
				Element next = list.getElement(itemIndex + 1);
				// When the next item holds a single paragraph, that paragraph's children are
				// copied, so the copied HTML is its inline content rather than a new p block.
				if (next.getElementCount() == 1 && HTML.Tag.P.toString().equals(next.getElement(0).getName())) {
					next = next.getElement(0);
				}
				for (int i=0; i < next.getElementCount(); i++) {
					output.writeElement(next.getElement(i));
				}
				document.removeElements(list, itemIndex + 1, 1);
				Element target;
				// Content goes into item's last child when that child is a p or implied paragraph,
				// and into item itself otherwise.
				if (item.getElementCount() > 0) {
					String name = item.getElement(item.getElementCount() - 1).getName();
					if (!HTML.Tag.P.toString().equals(name) && !HTML.Tag.IMPLIED.toString().equals(name)) {
						target = item;
					} else {
						target = item.getElement(item.getElementCount() - 1);
					}
				} else {
					target = item;
				}
				// caret is the item's last offset, taken before the insert changes the offsets.
				// The text is inserted with a leading underscore, one character at caret is
				// removed right after, and the caret is placed there.
				int caret = item.getEndOffset() - 1;
				document.insertBeforeEnd(target, "_" + writer.toString());
				document.remove(caret, 1);
				host.getEditorPane().setCaretPosition(caret);
			} catch (IOException e) {
				ErrorLogger.log(e);
			} catch (BadLocationException e) {
				ErrorLogger.log(e);
			}
		}
	}

}
