/*
 * Untyped navigation contract that lets one view walk trees of different node types. The
 * implementations cast nodes, so callers test with isFlowOfEvent or isExtension before calling the
 * type-specific getters.
 */
package app.selritia.ui;

public interface TreeNodeAccessor
{
	boolean isFlowOfEvent(Object node);

	boolean isExtension(Object node);

	Object[] getExtensionSteps(Object node);

	Object[] getFlowExtensions(Object node);

	Object[] getStepChildren(Object node);

	String getId2(Object node);

	int getType2(Object node);

	String getHtml(Object node);

	Object[] getStepExtensions(Object node);
}
