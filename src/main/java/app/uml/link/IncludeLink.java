package app.uml.link;

import app.build.BaseElement;
import app.diagram.ConnectorElement;
import app.diagram.DiagramNode2;

/**
 * Holds the diagram elements that make up one <<include>> fragment. Only targetNode is read by
 * apply(); the other fields are plain storage.
 */
public class IncludeLink extends BaseElement {

	/**
	 * Renames the model element behind targetNode, not sourceNode, to "<<include>>". setTargetNode
	 * must be called first, or this throws a NullPointerException.
	 */
	@Override
	public void apply() {
		// Set the subactivity name to <<include>>
		targetNode.getModelElement().setName("<<include>>");
	}

	/**
	 * @return the controlFlow
	 */
	public ConnectorElement getControlFlow() {
		return controlFlow;
	}

	/**
	 * @return the endNode
	 */
	public DiagramNode2 getEndNode() {
		return endNode;
	}

	/**
	 * @return the sourceNode
	 */
	public DiagramNode2 getSourceNode() {
		return sourceNode;
	}

	/**
	 * @return the startNode
	 */
	public DiagramNode2 getStartNode() {
		return startNode;
	}

	/**
	 * @return the guardFlow
	 */
	public ConnectorElement getGuardFlow() {
		return guardFlow;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @return the targetNode
	 */
	public DiagramNode2 getTargetNode() {
		return targetNode;
	}

	/**
	 * @param controlFlow the controlFlow to set
	 */
	public void setControlFlow(ConnectorElement controlFlow) {
		this.controlFlow = controlFlow;
	}

	/**
	 * @param endNode the endNode to set
	 */
	public void setEndNode(DiagramNode2 endNode) {
		this.endNode = endNode;
	}

	/**
	 * @param sourceNode the sourceNode to set
	 */
	public void setSourceNode(DiagramNode2 sourceNode) {
		this.sourceNode = sourceNode;
	}

	/**
	 * @param startNode the startNode to set
	 */
	public void setStartNode(DiagramNode2 startNode) {
		this.startNode = startNode;
	}

	/**
	 * @param guardFlow the guardFlow to set
	 */
	public void setGuardFlow(ConnectorElement guardFlow) {
		this.guardFlow = guardFlow;
	}

	/**
	 * @param label the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @param targetNode the targetNode to set
	 */
	public void setTargetNode(DiagramNode2 targetNode) {
		this.targetNode = targetNode;
	}

	private DiagramNode2 sourceNode = null;
	private DiagramNode2 targetNode = null;
	private String label = null;
	private ConnectorElement controlFlow = null;
	private DiagramNode2 startNode = null;
	/**
	 * In IncludeCreator, guardFlow and controlFlow are both set to the same inner transition.
	 */
	private ConnectorElement guardFlow = null;
	private DiagramNode2 endNode = null;
}
