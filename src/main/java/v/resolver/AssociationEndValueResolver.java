/*
 * Resolver for association ends: the navigable answer for an end is read from the opposite end of
 * its relationship. For any other element resolveNavigable returns null, so isNavigable and
 * getNavigableText fall back to DefaultValueResolver, which answers false and null.
 */
package v.resolver;

import app.model.ModelElement2;
import app.diagram.model.Relationship2;
import app.diagram.model.RelationshipEnd;

public class AssociationEndValueResolver extends DefaultValueResolver {
	@Override
	public Object resolveNavigable(Object element) {
		if ((element != null) && (element instanceof ModelElement2)) {
			ModelElement2 modelElement = (ModelElement2) element;

			if ("AssociationEnd".equals(modelElement.getModelType())) {
				RelationshipEnd end = (RelationshipEnd) modelElement;
				Relationship2 relationship = end.getRelationship();
				RelationshipEnd fromEnd = relationship.getFrom();
				RelationshipEnd toEnd = relationship.getTo();

				// When the asked-for end equals the relationship's from end, the to end's
				// navigable property is read; otherwise the from end's is read. For example, the
				// from end of A→B reports B's value.
				if (fromEnd.equals(end))
					return new Boolean(readNavigable(toEnd));

				return new Boolean(readNavigable(fromEnd));
			}
		}

		return null;
	}

	private boolean readNavigable(RelationshipEnd end) {
		return end.getModelPropertyAsBoolean("navigable");
	}

	@Override
	public boolean isNavigable(Object object) {
		Object resolved = resolveNavigable(object);

		if (resolved instanceof Boolean) {
			if (((Boolean) resolved).booleanValue())
				return true;
			else
				return false;
		} else
			return super.isNavigable(object);
	}

	@Override
	public String getNavigableText(Object element) {
		Object resolved = resolveNavigable(element);

		if (resolved instanceof Boolean) {
			if (((Boolean) resolved).booleanValue())
				return "true";
			else
				return "false";
		} else
			return super.getNavigableText(element);
	}
}
