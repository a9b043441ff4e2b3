package v.completion;

import java.awt.Rectangle;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;

import app.model.ModelElement3;

/**
 * A text completer.
 */
public interface TextCompleter2 {

	/**
	 * Registers the trigger for text completer.
	 */
	void registerTrigger(KeyStroke keyStroke, String id, Action action);

	/**
	 * Unregisters the trigger for the text completer.
	 */
	void unregisterTrigger(KeyStroke keyStroke, String id);
	
	/**
	 * Checks if this completer can complete.
	 */
	boolean canComplete();
	
	/**
	 * Checks if the text is empty or entirely selected.
	 */
	boolean isSelectionOnly();
	
	/**
	 * Returns the common prefix that will be used for completion.
	 */
	String getCommonPrefix();
	
	/**
	 * Returns the word before the caret in the text component.
	 */
	String getWordBeforeCaret();
	
	/**
	 * Returns the word before the caret in the text component (greedy approximation).
	 */
	String getWordBeforeCaretLoose();
	
	/**
	 * Adds code to be executed after the completer menu is shown.
	 */
	void onPopupShown();

	/**
	 * Adds code to be executed after the completer menu has been hidden (no selection).
	 */
	void onPopupHidden();

	/**
	 * Adds code to be executed after the completer menu has been canceled (no selection).
	 */
	void onPopupCanceled();

	/**
	 * Adds code to be executed before the selection in the list changes.
	 */
	void onPopupWillChange();

	/**
	 * Shows the popup menu.
	 */
	void showPopupAtCaret(JPopupMenu popup);
	
	/**
	 * Shows the popup menu.
	 */
	void showPopupBelow(JPopupMenu popup);
	
	/**
	 * Shows the popup menu.
	 */
	void showPopupAbove(JPopupMenu popup);
	
	/**
	 * Shows the popup menu.
	 */
	void showPopupAtPoint(JPopupMenu popup);
	
	/**
	 * Moves the popup menu next to the specified rectangle.
	 */
	void showPopupAtRect(JPopupMenu popup, Rectangle r);

	/**
	 * Handles the key event on the completer.
	 */
	boolean handleKeyEvent(KeyEvent e);

	/**
	 * Adds code to be executed when any item from the list is highlighted.
	 */
	void onItemSelected(CompletionItem item);

	/**
	 * Adds code to be executed when an item is chosen by pressing Enter.
	 */
	void onItemChosen(CompletionItem item);
	
	/**
	 * Adds code to be executed when an item is highlighted.
	 */
	void onItemHighlighted(CompletionItem item);
	
	/**
	 * Replaces the current word with specified Model Element nickname.
	 */
	void replaceWithNickname(ModelElement3 me);

	/**
	 * Replaces the current word with specified Model Element suffix.
	 */
	void replaceWithSuffix(ModelElement3 me);
	
	/**
	 * Releases the completer.
	 */
	void dispose();

}
