/*
 * Registers fixed pairs into a ClassNameRegistry2 supplied by the caller. Each pair links a
 * descriptive UI name to a package-qualified class name string. There is one public static method
 * per group: property editors, containers, popup menu items, collection components, panes and a
 * popup menu processor. Each method only calls putClassName on the registry it is given and keeps
 * no state, so it can be called on its own. Which groups a registry receives is up to the caller.
 * Within each method the pairs are listed in case-sensitive ASCII order of the descriptive name.
 */
package app.diagram;

public class UiClassMap {

	/**
	 * Registers the property editor and component names. Nearly all targets are under v.cse; the
	 * PM entries are the exception. New entries should keep the case-sensitive ordering described
	 * below.
	 */
	public static void initComponents(ClassNameRegistry2 aMap) {
    aMap.putClassName("BooleanPropertyEditor", "v.cse.o");
    aMap.putClassName("BooleanPropertyReadOnlyEditor", "v.cse.r");
    aMap.putClassName("BooleanStringPropertyEditor", "v.cse.t");
    aMap.putClassName("ColorPropertyEditor", "v.cse.u");
    aMap.putClassName("CompositeMetaModelElementCollectionPropertyEditor", "v.cse.ah");
    aMap.putClassName("CompositeMetaModelElementPropertyEditor", "v.cse.aj");
    aMap.putClassName("CompositeMetaModelElementPropertyModelInlineSpecEditor", "v.cse.ao");
    aMap.putClassName("DataModelEditor", "v.cse.aq");
    aMap.putClassName("DirectApplyCompositeMetaModelElementPropertyEditor", "v.cse.av");
    aMap.putClassName("EditableCompositeMetaModelElementCollectionPropertyEditor", "v.cse.dy");
    aMap.putClassName("EditableStringSelectionPropertyEditor", "v.cse.eh");
    aMap.putClassName("EndRelationshipPropertyEditor", "v.cse.el");
    aMap.putClassName("GeneralTypePropertyTreeEditor", "v.cse.es");
    aMap.putClassName("HTMLStringPropertyEditor", "v.cse.fm");
    aMap.putClassName("IntPropertyEditor", "v.cse.gn");
    aMap.putClassName("IntSelectionPropertyEditor", "v.cse.gq");
    aMap.putClassName("IntSelectionPropertyWithHelpEditor", "v.cse.gr");
    aMap.putClassName("MetaModelElementChildrenMutableEditor", "v.cse.hf");
    aMap.putClassName("MetaModelElementCollectionPropertyEditor", "v.cse.hs");
    aMap.putClassName("MetaModelElementCollectionPropertyReadOnlyEditor", "v.cse.im");
    aMap.putClassName("MetaModelElementParentViewer", "v.cse.ir");
    aMap.putClassName("MetaModelElementPropertyDefaultEditor", "v.cse.it");
    aMap.putClassName("MetaModelElementPropertyDefaultRemoveEditor", "v.cse.jg");
    aMap.putClassName("MetaModelElementPropertyDisplayEditor", "v.cse.ju");
    aMap.putClassName("MetaModelElementPropertyEditRemoveEditor", "v.cse.jx");
    aMap.putClassName("MetaModelElementPropertyTreeEditor", "v.cse.kf");
    aMap.putClassName("ModelDocumentationEditor", "v.cse.kl");
    aMap.putClassName("ModelNamePropertyEditor", "v.cse.kn");
    aMap.putClassName("ModelUserIDPropertyEditor", "v.cse.kr");
    aMap.putClassName("ModelVoicesEditor", "v.cse.kt");
    // MultiTyped sorts before Multiline because 'T' (84) is below 'l' (108) in ASCII.
    aMap.putClassName("MultiTypedMetaModelElementCollectionPropertyEditor", "v.cse.la");
    aMap.putClassName("MultilineStringNickPropertyEditor", "v.cse.mi");
    aMap.putClassName("MultilineStringPropertyEditor", "v.cse.mj");
    // These five PM names sort ahead of PaddingComponent because 'M' (77) is below 'a' (97). Their
    // targets are under v.csi rather than v.cse.
    aMap.putClassName("PMAuthorPropertyEditor", "v.csi.ae");
    aMap.putClassName("PMConfigureLookupsEditor", "v.csi.ai");
    aMap.putClassName("PMDateTimePropertyEditor", "v.csi.ak");
    aMap.putClassName("PMLastModifiedPropertyEditor", "v.csi.an");
    aMap.putClassName("PMSelectionPropertyEditor", "v.csi.ao");
    aMap.putClassName("PaddingComponent", "v.cse.mk");
    aMap.putClassName("ParentChildStyleMetaModelElementCollectionPropertyEditor", "v.cse.ml");
    aMap.putClassName("ParentDisplayEditor", "v.cse.my");
    aMap.putClassName("ReadOnlyCompositeMetaModelElementPropertyEditor", "v.cse.mz");
    aMap.putClassName("ReadOnlyModelNamePropertyEditor", "v.cse.na");
    aMap.putClassName("ReadOnlySimpleRelationshipPropertyEditor", "v.cse.nb");
    aMap.putClassName("ReadOnlyStringPropertyEditor", "v.cse.nc");
    aMap.putClassName("SimpleRelationshipPropertyEditor", "v.cse.nn");
    aMap.putClassName("StringPropertyEditor", "v.cse.nr");
    aMap.putClassName("StringPropertyWithCheckboxPropertyEditor", "v.cse.nu");
    aMap.putClassName("StringSelectionPropertyEditor", "v.cse.nx");
    aMap.putClassName("TextMetaModelElementPropertyEditor", "v.cse.os");
	}

	/**
	 * Registers the container names. Two of the targets, CompositeMetaModelElementPropertyPage and
	 * ModelPage, are under v.crm; the others are under v.cse.
	 */
	public static void initContainers(ClassNameRegistry2 aMap) {
    aMap.putClassName("ComponentGroup", "v.cse.w");
    aMap.putClassName("CompositeMetaModelElementPropertyPage", "v.crm.bw");
    aMap.putClassName("InstanceSpecificationClassifiersContainer", "v.cse.ga");
    aMap.putClassName("ModelPage", "v.crm.is");
    aMap.putClassName("MultiTypedMetaModelElementCollectionPropertyEditorPage", "v.cse.lo");
    aMap.putClassName("TabGroupEditor", "v.cse.oo");
    aMap.putClassName("TabbedModelPage", "v.cse.op");
	}

	/**
	 * Registers the popup menu item names. Every target here is under v.ctk.
	 */
	public static void initPopupItems(ClassNameRegistry2 aMap) {
    aMap.putClassName("AggregationKindMenuItem", "v.ctk.h");
    aMap.putClassName("BooleanPropertyMenuItem", "v.ctk.o");
    aMap.putClassName("EditableStringSelectionPropertyMenuItem", "v.ctk.aj");
    aMap.putClassName("EndRelationshipPropertyMenuItem", "v.ctk.am");
    aMap.putClassName("IntSelectionPropertyMenuItem", "v.ctk.an");
    aMap.putClassName("SeparatorMenuItem", "v.ctk.bn");
    aMap.putClassName("StringSelectionPropertyMenuItem", "v.ctk.bo");
    aMap.putClassName("SubdiagramMenuItem", "v.ctk.bq");
	}

	/**
	 * Holds a single pair; its target shares the v.cse package with the editors in initComponents.
	 */
	public static void initCollectionComponents(ClassNameRegistry2 aMap) {
    aMap.putClassName("MetaModelElementChildrenContainerEditor", "v.cse.gu");
	}

	public static void initPanes(ClassNameRegistry2 aMap) {
    aMap.putClassName("ModelPane", "v.crm.jp");
	}
	
	/**
	 * The processor's target is under v.ctk, the same package as the targets in initPopupItems.
	 */
	public static void initModelPopupMenuProcessor(ClassNameRegistry2 aMap) {
    aMap.putClassName("ModelPopupMenuProcessor", "v.ctk.ap");
	}
}
