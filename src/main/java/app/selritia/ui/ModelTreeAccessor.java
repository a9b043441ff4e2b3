/*
 * Implements the same TreeNodeAccessor contract over diagram model elements. ModelNode plays the
 * flow root, ClassifierBase the extension and ClassModel the step. Model collections are converted
 * to arrays through TreeMenu.toArray.
 */
package app.selritia.ui;

import app.diagram.model.ClassModel;
import app.diagram.model.ClassifierBase;
import app.model.ModelElement2;
import app.diagram.model.ModelNode;

public class ModelTreeAccessor implements TreeNodeAccessor
{
	@Override
	public boolean isFlowOfEvent(final Object node)
	{
		return node instanceof ModelNode;
	}

	@Override
	public boolean isExtension(final Object node)
	{
		return node instanceof ClassifierBase;
	}

	@Override
	public Object[] getExtensionSteps(final Object node)
	{
		return TreeMenu.toArray(((ClassifierBase)node).getSteps(false));
	}

	@Override
	public Object[] getFlowExtensions(final Object node)
	{
		// A flow's extensions are its children of type "Extension".
		return ((ModelNode)node).toChildrenArray("Extension");
	}

	@Override
	public Object[] getStepChildren(final Object node)
	{
		// Any other node type yields null.
		Object[] children = null;
		if (node instanceof ModelNode)
			children = TreeMenu.toArray(((ModelNode)node).getSteps(false));
		else if (node instanceof ClassModel)
			children = TreeMenu.toArray(((ClassModel)node).getSteps(false));
		return children;
	}

	@Override
	public String getId2(final Object node)
	{
		return asModelElement(node).getId();
	}

	@Override
	public int getType2(final Object node)
	{
		// The step type comes from the model property "type" read as an int.
		return asModelElement(node).getModelPropertyAsInt("type");
	}

	@Override
	public String getHtml(final Object node)
	{
		return TreeMenu.getDocumentationHtml(asModelElement(node));
	}

	/**
	 * The id, type and HTML getters assume the node is a ModelElement2.
	 */
	private ModelElement2 asModelElement(final Object node)
	{
		return (ModelElement2)node;
	}

	@Override
	public Object[] getStepExtensions(final Object node)
	{
		return TreeMenu.toArray(((ClassModel)node).getExtensions(false));
	}
}
