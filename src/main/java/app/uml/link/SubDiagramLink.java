package app.uml.link;

import app.build.BaseElement;
import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramNode2;

/**
 * Attaches a separate diagram to the model element of a diagram node. Only startNode and
 * subDiagram are read by apply().
 */
public class SubDiagramLink extends BaseElement {

	/**
	 * startNode must be set before this is called. If subDiagram was never set, null is passed to
	 * addSubDiagram.
	 */
	@Override
	public void apply() {
		// Add the subdiagram to the activity state
		startNode.getModelElement().addSubDiagram(subDiagram);
	}

	/**
	 * @return the subDiagram
	 */
	public Diagram2 getSubDiagram() {
		return subDiagram;
	}

	/**
	 * @return the finalNode
	 */
	public DiagramNode2 getFinalNode() {
		return finalNode;
	}

	/**
	 * @return the endNode
	 */
	public DiagramNode2 getEndNode() {
		return endNode;
	}

	/**
	 * @return the flow
	 */
	public ConnectorElement getFlow() {
		return flow;
	}

	/**
	 * @return the startNode
	 */
	public DiagramNode2 getStartNode() {
		return startNode;
	}

	/**
	 * @param subDiagram the subDiagram to set
	 */
	public void setSubDiagram(Diagram2 subDiagram) {
		this.subDiagram = subDiagram;
	}

	/**
	 * @param finalNode the finalNode to set
	 */
	public void setFinalNode(DiagramNode2 finalNode) {
		this.finalNode = finalNode;
	}

	/**
	 * @param endNode the endNode to set
	 */
	public void setEndNode(DiagramNode2 endNode) {
		this.endNode = endNode;
	}

	/**
	 * @param flow the flow to set
	 */
	public void setFlow(ConnectorElement flow) {
		this.flow = flow;
	}

	/**
	 * @param startNode the startNode to set
	 */
	public void setStartNode(DiagramNode2 startNode) {
		this.startNode = startNode;
	}

	private DiagramNode2 startNode = null;
	private Diagram2 subDiagram = null;
	private DiagramNode2 endNode = null;
	private ConnectorElement flow = null;
	private DiagramNode2 finalNode = null;
}
