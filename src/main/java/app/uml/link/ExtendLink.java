package app.uml.link;

import app.build.BaseElement;
import app.diagram.ConnectorElement;
import app.diagram.DiagramNode2;

/**
 * Holds the diagram elements that make up one <<extend>> fragment. Only subActivity is read by
 * apply(); every other field is plain storage for the creator and stays null until its setter is
 * called.
 */
public class ExtendLink extends BaseElement {

	/**
	 * Renames the model element behind subActivity to "<<extend>>". setSubActivity must be called
	 * first, or this throws a NullPointerException. The label field is not used here.
	 */
	@Override
	public void apply() {
		// Set the subactivity name to <<extend>>
		subActivity.getModelElement().setName("<<extend>>");
	}

	/**
	 * @return the initialNode
	 */
	public DiagramNode2 getInitialNode() {
		return initialNode;
	}

	/**
	 * @return the fromFlow
	 */
	public ConnectorElement getFromFlow() {
		return fromFlow;
	}

	/**
	 * @return the toFlow
	 */
	public ConnectorElement getToFlow() {
		return toFlow;
	}

	/**
	 * @return the decision
	 */
	public DiagramNode2 getDecision() {
		return decision;
	}

	/**
	 * @return the startFlow
	 */
	public ConnectorElement getStartFlow() {
		return startFlow;
	}

	/**
	 * @return the endNode
	 */
	public DiagramNode2 getEndNode() {
		return endNode;
	}

	/**
	 * @return the startNode
	 */
	public DiagramNode2 getStartNode() {
		return startNode;
	}

	/**
	 * @return the endFlow
	 */
	public ConnectorElement getEndFlow() {
		return endFlow;
	}

	/**
	 * @return the finalNode
	 */
	public DiagramNode2 getFinalNode() {
		return finalNode;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @return the subActivity
	 */
	public DiagramNode2 getSubActivity() {
		return subActivity;
	}

	/**
	 * @return the returnFlow
	 */
	public ConnectorElement getReturnFlow() {
		return returnFlow;
	}

	/**
	 * @param initialNode the initialNode to set
	 */
	public void setInitialNode(DiagramNode2 initialNode) {
		this.initialNode = initialNode;
	}

	/**
	 * @param fromFlow the fromFlow to set
	 */
	public void setFromFlow(ConnectorElement fromFlow) {
		this.fromFlow = fromFlow;
	}

	/**
	 * @param toFlow the toFlow to set
	 */
	public void setToFlow(ConnectorElement toFlow) {
		this.toFlow = toFlow;
	}

	/**
	 * @param decision the decision to set
	 */
	public void setDecision(DiagramNode2 decision) {
		this.decision = decision;
	}

	/**
	 * @param startFlow the startFlow to set
	 */
	public void setStartFlow(ConnectorElement startFlow) {
		this.startFlow = startFlow;
	}

	/**
	 * @param endNode the endNode to set
	 */
	public void setEndNode(DiagramNode2 endNode) {
		this.endNode = endNode;
	}

	/**
	 * @param startNode the startNode to set
	 */
	public void setStartNode(DiagramNode2 startNode) {
		this.startNode = startNode;
	}

	/**
	 * @param endFlow the endFlow to set
	 */
	public void setEndFlow(ConnectorElement endFlow) {
		this.endFlow = endFlow;
	}

	/**
	 * @param label the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @param finalNode the finalNode to set
	 */
	public void setFinalNode(DiagramNode2 finalNode) {
		this.finalNode = finalNode;
	}

	/**
	 * @param subActivity the subActivity to set
	 */
	public void setSubActivity(DiagramNode2 subActivity) {
		this.subActivity = subActivity;
	}

	/**
	 * @param returnFlow the returnFlow to set
	 */
	public void setReturnFlow(ConnectorElement returnFlow) {
		this.returnFlow = returnFlow;
	}

	/**
	 * Every field starts as null. In ExtendCreator, decision holds the extended node, while
	 * initialNode and finalNode hold the two decision points.
	 */
	private String label = null;
	private ConnectorElement startFlow = null;
	private DiagramNode2 startNode = null;
	private ConnectorElement endFlow = null;
	private DiagramNode2 endNode = null;
	private DiagramNode2 decision = null;
	private DiagramNode2 subActivity = null;
	private DiagramNode2 initialNode = null;
	private DiagramNode2 finalNode = null;
	private ConnectorElement toFlow = null;
	private ConnectorElement fromFlow = null;
	private ConnectorElement returnFlow = null;
}
