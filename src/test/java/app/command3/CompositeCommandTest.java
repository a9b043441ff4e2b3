/*
 * Reconnects a message flow between pools with CompositeCommand. The first execute sets the flow's
 * source and target to the two pools given. A second execute on the same command puts the original
 * ends back.
 */
package app.command3;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramNode2;
import app.diagram.model.ModelFactory;

public class CompositeCommandTest
{
    @Test
    public void executeReconnectsBothEndsAndTheNextTakesItBack()
    {
        Diagram2 diagram = ModelFactory.getInstance().createDiagram("BusinessProcessDiagram");
        DiagramNode2 a = (DiagramNode2) diagram.createDiagramElement("BPPool");
        DiagramNode2 b = (DiagramNode2) diagram.createDiagramElement("BPPool");
        DiagramNode2 c = (DiagramNode2) diagram.createDiagramElement("BPPool");
        DiagramNode2 d = (DiagramNode2) diagram.createDiagramElement("BPPool");
        ConnectorElement flow = (ConnectorElement) diagram.createDiagramElement("BPMessageFlow");
        flow.setSource(a);
        flow.setTarget(b);

        // a and b, the ends the flow has when the command is made, are what the second execute
        // restores.
        CompositeCommand command = new CompositeCommand(flow);
        command.setFirstProcess(c);
        command.setSecondProcess(d);
        command.execute();
        assertSame(c, flow.getSource());
        assertSame(d, flow.getTarget());

        command.execute();
        assertSame(a, flow.getSource());
        assertSame(b, flow.getTarget());
    }
}
