package app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import app.diagram.model.Association;
import app.diagram.model.AssociationEnd;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.diagram.model.RelationshipEnd;
import app.project.Project2;

public class ElementKindsTest
{
    private final ModelRepository repository = new Project2().getModelRepository();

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

        assertEquals(List.of(generalization), list(order.fromRelationshipIterator()));
        assertTrue(order.toToRelationshipArray().length == 0);
        assertArrayEquals(new Connector[] {generalization}, entity.toToRelationshipArray());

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
        AssociationEnd from = (AssociationEnd) repository.createElement("AssociationEnd", false);
        AssociationEnd to = (AssociationEnd) repository.createElement("AssociationEnd", false);
        from.setType(order);
        to.setType(line);
        association.setFrom(from);
        association.setTo(to);

        assertSame(line, association.getToElement());
        assertSame(association, to.getAssociation());
        assertSame(from, to.getOppositeEnd());
        assertEquals(List.of(association), list(order.fromRelationshipIterator()));
        assertEquals(List.of(association), list(line.toRelationshipIterator()));
        assertArrayEquals(new RelationshipEnd[] {from}, order.toFromRelationshipEndArray());
        assertEquals(0, order.toToRelationshipEndArray().length);
        assertEquals("an association is no connector", 0, order.toFromRelationshipArray().length);
    }

    @Test
    public void aTagDefinitionBelongsToTheStereotypeAboveIt()
    {
        Stereotype stereotype = (Stereotype) repository.createElement("Stereotype", "entity");
        TagDefinitionFolder folder = (TagDefinitionFolder) repository.createElement("TaggedValueDefinitionContainer", false);
        stereotype.setTaggedValueDefinitions(folder);
        TaggedValueDefinition table = (TaggedValueDefinition) folder.createChild("TaggedValueDefinition", "table");
        TaggedValue value = (TaggedValue) repository.createElement("TaggedValue", "table");
        value.setDefinition(table);

        assertSame(stereotype, value.getStereotype());
        ModelElement2 orders = repository.createElement("DBTable", "ORDERS");
        value.setValue(orders);
        assertEquals("an element value reads as its name", "ORDERS", value.getValue());
    }

    @Test
    public void otherTypesArePlainElements()
    {
        ModelElement2 note = repository.createElement("NOTE");
        assertFalse(note instanceof Classifier || note instanceof Connector || note instanceof TaggedValue);
        assertTrue(repository.createElement("DBColumn") instanceof Column);
    }
}
