/*
 * Checks that ElementNames.createName counts only siblings of the same type when it numbers a new
 * name.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.project.Project2;

public class ElementNamesTest
{
    @Test
    public void aNewNameIsNotTakenByASiblingOfTheSameType()
    {
        ModelElement2 cls = new Project2().getModelRepository().createElement("Class", "Order");
        cls.createChild("Operation", "Operation");
        cls.createChild("Operation", "Operation2");
        cls.createChild("Attribute", "Operation3");

        // Operation and Operation2 are taken; Operation3 belongs to an attribute, which is
        // ignored, so it is free.
        assertEquals("Operation3", ElementNames.createName("Operation", cls, "Operation"));
    }
}
