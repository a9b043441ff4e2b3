/*
 * Opens a CrcCardDiagramPane on a diagram of a fresh current project, adds a card and types into
 * its named text fields. It checks the model name and undo history, then saves, reopens into a new
 * Project2 and checks the card's position, children and attribute list. find and collect walk the
 * Swing tree depth-first to reach fields by component name.
 */
package app.crc.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.CRCCardDiagram;
import app.diagram.model.CRCAttribute;
import app.diagram.model.CRCCard;
import app.diagram.model.CRCResponsibility;
import app.model.ModelElement2;
import app.project.Project2;
import app.scene.UndoManager3;
import app.undo.LocalUndoService;

/**
 * The CRC card editor: a card placed on a CRC card diagram gets a name, an attribute and a
 * responsibility, each one undo step, and the card survives saving and opening the project.
 */
public class CrcCardDiagramPaneTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Project2 project;

    @Before
    public void setUp()
    {
        project = new Project2();
        // The current project and UndoManager3 are static; setUp replaces both, so the undo count
        // asserted later covers only this test's edits.
        Project2.setCurrent(project);
        UndoManager3.setSync(new LocalUndoService());
        UndoManager3.getInstance().clearHistory();
    }

    /**
     * The one-element array lets the size-supplier lambda refer to the pane still being
     * constructed, since a local variable cannot be read before it is assigned. The supplier reads
     * pane[0] only when called. The pane gets a fixed 800x600 size before onDiagramOpened.
     */
    private static CrcCardDiagramPane open(CRCCardDiagram diagram)
    {
        final CrcCardDiagramPane[] pane = new CrcCardDiagramPane[1];
        pane[0] = new CrcCardDiagramPane(null, diagram, () -> new Dimension(pane[0].getDiagramWidth(), pane[0].getDiagramHeight()));
        pane[0].setSize(800, 600);
        pane[0].onDiagramOpened();
        return pane[0];
    }

    /**
     * Searches the whole tree under parent and returns the first component of the given type with
     * that name. If none matches, the test fails with the name as message.
     */
    private static <T extends Component> T find(Container parent, Class<T> type, String name)
    {
        List<Component> all = new ArrayList<Component>();
        collect(parent, all);
        for (Component c : all)
            if (type.isInstance(c) && name.equals(c.getName()))
                return type.cast(c);
        throw new AssertionError(name);
    }

    private static void collect(Container parent, List<Component> all)
    {
        for (Component c : parent.getComponents())
        {
            all.add(c);
            // Every Swing component is a Container, so the walk descends into each one, including
            // the card's nested panels.
            if (c instanceof Container)
                collect((Container) c, all);
        }
    }

    private static void enter(JTextField field, String text)
    {
        field.setText(text);
        // postActionEvent fires the field's action listeners as pressing Enter would, which is
        // what makes the card take the text.
        field.postActionEvent();
    }

    @Test
    public void aCardGetsANameAnAttributeAndAResponsibilityThatSurviveSaveAndOpen() throws Exception
    {
        CRCCardDiagram diagram = (CRCCardDiagram) project.getChangeTracker().createDiagram("CRCCardDiagram");
        CrcCardDiagramPane pane = open(diagram);
        assertTrue(pane.isCardModeEnabled());

        pane.addCardAt(40, 30);
        CrcCardComponent card = pane.getCards()[0];
        enter(find(card, JTextField.class, "cardName"), "Order");
        enter(find(card, JTextField.class, "attribute"), "total");
        enter(find(card, JTextField.class, "responsibility"), "computes the total");

        CRCCard model = (CRCCard) card.getDiagramElement().getModelElement();
        assertEquals("Order", model.getName());
        // Four undo steps: adding the card plus one for each of the three entered fields.
        assertEquals(4, UndoManager3.getInstance().getUndoCount());
        // Undoing the last step, the responsibility, leaves one child, the attribute; redo brings
        // the responsibility back before saving.
        UndoManager3.getInstance().undo();
        assertEquals(1, model.toChildrenArray().length);
        UndoManager3.getInstance().redo();

        File file = new File(folder.getRoot(), "crc.vpp");
        project.save(file, null);
        Project2 reopened = new Project2();
        assertTrue(reopened.open(file, false));
        // The reopened project holds the diagram at index 0, and a new pane builds its card
        // components from it.
        CRCCardDiagram again = (CRCCardDiagram) reopened.getChangeTracker().getDiagrams()[0];
        CrcCardComponent shown = open(again).getCards()[0];
        ModelElement2 card2 = shown.getDiagramElement().getModelElement();
        assertEquals("Order", card2.getName());
        // The card keeps the x of 40 given to addCardAt.
        assertEquals(40, shown.getX());
        List<String> children = new ArrayList<String>();
        // Each child is labelled by kind, so order and type are checked together: the attribute
        // first, then the responsibility.
        for (ModelElement2 child : card2.toChildrenArray())
            children.add((child instanceof CRCAttribute ? "attribute " : child instanceof CRCResponsibility ? "responsibility " : "")
                    + child.getName());
        assertEquals("[attribute total, responsibility computes the total]", children.toString());
        assertEquals(1, find(shown, JList.class, "attributes").getModel().getSize());
    }
}
