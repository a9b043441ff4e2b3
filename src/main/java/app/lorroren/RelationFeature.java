/*
 * Imports a relationship in two phases. apply creates the element from the node. finish runs in
 * the importer's second phase, so both endpoints can be looked up by their source and target ids;
 * it attaches any that are classifiers and reports, or deletes, a relationship left with an unset
 * end. Subclasses call super.apply first and then cast getRelationship to their own spec type.
 */
package app.lorroren;

import app.alvotor.export.AlvotorImporter;
import app.messages.ExportMessage;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.model.ModelElement2;
import app.diagram.model.Relationship2;
import app.model.Relationship3;
import app.xml.XmlElement;

public class RelationFeature extends ModelFeature {

	private final String elementType;

	private Relationship3 relationship;

	protected RelationFeature(XmlElement node, ModelElement2 modelElement,
			String elementType) {
		super(node, modelElement);
		this.elementType = elementType;
	}

	@Override
	public void apply(AlvotorImporter importer) {
		// The cast requires elementType to name a relationship type; createElement also applies
		// the nickname, documentation, stereotypes and tagged values.
		relationship = (Relationship3) ModelElementBuilder.createElement(elementType, getNode(),
				getModelElement(), importer);
	}

	@Override
	public void finish(AlvotorImporter importer) {
		XmlElement node = getNode();
		String sourceId = node.getAttribute("source", null); //$NON-NLS-1$
		String targetId = node.getAttribute("target", null); //$NON-NLS-1$

		ModelElement2 source_tmp = importer.findElement(sourceId);
		ModelElement2 target_tmp = importer.findElement(targetId);

		ModelElement2 source = source_tmp;
		ModelElement2 target = target_tmp;

		// Deleted elements are treated as missing, so a relationship is never attached to one.
		if (source != null && source.isDeleted()) {
			source = null;
		}
		if (target != null && target.isDeleted()) {
			target = null;
		}

		// A non-classifier end is skipped and stays unset, which triggers the check below;
		// Connectors take their ends directly, while other relationships take them through their
		// from/to wrappers.
		if (source instanceof Classifier) {
			if (relationship instanceof Connector) {
				((Connector)relationship).setFrom((Classifier)source);
			}
			else {
				((Relationship2)relationship).getFrom().setElement((Classifier)source);
			}
		}
		if (target instanceof Classifier) {
			if (relationship instanceof Connector) {
				((Connector)relationship).setTo((Classifier)target);
			}
			else {
				((Relationship2)relationship).getTo().setElement((Classifier)target);
			}
		}
		// If neither end was found, only a plain message is reported and the relationship is kept;
		// if at least one end was found, a message naming the found types is reported and the
		// relationship is deleted.
		if (relationship.getFromModelElement() == null || relationship.getToModelElement() == null) {
			if (source == null && target == null) {
				importer.reportMessage(new ExportMessage(relationship, importer.getModel(), node));
			}
			else {
				String fromToMessage = null;
				if (source != null && target != null) {
					fromToMessage = " does not accept " //$NON-NLS-1$
							+ source.getModelType() + " and " + target.getModelType() //$NON-NLS-1$
							+ " as from/to elements."; //$NON-NLS-1$
				}
				else if (source != null) {
					fromToMessage = " does not accept " //$NON-NLS-1$
							+ source.getModelType() + " as from element."; //$NON-NLS-1$
				}
				else if (target != null) {
					fromToMessage = " does not accept " //$NON-NLS-1$
							+ target.getModelType() + " as to element."; //$NON-NLS-1$
				}
				ExportMessage message = new ExportMessage(relationship, importer.getModel(),
						2, fromToMessage,
						node);
				message.setFromElement(source);
				message.setToElement(target);
				importer.reportMessage(message);
				relationship.delete(null);
			}
		}
	}

	/**
	 * Null until apply has run.
	 */
	public Relationship3 getRelationship() {
		return relationship;
	}

}
