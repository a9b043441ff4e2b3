/*
 * Checks ShapeDisplayOptions against a stub shape that stores its display option as the int
 * property "displayOption" of its model element, so changes and undo can be read back through the
 * model. One test applies one option to several shapes in a single undo step, and another checks
 * that a non-editable ListedItemMenu changes nothing. A third checks that a ShapeOptionAction
 * added to a transaction before begin gives the committed step its description. Each test gets a
 * fresh repository and a cleared local history.
 */
package app.diagram.menu;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.junit.Before;
import org.junit.Test;

import app.diagram.core.Diagram2;
import app.diagram.core.DiagramNode2;
import app.diagram.shape.ShapeOptionAction;
import app.diagram.shapes.DisplayShape3;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.scene.UndoManager3;
import app.undo.LocalUndoService;
import app.undo.UndoTransaction;

public class ShapeDisplayOptionsTest
{
    /**
     * A field initializer, so JUnit's new instance per test gives each test its own repository.
     */
    private final ModelRepository repository = new Project2().getModelRepository();
    private UndoManager3 history;

    @Before
    public void setUp()
    {
        UndoManager3.setSync(new LocalUndoService());
        history = UndoManager3.getInstance();
        history.clearHistory();
    }

    /** A shape that keeps its display option on its model element. */
    private static class Shape implements DisplayShape3
    {
        final ModelElement2 model;

        Shape(ModelElement2 model)
        {
            this.model = model;
        }

        /**
         * The option is whatever the model property holds, so undo is observed through the model
         * element.
         */
        public int getDisplayOption() { return model.getModelPropertyAsInt("displayOption"); }
        public void setDisplayOption(int option) { model.setModelPropertyAsInt("displayOption", option); }
        public String getId() { return model.getId(); }
        public String getKind() { return "Class"; }
        public String getDisplayName() { return model.getName(); }
        public Diagram2 getDiagram() { return null; }
        public Diagram2 getOwnerDiagram() { return null; }
        public ModelElement2 getModelElement() { return model; }
        /**
         * The rest of the members do nothing or return null, false or an empty array; the tests
         * here use only the option, id, name, kind and model accessors.
         */
        public void setModelElement(ModelElement2 element, boolean notify) { }
        public Iterator connectorIterator() { return null; }
        public DiagramNode2[] getNodes() { return new DiagramNode2[0]; }
        public void setBounds(int x, int y, int width, int height) { }
        public void setProperty(String name, Object value) { }
        public void runAction(String command) { }
        public void notifyChange(String change) { }
        public boolean isRemoved() { return false; }
    }

    private ShapeDisplayOptions options(ListedItemMenu menu, Shape... shapes)
    {
        // Every shape maps to the same DisplayOptionAdapter3 binding, kept in insertion order by
        // the LinkedHashMap. The shapes are also passed as a new ArrayList.
        PropertyBinding binding = new DisplayOptionAdapter3(menu);
        LinkedHashMap elements = new LinkedHashMap();
        for (Shape shape : shapes)
        {
            elements.put(shape, binding);
        }
        return new ShapeDisplayOptions(menu, binding, elements, new ArrayList(Arrays.asList(shapes)));
    }

    /**
     * Creates one model element per shape and sets its option before the tests clear the history,
     * so these setup writes are not counted.
     */
    private Shape shape(String name, int option)
    {
        Shape shape = new Shape(repository.createElement("Class", name));
        shape.setDisplayOption(option);
        return shape;
    }

    @Test
    public void aChosenOptionIsSetOnEveryShapeAndOneUndoRestoresThem()
    {
        Shape order = shape("Order", 1);
        Shape invoice = shape("Invoice", 3);
        history.clearHistory();
        // The last argument is true here; the next test passes false and expects no change.
        ListedItemMenu menu = new ListedItemMenu(order, Arrays.asList(order, invoice), true);

        // Order goes from 1 to 2 and invoice from 3 to 2 in one undo step. A single undo restores
        // each to its own earlier value, 1 and 3.
        options(menu, order, invoice).applyOption(2);
        assertEquals(2, order.getDisplayOption());
        assertEquals(2, invoice.getDisplayOption());
        assertEquals(1, history.getUndoCount());

        history.undo();
        assertEquals(1, order.getDisplayOption());
        assertEquals(3, invoice.getDisplayOption());
    }

    @Test
    public void aMenuThatIsNotEditableChangesNothing()
    {
        Shape order = shape("Order", 1);
        ListedItemMenu menu = new ListedItemMenu(order, Arrays.asList(order), false);

        // Because the menu was built with false, the option stays at 1 instead of becoming 3.
        options(menu, order).applyOption(3);
        assertEquals(1, order.getDisplayOption());
    }

    @Test
    public void theOptionActionAddedBeforeBeginNamesTheStep()
    {
        Shape order = shape("Order", 1);
        history.clearHistory();

        UndoTransaction transaction = new UndoTransaction();
        // The action is added before begin(0), and the option change is made between begin and
        // commit. The step on top of the history then carries the action's text as its
        // description.
        transaction.add(new ShapeOptionAction(order, 6, "Show as Box", 1));
        transaction.begin(0);
        order.setDisplayOption(2);
        transaction.commit();
        assertEquals("Show as Box", history.getTopUndo().getDescription());
    }
}
