/*
 * Drives the find bar from InlineSearchBar on a real SearchFrame and checks the match count text,
 * the highlight it draws and the field colour. Every step that builds or changes components runs
 * on the event thread through invokeAndWait. The search then finishes in its own time, so
 * waitForLabel polls the glass pane until the result label shows up. The frame, text area and
 * field are found by walking the component tree, and close() disposes of the frame after each
 * test.
 */
package app.find.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.Highlighter.Highlight;

import org.junit.After;
import org.junit.Test;

import app.diagram.widgets.SearchTextField;

/**
 * The find bar (under Xvfb), as the search frame opens it with Ctrl-F: the typed text is looked
 * for in the text, the first match at or after the caret is the current one and is highlighted,
 * and the bar counts the matches; text that is not there turns the field pink.
 */
public class InlineSearchBarTest {

	/**
	 * Set by openBarOver on the event thread and read by the tests and by close().
	 */
	private SearchFrame frame;
	private JTextArea text;
	private SearchTextField field;

	/**
	 * The frame is null if openBarOver failed before creating it, so close() checks before
	 * disposing.
	 */
	@After
	public void close() throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				if (frame != null) {
					frame.dispose();
				}
			}
		});
	}

	/**
	 * The text and caret are set before the bar is installed, so the search starts from that
	 * caret; the bar puts its field into the frame's glass pane, which is where it is looked for.
	 */
	private void openBarOver(final String content, final int caret) throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				frame = new SearchFrame();
				text = find(frame.getContentPane(), JTextArea.class);
				text.setText(content);
				text.setCaretPosition(caret);
				InlineSearchBar.install(find(frame.getContentPane(), JScrollPane.class), frame);
				field = find((Container) frame.getGlassPane(), SearchTextField.class);
			}
		});
		assertNotNull(field);
	}

	/**
	 * Setting the query stands in for typing it, and the search it starts has to be waited for
	 * through waitForLabel.
	 */
	private void type(final String query) throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				field.setQuery(query);
			}
		});
	}

	@Test(timeout = 20000)
	public void theMatchAtTheCaretIsHighlightedAndCounted() throws Exception {
		// Matching ignores case, so "two" is found at offsets 4, 8 and 18. The caret is at 5, so
		// the match at 8 is the first one at or after it, which makes it number 2 of 3.
		openBarOver("one Two two three two", 5);
		type("two");
		JLabel status = waitForLabel(" of ");
		assertEquals("2 of 3", status.getText());
		Highlight[] highlights = text.getHighlighter().getHighlights();
		// Only the current match is highlighted, from offset 8 up to 11.
		assertEquals(1, highlights.length);
		assertEquals(8, highlights[0].getStartOffset());
		assertEquals(11, highlights[0].getEndOffset());
	}

	@Test(timeout = 20000)
	public void textNotFoundTurnsTheFieldPink() throws Exception {
		openBarOver("one two three", 0);
		type("four");
		waitForLabel("Not found");
		assertEquals(0, text.getHighlighter().getHighlights().length);
		// The expected pink is this exact RGB value, compared through Color.equals.
		assertEquals(new java.awt.Color(0xE0, 0xA9, 0xA9), field.getBackground());
	}

	/** The bar's label once the search has shown its result. */
	private JLabel waitForLabel(final String part) throws Exception {
		// A one-element array lets the Runnable hand its result back to this thread.
		final JLabel[] found = new JLabel[1];
		// The loop has no limit of its own, so a label that never appears is ended by the test's
		// timeout.
		while (found[0] == null) {
			Thread.sleep(50);
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					found[0] = findLabel((Container) frame.getGlassPane(), part);
				}
			});
		}
		return found[0];
	}

	/**
	 * Searches depth-first in component order and returns the first label whose text contains the
	 * given part, or null when none does.
	 */
	private static JLabel findLabel(Container container, String part) {
		for (Component c : container.getComponents()) {
			if (c instanceof JLabel && ((JLabel) c).getText() != null && ((JLabel) c).getText().contains(part)) {
				return (JLabel) c;
			}
			if (c instanceof Container) {
				JLabel label = findLabel((Container) c, part);
				if (label != null) {
					return label;
				}
			}
		}
		return null;
	}

	/**
	 * Searches depth-first and returns the first component of the type, so with several matches
	 * the one earliest in the tree wins.
	 */
	private static <T> T find(Container container, Class<T> type) {
		for (Component c : container.getComponents()) {
			if (type.isInstance(c)) {
				return type.cast(c);
			}
			if (c instanceof Container) {
				T found = find((Container) c, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
