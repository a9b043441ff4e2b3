/*
 * Converts a pin shape to ValuePin, OutputPin or InputPin by comparing how many connections leave
 * it and how many enter it; prepare and complete do nothing.
 */
package v.uml;

import app.importer.ImportContext;
import app.importer.ShapeConverter;
import app.model.ActivityShape;
import app.model.ModelElement;
import app.source.SourceConnection;
import app.source.SourceShape;

public class PinConverter extends ShapeConverter implements ActivityShape {
    @Override
    protected void prepare(ImportContext context) {}

    // The pin kind follows the balance of outgoing and incoming connections.
    @Override
    protected ModelElement convert(ImportContext context) {
        SourceShape shape = getSourceShape();
        SourceConnection[] outgoing = shape.getOutgoingConnections();
        int outgoingCount = outgoing == null ? 0 : outgoing.length;
        SourceConnection[] incoming = shape.getIncomingConnections();
        int incomingCount = incoming == null ? 0 : incoming.length;
        String type;
        // For example 2 outgoing and 1 incoming give OutputPin, 0 and 3 give InputPin, and a pin
        // with no connections at all, null arrays counting as zero, gives ValuePin.
        if (outgoingCount == incomingCount) {
            type = "ValuePin";
        } else if (outgoingCount > incomingCount) {
            type = "OutputPin";
        } else {
            type = "InputPin";
        }
        return createModelElement(type, shape, context);
    }

    @Override
    protected void complete(ImportContext context) {}
}
