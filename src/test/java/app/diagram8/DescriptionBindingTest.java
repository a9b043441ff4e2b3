/*
 * Drives a description binding through model popup events. Each event that carries one element
 * makes it the edited element. The text typed for the previous element is saved to that element
 * before the new element's description is shown.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.glossary2.EditorPanel;
import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.project.Project2;

/**
 * The description pane shows the selected element's description; what is typed goes to that
 * element once another one is selected, and comes back when it is selected again.
 */
public class DescriptionBindingTest {

	@Test
	public void typedDescriptionGoesToTheSelectedElement() throws Exception {
		Project2 project = new Project2();
		ModelElement2 order = project.getModelRepository().createElement("Class", "Order");
		ModelElement2 invoice = project.getModelRepository().createElement("Class", "Invoice");
		EditorPanel editor = new EditorPanel(project);
		DescriptionBinding binding = new DescriptionBinding(editor);
		try {
			AppEvents.getInstance().fireModelPopup(null, new ModelElement2[] { order });
			// Text goes straight into the editor's document, with no key events, and the binding
			// still picks it up.
			editor.getEditorView().getTextPane().getDocument().insertString(0, "Placed by a customer", null);

			AppEvents.getInstance().fireModelPopup(null, new ModelElement2[] { invoice });
			// The description is stored as HTML in the documentation property, so the test looks
			// for the text inside it rather than for equality.
			assertTrue(order.getModelPropertyAsHTMLString("documentation", true).contains("Placed by a customer"));
			// Invoice has no description, so the editor shows empty text.
			assertEquals("", editor.getEditorView().getPlainText());

			AppEvents.getInstance().fireModelPopup(null, new ModelElement2[] { order });
			assertEquals("Placed by a customer", editor.getEditorView().getPlainText());
		} finally {
			// The binding listens on the shared event hub, so it is removed even when an assertion
			// fails, which keeps it out of other tests.
			AppEvents.getInstance().removeChangeListener(binding);
		}
	}
}
