/*
 * Base ValueResolver that gives neutral answers: null for the resolved value, text and element, 0
 * for order, and false for navigable. Subclasses override only what they resolve.
 */
package v.resolver;

import app.model.ModelElement2;

public class DefaultValueResolver implements ValueResolver {
	@Override
	public Object resolveNavigable(Object element) {
		return null;
	}

	@Override
	public int getOrder(Object element) {
		return 0;
	}

	@Override
	public String getNavigableText(Object element) {
		return null;
	}

	@Override
	public boolean isNavigable(Object object) {
		return false;
	}

	@Override
	public ModelElement2 getElement(Object object) {
		return null;
	}
}
