/*
 * Builds the property-grid rows for one model element and answers reads, writes and existence
 * checks for those rows by property name. The constructor adds an optional Name row, a View group
 * for member colors, then the model-derived rows from createChildProperties, and registers a
 * listener that dispose later removes. Names are sorted by PropertyFactory into kinds (child
 * collection, element reference, connection end, group, model property, sub diagrams, specified
 * data); a name holding a colon is split into a prefix that picks an accessor and a suffix passed
 * on to it. The static getValue, setValue and hasProperty use that same dispatch, and readValue,
 * writeValue and supportsProperty delegate to them except for "Name". getPropertyDescriptors
 * repeats the classification to produce a flat list of name and editor-type pairs instead of live
 * rows.
 */
package app.diagram.props;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;

import javax.swing.SwingUtilities;

import app.diagram.icons.CompositeIcon;
import app.diagram.icons.HorizontalAlignment;
import app.diagram.icons.IconBuilder;
import app.diagram.icons.IconFactory;
import app.diagram.icons.IconItem;
import app.diagram.icons.VerticalAlignment;
import app.access.EditLock;
import app.diagram.meta.ModelTypeNames;
import app.diagram.factory.PropertyFactory;
import app.diagram.selections.AggregationKindProperty;
import app.diagram.selections.AuthorSelection;
import app.diagram.selections.IntPropertySelection;
import app.diagram.selections.IntPropertySelections;
import app.diagram.selections.MultiplicityProperty;
import app.diagram.selections.SelectionProperty;
import app.diagram.editor.ModelNameEditor;
import app.diagram.security.AccessGuard;
import app.project.Project2;
import app.diagram.model.AssociationEnd;
import app.diagram.model.ArgumentProperty;
import app.diagram.model.CollectionProperty;
import app.model.Column;
import app.model.ElementNames;
import app.diagram.model.FinalProperty;
import app.diagram.model.IntegerProperty;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelProperty;
import app.diagram.model.ObjectProperty;
import app.diagram.metamodel.PropertyMetaModel;
import app.model.Relationship3;
import app.diagram.model.SpecificationProperty;
import app.model.StereotypeProperty;
import app.diagram.model.StringArrayProperty;
import app.model.TaggedValue;
import app.model.TaggedValueDefinition;
import app.diagram.model.TypeModifierProperty;
import app.diagram.model.TypedCollectionProperty;
import app.model.ValueProperty;
import app.diagram.modelutil.ModelUtil;
import app.diagram.modelutil.SpecificationEntry;
import app.diagram.modelutil.SpecificationLookup;
import app.ids.ActorIds;
import app.diagram.userid.UserIdChecker;
import app.diagram.links.ActivityLinks;
import app.diagram.shape.ShapeOptionAction;
import app.diagram.colors.MemberColors;
import app.diagram.colorrules.ElementColorRule;
import app.diagram.colorrules.ElementColorRuleFinder;
import app.diagram.commands.ColorChangeCommand;
import app.diagram.editor.DiagramEditor;
import app.undo.UndoTransaction;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import dialogs.Dialogs;
import resources.Messages2;
import ui2.ErrorLogger;
import app.bradelin.AppContext;
import app.model.properties.AbstractNameArray;
import app.model.wrap.ArgumentAccessor;
import app.model.wrap.CollectionAccessor;
import app.model.wrap.ColorLabel;
import app.model.wrap.ConnectorEnd;
import app.model.wrap.ElementChildren;
import app.model.wrap.ElementReference;
import app.model.wrap.ElementSelection;
import app.model.wrap.PropertyAccessor;
import app.model.wrap.ModelPropertyAccessor;
import app.model.wrap.RequirementRenveNixAccessor;
import app.model.wrap.SpecifiedDataAccessor;
import app.model.wrap.TaggedValueListAccessor;
import app.propertypane.BaseProperty;
import app.propertypane.ElementProperty;
import app.propertypane.GroupProperty;
import app.propertypane.ModelElementProperty;
import app.propertypane.PropertyEditorRegistry;
import app.propertypane.RenveNixProperty;
import app.propertypane.UserIdProperty;
import app.scene.UndoManager3;
import app.ui.property.PropertyEditorPanel;

/**
 * Property node for a model element.
 *
 */
public class ElementPropertyNode extends AbstractPropertyModel {

	/**
	 * Static, so it is shared by every node; it is true only while setValue is inside
	 * Column.setUnique, so a nested setValue for "unique" made during that call takes the plain
	 * setModelPropertyAsBoolean path instead of calling setUnique again.
	 */
	private static boolean updatingUniqueProperty = false;
	
	/** The model element. */
	protected ModelElement2 modelElement;
	
	/** The diagram element. */
	private final DiagramElement diagramElement;
	/**
	 * Registered on the model element at the end of the constructor and removed in dispose; it is
	 * kept in a field so the same instance can be removed.
	 */
	private PropertyChangeListener aModelListener;

	/**
	 * The order matters: super must run first, the Name row is added only when EditLock allows
	 * editing, the View group comes next, then the model-derived rows, and the listener is
	 * attached last, after every row exists.
	 */
	public ElementPropertyNode(ModelElement2 aModelElement, DiagramElement aDiagramElement, PropertyEditorPanel propEditor) {
		super(propEditor);
		modelElement = aModelElement;
		diagramElement = aDiagramElement;
		String elementType = aModelElement.getModelType();
		// The node's label is the display name of the element's model type, not the element's own
		// name.
		String name = ModelTypeNames.getInstance().getDisplayName(elementType);
		
		PropertyEditorRegistry pr = PropertyEditorRegistry.getInstance();

		super.setName(name);

		//builds property grid

		if (EditLock.getInstance().isEditable(aModelElement)) {
			// The Name row is answered by readValue, writeValue and supportsProperty directly and
			// never goes through getValue or setValue.
			pr.createProperty(this, "Name", "", "Name");
		}
		// Adds the View group with Foreground and Background rows; getValue and setValue act on
		// them only when isColorSupported holds for this element and diagram element.
		this.addColorDescriptors();
		
		// getSelectionSet() serves as the creation history: createChildProperties records
		// modelElement in it, so calling it again with the same set produces no rows.
		createChildProperties(modelElement,this,getSelectionSet());
		
		//Register model listener
		aModelElement.addPropertyChangeListener(aModelListener = new ModelChangeListener(this));
	}

	/**
	 * create ElementProperty's children property item .
	 * @param modelElement: the model element
	 * @param node: ElementProperty
	 * @param aCreationHistory
	 */
	public static void createProperties(ModelElement2 modelElement, ElementProperty node, Collection aCreationHistory) {
		// The cast means node must also be a SubContentHost for this overload to work.
		createChildProperties(modelElement, (SubContentHost)node, aCreationHistory);		
	}
	
	/**
	 * Same as createProperties but for a property model; the cast means node must also be a
	 * SubContentHost.
	 */
	public static void createChildProperties(ModelElement2 modelElement, AbstractPropertyModel node, Collection aCreationHistory) {
		createChildProperties(modelElement, (SubContentHost)node, aCreationHistory);
	}
	
	/**
	 * Walks the name list produced by the model editor for the element, turns each name into a row
	 * under the host or under a group created earlier in the same walk, then adds tagged-value
	 * groups and project management rows. Which editor type string is passed to createProperty
	 * decides how each row is edited; the same choices appear in getPropertyDescriptors and must
	 * be kept in step with it.
	 */
	private static void createChildProperties(ModelElement2 modelElement, SubContentHost host,
			Collection aCreationHistory) {
		// With no history there is no way to detect repeated elements, so the call logs, dumps the
		// stack and creates nothing.
		if(aCreationHistory == null) {
			//May cause infinity loop !!!!!
			ErrorLogger.error("no aCreationHistory , avoid infinity loop , not create ");
			ErrorLogger.dumpStack();
			return;
		}
		
		// The element is recorded before any row is built and before the exclusion check below, so
		// an excluded element is also marked as visited.
		if(aCreationHistory.contains(modelElement)) {
			//Contains it already,not build again.
			return;
		}else {
			//Now create its child
			aCreationHistory.add(modelElement);
		}
		// A non-null group name is prepended to every editor entry with no separator; for example
		// group "A" and entry "b" give the full name "Ab".
		String groupName = host.getName4();
		boolean hasGroup = groupName != null;
		PropertyEditorRegistry pr = PropertyEditorRegistry.getInstance();
		PropertyFactory lmd = PropertyFactory.getInstance();
		// The editor is built before the exclusion check, and every entry it yields is a name that
		// PropertyFactory can classify.
		AbstractNameArray editor = PresentationFactory.getInstance().createModelEditor(modelElement);
		// An excluded element gets no rows at all, not even the user ID, tagged value or project
		// management rows added further down.
		if (ModelUtil.isExcludedFromProperties(modelElement)) 
			return;// Not create specified data

		// Maps a group's full name to the GroupProperty created for it; an entry whose group part
		// matches a key goes under that group, so a group entry must come before its members or
		// they land directly under the host.
		Hashtable groupDic = new Hashtable();
		// Full names already handled; a repeated name is skipped after prefixing, so only its
		// first occurrence produces a row.
		Collection names = new HashSet();
		// Stays null until the tagged-value groups are built, which happens at most once per call:
		// at the renveNix entry or, failing that, after the loop.
		ArrayList taggedValueNodes = null;
		
		// The user ID row comes before every editor-derived row and uses the editor panel of the
		// host's pane.
		if (ActorIds.getInstance().supportsUserId(modelElement)) {
			PropertyEditorPanel propEditor = host.getPane().getHost();
			pr.createProperty(host, lmd.getFullName(null, "userID", "User ID"), "", "userIdProperty" ,new UserIdProperty(propEditor, modelElement));
		}
		
		for (String end : editor) {
			String fullName = end;
			
			if(hasGroup)
				fullName = groupName + end ;
			
			SubContentHost parent = host;
			// Falls back to the host when the name has no group part or its group has not been
			// created yet in this walk.
			String groupPart = lmd.getGroupName(fullName);
			if (groupPart != null && groupDic.containsKey(groupPart))
				parent = (SubContentHost) groupDic.get(groupPart);

			if (names.contains(fullName))
				continue;
			names.add(fullName);

			// builds resolved property
			if (lmd.isChildCollection(fullName))// children
			{
				// register also the child names
				pr.createProperty(parent, fullName, "", "ChildElementCollectionData");
			} 
			else if (lmd.isElementReference(fullName)) {
				pr.createProperty(parent, fullName, "", "ElementData");
			} 
			else if (lmd.isConnectionEnd(fullName)) {
				pr.createProperty(parent, fullName, "", "ConnectionEndData");
			}
			else if (lmd.isGroup(fullName)) 
			{
				// Registers the new group so later entries in the same walk can be placed inside
				// it.
				GroupProperty childNode = pr.createProperty(parent, fullName);
				// builds property group and sub elements
				groupDic.put(fullName, childNode);
			} 
			else if (lmd.isModelProperty(fullName)) {
				String name = lmd.getModelPropertyName(fullName);
				ModelProperty aModelProperty = modelElement.getModelPropertyByName(name);
				// A name with no matching model property on this element produces no row.
				if (aModelProperty != null) {
					if (aModelProperty instanceof ValueProperty) {
						pr.createProperty(parent, fullName, "", "String");
					} else if (aModelProperty instanceof StringArrayProperty) {
						pr.createProperty(parent, fullName, "", "StringArray");
					} else if (aModelProperty instanceof FinalProperty) {
						pr.createProperty(parent, fullName, "", "Boolean");
					} else if(aModelProperty instanceof TypeModifierProperty){
						pr.createProperty(parent, fullName, "", "StringSelection");
					} else if (aModelProperty instanceof IntegerProperty) {
						// An integer property with a registered selection list becomes a
						// drop-down; otherwise addProperty is used with the bare property name
						// rather than the full name.
						if (IntPropertySelections.getInstance().hasSelection(modelElement, aModelProperty.getName()))
							pr.createProperty(parent, fullName, "", "StringSelection");
						else
							pr.addProperty(parent, modelElement, aModelProperty.getName(), "");
					}
					else if(aModelProperty instanceof StereotypeProperty) {
							pr.createProperty(parent, fullName, "", "ElementStereotypes");
					}
					else if (aModelProperty instanceof PropertyMetaModel
							|| aModelProperty instanceof SpecificationProperty
							|| aModelProperty instanceof ObjectProperty) {
						//Create property group.
						String propName = aModelProperty.getName();
						//special handle the specification property as a group
						if("specification".equals(propName)) {
							// "specification" gets its own editor type instead of the generic
							// PropertyElementData one.
							pr.createProperty(parent, fullName, "", "PropertyNoNameValueSpecificationElementData");
						}else if ("renveNix".equals(propName)) {
							//special handle the tagged value
							if (taggedValueNodes == null) {
								// Tagged-value groups are built before the renveNix row so that
								// taggedValueNodes already holds the ids of the existing tagged
								// values when RenveNixProperty receives it.
								taggedValueNodes = new ArrayList();
								addTaggedValueNodes(host, modelElement, pr, taggedValueNodes);
							}
							//create tagged value property node
							AbstractPropertyModel model = host.getPane();
							// The accessor is read through the pane's own value lookup, so it is
							// resolved against the pane's element and diagram element, not just
							// modelElement.
							ModelPropertyAccessor ppAccessor  = (ModelPropertyAccessor)model.getValue(fullName);
							// The element passed on comes from the pane; it stays null when the
							// pane is neither a ClassifierPropertiesBase nor an
							// ElementPropertyNode.
							ModelElement2 elem = null;
							if(model instanceof ClassifierPropertiesBase) {
								elem = ((ClassifierPropertiesBase) model).getDiagramElement().getModelElement();
							}
							else if(model instanceof ElementPropertyNode) {
								elem = ((ElementPropertyNode) model).getModelElement2();
							}
							// Created only for its effect on the model; it is placed under
							// host.getGroup(), not under the parent chosen above.
							new RenveNixProperty(model, host.getGroup(), fullName, "", ppAccessor,elem, taggedValueNodes);
						}else {
							pr.createProperty(parent, fullName, "", "PropertyElementData");	
						}
					} else if (aModelProperty instanceof CollectionProperty 
							|| aModelProperty instanceof TypedCollectionProperty) {
						// Only "categories", "ioRules" and "performer" are checked; for example
						// allowed types {"ValueSpecification"} select the special editor, while
						// {"ValueSpecification", "Other"} or null select the general one.
						boolean valueSpecCollection = false;
						String name2 = aModelProperty.getName();
						if ("categories".equals(name2) || "ioRules".equals(name2) || "performer".equals(name2)) {
							String[] allowModelTypes = ((TypedCollectionProperty) aModelProperty).getAllowModelTypes();
							if (allowModelTypes != null && allowModelTypes.length == 1 && "ValueSpecification".equals(allowModelTypes[0]))
								valueSpecCollection = true;
						}
						if(valueSpecCollection) {
							pr.createProperty(parent, fullName, "", "PropertyElementCollectionSpecialHandleValueSpecificationData");
						}else {
							pr.createProperty(parent, fullName, "", "PropertyElementCollectionData");
						}
					} else if(aModelProperty instanceof ArgumentProperty)
						pr.createProperty(parent, fullName, "", "TextMetaModelElementData");
				}
			} else if (lmd.isSubDiagrams(fullName)) {
				pr.createProperty(parent, fullName, "", "SubDiagrams");
			} else if (lmd.isSpecifiedData(fullName)) {
				pr.createProperty(parent, fullName, "", "SpecifiedData");
			}
		}
		
		//Create tagged value property if not created in property list
		if(taggedValueNodes == null){
			// Tagged-value groups are still built when the editor list had no renveNix entry, so
			// every element that is not excluded or already visited gets them.
			taggedValueNodes = new ArrayList();
			addTaggedValueNodes(host, modelElement, pr, taggedValueNodes);
		}
		
		// Project management rows are always added last, after the tagged-value groups.
		addProjectManagementNodes(host, modelElement, pr, lmd);
	}
	
	/**
	 * Nothing is added for a deleted element or one without a repository, since the project is
	 * reached through the repository. For each specification found for the element, one group
	 * named after its meta class is created, and inside it one SpecifiedData row per tag name.
	 */
	private static void addTaggedValueNodes(SubContentHost ei, ModelElement2 modelElement, 
			PropertyEditorRegistry pr, Collection<String> aTaggedValueNodes) {
		if(modelElement.isDeleted() || modelElement.getModelRepository() == null)
			return;
		
		for(SpecificationEntry tag:SpecificationLookup.findSpecifications(modelElement.getModelRepository().getProject(), new ModelElement3[]{modelElement})) {
			GroupProperty group = pr.createProperty(ei, tag.metaClass.getName(), true);
			// The group icon is an 18 by 16 blank base at offset 0,0 with the factory icon aligned
			// right and bottom on top of it.
			group.setIcon(new CompositeIcon(new IconItem[]{
					new IconItem(new IconBuilder(18, 16).blank().toIcon(null), 0.0F, 0.0F),
					new IconItem(
						IconFactory.getIcon(16),
						HorizontalAlignment.RIGHT, VerticalAlignment.BOTTOM)
			}));
			for(String tagName:tag.tagNames) {
				TaggedValue value = ActivityLinks.findTaggedValue(modelElement, tagName);
				// Only tag names with an existing tagged value add an id to the list; the row
				// below is created either way.
				if(value!=null) {
					aTaggedValueNodes.add(value.getId());
				}
				// The definition is looked up by tag name among the TaggedValueDefinition children
				// of the meta class's container and handed to the row's accessor together with the
				// entry's source.
				TaggedValueDefinition definition = (TaggedValueDefinition)tag.metaClass.getContainer().getChildByName(
					"TaggedValueDefinition", tagName);
				pr.createProperty(group, tagName, "", "SpecifiedData", 
					new ElementPropertiesAccessor(modelElement, definition, tag.source));
			}
		}
	}
	
	/**
	 * Rows are added only when project management is enabled in the options and the element has a
	 * "pmAuthor" property, which is the only property checked before all project management rows
	 * are created.
	 */
	private static void addProjectManagementNodes(SubContentHost ei, ModelElement2 modelElement, PropertyEditorRegistry pr, PropertyFactory lmd) {
		AppContext kernel = AppContext.getInstance();
		if (kernel.getOptions().isProjectManagementEnabled()) {
			Object pmAuthorProperty = modelElement.getModelPropertyByName("pmAuthor");
			boolean hasProjectManagementProperties = pmAuthorProperty != null;
			if (hasProjectManagementProperties) {
				GroupProperty group = pr.createProperty(ei,"Project Management");
				// for group properties
				if (group != null) {
					addProjectManagementProperty(modelElement, "pmIteration", "Iteration", pr, group);
					addProjectManagementProperty(modelElement, "pmPhase", "Phase", pr, group);
					addProjectManagementProperty(modelElement, "pmDiscipline", "Discipline", pr, group);
					addProjectManagementProperty(modelElement, "pmVersion", "Version", pr, group);
					addProjectManagementProperty(modelElement, "pmPriority", "Priority", pr, group);
					addProjectManagementProperty(modelElement, "pmStatus", "Status", pr, group);
					addProjectManagementProperty(modelElement, "pmDifficulty", "Difficulty", pr, group);
					
					//"Author" is a string selection property
					pr.createProperty(group, lmd.getFullName(null, "pmAuthor", "Author"),"", 
						"StringSelection",new ModelElementProperty(AuthorSelection.class,modelElement,ModelElement2.class));
					
					
					// Both time rows use the pmTimeProperty editor; only the last-modified row
					// gets an explicit accessor.
					pr.createProperty(group, lmd.getFullName(null, "pmCreateDateTime", "Create Date Time"), "", "pmTimeProperty");
					pr.createProperty(group, lmd.getFullName(null, "pmLastModified", "Last modified"), "", "pmTimeProperty",
							new LastModifiedProperty(modelElement));
				}
			}
		}
	}

	/**
	 * Creates an instance of ProjectManagementProperty and add it as a node to the parameter group.
	 */
	private static void addProjectManagementProperty(ModelElement2 modelElement, String propertyName, String label, PropertyEditorRegistry pr, SubContentHost parent) {
		// Each row wraps the named model property in its own ProjectManagementProperty; the label
		// only feeds the full name built by PropertyFactory.
		ProjectManagementProperty pmp = new ProjectManagementProperty(modelElement, propertyName);
		pr.createProperty(parent, PropertyFactory.getInstance().getFullName(null, propertyName, label), "", 
				"pmModelProperty", pmp);
	}

	/**
	 * Returns the value of the given property. This method is used in pair with method
	 * <code>hasProperty</code>.
	 */
	public static Object getValue(ModelElement2 aModelElement, String aPropertyName) {
		// With no diagram element the color names never yield a value, because isColorSupported
		// requires a DiagramEditor.
		return getValue(aModelElement, null, aPropertyName);
	}
	
	/**
	 * Return the value.
	 * @param aModelElement
	 * @param aDiagramElement
	 * @param aPropertyName:
	 *            property name
	 * @return value
	 */
	public static Object getValue(ModelElement2 aModelElement, DiagramElement aDiagramElement, String aPropertyName) {
		// Returns null for a null element. A name without a colon goes through the kind checks in
		// a fixed order and the first match decides the result. A name with a colon is split at
		// its first colon: for example "A:B:C" gives prefix "A" and suffix "B:C", and the prefix
		// picks the accessor that answers the suffix.
		if (aModelElement == null)
			return null;
		
		PropertyFactory lmd = PropertyFactory.getInstance();

		if (aPropertyName.indexOf(':') == -1) {
			if (lmd.isChildCollection(aPropertyName)) 
			// children
			{
				String aPropertyPath[] = lmd.getChildPath(aPropertyName);
				// Child collections return a live ElementChildren over the element and the child
				// path, not a snapshot of the children.
				return new ElementChildren(aModelElement, aDiagramElement, aPropertyPath);
			}
			
			else if (lmd.isElementReference(aPropertyName)) 
			{
				String aChildName = lmd.getChildName(aPropertyName);
				String aKeyProperty = lmd.getKeyProperty(aPropertyName);
				return new ElementReference(aModelElement, aDiagramElement, aChildName,aKeyProperty);
			} 
			else if (lmd.isConnectionEnd(aPropertyName)) {
				char aEnd = lmd.getConnectionEnd(aPropertyName);
				// A connection-end name requires the element to be a Relationship3, because it is
				// cast without a check.
				return new ConnectorEnd((Relationship3) aModelElement, aEnd);
			}
			else if (lmd.isGroup(aPropertyName)) // group
				return null;
			else if (lmd.isModelProperty(aPropertyName)) // Model properties
			{
				// From here on aPropertyName holds the resolved model property name, which is what
				// the renveNix checks and IntPropertySelections below compare against.
				aPropertyName = lmd.getModelPropertyName(aPropertyName);
				ModelProperty aModelProperty = aModelElement.getModelPropertyByName(aPropertyName);
				if (aModelProperty != null) {
					if (aModelProperty instanceof ValueProperty)
						return aModelElement.getNickPropertyValue(aModelProperty.getName());
					else if (aModelProperty instanceof StringArrayProperty) {
						String[] str = aModelElement.getModelPropertyAsStringArray(aModelProperty.getName());
						// A missing array is returned as an empty array, so callers never get null
						// for a string array property.
						if (str == null)
							str = new String[0];
						return str;
					} else if (aModelProperty instanceof FinalProperty) {
						FinalProperty aFinalProperty = (FinalProperty) aModelProperty;
						return new Boolean(aFinalProperty.getBooleanValue());
					} else if (aModelProperty instanceof TypeModifierProperty) {
						// On an AssociationEnd, "multiplicity" and "aggregationKind" get dedicated
						// wrappers; any other type modifier, and these names on other elements,
						// get a SelectionProperty.
						if (aModelElement instanceof AssociationEnd) {
							if("multiplicity".equals(aModelProperty.getName())) 
								return new MultiplicityProperty((AssociationEnd)aModelElement,aPropertyName);
							else if ("aggregationKind".equals(aModelProperty.getName()))
								return new AggregationKindProperty((AssociationEnd) aModelElement, aPropertyName);
						}
						return new SelectionProperty(aModelElement, aPropertyName);
						
					} else if (aModelProperty instanceof IntegerProperty) {
						// Returns the selection registered for this integer property;
						// getPropertyDescriptors and createChildProperties only use a drop-down
						// when such a selection exists.
						return IntPropertySelections.getInstance().getSelection(aModelElement, aPropertyName);
					}
					else if(aModelProperty instanceof StereotypeProperty){
						 ElementSelection es = new ElementSelection(aModelElement);
						 // The resolver is the diagram element given, which is null when called
						 // through the two-argument overload.
						 es.setResolver(aDiagramElement);
						return es;
					}
					else if (aModelProperty instanceof PropertyMetaModel
							|| aModelProperty instanceof SpecificationProperty
							|| aModelProperty instanceof ObjectProperty) {
						//Special handle the requirement's renveNix
						if("Requirement".equals(aModelElement.getModelType()) 
								&& "renveNix".equals(aPropertyName))
							return new RequirementRenveNixAccessor(aModelElement,aPropertyName);
						else if("renveNix".equals(aPropertyName) && aModelProperty instanceof PropertyMetaModel)
							return new TaggedValueListAccessor(aModelElement, aPropertyName);
						return new ModelPropertyAccessor(aModelElement,aPropertyName);
					} else if (aModelProperty instanceof CollectionProperty 
							|| aModelProperty instanceof TypedCollectionProperty) {
						CollectionAccessor ca = new CollectionAccessor(aModelElement, aDiagramElement, aPropertyName);
						// Only "secondaryPools" gets a custom source; other collections use the
						// accessor's own.
						if("secondaryPools".equals(aModelProperty.getName())) {
							ca.setSource(new SecondaryPoolsSource());
						}
						return ca;
					}else if(aModelProperty instanceof ArgumentProperty) {
						return new ArgumentAccessor(aModelElement,aPropertyName);
					}
					

				}
			} 
			else if (lmd.isSubDiagrams(aPropertyName)) 
				return aModelElement;
			else if (lmd.isSpecifiedData(aPropertyName)) 
			{
				String aSpecName = lmd.getSpecificationName(aPropertyName);
				// The specification name taken from the full name is resolved against the element
				// before wrapping it.
				return new SpecifiedDataAccessor(SpecifiedDataAccessor.resolve(aSpecName, aModelElement));
			}
			else if (("Foreground".equals(aPropertyName) || "Background".equals(aPropertyName)) && isColorSupported(aModelElement, aDiagramElement)) {
				// false is passed here and true in setValue; when no member colors come back the
				// label is built with a null color.
				MemberColors memberColors = ((DiagramEditor)aDiagramElement).getMemberColors(aModelElement.getId(), false);
				Color color = null;
				if (memberColors != null) {
					if ("Foreground".equals(aPropertyName)) 
						color = memberColors.getForeground();
					else if ("Background".equals(aPropertyName)) 
						color = memberColors.getBackground();
				}
				ColorLabel colorLabel = new ColorLabel(color);
				// The label text is the property name, so the row shows "Foreground" or
				// "Background" next to the color.
				colorLabel.setText(aPropertyName);
				return colorLabel;
			}
		} else // multi-property request
		{
			// Only the first colon splits the name, so the suffix may itself contain colons for
			// the accessor or a nested group to handle.
			String propertyPrefix = aPropertyName.substring(0, aPropertyName.indexOf(':'));
			String propertySuffix = aPropertyName.substring(aPropertyName.indexOf(':') + 1);
			PropertyAccessor accessor = null;
			if (lmd.isChildCollection(propertyPrefix))// children
			{
				String aPropertyPath[] = lmd.getChildPath(propertyPrefix);
				accessor = new ElementChildren(aModelElement, aDiagramElement, aPropertyPath);
			}
			else if (lmd.isElementReference(propertyPrefix))// element reference
			{
				String aChildName = lmd.getChildName(propertyPrefix);
				String aKeyProperty = lmd.getKeyProperty(propertyPrefix);
				accessor = new ElementReference(aModelElement,aDiagramElement, aChildName, aKeyProperty);
			}
			else if(lmd.isConnectionEnd(propertyPrefix)){
				char aEnd = lmd.getConnectionEnd(propertyPrefix);
				accessor = new ConnectorEnd((Relationship3)aModelElement, aEnd);
			}
			else if (lmd.isGroup(propertyPrefix))// group
				return getValue(aModelElement, aDiagramElement, propertySuffix);
			else if (lmd.isModelProperty(propertyPrefix)) // Model properties
			{
				// Collection properties get a CollectionAccessor; anything else, including a name
				// with no matching model property, gets a ModelPropertyAccessor.
				String aPropertyName1 = lmd.getModelPropertyName(propertyPrefix);
				ModelProperty aModelProperty = aModelElement.getModelPropertyByName(aPropertyName1);
				if (aModelProperty instanceof CollectionProperty 
						|| aModelProperty instanceof TypedCollectionProperty)
					accessor = new CollectionAccessor(aModelElement,aDiagramElement, aPropertyName1);
				else
				{
					accessor = new ModelPropertyAccessor(aModelElement,aPropertyName1);
				}
			}

			// An unrecognised prefix leaves the accessor null and the method ends with null.
			if(accessor!= null)
				return accessor.getProperty(propertySuffix);
		}

		return null;
	}

	/**
	 * Sets the element value.
	 */
	public static boolean setValue(ModelElement2 aModelElement, String aPropertyName, Object aValue) {
		// Uses no diagram element and no property control, so color names are not written and no
		// user ID dialog can be shown.
		return setValue(aModelElement, null, aPropertyName, aValue, null);
	}
	
	/**
	 * Sets the element value.
	 */
	public static boolean setValue(ModelElement2 aModelElement, DiagramElement aDiagramElement, String aPropertyName, Object aValue) {
		// Passes no property control, so a duplicate user ID is rejected without a dialog.
		return setValue(aModelElement, aDiagramElement, aPropertyName, aValue, null);
	}
	
	/**
	 * Sets the element value.
	 */
	public static boolean setValue(ModelElement2 aModelElement, DiagramElement aDiagramElement, String aPropertyName, Object aValue, Component propertyControl) {
		// Returns false for a null element. Kinds whose rows edit through their own accessors
		// (children, references, ends, groups, stereotypes, meta-model, specification and
		// collection properties, arguments, sub diagrams, specified data) return true without
		// writing anything. Value-like model properties are written only after
		// AccessGuard.checkModify has run for them.
		if (aModelElement == null) 
			return false;

		PropertyFactory lmd = PropertyFactory.getInstance();

		if (aPropertyName.indexOf(':') == -1) 
		{
			if (lmd.isChildCollection(aPropertyName)) 
				return true;
			else if (lmd.isElementReference(aPropertyName)) 
				return true;
			else if (lmd.isConnectionEnd(aPropertyName))
				return true;
			else if (lmd.isGroup(aPropertyName))
				return true;
			else if (lmd.isModelProperty(aPropertyName)) // Model properties
			{
				// As in getValue, the name is replaced by the resolved model property name before
				// the type checks.
				aPropertyName = lmd.getModelPropertyName(aPropertyName);
				ModelProperty aModelProperty = aModelElement.getModelPropertyByName(aPropertyName);
				if (aModelProperty != null) 
				{
					if (aModelProperty instanceof ValueProperty) 
					{
						// A "userID" write must first pass UserIdChecker.isValidId and then
						// checkId: a result of 2 means the id is taken and shows a dialog when a
						// control is present, and any result other than 1 rejects the write
						// without changing the element.
						if("userID".equals(aPropertyName)) {
					        Project2 project = aModelElement.getModelRepository().getProject();
							
							if(!UserIdChecker.isValidId(SwingUtilities.getRoot(propertyControl), (String)aValue))
								return false;
							
							int result = UserIdChecker.checkId(propertyControl, project, aModelElement, (String)aValue);
							if(result == 2){
								if(propertyControl!=null){
									Dialogs.showMessageDialog(SwingUtilities.getRoot(propertyControl)
									, Messages2.getInstance().getString("ID {0} has been used. Please set to another ID", new String[]{(String) aValue})
									, Messages2.getInstance().getString("Error"), 0);
								}
								return false;
							}else if(result != 1){
								return false;
							}
						}
						AccessGuard.getInstance().checkModify(aModelProperty, aModelElement);
						// The value must be a String here; other value types fail at this cast.
						aModelElement.setModelPropertyAsString(aPropertyName,(String) aValue);
						
						return true;
					} else if (aModelProperty instanceof StringArrayProperty) {
						AccessGuard.getInstance().checkModify(aModelProperty, aModelElement);
						aModelElement.setModelPropertyAsStringArray(aPropertyName, (String[]) (String[]) aValue);
						return true;
					} else if (aModelProperty instanceof FinalProperty) {
						// A non-Boolean value skips this branch and the method ends with false
						// without writing.
						if (aValue instanceof Boolean) {
							AccessGuard.getInstance().checkModify(aModelProperty, aModelElement);
							boolean booleanValue = aValue == null ? false : ((Boolean) aValue).booleanValue();
							// A Column's "unique" flag is set through setUnique, guarded by the
							// static flag so a nested call for the same property writes the
							// boolean directly.
							if (!updatingUniqueProperty && aModelElement instanceof Column && "unique".equals(aPropertyName)) {
								updatingUniqueProperty = true;
								((Column) aModelElement).setUnique(booleanValue);
								updatingUniqueProperty = false;
							} else {
								aModelElement.setModelPropertyAsBoolean(aPropertyName, booleanValue);
							}
							return true;
						}
					}else if (aModelProperty instanceof TypeModifierProperty) {
						String name = aModelProperty.getName();
						// Multiplicity text is normalised by ElementNames before it is stored.
						if("multiplicity".equals(name)) {
							String strValue = (String)aValue;
							aValue =  ElementNames.normalizeMultiplicity(strValue);
						}
						else if("aggregationKind".equals(name) && aModelElement instanceof AssociationEnd){
							//the aggregationKind property of AssociationEnd does not accept the 
							//aggregationKind of "Shared"
							if("Shared".equals(aValue)) {
								// "Shared" is rewritten as "Aggregation" before the access check
								// and the write.
								aValue = "Aggregation";
							}
						}
						AccessGuard.getInstance().checkModify(aModelProperty, aModelElement);
						aModelElement.setModelPropertyAsStringSelection(aPropertyName, (String) aValue);
						return true;
					} else if (aModelProperty instanceof IntegerProperty) {
						// The string is applied through the registered selection; when no
						// selection exists the error is logged and false is returned.
						IntPropertySelection ps = IntPropertySelections.getInstance().getSelection(aModelElement, aPropertyName);
						if(ps != null){
							ps.select((String) aValue);
						}
						else{
							ErrorLogger.error("no IntPropertyStringSelection");
							return false;
						}
						return true;
					} 
					else if(aModelProperty instanceof StereotypeProperty) {
						//Stereotype property read only
						return true;
					}
					else if (aModelProperty instanceof PropertyMetaModel
							|| aModelProperty instanceof SpecificationProperty){
						return true;
					}
					else if (aModelProperty instanceof CollectionProperty 
							|| aModelProperty instanceof TypedCollectionProperty){
						return true;
					}
					else if(aModelProperty instanceof ArgumentProperty) {
						return true;
					}
				}
			} 
			else if (lmd.isSubDiagrams(aPropertyName)){
				return true;
			} 
			else if (lmd.isSpecifiedData(aPropertyName)) {
				return true;
			}
			else if (("Foreground".equals(aPropertyName) || "Background".equals(aPropertyName)) && isColorSupported(aModelElement, aDiagramElement)) {
				// The value must be a ColorLabel; only its color is used.
				Color color = ((ColorLabel)aValue).getColor();
				DiagramEditor diagramEditor = (DiagramEditor) aDiagramElement;
				UndoTransaction aCompositeCommand = null;
				// With an undo manager present the change is wrapped in a transaction with a
				// ColorChangeCommand added before the colors change; without one the colors are
				// changed with no undo record.
				UndoManager3 undoManager = UndoManager3.getInstance();
				if (undoManager != null) {
					aCompositeCommand = new UndoTransaction();
					aCompositeCommand.setAction(new ShapeOptionAction(diagramEditor, "Configure Member Color", 0));
					aCompositeCommand.setType(0);
					undoManager.addCommand(new ColorChangeCommand(diagramEditor));
				}
				// true is passed here, where getValue passes false, before the foreground or
				// background is set.
				MemberColors memberColors = diagramEditor.getMemberColors(aModelElement.getId(), true);
				if ("Foreground".equals(aPropertyName))
					memberColors.setForeground(color);
				else if ("Background".equals(aPropertyName))
					memberColors.setBackground(color);
				// Commits only the transaction opened above, after both the command and the color
				// change are in place.
				if (aCompositeCommand != null)
					aCompositeCommand.commit();
			}
		} else  
		{
			// Split at the first colon exactly as in getValue, so the same prefix picks the same
			// kind of accessor for reads and writes.
			String propertyPrefix = aPropertyName.substring(0, aPropertyName.indexOf(':'));
			String propertySuffix = aPropertyName.substring(aPropertyName.indexOf(':') + 1);
			PropertyAccessor accessor = null;
			if (lmd.isChildCollection(propertyPrefix))// children
			{
				String aPropertyPath[] = lmd.getChildPath(propertyPrefix);
				accessor = new ElementChildren(aModelElement, aDiagramElement, aPropertyPath);
				
			} else if (lmd.isElementReference(propertyPrefix))// element reference
			{
				String aChildName = lmd.getChildName(propertyPrefix);
				String aKeyProperty = lmd.getKeyProperty(propertyPrefix);
				accessor = new ElementReference(aModelElement, aDiagramElement,aChildName, aKeyProperty);
				
			}else if (lmd.isConnectionEnd(propertyPrefix)){
				char aEnd = lmd.getConnectionEnd(propertyPrefix);
				accessor = new ConnectorEnd((Relationship3) aModelElement, aEnd);
			}else if (lmd.isGroup(propertyPrefix))// group
				return setValue(aModelElement, aDiagramElement, propertySuffix, aValue);
			else if (lmd.isModelProperty(propertyPrefix)) // Model properties
			{
				String aPropertyName1 = lmd.getModelPropertyName(propertyPrefix);
				ModelProperty aModelProperty = aModelElement.getModelPropertyByName(aPropertyName1);
				if (aModelProperty instanceof CollectionProperty 
						|| aModelProperty instanceof TypedCollectionProperty)
					accessor = new CollectionAccessor(aModelElement, aDiagramElement, aPropertyName1);
				else
				{
					// Non-collection prefixes get a ModelPropertyAccessor, which then receives the
					// suffix and the value.
					accessor = new ModelPropertyAccessor(aModelElement,aPropertyName1);
				}
			} 
			// An unrecognised prefix leaves the accessor null and the write reports false.
			if(accessor!= null)
				return accessor.setProperty(propertySuffix,aValue);
		}

		return false;
	}

	/**
	 * Check if model element has a property. This method is used in
	 * conjunction with other methods like <code>getValue</code> and
	 * <code>setValue</code>. 
	 */
	public static boolean hasProperty(ModelElement2 aModelElement, String aPropertyName) {
		// With no diagram element, "View", "Foreground" and "Background" are reported as missing
		// because color support cannot hold.
		return hasProperty(aModelElement, null, aPropertyName);
	}
	
	/**
	 * Check if model element has a property. 
	 */
	public static boolean hasProperty(ModelElement2 aModelElement, DiagramElement aDiagramElement, String aPropertyName) {
		// Returns false for a null element. Most kinds are accepted by name alone; a model
		// property must actually exist on the element; the color names and the "View" group need
		// color support; "Project Management" is accepted whether or not the option is on. Colon
		// names defer to the chosen accessor's hasProperty for the suffix.
		if (aModelElement == null)
			return false;

		PropertyFactory lmd = PropertyFactory.getInstance();
		if (aPropertyName.indexOf(':') == -1)// single property request
		{
			if (lmd.isChildCollection(aPropertyName)) // children
				return true;
			else if (lmd.isElementReference(aPropertyName)) // element reference
				return true;
			else if (lmd.isConnectionEnd(aPropertyName))
				return true;
			else if (lmd.isGroup(aPropertyName)) // group
				return true;
			else if (lmd.isModelProperty(aPropertyName)) // Model properties
			{
				String aPropertyName1 = lmd.getModelPropertyName(aPropertyName);
				ModelProperty aModelProperty = aModelElement.getModelPropertyByName(aPropertyName1);
				if (aModelProperty != null)
					return true;
			} 
			else if (lmd.isSubDiagrams(aPropertyName)) 
				return true;
			else if (lmd.isSpecifiedData(aPropertyName)){
				return true;
			}
			else if ("View".equals(aPropertyName)) {
				if (isColorSupported(aModelElement, aDiagramElement))
					return true;
			}
			else if ("Foreground".equals(aPropertyName) || "Background".equals(aPropertyName)) {
				if (isColorSupported(aModelElement, aDiagramElement))
					return true;
			}
			else if ("Project Management".equals(aPropertyName)) 
				return true;
		}
		else  
		{
			String propertyPrefix = aPropertyName.substring(0, aPropertyName.indexOf(':'));
			String propertySuffix = aPropertyName.substring(aPropertyName.indexOf(':') + 1);
			PropertyAccessor accessor = null;
			if (lmd.isChildCollection(propertyPrefix))// children
			{
				String aPropertyPath[] = lmd.getChildPath(propertyPrefix);
				accessor = new ElementChildren(aModelElement, aDiagramElement, aPropertyPath);
				
			}else if (lmd.isElementReference(propertyPrefix))// element reference
			{
				String aChildName = lmd.getChildName(propertyPrefix);
				String aKeyProperty = lmd.getKeyProperty(propertyPrefix);
				accessor = new ElementReference(aModelElement, aDiagramElement,aChildName, aKeyProperty);
				
			}else if (lmd.isConnectionEnd(propertyPrefix)){
				char aEnd = lmd.getConnectionEnd(propertyPrefix);
				accessor = new ConnectorEnd((Relationship3) aModelElement, aEnd);
			}else if (lmd.isGroup(propertyPrefix))// group
				return hasProperty(aModelElement, aDiagramElement,propertySuffix);
			else if (lmd.isModelProperty(propertyPrefix)) // Model properties
			{
				String aPropertyName1 = lmd.getModelPropertyName(propertyPrefix);
				ModelProperty aModelProperty = aModelElement.getModelPropertyByName(aPropertyName1);
				if (aModelProperty instanceof CollectionProperty 
						|| aModelProperty instanceof TypedCollectionProperty)
					accessor = new CollectionAccessor(aModelElement, aDiagramElement, aPropertyName1);
				else
				{
					accessor = new ModelPropertyAccessor(aModelElement,aPropertyName1);
				}
			}
			if(accessor != null)
				return accessor.hasProperty(propertySuffix);
		}

		return false;
	}

	/**
	 * ElementPropertyNode Read Property.
	 */
	@Override
	protected Object readValue(String aPropertyName) {
		// Returns the element itself rather than a string, so the Name row's editor works with the
		// element.
		if("Name".equals(aPropertyName)){
			return modelElement;
		}

		return getValue(modelElement, diagramElement, aPropertyName);
	}

	/**
	 * ElementPropertyNode Write Property.
	 */
	@Override
	protected boolean writeValue(String aPropertyName, Object aValue) {
		if("Name".equals(aPropertyName))
		{
			// Renames through ModelNameEditor and always reports success.
			ModelNameEditor.getInstance().setName(modelElement, (String)aValue);
			return true;
		}
		return setValue(modelElement, diagramElement, aPropertyName, aValue);
	}

	/**
	 * Method for indicating if the property is supported.
	 * 
	 * @param aPropertyName A value of the <code>String</code> type of property name;
	 * @return A value of the <code>boolean</code> type.
	 */
	@Override
	protected boolean supportsProperty(String aPropertyName) {
		// "Name" is always reported as supported, even when the constructor did not add the Name
		// row because the element was not editable.
		if("Name".equals(aPropertyName)){
			return true;
		}
		return hasProperty(modelElement, diagramElement, aPropertyName);
	}

	public ModelElement2 getModelElement2()
	{
		return modelElement;
	}

	/**
	 * Free the object.
	 */
	@Override
	public void dispose() {
		// The superclass is disposed first; a failure while removing the listener is logged and
		// the element reference is still cleared, after which acceptsProperty returns false.
		super.dispose();
		try {
			if (modelElement != null) {
				modelElement.removePropertyChangeListener(aModelListener);
				aModelListener = null;
			}
		} catch (Exception e) {
			ErrorLogger.log(e);
		}
		modelElement = null;
	}

	@Override
	public Object createModel() {
		// The model of this node is the model element itself, null after dispose.
		return modelElement;
	}

	public DiagramElement getDiagramContext() {
		return diagramElement;
	}
	
	/** {@inheritDoc} */
	@Override
	boolean isReadOnly() {
		// Read-only by default: only a diagram element whose diagram exists can make the node
		// editable, and then the diagram's lock state decides.
		DiagramElement ctx = getDiagramContext();
		boolean locked = true;
		if (ctx != null) {
			Diagram2 dgm = ctx.getDiagram();
			if (dgm != null)
				locked = dgm.isLocked();
		}
		return locked;
	}
	
	/**
	 * Checks whether the element and its diagram allow modification.
	 */
	@Override
	public boolean acceptsProperty(BaseProperty aProperty) {
		// A disposed node, whose element is null, accepts nothing.
		if(getModelElement2()==null)
			return false;
		
		// Either the element or its diagram refusing modification while locked is enough to reject
		// the property.
		if((getModelElement2()!=null && !getModelElement2().isAllowModifyForLocked())|| 
				(diagramElement != null && !diagramElement.getDiagram().isAllowModifyForLocked()))
		{
			return false;
		}
		else
			return true;

	}
	
	/**
	 * Applies the same name-to-editor-type mapping as createChildProperties but returns a flat
	 * list without creating rows, and returns null when there is no model editor. Unlike
	 * createChildProperties it uses no group prefix, no duplicate check or creation history, and
	 * adds no user ID or tagged-value entries.
	 */
	public static List<PropertyItem> getPropertyDescriptors(ModelElement2 modelElement)
	{
		List<PropertyItem> list = new ArrayList<PropertyItem>();
		PropertyFactory lmd = PropertyFactory.getInstance();
		AbstractNameArray editor = PresentationFactory.getInstance().createModelEditor(modelElement);
		String node;
		if (editor == null)
			return null;
			
		for (int i = 0; i < editor.size(); i++) 
		{
			String fullName = editor.get(i);
			node=null;
			// builds resolved property
			if (lmd.isChildCollection(fullName)) 
				// children
				node = "ChildElementCollectionData";
			else if (lmd.isElementReference(fullName)) 
			{
				node = "ElementData";
			} 
			else if (lmd.isConnectionEnd(fullName))
				node = "ConnectionEndData";
			else if (lmd.isGroup(fullName)) 
			{
				// group
				node = "Group";
			} 
			else if (lmd.isModelProperty(fullName)) 
			{
				// Model properties
				String name = lmd.getModelPropertyName(fullName);
				ModelProperty aModelProperty = modelElement.getModelPropertyByName(name);
				if (aModelProperty != null) {
					if (aModelProperty instanceof ValueProperty) 
					{
						node = "String";
					} else if (aModelProperty instanceof StringArrayProperty) {
						node = "StringArray";
					} else if (aModelProperty instanceof FinalProperty) {
						node = "Boolean";
					} else if(aModelProperty instanceof TypeModifierProperty){
						node = "StringSelection";
					} else if (aModelProperty instanceof IntegerProperty) {
						// An integer property without a registered selection leaves node null, so
						// it gets no entry here, while createChildProperties still adds a row for
						// it.
						if (IntPropertySelections.getInstance().hasSelection(modelElement, aModelProperty.getName()))
							node = "StringSelection";
					}else if(aModelProperty instanceof StereotypeProperty) {
						node = "ElementStereotypes";
					}
					else if (aModelProperty instanceof PropertyMetaModel
							|| aModelProperty instanceof SpecificationProperty
							|| aModelProperty instanceof ObjectProperty) 
					{
						// renveNix is not treated specially here; it maps to PropertyElementData
						// like other meta-model properties except "specification".
						if("specification".equals(aModelProperty.getName())) {
							node = "PropertyNoNameValueSpecificationElementData";
						}else
							node = "PropertyElementData";
					} 
					else if (aModelProperty instanceof CollectionProperty 
							|| aModelProperty instanceof TypedCollectionProperty) 
					{
						boolean valueSpecCollection = false;
						String name2 = aModelProperty.getName();
						if ("categories".equals(name2) || "ioRules".equals(name2) || "performer".equals(name2)) {
							String[] allowModelTypes = ((TypedCollectionProperty)aModelProperty).getAllowModelTypes();
							if(allowModelTypes != null && allowModelTypes.length == 1 && "ValueSpecification".equals(allowModelTypes[0]))
								valueSpecCollection = true;
						}
						if(valueSpecCollection)
							node = "PropertyElementCollectionSpecialHandleValueSpecificationData";
						else
							node = "PropertyElementCollectionData";
					}
					else if(aModelProperty instanceof ArgumentProperty) {
						node = "TextMetaModelElementData";
					}
				}
			} 
			else if (lmd.isSubDiagrams(fullName)) 
			{
				// sub diagrams
				node = "SubDiagrams";
			} 
			else if (lmd.isSpecifiedData(fullName)) {
				// specified data
				node = "SpecifiedData";
			}
			// Names that map to no editor type, such as an unrecognised kind or a missing model
			// property, are left out of the list.
			if(node!=null)
				list.add(new PropertyItem(fullName,node));
		}
		
		AppContext aKernel = AppContext.getInstance();
		if (aKernel.getOptions().isProjectManagementEnabled())
			list.add(new PropertyItem("Project Management",createProjectManagementDescriptors(modelElement)));
		
		return list;
	}
	
	private static PropertyItem[] createProjectManagementDescriptors(ModelElement2 modelElement) {
		// Holds the same seven ProjectManagementProperty fields and Author selection as
		// addProjectManagementNodes, but no create-time or last-modified entries.
		PropertyItem[] list = new PropertyItem[]{
				new PropertyItem("Iteration", "pmModelProperty", new ProjectManagementProperty(modelElement, "pmIteration")),
				new PropertyItem("Phase", "pmModelProperty", new ProjectManagementProperty(modelElement, "pmPhase")),
				new PropertyItem("Discipline", "pmModelProperty", new ProjectManagementProperty(modelElement, "pmDiscipline")),
				new PropertyItem("Version", "pmModelProperty", new ProjectManagementProperty(modelElement, "pmVersion")),
				new PropertyItem("Priority", "pmModelProperty", new ProjectManagementProperty(modelElement, "pmPriority")),
				new PropertyItem("Status", "pmModelProperty", new ProjectManagementProperty(modelElement, "pmStatus")),
				new PropertyItem("Difficulty", "pmModelProperty", new ProjectManagementProperty(modelElement, "pmDifficulty")),
				new PropertyItem("Author", "StringSelection", new ModelElementProperty(AuthorSelection.class, modelElement, ModelElement2.class))
					};
		return list;
	}

	private void addColorDescriptors() {
		PropertyItem[] descriptors = createColorDescriptors();
		// The View group is always added to this node itself.
		addDescriptors(descriptors, this);
	}

	/**
	 * A null or empty array creates no View group. Each descriptor's name becomes the property
	 * name, its type becomes the editor type, and its accessor is passed to the registry along
	 * with them.
	 */
	private void addDescriptors(PropertyItem[] descriptors, SubContentHost parent) {
		if (descriptors != null && descriptors.length > 0) {
			GroupProperty viewGroup = PropertyEditorRegistry.getInstance().createProperty(parent,"View");
			if (viewGroup != null) {
				// for group properties
				
				for (PropertyItem descriptor : descriptors) {
					String propertyName = descriptor.getName();
					String displayName = descriptor.getType();
					app.propertypane.PropertyItem pi = descriptor.getAccessor();
					PropertyEditorRegistry.getInstance().createProperty(viewGroup, propertyName, "", displayName,pi);
				}
			}
		}
	}

	/**
	 * Both entries use the CompartmentColorModel editor; their names are the ones getValue,
	 * setValue and hasProperty match for color support.
	 */
	private static PropertyItem[] createColorDescriptors() {
		PropertyItem[] itemPerfProperties = new PropertyItem[]{
			new PropertyItem("Foreground", "CompartmentColorModel"),
			new PropertyItem("Background", "CompartmentColorModel")
		};
		return itemPerfProperties;
	}
	
	/**
	 * True only when the diagram element is a DiagramEditor, a rule is found for it and that rule
	 * applies to the element's model type; a null diagram element is never supported. A new finder
	 * is created on each call.
	 */
	private static boolean isColorSupported(ModelElement2 modelElement, DiagramElement diagramElement) {
		if (diagramElement instanceof DiagramEditor) {
			ElementColorRuleFinder finder = new ElementColorRuleFinder();
			ElementColorRule rule = finder.findRule((DiagramEditor) diagramElement);
			if (rule != null && rule.appliesTo(modelElement.getModelType()))
				return true;
		}
		return false;
	}

}
