/*
 * Adds foreign-key links between this shape and shapes already on the diagram where none is shown
 * yet. performAction first gathers the model elements of the links already attached to the shape.
 * It then walks the classifier's from-relationships with ToEndLinker and its to-relationships with
 * FromEndLinker. The linker decides which end to look up and how to wire the new link. All new
 * links are added inside one undo transaction labelled Show Relationships.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Iterator;

import app.diagram.action.ActionBase;
import app.diagram.link.LinkShape;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;

class ShowRelationshipsAction extends ActionBase {

	final ColumnsDisplayMenu owner;

	ShowRelationshipsAction(ColumnsDisplayMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction action, VPContext context,
			ActionEvent event) {
		if (owner.isActive()) {
			app.undo.UndoTransaction transaction = new app.undo.UndoTransaction(); 
			transaction.add(new app.diagram.shape.ShapeOptionAction(owner.editPart,
					"Show Relationships", 1));
			transaction.begin(0);

			// Relationships already shown as links on this shape
			java.util.ArrayList list = new java.util.ArrayList();
			Iterator iterator = owner.editPart.getIncomingLinks();
			while (iterator.hasNext()) {
				Object next = iterator.next();
				// Only LinkShape entries are collected; any other object on the iterator is
				// ignored.
				if (next instanceof LinkShape)
					list.add(((LinkShape)next).getModelElement());
			}
			iterator = owner.editPart.getOutgoingLinks();
			while (iterator.hasNext()) {
				Object next = iterator.next();
				if (next instanceof LinkShape)
					list.add(((LinkShape)next).getModelElement());
			}

			// Assumes the shape's model element is a Classifier.
			Classifier classifier = (Classifier)owner.editPart.getModelElement();
			// For relationships that start at this classifier, the other end is the to element and
			// this shape becomes the link's start.
			addMissingRelationships(classifier,
					classifier.fromRelationshipIterator(), list,
					new ToEndLinker(this));
			// For relationships that end at this classifier, the other end is the from element and
			// this shape becomes the link's end.
			addMissingRelationships(classifier,
					classifier.toRelationshipIterator(), list,
					new FromEndLinker(this));

			transaction.end();
		}
	}

	// Adds a link for each foreign key whose other end is on the diagram but which is not shown yet.
	private void addMissingRelationships(Classifier classifier, Iterator iterator, ArrayList list, RelationshipEndLinker linker)
	{
		// A null iterator is treated like an empty one.
		if (iterator == null)
			return;
		
		while (iterator.hasNext()) {
			Connector relationship = (Connector)iterator.next();
			// Anything that is not a DBForeignKey, or whose element is already shown as a link, is
			// skipped.
			if (!"DBForeignKey".equals(relationship.getModelType())
					|| list.contains(relationship))
				continue;

			Classifier otherEnd = linker.resolveEndElement(relationship);
			app.diagram.element.Diagram2 diagram = owner.editPart.getDiagram();
			app.diagram.element.DiagramNode2 one = (app.diagram.element.DiagramNode2)owner.editPart;
			// When the other end is this classifier itself, the diagram is not searched and both
			// link ends attach to this shape.
			app.diagram.element.DiagramNode2 another = otherEnd != classifier
					? (app.diagram.element.DiagramNode2)diagram.findNode(otherEnd)
					: one;
			// When findNode finds no node for the other end, the relationship gets no link.
			if (another != null) {
				// Both ends are connected and the model element is set before the shape is added
				// to the diagram.
				LinkShape shape = (LinkShape)diagram.createShape("DBForeignKey", true);
				shape.setModelElement(relationship);
				linker.attachStart(shape, one);
				linker.attachEnd(shape, another);
				diagram.addShape(shape);
			}
		}
	}
}
