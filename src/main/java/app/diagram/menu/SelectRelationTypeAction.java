/*
 * Sets a port's type from its popup menu and, for client and server ports, offers to draw
 * relations to business elements linked to the new type. performAction shows a type chooser; when
 * the type really changes, it records undo, sets the type and calls connectRelations.
 * connectRelations gathers candidates through collectCandidates and keeps those with referencable
 * names. It then lets the user choose in a RelationCandidatePanel and builds each chosen relation
 * with createConnector, placed by a helper from createLayoutHelper. All model elements and shapes
 * created in one run share one undo transaction, and the created shapes end up selected.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.comparator.ModelElementComparator;
import app.diagram.ChangeTracker;
import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.dialog.ModalDialog;
import resources.Messages2;
import app.model.BusinessModelElement;
import app.diagram.model.Connector;
import app.model.DiagramElement2;
import app.model.DiagramView;
import app.model.ElementNames;
import app.model.Generalization;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.model.Port;
import app.model.PortRules;
import app.model.Realization;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;
import app.project.Project2;
import app.shape.PortShape;
import app.shape.StructuredInterfaceShape;
import app.shapeundo.CreateShapeCommand;
import app.scene.UndoManager3;

class SelectRelationTypeAction extends ActionBase {
	final PortTypeMenu owner;

	SelectRelationTypeAction(PortTypeMenu menu) {
		super();
		owner = menu;
	}

	public void performAction(VPAction vpAction, VPContext context,
			ActionEvent event) {

		// A read-only menu, a model that is not a Port, or a port with no repository leads to
		// nothing happening.
		if (owner.isEditable()) {
			ModelElement2 me2 = owner.presentation.getModelElement();
			if (me2 instanceof Port) {
				ModelRepository modelRepository = me2.getModelRepository();
				if (modelRepository != null) {
					ModalDialog dlg = ModalDialog.create(SwingUtilities.getRoot(owner
							.getInvoker()), true);
					Port port = (Port) me2;
					ModelElement3 me3 = port.getTypeModel();
					DefaultTypeChooserPanel panel = new DefaultTypeChooserPanel(Messages2
							.getInstance().getText("Select Type"), me3, modelRepository.getProject(), true);
					dlg.setContent(panel);
					// The type changes only when the dialog returns 0; closing it any other way
					// keeps the old type and skips the relation offer.
					if (dlg.showDialog() == 0) {
						ModelElement3 selected = panel.getSelectedType();
						// Types are compared by id, not identity. Example: a current type with id
						// A and a choice with id A give modified false, so nothing is recorded,
						// set or offered. Clearing a typed port gives true, and clearing an
						// untyped one gives false.
						boolean modified = false;
						if (selected == null) {
							modified = me3 != null;
						} else {
							modified = me3 == null
									|| !selected.getId().equals(me3.getId());
						}
						if (modified) {
							UndoManager3 undoManager = UndoManager3
									.getInstance();
							// Undo is recorded only when a manager exists, no undo operation is in
							// progress and recording is enabled. The call comes before setType,
							// while the property still holds the old type.
							if (undoManager != null
									&& !undoManager.isInProgress()) {
								if (undoManager.isEnabled()) {
									undoManager
											.remember(port
													.getModelPropertyByName("type"));
								}
							}
							// The chooser returns a ModelElement3; the port stores the meta model
							// element behind it, or null when the type was cleared.
							ModelElement2 selectedMetaElement = selected == null ? null
									: (ModelElement2) selected
											.getMetaModelElement();
							port.setType(selectedMetaElement);
							/*
							 * For a client or server port, offer relations
							 * between the port and the business elements
							 * related to the newly selected type.
							 */
							if (selectedMetaElement != null &&
								owner.presentation instanceof PortShape) {
								// A port that is neither client nor server keeps the new type but
								// gets no relation offer; the boolean tells connectRelations which
								// side the port is on.
								if (PortRules.isClientPort(port)) {
									connectRelations(
											selectedMetaElement,
											modelRepository,
											(PortShape)owner.presentation,
											true);
								}
								else if (PortRules.isServerPort(port)) {
									connectRelations(
											selectedMetaElement,
											modelRepository,
											(PortShape)owner.presentation,
											false);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Only business elements whose type PortRules supports are handled; any other type returns
	 * without a dialog.
	 */
	private void connectRelations(
			ModelElement2 selectedType,
			ModelRepository modelRepository,
			PortShape modelPortPresentation,
			boolean clientPort) {
		if (selectedType instanceof BusinessModelElement &&
			PortRules.isTypeSupported(selectedType)) {
			ArrayList<BusinessModelElement> realizationCandidates = null;
			ArrayList<BusinessModelElement> generalizationCandidates = null;
			BusinessModelElement me = (BusinessModelElement)selectedType;
			// Elements at the from end of generalizations among the type's to-relationships fill
			// the first list, checked with clientPort as the connector rule.
			Iterator iterator = me.toRelationshipIterator();
			if (iterator != null) {
				while (iterator.hasNext()) {
					Object relation = iterator.next();
					if (relation instanceof Generalization) {
						realizationCandidates = collectCandidates(
								realizationCandidates,
								((Generalization)relation).getFrom(),
								modelPortPresentation,
								clientPort);
					}
				}
			}
			// Elements at the to end of realizations among the type's from-relationships fill the
			// second list, checked with the opposite rule.
			iterator = me.fromRelationshipIterator();
			if (iterator != null) {
				while (iterator.hasNext()) {
					Object relation = iterator.next();
					if (relation instanceof Realization) {
						generalizationCandidates = collectCandidates(
								generalizationCandidates,
								((Realization)relation).getTo(),
								modelPortPresentation,
								!clientPort);
					}
				}
			}
			// Example: of three candidates where only one has a referencable name in the project,
			// the list shrinks to that one.
			if (realizationCandidates != null) {
				Project2 project = modelRepository.getProject();
				ArrayList realizationCandidatesWithReferencableName = new ArrayList();
				for (BusinessModelElement candidate : realizationCandidates) {
					if (ElementNames.hasReferencableName(candidate, project)) {
						realizationCandidatesWithReferencableName.add(candidate);
					}
				}
				if (!realizationCandidatesWithReferencableName.isEmpty()) {
					realizationCandidates = realizationCandidatesWithReferencableName;
				}
				else {
					/*
					 * No candidate has a referencable name, so drop the
					 * candidates.
					 */
					realizationCandidates = null;
				}
			}
			if (generalizationCandidates != null) {
				Project2 project = modelRepository.getProject();				
				ArrayList generalizationCandidatesWithReferencableName = new ArrayList();
				for (BusinessModelElement candidate : generalizationCandidates) {
					if (ElementNames.hasReferencableName(candidate, project)) {
						generalizationCandidatesWithReferencableName.add(candidate);
					}
				}
				if (!generalizationCandidatesWithReferencableName.isEmpty()) {
					generalizationCandidates = generalizationCandidatesWithReferencableName;
				}
				else {
					/*
					 * No candidate has a referencable name, so drop the
					 * candidates.
					 */
					generalizationCandidates = null;
				}
			}
			if (realizationCandidates != null ||
				generalizationCandidates != null) {
				// For a server port the two lists trade places, so the panel's first list holds
				// elements reached through the type's realizations and its second list those
				// reached through generalizations.
				if (!clientPort) {
					ArrayList tmp = realizationCandidates;
					realizationCandidates = generalizationCandidates;
					generalizationCandidates = tmp;
				}
				ModalDialog dlg = ModalDialog.create(SwingUtilities.getRoot(owner
						.getInvoker()), true);
				RelationCandidatePanel panel = new RelationCandidatePanel(owner,
						toArrayOrNull(realizationCandidates),
						toArrayOrNull(generalizationCandidates));
				dlg.setContent(panel);
				// Nothing is created unless the dialog returns 0 and at least one list has a
				// selection.
				if (dlg.showDialog() == 0) {
					BusinessModelElement[] realizationBusiness = panel.getSelectedRealizations();
					BusinessModelElement[] generalizationBusiness = panel.getSelectedGeneralizations();
					if (realizationBusiness != null ||
						generalizationBusiness != null) {
						UndoTransaction transaction = new UndoTransaction();
						// One transaction covers every element created below; commit runs in
						// finally, so the transaction is closed even if creation throws.
						transaction.beginWithMode(0);
						UndoManager3 undoManager = UndoManager3.getInstance();
						// A disabled or busy manager is replaced by null, which tells
						// createConnector to record no undo commands.
						if (undoManager != null &&
						   (!undoManager.isEnabled() ||
						     undoManager.isInProgress())) {
							undoManager = null;
						}
						try {
							// createLayoutHelper sends the same signal to the port's parent before
							// it compares their bounds.
							owner.presentation.signal(
									"7UdFrDg2Pl");
							PortShape portPresentation = (PortShape)owner.presentation;
							// The helper is chosen once from the port's position and reused for
							// every new interface shape in this run.
							LayoutHelper location = createLayoutHelper(
									portPresentation);
							ArrayList<DiagramElement> created =
								new ArrayList<DiagramElement>(20);
							if (realizationBusiness != null) {
								for (BusinessModelElement bme : realizationBusiness) {
									// Each selected element gets its own interface shape and
									// connector; realizations are drawn with
									// RealizationRelationBinder and generalizations with
									// GeneralizationRelationBinder.
									createConnector(
										undoManager,
										new RealizationRelationBinder(this),
										modelRepository,
										portPresentation,
										location,
										bme,
										created);
								}
							}
							if (generalizationBusiness != null) {
								for (BusinessModelElement bme : generalizationBusiness) {
									createConnector(
										undoManager,
										new GeneralizationRelationBinder(this),
										modelRepository,
										portPresentation,
										location,
										bme,
										created);
								}
							}
							// The new shapes, two for each selected element, become the diagram's
							// selection.
							ChangeTracker container = owner.presentation.getDiagram().getChangeTracker();
							container.select(created.toArray(new
									DiagramElement[created.size()]), true, true);
						}
						finally {
							transaction.commit();
						}
					}
				}
			}
		}
	}

	/**
	 * Builds one relation for bme: a model relation from the repository, a new StructuredInterface
	 * shape showing bme, and a connector shape for the relation. Each is remembered for undo when
	 * undoManager is not null. The method then binds, places and adds them to the diagram, and
	 * appends both shapes to created.
	 */
	private void createConnector(
		UndoManager3 undoManager,
		RelationBinder relationBinder,
		ModelRepository modelRepository,
		PortShape modelPortPresentation,
		LayoutHelper location,
		BusinessModelElement bme,
		ArrayList<DiagramElement> created) {
		ModelElement2 relation = modelRepository.createModelElement(relationBinder.getModelType(), true);
		if (undoManager != null) {
			undoManager.remember(new CreateElementCommand(
					relation,
					true));
		}
		// Model ends are bound only when the repository returned a Connector; otherwise the
		// relation stays unbound.
		if (relation instanceof Connector) {
			relationBinder.bindModel(
					(Connector)relation, bme, (Port)modelPortPresentation.getModelElement());
		}
		Diagram2 diagram = modelPortPresentation.getDiagram();
		DiagramElement structuredInterfacePresentation = 
			diagram.createShape("StructuredInterface");
		if (undoManager != null) {
			undoManager.remember(new CreateShapeCommand(
					structuredInterfacePresentation,
					true));
		}
		structuredInterfacePresentation.setModelElement(bme);
		DiagramElement connectorPresentation = 
			diagram.createShape(relationBinder.getShapeType());
		if (undoManager != null) {
			undoManager.remember(new CreateShapeCommand(
					connectorPresentation,
					true));
		}
		connectorPresentation.setModelElement(relation);
		// When the interface shape is not a StructuredInterfaceShape, the binder receives null in
		// its place.
		if (connectorPresentation instanceof ConnectorElement) {
			relationBinder.bindShape(
				(ConnectorElement)connectorPresentation,
				structuredInterfacePresentation instanceof StructuredInterfaceShape ?
					(StructuredInterfaceShape)structuredInterfacePresentation : null,
				modelPortPresentation);
		}
		// Placement happens before either shape is added to the diagram.
		if (structuredInterfacePresentation instanceof StructuredInterfaceShape) {
			location.place((StructuredInterfaceShape)structuredInterfacePresentation,
					modelPortPresentation,
					diagram.getLayoutContext());
		}
		// The interface shape is added before the connector that refers to it.
		diagram.addShape(structuredInterfacePresentation);
		diagram.addShape(connectorPresentation);
		structuredInterfacePresentation.signal("nRtCp");
		created.add(structuredInterfacePresentation);
		created.add(connectorPresentation);
	}

	/**
	 * Adds target to candidates unless it is not a PortRules candidate, it is already listed, or
	 * its shape on the port's diagram is already linked to the port. The list is created on first
	 * use, so callers must keep the returned reference; when nothing is added, a null list comes
	 * back as null.
	 */
	private ArrayList<BusinessModelElement> collectCandidates(
			ArrayList<BusinessModelElement> candidates, ModelElement2 target,
			PortShape modelPortPresentation,
			boolean onlyWithoutConnector) {
		if (PortRules.isCandidate(target)) {
			BusinessModelElement bme = (BusinessModelElement)target;
			boolean processed = false;
			// Only views on the port's own diagram are checked; a target not drawn there is always
			// added.
			String diagramId = modelPortPresentation.getDiagram().getId();
			Iterator iterator = bme.modelViewIterator();
			if (iterator != null) {
				while (!processed && iterator.hasNext()) {
					Object object = iterator.next();
					if (object instanceof DiagramView) {
						DiagramView view = (DiagramView)object;
						if (diagramId.equals(view.getDiagramId())) {
							DiagramElement2 de = view.getDiagramElement();
							if (de instanceof DiagramElement) {
								DiagramElement element = (DiagramElement)de;
								// With onlyWithoutConnector, the target counts as linked when an
								// outgoing connector shape ends at this port shape and its model
								// is a Generalization to the port. Otherwise it counts as linked
								// when an incoming connector shape starts at the port shape and
								// its model is a Realization from the port.
								if (onlyWithoutConnector) {
									Iterator connectorElementIterator = element.outgoingConnectorIterator();
									if (connectorElementIterator != null) {
										while (!processed &&
													connectorElementIterator.hasNext()) {
											Object ceObject = connectorElementIterator.next();
											if (ceObject instanceof ConnectorElement) {
												ConnectorElement ce = (ConnectorElement)ceObject;
												// Shapes and model elements are compared by
												// identity, not equality.
												if (ce.getTo() == modelPortPresentation) {
													ModelElement2 connectorCandidate = ce.getModelElement();
													if (connectorCandidate instanceof Generalization) {
														processed = ((Generalization)connectorCandidate).getTo() ==
															modelPortPresentation.getModelElement();
													}
												}
											}
										}
									}
								}
								else {
									Iterator connectorElementIterator = element.incomingConnectorIterator();
									if (connectorElementIterator != null) {
										while (!processed &&
													connectorElementIterator.hasNext()) {
											Object ceObject = connectorElementIterator.next();
											if (ceObject instanceof ConnectorElement) {
												ConnectorElement ce = (ConnectorElement)ceObject;
												if (ce.getFrom() == modelPortPresentation) {
													ModelElement2 connectorCandidate = ce.getModelElement();
													if (connectorCandidate instanceof Realization) {
														processed = ((Realization)connectorCandidate).getFrom() ==
															modelPortPresentation.getModelElement();
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			if (!processed) {
				if (candidates == null) {
					candidates = new ArrayList<BusinessModelElement>(20);
				}
				// contains keeps an element reached through several relations from being offered
				// twice.
				if (!candidates.contains(bme)) {
					candidates.add(bme);
				}				
			}
		}
		return candidates;
	}

	// Picks the placement from the side of the parent that the port lies beyond.
	private LayoutHelper createLayoutHelper(PortShape modelPortPresentation) {
		LayoutHelper location = null;
		DiagramElement pe = modelPortPresentation.getParentShape();
		if (pe instanceof DiagramNode2) {
			DiagramNode2 parent = (DiagramNode2)pe;
			parent.signal("7UdFrDg2Pl");
			// Example: a parent at y 100 with height 200 ends at 300; a port at y 290 with height
			// 20 ends at 310, so the bottom helper is used. The bottom and top are tested before
			// the sides, so a port sticking out past both the bottom and the right edge is placed
			// at the bottom.
			if (modelPortPresentation.getY() + modelPortPresentation.getHeight() > 
				parent.getY() + parent.getHeight()) {
				location = new BottomLayoutHelper(this);
			}
			else if (modelPortPresentation.getY() < parent.getY()) {
				location = new TopLayoutHelper(this);
			}
			else if (modelPortPresentation.getX() + modelPortPresentation.getWidth() > 
				parent.getX() + parent.getWidth()) {
				location = new RightLayoutHelper(this);
			}
			else if (modelPortPresentation.getX() < parent.getX()) {
				location = new LeftLayoutHelper(this);
			}
		}
		// A port within the parent's bounds, or whose parent is not a DiagramNode2, uses the
		// default helper.
		if(location == null) {
			location = new DefaultLayoutHelper(this);
		}
		return location;
	}

	/**
	 * A null list stays null, so the panel gets no list for that side; a list with more than one
	 * element is sorted with ModelElementComparator.
	 */
	private BusinessModelElement[] toArrayOrNull(ArrayList<BusinessModelElement> candidates) {
		BusinessModelElement[] result = null;
		if (candidates != null) {
			result = candidates.toArray(new BusinessModelElement[candidates.size()]);
			if (result.length > 1) {
				Arrays.sort(result, new ModelElementComparator());
			}
		}
		return result;
	}
}
