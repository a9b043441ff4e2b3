/*
 * Saves a project holding a class Order to a temp file, then uses RT's static calls to make a main
 * object, start a new project, open the saved file and find the class by its id. Opening a text
 * file returns false and leaves the project in place. The current project and the ErrorLogger
 * debug flag are global, so they are saved first and restored in finally.
 */
package app.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import app.model.ModelElement2;
import app.project.Project2;
import ui2.ErrorLogger;

/**
 * A tool run opens a saved project through RT and reads its model; a file that is no project
 * leaves the open project in place.
 */
public class RTTest {

    @Test
    public void opensSavedProjectAndKeepsItOnBadFile() throws Exception {
        Project2 saved = new Project2(true, false);
        ModelElement2 cls = saved.getModelRepository().createElement("Class", "Order");
        File file = File.createTempFile("rtproject", ".vpp");
        file.deleteOnExit();
        saved.save(file, null);

        Project2 before = Project2.current();
        boolean debug = ErrorLogger.isDebug();
        try {
            openThroughRT(file, cls);
        } finally {
            Project2.setCurrent(before);
            ErrorLogger.setDebug(debug);
        }
    }

    private void openThroughRT(File file, ModelElement2 cls) throws Exception {
        // The object from RT.init is the handle passed to every later RT call.
        Object main = RT.init();
        RT.newProject(main);
        assertNotNull(RT.getProject(main));
        assertTrue(RT.openProject(main, file));
        Project2 project = RT.getProject(main);
        // Opening makes the opened project the current one.
        assertSame(project, Project2.current());
        // The element is found by the id it had in the saved project, so ids survive saving and
        // opening.
        ModelElement2 read = project.getModelRepository().findElementById(cls.getId());
        assertNotNull(read);
        assertEquals("Order", read.getName());

        File bad = File.createTempFile("rtproject", ".txt");
        bad.deleteOnExit();
        Files.write(bad.toPath(), "not a project".getBytes("UTF-8"));
        // The rejected file leaves RT holding the same project object as before.
        assertFalse(RT.openProject(main, bad));
        assertSame(project, RT.getProject(main));
    }
}
