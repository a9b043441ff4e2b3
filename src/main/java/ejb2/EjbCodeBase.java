package ejb2;

import app.model.ModelElement2;

/**
 * EJB settings of a model element, kept in a detail element of it that a subclass finds or
 * creates.
 */
public abstract class EjbCodeBase
{
	/**
	 * The element's detail; when it has none, a new one if createIfNull, else null.
	 */
	protected abstract ModelElement2 getOrCreateCodeDetail (ModelElement2 metaElement, boolean createIfNull);

	/**
	 * The element's detail, or null when none was created yet.
	 */
	protected ModelElement2 getCodeDetail (ModelElement2 metaElement)
	{
		return getOrCreateCodeDetail (metaElement, false);
	}
}
