/*
 * Checks that the description editor opens a glossary term only on a Ctrl press. A glossary with a
 * single term records each term it is asked to show. A press is sent at the term's screen
 * position, first without Ctrl and then with it, and only the second press may record the term.
 */
package editor.cat;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JPopupMenu;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;

import org.junit.Test;

import editor.settings.EditorSettings;

/**
 * Ctrl+click on a glossary term in the description editor opens the term; a plain click does not.
 */
public class GlossaryLinkTest {

	/**
	 * Terms passed to showTerm, kept in call order.
	 */
	private final List<String> shown = new ArrayList<String>();

	private final Glossary glossary = new Glossary() {
		public boolean hasTerm(String term) {
			// The match ignores case, so the capitalised word in the text counts as the term.
			return "stakeholder".equalsIgnoreCase(term);
		}

		public GlossaryTerm[] getTerms() {
			return new GlossaryTerm[] { new GlossaryTerm("Stakeholder", "Who has a stake") };
		}

		public void showTerm(String term, Object userObject, Component source) {
			shown.add(term);
		}

		public boolean isAutoHighlight() {
			return true;
		}

		public boolean isHighlightVisible() {
			return true;
		}

		public Color getColor() {
			return Color.BLUE;
		}

		public void addMenuItems(JPopupMenu menu, GlossaryHighlighter handler, Object userObject,
				String mustMatch, Interaction interaction) {
		}
	};

	/**
	 * Sends only a left-button press, with no release or click event, so opening the term has to
	 * happen on the press itself.
	 */
	private static void click(JTextPane pane, int x, int y, int modifiers) {
		pane.dispatchEvent(new MouseEvent(pane, MouseEvent.MOUSE_PRESSED, 0L, modifiers, x, y, 1, false,
				MouseEvent.BUTTON1));
	}

	private EditorPanel editor;

	private Rectangle term;

	@Test
	public void ctrlClickOnATermOpensIt() throws Exception {
		// The editor is a Swing component: built and used on the event thread, where the
		// highlighter also marks the terms after the text goes in.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				editor = new EditorPanel(new EditorSettings(), new EditorKit());
				editor.setGlossary(glossary);
				editor.setText("The Stakeholder approves");
			}
		});
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				try {
					JTextPane pane = editor.getTextPane();
					// The pane needs a size before modelToView can lay out the text and return a
					// rectangle.
					pane.setSize(400, 100);
					String text = editor.document.getText(0, editor.document.getLength());
					// The offset is three characters into the word, so the press lands inside the
					// term rather than on its edge.
					term = pane.modelToView(text.indexOf("Stakeholder") + 3);

					// Aiming at the vertical middle of the character's rectangle keeps the press
					// on the term's line.
					click(pane, term.x, term.y + term.height / 2, 0);
					assertEquals(Collections.emptyList(), shown);

					click(pane, term.x, term.y + term.height / 2, InputEvent.CTRL_MASK);
					assertEquals(Collections.singletonList("Stakeholder"), shown);
				}
				catch (BadLocationException ex) {
					throw new AssertionError(ex);
				}
			}
		});
	}
}
