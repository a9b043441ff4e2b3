/*
 * Decides whether a link connector may start or end on a given diagram element. The two public
 * checks differ only in which end of the link they compare against. Each check first asks a
 * private helper whether the target, a dependency edge or a classifier, already takes part in an
 * AssociationClass connector or an Association relationship, ignoring the link's own model
 * element. Only if that passes does it reject targets already joined to the link's other end.
 * Targets of any other type are accepted unchanged.
 */
package app.renlenix;

import java.util.Iterator;

import app.diagram.classifier.ClassifierElement;
import app.diagram.connector.DependencyEdge;
import app.diagram.connector.LinkConnector;
import app.diagram.view.ConnectorElement;
import app.diagram.view.DiagramElement;
import app.diagram.view.DiagramNode2;
import app.diagram.model.Association;
import app.diagram.model.AssociationLink;
import app.model.BusinessModelElement;
import app.model.ModelElement2;
import app.model.Relationship3;

public class ConnectionValidator {
	/**
	 * Tests a candidate start element against the link's current to-end. It returns false when the
	 * target already carries another association-class connector or Association relationship. It
	 * also returns false when the target touches the link's to-shape or to-connector.
	 */
	public static boolean canStartLink(LinkConnector linkElement,
			DiagramElement diagram) {
		// Starts true, so a target that is neither a dependency edge nor a classifier is accepted.
		boolean result = true;

		if (diagram instanceof DependencyEdge) {
			DependencyEdge edge = (DependencyEdge) diagram;

			result = edgeHasNoAssociationClass(edge, linkElement);

			if (result) {
				DiagramNode2 dependOn = linkElement.getToShape();
				ConnectorElement connector = linkElement.getToConnector();

				// The shape end takes precedence, and the connector is compared only when there is
				// no to-shape. If both are null, the association-class result stands.
				if (dependOn != null) {
					result = edge.getFromShape() != dependOn
							&& edge.getToShape() != dependOn;
				} else if (connector != null) {
					result = edge.getFromConnector() != connector
							&& edge.getToConnector() != connector;
				}
			}
		} else if (diagram instanceof ClassifierElement) {
			ClassifierElement classifier = (ClassifierElement) diagram;

			result = classifierHasNoAssociationClass(classifier,
					linkElement);

			if (result) {
				ConnectorElement connector = linkElement.getToConnector();

				// A null to-connector passes. Otherwise the classifier must not be either end of
				// that connector; for example, a connector running from this classifier rejects
				// the link.
				result = connector == null
						|| (connector.getFromShape() != classifier && connector
								.getToShape() != classifier);
			}
		}

		return result;
	}

	/**
	 * Mirror of canStartLink for the other end: the candidate is compared against the link's
	 * from-shape and from-connector instead of its to-side.
	 */
	public static boolean canEndLink(LinkConnector linkElement,
			DiagramElement diagram) {
		boolean result = true;

		if (diagram instanceof DependencyEdge) {
			DependencyEdge edge = (DependencyEdge) diagram;

			result = edgeHasNoAssociationClass(edge, linkElement);

			if (result) {
				DiagramNode2 dependOn = linkElement.getFromShape();
				ConnectorElement connector = linkElement.getFromConnector();

				if (dependOn != null) {
					result = edge.getFromShape() != dependOn
							&& edge.getToShape() != dependOn;
				} else if (connector != null) {
					result = edge.getFromConnector() != connector
							&& edge.getToConnector() != connector;
				}
			}
		} else if (diagram instanceof ClassifierElement) {
			ClassifierElement classifier = (ClassifierElement) diagram;

			result = classifierHasNoAssociationClass(classifier,
					linkElement);

			if (result) {
				ConnectorElement connector = linkElement.getFromConnector();

				result = connector == null
						|| (connector.getFromShape() != classifier && connector
								.getToShape() != classifier);
			}
		}

		return result;
	}

	/**
	 * Returns false as soon as any connector on the classifier, in either direction, has element
	 * type AssociationClass, or any relationship of its model element is an Association. Items
	 * whose model element is the same object as the excepted connector's are skipped, so the link
	 * under test does not block itself.
	 */
	private static boolean classifierHasNoAssociationClass(
			ClassifierElement classifier, ConnectorElement exceptConnector) {
		boolean result = true;
		ModelElement2 exceptElement = null;

		if (exceptConnector != null) {
			exceptElement = exceptConnector.getModelElement();
		}

		// Always true here. Each later block runs only while result is still true, so the scan
		// stops at the first match.
		if (result) {
			Iterator connectors = classifier.fromConnectorIterator();
			// A null iterator is treated as having no connectors.
			if (connectors != null) {
				while (result && connectors.hasNext()) {
					ConnectorElement connector = (ConnectorElement) connectors
							.next();

					// This is an identity comparison, so a distinct object with equal content is
					// still checked.
					if (exceptElement != null
							&& exceptElement == connector.getModelElement()) {

					} else {
						result = !"AssociationClass".equals(connector.getElementType());
					}
				}
			}
		}

		if (result) {
			Iterator connectors = classifier.toConnectorIterator();
			if (connectors != null) {
				while (result && connectors.hasNext()) {
					ConnectorElement connector = (ConnectorElement) connectors
							.next();

					if (exceptElement != null
							&& exceptElement == connector.getModelElement()) {

					} else {
						result = !"AssociationClass".equals(connector.getElementType());
					}
				}
			}
		}

		if (result) {
			// The classifier's model element is cast to BusinessModelElement; any other type
			// throws ClassCastException.
			BusinessModelElement element = (BusinessModelElement) classifier.getModelElement();

			Iterator relations = element.fromRelationshipIterator();

			while (result && relations.hasNext()) {
				Relationship3 relation = (Relationship3) relations
						.next();

				if (exceptElement != null
						&& exceptElement == relation) {
				} else {
					// Subtypes of Association also fail, since instanceof matches subclasses.
					result = !(relation instanceof Association);
				}
			}

			if (result) {
				relations = element.toRelationshipIterator();

				while (result && relations.hasNext()) {
					Relationship3 relation = (Relationship3) relations
							.next();

					if (exceptElement != null
							&& exceptElement == relation) {
					} else {
						result = !(relation instanceof Association);
					}
				}
			}
		}

		return result;
	}

	/**
	 * Same scan as classifierHasNoAssociationClass, but over a dependency edge's connectors and
	 * the relationships of its model element, which is cast to AssociationLink.
	 */
	private static boolean edgeHasNoAssociationClass(
			DependencyEdge diagram, ConnectorElement exceptConnector) {
		boolean result = true;
		ModelElement2 exceptElement = null;

		if (exceptConnector != null) {
			exceptElement = exceptConnector.getModelElement();
		}

		if (result) {
			Iterator connectors = diagram.fromConnectorIterator();
			if (connectors != null) {
				while (result && connectors.hasNext()) {
					ConnectorElement connector = (ConnectorElement) connectors
							.next();

					if (exceptElement != null
							&& exceptElement == connector.getModelElement()) {

					} else {
						result = !"AssociationClass".equals(connector.getElementType());
					}
				}
			}
		}

		if (result) {
			Iterator connectors = diagram.toConnectorIterator();
			if (connectors != null) {
				while (result && connectors.hasNext()) {
					ConnectorElement connector = (ConnectorElement) connectors
							.next();

					if (exceptElement != null
							&& exceptElement == connector.getModelElement()) {

					} else {
						result = !"AssociationClass".equals(connector.getElementType());
					}
				}
			}
		}

		if (result) {
			AssociationLink element = (AssociationLink) diagram.getModelElement();

			Iterator relations = element.fromRelationshipIterator();

			while (result && relations.hasNext()) {
				Relationship3 relation = (Relationship3) relations
						.next();

				if (exceptElement != null
						&& exceptElement == relation) {
				} else {
					result = !(relation instanceof Association);
				}
			}

			if (result) {
				relations = element.toRelationshipIterator();

				while (result && relations.hasNext()) {
					Relationship3 relation = (Relationship3) relations
							.next();

					if (exceptElement != null
							&& exceptElement == relation) {
					} else {
						result = !(relation instanceof Association);
					}
				}
			}
		}

		return result;
	}
}
