/*
 * Puts a glossary EditorPanel in a frame, binds a DescriptionBinding to it, shows a use case
 * through fireModelPopup, and sets its description text. It selects the word Customer, sends a
 * right-button press to open the context menu, and clicks its Quick Add item. It then checks that
 * a Glossary element named Customer now exists. After the use case is shown again, a plain click
 * keeps the binding on the use case and a Ctrl click moves it to the new term. The finally block
 * removes the binding from the AppEvents listeners and disposes the frame.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

import app.glossary2.EditorPanel;
import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.project.Project2;

/**
 * A word of an element's description becomes a glossary term from the description pane's
 * context menu (Quick Add); the word is then a term of the text, and Ctrl+click on it opens the
 * term (it becomes the element the panes show).
 */
public class GlossaryTermFromDescriptionTest {

	/**
	 * These fields are set on the event thread by the first task and read by the later tasks and
	 * the cleanup.
	 */
	private JFrame frame;
	private DescriptionBinding binding;
	private JTextPane pane;

	/**
	 * Depth-first search for the first menu item whose text starts with prefix; it returns null if
	 * there is none.
	 */
	private static JMenuItem find(Component c, String prefix) {
		if (c instanceof JMenuItem && ((JMenuItem) c).getText().startsWith(prefix))
			return (JMenuItem) c;
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents()) {
				JMenuItem found = find(child, prefix);
				if (found != null)
					return found;
			}
		return null;
	}

	private void mouse(int offset, int modifiers, boolean popup) throws Exception {
		// modelToView gives the rectangle of the character at offset. The press lands 2 px right
		// of its left edge and halfway down, so it falls on that character.
		Rectangle at = pane.modelToView(offset);
		// Only a press is dispatched. With popup set it is a button-3 popup trigger; otherwise it
		// is a plain button-1 press.
		pane.dispatchEvent(new MouseEvent(pane, MouseEvent.MOUSE_PRESSED, 0L, modifiers, at.x + 2,
				at.y + at.height / 2, 1, popup, popup ? MouseEvent.BUTTON3 : MouseEvent.BUTTON1));
	}

	@Test
	public void wordMadeATermOpensOnCtrlClick() throws Exception {
		final Project2 project = new Project2();
		final ModelElement2 order = project.getModelRepository().createElement("UseCase", "Place Order");
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				EditorPanel editor = new EditorPanel(project);
				binding = new DescriptionBinding(editor);
				frame = new JFrame();
				frame.add(editor);
				frame.setSize(500, 300);
				frame.setVisible(true);
				AppEvents.getInstance().fireModelPopup(null, new ModelElement2[] { order });
				pane = editor.getEditorView().getTextPane();
				pane.setText("The Customer places an order");
			}
		});
		try {
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					try {
						// In "The Customer places an order" the word starts at 4, so the press at
						// 6 falls inside it.
						int at = pane.getDocument().getText(0, pane.getDocument().getLength()).indexOf("Customer");
						pane.select(at, at + "Customer".length());
						mouse(at + 2, InputEvent.BUTTON3_DOWN_MASK, true);
						JMenuItem quickAdd = null;
						// The popup can show in a window of its own, so every open window is
						// searched, and the first match is kept.
						for (java.awt.Window w : java.awt.Window.getWindows())
							if (quickAdd == null)
								quickAdd = find(w, "Quick Add \"Customer\"");
						assertNotNull("the context menu offers the selected word as a term", quickAdd);
						quickAdd.doClick();
					} catch (Exception e) {
						throw new AssertionError(e);
					}
				}
			});
			ModelElement2 term = project.getModelRepository().findElement("Glossary", "Customer");
			assertNotNull(term);

			// The term made, the pane shows the term; back on the use case, its word is a term
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					try {
						// Showing the use case again restores its description, which is expected
						// to still read "The Customer places".
						AppEvents.getInstance().fireModelPopup(null, new ModelElement2[] { order });
						assertTrue(binding.editor.getEditorView().getPlainText().contains("The Customer places"));
						int at = pane.getDocument().getText(0, pane.getDocument().getLength()).indexOf("Customer");
						// A plain click at the same offset leaves the bound element unchanged,
						// while the Ctrl click that follows switches it to the term.
						mouse(at + 2, 0, false);
						assertEquals(order, binding.getElement());
						mouse(at + 2, InputEvent.CTRL_MASK, false);
						assertEquals(term, binding.getElement());
					} catch (Exception e) {
						throw new AssertionError(e);
					}
				}
			});
		} finally {
			// AppEvents is a shared singleton, so the binding is removed even when an assertion
			// fails, and later events no longer reach it.
			AppEvents.getInstance().removeChangeListener(binding);
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					frame.dispose();
				}
			});
		}
	}
}
