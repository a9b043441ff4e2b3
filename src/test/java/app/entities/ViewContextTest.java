package app.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.swing.JDesktopPane;

import org.junit.Test;

import app.diagram8.ViewFactory2;

/**
 * The main window docks the panes of ViewFactory2 by their ids, around the factory's desktop.
 */
public class ViewContextTest {

    @Test
    public void panesOfTheFactoryAreFoundByTheIdsTheWindowDocks() {
        // the start makes a project current before the panes
        app.project.Project2.setCurrent(new app.project.Project2());
        ViewContext panes = new ViewContext(new ViewFactory2());
        panes.prepare();

        assertEquals(11, panes.getPanels().length);
        for (String id : new String[] { "EvneRenView", "ModelTreeView", "ClassRepository", "LogicalView",
                "DiagramBacklog", "Property", "Preview", "Documentation", "StencilPane", "MessagePane" }) {
            assertNotNull(id, panes.getPanel(id));
        }
        assertEquals("Description", panes.getPanel("Documentation").getName());
        assertTrue(panes.getWorkspaceComponent() instanceof JDesktopPane);
    }
}
