/*
 * Exercises the links ElementCopier keeps as semicolon-separated id lists in each element's
 * transitTo and transitFrom properties. Linking a use case to a requirement and then to an actor
 * writes the ids at both ends, in the order added. Removing the requirement link clears it at both
 * ends while the actor's link stays. Reading a list skips ids that resolve to no element and empty
 * entries, and yields a repeated id only once.
 */
package app.project;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.model.ModelElement2;

public class ElementCopierTest
{
    @Test
    public void aLinkIsWrittenAtBothEndsAndItsRemovalClearsBoth()
    {
        Project2 project = new Project2();
        ModelElement2 useCase = project.getModelRepository().createElement("UseCase", "Order");
        ModelElement2 requirement = project.getModelRepository().createElement("Requirement", "Pay");
        ModelElement2 actor = project.getModelRepository().createElement("Actor", "Buyer");

        ElementCopier.copy(useCase, null, requirement, null, true);
        // The DiagramItem overload links to the wrapped actor; the actor's side then lists the use
        // case.
        ElementCopier.copy(useCase, null, new DiagramItem(actor), true);

        assertEquals(requirement.getId() + ";" + actor.getId(), useCase.getModelPropertyAsString("transitTo"));
        assertEquals(useCase.getId(), requirement.getModelPropertyAsString("transitFrom"));
        assertSame(useCase, ElementCopier.itemsOf(actor)[0].getModelElement());

        // Called with the requirement's item first and the use case second, this removes their
        // link.
        ElementCopier.copy(new DiagramItem(requirement), useCase, true);

        assertEquals(actor.getId(), useCase.getModelPropertyAsString("transitTo"));
        assertNull(requirement.getModelPropertyAsString("transitFrom"));
    }

    @Test
    public void entriesThatNoLongerResolveAreLeftOutWhenRead()
    {
        Project2 project = new Project2();
        ModelElement2 element = project.getModelRepository().createElement("Class", "A");
        ModelElement2 other = project.getModelRepository().createElement("Class", "B");
        element.setModelPropertyAsString("transitFrom", "no-such-id;" + other.getId() + ";;" + other.getId());

        DiagramItem[] items = ElementCopier.itemsOf(element);

        // "no-such-id", the empty entry and the second copy of B's id are all dropped, leaving B
        // alone.
        assertEquals(1, items.length);
        assertSame(other, items[0].getModelElement());
        // The first group of " a,b ;" is a and b, split at the comma with the surrounding spaces
        // trimmed.
        assertArrayEquals(new String[] {"a", "b"}, ElementCopier.parseGroups(" a,b ;")[0]);
    }
}
