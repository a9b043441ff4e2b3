/*
 * TreeAdapter over procedures: a procedure and its steps both yield child steps, names and ids are
 * read from steps, and every step reports type 0.
 */
package app.selritia.ui;

import com.vp.selritia.model.TWKProcedure;
import com.vp.selritia.model.TWKProcedureStep;

class ProcedureStepTree extends TreeAdapter
{
	final ProcedureNotificationHandler handler;

	ProcedureStepTree(final ProcedureNotificationHandler handler)
	{
		this.handler = handler;
	}

	@Override
	protected Object[] getChildSteps(final Object node)
	{
		// Any other node type yields null children.
		TWKProcedureStep[] children = null;
		if (node instanceof TWKProcedure)
			children = ((TWKProcedure)node).getSteps();
		else if (node instanceof TWKProcedureStep)
			children = asStep(node).getSteps();
		return children;
	}

	@Override
	protected int getStepType(final Object node)
	{
		return 0;
	}

	@Override
	protected String getStepName(final Object node)
	{
		return asStep(node).getName();
	}

	@Override
	protected String getStepId(final Object node)
	{
		return asStep(node).getId();
	}
	
	/**
	 * The name and id getters assume the node is a TWKProcedureStep.
	 */
	private TWKProcedureStep asStep(final Object node)
	{
		return (TWKProcedureStep)node;
	}
}
