/*
 * Shows a modal dialog for a diagram connector that either duplicates it between a newly chosen
 * source and destination or moves the existing connector's ends to them. The constructor wraps the
 * connector in a ReconnectState, builds the mode combo, name field, two endpoint choosers with a
 * preview and a message line, and fills them from the connector's current ends. Each change of
 * mode or endpoint runs updateState, which enables the name field and calls validateConnection;
 * that method applies the rules for each connector type and enables OK only when the choice
 * passes. Pressing OK calls applyReconnect, which makes the copy or moves the ends inside one undo
 * transaction and then closes the dialog, unless the change is refused.
 */
package app.diagram.menu;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import app.diagram.command.DisconnectConnector;
import app.diagram.connector.AccessLink;
import app.diagram.connector.AssociationLink;
import app.diagram.connector.BranchLink;
import app.diagram.connector.ContainmentLink;
import app.diagram.connector.DataFlowLink;
import app.diagram.connector.DecisionLink;
import app.diagram.connector.DependencyEdge;
import app.diagram.connector.DependencyLink;
import app.diagram.connector.GeneralizationLink;
import app.diagram.connector.LineLink;
import app.diagram.connector.MessageLink;
import app.diagram.connector.ParticipantLink;
import app.diagram.connector.RealizationLink;
import app.diagram.connector.RelationshipLink;
import app.diagram.connector.ReversibleLink;
import app.diagram.connector.RoleBindingLink;
import app.diagram.connector.SequenceFlowLink;
import app.diagram.connector.TreeLink;
import app.project.IconProvider;
import app.project.Project2;
import app.diagram.dialog.BaseDialog2;
import app.model.ui.DiagramLabel;
import app.scene.UndoManager3;
import resources.Messages2;
import app.icons.IconLoader;
import app.diagram.link.ElementLinks;
import app.diagram.master.ViewMasters;
import app.diagram.model.BusinessDecision;
import app.diagram.model.Classifier;
import app.diagram.model.CompositeElement;
import app.diagram.model.Connector;
import app.diagram.metamodel.CopyContext;
import app.diagram.model.CreateMessage;
import app.diagram.model.DataFlow;
import app.diagram.model.DependencyElement;
import app.model.DiagramElement2;
import app.model.DiagramView;
import app.model.MetaModelSet;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.diagram.model.OwnedElement;
import app.diagram.model.OwnerElement;
import app.diagram.model.Regulation;
import app.diagram.model.RegulationHolder;
import app.model.Relationship3;
import app.diagram.elements.RelationshipSpec;
import app.diagram.model.RuleFamily;
import app.diagram.model.RuleLink;
import app.diagram.model.TransitElement;
import dialogs.Dialogs;
import app.diagram.rules.AssociationRules;
import app.diagram.shape.AttachedEventShape;
import app.diagram.shape.BoundaryEventShape;
import app.diagram.shape.DecisionShape;
import app.diagram.shape.InFlowShape;
import app.diagram.shape.OutFlowShape;
import app.diagram.shape.RuleFamilyShape;
import app.diagram.shape.SequenceSourceShape;
import app.diagram.shape.SequenceTargetShape;
import app.diagram.shape.ShapeNode;
import app.undo.ActionSet;
import app.undo.UndoTransaction;
import app.diagram.view.ConnectionRules;
import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import swing.ButtonBar;

public class ReconnectConnectorDialog extends BaseDialog2 {

	/**
	 * The mode requested by the caller; it sets the initial combo selection and the dialog title,
	 * while later logic reads the live combo value through selectedMode.
	 */
	private final int mode;
	/**
	 * Receives chooser events; it is created before buildLayout because createChooser hands it to
	 * each ElementChooser.
	 */
	ItemHandler itemHandler;
	/**
	 * These values are held as Integer items in modeCombo; TYPE_DUPLICATE makes a copy of the
	 * connector and TYPE_CHANGE moves the existing one.
	 */
	public static final short TYPE_DUPLICATE = 0;
	public static final short TYPE_CHANGE = 1;

	private static final int MODE_CHANGE_FROM_TO = 1;
	private static final int MODE_DUPLICATE_CHECK = 2;
	private static final int MODE_CONFIRM = 3;

	private static int defaultMode = MODE_CHANGE_FROM_TO;
	JButton okButton;
	private JComboBox modeCombo;
	private JTextField nameField;
	private ElementChooser sourceBox;
	private ElementChooser destBox;
	private JLabel messageLabel;
	private PreviewPanel previewPanel;
	/**
	 * Wraps the connector being edited together with its current source and target; applyReconnect
	 * replaces it with a state for the copy when duplicating, so later reads see the new
	 * connector.
	 */
	ReconnectState controller;

	/**
	 * Order matters here: controller must exist before buildLayout because the mode combo and the
	 * choosers query it, every component must exist before initValues, and listeners are added
	 * only after initValues so that filling in the initial values fires no handlers.
	 */
	public ReconnectConnectorDialog(int mode, ConnectorElement element) {
		this.mode = mode;
		controller = createState(element);
		itemHandler = new DialogItemHandler(this);
		buildLayout();
		initValues();
		// In change mode no validation runs here, so the OK button keeps its default state until
		// the first mode or endpoint event calls updateState.
		if (mode != TYPE_CHANGE) {
			updateState();
		}
		registerListeners();
		layoutDialog();
	}

	/**
	 * Returns false only when the change is refused, either because the model element is locked or
	 * because the user declines the master-view confirmation; the dialog then stays open. Every
	 * other path returns true, including the one where the only effect is handing a reversal to
	 * ConnectionRules.
	 */
	private boolean applyReconnect() {
		int result1 = 1;
		boolean result = true;
		// Duplicate mode leaves the original connector untouched and reconnects a copy; change
		// mode edits the connector in place.
		boolean creating = selectedMode() == TYPE_DUPLICATE;

		DiagramElement newSource = sourceBox.getSelected();
		DiagramElement newTarget = destBox.getSelected();
		DiagramElement oldSource = controller.getSource();
		DiagramElement oldTarget = controller.getTarget();

		if (result1 != 0) {
			// Moving the ends of an existing connector needs modification rights on its model
			// element; duplicating does not.
			if (!creating && !controller.getElement().getModelElement().isAllowModifyForLocked())
				return false;

			if (result1 != 0
				&& !creating
				&& ((newSource != oldSource) || (newTarget != oldTarget))) {

				ModelElement2 model1 = controller.getElement().getModelElement();
				// Only the master view of a model element shown in two or more views reaches the
				// confirmation, and only when the model elements at either end actually change;
				// moving between two shapes of the same model elements asks nothing.
				if (model1 != null && ViewMasters.countViews(model1) >= 2 && controller.getElement().isMasterView()) {
					ModelElement2 oldSourceModel = endpointElement(oldSource);
					ModelElement2 newSourceModel = null;
					if (newSource instanceof DiagramElement)
						newSourceModel = ((DiagramElement)newSource).getModelElement();
					ModelElement2 oldTargetModel = endpointElement(oldTarget);
					ModelElement2 newTargetModel = null;
					if (newTarget instanceof DiagramElement)
						newTargetModel = ((DiagramElement)newTarget).getModelElement();
					if (oldSourceModel != newSourceModel || oldTargetModel != newTargetModel) {
						Messages2 tr = Messages2.getInstance();
						String title = tr.translate("Confirm Reconnect Master View Connector");
						String question = tr.translate("Reconnecting a connector with more than one view will cause other views to be deleted, are you sure?");
						// Any answer other than the first option cancels the whole reconnect
						// before anything is modified.
						if (Dialogs.confirm(SwingUtilities.getRoot(this), question, title, 0, 2) != 0) {
							return false;
						}
					}
				}
			}

			if (result1 != 0) {
				// Everything below is grouped in one undo transaction labelled with the action
				// name, so the copy or the endpoint change undoes as a single step.
				UndoTransaction undoTransaction = new UndoTransaction();
				String moveText = creating ? "Duplicate" : "Change From To";
				undoTransaction.add(new DiagramLabel(controller, moveText, 0));
				undoTransaction.setKind(0);

				// In change mode, swapping source and target of a non-loop connector is a
				// reversal: it is passed to ConnectionRules.notifyReverse, and setting result1 to
				// 0 skips the reconnect steps below. Example: a connector from A to B with new
				// source B and new target A takes this path; a loop from A to A does not, since
				// its source equals its target.
				if (!creating)
					if (newSource == oldTarget) {
						if (newTarget == oldSource) {
							if (newSource != newTarget) {
								result1 = 0;
								ConnectionRules.notifyReverse(this, controller.getElement());
							}
						}
					}

				if (result1 != 0) {
					ElementLinks tags = null;
					ActionSet actions = null;
					UndoManager3 undoManager3 = null;
					// In change mode an ElementLinks snapshot of the connector feeds an undo
					// entry; the old ends are added to the snapshot before each reconnect call,
					// and the action set is stored only after a reconnect has run.
					if (!creating) {
						actions = new ActionSet(5);
						undoManager3 = UndoManager3.getInstance();
						tags = new ElementLinks(controller.getElement());
						actions.add(undoManager3.createUndo(tags));
					}
					// Kept because, when duplicating, controller is switched to the copy, while
					// the reconnect calls and the final attribute still need the original.
					ConnectorElement oldElement = controller.getElement();
					Diagram2 diagram = controller.getElement().getDiagram();

					if (creating) {
						Project2 project2 = diagram.getModelRepository().getProject();
						controller.getElement().setTag("7UdFrDg2Pl");
						// The copy stays in the same project, so that project is both the copy
						// source and the destination; relations are excluded so the copy starts
						// unconnected and gets its ends from the reconnect calls below.
						CopyContext context = new CopyContext(project2, project2);
						context.setIncludeRelations(false);
						controller = createState((ConnectorElement) controller.getElement().copyTo(context, project2.getMetaModels(), diagram));
						diagram.addElement(controller.getElement());

						ModelElement2 model1 = controller.getElement().getModelElement();
						if (model1 != null) {
							// The name field shows newlines as pilcrow characters (see
							// initValues), so they are turned back into newlines for the copy's
							// model name. The transit types and the "voices" collection are
							// cleared so the copy does not inherit them from the original.
							model1.setNameForCreate(nameField.getText().replace('\u00b6', '\n'));
							model1.setModelPropertyAsString("transitFrom", null);
							model1.setModelPropertyAsString("transitTo", null);
							model1.setModelPropertyAsCompositeMetaModelElementCollection("voices", null);
						}
					} else {
						controller.getElement().setAttribute("3BfChFrTo", (Object) null);
					}

					ModelElement2 modelElement2 = controller.getElement().getModelElement();
					TransitElement transitElement = null;
					String oldFromModelType = null;
					String oldToModelType = null;
					// For a transit element, the from and to model types are switched to the types
					// of the newly chosen ends while reconnecting; the finally block restores the
					// saved values even if a reconnect call throws.
					if (modelElement2 instanceof TransitElement) {
						transitElement = (TransitElement) modelElement2;
						oldFromModelType = transitElement.getTransitFrom();
						oldToModelType = transitElement.getTransitTo();
						if (newSource instanceof DiagramNode2) {
							ModelElement2 newFrom = ((DiagramNode2) newSource).getModelElement();
							if (newFrom != null)
								transitElement.setTransitFrom(newFrom.getModelType());
						}
						if (newTarget instanceof DiagramNode2) {
							ModelElement2 newTo = ((DiagramNode2) newTarget).getModelElement();
							if (newTo != null)
								transitElement.setTransitTo(newTo.getModelType());
						}
					}

					boolean inserted = false;
					try {
						// A duplicate is reconnected at both ends even where an end is unchanged,
						// since the copy was made without relations; in change mode only the ends
						// that differ are reconnected.
						if (newSource != oldSource || creating) {
							// The old end is recorded in the undo snapshot before the reconnect so
							// undo can restore it; an end that is not a DiagramNode2 is treated as
							// a connector.
							if (tags != null) {
								if (oldSource instanceof DiagramNode2)
									tags.addSource((DiagramNode2)oldSource);
								else
									tags.addSource((ConnectorElement)oldSource);
							}
							if (newSource instanceof DiagramNode2)
								controller.getElement().reconnectSource((DiagramNode2)newSource, creating, oldElement);
							else
								controller.getElement().reconnectSource((ConnectorElement)newSource, creating, oldElement);
							inserted = true;
						}
						if (newTarget != oldTarget || creating) {
							if (tags != null) {
								if (oldTarget instanceof DiagramNode2)
									tags.addTarget((DiagramNode2)oldTarget);
								else
									tags.addTarget((ConnectorElement)oldTarget);
							}
							if (newTarget instanceof DiagramNode2)
								controller.getElement().reconnectTarget((DiagramNode2)newTarget, creating, oldElement);
							else
								controller.getElement().reconnectTarget((ConnectorElement)newTarget, creating, oldElement);
							inserted = true;
						}
					} finally {
						// the transit types were only set for the reconnect calls above
						if (transitElement != null) {
							transitElement.setTransitFrom(oldFromModelType);
							transitElement.setTransitTo(oldToModelType);
						}
					}

					// inserted is true once at least one reconnect call has run; when nothing
					// changed in change mode, no undo entry is remembered.
					if (inserted) {
						if (creating) {
							// This diagram attribute is switched off only for the
							// notifyElementAdded call and switched on again right after; the copy
							// then receives a reference to the original connector.
							diagram.setAttribute("8RmUd", Boolean.FALSE);
							diagram.notifyElementAdded(controller.getElement());
							diagram.setAttribute("8RmUd", Boolean.TRUE);
							controller.getElement().setAttribute("aPsDpCn", oldElement);
						} else {
							// The ReconnectUndo stored on the diagram carries the action set,
							// which is then remembered so the endpoint change can be undone.
							diagram.setAttribute("2CmCgd", new ReconnectUndo(controller.getElement(), actions));
							undoManager3.remember(actions);
							controller.getElement().setAttribute("4AfChFrTo", (Object) null);

							// This carries out the warning shown in the confirmation: when the
							// model-level ends change and the model element has two or more views,
							// each other connector view of it is disconnected. A
							// DisconnectConnector undo entry is recorded first, but only when the
							// undo manager exists, is enabled and is not in progress.
							if (newSource != oldSource || newTarget != oldTarget) {
								ModelElement2 element = controller.getElement().getModelElement();
								if (element != null) {
									DiagramView[] views = ViewMasters.getViews(element, null);
									if (views.length >= 2) {
										ModelElement2 oldFrom = null;
										if (oldSource != null)
											oldFrom = oldSource.getModelElement();
										ModelElement2 newFrom = null;
										if (newSource != null)
											newFrom = ((DiagramElement)newSource).getModelElement();

										ModelElement2 oldTo = null;
										if (oldTarget != null)
											oldTo = oldTarget.getModelElement();
										ModelElement2 newTo = null;
										if (newTarget != null)
											newTo = ((DiagramElement)newTarget).getModelElement();

										if (oldFrom != newFrom || oldTo != newTo) {
											for ( DiagramView view : views ) {
												DiagramElement2 otherElement = view.getElement();
												if (otherElement instanceof ConnectorElement) {
													ConnectorElement conn = (ConnectorElement)otherElement;
													if (conn != controller.getElement()) {
														UndoManager3 undoMgr = UndoManager3.getInstance();
														if (undoMgr != null && undoMgr.isEnabled() && !undoMgr.isInProgress())
															undoMgr.remember(new DisconnectConnector(conn, false));
														conn.setConnectable(null);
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

				// Commits the transaction opened above so that its steps form one undo entry.
				undoTransaction.commit();
			}
		}

		return result;
	}

	/**
	 * Closes with result 0 only on success; a refused reconnect leaves the dialog open so the user
	 * can pick other ends or cancel.
	 */
	final void onOk() {
		if (applyReconnect()) {
			setResult(0);
			closeDialog();
		}
	}

	/**
	 * Closes with result 2 without touching the connector.
	 */
	final void onCancel() {
		setResult(2);
		closeDialog();
	}

	/**
	 * With no selected item the mode falls back to duplicate, the mode that leaves the existing
	 * connector unedited.
	 */
	private int selectedMode() {
		Integer mode = (Integer) modeCombo.getSelectedItem();
		return (mode != null) ? mode.intValue() : TYPE_DUPLICATE;
	}

	final void updateNameEnabled() {
		int mode = selectedMode();
		// The name applies only to the copy made in duplicate mode, and only when the connector
		// has a model element to name; these are the same conditions under which applyReconnect
		// writes it.
		nameField.setEnabled(mode == TYPE_DUPLICATE && controller.getElement().getModelElement() != null);
	}

	/**
	 * Runs the checks in a fixed order; each failing check sets result1 to false and writes its
	 * text into messageLabel, and most later checks run only while result1 still holds. A failed
	 * self-connection check replaces any earlier text. The result enables or disables OK, while a
	 * warning (access reversal) shows a message but keeps OK enabled.
	 */
	final void validateConnection() {
		DiagramElement source = sourceBox.getSelected();
		DiagramElement target = destBox.getSelected();
		boolean warn = false;
		// Both choosers need a selection; without one, each check below is skipped and OK is
		// disabled with the label shown.
		boolean result1 = source != null && target != null;

		// 1. source && destination
		if (result1) {
			ModelElement2 connector = controller.getElement().getModelElement();
			if (connector != null) {
				ModelElement2 from = source.getModelElement();
				ModelElement2 to = target.getModelElement();
				if (from != null && to != null) {
					// The generic rules for the connector's model type decide first; for a
					// composite element with a meta-model set, the nickname of its first
					// meta-model element then narrows the allowed pairs further.
					AssociationRules rules = (AssociationRules)ModelFactory.getInstance().getRules(connector.getModelType());
					String fromType = from.getModelType();
					String toType = to.getModelType();
					boolean allowed = rules.isAllowed(fromType, toType);
					// The narrowing only replaces a true result, so a pair rejected by the generic
					// rules stays rejected. Example: for the nickname "amplify", a BMMGoal to
					// BMMVision pair stays allowed while BMMGoal to BMMMission becomes false.
					// Nicknames not listed here keep the generic result.
					if (allowed && connector instanceof CompositeElement) {
						MetaModelSet set = ((CompositeElement)connector).getMetaModelSet();
						if (set != null && set.metaModelElementCount() > 0) {
							String nickname = set.getMetaModelElementAt(0).getNickname();
							if ("amplify".equals(nickname)) {
								allowed = "BMMGoal".equals(fromType) && "BMMVision".equals(toType);
							} else if ("affect achievement".equals(nickname)) {
								allowed = "BMMAssessment".equals(fromType)
											&& (isVisionOrGoal(toType) || "BMMEnd".equals(toType));
							} else if ("make operative".equals(nickname)) {
								allowed = "BMMMission".equals(fromType) && "BMMVision".equals(toType);
							} else if ("component of plan for".equals(nickname)) {
								allowed = "BMMStrategy".equals(fromType) && "BMMMission".equals(toType);
							} else if ("determine".equals(nickname)) {
								allowed = "BMMStrategy".equals(fromType) && "BMMOrganizationUnit".equals(toType);
							} else if ("support achievement".equals(nickname)) {
								allowed = isPolicyOrRule(fromType) && isGoalOrObjective(toType);
							} else if ("act as regulation".equals(nickname)) {
								allowed = isPolicyOrRule(fromType) && isRegulation(to);
							} else if ("basis for".equals(nickname)) {
								allowed = "BMMBusinessPolicy".equals(fromType) && "BusinessRule".equals(toType);
							} else if ("establish".equals(nickname)) {
								allowed = "BMMOrganizationUnit".equals(fromType) && "BMMMeans".equals(toType);
							} else if ("act as".equals(nickname)) {
								allowed = "BMMOrganizationUnit".equals(fromType) && "BMMInfluencingOrganization".equals(toType);
							} else if ("make".equals(nickname)) {
								allowed = "BMMOrganizationUnit".equals(fromType) && "BMMAssessment".equals(toType);
							} else if ("recognize".equals(nickname)) {
								allowed = "BMMOrganizationUnit".equals(fromType) && isInfluencer(toType);
							} else if ("deploy".equals(nickname)) {
								allowed = isStrategyOrTactic(fromType) && "BMMAsset".equals(toType);
							} else if ("formulated based on".equals(nickname)) {
								allowed = isStrategyOrTactic(fromType) && isPolicyOrRule(toType);
							} else if ("provide".equals(nickname)) {
								// These rules look at the owner's nickname rather than the model
								// type; see hasOwnerNamed.
								allowed = hasOwnerNamed(from, "Fixed Assets") && hasOwnerNamed(to, "Resources");
							} else if ("affect employment".equals(nickname)) {
								allowed = "BMMAssessment".equals(fromType) && (isCreatableType(toType) || "BMMMeans".equals(toType));
							} else if ("deliver".equals(nickname)) {
								allowed = "BMMBusinessProcess".equals(fromType) && "BMMAsset".equals(toType);
							} else if ("channel efforts".equals(nickname)) {
								allowed = isStrategyOrTactic(fromType) && isGoalOrObjective(toType);
							} else if ("discharge".equals(nickname)) {
								allowed = isStrategyOrTactic(fromType) && "BMMLiability".equals(toType);
							} else if ("define".equals(nickname)) {
								allowed = isStrategyOrTactic(fromType) && "BMMAsset".equals(toType);
							} else if ("require".equals(nickname)) {
								allowed = (isStrategyOrTactic(fromType) && "BMMAsset".equals(toType))
											|| (hasOwnerNamed(from, "Offerings") && hasOwnerNamed(to, "Resources"));
							} else if ("effect enforcement level".equals(nickname)) {
								allowed = "BMMTactic".equals(fromType) && "BusinessRule".equals(toType);
							} else if ("enable".equals(nickname)) {
								allowed = ("BMMStrategy".equals(fromType) && "BMMStrategy".equals(toType))
											|| ("BMMTactic".equals(fromType) && "BMMTactic".equals(toType));
							} else if ("implement".equals(nickname)) {
								allowed = "BMMTactic".equals(fromType) && "BMMStrategy".equals(toType);
							} else if ("judge".equals(nickname)) {
								allowed = "BMMAssessment".equals(fromType) && isInfluencer(toType);
							} else if ("use".equals(nickname)) {
								allowed = ("BMMAssessment".equals(fromType) && "BMMAssessment".equals(toType))
											|| (hasOwnerNamed(from, "Offerings") && hasOwnerNamed(to, "Fixed Assets"));
							} else if ("claim".equals(nickname)) {
								allowed = "BMMLiability".equals(fromType) && "BMMAsset".equals(toType);
							} else if ("provide impetus".equals(nickname)) {
								allowed = ("BMMRisk".equals(fromType) || "BMMPotentialReward".equals(fromType))
											&& isPolicyOrRule(toType);
							} else if ("govern".equals(nickname)) {
								allowed = isPolicyOrRule(fromType) && "BMMOrganizationUnit".equals(toType);
							} else if ("responsible".equals(nickname)) {
								allowed = "BMMOrganizationUnit".equals(fromType)
											&&  ("BMMAsset".equals(toType) || "BMMLiability".equals(toType));
							} else if ("source".equals(nickname)) {
								allowed = "BMMInfluencingOrganization".equals(fromType) && isInfluencer(toType);
							}
						}
					}

					// The message uses the display names from IconProvider for both model types.
					if (!allowed) {
						result1 = false;
						IconProvider provider = IconProvider.getInstance();
						messageLabel.setText("Cannot connect from " + provider.getTypeName(fromType)
								+ " to " + provider.getTypeName(toType));
					}
				}
			}
		}

		boolean selfConnection = false;
		if (result1) {
			// The following checks for specific connector kinds apply to the default state; tree
			// connectors are handled in the TreeReconnectState branch below.
			if (controller instanceof DefaultReconnectState) {
				// A loop is allowed only when the connector accepts the node at both ends; the
				// selfConnection flag is reported at the very end.
				if (source == target) {
					if (!controller.getElement().acceptsNode((DiagramNode2)source))
						selfConnection = true;
				} else if (controller.getElement() instanceof MessageLink) {
					// For message connectors whose type property is 3 or 4, the message text
					// requires the same source and destination shape, so this branch, reached only
					// for distinct shapes, rejects them.
					int type = controller.getElement().getModelElement().getModelPropertyAsInt("type");
					if (type == 4 || type == 3) {
						result1 = false;
						messageLabel.setText(Messages2.getInstance().translate(
								"Self/Recursive message must have same source and destination shape"));
					} else if (type == 2) { // CreateMessage
						// Only a new create message is checked: the target lifeline may not
						// already receive a create message of kind 2, and the new message may not
						// close a chain of create messages back to the target (see
						// isRecursiveCreate).
						if (selectedMode() == TYPE_DUPLICATE) {
							Iterator iterator = Arrays.asList(target.getIncomingConnectors()).iterator();
							ConnectorElement connectorElement;
							ModelElement2 m;
							if (iterator != null) {
								while (result1 && iterator.hasNext()) {
									connectorElement = (ConnectorElement) iterator
											.next();
									m = connectorElement.getModelElement();
									if (m instanceof CreateMessage) {
										CreateMessage cm = (CreateMessage) m;

										if (cm.getKind() == 2) {
											result1 = false;
											messageLabel.setText(Messages2
													.getInstance()
													.translate(
															"Cannot connect more than one create message to the same lifeline"));
										}
									}
								}
							}
							if (result1 && isRecursiveCreate((DiagramNode2) target, (DiagramNode2) source)) {
								result1 = false;
								messageLabel.setText(Messages2.getInstance().translate("Cannot construct recursive create messages"));
							}
						}
					}
				} else if (controller.getElement() instanceof SequenceFlowLink) {
					// A sequence-flow target shape is accepted only when its container is an
					// attached event shape.
					if (target instanceof SequenceTargetShape) {
						DiagramElement containingElement = ((DiagramNode2)target).getContainer();
						if (!(containingElement instanceof AttachedEventShape)) {
							result1 = false;
							messageLabel.setText(Messages2.getInstance().translate("Sequence flow can only be connected to start event that is attached to sub-process"));
						}
					} else if (target instanceof SequenceSourceShape) {
						DiagramElement containingElement = ((DiagramNode2)target).getContainer();
						// Connecting to a source shape inside a boundary event, or inside an
						// attached event that is not interrupting, is refused; an interrupting
						// attached event is accepted.
						if (containingElement instanceof AttachedEventShape || containingElement instanceof BoundaryEventShape) {
							boolean notInterrupting = true;
							if (containingElement instanceof AttachedEventShape && ((AttachedEventShape)containingElement).isInterrupting())
								notInterrupting = false;
							if (notInterrupting) {
								result1 = false;
								messageLabel.setText(Messages2.getInstance().translate("Sequence flow cannot connect to boundary intermediate event"));
							}
						}
					}
				} else if (controller.getElement() instanceof ReversibleLink) {
					// For reversible connectors, swapping source and target in change mode is
					// refused.
					if (source == controller.getTarget()) {
						if (target == controller.getSource()) {
							if (selectedMode() == TYPE_CHANGE) {
								result1 = false;
								messageLabel.setText(Messages2.getInstance().translate("Cannot reverse a relationship"));
							}
						}
					}
				} else if (controller.getElement() instanceof DataFlowLink) {
					ModelElement2 model1 = controller.getElement().getModelElement();
					// Only bidirectional data flows are checked; an in-flow or out-flow shape at
					// either end rejects them.
					if (model1 instanceof DataFlow && ((DataFlow)model1).isBidirectional()) {
						if (source instanceof InFlowShape || source instanceof OutFlowShape || target instanceof InFlowShape || target instanceof OutFlowShape) {
							result1 = false;
							messageLabel.setText(Messages2.getInstance().translate("Bidirectional data flow cannot be connected to in flow or out flow"));
						}
					}
				} else if (controller.getElement() instanceof DecisionLink) {
					// Only when duplicating from a decision shape: the decision may not already
					// have an outgoing rule link with a rule family, and a rule family target may
					// not already have an incoming rule link from a business decision.
					if (source instanceof DecisionShape && selectedMode() == TYPE_DUPLICATE) {
						Iterator iterator = ((BusinessDecision)source.getModelElement()).fromRelationshipIterator();
						if (iterator != null) {
							Object obj;
							while (result1 && iterator.hasNext()) {
								obj = iterator.next();
								if (obj instanceof RuleLink && ((RuleLink) obj).getFamily() instanceof RuleFamily) {
									result1 = false;
									messageLabel.setText(Messages2.getInstance().translate("Business decision can only have one rule family"));
								}
							}
						}
						if (result1 && target instanceof RuleFamilyShape) {
							Iterator iterator2 = ((RuleFamily)target.getModelElement()).toRelationshipIterator();
							if (iterator2 != null) {
								Object obj;
								while (result1 && iterator2.hasNext()) {
									obj = iterator2.next();
									if (obj instanceof RuleLink && ((RuleLink)obj).getDecision() instanceof BusinessDecision) {
										result1 = false;
										messageLabel.setText(Messages2.getInstance().translate("A rule family can only be connected to one business decision"));
									}
								}
							}
						}
					}
				} else if (controller.getElement() instanceof AccessLink) {
					// Reversing an access in change mode only warns: warn is set and result1 stays
					// true. When the access type is 3 or 4, no message is shown at all.
					if (source == controller.getTarget()) {
						if (target == controller.getSource()) {
							if (selectedMode() == TYPE_CHANGE) {
								ModelElement2 model1 = controller.getElement().getModelElement();
								if (model1 instanceof RelationshipSpec) {
									int accessType = ((RelationshipSpec)model1).getAccessType();
									if (accessType != 3 && accessType != 4) {
										messageLabel.setText(Messages2.getInstance().translate("Reversing an access will change its access type"));
										warn = true;
									}
								}
							}
						}
					}
				} else if ((controller.getElement() instanceof BranchLink && source instanceof ShapeNode && target instanceof ShapeNode && controller.getSource() instanceof ShapeNode && controller.getTarget() instanceof ShapeNode)
						|| (controller.getElement() instanceof ContainmentLink) || (controller.getElement() instanceof LineLink)) {

					// Branch links between shapes, containment links and line links are checked
					// for loops on a wrapper graph: the context is told about the edited connector
					// and the old and new ends, wrappers for the four end nodes are taken from
					// hashMap, and the connector's wrapper is attached to the new ends before the
					// cycle checks.
					HashMap hashMap = new HashMap();
					NodeBuilder nodeBuilder = null;
					EndpointResolver endpointResolver = null;
					CycleChecker cycleChecker = null;

					ReconnectContext context = new ReconnectContext(this);
					context.addNode(controller);
					context.addOpposite(controller);
					context.addNode(controller.getTarget());
					context.addOpposite(controller.getSource());
					context.addNode(target);
					context.addOpposite(source);

					// Each connector kind gets its own builder, resolver and cycle checker; the
					// enclosing condition admits only these three kinds, so one of the branches is
					// taken.
					if (controller.getElement() instanceof BranchLink) {
						nodeBuilder = new BranchNodeBuilder(this, context);
						endpointResolver = new BranchEndpointResolver(this, context);
						cycleChecker = new BranchCycleChecker(this);
					} else if (controller.getElement() instanceof LineLink) {
						nodeBuilder = new LineNodeBuilder(this, context);
						endpointResolver = new LineEndpointResolver(this, context);
						cycleChecker = new LineCycleChecker(this);
					} else if (controller.getElement() instanceof ContainmentLink) {
						nodeBuilder = new ContainmentNodeBuilder(this, context);
						endpointResolver = new ContainmentEndpointResolver(this, context);
						cycleChecker = new ContainmentCycleChecker(this);
					}

					DiagramNode2 origFrom = endpointResolver.sourceOf(controller.getElement());
					DiagramNode2 origTo = endpointResolver.targetOf(controller.getElement());
					DiagramNode2 dFrom = (DiagramNode2) source;
					DiagramNode2 dTo = (DiagramNode2) target;

					// Each of these calls receives a separate new map rather than hashMap, and
					// their results are not kept; only the calls on hashMap below feed the checks.
					nodeFor(origFrom, new HashMap(), nodeBuilder, endpointResolver);
					nodeFor(origTo, new HashMap(), nodeBuilder, endpointResolver);
					if (origFrom != dFrom)
						nodeFor(dFrom, new HashMap(), nodeBuilder, endpointResolver);
					if (origTo != dTo)
						nodeFor(dTo, new HashMap(), nodeBuilder, endpointResolver);

					DiagramNodeWrapper origNodeWithNewConnectionFrom =
							nodeFor(origFrom, hashMap, nodeBuilder, endpointResolver);
					DiagramNodeWrapper origNodeWithNewConnectionTo =
							nodeFor(origTo, hashMap, nodeBuilder, endpointResolver);
					DiagramNodeWrapper nodeWithNewConnectionFrom =
							nodeFor(dFrom, hashMap, nodeBuilder, endpointResolver);
					DiagramNodeWrapper nodeWithNewConnectionTo =
							nodeFor(dTo, hashMap, nodeBuilder, endpointResolver);
					ConnectorWrapper connectorWithNewConnection =
							linkFor(controller.getElement(), hashMap, nodeBuilder, endpointResolver);
					// Duplicating adds a new connection instead of moving the existing one, so a
					// blank wrapper takes the place of the edited connector and the original
					// connection stays in the graph.
					if (selectedMode() == TYPE_DUPLICATE) {
						connectorWithNewConnection = new ConnectorWrapper(this);
					}

					connectorWithNewConnection.attachSource(nodeWithNewConnectionFrom, true);
					connectorWithNewConnection.attachTarget(nodeWithNewConnectionTo, true);
					boolean duplicateWithCycle = false;
					if (controller.getElement() instanceof BranchLink || controller.getElement() instanceof LineLink
							|| controller.getElement() instanceof ContainmentLink) {
						// In duplicate mode, a new connection into the same node as the original
						// but from a different source would give that node a second incoming
						// branch, line or containment, so it is refused. Example: with A to C
						// existing, duplicating as B to C yields the same target wrapper and a
						// different source wrapper.
						if (selectedMode() == TYPE_DUPLICATE && nodeWithNewConnectionTo == origNodeWithNewConnectionTo) {
							if (nodeWithNewConnectionFrom != origNodeWithNewConnectionFrom) {
								duplicateWithCycle = true;
								result1 = false;
							}
						}
					}

					// Each of the four end nodes is checked for a cycle after the new connection
					// has been attached.
					if (result1
							&& (cycleChecker.isCycle(origNodeWithNewConnectionFrom, hashMap) || cycleChecker
									.isCycle(origNodeWithNewConnectionTo, hashMap)
									|| cycleChecker.isCycle(nodeWithNewConnectionFrom, hashMap) || cycleChecker
									.isCycle(nodeWithNewConnectionTo, hashMap))) {
						result1 = false;
					}

					if (!result1) {
						String nodeName = null;
						// The duplicate message names the target node's type; without a usable
						// type name, the general loop message for the connector kind is used
						// instead.
						if (duplicateWithCycle && nodeWithNewConnectionTo != null) {
							DiagramNode2 dn = nodeWithNewConnectionTo.getNode();
							if (dn != null) {
								ModelElement2 me = dn.getModelElement();
								if (me != null) {
									String mt = me.getModelType();
									if (mt != null && mt.trim().length() != 0) {
										IconProvider provider = IconProvider.getInstance();
										nodeName = provider.getTypeName(mt);
									}
								}
							}
						}
						if (duplicateWithCycle && nodeName != null && nodeName.trim().length() != 0) {
							if (controller.getElement() instanceof BranchLink) {
								messageLabel.setText(Messages2.getInstance().translate("Cannot create more than one branch to ") + nodeName);
							} else if (controller.getElement() instanceof LineLink) {
								messageLabel.setText(Messages2.getInstance().translate("Cannot create more than one line to ") + nodeName);
							} else if (controller.getElement() instanceof ContainmentLink) {
								messageLabel.setText(Messages2.getInstance().translate("Cannot create more than one containment to ") + nodeName);
							}
						} else if (controller.getElement() instanceof BranchLink) {
							messageLabel.setText(Messages2.getInstance().translate("A mind map tree cannot have a loop"));
						} else if (controller.getElement() instanceof ContainmentLink) {
							messageLabel.setText(Messages2.getInstance().translate("Recursive containment"));
						}
					} else if (controller.getElement() instanceof ContainmentLink) {
						// Even without a cycle, a second containment from the same source to the
						// same target is refused; in change mode the connector being edited is
						// skipped, so keeping its ends unchanged passes.
						Iterator outgoingConnectorsFromSource = Arrays.asList(source.getOutgoingConnectors()).iterator();
						if (outgoingConnectorsFromSource != null) {
							String message = null;
							int mode = selectedMode();
							while (message == null && outgoingConnectorsFromSource.hasNext()) {
								Object connectorElement = outgoingConnectorsFromSource.next();
								if (connectorElement instanceof ContainmentLink) {
									ContainmentLink cont = (ContainmentLink) connectorElement;
									// in change mode the edited connector itself does not count
									if (cont.getTarget() == target) {
										if (mode == TYPE_DUPLICATE || connectorElement != controller.getElement()) {
											message = Messages2.getInstance().translate("Containment already exists between selected shapes");
										}
									}
								}
							}

							if (message != null) {
								result1 = false;
								messageLabel.setText(message);
							}
						}
					}
				} else if (((controller.getElement() instanceof GeneralizationLink) || (controller.getElement() instanceof RealizationLink))
						&& modelOf(controller.getElement()) instanceof Connector && modelOf(controller.getSource()) instanceof Classifier
						&& modelOf(controller.getTarget()) instanceof Classifier
						&& modelOf(source) instanceof Classifier && modelOf(target) instanceof Classifier) {
					// Generalization and realization are checked at the model level when every
					// involved end is a Classifier and the connector's model is a Connector; the
					// same wrapper-graph cycle check runs over ClassifierNode and ConnectorNode
					// objects.
					HashMap hashMap = new HashMap();
					ClassifierNodeFactory nf = null;
					ClassifierLinkFactory lf = null;
					RecursionGuard recursionGuard = null;

					ReconnectContext context = new ReconnectContext(this);
					context.addNode(modelOf(controller.getElement()));
					context.addOpposite(modelOf(controller.getElement()));
					context.addNode(modelOf(controller.getTarget()));
					context.addOpposite(modelOf(controller.getSource()));
					context.addNode(modelOf(target));
					context.addOpposite(modelOf(source));

					if ((controller.getElement() instanceof GeneralizationLink)
							|| (controller.getElement() instanceof RealizationLink)) {
						nf = new ClassifierNodeFactory(this, context);
						lf = new ClassifierLinkFactory(this, context);
						recursionGuard = new ClassifierRecursionGuard(this);
					}

					Classifier origFrom = (Classifier) modelOf(controller.getSource());
					Classifier origTo = (Classifier) modelOf(controller.getTarget());
					Connector origRef = (Connector) modelOf(controller.getElement());
					Classifier dFrom = (Classifier) modelOf(source);
					Classifier dTo = (Classifier) modelOf(target);

					// As above, these calls use separate new maps, and their results are not kept.
					classifierNodeFor(origFrom, new HashMap(), nf, lf);
					classifierNodeFor(origTo, new HashMap(), nf, lf);
					if (origFrom != dFrom)
						classifierNodeFor(dFrom, new HashMap(), nf, lf);
					if (origTo != dTo)
						classifierNodeFor(dTo, new HashMap(), nf, lf);

					ClassifierNode origNodeWithNewConnectionFrom = classifierNodeFor(origFrom, hashMap, nf, lf);
					ClassifierNode origNodeWithNewConnectionTo = classifierNodeFor(origTo, hashMap, nf, lf);
					ClassifierNode nodeWithNewConnectionFrom = classifierNodeFor(dFrom, hashMap, nf, lf);
					ClassifierNode nodeWithNewConnectionTo = classifierNodeFor(dTo, hashMap, nf, lf);
					ConnectorNode connectorWithNewConnection = connectorNodeFor(origRef, hashMap, nf, lf);
					// Duplicating attaches a blank ConnectorNode, so the original generalization
					// or realization stays in the graph next to the new one.
					if (selectedMode() == TYPE_DUPLICATE) {
						connectorWithNewConnection = new ConnectorNode(this);
					}
					connectorWithNewConnection.attachSource(nodeWithNewConnectionFrom, true);
					connectorWithNewConnection.attachTarget(nodeWithNewConnectionTo, true);
					if (result1
							&& (recursionGuard.isCycle(origNodeWithNewConnectionFrom, hashMap)
									|| recursionGuard.isCycle(origNodeWithNewConnectionTo, hashMap)
									|| recursionGuard.isCycle(nodeWithNewConnectionFrom, hashMap)
									|| recursionGuard.isCycle(nodeWithNewConnectionTo, hashMap)))
						result1 = false;

					if (!result1)
						if ((controller.getElement() instanceof GeneralizationLink) || (controller.getElement() instanceof RealizationLink))
							messageLabel.setText(Messages2.getInstance().translate("Recursive generalization/realization"));

				} else if (controller.getElement() instanceof AssociationLink) {
					// An association cannot be moved onto a shape that an association class's
					// participant link already joins to this association; outgoing links are
					// searched first, then incoming ones, and the search stops at the first match.
					DiagramNode2 participantNode = null;
					Iterator it = Arrays.asList(controller.getElement().getOutgoingConnectors()).iterator();
					if (it != null) {
						while (participantNode == null && it.hasNext()) {
							Object o = it.next();
							if (o instanceof ParticipantLink) {
								DiagramNode2 p = ((ParticipantLink) o).getTarget();
								if (p == source || p == target) {
									participantNode = p;
								}
							}
						}
					}
					if (participantNode == null) {
						it = Arrays.asList(controller.getElement().getIncomingConnectors()).iterator();
						if (it != null) {
							while (participantNode == null && it.hasNext()) {
								Object o = it.next();
								if (o instanceof ParticipantLink) {
									DiagramNode2 p = ((ParticipantLink) o).getSource();
									if (p == source || p == target) {
										participantNode = p;
									}
								}
							}
						}
					}
					if (participantNode != null) {
						result1 = false;
						messageLabel.setText(Messages2.getInstance().translate("Cannot connect association to {0} because an association class is connected between it and the association", participantNode.getName()));
					}
				}
			} else if (controller instanceof TreeReconnectState) {
				// For tree connectors a loop is flagged unless the connector is a TreeLink.
				if (source == target) {
					if (!(controller.getElement() instanceof TreeLink)) {
						selfConnection = true;
					}
				}
			}
		}

		// Change-mode checks: a reversal needs ConnectionRules.canReverse, and a non-master view
		// may move only between shapes that share the old ends' model elements. Example: a
		// non-master view may move from one view of class A to another view of class A, but not to
		// class B.
		if (result1 && selectedMode() == TYPE_CHANGE) {
			DiagramElement oldSource = controller.getSource();
			DiagramElement oldTarget = controller.getTarget();
			if (source == oldTarget) {
				if (target == oldSource) {
					if (source != target) {
						if (!ConnectionRules.canReverse(controller.getElement())) {
							messageLabel.setText(Messages2.getInstance().translate("Cannot reverse multiple view connector"));
							result1 = false;
						}
					}
				}
			}
			if (result1) {
				if (!controller.getElement().isMasterView() && controller.getElement().getModelElement() != null) {
					if (source != oldSource || target != oldTarget) {
						ModelElement2 oldFrom = endpointElement(oldSource);
						ModelElement2 newFrom = endpointElement(source);
						ModelElement2 oldTo = endpointElement(oldTarget);
						ModelElement2 newTo = endpointElement(target);
						if (oldFrom != newFrom || oldTo != newTo) {
							messageLabel.setText(Messages2.getInstance().translate("Cannot change from/to shape of non-master view connector"));
							result1 = false;
						}
					}
				}
			}
		}

		// Both role-binding ends must have the same parent model element.
		if (result1 && controller.getElement() instanceof RoleBindingLink) {
			ModelElement2 fromMe = endpointElement(source);
			ModelElement2 toMe = endpointElement(target);
			if (fromMe != null && toMe != null) {
				if (fromMe.getParent() != toMe.getParent()) {
					messageLabel.setText(Messages2.getInstance()
							.translate(
									"Role binding must connect from part to collaboration use within the same collaboration"));
					result1 = false;
				}
			}
		}

		if (result1 && controller.getElement() instanceof DependencyLink) {
			result1 = checkRecursiveDependency((DiagramNode2) source, (DiagramNode2) target, result1);
		}

		// Reported last, so its text replaces any message set by earlier checks.
		if (selfConnection) {
			messageLabel.setText(Messages2.getInstance().translate(
					"Self connection is not allowed for this connector"));
			result1 = false;
		}

		// The label is visible on an error or a warning; when the choice is valid with no warning,
		// the label is hidden but keeps its old text.
		messageLabel.setVisible(!result1 || warn);
		if (!result1) {
			messageLabel.setIcon(null);
			messageLabel.setForeground(Color.RED);
		} else if (warn) {
			messageLabel.setIcon(IconLoader.load("icons/toolbar/Warning.png"));
			messageLabel.setForeground(Color.BLACK);
		}

		okButton.setEnabled(result1);
	}

	/**
	 * Returns result1 unchanged unless both ends carry dependency elements and the target already
	 * depends on the source; a new source-to-target dependency would then close a loop, so the
	 * method sets the message and returns false.
	 */
	private boolean checkRecursiveDependency(DiagramNode2 source,
				DiagramNode2 target, boolean result1) {
		{
			ModelElement2 me1 = endpointElement(source);
			ModelElement2 me2 = endpointElement(target);
			if (me1 instanceof DependencyElement
					&& me2 instanceof DependencyElement) {
				DependencyElement d1 = (DependencyElement) me1;
				DependencyElement d2 = (DependencyElement) me2;
				if (d2.dependsOn(d1)) {
					messageLabel.setText(Messages2.getInstance().translate(
							"Recursive dependency"));
					result1 = false;
				}
			}
		}
		return result1;
	}

	/**
	 * Null-safe lookup of an end's model element; a null end gives null.
	 */
	private static ModelElement2 endpointElement(DiagramElement e) {
		ModelElement2 result = null;
		if (e != null) {
			result = e.getModelElement();
		}
		return result;
	}

	/**
	 * These helpers for the BMM rules above compare model type strings exactly; a null type
	 * matches none of them.
	 */
	private boolean isCreatableType(String type) {
		return "BMMMission".equals(type) || isStrategyOrTactic(type) || isPolicyOrRule(type);
	}

	private boolean isVisionOrGoal(String type) {
		return isGoalOrObjective(type) || "BMMVision".equals(type);
	}

	/**
	 * Compares the owner's nickname with the translation of regEntry in the current language, so a
	 * match needs the owner to be named with the translated text; an element that is not owned, or
	 * has no owner, gives false.
	 */
	private boolean hasOwnerNamed(ModelElement2 obj, String regEntry) {
		boolean result = false;
		if (obj instanceof OwnedElement) {
			OwnerElement owner = ((OwnedElement)obj).getOwner();
			result = owner != null && Messages2.getInstance().translate(regEntry).equals(owner.getNickname());
		}

		return result;
	}

	private boolean isStrategyOrTactic(String type) {
		return "BMMStrategy".equals(type) || "BMMTactic".equals(type);
	}

	private boolean isInfluencer(String type) {
		return "BMMInternalInfluencer".equals(type) || "BMMExternalInfluencer".equals(type);
	}

	/**
	 * Uses the same translated-nickname comparison as hasOwnerNamed, applied to the element's
	 * regulation.
	 */
	private boolean isRegulation(ModelElement2 obj) {
		boolean result = false;
		if (obj instanceof RegulationHolder) {
			Regulation regulation = ((RegulationHolder)obj).getRegulation();
			result = regulation != null && Messages2.getInstance().translate("Regulation").equals(regulation.getNickname());
		}

		return result;
	}

	private boolean isGoalOrObjective(String type) {
		return "BMMGoal".equals(type) || "BMMObjective".equals(type);
	}

	private boolean isPolicyOrRule(String type) {
		return "BMMBusinessPolicy".equals(type) || "BusinessRule".equals(type);
	}

	/**
	 * One listener instance serves both choosers, so a change at either end gets the same
	 * handling.
	 */
	private void registerListeners() {
		modeCombo.addItemListener(new ModeChangeListener(this));
		EndpointChangeListener listener = new EndpointChangeListener(this);
		sourceBox.addItemListener(listener);
		destBox.addItemListener(listener);
	}

	/**
	 * Called from the constructor outside change mode, and from the listeners; the name field
	 * state is refreshed before the checks run.
	 */
	void updateState() {
		updateNameEnabled();
		validateConnection();
	}

	/**
	 * The top panel creates modeCombo and nameField, the center panel the choosers and the
	 * preview, and the bottom panel messageLabel and okButton; each of them must exist before
	 * initValues and updateState run.
	 */
	private void buildLayout() {
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add(buildTopPanel(), "North");
		panel.add(buildCenterPanel(), "Center");
		panel.add(buildBottomPanel(), "South");
		setLayout(new BorderLayout());
		add(panel);
	}

	private Component buildBottomPanel() {
		JPanel bottom = new JPanel();
		bottom.setLayout(new BorderLayout());
		bottom.add("Center", createButtons());
		// Starts hidden; validateConnection shows it on an error or a warning.
		messageLabel = new JLabel();
		bottom.add("North", messageLabel);
		messageLabel.setForeground(Color.RED);
		messageLabel.setVisible(false);
		return bottom;
	}

	private Component createButtons() {
		// OK is the default button, and its reference is kept so validateConnection can enable or
		// disable it.
		JButton okButton = createButton("OK", 'O', new OkListener(this));
		defaultButton(okButton);
		this.okButton = okButton;

		JButton cancelButton = createButton("Cancel", 'C', new CancelListener(this));
		cancelButton(cancelButton);

		ButtonBar bar = new ButtonBar();
		bar.setButtons(new JComponent[] { okButton, cancelButton });
		bar.setButtonWidth(70);

		JPanel p = new JPanel();
		FlowLayout fl = new FlowLayout(FlowLayout.RIGHT);
		fl.setVgap(2);
		p.setLayout(fl);
		p.add(okButton);
		p.add(cancelButton);

		return p;
	}

	/**
	 * The label text is translated before display; the mnemonic character is not.
	 */
	private JButton createButton(String label, char mnemonic, ActionListener listener) {
		JButton button = new JButton(Messages2.getInstance().translate(label));
		button.setMnemonic(mnemonic);
		button.addActionListener(listener);
		return button;
	}

	private JPanel buildTopPanel() {

		// 80 pixels is the minimum width of the row labels (see createLabeledRow), which keeps the
		// Action and Name inputs aligned.
		int labelWidth = 80;
		modeCombo = createModeCombo();
		String actionLabel = "Action:";
		JPanel modePanel = createLabeledRow(actionLabel, 'A', labelWidth, modeCombo);

		nameField = createNameField();
		JPanel namePanel = createLabeledRow("Name:", 'N', labelWidth, nameField);

		JPanel northPanel = new JPanel();
		northPanel.setLayout(new BoxLayout(northPanel, BoxLayout.Y_AXIS));
		northPanel.add(modePanel);
		northPanel.add(Box.createVerticalStrut(2));
		northPanel.add(namePanel);
		northPanel.add(Box.createVerticalStrut(5));
		return northPanel;
	}

	/**
	 * Only duplicate is offered, with the combo disabled, when the model element exists and cannot
	 * be modified or when the diagram element is not modifiable; otherwise both modes are offered.
	 * The items are Integer values that selectedMode casts back and ModeRenderer displays.
	 */
	private JComboBox createModeCombo() {
		JComboBox comp;
		ModelElement2 model1 = controller.getElement().getModelElement();
		if (model1 == null || model1.canModify())
			if (!controller.getElement().isModifiable()) {
				comp = new JComboBox(new Object[] { new Integer(TYPE_DUPLICATE) });
				comp.setEnabled(false);
			} else
				comp = new JComboBox(
						new Object[] { new Integer(TYPE_DUPLICATE), new Integer(TYPE_CHANGE) });
		else {
			comp = new JComboBox(new Object[] {new Integer(TYPE_DUPLICATE)});
			comp.setEnabled(false);
		}
		comp.setRenderer(new ModeRenderer(this));
		return comp;
	}

	private JTextField createNameField() {
		return new JTextField();
	}

	private ElementChooser createSourceBox() {
		return createChooser(controller.getSource(), new SourceCandidateFilter(this));
	}

	private ElementChooser createDestBox() {
		return createChooser(controller.getTarget(), new DestCandidateFilter(this));
	}

	private void initValues() {
		// If the requested mode is not in the combo, as with change mode on an element limited to
		// duplicate, a non-editable JComboBox ignores the item, and the first item, duplicate,
		// stays selected.
		modeCombo.setSelectedItem(new Integer(mode));
		String name = "";
		ModelElement2 model1 = controller.getElement().getModelElement();
		if (model1 != null) {
			name = model1.getNickname();
			// Newlines become pilcrows for the single-line field; applyReconnect converts them
			// back.
			if (name != null)
				name = name.replace('\n', '\u00b6');
		}
		nameField.setText(name);
		sourceBox.select(controller.getSource());
		destBox.select(controller.getTarget());
		updatePreview();
	}

	/**
	 * A preview is drawn for two node ends, or for two connector ends unless the edited connector
	 * is a TreeLink; any other combination clears the preview. The renderer is also stored on the
	 * connector as an attribute before the image is taken.
	 */
	final void updatePreview() {
		DiagramElement source = sourceBox.getSelected();
		DiagramElement target = destBox.getSelected();
		PreviewRenderer renderer = null;
		if (source instanceof DiagramNode2 && target instanceof DiagramNode2) {
			renderer = new PreviewRenderer((DiagramNode2) source, (DiagramNode2) target);
		} else if (source instanceof ConnectorElement && target instanceof ConnectorElement
				&& !(controller.getElement() instanceof TreeLink)) {
			renderer = new PreviewRenderer((ConnectorElement) source, (ConnectorElement) target);
		}

		Image image = null;
		if (renderer != null) {
			controller.getElement().setAttribute("9PtDpCnPr", renderer);
			image = renderer.getImage();
		}

		previewPanel.setImage(image);
		previewPanel.updateUI();
	}

	/**
	 * Returns the wrapper already stored in map under the node's id, or otherwise builds a new one
	 * from the node, the map, the builder and the resolver.
	 */
	protected DiagramNodeWrapper nodeFor(DiagramNode2 elem, HashMap map,
			NodeBuilder builder, EndpointResolver r) {
		DiagramNodeWrapper node = (DiagramNodeWrapper) map.get(elem.getId());
		if (node == null) {
			node = new DiagramNodeWrapper(this, elem, map, builder, r);
		}

		return node;
	}

	/**
	 * Same lookup-or-create as nodeFor, keyed by the connector's id.
	 */
	protected ConnectorWrapper linkFor(ConnectorElement elem, HashMap map, NodeBuilder nodeBuilder, EndpointResolver r) {
		ConnectorWrapper link = (ConnectorWrapper) map.get(elem.getId());
		if (link == null) {
			link = new ConnectorWrapper(this, elem, map, nodeBuilder, r);
		}

		return link;
	}

	/**
	 * Null-safe model lookup used by the generalization and realization checks.
	 */
	protected ModelElement2 modelOf(DiagramElement e) {
		if (e != null) {
			return e.getModelElement();
		}
		return null;
	}

	/**
	 * Same lookup-or-create, keyed by the classifier's id, for the model-level graph.
	 */
	protected ClassifierNode classifierNodeFor(Classifier classifier2, HashMap map,
			NodeFactory nodeFactory, LinkFactory linkFactory) {
		ClassifierNode cn = (ClassifierNode) map.get(classifier2.getId());
		if (cn == null) {
			cn = new ClassifierNode(this, classifier2, map, nodeFactory, linkFactory);
		}

		return cn;
	}

	protected ConnectorNode connectorNodeFor(Connector owner, HashMap map,
			NodeFactory nodeFactory, LinkFactory linkFactory) {
		ConnectorNode cn = (ConnectorNode) map.get(owner.getId());
		if (cn == null) {
			cn = new ConnectorNode(this, owner, map, nodeFactory, linkFactory);
		}

		return cn;
	}

	/**
	 * Walks create messages of kind 2 backwards from `from`: the result is true if one of them
	 * comes straight from dn, and otherwise the method recurses into the source of each incoming
	 * create message. Example: with A creating B and B creating C, a new create from C to A calls
	 * (A, C); C's create comes from B, so it recurses to (A, B), where B's create comes from A,
	 * giving true.
	 */
	private boolean isRecursiveCreate(DiagramNode2 dn, DiagramNode2 from) {
		boolean result = false;
		Iterator it = Arrays.asList(from.getIncomingConnectors()).iterator();
		if (it != null && it.hasNext()) {
			ConnectorElement ce;
			ModelElement2 cm;
			while (!result && it.hasNext()) {
				ce = (ConnectorElement)it.next();
				if (ce.getSource() == dn) {
					cm = ce.getModelElement();
					if (cm instanceof CreateMessage)
						if (((CreateMessage)cm).getKind() == 2)
							result = true;
				}
			}
			if (!result) {
				it = Arrays.asList(from.getIncomingConnectors()).iterator();
				while (!result && it.hasNext()) {
					ce = (ConnectorElement)it.next();
					cm = ce.getModelElement();
					if (cm instanceof CreateMessage)
						if (((CreateMessage)cm).getKind() == 2)
							result = isRecursiveCreate(dn, (DiagramNode2) ce.getSource());
				}
			}
		}

		return result;
	}

	/**
	 * The width is at least 450 pixels and otherwise the preferred width plus 20; the height is
	 * the preferred height plus 40. The dialog is modal.
	 */
	private void layoutDialog() {
		setDialogTitle(modeName(mode));
		Dimension size = getPreferredSize();
		setDialogSize(Math.max(450, size.width + 20), size.height + 40);
		setLocationMode(4);
		setDialogModal(true);
	}

	/**
	 * Gives the translated title text for a mode value; it is used as the dialog title.
	 */
	String modeName(int actualMode) {

		String name;

		switch (actualMode) {

			case TYPE_DUPLICATE:
				name = "Duplicate";
				break;

			case TYPE_CHANGE:
				name = "Change From/To Shape";
				break;

			default:
				name = "";
				break;
		}

		return Messages2.getInstance().translate(name);

	}

	private JPanel createLabeledRow(String labelText, char mnemonic, int labelPreferredWidth,
			JComponent component) {

		return createLabeledRow(labelText, mnemonic, labelPreferredWidth, BorderLayout.WEST, component);

	}

	/**
	 * The label gets at least labelPreferredWidth pixels, or more if its text needs it;
	 * setLabelFor makes the mnemonic move focus to the component. Example: with an 80-pixel
	 * minimum, a label that needs 95 pixels keeps 95, and one that needs 50 gets 80.
	 */
	private JPanel createLabeledRow(String labelText, char mnemonic, int labelPreferredWidth,
			String position, JComponent component) {

		String translatedText = Messages2.getInstance().translate(labelText);
		JLabel label = new JLabel(translatedText);
		label.setDisplayedMnemonic(mnemonic);
		label.setLabelFor(component);
		Dimension size = label.getPreferredSize();
		int w = Math.max(labelPreferredWidth, size.width);
		label.setPreferredSize(new Dimension(w, size.height));

		JPanel row = new JPanel();
		row.setLayout(new BorderLayout());
		row.add(label, position);
		row.add(component, BorderLayout.CENTER);

		return row;

	}

	private JComponent buildCenterPanel() {
		Messages2 tr = Messages2.getInstance();
		int labelWidth = 80;

		// Source and destination sit side by side with a 5-pixel strut between them; extra width
		// is shared between the two rows, since each has weightx 1 and the strut has 0.
		sourceBox = createSourceBox();
		JPanel sourcePanel = createLabeledRow("Source:", 'S', labelWidth, BorderLayout.NORTH,
				sourceBox);
		destBox = createDestBox();
		JPanel destPanel = createLabeledRow("Destination:", 'D', labelWidth, BorderLayout.NORTH,
				destBox);

		// The preview fills the center of the titled box, with the chooser row beneath it.
		PreviewPanel panel = createDiagramPanel();
		previewPanel = panel;

		JPanel boxPanel = new JPanel();
		boxPanel.setBorder(BorderFactory.createTitledBorder(tr.translate("Reconnect To")));

		JPanel innerPanel = new JPanel(new GridBagLayout());
		GridBagConstraints g = new GridBagConstraints();
		g.fill = GridBagConstraints.HORIZONTAL;
		g.gridx = 0;
		g.gridy = 1;
		g.gridwidth = 1;
		g.weightx = 1;
		innerPanel.add(sourcePanel, g);
		g.gridx = 1;
		g.gridy = 1;
		g.gridwidth = 1;
		g.weightx = 0;
		innerPanel.add(Box.createHorizontalStrut(5), g);
		g.gridx = 2;
		g.gridy = 1;
		g.gridwidth = 1;
		g.weightx = 1;
		innerPanel.add(destPanel, g);

		boxPanel.setLayout(new BorderLayout(0, 0));
		boxPanel.add(panel, BorderLayout.CENTER);
		boxPanel.add(innerPanel, BorderLayout.SOUTH);

		return boxPanel;
	}

	private PreviewPanel createDiagramPanel() {
		return new PreviewPanel(this);
	}

	private ElementChooser createChooser(DiagramElement currentItem, CandidateFilter filter) {
		Object[] candidates = null;
		// When the connector has no current end on this side, the chooser gets a null candidate
		// list instead of collecting candidates.
		if (currentItem != null) {
			candidates = collectCandidates(filter);
		}
		return new ElementChooser(candidates, itemHandler);
	}

	/**
	 * The candidates are the diagram's getElements list taken as it is, plus each element from
	 * getAllElements whose model element the filter accepts for this connector's relationship; a
	 * list with more than one entry is sorted with ElementComparator.
	 */
	private Object[] collectCandidates(CandidateFilter filter) {
		Diagram2 diagram = controller.getElement().getDiagram();
		ArrayList arr = new ArrayList(Arrays.asList(diagram.getElements()));
		Relationship3 relSpec = controller.getElement().getRelationship();
		Iterator it = diagram.getAllElements();
		while (it.hasNext()) {
			Object obj = it.next();
			if (obj instanceof DiagramElement) {
				DiagramElement other = (DiagramElement) obj;

				ModelElement2 model1 = other.getModelElement();
				if (model1 != null && filter.accepts(relSpec, model1.getModelType(), other)) {
					arr.add(other);
				}
			}
		}

		Object[] candidates = arr.toArray();
		if (candidates.length > 1) {
			Arrays.sort(candidates, new ElementComparator(this));
		}

		return candidates;
	}

	/**
	 * Returns true when each connector in conns that carries a relationship model (see
	 * isConnectorModel) has either no model element or one whose model type matches rel; it stops
	 * at the first mismatch, and a null iterator gives true.
	 */
	private boolean allCompatible(Relationship3 rel, Iterator conns) {
		boolean result1 = true;
		if (conns != null)
			while (result1 && conns.hasNext()) {
				ConnectorElement conn = (ConnectorElement)conns.next();
				if (isConnectorModel(conn)) {
					ModelElement2 relation = conn.getModelElement();
					result1 = relation == null || relation.getModelType().equals(rel.getModelType());
				}
			}

		return result1;
	}

	/**
	 * Only dependency edges and relationship links count as carrying a relationship model.
	 */
	private boolean isConnectorModel(ConnectorElement conn) {
		return conn instanceof DependencyEdge || conn instanceof RelationshipLink;
	}

	/**
	 * Picks the reconnect state matching the kind of connector.
	 */
	public static ReconnectState<?> createState(ConnectorElement element) {
		// Tree connectors get a TreeReconnectState and every other connector the default state;
		// validateConnection picks its set of checks by this type.
		if (element instanceof TreeLink)
			return new TreeReconnectState(element);
		return new DefaultReconnectState(element);
	}
}
