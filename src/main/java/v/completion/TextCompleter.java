package v.completion;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;
import javax.swing.text.MutableAttributeSet;

import app.model.ModelElement3;
import ui2.ErrorLogger;

/**
 * An abstract text completer.
 */
public abstract class TextCompleter implements TextCompleter2 {

	/**
	 * Base completer for one text component: tracks triggers, extracts prefixes and places the
	 * popup.
	 */
	protected final JTextComponent textComponent;
	/**
	 * Cached by the showPopup methods; computePopupLocation reads them, so showPopupAtRect needs
	 * an earlier showPopup call.
	 */
	private Rectangle screenBounds;
	private Dimension menuSize;
	
	/**
	 * Constructor.
	 */
	public TextCompleter(JTextComponent textComponent) {
		this.textComponent = textComponent;
	}
	
	/**
	 * Returns the empty prefix.
	 */
	protected String getEmptyPrefix() {
		// Null means no placeholder text; subclasses may return text that counts as an empty
		// field.
		return null;
	}
	
	/**
	 * @see v.completion.TextCompleter2#canComplete()
	 */
	@Override
	public boolean canComplete() {
		return textComponent.isEnabled() && textComponent.isFocusable() &&
				textComponent.isEditable();
	}
	
	/**
	 * @see v.completion.TextCompleter2#registerTrigger(javax.swing.KeyStroke, java.lang.String, javax.swing.Action)
	 */
	@Override
	public void registerTrigger(KeyStroke keyStroke, String id, Action action) {
		textComponent.getInputMap(getCompletionMode()).put(keyStroke, id);
		textComponent.getActionMap().put(id, action);

		// increase counter:
		Object count = textComponent.getClientProperty("COMPLETION_COUNT");
		count = count instanceof Integer ? ((Integer) count).intValue() + 1 : 1;
		textComponent.putClientProperty("COMPLETION_COUNT", count);
	}

	/**
	 * @see v.completion.TextCompleter2#unregisterTrigger(javax.swing.KeyStroke, java.lang.String)
	 */
	@Override
	public void unregisterTrigger(KeyStroke keyStroke, String id) {
		// decrease counter:
		Object count = textComponent.getClientProperty("COMPLETION_COUNT");
		count = count instanceof Integer ? ((Integer) count).intValue() - 1 : -1;
		// With no prior count this yields -1, and the maps are not changed then.
		if (((Integer) count).intValue() == 0) {
			// no more triggers:
			textComponent.putClientProperty("COMPLETION_COUNT", null);
			
			// remove the trigger:
			textComponent.getInputMap(getCompletionMode()).remove(keyStroke);
			textComponent.getActionMap().remove(id);
		} else {
			// more triggers exist:
			textComponent.putClientProperty("COMPLETION_COUNT", count);
		}
	}
	
	/**
	 * Returns the input map condition used for the triggers.
	 */
	protected int getCompletionMode() {
		return JComponent.WHEN_IN_FOCUSED_WINDOW;
	}
	
	/**
	 * @see v.completion.TextCompleter2#isSelectionOnly()
	 */
	@Override
	public boolean isSelectionOnly() {
		String doc = getDocumentText();
		// An empty document counts as selection-only.
		if (doc.length() == 0) {
			return true;
		}
		return doc.equals(textComponent.getSelectedText());
	}
	
	/**
	 * Returns the common prefix that will be used for completion.
	 */
	@Override
	public String getCommonPrefix() {
		if (!isSelectionOnly()) {
			int selStart = getSelectionStart();
			// The text before the selection start is the prefix; for "abc|def" it is "abc".
			return getDocumentText().substring(0, selStart);
		} else {
			String emptyPrefix = getEmptyPrefix();
			if (emptyPrefix != null) {
				String doc = getDocumentText();
				// In selection-only mode the whole text is the prefix unless it equals the
				// placeholder, which gives "".
				if (!emptyPrefix.equals(doc)) {
					return doc;
				}
			}
			return "";
		}
	}
	
	/**
	 * Returns the word before the caret in the text component.
	 */
	@Override
	public String getWordBeforeCaret() {
		int selStart = getSelectionStart();
		
		String doc = getDocumentText();
		if (selStart == 1) {
			// only one character:
			char c = doc.charAt(0);
			if (! isWordSeparator(c)) {
				return doc.substring(0, selStart);
			}
		} else if (selStart > 1) {
			// find the word:
			char c = doc.charAt(selStart - 1);
			// A non-breaking space (160) just before the caret gives an empty word.
			if (c == 160) {
				// empty word:
				return "";
			} else {
				// Scans back to the nearest separator; for "foo bar|" with the caret at 7 it
				// returns "bar".
				for (int i = selStart; i >= 1; i--) {
					c = doc.charAt(i - 1);
					if (isWordSeparator(c)) {
						// found the prefix:
						return doc.substring(i, selStart);
					}
				}
				// No separator found, so everything from the start of the text is the word.
				return doc.substring(0, selStart);
			}
		}
		return "";
	}

	/**
	 * Returns the word before the caret in the text component (greedy approximation).
	 */
	@Override
	public String getWordBeforeCaretLoose() {
		int selStart = getSelectionStart();
		
		String doc = getDocumentText();
		if (selStart == 1) {
			// only one character:
			char c = doc.charAt(0);
			if (! isWordSeparator(c)) {
				return doc.substring(0, selStart);
			}
			return "";
		} else if (selStart > 1) {
			// find the word:
			for (int i = selStart; i >= 1; i--) {
				char c = doc.charAt(i - 1);
				if (isWordSeparator(c)) {
					// found the prefix:
					return doc.substring(i, selStart);
				}
			}
			return doc.substring(0, selStart);
		}
		return "";
	}
	
	/**
	 * Adds code to be executed after the completer menu is shown.
	 */
	@Override
	public void onPopupShown() {
		// default: no implementation
	}

	/**
	 * Adds code to be executed after the completer menu has been hidden (no selection).
	 */
	@Override
	public void onPopupHidden() {
		// default: no implementation
	}

	/**
	 * Adds code to be executed after the completer menu has been canceled (no selection).
	 */
	@Override
	public void onPopupCanceled() {
		// default: no implementation
	}
	
	/**
	 * Adds code to be executed before the selection in the list changes.
	 */
	@Override
	public void onPopupWillChange() {
		// default: no implementation
	}
	
	/**
	 * Shows the popup menu below the text component, or above it if there is no room.
	 */
	@Override
	public final void showPopupAtCaret(JPopupMenu popup) {
		// All four showPopup variants place the popup the same way: below the component's bounds,
		// or above them if it does not fit on screen.
		screenBounds = textComponent.getGraphicsConfiguration().getBounds();
		menuSize = popup.getPreferredSize();

		Point popupAt = computePopupLocation(popup, getCaretBounds());
		
		// computePopupLocation gives screen coordinates, but show expects them relative to the
		// invoker.
		SwingUtilities.convertPointFromScreen(popupAt, textComponent);
		popup.show(textComponent, popupAt.x, popupAt.y);
	}
	
	/**
	 * Shows the popup menu below the text component, or above it if there is no room.
	 */
	@Override
	public final void showPopupBelow(JPopupMenu popup) {
		screenBounds = textComponent.getGraphicsConfiguration().getBounds();
		menuSize = popup.getPreferredSize();

		Point popupAt = computePopupLocation(popup, getCaretBounds());
		
		SwingUtilities.convertPointFromScreen(popupAt, textComponent);
		popup.show(textComponent, popupAt.x, popupAt.y);
	}
	
	/**
	 * Shows the popup menu below the text component, or above it if there is no room.
	 */
	@Override
	public final void showPopupAbove(JPopupMenu popup) {
		screenBounds = textComponent.getGraphicsConfiguration().getBounds();
		menuSize = popup.getPreferredSize();

		Point popupAt = computePopupLocation(popup, getCaretBounds());
		
		SwingUtilities.convertPointFromScreen(popupAt, textComponent);
		popup.show(textComponent, popupAt.x, popupAt.y);
	}
	
	/**
	 * Shows the popup menu below the text component, or above it if there is no room.
	 */
	@Override
	public final void showPopupAtPoint(JPopupMenu popup) {
		screenBounds = textComponent.getGraphicsConfiguration().getBounds();
		menuSize = popup.getPreferredSize();

		Point popupAt = computePopupLocation(popup, getCaretBounds());

		SwingUtilities.convertPointFromScreen(popupAt, textComponent);
		popup.show(textComponent, popupAt.x, popupAt.y);
	}

	/**
	 * Returns the screen bounds of the text component.
	 */
	protected Rectangle getCaretBounds() {
		// compute location:
		Point loc = new Point(0, 0);
		SwingUtilities.convertPointToScreen(loc, textComponent);
		return new Rectangle(loc.x, loc.y, 
				textComponent.getWidth(), textComponent.getHeight());
	}
	
	/**
	 * Moves the popup menu next to the specified rectangle.
	 */
	@Override
	public final void showPopupAtRect(final JPopupMenu popup, Rectangle r) {
		// This uses the cached menu size and screen bounds from the last showPopup call.
		Point popupAt = computePopupLocation(popup, r);
		popup.setLocation(popupAt.x, popupAt.y);
	}
	
	/**
	 * Computes the popup menu location.
	 */
	protected Point computePopupLocation(JPopupMenu popup, Rectangle caretRect) {
		// Shifts left when the menu would pass the right screen edge: screen width 1920, menu 300,
		// x 1800 gives x 1620.
		int x = caretRect.x + menuSize.width <= screenBounds.x + screenBounds.width ?
				caretRect.x : screenBounds.x + screenBounds.width - menuSize.width;
		// Flips above when there is no room below: caret bottom 1000, menu 200 and screen height
		// 1080 put y at the caret top minus 200.
		int y = caretRect.y + caretRect.height + menuSize.height <= 
				screenBounds.y + screenBounds.height ?
				caretRect.y + caretRect.height : caretRect.y - menuSize.height;
		
		return new Point(x, y);
	}
	
	/**
	 * Adds code to be executed when any item from the list is highlighted.
	 */
	@Override
	public void onItemSelected(CompletionItem item) {
		// default: no implementation
	}
	
	/**
	 * Adds code to be executed when an item is chosen by pressing Enter.
	 */
	@Override
	public void onItemChosen(CompletionItem item) {
		Object src = item.getSource();
		if (src instanceof ModelElement3) {
			// Choosing a model element replaces all the text with its nickname, after which the
			// hook runs.
			textComponent.setText(((ModelElement3) src).getNickname());
		}
		
		// hook:
		onItemChosenHook(item);
	}
	
	/**
	 * Post execution of {@linkplain #onItemChosen(CompletionItem)}.
	 */
	protected void onItemChosenHook(CompletionItem item) {
		// default: no implementation
	}
	
	/**
	 * Adds code to be executed when an item is highlighted.
	 */
	@Override
	public void onItemHighlighted(CompletionItem item) {
		// default: no implementation
	}
	
	/**
	 * Replaces the current word with specified Model Element nickname.
	 */
	@Override
	public void replaceWithNickname(ModelElement3 me) {
		try {
			// determine nickname:
			String nickname = me.getNickname();
			
			int mark = getMarkOffset();
			int dot = getDotOffset();
			String prefix = getWordBeforeCaret();
			
			// The replacement starts at the start of the typed word: selection 10 to 12 with
			// prefix "ab" replaces offsets 8 to 12.
			int startOffset = Math.min(mark, dot) - prefix.length();
			int endOffset = Math.max(mark, dot);
			
			// replace current selection with the new text:
			Document doc = textComponent.getDocument();
			if (doc instanceof AbstractDocument) {
				AbstractDocument adoc = (AbstractDocument) doc;
				adoc.replace(startOffset, endOffset - startOffset, nickname, getAttributes());
				// Documents that are not AbstractDocument are left unchanged, and the caret does
				// not move.
				textComponent.setCaretPosition(startOffset + nickname.length());
			}
		} catch (Exception e) {
			ErrorLogger.report(e);
		}
	}

	/**
	 * Replaces the current word with specified Model Element suffix.
	 */
	@Override
	public void replaceWithSuffix(ModelElement3 me) {
		try {
			int mark = getMarkOffset();
			int dot = getDotOffset();
			String prefix = getWordBeforeCaretLoose();
			
			int startOffset = Math.min(mark, dot) - prefix.length();
			int endOffset = Math.max(mark, dot);
			
			// replace current selection with the new text:
			String text = getInsertText(me);
			Document doc = textComponent.getDocument();
			if (doc instanceof AbstractDocument) {
				AbstractDocument adoc = (AbstractDocument) doc;
				adoc.replace(startOffset, endOffset - startOffset, text, getAttributes());
				// The caret goes one character after the start, not to the end of the inserted
				// text.
				textComponent.setCaretPosition(startOffset + 1);
			}
		} catch (Exception e) {
			ErrorLogger.report(e);
		}
	}

	/**
	 * Returns the document text.
	 */
	private String getDocumentText() {
		Document doc = textComponent.getDocument();
		try {
			return doc.getText(0, doc.getLength());
		} catch (BadLocationException e) {
			// An unreadable document is treated as empty.
			ErrorLogger.warn(e);
			return "";
		}
	}
	
	/**
	 * Returns the currently selected text start offset.
	 */
	private int getSelectionStart() {
		return Math.min(getMarkOffset(), getDotOffset());
	}
	
	/**
	 * Returns the mark offset.
	 */
	private int getMarkOffset() {
		return textComponent.getCaret().getMark();
	}

	/**
	 * Returns the dot offset.
	 */
	private int getDotOffset() {
		return textComponent.getCaret().getDot();
	}

	/**
	 * Checks if the character is a word separator.
	 */
	private boolean isWordSeparator(char c) {
		// The non-breaking space separates words along with normal whitespace.
		return Character.isWhitespace(c) || c == '\u00a0';
	}

	
	@Override
	public void dispose() {
		// default: no implementation
	}

	protected String getInsertText(ModelElement3 o) {
		return "";
	}
	
	protected MutableAttributeSet getAttributes() {
		return null;
	}
	
}
