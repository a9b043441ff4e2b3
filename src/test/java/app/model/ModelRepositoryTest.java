/*
 * Exercises a repository from a fresh Project2: creation, lookup by id and by type and name,
 * renaming, delete with undelete, typed property access and nicknames. Change events are collected
 * into a shared list by listeners added as method references, and the list is cleared before each
 * step whose events are checked.
 */
package app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.diagram.metamodel.PropertyMetaModel;
import app.model.events.ModelHandler;
import app.project.Project2;

public class ModelRepositoryTest
{
    private final ModelRepository repository = new Project2().getModelRepository();
    /**
     * Collects every event a listener receives; each test adds the listener to the object it
     * watches.
     */
    private final List<PropertyChangeEvent> events = new ArrayList<PropertyChangeEvent>();

    @Test
    public void createFindRenameAndDelete()
    {
        repository.addPropertyChangeListener(events::add);
        ModelElement2 pkg = repository.createElement("Package", "shop");
        ModelElement2 cls = pkg.createChild("Class", "Order");

        assertSame(cls, repository.findElementById(cls.getId()));
        // Lookup by type and name finds the class even though it was created under the package.
        assertSame(cls, repository.findElement("Class", "Order"));
        assertSame(pkg, cls.getParent());

        events.clear();
        cls.setName("Invoice");
        // The rename fires a name event whose old value is the previous name.
        assertEquals("name", events.get(0).getPropertyName());
        assertEquals("Order", events.get(0).getOldValue());
        // The old name no longer finds the element; the lookup follows the rename.
        assertNull(repository.findElement("Class", "Order"));
        assertSame(cls, repository.findElement("Class", "Invoice"));

        events.clear();
        pkg.delete(null);
        assertTrue(pkg.isDeleted());
        assertNull(repository.findElementById(pkg.getId()));
        assertNull("children leave the repository with their parent", repository.findElementById(cls.getId()));

        // Undelete returns the child to the repository as well, still under the same parent.
        pkg.undelete(null);
        assertSame(cls, repository.findElementById(cls.getId()));
        assertSame(pkg, cls.getParent());
    }

    @Test
    public void deletedChildLeavesItsParent()
    {
        ModelElement2 pkg = repository.createElement("Package", "shop");
        ModelElement2 cls = pkg.createChild("Class", "Order");
        pkg.addPropertyChangeListener(events::add);

        // Deleting the child removes it from the parent's children and the parent fires
        // childRemoved; undelete puts it back under its name.
        cls.delete(null);
        assertEquals(0, pkg.childrenCount());
        assertEquals("childRemoved", events.get(0).getPropertyName());
        cls.undelete(null);
        assertSame(cls, pkg.getChildByName("Class", "Order"));
    }

    @Test
    public void renamingAModelReachesTheClassesInIt()
    {
        // With the ModelHandler registered, renaming a model also fires name events for classes
        // below it.
        repository.addElementHandler(new ModelHandler());
        ModelElement2 model = repository.createElement("Model", "domain");
        ModelElement2 pkg = model.createChild("Package", "orders");
        ModelElement2 cls = pkg.createChild("Class", "Order");
        // The listener is added after creation, so only the rename's events are counted.
        repository.addPropertyChangeListener(events::add);

        model.setName("core");
        // Two events arrive, the second a name event whose source is the class two levels below
        // the model.
        assertEquals(2, events.size());
        assertSame(cls, events.get(1).getSource());
        assertEquals("name", events.get(1).getPropertyName());

        events.clear();
        model.setModelPropertyAsString("documentation", "text");
        // Only the documentation change's own event arrives.
        assertEquals("the handler ignores other properties", 1, events.size());
    }

    @Test
    public void propertyValuesByType()
    {
        ModelElement2 cls = repository.createElement("Class", "Order");
        ModelElement2 type = repository.createElement("Class", "Money");
        ModelElement2 attr = cls.createChild("Attribute", "total");

        attr.setModelPropertyAsString("multiplicity", "12");
        assertEquals("text reads as a number", 12, attr.getModelPropertyAsInt("multiplicity"));
        attr.setModelPropertyAsString("multiplicity", "many");
        // Text that is not a number reads as 0, and an unset boolean as false.
        assertEquals(0, attr.getModelPropertyAsInt("multiplicity"));
        assertFalse(attr.getModelPropertyAsBoolean("static"));

        attr.setModelPropertyAsMetaModelElement("type", type);
        // A reference property stores the target's id as its string value, and the target lists
        // the attribute among its referrers until the reference is set to null.
        assertEquals(type.getId(), attr.getModelPropertyByName("type").getValueAsString());
        assertTrue(attr.getModelPropertyByName("type").isMetaModelElement());
        assertSame(attr, type.referencedByIterator().next());
        attr.setModelPropertyAsMetaModelElement("type", null);
        assertFalse(type.referencedByIterator().hasNext());

        // Without the create flag a missing collection is null; with true it is made once, and the
        // same instance comes back afterwards.
        assertNull(cls.getModelPropertyAsCompositeMetaModelElementCollection("operations"));
        MetaModelCollection ops = cls.getModelPropertyAsCompositeMetaModelElementCollection("operations", true);
        ops.addMetaModelElement(repository.createElement("Operation", false));
        assertSame(ops, cls.getModelPropertyAsCompositeMetaModelElementCollection("operations"));
        assertEquals(1, ops.metaModelElementCount("Operation"));

        ModelElement2 options = repository.createElement("DiagramMenuOptions", false);
        cls.setModelPropertyAsCompositeMetaModelElement("menuOptions", options);
        PropertyMetaModel menuOptions = (PropertyMetaModel) cls.getModelPropertyByName("menuOptions");
        assertSame(options, menuOptions.getValue());
        // Clearing the composite value empties the property but keeps its allowed types.
        menuOptions.setValue((ModelElement2) null);
        assertNull(cls.getModelPropertyAsCompositeMetaModelElement("menuOptions"));
        assertArrayEquals("the type of the element it held", new String[] { "DiagramMenuOptions" }, menuOptions.getAllowModelTypes());
    }

    @Test
    public void aNicknameIsTheNameUnlessANicknameSetIsActive()
    {
        ModelElement2 cls = repository.createElement("Class", "Order");
        // No nickname set is active, so setNickname changes the name itself.
        cls.setNickname("Invoice");
        assertEquals("Invoice", cls.getName());

        // Once a nickname set is active, setNickname keeps the nickname apart and the name stays.
        repository.setActiveNickname("French");
        cls.setNickname("Facture");
        assertEquals("Invoice", cls.getName());
        assertEquals("Facture", cls.getNickname());
    }
}
