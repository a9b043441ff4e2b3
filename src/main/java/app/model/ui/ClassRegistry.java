package app.model.ui;

import app.chooser.BooleanPropertyField;
import app.common.ClassMap;
import app.diagram.EditorClassRegistrar;
import app.diagram.UiClassMap;

/**
 * The classes ComponentFactory builds a pane from, by the names the specifications give: panes,
 * pages, controls, relationship tables, menu item tools and menu processors. init fills the
 * tables from the generated registries.
 */
public class ClassRegistry {

	private static final ClassRegistry instance = new ClassRegistry();

	public static ClassRegistry getInstance() {
		return instance;
	}

	private final ClassMap panes = new ClassMap();
	private final ClassMap containers = new ClassMap();
	private final ClassMap controls = new ClassMap();
	private final ClassMap editors = new ClassMap();
	private final ClassMap tools = new ClassMap();
	private final ClassMap menus = new ClassMap();

	public void init() {
		UiClassMap.initComponents(controls);
		UiClassMap.initContainers(containers);
		UiClassMap.initPopupItems(tools);
		UiClassMap.initCollectionComponents(editors);
		UiClassMap.initPanes(panes);
		UiClassMap.initModelPopupMenuProcessor(menus);
		EditorClassRegistrar.initComponents(controls);
		EditorClassRegistrar.initContainers(containers);
		EditorClassRegistrar.initPopupItems(tools);
		EditorClassRegistrar.initCollectionComponents(editors);
		// The generic pane, page and group and the plain controls (text, check box, drop-downs,
		// number, time, referred elements) are this package's classes; the read-only check box
		// is app.chooser's.
		panes.putClassName("ModelPane", ElementPane.class.getName());
		containers.putClassName("ModelPage", ModelContainer.class.getName());
		containers.putClassName("ComponentGroup", ModelContainer.class.getName());
		controls.putClassName("StringPropertyEditor", StringPropertyField.class.getName());
		controls.putClassName("PMAuthorPropertyEditor", StringPropertyField.class.getName());
		controls.putClassName("ModelNamePropertyEditor", StringPropertyField.class.getName());
		controls.putClassName("ClassNameEditor", StringPropertyField.class.getName());
		controls.putClassName("ModelUserIDPropertyEditor", StringPropertyField.class.getName());
		controls.putClassName("BooleanPropertyEditor", BooleanPropertyCheckBox.class.getName());
		controls.putClassName("BooleanPropertyReadOnlyEditor", BooleanPropertyField.class.getName());
		controls.putClassName("IntSelectionPropertyEditor", IntSelectionField.class.getName());
		controls.putClassName("MultilineStringPropertyEditor", MultilineStringField.class.getName());
		controls.putClassName("ModelDocumentationEditor", MultilineStringField.class.getName());
		controls.putClassName("PMSelectionPropertyEditor", PMSelectionField.class.getName());
		controls.putClassName("IntPropertyEditor", IntPropertyField.class.getName());
		controls.putClassName("ReadOnlyStringPropertyEditor", ReadOnlyStringField.class.getName());
		controls.putClassName("ReadOnlyModelNamePropertyEditor", ReadOnlyStringField.class.getName());
		controls.putClassName("PMDateTimePropertyEditor", DateTimeField.class.getName());
		controls.putClassName("PMLastModifiedPropertyEditor", DateTimeField.class.getName());
		controls.putClassName("SimpleRelationshipPropertyEditor", ElementReferenceField.class.getName());
		controls.putClassName("ReadOnlySimpleRelationshipPropertyEditor", ElementReferenceField.class.getName());
		controls.putClassName("ConstraintsEditor", ElementListField.class.getName());
		controls.putClassName("VisibilityPropertyEditor", StringSelectionField.class.getName());
		controls.putClassName("MetaModelElementCollectionPropertyReadOnlyEditor", ElementListField.class.getName());
		// The requirement pane's editors, which no generated table names.
		for (String name : new String[] { "RequirementIdAttributeEditor", "RequirementDefaultTextAttributeEditor",
				"RequirementDefaultEnumerationAttributeEditor", "RequirementModelDocumentationEditor" }) {
			controls.putClassName(name, GENERATED_PACKAGES[0] + "." + name);
		}
		// The Tagged Values page every pane names, which no generated table names either.
		containers.putClassName("RenveNixPage", GENERATED_PACKAGES[0] + ".RenveNixPage");
	}

	/**
	 * The class of a name the generated tables map to a build name that no class carries: the
	 * class stands under the name itself, in the package the generator that wrote the tables
	 * imports it from (v.property; the diagram and traceability pages from v.common).
	 */
	private static Class lookup(ClassMap map, String name) {
		final Class clazz = map.get(name);
		if (clazz != null || name == null || !map.isRegistered(name)) {
			return clazz;
		}
		for (String pkg : GENERATED_PACKAGES) {
			try {
				final Class found = Class.forName(pkg + "." + name);
				map.putClassName(name, found.getName());
				return found;
			} catch (ClassNotFoundException | LinkageError e) {
				// not written in this package
			}
		}
		return null;
	}

	private static final String[] GENERATED_PACKAGES = { "v.property", "v.common" };

	public Class lookupPaneClass(String name) {
		return panes.get(name);
	}

	/**
	 * A page the tables name whose own class is not written yet lays out its editors as a plain
	 * page, so that the pane shows it.
	 */
	public Class lookupContainerClass(String name) {
		final Class clazz = lookup(containers, name);
		if (clazz == null && containers.isRegistered(name)) {
			return ModelContainer.class;
		}
		return clazz;
	}

	public Class lookupControlClass(String name) {
		return lookup(controls, name);
	}

	public Class lookupEditorClass(String name) {
		return lookup(editors, name);
	}

	public Class lookupToolClass(String name) {
		return tools.get(name);
	}

	public Class lookupMenuClass(String name) {
		return menus.get(name);
	}
}
