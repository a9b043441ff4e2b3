/*
 * Checks the editor's undo and redo through its text pane's key bindings. An insert enables undo,
 * Ctrl+Z removes the insert and enables redo, and Ctrl+Y restores it; text loaded through setText
 * must leave undo disabled.
 */
package editor.cat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.JTextPane;
import javax.swing.KeyStroke;

import org.junit.Test;

import editor.settings.EditorSettings;

/**
 * Typing in the description editor, then Ctrl+Z and Ctrl+Y.
 */
public class EditorUndoTest {

	/**
	 * Looks up the action bound to Ctrl plus key in the pane's input and action maps and runs it
	 * directly, so the test goes through the same bindings a key press uses without sending key
	 * events.
	 */
	private static void press(JTextPane pane, int key) {
		Object name = pane.getInputMap().get(KeyStroke.getKeyStroke(key, InputEvent.CTRL_DOWN_MASK));
		Action action = pane.getActionMap().get(name);
		action.actionPerformed(new ActionEvent(pane, ActionEvent.ACTION_PERFORMED, null));
	}

	@Test
	public void ctrlZUndoesTypingAndCtrlYRedoesIt() throws Exception {
		EditorPanel editor = new EditorPanel(new EditorSettings(), new EditorKit());
		JTextPane pane = editor.getTextPane();
		assertFalse(editor.undoAction.isEnabled());

		// Inserting straight into the document must record an undoable edit, as typing would.
		editor.document.insertString(editor.minCaretPosition, "Stakeholder", null);
		assertTrue(editor.undoAction.isEnabled());

		press(pane, KeyEvent.VK_Z);
		assertEquals("", editor.getPlainText());
		assertFalse(editor.undoAction.isEnabled());
		assertTrue(editor.redoAction.isEnabled());

		press(pane, KeyEvent.VK_Y);
		assertEquals("Stakeholder", editor.getPlainText());
		assertFalse(editor.redoAction.isEnabled());
	}

	@Test
	public void loadedTextIsNotUndone() {
		EditorPanel editor = new EditorPanel(new EditorSettings(), new EditorKit());
		// setText loads content without leaving an undoable edit, so undo stays disabled.
		editor.setText("Loaded");
		assertFalse(editor.undoAction.isEnabled());
	}
}
