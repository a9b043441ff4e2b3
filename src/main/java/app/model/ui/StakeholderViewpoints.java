/*
 * Builds popup menu entries for stakeholders (stereotyped Actors), viewpoints (stereotyped
 * Classes) and views (stereotyped Packages), and carries out the work those entries trigger. That
 * work is listing the viewpoints whose Stakeholders tagged value refers to a stakeholder, changing
 * the type of the Stakeholders tag definition, and opening or creating the ETL table linked
 * through a viewpoint's "ETL Table" tagged value. The is* and hasStereotype predicates classify an
 * element by model type plus stereotype, and addMenuItems and the actions rely on them. Model
 * changes run inside an UndoTransaction that is ended in a finally block. Each change is
 * remembered by the active UndoManager3, when there is one, before it is applied. One static
 * RefreshListener, set from outside, is shared by every caller.
 */
package app.model.ui;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.project.Project2;
import app.bradelin.AppContext;
import app.diagram.core.DiagramElement;
import app.diagram.core.Diagram2;
import app.diagram.canvas.ETLTableDiagram;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.diagram.model.ETLTable;
import app.model.MetaModelSet;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.model.Relationship;
import app.model.Stereotype;
import app.diagram.model.StereotypeUtil;
import app.model.TagDefinitionFolder;
import app.model.TaggedValue;
import app.model.TaggedValueContainer;
import app.model.TaggedValueDefinition;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;
import app.diagram.text.ElementResolver;
import app.markup.ElementReference;
import app.diagram.text.TextSegment;
import app.markup.TextUtil;
import app.diagram.shape.ETLTableShape;
import app.diagram.command.AddShapeCommand;
import app.diagram.command.CreateShapeCommand;
import app.diagram.etl.ETLTableManager;
import app.icons.Icons;
import app.resources.Messages;
import app.scene.UndoManager3;

public class StakeholderViewpoints {

	/**
	 * Stereotype and tag names that lookups match by exact string; CONFORM marks the relationship
	 * that links a view to its viewpoint.
	 */
	public final static String STAKEHOLDER = "stakeholder";
	public final static String VIEWPOINT = "viewpoint";
	public final static String VIEW = "view";
	public final static String CONFORM = "conform";
	public final static String STAKEHOLDERS_TAG = "Stakeholders";
	public final static String ETL_TABLE_TAG = "ETL Table";
	
	/**
	 * Each array holds a single model type; an element passes the matching is* check only if its
	 * getModelType() result is listed here.
	 */
	private final static String[] ACTOR_TYPES = new String[] { "Actor" };
	private final static String[] CLASS_TYPES = new String[] { "Class" };
	private final static String[] PACKAGE_TYPES = new String[] { "Package" };
	
	/**
	 * Static, so one listener serves every project; it stays null until setCallback is called, and
	 * ListViewpointsAction then skips the refresh.
	 */
	private static RefreshListener callback;

	public static void setCallback(RefreshListener callback) {
		StakeholderViewpoints.callback = callback;
	}
	
	static RefreshListener getCallback() {
		return callback;
	}

	/**
	 * Each id is used both to create a menu item and to find it again right after menu.add, so the
	 * two uses must stay identical.
	 */
	public final static String LIST_VIEWPOINTS_ID =         "ListViewpoints";
	public final static String PATCH_STAKEHOLDER_ID =       "PatchStakeholder";
	public final static String OPEN_ETL_VIEWPOINT_ID =      "OpenETLTableForViewpoint";
	public final static String OPEN_ETL_VIEW_ID =           "OpenETLTableForView";

	/**
	 * The four checks are independent, so one element can get several items; the Patch Stakeholder
	 * item only appears for a Class while needsStakeholderPatch still returns true for it. A null
	 * diagram element adds nothing, but the diagram and model element are then dereferenced
	 * without checks.
	 */
	public static void addMenuItems(BaseElementPopupMenu menu, DiagramElement diagramElement) {
		if (diagramElement == null) return;
		Diagram2 diagram = diagramElement.getDiagram();
		Project2 project = diagram.getProject();
		ModelElement2 element = diagramElement.getModelElement();
		String modelType = element.getModelType();

		if (isStakeholder(element)) {
			menu.add(menu.createTextIconItem(LIST_VIEWPOINTS_ID, null, Messages.getString("List Viewpoints"), Icons.MENU_ITEM));
			menu.findMenuItem(LIST_VIEWPOINTS_ID).setActionHandler(new ListViewpointsAction(element));
		}

		if (Arrays.asList(CLASS_TYPES).contains(modelType) && needsStakeholderPatch(project, modelType)) {
			menu.add(menu.createTextIconItem(PATCH_STAKEHOLDER_ID, null, Messages.getString("Patch Stakeholder"), Icons.MENU_ITEM));
			menu.findMenuItem(PATCH_STAKEHOLDER_ID).setActionHandler(new PatchStakeholderAction(project, modelType));
		}
		
		if (canOpenETLTable(element)) {
			menu.add(menu.createTextIconItem(OPEN_ETL_VIEWPOINT_ID, null, Messages.getString("Open ETL Table"), Icons.MENU_ITEM));
			menu.findMenuItem(OPEN_ETL_VIEWPOINT_ID).setActionHandler(new OpenETLTableForViewpointAction(menu, element, diagram));
		}
		
		if (isViewWithETLTable(element)) {
			menu.add(menu.createTextIconItem(OPEN_ETL_VIEW_ID, null, Messages.getString("Open ETL Table"), Icons.MENU_ITEM));
			menu.findMenuItem(OPEN_ETL_VIEW_ID).setActionHandler(new OpenETLTableForViewAction(menu, element, diagram));
		}
	}

	/**
	 * Only views are searched, and only relationships count. The first relationship stereotyped
	 * conform decides the answer: its target is returned if it is a viewpoint, otherwise null is
	 * returned and later relationships are not examined.
	 */
	public static ModelElement2 findViewpointOfView(ModelElement2 element) {
		if (!isView(element)) return null;
		Iterator iterator = ((Classifier) element).toRelationshipIterator();
		if (iterator != null) {
			while(iterator.hasNext()) {
				Connector connector = (Connector) iterator.next();
				if (connector instanceof Relationship) {
					Relationship relationship = (Relationship)connector;  
					if (hasStereotype(relationship, CONFORM)) {
						Classifier target = relationship.getTarget();
						if (target != null && hasStereotype(target, VIEWPOINT)) {
							return target;
						} else {
							return null;
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Returns true whenever the project settings flag is unset, whatever the model holds. Once the
	 * flag is set, it returns true only if the viewpoint stereotype, its tag folder and the
	 * Stakeholders definition all exist and the definition's type differs from 3. A missing link
	 * yields false, so for example a set flag with type 0 gives true, and with type 3 gives false.
	 */
	public static boolean needsStakeholderPatch(Project2 project, String stereotypeName) {
		if (!AppContext.get(project).getSettings().isStakeholderPatched()) {
			return true;
		}
		
		Stereotype stereotype = (Stereotype) StereotypeUtil.getStereotypeByNameForBaseType(project.getModelRoot(), VIEWPOINT, stereotypeName);
		if (stereotype == null) return false;
		
		TagDefinitionFolder tagDefinitionFolder = stereotype.getTagDefinitionFolder();
		if (tagDefinitionFolder == null) return false;

		TaggedValueDefinition tagDefinition = (TaggedValueDefinition) tagDefinitionFolder.getChildByName("TaggedValueDefinition", STAKEHOLDERS_TAG);
		if (tagDefinition == null) return false;
		
		// Must equal the value patchStakeholder writes; if the two differed, this check would keep
		// reporting a patch as needed after patching.
		short requiredType = 3;
		if (requiredType == tagDefinition.getType()) {
			return false;
		}
		return true;
	}
	
	/**
	 * Sets the settings flag before touching the model, so after a run that finds no stereotype or
	 * tag definition, needsStakeholderPatch returns false for it. The early returns still pass
	 * through finally, so the transaction is always ended.
	 */
	public static void patchStakeholder(Project2 project, String stereotypeName) {
		UndoTransaction undoTransaction = new UndoTransaction();
		try {
			undoTransaction.begin();
			
			if (!AppContext.get(project).getSettings().isStakeholderPatched()) {
				AppContext.get(project).getSettings().setStakeholderPatched(true);
				app.bradelin.AppContext.getInstance().getProject().setModified(true);
			}
			
			Stereotype stereotype = (Stereotype) StereotypeUtil.getStereotypeByNameForBaseType(
					project.getModelRoot(), VIEWPOINT, stereotypeName);
			if (stereotype == null) return;

			TagDefinitionFolder tagDefinitionFolder = stereotype.getTagDefinitionFolder();
			if (tagDefinitionFolder == null) return;

			TaggedValueDefinition tagDefinition = (TaggedValueDefinition) tagDefinitionFolder.getChildByName("TaggedValueDefinition", STAKEHOLDERS_TAG);
			if (tagDefinition == null) return;
			
			short requiredType = 3;
			if (requiredType == tagDefinition.getType()) {
				return;
			}
			
			UndoManager3 undoManager = UndoManager3.getActiveInstance();
			if (undoManager != null) {
				// The type property is remembered before setType so that undo can restore the old
				// value.
				undoManager.remember(tagDefinition.getModelPropertyByName("type"));
			}
			tagDefinition.setType(requiredType);
		} finally {
			undoTransaction.end();
		}
	}
	
	/**
	 * Accepts only viewpoints. It returns true when there is no tag container or no ETL Table tag
	 * yet, because openETLTable creates them. An existing tag must have no text, no diagram value,
	 * type 1 and either no element value or an ETLTable. For example, a tag of type 1 with text
	 * set gives false.
	 */
	public static boolean canOpenETLTable(ModelElement2 element) {
		if (!isViewpoint(element)) {
			return false;
		}
		// "renveNix" is the model property holding the element's tagged value container;
		// openETLTable reads and writes the same key.
		TaggedValueContainer taggedValueContainer = (TaggedValueContainer) element.getModelPropertyAsMetaModelElement("renveNix");
		if (taggedValueContainer != null) {
			TaggedValue taggedValue = (TaggedValue) taggedValueContainer.getChildByName("TaggedValue", ETL_TABLE_TAG);
			if (taggedValue != null) {
				if (taggedValue.getTextValue() != null) {
					return false;
				}
				if (taggedValue.getDiagramValue() != null) {
					return false;
				}
				if (1 != taggedValue.getType()) { return false; }
				ModelElement2 modelElement = taggedValue.getElementValue();
				if (modelElement != null && !(modelElement instanceof ETLTable)) { return false; }
			}
		}
		return true;
	}

	/**
	 * True only when the view conforms to a viewpoint that canOpenETLTable accepts, which is the
	 * guard for the Open ETL Table item on views.
	 */
	public static boolean isViewWithETLTable(ModelElement2 element) {
		ModelElement2 viewpoint = findViewpointOfView(element);
		if (viewpoint == null) return false;
		return canOpenETLTable(viewpoint);
	}

	/**
	 * Creates whatever is missing, in the order container, tagged value, ETL table, because each
	 * step needs the one before. Each new element is remembered for undo and then attached to its
	 * owner. The method then either shows the existing ETL table diagram or opens the editor with
	 * a new shape added to currentContext.
	 */
	public static void openETLTable(final Component invoker, ModelElement2 element, Diagram2 currentContext) {
		UndoTransaction undoTransaction = new UndoTransaction();
		try {
			undoTransaction.begin();

			ModelRepository repository = element.getModelRepository();
			Project2 project = repository.getProject();

			TaggedValueContainer taggedValueContainer = 
					(TaggedValueContainer) element.getModelPropertyAsMetaModelElement("renveNix");
			if (taggedValueContainer == null) {
				taggedValueContainer = 
						(TaggedValueContainer) repository.createModelElement("TaggedValueContainer");
				UndoManager3 undoManager = UndoManager3.getActiveInstance();
				if (undoManager != null) {
					undoManager.remember(new CreateElementCommand(taggedValueContainer, true));
					undoManager.remember(element.getModelPropertyByName("renveNix"));
				}
				element.setModelPropertyAsMetaModelElement("renveNix", taggedValueContainer);
			}

			TaggedValue taggedValue = (TaggedValue) taggedValueContainer.getChildByName("TaggedValue", ETL_TABLE_TAG);
			// A new tag gets type 1, the same type canOpenETLTable requires, so the viewpoint
			// keeps offering the menu item afterwards.
			if (taggedValue == null) {
				taggedValue =  (TaggedValue) taggedValueContainer.createChild("TaggedValue", ETL_TABLE_TAG);
				UndoManager3 undoManager = UndoManager3.getActiveInstance();
				if (undoManager != null) {
					undoManager.remember(new CreateElementCommand(taggedValue, true));
					undoManager.remember(taggedValue.getModelPropertyByName("type"));
				}
				taggedValue.setType(1);
			}

			// The cast relies on the element value being an ETLTable or null, which
			// canOpenETLTable checks before the menu item is offered.
			ETLTable etlTable = (ETLTable) taggedValue.getElementValue();
			if (etlTable == null) {
				etlTable = (ETLTable) repository.createModelElement("ETLTable");
				UndoManager3 undoManager = UndoManager3.getActiveInstance();
				if (undoManager != null) {
					undoManager.remember(new CreateElementCommand(etlTable, true));
					undoManager.remember(taggedValue.getModelPropertyByName("value"));
				}
				taggedValue.setElementValue(etlTable);
			}

			ETLTableDiagram etlTableDiagram = ETLTableManager.getInstance().findDiagram(etlTable, project);
			// With no existing diagram, a new ETL table shape is created in the current diagram
			// and remembered for creation before the editor is opened.
			if (etlTableDiagram == null) {
				ETLTableShape etlTableShape = (ETLTableShape) currentContext.createShape("ETLTable");
				UndoManager3 undoManager = UndoManager3.getActiveInstance();
				if (undoManager != null) {
					undoManager.remember(new CreateShapeCommand(etlTableShape, true));
				}
				ETLTableManager.getInstance().getEditor().open(invoker, etlTable, etlTableShape, etlTableDiagram, project);
				if (undoManager != null) {
					// The add is remembered before addShape, so that undo can take the shape back
					// out of currentContext.
					undoManager.remember(new AddShapeCommand(currentContext, etlTableShape, false));
				}
				currentContext.addShape(etlTableShape);

			} else {
				// With an existing diagram, no shape is created and the diagram is shown instead.
				ETLTableManager.showDiagram(etlTableDiagram, project, false);
			}
		} finally {
			undoTransaction.end();
		}
	}

	/**
	 * Resolves the view to its viewpoint with findViewpointOfView and then behaves exactly like
	 * opening the ETL table on that viewpoint.
	 */
	public static void openETLTableForView(final Component invoker, ModelElement2 element, Diagram2 currentContext) {
		ModelElement2 viewpoint = findViewpointOfView(element);
		openETLTable(invoker, viewpoint, currentContext);
	}

	/**
	 * Returns null for a non-stakeholder but an empty list when none match, and an empty list
	 * whenever the stakeholder patch is still needed. It scans every Class in the repository. For
	 * each viewpoint it splits the Stakeholders text into segments, resolves the reference
	 * segments, and adds the viewpoint once if any reference resolves to this element. For
	 * example, text naming two actors adds the viewpoint if either of them is this one.
	 */
	public static List<ModelElement2> getViewpointsOf(ModelElement2 element) {
		if (!isStakeholder(element)) return null;
		
		ArrayList<ModelElement2> viewpoints = new ArrayList<ModelElement2>();
		
		ModelRepository repository = element.getModelRepository();
		Project2 project = repository.getProject();
		for (String modelType : CLASS_TYPES) {
			// A Class type still needing the patch is skipped entirely, so its viewpoints are
			// never read.
			if (needsStakeholderPatch(project, modelType)) continue;
			
			Iterator iterator = repository.iterateModelElements(modelType);
			if (iterator != null) {
				while(iterator.hasNext()) {
					ModelElement2 parentElement = (ModelElement2) iterator.next();
					if (isViewpoint(parentElement)) {
						TaggedValueContainer taggedValueContainer = (TaggedValueContainer)parentElement.getModelPropertyAsMetaModelElement("renveNix");
						if (taggedValueContainer != null) {
							TaggedValue stakeholdersTag = (TaggedValue) taggedValueContainer.getChildByName("TaggedValue", STAKEHOLDERS_TAG);
							if (stakeholdersTag != null) {
								String text = stakeholdersTag.getValueAsText(true);
								if (text != null && text.length() > 0) {
									boolean found = false;
									for(TextSegment line : TextUtil.split(text)) {
										// Plain text segments are ignored; only segments flagged
										// as references are parsed and resolved against the
										// repository.
										if (line.reference) {
											ModelElement2 resolvedElement = TextUtil.resolve(ElementReference.parse(line.text).getPath(), repository, new ElementResolver(repository));
											// Compared by identity, so a match needs the resolver
											// to return the very element instance passed in; the
											// break keeps a viewpoint from being added twice.
											if (resolvedElement == element) {
												found = true;
												break;
											}
										}
									}
									if (found) {
										viewpoints.add(parentElement);
									}
								}
							}
						}
					}
				}
			}
		}

		return viewpoints;
	}

	/**
	 * A stakeholder must be an Actor and carry the stakeholder stereotype; a matching model type
	 * alone is not enough.
	 */
	public static boolean isStakeholder(ModelElement2 element) {
		String modelType = element.getModelType();
		return Arrays.asList(ACTOR_TYPES).contains(modelType) && hasStereotype(element, STAKEHOLDER);
	}

	public static boolean isViewpoint(ModelElement2 element) {
		String modelType = element.getModelType();
		return Arrays.asList(CLASS_TYPES).contains(modelType) && hasStereotype(element, VIEWPOINT);
	}

	public static boolean isView(ModelElement2 element) {
		String modelType = element.getModelType();
		// Also requires a Classifier, because findViewpointOfView casts a view to Classifier to
		// walk its relationships.
		return Arrays.asList(PACKAGE_TYPES).contains(modelType) && (element instanceof Classifier) && hasStereotype(element, VIEW);
	}

	/**
	 * A missing stereotype collection counts as having no stereotypes, so the result is false
	 * rather than an exception.
	 */
	public static boolean hasStereotype(ModelElement2 element, String stereotypeTofind) {
		MetaModelSet stereotypes = (MetaModelSet) element.getModelPropertyAsMetaModelElementCollection("stereotypes", false);
		if (stereotypes != null && stereotypes.hasStereotype(stereotypeTofind)) {
			return true;
		}
		return false;
	}
}
