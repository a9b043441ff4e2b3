/*
 * A Task that exposes an Annotation; both RelationshipBuilder and ShapeBuilder implement it.
 */
package diagram.provider;

import diagram.model.Annotation;

public interface RelationshipHolder extends Task {
	public Annotation getRelationship();
}
