/*
 * Reads the name strings that ClassifierProps and ActivityProps produce through PropertyFactory.
 * From each string the factory tells whether it is a model property or a child collection, what
 * its label and child path are, and which group it is in.
 */
package app.model.properties;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.diagram.factory.PropertyFactory;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * The row names the property pane builds an element's rows from, read back the way the pane
 * reads them.
 */
public class PropertyNamesTest
{
    private final PropertyFactory factory = PropertyFactory.getInstance();

    @Test
    public void classifierRowsReadBackByKind()
    {
        ModelElement2 order = new Project2().getModelRepository().createElement("Class", "Order");
        // setModelElement is called before the rows are read; ActivityProps below is read without
        // it.
        AbstractNameArray rows = new ClassifierProps();
        rows.setModelElement(order);

        // A class yields nine rows, the first naming the abstract property and the last renveNix.
        assertEquals(9, rows.size());
        assertEquals("abstract", factory.getModelPropertyName(rows.get(0)));
        // Row 5 names a child collection of Attribute elements rather than a property of the
        // class.
        String attributes = rows.get(5);
        assertTrue(factory.isChildCollection(attributes));
        assertFalse(factory.isModelProperty(attributes));
        assertArrayEquals(new String[] {"Attribute"}, factory.getChildPath(attributes));
        assertEquals("Attributes", factory.getLabel(attributes));
        assertEquals("renveNix", factory.getModelPropertyName(rows.get(8)));
    }

    @Test
    public void ownRowsComeFirstAndKeepTheirKindInsideAGroup()
    {
        AbstractNameArray rows = new ActivityProps();
        assertEquals("requiredForStart", factory.getModelPropertyName(rows.get(0)));
        // The activity's own rows come first, from index 0, with categories at index 3.
        assertEquals("categories", factory.getModelPropertyName(rows.get(3)));

        // Inside a group the pane prefixes the group's name to each row.
        String grouped = "Details:" + rows.get(0);
        assertEquals("Details", factory.getGroupName(grouped));
        // The group prefix changes nothing of how the row reads: it is still a model property with
        // the same name and label.
        assertTrue(factory.isModelProperty(grouped));
        assertEquals("requiredForStart", factory.getModelPropertyName(grouped));
        assertEquals("Required for start", factory.getLabel(grouped));
    }
}
