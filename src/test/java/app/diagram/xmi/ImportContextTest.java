/*
 * Checks the two lookups of an import context. findElement goes by the id that an element was
 * mapped to from a file, and findModelElement by the element's id in the project. A file id that
 * was never mapped gives null.
 */
package app.diagram.xmi;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.model.ModelElement2;
import app.project.Project2;

public class ImportContextTest
{
    @Test
    public void anElementIsFoundByTheIdItHadInTheFileAndElseByItsProjectId()
    {
        Project2 project = new Project2();
        ModelElement2 existing = project.getModelRepository().createElement("Class", "Order");
        ModelElement2 read = project.getModelRepository().createElement("Class", "Invoice");
        ImportContext context = new ImportContext(project);
        context.mapElement(read, "xmi_7");

        assertSame(read, context.findElement("xmi_7"));
        assertSame(existing, context.findModelElement(existing.getId()));
        assertNull(context.findElement("xmi_8"));
    }
}
