/*
 * Per-object lookups: a navigability value and its text, an ordering number, and the model element
 * behind the object.
 */
package v.resolver;

import app.model.ModelElement2;

public interface ValueResolver {
	public Object resolveNavigable(Object element);
	public int getOrder(Object element);
	public String getNavigableText(Object element);
	public boolean isNavigable(Object object);
	public ModelElement2 getElement(Object object);
}
