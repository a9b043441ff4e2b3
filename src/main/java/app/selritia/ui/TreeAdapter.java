package app.selritia.ui;

/**
 * A tree of steps as a view reads it: the children, kind, name and id of each node.
 */
abstract class TreeAdapter
{
	protected abstract Object[] getChildSteps(Object node);

	protected abstract int getStepType(Object node);

	protected abstract String getStepName(Object node);

	protected abstract String getStepId(Object node);
}
