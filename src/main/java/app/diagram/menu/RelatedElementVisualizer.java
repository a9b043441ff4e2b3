/*
 * Adds the relationships, related elements and anchors a user picks in a dialog to the diagram
 * around a selected element. visualizeRelated does everything inside one undo transaction.
 * Connectors are created by addRelationshipLink and by the containment loop, and resolveEndpoint
 * finds or creates the element at each end, recursing through parents and nested relationships.
 * findDiagramElement maps model elements, including mirror sources, to existing diagram elements,
 * and resolveElementType picks the type of each new element. Every created element goes into one
 * shared addedElements list, which the final layout or grid placement works on.
 */
package app.diagram.menu;

import java.awt.Component;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

import app.dialog.ModalDialog;
import app.events.NoteType;
import app.events.ViewEventHub;
import app.diagram.layout.DiagramLayoutNotifier;
import app.project.IconProvider;
import app.diagram.model.AnchorElementModel;
import app.model.BusinessModelElement;
import app.diagram.model.Classifier;
import app.metamodel.ConstraintElementModel;
import app.model.MetaModelSet;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.diagram.model.ModelTypeRegistry;
import app.model.Relationship3;
import app.diagram.model.RelationshipBase;
import app.diagram.model.TypeLookup;
import app.diagram.model.TypedModelElement;
import app.diagram.shape.ShapeOptionAction;
import app.resources.Messages;
import app.diagram.elements.InterfaceShape;
import app.diagram.shapes.TypedShape;
import app.model.ui.VisualizeContext;
import app.undo.UndoTransaction;
import app.diagram.element.ActivityDiagram2;
import app.diagram.view.Compartment;
import app.diagram.view.ComponentDiagram;
import app.diagram.ConnectorElement;
import app.diagram.view.DeploymentDiagram;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.diagram.view.LayoutAction;

public class RelatedElementVisualizer {

	private void addRelationshipLink(Diagram2 diagram,
			ModelTypeRegistry typeRegistry, ModelElement2 diagramElementModel,
			ArrayList addedElements, Relationship3 relationship,
			DiagramElement diagramElement) {
		// relationship
		ConnectorElement relationshipElement = (ConnectorElement) diagram
				.createElement(resolveElementType(typeRegistry, relationship,
						diagramElement), true);
		bindDiagramElement(relationship, diagram, relationshipElement);
		addedElements.add(relationshipElement);

		relationshipElement.setRelationship(relationship);
		connectLinkEnds(diagram, typeRegistry, diagramElementModel,
				addedElements, relationship, relationshipElement, diagramElement);

		// Only a connector whose isConnected still reports false at this point is added to the
		// diagram here and given the link style.
		if (!relationshipElement.isConnected()) {
			diagram.addToDiagram(relationshipElement);
			applyLinkLayout(relationshipElement);
		}
	}

	private void connectLinkEnds(Diagram2 diagram,
			ModelTypeRegistry typeRegistry, ModelElement2 diagramElementModel,
			ArrayList addedElements, Relationship3 relationship,
			ConnectorElement relationshipElement, DiagramElement diagramElement) {
		// Source and target are resolved one after the other. Either call may create and collect
		// new diagram elements, and either may return null.
		ElementRef sourceRef = resolveEndpoint(addedElements, relationship
				.getFromModelElement(), diagramElementModel, diagram,
				typeRegistry, diagramElement);
		ElementRef targetRef = resolveEndpoint(addedElements, relationship
				.getToModelElement(), diagramElementModel, diagram,
				typeRegistry, diagramElement);
		connectEnds(relationshipElement, sourceRef, targetRef);
	}

	/**
	 * Builds a note label from the model type's display name followed by the quoted nickname, and
	 * a null nickname gives empty quotes. For example, a type shown as Class with nickname Order
	 * yields Class "Order".
	 */
	private String describeElement(ModelElement2 element) {
		String name = element.getNickname();
		if (name == null)
			name = ""; //$NON-NLS-1$
		return Messages.format(IconProvider.getInstance().getDisplayName(
				element.getModelType()))
				+ " \"" + name + "\""; //$NON-NLS-1$ //$NON-NLS-2$
	}

	private void connectEnds(ConnectorElement relationshipElement,
			ElementRef sourceRef, ElementRef targetRef) {
		// When an end is missing, the note names the missing end element and that element's
		// parent, or both ends when both are missing. The relationship is then removed from the
		// connector and nothing is connected.
		if (sourceRef == null || targetRef == null) {
			Relationship3 relationship = (Relationship3) relationshipElement
					.getModelElement();
			Classifier fromMe = relationship.getFromModelElement();
			Classifier toMe = relationship.getToModelElement();
			if (sourceRef == null && targetRef != null) {
				ViewEventHub.getInstance().fireNoteAdded(
						NoteType.AD_HOC,
						null,
						Messages
								.format(
										"Failed to visualize {0} due to {1} of {2} is not shown.", describeElement(relationship), describeElement(fromMe), describeElement(fromMe.getParent())), true); //$NON-NLS-1$
			} else if (sourceRef != null && targetRef == null) {
				ViewEventHub
						.getInstance()
						.fireNoteAdded(
								NoteType.AD_HOC,
								null,
								Messages
										.format(
												"Failed to visualize {0} due to {1} of {2} is not shown.", describeElement(relationship), describeElement(toMe), describeElement(toMe.getParent())), true); //$NON-NLS-1$ //$NON-NLS-2$ 
			} else {
				ViewEventHub
						.getInstance()
						.fireNoteAdded(
								NoteType.AD_HOC,
								null,
								Messages
										.format(
												"Failed to visualize {0} due to following members are not shown: {1} of {2}, {3} of {4}", //$NON-NLS-1$
												describeElement(relationship),
												describeElement(fromMe),
												describeElement(fromMe
														.getParent()),
												describeElement(toMe),
												describeElement(toMe.getParent())), true);
			}
			relationshipElement.setRelationship((RelationshipBase) null);
			return;
		}

		// A node end is connected directly. Any other end is cast to a connector and joined with
		// index -1.
		if (sourceRef.diagramElement instanceof DiagramNode2) {
			relationshipElement.connectSource(
					(DiagramNode2) sourceRef.diagramElement, false);
		} else {
			relationshipElement.connectSourceToConnector(
					(ConnectorElement) sourceRef.diagramElement, -1, false,
					false, false);
		}

		if (targetRef.diagramElement instanceof DiagramNode2) {
			relationshipElement.connectTarget(
					(DiagramNode2) targetRef.diagramElement, false);
		} else {
			relationshipElement.connectTargetToConnector(
					(ConnectorElement) targetRef.diagramElement, -1, false,
					false, false);
		}

		// A non-null elementId marks a compartment member, so that id becomes the port on that
		// side.
		if (sourceRef.elementId != null)
			relationshipElement.setSourcePort(sourceRef.elementId);
		if (targetRef.elementId != null)
			relationshipElement.setTargetPort(targetRef.elementId);
	}

	/**
	 * Decides only for attributes and operations, checking them against the given element's model
	 * element and diagram. Every other model type gets null instead of a decision.
	 */
	public static Boolean shouldVisualize(ModelElement2 modelElement,
			DiagramElement diagramElement) {
		String modelType = modelElement.getModelType();
		if ("Attribute".equals(modelType)
				|| "Operation".equals(modelType)) { //$NON-NLS-1$ //$NON-NLS-2$
			return isReachable(modelElement, diagramElement.getModelElement(),
					diagramElement.getDiagram(),
					diagramElement);
		}
		return null;
	}

	private static boolean isReachable(ModelElement2 modelElement,
			ModelElement2 selectedModelElement, Diagram2 diagram,
			DiagramElement selectedDKE) {
		if (modelElement == selectedModelElement) {
			return true;
		}

		// This follows the same parent and compartment cases as resolveEndpoint, keyed on
		// getAddToRepository values 1 and 0.
		if (modelElement.getAddToRepository() == 1) {
			ModelContainer parent = modelElement.getParent();
			if (parent == selectedModelElement) {
				if (selectedDKE instanceof DiagramNode2) {
					Compartment[] compartments = ((DiagramNode2) selectedDKE)
							.getCompartments();
					if (compartments != null)
						for (Compartment compartment : compartments) {
							if (compartment
									.getModelElement() == modelElement) {
								return true;
							}
						}
				}
			} else if (parent != null && parent.getAddToRepository() == 0) {
				DiagramElement parentDiagramElement = findDiagramElement(
						diagram, (ModelElement2) parent);
				if (!(parentDiagramElement instanceof DiagramNode2)) {
					return true;
				}
				Compartment[] compartments = ((DiagramNode2) parentDiagramElement)
						.getCompartments();
				if (compartments != null)
					for (Compartment compartment : compartments) {
						if (compartment.getModelElement() == modelElement) {
							return true;
						}
					}
			}

		}

		DiagramElement de = findDiagramElement(diagram, modelElement);
		if (de != null) {
			return true;
		}
		return true;
	}

	/**
	 * Finds or creates the element that shows modelElement, trying these in order: the selected
	 * element itself, a compartment of the selected node (with port id), a compartment of the
	 * parent's element resolved recursively, any existing element including mirror mappings, and
	 * last a new element. Returns null when no type can be found for a new element.
	 */
	private ElementRef resolveEndpoint(ArrayList addedElements,
			ModelElement2 modelElement, ModelElement2 diagramElementModel,
			Diagram2 diagram, ModelTypeRegistry typeRegistry,
			DiagramElement diagramElement) {
		ElementRef elementRef = null;
		if (modelElement == diagramElementModel) {
			elementRef = new ElementRef(diagramElement);

		} else {
			ElementRef parentDe = null;
			// Only elements whose getAddToRepository is 1 are looked for in a compartment. A
			// parent is resolved recursively only when its own value is 0.
			if (modelElement.getAddToRepository() == 1) {
				ModelContainer parent = modelElement.getParent();
				if (parent == diagramElementModel) {
					// a child shown in a compartment of the element refers to that compartment
					if (diagramElement instanceof DiagramNode2) {
						Compartment[] compartments = ((DiagramNode2) diagramElement)
								.getCompartments();
						if (compartments != null)
							for (Compartment compartment : compartments) {
								if (compartment.getModelElement() == modelElement) {
									elementRef = new ElementRef(
											diagramElement, modelElement
													.getId());
									break;
								}
							}
					}
				} else if (parent != null && parent.getAddToRepository() == 0) {
					// Resolving the parent may itself create the parent's element. It is kept in
					// parentDe so that a child created below can be nested in it.
					parentDe = resolveEndpoint(addedElements, (ModelElement2) parent,
							diagramElementModel, diagram, typeRegistry,
							diagramElement);
					if (parentDe != null
							&& parentDe.diagramElement instanceof DiagramNode2) {
						Compartment[] compartments = ((DiagramNode2) parentDe.diagramElement)
								.getCompartments();
						if (compartments != null)
							for (Compartment compartment : compartments) {
								if (compartment.getModelElement() == modelElement) {
									elementRef = new ElementRef(
											parentDe.diagramElement,
											modelElement.getId());
									break;
								}
							}
					}
				}

			}
			if (elementRef == null) {
				DiagramElement de = findDiagramElement(diagram, modelElement);
				if (de != null)
					elementRef = new ElementRef(de);
			}
			if (elementRef == null) {
				String modelElementType = resolveElementType(typeRegistry,
						modelElement, diagramElement);
				if (modelElementType == null)
					return null;
				// A new element is created only when neither a compartment nor an existing element
				// was found.
				DiagramElement newElement = diagram.createElement(
						modelElementType, true);
				bindDiagramElement(modelElement, diagram, newElement);
				// The new node is nested in the parent's node only when both are nodes.
				if (parentDe != null
						&& parentDe.diagramElement instanceof DiagramNode2
						&& newElement instanceof DiagramNode2) {
					((DiagramNode2) parentDe.diagramElement)
							.addNestedNode((DiagramNode2) newElement);
				}
				addedElements.add(newElement);

				newElement.setModelElement(modelElement);
				// A relationship has its own ends resolved recursively, which can create further
				// elements. Any other element starts at 30,30 until the later layout or grid
				// placement moves it, since it is in addedElements.
				if (modelElement instanceof Relationship3) {
					connectLinkEnds(diagram, typeRegistry, diagramElementModel,
							addedElements, (Relationship3) modelElement,
							(ConnectorElement) newElement, diagramElement);
				} else {
					newElement.setX(30);
					newElement.setY(30);
				}

				// elementRef is set only in this branch, so a new element whose isConnected is
				// true makes this method return null.
				if (!newElement.isConnected()) {
					diagram.addToDiagram(newElement);
					if (newElement instanceof ConnectorElement) {
						applyLinkLayout((ConnectorElement) newElement);
					}
					elementRef = new ElementRef(newElement);
				}
			}
		}
		return elementRef;
	}

	/**
	 * Builds a new model-to-diagram map from all diagram elements on every call; nothing is
	 * cached. When two diagram elements share a model element, the later one in the array wins,
	 * and a null model element gives null.
	 */
	private static DiagramElement findDiagramElement(Diagram2 diagram,
			ModelElement2 modelElement) {
		if (modelElement != null) {
			Map modelElementToDiagramElements = new HashMap();
			DiagramElement[] elements = diagram.getElements();
			if (elements != null) {
				for (DiagramElement element : elements) {
					ModelElement2 modelElementInner = element.getModelElement();
					if (modelElementInner != null) {
						modelElementToDiagramElements.put(modelElementInner,
								element);
					}
				}
				// mirror sources are shown by the diagram element of their mirror
				for (ModelElement2 element : (ModelElement2[]) modelElementToDiagramElements
						.keySet().toArray(
								new ModelElement2[modelElementToDiagramElements
										.size()])) {
					// The keys were copied to an array first because this loop adds keys to the
					// same map. Each mirror source in the chain is mapped to the same diagram
					// element until a source that already has an entry is reached, which also ends
					// a chain that loops back on itself.
					ModelElement2 mirrorElement = element.getMirrorSource();
					DiagramElement diagramElement = (DiagramElement) modelElementToDiagramElements
							.get(element);
					while (mirrorElement != null
							&& !modelElementToDiagramElements
									.containsKey(mirrorElement)) {
						modelElementToDiagramElements.put(mirrorElement,
								diagramElement);
						mirrorElement = mirrorElement.getMirrorSource();
					}
				}
			}
			return (DiagramElement) modelElementToDiagramElements
					.get(modelElement);
		}
		return null;
	}

	/**
	 * Binds a typed model element's type reference to a typed shape. When following formatting,
	 * the master model view's element for this model element is replaced by the new one, unless it
	 * is that same element.
	 */
	private void bindDiagramElement(ModelElement2 modelElement,
			Diagram2 diagram, DiagramElement diagramElement) {
		if (diagramElement instanceof TypedShape
				&& modelElement instanceof TypedModelElement) {
			TypeLookup.bindType(((TypedModelElement) modelElement).getTypeRef(),
					(TypedShape) diagramElement);
		}
		if (VisualizeContext.isFollowFormatting()) {
			DiagramElement mappedElement = modelElement
					.getMasterModelViewDiagramElement(diagram.getModelView());
			if (mappedElement != null && mappedElement != diagramElement) {
				mappedElement.replaceWith(diagramElement);
			}
		}
	}

	/**
	 * Business elements on component or deployment diagrams become StructuredInterface when the
	 * master view shows them as an InterfaceShape, or when they carry the Interface, interface or
	 * ServiceInterface stereotype. Otherwise the result is the master element's type name, else
	 * the first type registered for the model type, else null.
	 */
	private String resolveElementType(ModelTypeRegistry typeRegistry,
			ModelElement2 modelElement, DiagramElement diagramElement) {
		Diagram2 diagram = diagramElement.getDiagram();
		DiagramElement masterDiagramElement = modelElement
				.getMasterModelViewDiagramElement(diagram.getModelView());

		if (modelElement instanceof BusinessModelElement
				&& (diagram instanceof ComponentDiagram || diagram instanceof DeploymentDiagram)) {
			boolean isInterface = false;
			if (masterDiagramElement instanceof InterfaceShape) {
				isInterface = true;
			} else {
				MetaModelSet mmt = ((BusinessModelElement) modelElement)
						.getMetaModelSet();
				isInterface = mmt.hasStereotype("Interface")
						|| mmt.hasStereotype("interface")
						|| mmt.hasStereotype("ServiceInterface");
			}
			if (isInterface) {
				return "StructuredInterface"; //$NON-NLS-1$
			}
		}

		if (masterDiagramElement != null)
			return masterDiagramElement.getTypeName();
		String[] typeNames = typeRegistry.getTypeNames(modelElement
				.getModelType());
		if (typeNames != null && typeNames.length > 0) {
			return typeNames[0];
		}
		return null;
	}

	/**
	 * Both style codes are set in this order on each connector this class adds directly to the
	 * diagram.
	 */
	private void applyLinkLayout(ConnectorElement linkElement) {
		linkElement.setStyle("eUdFmCn");
		linkElement.setStyle("fUdToCn");
	}

	public void visualizeRelated(Component parent,
			DiagramElement diagramElement) {
		// The selected element serves both as the context's base element and as the element the
		// filter checks against.
		VisualizeContext dialog = new RelatedElementFilter(
				diagramElement, diagramElement);
		ModalDialog modalDialog = ModalDialog.create(SwingUtilities
				.getRoot(parent), true);
		modalDialog.setContent(dialog);
		// The selection is applied only when the modal dialog returns 0; any other result leaves
		// the diagram untouched.
		if (modalDialog.getResult() == 0) {

			UndoTransaction undoTransaction = new UndoTransaction();
			undoTransaction.addAction(new ShapeOptionAction(diagramElement,
					"Visualize Related Model Element", 0)); //$NON-NLS-1$
			undoTransaction.begin(0);

			Relationship3[] relationships = dialog.getSelectedRelationships();
			int relationshipCount = relationships.length;
			Diagram2 diagram = diagramElement.getDiagram();
			ModelTypeRegistry typeRegistry = ModelTypeRegistry.getInstance();
			ModelElement2 diagramElementModel = diagramElement.getModelElement();
			ArrayList addedElements = new ArrayList(relationshipCount * 2);
			for (int i = 0; i < relationshipCount; i++) {
				addRelationshipLink(diagram, typeRegistry,
						diagramElementModel, addedElements,
						relationships[i], diagramElement);
			}

			ModelElement2[] relatedElements = dialog
					.getSelectedModelElements();

			if (relatedElements != null) {
				int relatedCount = relatedElements.length;
				for (int i = 0; i < relatedCount; i++) {
					ModelElement2 relatedElement = relatedElements[i];
					// relationship
					ConnectorElement containmentElement = (ConnectorElement) diagram
							.createElement("Containment", true); //$NON-NLS-1$
					addedElements.add(containmentElement);

					ModelElement2 containerModelElement;
					ModelElement2 containedModelElement;
					// If the related element is a child of the selected element's model, the
					// selected model is the container end. Otherwise the related element is the
					// container.
					if (relatedElement.getParent() == diagramElementModel) {
						containerModelElement = diagramElementModel;
						containedModelElement = relatedElement;
					} else {
						containerModelElement = relatedElement;
						containedModelElement = diagramElementModel;
					}

					// Each end is resolved with the opposite end's model element in the
					// diagramElementModel slot. diagramElement stays the selected element for the
					// compartment and type lookups.
					ElementRef sourceRef = resolveEndpoint(addedElements,
							containerModelElement, containedModelElement,
							diagram, typeRegistry, diagramElement);
					ElementRef targetRef = resolveEndpoint(addedElements,
							containedModelElement, containerModelElement,
							diagram, typeRegistry, diagramElement);
					connectEnds(containmentElement, sourceRef, targetRef);

					if (!containmentElement.isConnected()) {
						diagram.addToDiagram(containmentElement);
						applyLinkLayout(containmentElement);
					}
				}
			}

			addAnchors(diagramElement, dialog, diagram, typeRegistry,
					diagramElementModel, addedElements);

			// The snapshot holds every created node and connector, including containment and
			// anchor connectors, and is what the layout and the notification receive.
			final DiagramElement[] elements1 = (DiagramElement[]) addedElements
					.toArray(new DiagramElement[addedElements.size()]);

			if (dialog.isLayoutSelected()) {

				// With layout chosen, the whole set goes to the diagram's layout, through a
				// LayoutAction on activity diagrams.
				if (diagram instanceof ActivityDiagram2) {
					diagram.execute(new LayoutAction(elements1, "6ortLyt")); //$NON-NLS-1$
				} else {
					diagram.applyLayout("DlaSle", elements1);
				}

			} else {

				ArrayList cList = new ArrayList();
				ArrayList dnList = new ArrayList();

				for (DiagramElement element : elements1) {
					if (element instanceof DiagramNode2)
						dnList.add((DiagramNode2) element);
					else if (element instanceof ConnectorElement)
						cList.add((ConnectorElement) element);
				}

				if (!dnList.isEmpty()) {
					// place the new nodes in a near-square grid right of the source element
					int num = 0;
					// num becomes the smallest integer whose square reaches the node count. For
					// example, 5 nodes give 3 columns, since 2*2=4 is below 5 and 3*3=9 is not.
					while (num * num < dnList.size()) {
						num++;
					}

					final int column = num;
					final int spaceH = 230;
					final int spaceV = 130;
					// Nodes start 30 to the right of the selected element. The block is centred
					// vertically on the element's middle as if it had column rows, clamped at 0.
					// For example, y=100, height=80 and 3 columns give 140-(390-30)/2=-40, so 0.
					final int baseX = diagramElement.getX()
							+ diagramElement.getWidth() + 30;
					final int baseY = Math.max(0, diagramElement.getY()
							+ diagramElement.getHeight() / 2
							- (column * spaceV - 30) / 2);
					final int nodeWidth = 200;
					final int nodeHeight = 100;

					for (int i = 0; i < dnList.size(); i++) {
						DiagramNode2 node = (DiagramNode2) dnList.get(i);
						// Node i goes to column i%column and row i/column, 230 apart horizontally
						// and 130 vertically. For example, with 3 columns the node at i=4 sits at
						// baseX+230, baseY+130.
						node.setBounds(baseX + i % column * spaceH, baseY + i
								/ column * spaceV, nodeWidth, nodeHeight);
						node.setStyle("6UdFrPl2Dg"); //$NON-NLS-1$	
					}
				}

				for (Iterator it = cList.iterator(); it.hasNext();) {
					ConnectorElement linkElement = (ConnectorElement) it.next();
					linkElement.autoRoute();
					linkElement.setStyle("6UdFrPl2Dg"); //$NON-NLS-1$		
				}

				DiagramElement[] els = null;
				// The model view lays out only the new nodes, or every added element when no node
				// was created.
				if (!dnList.isEmpty()) {
					els = (DiagramElement[]) dnList
							.toArray(new DiagramElement[dnList.size()]);
				} else {
					els = elements1;
				}
				diagram.getModelView().layout(els, true, false);

			}

			// Listeners get the full set of added elements, and then the undo transaction opened
			// above is ended.
			DiagramLayoutNotifier.notifyLayoutApplied(parent, diagram
					.getLayoutKind(), diagram, elements1);
			undoTransaction.end();

		}

	}

	private void addAnchors(DiagramElement diagramElement,
			VisualizeContext dialog, Diagram2 diagram,
			ModelTypeRegistry typeRegistry, ModelElement2 diagramElementModel,
			ArrayList addedElements) {
		List anchors = dialog.getSelectedPresentations();
		// Nothing is added when the dialog returns null or an empty presentation list.
		if (anchors != null && !anchors.isEmpty()) {
			for (Iterator iterator = anchors.iterator(); iterator.hasNext();) {
				ConstraintElementModel constrainedPresentation = (ConstraintElementModel) iterator
						.next();
				addAnchor(diagramElement, diagram, typeRegistry,
						diagramElementModel, addedElements,
						constrainedPresentation);
			}
		}
	}

	private void addAnchor(DiagramElement diagramElement, Diagram2 diagram,
			ModelTypeRegistry typeRegistry, ModelElement2 diagramElementModel,
			ArrayList addedElements, ConstraintElementModel presentation) {
		// Anchors are added only when the selected element's model is a Classifier; otherwise
		// every presentation is skipped.
		if (diagramElementModel instanceof Classifier) {
			ConnectorElement anchorElement = (ConnectorElement) diagram
					.createNamedElement("Anchor", "Anchor");
			addedElements.add(anchorElement);
			bindAnchor((Classifier) diagramElementModel, presentation, anchorElement);
			// Once bound, the anchor's relationship is visualized like a selected relationship,
			// which adds a further connector through addRelationshipLink.
			addRelationshipLink(diagram, typeRegistry, diagramElementModel,
					addedElements, anchorElement.getRelationship(),
					diagramElement);
		}
	}

	private void bindAnchor(
			Classifier classifier, ConstraintElementModel presentation, ConnectorElement anchorElement) {
		ModelElement2 anchor = anchorElement.getModelElement();
		// The classifier and constraint are set only when the anchor connector's model element is
		// an AnchorElementModel.
		if (anchor instanceof AnchorElementModel) {
			((AnchorElementModel) anchor).setClassifier(classifier);
			((AnchorElementModel) anchor).setConstraint(presentation);
		}
	}
}
