/*
 * Saves a project to XML, opens the file in a fresh Project2 and compares elements by id. The
 * checks cover name, parent package, boolean and string-array properties, a reference that must
 * resolve to the loaded Money instance, a composite operation, and the repository's nickname list
 * and active nickname. A second test expects open to return false both for well-formed XML with
 * another root and for text that is not XML.
 */
package app.project;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.model.ModelElement2;
import app.model.ModelRepository;

public class ProjectSaveLoadTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void saveAndOpenGiveTheSameModel() throws Exception
    {
        Project2 project = new Project2();
        project.setName("Shop");
        ModelRepository repository = project.getModelRepository();
        ModelElement2 pkg = repository.createElement("Package", "orders");
        ModelElement2 money = pkg.createChild("Class", "Money");
        ModelElement2 order = pkg.createChild("Class", "Order");
        ModelElement2 total = order.createChild("Attribute", "total");
        total.setModelPropertyAsMetaModelElement("type", money);
        order.setModelPropertyAsBoolean("abstract", true);
        // The angle brackets in "b <c>" must be escaped on save and restored on load.
        order.setModelPropertyAsStringArray("keywords", new String[] {"a", "b <c>"});
        // Created with false, the operation stays out of the repository's element list; the count
        // of 4 below covers only the package, the two classes and the attribute.
        ModelElement2 op = repository.createElement("Operation", false);
        op.setName("pay");
        order.getModelPropertyAsCompositeMetaModelElementCollection("operations", true).addMetaModelElement(op);
        repository.getNicknames().add("Chinese");
        repository.setActiveNickname("Chinese");
        File file = folder.newFile("shop.xml");
        project.save(file, null);
        // A successful save clears the dirty flag.
        assertFalse(project.isDirty());

        Project2 loaded = new Project2();
        assertTrue(loaded.open(file, false));
        ModelRepository r = loaded.getModelRepository();
        assertEquals("Shop", loaded.getName());
        // Ids survive the round trip, so the loaded elements are found by the original ids.
        ModelElement2 order2 = r.findElementById(order.getId());
        assertEquals("Order", order2.getName());
        assertEquals("orders", order2.getParent().getName());
        assertTrue(order2.getModelPropertyAsBoolean("abstract"));
        assertArrayEquals(new String[] {"a", "b <c>"}, order2.getModelPropertyAsStringArray("keywords"));
        ModelElement2 total2 = order2.getChildByName("Attribute", "total");
        // assertSame requires the type reference to resolve to the loaded Money instance itself,
        // not to an equal copy.
        assertSame(r.findElementById(money.getId()), total2.getModelPropertyAsMetaModelElement("type"));
        ModelElement2 op2 = order2.getModelPropertyAsCompositeMetaModelElementCollection("operations").getMetaModelElementAt(0);
        assertEquals("pay", op2.getName());
        assertEquals("a part stays out of the repository", 4, r.getAllElements().length);
        assertArrayEquals(new String[] {"Chinese"}, r.getNicknames().getNames());
        assertEquals("Chinese", r.getActiveNickname());
    }

    @Test
    public void openRefusesAFileThatIsNotAProject() throws Exception
    {
        File file = folder.newFile("other.xml");
        Files.write(file.toPath(), "<Other/>".getBytes("UTF-8"));
        // A wrong root element gives false rather than an exception; so does unparseable text
        // below.
        assertFalse(new Project2().open(file, false));
        Files.write(file.toPath(), "not xml".getBytes("UTF-8"));
        assertFalse(new Project2().open(file, false));
    }
}
