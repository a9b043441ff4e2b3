/*
 * ChangeTracker groups its diagrams into ModelItem entries by diagram type, one entry per type in
 * first-added order. getItem returns an entry even for a type with no diagrams, and detaching a
 * diagram removes it from its entry.
 */
package app.diagram;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Iterator;

import org.junit.Test;

import app.diagram.model.ModelFactory;
import app.project.Project2;

public class ModelItemTest
{
    @Test
    public void itemsGroupTheProjectsDiagramsByType()
    {
        ChangeTracker tracker = new Project2().getChangeTracker();
        Diagram2 a = ModelFactory.getInstance().createDiagram("ClassDiagram");
        Diagram2 u = ModelFactory.getInstance().createDiagram("UseCaseDiagram");
        Diagram2 b = ModelFactory.getInstance().createDiagram("ClassDiagram");
        tracker.addDiagram(a);
        tracker.addDiagram(u);
        tracker.addDiagram(b);

        Iterator items = tracker.itemIterator();
        assertEquals("ClassDiagram", ((ModelItem) items.next()).getType());
        assertEquals("UseCaseDiagram", ((ModelItem) items.next()).getType());
        assertFalse(items.hasNext());

        ModelItem classes = tracker.getItem("ClassDiagram");
        // setDiagrams reorders the group to b, a; detaching b then leaves only a.
        classes.setDiagrams(new Diagram2[] {b, a});
        tracker.detach(b);
        assertArrayEquals(new Diagram2[] {a}, classes.getDiagrams());
        // A type never added yields an item with zero diagrams rather than null.
        assertEquals(0, tracker.getItem("StateDiagram").getDiagramCount());
    }
}
