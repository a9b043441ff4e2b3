/*
 * Checks which element classes createElement returns for a type name and how those classes link:
 * connectors and associations reach their classifiers in both directions, and a tagged value finds
 * its stereotype through its definition. Stereotypes are shared, announced and kept across a save
 * and reopen. Every test but the save test uses the repository field; that one makes its own
 * Project2 so it can save it.
 */
package app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.model.Association;
import app.diagram.model.AssociationEnd;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.diagram.model.RelationshipEnd;
import app.project.Project2;

public class ElementKindsTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit builds a new test object for each test method, so each test gets an empty repository.
     */
    private final ModelRepository repository = new Project2().getModelRepository();

    /**
     * Drains a raw iterator into a list so it can be compared with List.of.
     */
    private static List<Object> list(Iterator i)
    {
        List<Object> result = new ArrayList<Object>();
        while (i.hasNext())
            result.add(i.next());
        return result;
    }

    @Test
    public void aConnectorGoesOutOfItsSourceAndIntoItsTarget()
    {
        Classifier order = (Classifier) repository.createElement("Class", "Order");
        Classifier entity = (Classifier) repository.createElement("Class", "Entity");
        Connector generalization = (Connector) repository.createElement("Generalization");
        generalization.setFrom(order);
        generalization.setTo(entity);

        // The generalization appears among the source's outgoing relationships and in the target's
        // incoming array, and on neither opposite side.
        assertEquals(List.of(generalization), list(order.fromRelationshipIterator()));
        assertTrue(order.toToRelationshipArray().length == 0);
        assertArrayEquals(new Connector[] {generalization}, entity.toToRelationshipArray());

        // Setting a new target takes the connector out of the old target's incoming relationships.
        generalization.setTo(order);
        assertEquals("a moved end leaves its old element", 0, entity.toToRelationshipArray().length);
        assertSame(order, generalization.getTarget());
    }

    @Test
    public void anAssociationReachesItsClassifiersThroughItsEnds()
    {
        Classifier order = (Classifier) repository.createElement("Class", "Order");
        Classifier line = (Classifier) repository.createElement("Class", "Line");
        Association association = (Association) repository.createElement("Association");
        // Ends are made with createElement's boolean form rather than with a name.
        AssociationEnd from = (AssociationEnd) repository.createElement("AssociationEnd", false);
        AssociationEnd to = (AssociationEnd) repository.createElement("AssociationEnd", false);
        from.setType(order);
        to.setType(line);
        association.setFrom(from);
        association.setTo(to);

        // The association's to element is the classifier typed on its to end, not the end itself.
        assertSame(line, association.getToElement());
        assertSame(association, to.getAssociation());
        assertSame(from, to.getOppositeEnd());
        // Through its ends, the association shows as outgoing from order and incoming to line,
        // though neither classifier is set on the association directly.
        assertEquals(List.of(association), list(order.fromRelationshipIterator()));
        assertEquals(List.of(association), list(line.toRelationshipIterator()));
        // Order holds one from end and no to end, and its from relationship array stays empty.
        assertArrayEquals(new RelationshipEnd[] {from}, order.toFromRelationshipEndArray());
        assertEquals(0, order.toToRelationshipEndArray().length);
        assertEquals("an association is no connector", 0, order.toFromRelationshipArray().length);
    }

    @Test
    public void aTagDefinitionBelongsToTheStereotypeAboveIt()
    {
        Stereotype stereotype = (Stereotype) repository.createElement("Stereotype", "entity");
        // The definition folder is attached to the stereotype before the definition is created in
        // it, so the definition sits below the stereotype.
        TagDefinitionFolder folder = (TagDefinitionFolder) repository.createElement("TaggedValueDefinitionContainer", false);
        stereotype.setTaggedValueDefinitions(folder);
        TaggedValueDefinition table = (TaggedValueDefinition) folder.createChild("TaggedValueDefinition", "table");
        TaggedValue value = (TaggedValue) repository.createElement("TaggedValue", "table");
        value.setDefinition(table);

        // The value is linked only to its definition; its stereotype is reached through the
        // definition's folder.
        assertSame(stereotype, value.getStereotype());
        ModelElement2 orders = repository.createElement("DBTable", "ORDERS");
        value.setValue(orders);
        assertEquals("an element value reads as its name", "ORDERS", value.getValue());
    }

    @Test
    public void aStereotypeIsMadeOnceForItsBaseTypeAndSurvivesSaveAndOpen() throws Exception
    {
        Project2 project = new Project2();
        ModelRepository repository = project.getModelRepository();
        ModelElement2 order = repository.createElement("Class", "Order");
        ModelElement2 line = repository.createElement("Class", "Line");
        List<Object> events = new ArrayList<Object>();
        order.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
        StereotypeProperty orderStereotypes = (StereotypeProperty) order.getModelPropertyByName("stereotypes");
        // applyStereotype makes the entity stereotype with Class as base type; addStereotype on
        // line then reuses it, which is why the count is one.
        ModelElement2 entity = orderStereotypes.applyStereotype("entity", repository);
        ((StereotypeProperty) line.getModelPropertyByName("stereotypes")).addStereotype("entity", repository);

        assertEquals("Class", ((Stereotype) entity).getBaseType());
        assertEquals(1, repository.countElements("Stereotype"));
        assertTrue(orderStereotypes.hasStereotype("entity"));
        // Stereotype names are matched case-sensitively.
        assertFalse(orderStereotypes.hasStereotype("Entity"));
        // Applying the stereotype fires a single event named after the stereotypes property.
        assertEquals(List.of("stereotypes"), events);
        orderStereotypes.setSilent(true);
        orderStereotypes.removeStereotype("entity");
        assertFalse(orderStereotypes.hasStereotype("entity"));
        assertEquals("a silent change is not announced", 1, events.size());

        // Saving and reopening checks that line comes back under the same id, still a Classifier,
        // with its stereotype.
        File file = folder.newFile("kinds.xml");
        project.save(file, null);
        Project2 loaded = new Project2();
        assertTrue(loaded.open(file, false));
        ModelElement2 line2 = loaded.getModelRepository().findElementById(line.getId());
        assertTrue(line2 instanceof Classifier);
        assertTrue(((StereotypeProperty) line2.getModelPropertyByName("stereotypes")).hasStereotype("entity"));
        assertTrue("an opened element's stereotypes are a stereotype set",
                ((MetaModelSet) line2.getModelPropertyAsMetaModelElementCollection("stereotypes", false)).hasStereotype("entity"));
    }

    @Test
    public void otherTypesArePlainElements()
    {
        // A Frame element is none of the special kinds, while DBColumn maps to Column.
        ModelElement2 note = repository.createElement("Frame");
        assertFalse(note instanceof Classifier || note instanceof Connector || note instanceof TaggedValue);
        assertTrue(repository.createElement("DBColumn") instanceof Column);
    }
}
