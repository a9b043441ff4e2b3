/*
 * Resets diagram nodes and connectors to default styles, and separately applies the stereotypes of
 * their model elements. applyStyle splits by element type into one step per aspect: line, font,
 * name alignment, fill or background, presentation, end labels and labels, with the project looked
 * up once and passed along. Each step gets the active UndoManager3 itself and records state just
 * before it changes it, so each step can also be called on its own. Style lookups fall back from a
 * named project style to the element's own default to project-wide defaults. The stereotype
 * methods read from the project's model repository when the model element can be modified, else
 * from the element's own repository.
 */
package app.style;

import java.awt.BasicStroke;
import java.awt.Color;

import app.defaults.DefaultStyles;
import app.defaults.DefaultConstants;
import app.defaults.ShapeDefaults;
import app.elements.ConnectorElement;
import app.elements.DiagramElement;
import app.elements.DiagramNode2;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelProperty;
import app.model.ModelRepository;
import app.model.Stereotype;
import app.model.StereotypeProperty;
import app.nodes.LabeledNode;
import app.menu.PresentationOptions;
import app.project.Project2;
import app.paint.LabelSpec;
import app.paint.LabelReset;
import app.paint.LineTarget;
import app.paint.TextTarget;
import app.paint.FillTarget;
import app.undo.LineTargetSnapshot;
import app.undo.TextTargetSnapshot;
import app.undo.LabelSnapshot;
import app.undo.LabelsSnapshot;
import app.undo.FillTargetSnapshot;
import app.undo.ConnectorEndSnapshot;
import app.fx.ConnectorEffects;
import app.lookup.CollectorFactory;
import app.lookup.StereotypeCollector;
import app.modelops.ModelCommand;
import app.modelops.ModelEditor;
import app.record.RecordedAction;
import app.scene.UndoManager3;
import app.layout.Style;
import app.layout.ElementStyle;
import app.layout.NodeStyle;
import app.style2.StereotypeLookup;

/**
 * Applies default styles and stereotypes to diagram elements.
 *
 * <p>Every change is first recorded with the active undo manager, if any.
 */
public class StyleApplier {

	/**
	 * Any element that is neither a DiagramNode2 nor a ConnectorElement is left unchanged.
	 */
	public static void applyStyle(DiagramElement diagramElement) {
		if (diagramElement instanceof DiagramNode2) {
			DiagramNode2 node = (DiagramNode2) diagramElement;
			Project2 project = DefaultStyles.getProjectFor(node);
			applyLineStyle(node, node.getLineStyleTarget(), project);
			applyFontStyle(node, node.getFontTarget(), project);
			applyNameAlignment(node);
			applyFillStyle(node, node.getFillTarget(), project);
			resetPresentation(node);
			// clearLabels runs after applyFontStyle, so a label font that applyFontStyle set on a
			// LabeledNode ends up null.
			clearLabels(node);
		} else if (diagramElement instanceof ConnectorElement) {
			ConnectorElement connector = (ConnectorElement) diagramElement;
			Project2 project = DefaultStyles.getProjectFor(connector);
			applyLineStyle(connector, connector.getLineStyleTarget(), project);
			applyFontStyle(connector, connector.getFontTarget(), project);
			applyNameAlignment(connector);
			// Connectors get a background color instead of a full fill and no presentation reset,
			// but have both end labels cleared.
			applyBackground(connector, project);
			clearFirstEnd(connector);
			clearSecondEnd(connector);
			clearLabels(connector);
		}
	}

	/**
	 * Picks the line style in three steps: the project style named by the element, then the
	 * element's default style, then project-wide connector or node defaults. A null element uses
	 * the node table and skips the default-style step; target must not be null.
	 */
	public static void applyLineStyle(DiagramElement element, LineTarget target, Project2 project) {
		final UndoManager3 undoMgr = UndoManager3.getActiveInstance();
		String styleName = null;
		if (element != null)
			styleName = element.getStyleName();
		Style style = null;
		// Everything that is not a connector, including a null element, uses the node style table.
		if (element instanceof ConnectorElement)
			style = DefaultStyles.findConnectorStyle(project, styleName, false);
		else
			style = DefaultStyles.findNodeStyle(project, styleName, false);
		if (style == null && element != null)
			style = element.getDefaultStyle();
		if (style == null) {
			if (element instanceof ConnectorElement) {
				boolean hidden = DefaultStyles.isConnectorLineHidden(project);
				// The fifth BasicStroke argument is the dash array, so the value from
				// connectorLineWidth is used as the dash pattern while the stroke width stays 1.
				final BasicStroke stroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 0f, DefaultStyles.connectorLineWidth(project), 0f);

				if (undoMgr != null)
					undoMgr.remember(new LineTargetSnapshot(target));
				// When the line is hidden a null stroke is passed, but the colors, line style and
				// transparency are still written.
				target.setLine(hidden ? null : stroke, DefaultStyles.connectorColor(project), DefaultStyles.connectorSecondaryColor(project), DefaultStyles.connectorLineStyle(project),
						DefaultStyles.connectorTransparency(project), true);
			} else { // Node
				boolean hidden = DefaultStyles.isNodeLineHidden(project);
				final BasicStroke stroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 0f, DefaultStyles.nodeLineWidth(project), 0f);

				if (undoMgr != null)
					undoMgr.remember(new LineTargetSnapshot(target));
				target.setLine(hidden ? null : stroke, DefaultStyles.nodeColor(project), DefaultStyles.nodeSecondaryColor(project), DefaultStyles.nodeLineStyle(project),
						DefaultStyles.nodeTransparency(project), true);
			}
		} else {
			boolean hidden = style.isHidden();
			float[] dashes = style.getDashPattern();
			// BasicStroke throws IllegalArgumentException for a dash array of length zero, so an
			// empty pattern is turned into null, meaning a solid line.
			if (dashes != null && dashes.length == 0)
				dashes = null;
			BasicStroke stroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 0f, dashes, 0f);
			int lineStyle = style.getLineStyle();
			int lineStyleNum = 0;
			// Only line styles 1 and 2 are kept; any other value, for example 5 or -1, becomes 0.
			if (lineStyle == 2)
				lineStyleNum = 2;
			else if (lineStyle == 1)
				lineStyleNum = 1;

			if (undoMgr != null)
				undoMgr.remember(new LineTargetSnapshot(target));
			target.setLine(hidden ? null : stroke, style.getColor(), style.getLineWidth(), lineStyleNum, style.getSortOrder(), true);
		}
	}

	/**
	 * Connectors look up a connector element style by name, other elements a node element style;
	 * neither lookup uses the project, which is only read for the fallback fonts and colors.
	 */
	public static void applyFontStyle(DiagramElement element, TextTarget target, Project2 project) {

		final UndoManager3 undoMgr = UndoManager3.getActiveInstance();
		String styleName = null;
		if (element != null)
			styleName = element.getStyleName();
		if (element instanceof ConnectorElement) {
			ElementStyle style = DefaultStyles.findConnectorElementStyle(styleName, false);
			if (style != null) {
				if (undoMgr != null)
					undoMgr.remember(new TextTargetSnapshot(target));
				target.setFont(style.getBaseFont(), style.getColor());
			} else {
				if (undoMgr != null)
					undoMgr.remember(new TextTargetSnapshot(target));
				target.setFont(DefaultStyles.connectorFont(project), DefaultStyles.connectorFontColor(project));
			}
		} else {
			ElementStyle style = DefaultStyles.findElementStyle(styleName, false);
			if (style != null) {
				if (undoMgr != null)
					undoMgr.remember(new TextTargetSnapshot(target));
				target.setFont(style.getBaseFont(), style.getColor());
				// The label font of a LabeledNode is separate state from the text target, so it
				// gets its own LabelSnapshot before being set.
				if (element instanceof LabeledNode) {
					LabeledNode lnode = (LabeledNode) element;
					if (undoMgr != null)
						undoMgr.remember(new LabelSnapshot(lnode));
					lnode.setFont(style.getFont());
				}
			} else {
				if (undoMgr != null)
					undoMgr.remember(new TextTargetSnapshot(target));
				// Without a named style the label font is left alone; only the node text alignment
				// is set from the project defaults.
				target.setFont(DefaultStyles.nodeFont(project), DefaultStyles.nodeFontColor(project));
				if (element instanceof LabeledNode) {
					LabeledNode lnode = (LabeledNode) element;
					if (undoMgr != null)
						undoMgr.remember(new LabelSnapshot(lnode));
					lnode.setTextAlignment(DefaultStyles.nodeTextAlignment(project));
				}
			}
		}
	}

	/**
	 * Records the int property "modelElementNameAlignment" and then sets the global default
	 * alignment; element must not be null.
	 */
	public static void applyNameAlignment(DiagramElement element) {
		final UndoManager3 undoMgr = UndoManager3.getActiveInstance();
		if (undoMgr != null)
			undoMgr.remember(new RecordedAction(element, "modelElementNameAlignment", Integer.TYPE));
		element.setNameAlignment(DefaultConstants.get(DefaultConstants.KEY_NAME_ALIGNMENT));
	}

	/**
	 * The fill style comes from the project by style key, else from the node itself, else from the
	 * default node style.
	 */
	public static void applyFillStyle(DiagramNode2 node, FillTarget target, Project2 project) {
		final UndoManager3 undoMgr = UndoManager3.getActiveInstance();
		NodeStyle fillStyle = DefaultStyles.findNodeFillStyle(project, DefaultStyles.getStyleKey(node), false);
		if (fillStyle == null) {
			fillStyle = node.getFillStyle();
			if (fillStyle == null)
				fillStyle = DefaultStyles.defaultNodeStyle();
		}
		// If all three lookups give null, nothing is recorded or changed.
		if (fillStyle != null) {
			if (undoMgr != null)
				undoMgr.remember(new FillTargetSnapshot(target));
			target.setFill(fillStyle.getLineWidth(), fillStyle.getFillColor(), fillStyle.getSecondaryColor(), fillStyle.getLineStyle(), fillStyle.getTransparency());
			// The node's background color is recorded and set to the same fill color just written
			// to the fill target, so the two stay in step.
			if (undoMgr != null)
				undoMgr.remember(new RecordedAction(node, "background", Color.class));
			node.setFillColor(fillStyle.getFillColor());
		}
	}

	/**
	 * Resets the shape type to its default and clears the custom text; the presentation option is
	 * reset to 0 only when it is currently 3. Each property is recorded on its own just before it
	 * changes.
	 */
	public static void resetPresentation(DiagramNode2 node) {
		final UndoManager3 undoMgr = UndoManager3.getActiveInstance();
		if (undoMgr != null)
			undoMgr.remember(new RecordedAction(node, "primitiveShapeType", Integer.TYPE));
		node.setPrimitiveShapeType(ShapeDefaults.get(ShapeDefaults.PRIMITIVE_SHAPE_KEY));
		if (PresentationOptions.getOption(node) == 3) {
			if (undoMgr != null)
				undoMgr.remember(new RecordedAction(node, "presentationOption", Integer.TYPE));
			node.setPresentationOption(0);
		}
		if (undoMgr != null)
			undoMgr.remember(new RecordedAction(node, "customText", String.class));
		node.setCustomText(null);
	}

	/**
	 * Only LabeledNode elements are touched: the label font is set to null, the labels are reset
	 * and then every label is removed.
	 */
	public static void clearLabels(DiagramElement element) {
		final UndoManager3 undoMgr = UndoManager3.getActiveInstance();
		if (element instanceof LabeledNode) {
			LabeledNode lnode = (LabeledNode) element;
			if (undoMgr != null)
				undoMgr.remember(new LabelSnapshot(lnode));
			lnode.setFont(null);
			LabelReset.reset(element);
			LabelSpec[] labels = lnode.getLabels();
			// The labels are read after LabelReset.reset, and the LabelsSnapshot is taken only
			// when at least one label remains to be removed.
			if (labels != null && labels.length > 0) {
				if (undoMgr != null)
					undoMgr.remember(new LabelsSnapshot(lnode));
				for (LabelSpec spec : labels) {
					lnode.removeLabel(spec);
				}
			}
		}
	}

	/**
	 * Unlike applyFillStyle there is no null check after the fallback, so
	 * defaultConnectorFillStyle must return a style. The background is always recorded and set.
	 */
	public static void applyBackground(ConnectorElement connector, Project2 project) {
		final UndoManager3 undoMgr = UndoManager3.getActiveInstance();
		NodeStyle fillStyle = DefaultStyles.findConnectorFillStyle(project, DefaultStyles.getStyleKey(connector), false);
		if (fillStyle == null) {
			fillStyle = DefaultStyles.defaultConnectorFillStyle(project);
		}
		if (undoMgr != null)
			undoMgr.remember(new RecordedAction(connector, "background", Color.class));
		connector.setFillColor(fillStyle.getFillColor());
	}

	public static void clearFirstEnd(ConnectorElement connector) {
		final UndoManager3 undoMgr = UndoManager3.getActiveInstance();
		// Casting through Object keeps the instanceof and cast legal at compile time; at run time
		// only connectors that also implement ConnectorEffects have their first end label cleared.
		if ((Object) connector instanceof ConnectorEffects) {
			ConnectorEffects eff = (ConnectorEffects) (Object) connector;
			if (undoMgr != null)
				undoMgr.remember(new ConnectorEndSnapshot(eff.firstEnd()));
			eff.firstEnd().setLabel(null);
		}
	}

	public static void clearSecondEnd(ConnectorElement connector) {
		final UndoManager3 undoMgr = UndoManager3.getActiveInstance();
		// Same test as clearFirstEnd; connectors that do not implement ConnectorEffects keep their
		// second end label.
		if ((Object) connector instanceof ConnectorEffects) {
			ConnectorEffects eff = (ConnectorEffects) (Object) connector;
			if (undoMgr != null)
				undoMgr.remember(new ConnectorEndSnapshot(eff.secondEnd()));
			eff.secondEnd().setLabel(null);
		}
	}

	/**
	 * Apply the stereotypes of the element's model element to a node or connector.
	 *
	 * @param diagramElement the element to stereotype
	 */
	public static void applyStereotypeStyles(DiagramElement diagramElement) {
		// Nodes get the stereotype from their model element and then the per-label stereotype
		// defaults; connectors get only their first stereotype.
		if (diagramElement instanceof DiagramNode2) {
			DiagramNode2 node = (DiagramNode2) diagramElement;
			applyStereotypes(node);
			applyStereotypeDefaults(node);
		} else if (diagramElement instanceof ConnectorElement) {
			applyFirstStereotype((ConnectorElement) diagramElement);
		}
	}

	/**
	 * Apply the stereotypes of the model element to a shape element.
	 *
	 * @param node the shape to stereotype
	 */
	public static void applyStereotypes(DiagramNode2 node) {
		ModelElement2 modelElement = node.getModelElement();
		if (modelElement != null) {
			ModelRepository modelRepository;
			if (modelElement.canModify())
				modelRepository = node.getProject().getModelManager().getModel().getRepository();
			else
				modelRepository = modelElement.getModelRepository();

			// If the element is defined in the model then apply its
			// stereotypes to the element.
			ModelProperty stereotypes = modelElement.getModelPropertyByName("stereotypes");
			// The instanceof test also skips a null property, so elements without a stereotypes
			// property are left unchanged.
			if (stereotypes instanceof StereotypeProperty) {
				MetaModelCollection stereotypeCol = ((StereotypeProperty) stereotypes).getValue(false);
				// findStereotype reduces the collection to a single stereotype; when it finds
				// none, nothing is applied.
				Stereotype metaModelStereotype = (Stereotype) ModelEditor.findStereotype(modelRepository, stereotypeCol, false);
				if (metaModelStereotype != null) {
					ModelEditor modelEditor = new ModelEditor();
					modelEditor.load(modelRepository, metaModelStereotype);

					// Apply stereotypes to the element
					modelEditor.apply(node, new ModelCommand(modelEditor.getLoadedStereotype()), modelEditor.getLoadedStereotype());
				}
			}
		}
	}

	/**
	 * Apply label and property defaults for stereotypes
	 *
	 * @param node the shape element
	 */
	public static void applyStereotypeDefaults(DiagramNode2 node) {
		ModelElement2 modelElement = node.getModelElement();
		if (modelElement != null) {
			ModelRepository modelRepository;
			if (modelElement.canModify())
				modelRepository = node.getProject().getModelManager().getModel().getRepository();
			else
				modelRepository = modelElement.getModelRepository();

			if (node instanceof LabeledNode) {
				LabeledNode lnode = (LabeledNode) node;
				// The factory may return no collector for this node, in which case no defaults are
				// applied.
				StereotypeCollector collector = new CollectorFactory().create(lnode);

				if (collector != null) {
					ModelElement3[] elements = collector.collect(lnode);

					if (elements != null) for (ModelElement3 element : elements) {
						ModelElement2 metaModelElement = element.getMetaModelElement();

						Stereotype metaModelStereotype = StereotypeLookup.lookup(metaModelElement);

						if (metaModelStereotype != null) {
							ModelEditor modelEditor = new ModelEditor();
							boolean done = modelEditor.load(modelRepository, metaModelStereotype);
							// A failed load drops the editor, so this stereotype is skipped and
							// the loop moves on to the next collected element.
							if (!done) modelEditor = null;

							if (modelEditor != null) {
								// Find properties for applied stereotypes.
								ModelProperty[] modelProperties = lnode.getProperties(metaModelElement.getId(), false);

								// Apply stereotype properties to the shape
								StereotypeLookup.applyProperties(lnode, metaModelStereotype, modelEditor, modelProperties);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Apply the first stereotype of the model element to a connector element.
	 *
	 * @param element the connector to stereotype
	 */
	public static void applyFirstStereotype(ConnectorElement element) {
		ModelElement2 modelElement = element.getModelElement();
		if (modelElement != null) {
			// The property is cast directly, so a value of another type throws ClassCastException,
			// while a null property is simply skipped.
			StereotypeProperty stereotypesProp = (StereotypeProperty) modelElement.getModelPropertyByName("stereotypes");
			if (stereotypesProp != null) {
				MetaModelCollection stereotypes = stereotypesProp.getValue(false);
				// An empty collection is skipped, and the repository is resolved only once there
				// is something to apply.
				if (stereotypes != null && stereotypes.metaModelElementCount() > 0) {
					ModelRepository modelRepository;
					if (modelElement.canModify())
						modelRepository = element.getProject().getModelManager().getModel().getRepository();
					else
						modelRepository = modelElement.getModelRepository();

					// Only the meta model element at index 0 is applied; any further stereotypes
					// on the connector are ignored.
					ModelElement2 metaModelElement = stereotypes.getMetaModelElementAt(0);
					ModelEditor modelEditor = new ModelEditor();
					modelEditor.load(modelRepository, metaModelElement);

					// Apply model properties to connector
					modelEditor.apply(element, new ModelCommand(modelEditor.getLoadedStereotype()), modelEditor.getLoadedStereotype());
				}
			}
		}
	}

	public static void updateAppearance(DiagramElement diagramElement) {
		// Delegates entirely to the StyleApplier in app.events2, a different class with the same
		// simple name, so no method of this class runs.
		app.events2.StyleApplier.applyAllStyles(diagramElement, true);
	}

}
