package app.diagram.codegen;

import app.model.ModelElement2;

/**
 * Reaches an attribute's code settings through the language's attribute code: the facade works
 * on the attribute's detail element, which that code finds.
 */
public abstract class CodeFacadeBase
{
	protected abstract AttributeCodeBase getAttributeCodeBase ();

	/** The attribute's detail, or null when none was created yet. */
	protected ModelElement2 getCodeDetail (ModelElement2 attributeMetaElement)
	{
		return getAttributeCodeBase ().getOrCreateCodeDetail (attributeMetaElement, false);
	}
}
