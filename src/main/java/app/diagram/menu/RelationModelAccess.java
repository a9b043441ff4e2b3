/*
 * Operations AttributeVisualizer uses to list a classifier's relations, to convert them and match
 * them against the element holding an attribute, to set a relation's flag and to register new
 * relations.
 */
package app.diagram.menu;

import java.util.Iterator;

import app.diagram.model.Classifier;
import app.model.ModelElement;
import app.diagram.model.Relationship;

interface RelationModelAccess {
	Iterator relationsOf(Classifier of);
	Relationship toRelation(Object object);
	boolean matchesRelation(ModelElement target, Relationship rel, boolean matchFrom);
	void setRelationFlag(Relationship rel, boolean value);
	void addRelation(Relationship rel, Classifier from, Classifier to, boolean flag, ModelElement elemWithAtt);
	void createRelation(Relationship rel, Classifier from, Classifier to, boolean flag, ModelElement elemWithAtt);
}
