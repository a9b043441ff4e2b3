/*
 * Checks that reversing a collaboration message link gives the reverse its own link name, swaps
 * source and target, and keeps only one of the two children, with that child in its reverse type.
 */
package collab.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import activity.convert.ActionStateToFlowConverter;
import app.diagram.core.ModelLink;
import app.diagram.sequence.SequenceObject;
import app.model.ModelElement2;
import app.project.Project2;

public class CollaborationMessageConverterTest
{
    @Test
    public void reverseSwapsEndsAndKeepsOnlyReversibleChildren()
    {
        Project2 project = new Project2();
        ModelElement2 collab = project.getModelRepository().createElement("Message", "m1");
        ModelElement2 seq = project.getModelRepository().createElement("Message", "m2");
        CollaborationMessageConverter link = new CollaborationMessageConverter();
        link.setSource(collab);
        link.setTarget(seq);
        link.addChild(new CollaborationObjectConverter());
        link.addChild(new ActionStateToFlowConverter());

        ModelLink reverse = link.createReverseLink();

        assertEquals("SequenceMessageToCollaborationMessage", reverse.getLinkName());
        assertSame(seq, reverse.getSource());
        assertSame(collab, reverse.getTarget());
        // Of the two children added, only one survives, and its class is SequenceObject.
        assertEquals(1, reverse.getChildCount());
        assertEquals(SequenceObject.class, reverse.getChild(0).getClass());
    }
}
