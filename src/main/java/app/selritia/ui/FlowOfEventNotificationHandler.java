/*
 * Consumes notification details: when a detail carries a flow of event, it asks the
 * FlowOfEventView to show it under the path names, passing itself as the TreeNodeAccessor. The
 * view then walks the flow through these methods, which cast untyped nodes. Flow-of-event roots
 * hold steps and extensions, steps hold child steps, extensions, an id, a type and documentation
 * HTML, and extensions hold steps.
 */
package app.selritia.ui;

import com.vp.selritia.model.TWKDocumentation;
import com.vp.selritia.model.TWKNotificationDetail;
import com.vp.selritia.model.foe.TWKFOEExtension;
import com.vp.selritia.model.foe.TWKFOEStep;
import com.vp.selritia.model.foe.TWKFlowOfEvent;

public class FlowOfEventNotificationHandler implements DetailConsumer, TreeNodeAccessor
{
	private final String[] pathNames;
	private final FlowOfEventView flowService;

	public FlowOfEventNotificationHandler(final String[] pathNames, final FlowOfEventView flowService)
	{
		this.pathNames = pathNames;
		this.flowService = flowService;
	}

	@Override
	public void setDetail(final TWKNotificationDetail notificationDetail)
	{
		// A detail without a flow of event is ignored.
		final TWKFlowOfEvent flowOfEvent = notificationDetail.getFlowOfEvent();
		if (flowOfEvent != null)
			flowService.showFlowOfEvent(pathNames, flowOfEvent, this);
	}

	@Override
	public boolean isFlowOfEvent(final Object node)
	{
		return node instanceof TWKFlowOfEvent;
	}

	@Override
	public boolean isExtension(final Object node)
	{
		return node instanceof TWKFOEExtension;
	}

	/**
	 * Casts without checking; callers are expected to have tested the node with isExtension first,
	 * or a ClassCastException follows.
	 */
	@Override
	public Object[] getExtensionSteps(final Object node)
	{
		return ((TWKFOEExtension)node).getSteps();
	}

	@Override
	public Object[] getFlowExtensions(final Object node)
	{
		return ((TWKFlowOfEvent)node).getExtensions();
	}

	@Override
	public Object[] getStepChildren(final Object node)
	{
		// Accepts both a root flow and a step; any other node type yields null.
		TWKFOEStep[] children = null;
		if (node instanceof TWKFlowOfEvent)
			children = ((TWKFlowOfEvent)node).getSteps();
		else if (node instanceof TWKFOEStep)
			children = ((TWKFOEStep)node).getSteps();
		return children;
	}

	@Override
	public String getId2(final Object node)
	{
		// This and the id, type, HTML and extension getters below all assume the node is a step.
		return asStep(node).getId();
	}

	@Override
	public int getType2(final Object node)
	{
		return asStep(node).getType();
	}

	@Override
	public String getHtml(final Object node)
	{
		String html = null;
		// A step without documentation yields null HTML.
		final TWKDocumentation documentation = asStep(node).getDocumentation();
		if (documentation != null)
			html = documentation.getHtml();
		return html;
	}

	private TWKFOEStep asStep(final Object node)
	{
		return (TWKFOEStep)node;
	}

	@Override
	public Object[] getStepExtensions(final Object node)
	{
		return asStep(node).getExtensions();
	}
}
