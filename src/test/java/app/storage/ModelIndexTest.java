/*
 * Builds a project with a package that holds one class, then checks the session's index. The index
 * lists the class by type and as the package's child. resolveAll keeps only the class id, dropping
 * the package (wrong type) and the unknown id. The stored content holds the name, and deleting the
 * class removes its entry.
 */
package app.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.model.ModelElement2;
import app.project.Project2;

public class ModelIndexTest
{
    @Test
    public void theIndexListsTheOpenProjectsElementsWithTheirSavedXml()
    {
        Project2 project = new Project2();
        ModelElement2 pkg = project.getModelRepository().createElement("Package", "shop");
        ModelElement2 cls = pkg.createChild("Class", "Order");
        ModelIndex index = project.getSession().getIndex();

        assertArrayEquals(new String[] {cls.getId()}, index.idsOfType("Class"));
        assertEquals(cls.getId(), index.getChildren(pkg.getId())[0].getId());
        assertArrayEquals(new String[] {cls.getId()}, index.resolveAll(new String[] {pkg.getId(), cls.getId(), "none"}, "Class"));
        assertTrue(index.getRef(cls.getId()).getContent().contains("Order"));

        cls.delete(null);
        assertNull(index.getRef(cls.getId()));
    }
}
