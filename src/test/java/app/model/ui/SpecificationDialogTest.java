package app.model.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JSpinner;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.scene.UndoManager3;
import app.undo.LocalUndoService;

/**
 * The specification dialog as the Model Tree View's double click opens it (SpecificationOpener):
 * what is typed reaches the element on OK as one undo step, and a value its checks refuse is
 * written nowhere.
 */
public class SpecificationDialogTest {

    private final ModelRepository repository = new Project2().getModelRepository();
    private final SpecificationOpener opener = SpecificationOpener.getInstance();
    private UndoManager3 history;
    private Window dialog;

    @Before
    public void setUp() {
        UndoManager3.setSync(new LocalUndoService());
        history = UndoManager3.getInstance();
        history.clearHistory();
    }

    @After
    public void tearDown() {
        if (dialog != null) {
            dialog.dispose();
        }
    }

    @Test
    public void nameAndDescriptionTypedInAClassSpecificationAreOneUndoStep() throws Exception {
        ModelElement2 element = repository.createModelElement("Class", "Order");
        history.clearHistory();
        PropertyPane pane = opener.createSpecification(element, null);
        SwingUtilities.invokeAndWait(() -> opener.showSpecification(pane, null, false));
        dialog = SwingUtilities.getWindowAncestor(pane.getComponent());

        ((StringPropertyField) pane.getPane().resolveTab("General/name", false)).getField().setText("Invoice");
        ((MultilineStringField) pane.getPane().resolveTab("General/documentation", false)).getArea().setText("Bills a customer");
        SwingUtilities.invokeAndWait(() -> findButton(dialog, "OK").doClick());

        assertEquals("Invoice", element.getName());
        assertEquals("Bills a customer", element.getModelPropertyAsString("documentation"));
        assertFalse(dialog.isDisplayable());
        assertEquals(1, history.getUndoCount());
        history.undo();
        assertEquals("Order", element.getName());
        assertEquals(null, element.getModelPropertyAsString("documentation"));
    }

    @Test
    public void aLetterInANumberFieldIsRefusedWithItsFieldAndWrittenNowhere() throws Exception {
        ModelElement2 task = repository.createModelElement("BPTask", "Pack goods");
        task.setModelPropertyAsInt("startQuantity", 2);
        TabbedFormPane pane = opener.createSpecification(task, null).getPane();
        IntPropertyField quantity = (IntPropertyField) pane.resolveTab("General/startQuantity", false);
        JSpinner spinner = null;
        for (Component child : quantity.getComponents()) {
            if (child instanceof JSpinner) {
                spinner = (JSpinner) child;
            }
        }
        JFormattedTextField text = ((JSpinner.DefaultEditor) spinner.getEditor()).getTextField();
        text.setText("x");

        ValidationResult result = new ValidationResult();
        assertFalse(pane.validate(result, true, false));
        assertSame(text, result.getError(0).getTextComponent());
        assertTrue(result.getError(0).getMessage().contains("not a number"));
        assertEquals(2, task.getModelPropertyAsInt("startQuantity"));
    }

    private static JButton findButton(Container container, String text) {
        for (Component child : container.getComponents()) {
            if (child instanceof JButton && text.equals(((JButton) child).getText())) {
                return (JButton) child;
            }
            if (child instanceof Container) {
                JButton found = findButton((Container) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
