/*
 * Converts interaction lifeline shapes through the default converter, links each lifeline to the
 * element imported for its parent shape, and takes part in message ordering. All messaging work is
 * forwarded to one LifelineMessageHelper. convert registers the new lifeline with it, and
 * addOutgoing and addIncoming record connectors. The query methods read message points, records,
 * groups and elements back from that same helper, per source diagram.
 */
package v.uml;

import app.connector.ConnectorConverter;
import app.diagram.DiagramElement;
import app.importer.ImportContext;
import app.messaging.LifelineMessageHelper;
import app.messaging.LifelineMessaging;
import app.messaging.MessageEndpoint;
import app.messaging.MessageGroup;
import app.messaging.MessagePoint;
import app.messaging.MessageRecord;
import app.model.ActorElement;
import app.model.ClassElement;
import app.model.ComponentElement;
import app.model.InteractionLifeLine;
import app.model.ModelElement;
import app.model.SequenceElement;
import app.source.SourceDiagram;

public class InteractionLifeLineConverter extends DefaultShapeConverter implements LifelineMessaging, MessageEndpoint {
    /**
     * Holds this converter's messaging state; convert and every LifelineMessaging and
     * MessageEndpoint method below go through it, and being final it is never replaced.
     */
    private final LifelineMessageHelper messageHelper = new LifelineMessageHelper();

    public InteractionLifeLineConverter() {
        super("InteractionLifeLine");
    }

    @Override
    protected ModelElement convert(ImportContext context) {
        InteractionLifeLine lifeLine = (InteractionLifeLine) super.convert(context);
        // Hands the new lifeline and the import context to the helper that all the messaging
        // methods share.
        messageHelper.register(lifeLine, context);
        return lifeLine;
    }

    @Override
    protected void complete(ImportContext context) {
        super.complete(context);
        // The base classifier comes from the model element imported for the parent source shape;
        // if none was imported, the lifeline is left as it is.
        ModelElement base = context.getModelElement(getSourceShape().getParent());
        if (base != null && getModelElement() instanceof InteractionLifeLine) {
            InteractionLifeLine lifeLine = (InteractionLifeLine) getModelElement();
            // Only some element types can be referenced directly; others are linked by name.
            if (!(base instanceof ClassElement) && !(base instanceof ActorElement) && !(base instanceof ComponentElement)) {
                lifeLine.setBaseClassifierName(base.getName());
            } else {
                // Class, actor and component elements are set as a direct reference; if that
                // setter throws, the parent's name is stored instead, so the lifeline still
                // carries it.
                try {
                    lifeLine.setBaseClassifier(base);
                } catch (Exception e) {
                    lifeLine.setBaseClassifierName(base.getName());
                }
            }
        }
    }

    @Override
    public void addOutgoing(ConnectorConverter connector, MessageEndpoint target) {
        // Records a connector that leaves this lifeline, with this converter as source and the
        // given endpoint as target, passing true where addIncoming passes false.
        messageHelper.connect(connector, this, target, true);
    }

    @Override
    public void addIncoming(ConnectorConverter connector, MessageEndpoint source) {
        // Mirror of addOutgoing for a connector that arrives here: source and this swap places and
        // the flag is false, so one helper method serves both directions.
        messageHelper.connect(connector, source, this, false);
    }

    @Override
    public MessagePoint[] getMessagePoints(SourceDiagram diagram) {
        return messageHelper.getMessagePoints(diagram);
    }

    @Override
    public MessageRecord getFirstRecord(SourceDiagram diagram) {
        return messageHelper.getFirstRecord(diagram);
    }

    @Override
    public void addMessagePoint(MessagePoint point) {
        messageHelper.addMessagePoint(point);
    }

    @Override
    public MessageRecord getRecordAt(MessagePoint point) {
        return messageHelper.getRecordAt(point);
    }

    @Override
    public MessageRecord getPreviousRecord(MessagePoint point) {
        return messageHelper.getPreviousRecord(point);
    }

    @Override
    public MessageRecord getNextRecord(MessagePoint point) {
        return messageHelper.getNextRecord(point);
    }

    @Override
    public MessageRecord getEnclosingRecord(MessagePoint point) {
        return messageHelper.getEnclosingRecord(point);
    }

    @Override
    public MessageRecord[] getRecords(SourceDiagram diagram) {
        return messageHelper.getRecords(diagram);
    }

    @Override
    public MessageGroup[] getMessageGroups(SourceDiagram diagram) {
        return messageHelper.getMessageGroups(diagram);
    }

    @Override
    public SequenceElement getSequenceElementAt(int index, SourceDiagram diagram) {
        return messageHelper.getSequenceElementAt(index, diagram);
    }

    @Override
    public DiagramElement getShapeAt(int index, SourceDiagram diagram) {
        return messageHelper.getShapeAt(index, diagram);
    }

    @Override
    public MessageGroup getMessageGroupAt(int index, SourceDiagram diagram) {
        return messageHelper.getMessageGroupAt(index, diagram);
    }
}
