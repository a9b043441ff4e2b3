/*
 * Resolves a type name stored in an element attribute to a class and finds or creates the class
 * shape and relationship connector that draw it on the diagram. resolveAttribute classifies the
 * current state and leaves the target class, unresolved name, target shape or matched connector in
 * fields that the getters return. createConnection and visualizeConnection build connectors.
 * Together with updateConnectorName they share a cache from type names to classes and a list of
 * touched connectors, which commitAddedElements finally selects. The instance is stateful, so one
 * object serves a sequence of calls.
 */
package app.diagram.menu;

import java.awt.KeyboardFocusManager;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.SwingUtilities;

import app.undo.CreateElementCommand;
import app.diagram.dialog.BuildInfo;
import app.diagram.message.BuildLevel;
import app.status.MessageBus;
import app.diagram.model.Classifier;
import app.model.ElementNames;
import app.model.MetaModelCollection;
import app.model.ModelElement;
import app.model.ModelProperty;
import app.model.ModelRepository;
import app.diagram.model.PropertyValues;
import app.diagram.model.Relationship;
import app.diagram.view.ConnectorElement;
import app.diagram.view.Diagram2;
import app.diagram.view.DiagramElement;
import app.diagram.view.DiagramNode2;
import app.diagram.view.RelationshipElement;
import app.scene.UndoManager3;
import resources.Messages2;

class AttributeVisualizer {
	/**
	 * Result codes returned by resolveAttribute as chars; the method's documentation gives the
	 * meaning of each.
	 */
	static final char RESULT_MISSING = 'm';
	static final char RESULT_NO_DIAGRAM = 'v';
	static final char RESULT_NO_CONNECTOR = 'a';
	static final char RESULT_CONNECTED = 's';
	static final char RESULT_NONE = 'n';
	
	/**
	 * resolveAttribute sets these fields: unresolvedName on RESULT_MISSING, classElement whenever
	 * a Class is found, diag (the class's shape) on RESULT_NO_CONNECTOR and cde on
	 * RESULT_CONNECTED. Values from earlier calls stay when a later call does not overwrite them.
	 */
	private String unresolvedName;
	private ModelElement classElement;
	private DiagramElement diag;
	private ConnectorElement cde;
	
	/**
	 * Try to resolve class name into model element.
	 * @param elem Attribute source element
	 * @param diag Diagram element
	 * @param relName Relationship type name
	 * @param attName Attribute name
	 * @param visualizer For relationship matching
	 * @return RESULT_NO_CONNECTOR means the model element exist but no related connector can be found.<br>
	 *		RESULT_NONE means the attribute value is not mapped to any model element yet.<br>
	 *		RESULT_MISSING means the model element is not found.<br>
	 *		RESULT_NO_DIAGRAM means no corresponding element has been created in the diagram.
	 */
	char resolveAttribute(ModelElement elem, DiagramElement diag, 
			String relName, String attName, RelationModelAccess visualizer) {
		// RESULT_NONE is also what is returned for a blank name, for a name that lookupType
		// resolves, for a value that is neither text nor a model element, and for a non-Class
		// element.
		int result = RESULT_NONE;
		ModelProperty att = (ModelProperty)elem.getModelPropertyByName(attName);
		ModelElement child = null;
		if (att.isText()) {
			String className = att.getTextValue().trim();
			if (className.length() > 0) {
				// The cache holds classes put there by createConnection, keyed by the trimmed full
				// name.
				if (nameCache != null) { //Lookup cache first.
					child = (ModelElement)nameCache.get(className);
				}
				if (child == null) { //Not found in cache so resolve name.
					// Template bindings can replace the name before it is looked up.
					className = expandTemplateName(className, elem);
					if (child == null) {
						ModelRepository mr = elem.getModelRepository();
						// A name known to lookupType leaves child null and the result RESULT_NONE;
						// only names unknown to it are searched as classes.
						if (mr.lookupType(className) == null) {
							// The element's own repository is searched first, and the diagram
							// project's repository is also used for the package lookup.
							child = findClassByName(className, mr,
									diag.getDiagram().getDiagramView().getProject().getModelRepository());
							if (child == null) {
								result = RESULT_MISSING;
								unresolvedName = className;
							}
						}
					}
				}
			}
		}
		else if (att.isMetaModelElement()) {
			child = att.getMetaModelElementValue();
		}
		// Only elements whose model type is Class are visualized.
		if (child != null && "Class".equals(child.getModelType())) {
			classElement = child;
			DiagramElement de = diag.getDiagram().findShape(classElement);
			if (de == null) { //Class has no diagram element.
				result = RESULT_NO_DIAGRAM;
			} else {
				ConnectorElement con = null;
				// Outgoing connectors are tried first with direct ends, where the class is at the
				// connector's to end. If none match, incoming connectors are tried with reversed
				// ends and matchFrom false.
				con = findMatchingConnector(
						new DirectRelationEnds(this), elem, diag, relName, visualizer, 
						classElement, de, diag.outgoingConnectors(), true);
				if (con == null) {
					con = findMatchingConnector(
							new ReverseRelationEnds(this), elem, diag, relName, visualizer, 
							classElement, de, diag.incomingConnectors(), false);
				}
				if (con == null) { //Cannot find relationship connector.
					result = RESULT_NO_CONNECTOR;
					// The shape stored here is the class's shape, not the source diagram element.
					this.diag = de;
				} else {
					result = RESULT_CONNECTED;
					cde = con;
				}
			}
		}
		return (char)result;
	}
	
	/**
	 * Returns the name unchanged unless template binding details exist. Each detail whose wildcard
	 * is not 1 overwrites the result, so the last such detail wins. The bound type comes from a
	 * model element argument or from the argument's string value.
	 */
	private String expandTemplateName(String name, ModelElement elem) {
		String result = name;
		ModelElement templTypeBI = elem.getModelPropertyAsCompositeMetaModelElement("templateTypeBindInfo");
		if (templTypeBI != null) {
			MetaModelCollection details = templTypeBI.getModelPropertyAsCompositeMetaModelElementCollection("details");
			if (details != null) {
				for (Iterator i = details.metaModelElementIterator(); i != null && i.hasNext();) {
					ModelElement detail = (ModelElement)i.next();
					int wildcard = detail.getModelPropertyAsInt("wildcard");
					if (wildcard != 1) {
						ModelProperty arg = (ModelProperty)detail.getModelPropertyByName("arguments");
						if (arg.isMetaModelElement()) {
							ModelElement me = (ModelElement)arg.getValue();
							result = ((ModelProperty)me.getModelPropertyByName("bindedType")).getValueAsString();
						}
						else {
							result = arg.getValueAsString();
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * A dotted name splits at the last dot. For example, "a.b.Shape" looks up package "a.b" in the
	 * default repository, then in the project repository, and then finds "Shape" by nickname
	 * inside it. Without a dot, or when no package is found, the whole name is searched as a Class
	 * in the default repository.
	 */
	private ModelElement findClassByName(String name, ModelRepository defaultMR, ModelRepository projectMR) {
		ModelElement cls = null;
		int index = name.lastIndexOf('.');
		ModelElement pkg = null;
		if (index >= 0) {
			pkg = RelationshipElement.findPackage(name.substring(0, index), defaultMR, false);
			if (pkg == null) { //Consider that package may exist in other project. 
				pkg = RelationshipElement.findPackage(name.substring(0, index), projectMR, false);
			}
		}
		if (pkg == null) {
			cls = defaultMR.findElement("Class", name);
		}
		else {
			cls = pkg.getChildByNickname("Class",
					name.substring(index + 1));
		}
		return cls;
	}
	
	/**
	 * Scans connectors until the first match. The end chosen by the strategy must be the class
	 * shape, and the connector's model must be a relationship of type relName. Its ends must be
	 * the diagram element's model and the class, and the access object must accept it. A null
	 * iterator yields null.
	 */
	private ConnectorElement findMatchingConnector(RelationEnds visualizer, 
			ModelElement elem, DiagramElement diag, String relName, 
			RelationModelAccess relMA, ModelElement className, 
			DiagramElement classDiagElem, Iterator connectors, boolean direct) {
		ConnectorElement cde = null;
		if (connectors != null) {
			while(cde == null && connectors.hasNext()) {
				ConnectorElement con = (ConnectorElement)connectors.next();
				if (visualizer.getEndpointClass(con) == classDiagElem)
				{
					ModelElement relModelElem = con.getModelElement();
					if (relModelElem != null && relName.equals(relModelElem.getModelType())) {
						Relationship rel = (Relationship)relModelElem;
						if (visualizer.getSourceElement(rel) == diag.getModelElement()
								&& visualizer.getTargetElement(rel) == className
								&& relMA.matchesRelation(elem, rel, direct))
						{
							cde = con;
						}
					}
				}
			}
		}
		return cde;
	}
	
	ModelElement getTargetClass() {
		return classElement;
	}
	
	String getUnresolvedName() {
		return unresolvedName;
	}
	
	DiagramElement getTargetDiagram() {
		return diag;
	}
	
	/**
	 * Connectors created or updated by this instance, in call order; the list is created lazily.
	 */
	private ArrayList addedElements = null;
	/**
	 * Maps type names to classes; it is created by the first createConnection.
	 */
	private Hashtable nameCache;
	/**
	 * The most recently created class shape. It is passed together with the next new shape to the
	 * connector action, and it is null before the first creation.
	 */
	private DiagramNode2 lastCreated;
	
	/**
	 * Creates a connector, a new relationship and a new class shape, then binds the attribute to a
	 * found or new class and places that class next to the source.
	 */
	void createConnection(DiagramElement source, RelationModelAccess visualizer, 
			String target, ModelElement elemWithAttribute, String relationshipName, String attName) {
		Diagram2 diag = source.getDiagram();
		ConnectorElement connector = (ConnectorElement) diag.createShape(target, true);
		elemWithAttribute.getModelRepository();
		ModelRepository mr = source.getDiagram().getDiagramView().getProject().getModelRepository();
		Relationship rel = (Relationship)mr.createElement(relationshipName, true);
		connector.setModelElement(rel);
		DiagramNode2 class2 = (DiagramNode2)diag.createShape("Class", true);
		ModelProperty att = (ModelProperty)elemWithAttribute.getModelPropertyByName(attName);
		/* At this time the att should contain a String value */
		String fullName = att.getTextValue().trim();
		// The text is split only when the dot exists, is not the last character and both parts are
		// non-blank. For example, "util.List" yields package "util" and class "List", while
		// "List." keeps the whole text as the class name.
		int index = fullName.lastIndexOf('.');
		ModelElement cls = null;
		String className = fullName;
		if (index >= 0 && index < fullName.length() - 1) {
			String pkgName = fullName.substring(0, index).trim();
			String clsName = fullName.substring(index + 1).trim();
			if (pkgName.length() > 0 && clsName.length() > 0) {
				className = clsName;
				ModelElement container = (ModelElement)source.getModelElement();
				// Climbs out of nested classes so the package is resolved from the nearest
				// non-class container.
				while(container != null && "Class".equals(container.getModelType())) {
					container = container.getParent();
				}
				ModelElement pkg = RelationshipElement.resolvePackage(pkgName, mr, container, true);
				cls = pkg.getChildByName("Class", clsName);
				if (cls == null) {
					cls = pkg.createChild("Class");
				}
			}
		}
		// For an undotted name the climb passes both classes and packages and uses the first other
		// container, reusing a class of that name there or creating one.
		if (cls == null) {
			ModelElement container = (ModelElement)source.getModelElement();
			while(container != null && "Class".equals(container.getModelType())) {
				container = container.getParent();
			}
			while(container != null && "Package".equals(container.getModelType())) {
				container = container.getParent();
			}
			if (container != null) {
				cls = container.getChildByName("Class", className);
				if (cls == null) {
					cls = container.createChild("Class");
				}
			}
		}
		// Last resort: a class created directly in the project repository.
		if (cls == null) {
			cls = (ModelElement)mr.createElement("Class", true);
		}
		
		// The creation is recorded only when an undo manager exists, is enabled and is not already
		// in progress.
		UndoManager3 um = UndoManager3.getInstance();
		if (um != null
				&& um.isEnabled()
				&& !um.isInProgress()) {
			um.remember(new CreateElementCommand(cls, true));
		}
		
		// This is true only when the modifier has a '[' and the first ']' after it is the last
		// character. "[]" gives true, while "[]*", "[][]" and "*" give false.
		String tm = elemWithAttribute.getModelPropertyAsStringSelection("typeModifier");
		boolean isMultiLevelType = false;
		if (tm != null) {
			int index1 = tm.indexOf('[');
			if (index1 >= 0 && tm.indexOf(']', index1 + 1) == tm.length() - 1) {
				isMultiLevelType = true;
			}
		}
		cls.setNameForCreate(className);
		// The attribute now holds the class element instead of text, and the cache keeps the text
		// so that later lookups of the same name reuse this class.
		PropertyValues.set(att, cls);
		if (nameCache == null) {
			nameCache = new Hashtable(8);
		}
		nameCache.put(fullName, cls);
		class2.setModelElement(cls);
		visualizer.addRelation(rel, (Classifier)source.getModelElement(), (Classifier)cls, isMultiLevelType, elemWithAttribute);
		DiagramNode2 srcNode = (DiagramNode2)source;
		connector.setFromShape(srcNode);
		connector.setToShape(class2);
		
		boolean autoSized = false;
		DiagramElement ownerElem = srcNode.getParentShape();
		// When the source sits inside a parent shape whose model element owns the new class, the
		// class shape joins that parent and the parent is grown to fit below.
		if (ownerElem != null && ownerElem.getModelElement() == cls.getParent()) {
			ownerElem.addChildShape(class2);
			autoSized = true;
		}
		
		diag.addShape(class2);
		diag.addShape(connector);
		
		// The action receives the new class shape and the one created by the previous call of this
		// instance.
		connector.performAction(
				"2LyCt4SwAs", 
				new Object[] { class2, lastCreated});
		lastCreated = class2;
		
		if (autoSized) {
			int x, y, r, b;
			
			ownerElem.update("7UdFrDg2Pl");
			x = ownerElem.getX();
			y = ownerElem.getY();
			r = x + ownerElem.getWidth();
			b = y + ownerElem.getHeight();
			
			int x1, y1, r1, b1;
			
			class2.update("7UdFrDg2Pl");
			x1 = class2.getX();
			y1 = class2.getY();
			r1 = x1 + class2.getWidth();
			b1 = y1 + class2.getHeight();
			
			// The margin scales with zoom: at zoom 1.5 it is 15 pixels, truncated toward zero.
			int gap = (int)(10.0 * diag.getZoom());
			
			boolean resized = false;
			// Each parent edge that falls inside the class bounds moves out past it by the gap.
			// For example, a parent at 100,100 with size 200x100 has right edge 300. A class with
			// right edge 340 at gap 10 moves that edge to 350, giving bounds 100,100,250,100.
			if (x > x1) {
				resized = true;
				x = x1 - gap;
			}
			if (y > y1) {
				resized = true;
				y = y1 - gap;
			}
			if (r < r1) {
				resized = true;
				r = r1 + gap;
			}
			if (b < b1) {
				resized = true;
				b = b1 + gap;
			}
			
			// setBounds and the second update run only if an edge moved.
			if (resized) {
				ownerElem.setBounds(x, y, r - x, b - y);
				ownerElem.update("6UdFrPl2Dg");
			}
		}
		
		trackConnector(connector);
	}

	private boolean attachChild(ModelElement parent, ModelElement child) {
		boolean result = false;
		if (parent != null) {
			if (!parent.canModify()
					&& !parent.isMirrorModeElement()) {
				new BuildInfo().showNotModifiable(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(),
				        parent);
			}
			else {
				parent.addChild(child);
				result = true;
			}
		}
		else {
			result = true;
		}
		return result;
	}
	
	private void trackConnector(ConnectorElement connector) {
		if (addedElements == null) {
			addedElements = new ArrayList(8);
		}
		addedElements.add(connector);
	}
	
	/**
	 * Unlike createConnection, the class comes from the attribute's resolved value, and an
	 * existing matching relationship and class shape are reused when found.
	 */
	void visualizeConnection(DiagramElement source, String target, 
			RelationModelAccess visualizer, ModelElement elemWithAttribute, 
			String attName, String reltypename) {
		
		ModelProperty attribute = (ModelProperty)elemWithAttribute.getModelPropertyByName(attName);
		// A text value is first bound to a class taken from the cache or found by a name search.
		if (attribute.isText()) {
			ModelElement map = null;
			String className = expandTemplateName(attribute.getTextValue(), elemWithAttribute);
			if (nameCache != null) {
				map = (ModelElement)nameCache.get(className);
			}
			if (map == null) {
			    map = findClassByName(className, elemWithAttribute.getModelRepository(),
			            source.getDiagram().getDiagramView().getProject().getModelRepository());
			}
			PropertyValues.set(attribute, map);
		}
		
		ModelElement classElement = attribute.getMetaModelElementValue();
		// When the class's project is not referenced, a message is posted and a deferred name
		// refresh is queued instead of drawing anything.
		if (!ElementNames.isReferenced(classElement, source.getDiagram().getDiagramView().getProject())) {
			String message = Messages2.getInstance().format("Cannot visualize \"{0}\" to diagram due to indirect project reference.", 
					classElement.getNickname());
			MessageBus.getInstance().post(new BuildLevel(message, null));
			SwingUtilities.invokeLater(new DeferredNotifier(this));
		} else {
			Diagram2 diag = source.getDiagram();
			ConnectorElement connector = (ConnectorElement) diag.createShape(target, true);
			
			String tm = elemWithAttribute.getModelPropertyAsStringSelection("typeModifier");
			boolean isMultiLevelType = false;
			if (tm != null) {
				int index1 = tm.indexOf('[');
				if (index1 >= 0 && tm.indexOf(']', index1 + 1) == tm.length() - 1) {
					isMultiLevelType = true;
				}
			}
			Relationship rel = null;
			Classifier start = (Classifier)source.getModelElement();
			// Takes the first relation of the start classifier that has the given type and target
			// class and is accepted by the access object, and updates its flag; a null iterator
			// skips the loop.
			for (Iterator i = visualizer.relationsOf(start); i != null && rel == null && i.hasNext();) {
				Relationship r = visualizer.toRelation(i.next());
				if (reltypename.equals(r.getModelType())
						&& r.getToModelElement() == classElement
						&& visualizer.matchesRelation(elemWithAttribute, r, true)) {
					rel = r;
					visualizer.setRelationFlag(rel, isMultiLevelType);
				}
			}
			
			// With no match, a new relationship of that type is created in the project repository.
			if (rel == null) {
				rel = (Relationship)source.getDiagram().getDiagramView().getProject().getModelRepository().createElement(reltypename, true);
				visualizer.createRelation(rel, start, (Classifier)classElement, isMultiLevelType, elemWithAttribute);
			}
			
			connector.setModelElement(rel);
			
			boolean added = false;
			DiagramElement targetDiagramElem = source.getDiagram().findShape(classElement);
			// A class shape is added only when the diagram has none for the class. Only then is
			// lastCreated advanced and passed to the connector action; otherwise the action
			// receives null.
			if (targetDiagramElem == null) {
				added = true;
				targetDiagramElem = diag.createShape("Class", true);
				targetDiagramElem.setModelElement(classElement);
			}
			
			connector.setFromShape((DiagramNode2)source);
			connector.setToShape((DiagramNode2)targetDiagramElem);
			if (added) {
				diag.addShape(targetDiagramElem);
			}
			diag.addShape(connector);
			
			Object autoUndoProps[] = null;
			if (added) {
				autoUndoProps = new Object[] {targetDiagramElem, lastCreated};
				lastCreated = (DiagramNode2)targetDiagramElem;
			}
			connector.performAction("2LyCt4SwAs", autoUndoProps);
			
			trackConnector(connector);
		}
	}	
	
	/**
	 * Selects every tracked connector in the diagram view; nothing happens when none was tracked.
	 */
	void commitAddedElements(Diagram2 diag) {
		if (addedElements != null) {
			diag.getDiagramView().selectShapes((DiagramElement[])(DiagramElement[])
					addedElements.toArray(new DiagramElement[addedElements.size()]));
		}
	}
	
	ConnectorElement getConnector() {
		return cde;
	}
	
	/**
	 * Tracks an existing connector and, for a text attribute, rebinds the attribute to the cached
	 * class; the cache lookup uses the untrimmed text.
	 */
	void updateConnectorName(ConnectorElement con, ModelElement end, String attName) {
		trackConnector(con);
		
		ModelProperty att = (ModelProperty)end.getModelPropertyByName(attName);
		if (att.isText()) {
			if (nameCache != null) {
				String name = att.getTextValue();
				PropertyValues.set(att, (ModelElement)nameCache.get(name));
			}
		}
	}
}
