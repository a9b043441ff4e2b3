/*
 * Declares only getters for a block definition diagram's block and port options, in matching
 * pairs: every getShowBlock or isShowBlock option has a getShowPort or isShowPort twin with the
 * same suffix. The interface itself stores nothing and offers no setters.
 */
package app.diagram;

/**
 * A block definition diagram and what the compartments of its blocks and ports show, which the
 * shapes that follow the diagram take.
 */
public interface BlockDefinitionDiagram extends Diagram2
{
    /**
     * The sixteen int options come back as numbers rather than flags, so each may take more than
     * two values; the eight block getters are followed by their eight port twins in the same
     * order.
     */
    public int getShowBlockFlowProperties();
    public int getShowBlockOperations();
    public int getShowBlockParticipantProperties();
    public int getShowBlockParts();
    public int getShowBlockProperties();
    public int getShowBlockReceptions();
    public int getShowBlockReferences();
    public int getShowBlockValues();
    public int getShowPortFlowProperties();
    public int getShowPortOperations();
    public int getShowPortParticipantProperties();
    public int getShowPortParts();
    public int getShowPortProperties();
    public int getShowPortReceptions();
    public int getShowPortReferences();
    public int getShowPortValues();
    /**
     * The boolean options are plain on and off flags: seven for blocks, then the same seven for
     * ports.
     */
    public boolean isShowBlockClassifierBehavior();
    public boolean isShowBlockConstraints();
    public boolean isShowBlockFlowPorts();
    public boolean isShowBlockFullPorts();
    public boolean isShowBlockOwnedBehaviors();
    public boolean isShowBlockProxyPorts();
    public boolean isShowBlockStandardPorts();
    public boolean isShowPortClassifierBehavior();
    public boolean isShowPortConstraints();
    public boolean isShowPortFlowPorts();
    public boolean isShowPortFullPorts();
    public boolean isShowPortOwnedBehaviors();
    public boolean isShowPortProxyPorts();
    public boolean isShowPortStandardPorts();
}
