/*
 * Builds a new, declarative description of a tabbed property dialog each time it is called. The
 * result is an ItemCollection holding ten ContainerNode pages, and some of those pages hold
 * PropertyEditor entries. Each entry gives a property name, an editor class as a string, a label,
 * a mnemonic, a width and its own GridBagConstraints placement. Control runs straight through
 * createPane with no branches or loops: each editor is configured and attached to its page, then
 * each finished page is appended to the collection. Nothing is kept in fields, so separate calls
 * share no state and the caller owns the returned tree.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements PaneProvider with one method that only assembles data; the class holds no fields, so
 * one instance can serve any number of calls.
 */
public class EventListenerPlanItemSpec implements PaneProvider
{
	/**
	 * The editor classes, page types and property names are plain strings, so the compiler does
	 * not check them against any class or property; a misspelling compiles and returns normally
	 * here.
	 */
	@Override
	public ItemCollection createPane()
	{
	// Root of the tree: pages are appended to it with addItem, and it is returned as built at the
	// end.
	ItemCollection spec =
		new ItemCollection();
	spec.setIdentifier(null);
	spec.setPaneType("ModelPane");
	spec.setHelpKey("Event Listener Plan Item Specification");
	spec.setMaxTabs(500);
	spec.setMinTabs(550);
	spec.setTitle("CMMNGeneralEventListenerPlanItem");
	// First page, named "General", lists the core properties one per grid row, rows 0 to 6, in the
	// order the editors are created below.
	ContainerNode modelPage =
		new ContainerNode();
	modelPage.setIdentifier(null);
	modelPage.setPageType("ModelPage");
	modelPage.setHeading(null);
	modelPage.setTooltip(null);
	modelPage.setOrder(0);
	modelPage.setIcon(null);
	// Pages added with addItem get null constraints here; the one ContainerNode added with
	// addChild, the process group further down, is the only node of that type given a real
	// GridBagConstraints. The cast gives the null a declared type, so the call binds to the
	// GridBagConstraints form of the setter should more than one form accept a reference.
	modelPage.setLayoutConstraints((GridBagConstraints)null);
	modelPage.setName("General");
	modelPage.setDirty(false);
	// Name field on row 0. Every editor below follows the same sequence: property name, editor
	// class, label, tooltip, order, mnemonic, width, then a hand-built GridBagConstraints, and
	// finally addChild on its container.
	PropertyEditor nameEditor =
		new PropertyEditor();
	nameEditor.setPropertyName("name");
	nameEditor.setEditorClass("ModelNamePropertyEditor");
	nameEditor.setLabel("Name: ");
	nameEditor.setTooltip(null);
	nameEditor.setOrder(-1);
	nameEditor.setMnemonic('n');
	nameEditor.setWidth("70");
	// A fresh constraints object per editor keeps each row's placement independent, even if
	// setLayoutConstraints keeps the reference rather than copying it.
	GridBagConstraints nameEditorLayoutConstraints = 
		new GridBagConstraints();
		// 21 is GridBagConstraints.LINE_START, which anchors the component at the leading edge of
		// its cell (the left edge for left-to-right text).
		nameEditorLayoutConstraints.anchor=21;
		// 1 is GridBagConstraints.BOTH, so the field stretches horizontally and vertically to fill
		// its cell.
		nameEditorLayoutConstraints.fill=1;
		nameEditorLayoutConstraints.gridheight=1;
		// Starting at gridx 0 and spanning six columns, as every field on this page does except
		// the synchronize editor at the bottom, so those fields share the same left edge and span.
		nameEditorLayoutConstraints.gridwidth=6;
		nameEditorLayoutConstraints.gridx=0;
		// Rows on this page are numbered by hand in creation order (0, 1, 2, ...), so inserting a
		// field means renumbering every row below it.
		nameEditorLayoutConstraints.gridy=0;
		nameEditorLayoutConstraints.ipadx=0;
		nameEditorLayoutConstraints.ipady=0;
		// A nonzero weightx lets the column take extra horizontal width; weighty 0.0 keeps this
		// row at its preferred height.
		nameEditorLayoutConstraints.weightx=0.1;
		nameEditorLayoutConstraints.weighty=0.0;
	nameEditor.setLayoutConstraints(nameEditorLayoutConstraints);
	modelPage.addChild(nameEditor);
	// ID field: property "userID", mnemonic 'u', placed on row 1 directly under the name field.
	PropertyEditor userIDEditor =
		new PropertyEditor();
	userIDEditor.setPropertyName("userID");
	userIDEditor.setEditorClass("ModelUserIDPropertyEditor");
	userIDEditor.setLabel("ID: ");
	userIDEditor.setTooltip(null);
	userIDEditor.setOrder(-1);
	userIDEditor.setMnemonic('u');
	userIDEditor.setWidth("70");
	GridBagConstraints userIDEditorLayoutConstraints = 
		new GridBagConstraints();
		userIDEditorLayoutConstraints.anchor=21;
		userIDEditorLayoutConstraints.fill=1;
		userIDEditorLayoutConstraints.gridheight=1;
		userIDEditorLayoutConstraints.gridwidth=6;
		userIDEditorLayoutConstraints.gridx=0;
		userIDEditorLayoutConstraints.gridy=1;
		userIDEditorLayoutConstraints.ipadx=0;
		userIDEditorLayoutConstraints.ipady=0;
		userIDEditorLayoutConstraints.weightx=0.1;
		userIDEditorLayoutConstraints.weighty=0.0;
	userIDEditor.setLayoutConstraints(userIDEditorLayoutConstraints);
	modelPage.addChild(userIDEditor);
	// Definition field on row 2, using the editor class "MetaModelElementPropertyDefaultEditor"
	// and mnemonic 'e'.
	PropertyEditor definitionEditor =
		new PropertyEditor();
	definitionEditor.setPropertyName("definition");
	definitionEditor.setEditorClass("MetaModelElementPropertyDefaultEditor");
	definitionEditor.setLabel("Definition: ");
	definitionEditor.setTooltip(null);
	definitionEditor.setOrder(-1);
	definitionEditor.setMnemonic('e');
	definitionEditor.setWidth("70");
	GridBagConstraints definitionEditorLayoutConstraints = 
		new GridBagConstraints();
		definitionEditorLayoutConstraints.anchor=21;
		definitionEditorLayoutConstraints.fill=1;
		definitionEditorLayoutConstraints.gridheight=1;
		definitionEditorLayoutConstraints.gridwidth=6;
		definitionEditorLayoutConstraints.gridx=0;
		definitionEditorLayoutConstraints.gridy=2;
		definitionEditorLayoutConstraints.ipadx=0;
		definitionEditorLayoutConstraints.ipady=0;
		definitionEditorLayoutConstraints.weightx=0.1;
		definitionEditorLayoutConstraints.weighty=0.0;
	definitionEditor.setLayoutConstraints(definitionEditorLayoutConstraints);
	modelPage.addChild(definitionEditor);
	// Item control field on row 3, mnemonic 'i'; the same letter is used again on the Project
	// Management page, which is a separate page.
	PropertyEditor itemControlEditor =
		new PropertyEditor();
	itemControlEditor.setPropertyName("itemControl");
	itemControlEditor.setEditorClass("CMMNItemControlPropertyEditor");
	itemControlEditor.setLabel("Item control: ");
	itemControlEditor.setTooltip(null);
	itemControlEditor.setOrder(-1);
	itemControlEditor.setMnemonic('i');
	itemControlEditor.setWidth("70");
	GridBagConstraints itemControlEditorLayoutConstraints = 
		new GridBagConstraints();
		itemControlEditorLayoutConstraints.anchor=21;
		itemControlEditorLayoutConstraints.fill=1;
		itemControlEditorLayoutConstraints.gridheight=1;
		itemControlEditorLayoutConstraints.gridwidth=6;
		itemControlEditorLayoutConstraints.gridx=0;
		itemControlEditorLayoutConstraints.gridy=3;
		itemControlEditorLayoutConstraints.ipadx=0;
		itemControlEditorLayoutConstraints.ipady=0;
		itemControlEditorLayoutConstraints.weightx=0.1;
		itemControlEditorLayoutConstraints.weighty=0.0;
	itemControlEditor.setLayoutConstraints(itemControlEditorLayoutConstraints);
	modelPage.addChild(itemControlEditor);
	// Binds the property "documentation" under the label "Description: "; its width is null rather
	// than the "70" of the three rows above.
	PropertyEditor documentationEditor =
		new PropertyEditor();
	documentationEditor.setPropertyName("documentation");
	documentationEditor.setEditorClass("ModelDocumentationEditor");
	documentationEditor.setLabel("Description: ");
	documentationEditor.setTooltip(null);
	documentationEditor.setOrder(-1);
	documentationEditor.setMnemonic('d');
	documentationEditor.setWidth(null);
	GridBagConstraints documentationEditorLayoutConstraints = 
		new GridBagConstraints();
		documentationEditorLayoutConstraints.anchor=21;
		documentationEditorLayoutConstraints.fill=1;
		documentationEditorLayoutConstraints.gridheight=1;
		documentationEditorLayoutConstraints.gridwidth=6;
		documentationEditorLayoutConstraints.gridx=0;
		documentationEditorLayoutConstraints.gridy=4;
		documentationEditorLayoutConstraints.ipadx=0;
		documentationEditorLayoutConstraints.ipady=0;
		documentationEditorLayoutConstraints.weightx=0.1;
		// Within this page, 0.1 is the only nonzero weighty. Under GridBagLayout rules, all extra
		// height therefore goes to row 4, so this field grows as the dialog gets taller while the
		// other rows keep their preferred height.
		documentationEditorLayoutConstraints.weighty=0.1;
	documentationEditor.setLayoutConstraints(documentationEditorLayoutConstraints);
	modelPage.addChild(documentationEditor);
	// Voices field on row 5 with a null width; the mnemonics on this page (n, u, e, i, d, v, s)
	// are all distinct, so a new field should take an unused letter.
	PropertyEditor voicesEditor =
		new PropertyEditor();
	voicesEditor.setPropertyName("voices");
	voicesEditor.setEditorClass("ModelVoicesEditor");
	voicesEditor.setLabel("Voices: ");
	voicesEditor.setTooltip(null);
	voicesEditor.setOrder(-1);
	voicesEditor.setMnemonic('v');
	voicesEditor.setWidth(null);
	GridBagConstraints voicesEditorLayoutConstraints = 
		new GridBagConstraints();
		voicesEditorLayoutConstraints.anchor=21;
		voicesEditorLayoutConstraints.fill=1;
		voicesEditorLayoutConstraints.gridheight=1;
		voicesEditorLayoutConstraints.gridwidth=6;
		voicesEditorLayoutConstraints.gridx=0;
		voicesEditorLayoutConstraints.gridy=5;
		voicesEditorLayoutConstraints.ipadx=0;
		voicesEditorLayoutConstraints.ipady=0;
		voicesEditorLayoutConstraints.weightx=0.1;
		voicesEditorLayoutConstraints.weighty=0.0;
	voicesEditor.setLayoutConstraints(voicesEditorLayoutConstraints);
	modelPage.addChild(voicesEditor);
	// Last row of the General page, row 6; its label has no trailing colon, and its layout differs
	// from the fields above in fill, span and weight.
	PropertyEditor synchronizeWithDefinitionEditor = new PropertyEditor();
	synchronizeWithDefinitionEditor.setPropertyName("synchronizeWithDefinition");
	synchronizeWithDefinitionEditor.setEditorClass("CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor");
	synchronizeWithDefinitionEditor.setLabel("Synchronize with definition");
	synchronizeWithDefinitionEditor.setTooltip(null);
	synchronizeWithDefinitionEditor.setOrder(-1);
	synchronizeWithDefinitionEditor.setMnemonic('s');
	synchronizeWithDefinitionEditor.setWidth(null);
	GridBagConstraints synchronizeWithDefinitionEditorLayoutConstraints = 
		new GridBagConstraints();
		synchronizeWithDefinitionEditorLayoutConstraints.anchor=21;
		// 0 is GridBagConstraints.NONE, so this component keeps its preferred size instead of
		// stretching across its cell.
		synchronizeWithDefinitionEditorLayoutConstraints.fill=0;
		synchronizeWithDefinitionEditorLayoutConstraints.gridheight=1;
		// Spans only the first column, unlike the six-column fields above it.
		synchronizeWithDefinitionEditorLayoutConstraints.gridwidth=1;
		synchronizeWithDefinitionEditorLayoutConstraints.gridx=0;
		synchronizeWithDefinitionEditorLayoutConstraints.gridy=6;
		synchronizeWithDefinitionEditorLayoutConstraints.ipadx=0;
		synchronizeWithDefinitionEditorLayoutConstraints.ipady=0;
		// With weightx 0.0 and fill NONE, this component takes no extra horizontal space in its
		// row.
		synchronizeWithDefinitionEditorLayoutConstraints.weightx=0.0;
		synchronizeWithDefinitionEditorLayoutConstraints.weighty=0.0;
	synchronizeWithDefinitionEditor.setLayoutConstraints(synchronizeWithDefinitionEditorLayoutConstraints);
	modelPage.addChild(synchronizeWithDefinitionEditor);
	// The General page is appended only after all seven of its editors are attached, and it is the
	// first item added to the collection.
	spec.addItem(modelPage);
	// Stereotypes page: only a page type and name are set, and no children are added to it here.
	ContainerNode stereotypesPage =
		new ContainerNode();
	stereotypesPage.setIdentifier(null);
	stereotypesPage.setPageType("StereotypesPage");
	stereotypesPage.setHeading(null);
	stereotypesPage.setTooltip(null);
	stereotypesPage.setOrder(0);
	stereotypesPage.setIcon(null);
	stereotypesPage.setLayoutConstraints((GridBagConstraints)null);
	stereotypesPage.setName("Stereotypes");
	stereotypesPage.setDirty(false);
	spec.addItem(stereotypesPage);
	// Tagged Values page with page type "RenveNixPage"; like Stereotypes, it gets no children
	// here.
	ContainerNode renveNixPage =
		new ContainerNode();
	renveNixPage.setIdentifier(null);
	renveNixPage.setPageType("RenveNixPage");
	renveNixPage.setHeading(null);
	renveNixPage.setTooltip(null);
	renveNixPage.setOrder(0);
	renveNixPage.setIcon(null);
	renveNixPage.setLayoutConstraints((GridBagConstraints)null);
	renveNixPage.setName("Tagged Values");
	renveNixPage.setDirty(false);
	spec.addItem(renveNixPage);
	// The Constraints page reuses the "ModelPage" page type of the General page but holds a single
	// editor.
	ContainerNode constraintsPage =
		new ContainerNode();
	constraintsPage.setIdentifier(null);
	constraintsPage.setPageType("ModelPage");
	constraintsPage.setHeading(null);
	constraintsPage.setTooltip(null);
	constraintsPage.setOrder(0);
	constraintsPage.setIcon(null);
	constraintsPage.setLayoutConstraints((GridBagConstraints)null);
	constraintsPage.setName("Constraints");
	constraintsPage.setDirty(false);
	// Bound to property "constraints", with a null label; setMnemonic is never called for this
	// editor, unlike the fields on the General page.
	PropertyEditor constraintsEditorObj =
		new PropertyEditor();
	constraintsEditorObj.setPropertyName("constraints");
	constraintsEditorObj.setEditorClass("ConstraintsEditor");
	constraintsEditorObj.setLabel(null);
	constraintsEditorObj.setTooltip(null);
	constraintsEditorObj.setOrder(-1);
	constraintsEditorObj.setWidth(null);
	GridBagConstraints constraintsEditorObjLayoutConstraints = 
		new GridBagConstraints();
		constraintsEditorObjLayoutConstraints.anchor=21;
		// As the page's only child, with fill BOTH and nonzero weightx and weighty, it receives
		// all of the page's extra space and grows in both directions.
		constraintsEditorObjLayoutConstraints.fill=1;
		constraintsEditorObjLayoutConstraints.gridheight=1;
		// Spans one column, since no other child on this page needs to line up with it.
		constraintsEditorObjLayoutConstraints.gridwidth=1;
		constraintsEditorObjLayoutConstraints.gridx=0;
		constraintsEditorObjLayoutConstraints.gridy=0;
		constraintsEditorObjLayoutConstraints.ipadx=0;
		constraintsEditorObjLayoutConstraints.ipady=0;
		constraintsEditorObjLayoutConstraints.weightx=0.1;
		constraintsEditorObjLayoutConstraints.weighty=0.1;
	constraintsEditorObj.setLayoutConstraints(constraintsEditorObjLayoutConstraints);
	constraintsPage.addChild(constraintsEditorObj);
	spec.addItem(constraintsPage);
	// The Diagrams, Traceability and References pages below carry only a page type and a name;
	// none of them gets children here.
	ContainerNode diagramsPage =
		new ContainerNode();
	diagramsPage.setIdentifier(null);
	diagramsPage.setPageType("SubDiagramContainer");
	diagramsPage.setHeading(null);
	diagramsPage.setTooltip(null);
	diagramsPage.setOrder(0);
	diagramsPage.setIcon(null);
	diagramsPage.setLayoutConstraints((GridBagConstraints)null);
	diagramsPage.setName("Diagrams");
	diagramsPage.setDirty(false);
	spec.addItem(diagramsPage);
	ContainerNode traceabilityPage =
		new ContainerNode();
	traceabilityPage.setIdentifier(null);
	traceabilityPage.setPageType("TraceabilityContainer");
	traceabilityPage.setHeading(null);
	traceabilityPage.setTooltip(null);
	traceabilityPage.setOrder(0);
	traceabilityPage.setIcon(null);
	traceabilityPage.setLayoutConstraints((GridBagConstraints)null);
	traceabilityPage.setName("Traceability");
	traceabilityPage.setDirty(false);
	spec.addItem(traceabilityPage);
	ContainerNode referencesPage =
		new ContainerNode();
	referencesPage.setIdentifier(null);
	referencesPage.setPageType("FilesContainer");
	referencesPage.setHeading(null);
	referencesPage.setTooltip(null);
	referencesPage.setOrder(0);
	referencesPage.setIcon(null);
	referencesPage.setLayoutConstraints((GridBagConstraints)null);
	referencesPage.setName("References");
	referencesPage.setDirty(false);
	spec.addItem(referencesPage);
	// Project Management page of type "ModelPage". Its grid has the Process group on row 0 and
	// directly attached editors on rows 1 to 8; rows inside the group are numbered separately.
	ContainerNode projectManagementPage =
		new ContainerNode();
	projectManagementPage.setIdentifier(null);
	projectManagementPage.setPageType("ModelPage");
	projectManagementPage.setHeading(null);
	projectManagementPage.setTooltip(null);
	projectManagementPage.setOrder(0);
	projectManagementPage.setIcon(null);
	projectManagementPage.setLayoutConstraints((GridBagConstraints)null);
	projectManagementPage.setName("Project Management");
	// This is the only node created with setDirty(true); every other page and the process group
	// pass false.
	projectManagementPage.setDirty(true);
	// Nested group headed "Process". It is attached with addChild to the page, not with addItem to
	// the collection, and it fills row 0 of the page across six columns.
	ContainerNode pmProcessGroup =
		new ContainerNode();
	pmProcessGroup.setIdentifier(null);
	pmProcessGroup.setPageType("ComponentGroup");
	pmProcessGroup.setHeading("Process");
	pmProcessGroup.setTooltip(null);
	pmProcessGroup.setOrder(0);
	pmProcessGroup.setIcon(null);
	GridBagConstraints pmProcessGroupLayoutConstraints = 
		new GridBagConstraints();
		pmProcessGroupLayoutConstraints.anchor=21;
		pmProcessGroupLayoutConstraints.fill=1;
		pmProcessGroupLayoutConstraints.gridheight=1;
		pmProcessGroupLayoutConstraints.gridwidth=6;
		pmProcessGroupLayoutConstraints.gridx=0;
		pmProcessGroupLayoutConstraints.gridy=0;
		pmProcessGroupLayoutConstraints.ipadx=0;
		pmProcessGroupLayoutConstraints.ipady=0;
		pmProcessGroupLayoutConstraints.weightx=0.1;
		pmProcessGroupLayoutConstraints.weighty=0.0;
	pmProcessGroup.setLayoutConstraints(pmProcessGroupLayoutConstraints);
	// The group's name is null, and its text is set through setHeading instead; the pages do the
	// reverse.
	pmProcessGroup.setName(null);
	pmProcessGroup.setDirty(false);
	// Iteration selector on row 0 of the group, not of the page.
	PropertyEditor pmIterationEditor =
		new PropertyEditor();
	pmIterationEditor.setPropertyName("pmIteration");
	pmIterationEditor.setEditorClass("PMSelectionPropertyEditor");
	// Many editors here share the class PMSelectionPropertyEditor. Apart from property name,
	// label, mnemonic and row, the "containerType" parameter is the only setting that tells them
	// apart. Its values are PMIterationContainer here, then Phase, Discipline, Version, Priority,
	// Status and Difficulty below.
	pmIterationEditor.setParameter("containerType", "PMIterationContainer");
	pmIterationEditor.setLabel("Iteration: ");
	pmIterationEditor.setTooltip(null);
	pmIterationEditor.setOrder(-1);
	pmIterationEditor.setMnemonic('i');
	// Project Management fields use width "80", where the General page uses "70".
	pmIterationEditor.setWidth("80");
	GridBagConstraints pmIterationEditorLayoutConstraints = 
		new GridBagConstraints();
		pmIterationEditorLayoutConstraints.anchor=21;
		pmIterationEditorLayoutConstraints.fill=1;
		pmIterationEditorLayoutConstraints.gridheight=1;
		pmIterationEditorLayoutConstraints.gridwidth=6;
		pmIterationEditorLayoutConstraints.gridx=0;
		pmIterationEditorLayoutConstraints.gridy=0;
		pmIterationEditorLayoutConstraints.ipadx=0;
		pmIterationEditorLayoutConstraints.ipady=0;
		pmIterationEditorLayoutConstraints.weightx=0.1;
		pmIterationEditorLayoutConstraints.weighty=0.0;
	pmIterationEditor.setLayoutConstraints(pmIterationEditorLayoutConstraints);
	pmProcessGroup.addChild(pmIterationEditor);
	// Phase selector on row 1 of the group, mnemonic 'e'.
	PropertyEditor pmPhaseEditor =
		new PropertyEditor();
	pmPhaseEditor.setPropertyName("pmPhase");
	pmPhaseEditor.setEditorClass("PMSelectionPropertyEditor");
	pmPhaseEditor.setParameter("containerType", "PMPhaseContainer");
	pmPhaseEditor.setLabel("Phase: ");
	pmPhaseEditor.setTooltip(null);
	pmPhaseEditor.setOrder(-1);
	pmPhaseEditor.setMnemonic('e');
	pmPhaseEditor.setWidth("80");
	GridBagConstraints pmPhaseEditorLayoutConstraints = 
		new GridBagConstraints();
		pmPhaseEditorLayoutConstraints.anchor=21;
		pmPhaseEditorLayoutConstraints.fill=1;
		pmPhaseEditorLayoutConstraints.gridheight=1;
		pmPhaseEditorLayoutConstraints.gridwidth=6;
		pmPhaseEditorLayoutConstraints.gridx=0;
		pmPhaseEditorLayoutConstraints.gridy=1;
		pmPhaseEditorLayoutConstraints.ipadx=0;
		pmPhaseEditorLayoutConstraints.ipady=0;
		pmPhaseEditorLayoutConstraints.weightx=0.1;
		pmPhaseEditorLayoutConstraints.weighty=0.0;
	pmPhaseEditor.setLayoutConstraints(pmPhaseEditorLayoutConstraints);
	pmProcessGroup.addChild(pmPhaseEditor);
	// Discipline selector on row 2 of the group, the last of its three children.
	PropertyEditor pmDisciplineEditor =
		new PropertyEditor();
	pmDisciplineEditor.setPropertyName("pmDiscipline");
	pmDisciplineEditor.setEditorClass("PMSelectionPropertyEditor");
	pmDisciplineEditor.setParameter("containerType", "PMDisciplineContainer");
	pmDisciplineEditor.setLabel("Discipline: ");
	pmDisciplineEditor.setTooltip(null);
	pmDisciplineEditor.setOrder(-1);
	pmDisciplineEditor.setMnemonic('n');
	pmDisciplineEditor.setWidth("80");
	GridBagConstraints pmDisciplineEditorLayoutConstraints = 
		new GridBagConstraints();
		pmDisciplineEditorLayoutConstraints.anchor=21;
		pmDisciplineEditorLayoutConstraints.fill=1;
		pmDisciplineEditorLayoutConstraints.gridheight=1;
		pmDisciplineEditorLayoutConstraints.gridwidth=6;
		pmDisciplineEditorLayoutConstraints.gridx=0;
		pmDisciplineEditorLayoutConstraints.gridy=2;
		pmDisciplineEditorLayoutConstraints.ipadx=0;
		pmDisciplineEditorLayoutConstraints.ipady=0;
		pmDisciplineEditorLayoutConstraints.weightx=0.1;
		pmDisciplineEditorLayoutConstraints.weighty=0.0;
	pmDisciplineEditor.setLayoutConstraints(pmDisciplineEditorLayoutConstraints);
	pmProcessGroup.addChild(pmDisciplineEditor);
	// The group is attached only after its three selectors are added; it becomes the first child
	// of the page and occupies page row 0.
	projectManagementPage.addChild(pmProcessGroup);
	// Attached directly to the page, so gridy 1 below means the page row under the whole Process
	// group. It is not the group's row 1 used by the phase selector.
	PropertyEditor pmVersionEditor =
		new PropertyEditor();
	pmVersionEditor.setPropertyName("pmVersion");
	pmVersionEditor.setEditorClass("PMSelectionPropertyEditor");
	pmVersionEditor.setParameter("containerType", "PMVersionContainer");
	pmVersionEditor.setLabel("Version: ");
	pmVersionEditor.setTooltip(null);
	pmVersionEditor.setOrder(-1);
	pmVersionEditor.setMnemonic('v');
	pmVersionEditor.setWidth("80");
	GridBagConstraints pmVersionEditorLayoutConstraints = 
		new GridBagConstraints();
		pmVersionEditorLayoutConstraints.anchor=21;
		pmVersionEditorLayoutConstraints.fill=1;
		pmVersionEditorLayoutConstraints.gridheight=1;
		pmVersionEditorLayoutConstraints.gridwidth=6;
		pmVersionEditorLayoutConstraints.gridx=0;
		pmVersionEditorLayoutConstraints.gridy=1;
		pmVersionEditorLayoutConstraints.ipadx=0;
		pmVersionEditorLayoutConstraints.ipady=0;
		pmVersionEditorLayoutConstraints.weightx=0.1;
		pmVersionEditorLayoutConstraints.weighty=0.0;
	pmVersionEditor.setLayoutConstraints(pmVersionEditorLayoutConstraints);
	projectManagementPage.addChild(pmVersionEditor);
	// Priority selector on page row 2.
	PropertyEditor pmPriorityEditor =
		new PropertyEditor();
	pmPriorityEditor.setPropertyName("pmPriority");
	pmPriorityEditor.setEditorClass("PMSelectionPropertyEditor");
	pmPriorityEditor.setParameter("containerType", "PMPriorityContainer");
	pmPriorityEditor.setLabel("Priority: ");
	pmPriorityEditor.setTooltip(null);
	pmPriorityEditor.setOrder(-1);
	pmPriorityEditor.setMnemonic('p');
	pmPriorityEditor.setWidth("80");
	GridBagConstraints pmPriorityEditorLayoutConstraints = 
		new GridBagConstraints();
		pmPriorityEditorLayoutConstraints.anchor=21;
		pmPriorityEditorLayoutConstraints.fill=1;
		pmPriorityEditorLayoutConstraints.gridheight=1;
		pmPriorityEditorLayoutConstraints.gridwidth=6;
		pmPriorityEditorLayoutConstraints.gridx=0;
		pmPriorityEditorLayoutConstraints.gridy=2;
		pmPriorityEditorLayoutConstraints.ipadx=0;
		pmPriorityEditorLayoutConstraints.ipady=0;
		pmPriorityEditorLayoutConstraints.weightx=0.1;
		pmPriorityEditorLayoutConstraints.weighty=0.0;
	pmPriorityEditor.setLayoutConstraints(pmPriorityEditorLayoutConstraints);
	projectManagementPage.addChild(pmPriorityEditor);
	// Status selector on page row 3.
	PropertyEditor pmStatusEditor =
		new PropertyEditor();
	pmStatusEditor.setPropertyName("pmStatus");
	pmStatusEditor.setEditorClass("PMSelectionPropertyEditor");
	pmStatusEditor.setParameter("containerType", "PMStatusContainer");
	pmStatusEditor.setLabel("Status: ");
	pmStatusEditor.setTooltip(null);
	pmStatusEditor.setOrder(-1);
	pmStatusEditor.setMnemonic('s');
	pmStatusEditor.setWidth("80");
	GridBagConstraints pmStatusEditorLayoutConstraints = 
		new GridBagConstraints();
		pmStatusEditorLayoutConstraints.anchor=21;
		pmStatusEditorLayoutConstraints.fill=1;
		pmStatusEditorLayoutConstraints.gridheight=1;
		pmStatusEditorLayoutConstraints.gridwidth=6;
		pmStatusEditorLayoutConstraints.gridx=0;
		pmStatusEditorLayoutConstraints.gridy=3;
		pmStatusEditorLayoutConstraints.ipadx=0;
		pmStatusEditorLayoutConstraints.ipady=0;
		pmStatusEditorLayoutConstraints.weightx=0.1;
		pmStatusEditorLayoutConstraints.weighty=0.0;
	pmStatusEditor.setLayoutConstraints(pmStatusEditorLayoutConstraints);
	projectManagementPage.addChild(pmStatusEditor);
	// Difficulty selector on page row 4, the last editor that uses PMSelectionPropertyEditor.
	PropertyEditor pmDifficultyEditor =
		new PropertyEditor();
	pmDifficultyEditor.setPropertyName("pmDifficulty");
	pmDifficultyEditor.setEditorClass("PMSelectionPropertyEditor");
	pmDifficultyEditor.setParameter("containerType", "PMDifficultyContainer");
	pmDifficultyEditor.setLabel("Difficulty: ");
	pmDifficultyEditor.setTooltip(null);
	pmDifficultyEditor.setOrder(-1);
	pmDifficultyEditor.setMnemonic('d');
	pmDifficultyEditor.setWidth("80");
	GridBagConstraints pmDifficultyEditorLayoutConstraints = 
		new GridBagConstraints();
		pmDifficultyEditorLayoutConstraints.anchor=21;
		pmDifficultyEditorLayoutConstraints.fill=1;
		pmDifficultyEditorLayoutConstraints.gridheight=1;
		pmDifficultyEditorLayoutConstraints.gridwidth=6;
		pmDifficultyEditorLayoutConstraints.gridx=0;
		pmDifficultyEditorLayoutConstraints.gridy=4;
		pmDifficultyEditorLayoutConstraints.ipadx=0;
		pmDifficultyEditorLayoutConstraints.ipady=0;
		pmDifficultyEditorLayoutConstraints.weightx=0.1;
		pmDifficultyEditorLayoutConstraints.weighty=0.0;
	pmDifficultyEditor.setLayoutConstraints(pmDifficultyEditorLayoutConstraints);
	projectManagementPage.addChild(pmDifficultyEditor);
	// Author field on page row 5; it has its own editor class and no containerType parameter.
	PropertyEditor pmAuthorEditor =
		new PropertyEditor();
	pmAuthorEditor.setPropertyName("pmAuthor");
	pmAuthorEditor.setEditorClass("PMAuthorPropertyEditor");
	pmAuthorEditor.setLabel("Author: ");
	pmAuthorEditor.setTooltip(null);
	pmAuthorEditor.setOrder(-1);
	pmAuthorEditor.setMnemonic('a');
	pmAuthorEditor.setWidth("80");
	GridBagConstraints pmAuthorEditorLayoutConstraints = 
		new GridBagConstraints();
		pmAuthorEditorLayoutConstraints.anchor=21;
		pmAuthorEditorLayoutConstraints.fill=1;
		pmAuthorEditorLayoutConstraints.gridheight=1;
		pmAuthorEditorLayoutConstraints.gridwidth=6;
		pmAuthorEditorLayoutConstraints.gridx=0;
		pmAuthorEditorLayoutConstraints.gridy=5;
		pmAuthorEditorLayoutConstraints.ipadx=0;
		pmAuthorEditorLayoutConstraints.ipady=0;
		pmAuthorEditorLayoutConstraints.weightx=0.1;
		pmAuthorEditorLayoutConstraints.weighty=0.0;
	pmAuthorEditor.setLayoutConstraints(pmAuthorEditorLayoutConstraints);
	projectManagementPage.addChild(pmAuthorEditor);
	// Creation date-time field on page row 6, with its own editor class.
	PropertyEditor pmCreateDateTimeEditor =
		new PropertyEditor();
	pmCreateDateTimeEditor.setPropertyName("pmCreateDateTime");
	pmCreateDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
	pmCreateDateTimeEditor.setLabel("Create date time: ");
	pmCreateDateTimeEditor.setTooltip(null);
	pmCreateDateTimeEditor.setOrder(-1);
	pmCreateDateTimeEditor.setMnemonic('m');
	pmCreateDateTimeEditor.setWidth("80");
	GridBagConstraints pmCreateDateTimeEditorLayoutConstraints = 
		new GridBagConstraints();
		pmCreateDateTimeEditorLayoutConstraints.anchor=21;
		pmCreateDateTimeEditorLayoutConstraints.fill=1;
		pmCreateDateTimeEditorLayoutConstraints.gridheight=1;
		pmCreateDateTimeEditorLayoutConstraints.gridwidth=6;
		pmCreateDateTimeEditorLayoutConstraints.gridx=0;
		pmCreateDateTimeEditorLayoutConstraints.gridy=6;
		pmCreateDateTimeEditorLayoutConstraints.ipadx=0;
		pmCreateDateTimeEditorLayoutConstraints.ipady=0;
		pmCreateDateTimeEditorLayoutConstraints.weightx=0.1;
		pmCreateDateTimeEditorLayoutConstraints.weighty=0.0;
	pmCreateDateTimeEditor.setLayoutConstraints(pmCreateDateTimeEditorLayoutConstraints);
	projectManagementPage.addChild(pmCreateDateTimeEditor);
	// Last-modified field on page row 7. Across this page the mnemonics i, e, n, v, p, s, d, a, m
	// and l are all distinct.
	PropertyEditor pmLastModifiedEditor =
		new PropertyEditor();
	pmLastModifiedEditor.setPropertyName("pmLastModified");
	pmLastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
	pmLastModifiedEditor.setLabel("Last modified: ");
	pmLastModifiedEditor.setTooltip(null);
	pmLastModifiedEditor.setOrder(-1);
	pmLastModifiedEditor.setMnemonic('l');
	pmLastModifiedEditor.setWidth("80");
	GridBagConstraints pmLastModifiedEditorLayoutConstraints = 
		new GridBagConstraints();
		pmLastModifiedEditorLayoutConstraints.anchor=21;
		pmLastModifiedEditorLayoutConstraints.fill=1;
		pmLastModifiedEditorLayoutConstraints.gridheight=1;
		pmLastModifiedEditorLayoutConstraints.gridwidth=6;
		pmLastModifiedEditorLayoutConstraints.gridx=0;
		pmLastModifiedEditorLayoutConstraints.gridy=7;
		pmLastModifiedEditorLayoutConstraints.ipadx=0;
		pmLastModifiedEditorLayoutConstraints.ipady=0;
		pmLastModifiedEditorLayoutConstraints.weightx=0.1;
		pmLastModifiedEditorLayoutConstraints.weighty=0.0;
	pmLastModifiedEditor.setLayoutConstraints(pmLastModifiedEditorLayoutConstraints);
	projectManagementPage.addChild(pmLastModifiedEditor);
	// Final page row 8: both property name and label are null, so this entry names no property
	// here, and setMnemonic is not called for it.
	PropertyEditor pmConfigureLookupsEditor =
		new PropertyEditor();
	pmConfigureLookupsEditor.setPropertyName(null);
	pmConfigureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
	pmConfigureLookupsEditor.setLabel(null);
	pmConfigureLookupsEditor.setTooltip(null);
	pmConfigureLookupsEditor.setOrder(-1);
	pmConfigureLookupsEditor.setWidth(null);
	GridBagConstraints pmConfigureLookupsEditorLayoutConstraints = 
		new GridBagConstraints();
		pmConfigureLookupsEditorLayoutConstraints.anchor=21;
		pmConfigureLookupsEditorLayoutConstraints.fill=1;
		pmConfigureLookupsEditorLayoutConstraints.gridheight=1;
		pmConfigureLookupsEditorLayoutConstraints.gridwidth=6;
		pmConfigureLookupsEditorLayoutConstraints.gridx=0;
		pmConfigureLookupsEditorLayoutConstraints.gridy=8;
		pmConfigureLookupsEditorLayoutConstraints.ipadx=0;
		pmConfigureLookupsEditorLayoutConstraints.ipady=0;
		pmConfigureLookupsEditorLayoutConstraints.weightx=0.1;
		pmConfigureLookupsEditorLayoutConstraints.weighty=0.0;
	pmConfigureLookupsEditor.setLayoutConstraints(pmConfigureLookupsEditorLayoutConstraints);
	projectManagementPage.addChild(pmConfigureLookupsEditor);
	// The Project Management page is appended after References and before Quality, with the group
	// and eight editors already attached.
	spec.addItem(projectManagementPage);
	// Quality page of type "ModelQualityPage", holding one editor.
	ContainerNode qualityPage =
		new ContainerNode();
	qualityPage.setIdentifier(null);
	qualityPage.setPageType("ModelQualityPage");
	qualityPage.setHeading(null);
	qualityPage.setTooltip(null);
	qualityPage.setOrder(0);
	qualityPage.setIcon(null);
	qualityPage.setLayoutConstraints((GridBagConstraints)null);
	qualityPage.setName("Quality");
	qualityPage.setDirty(false);
	PropertyEditor qualityAssuranceEditorObj =
		new PropertyEditor();
	// The property name is null, so this editor is not bound to a named property in this spec.
	qualityAssuranceEditorObj.setPropertyName(null);
	qualityAssuranceEditorObj.setEditorClass("ModelQualityEditor");
	qualityAssuranceEditorObj.setLabel(null);
	qualityAssuranceEditorObj.setTooltip(null);
	qualityAssuranceEditorObj.setOrder(-1);
	qualityAssuranceEditorObj.setWidth(null);
	GridBagConstraints qualityAssuranceEditorObjLayoutConstraints = 
		new GridBagConstraints();
		qualityAssuranceEditorObjLayoutConstraints.anchor=21;
		qualityAssuranceEditorObjLayoutConstraints.fill=1;
		qualityAssuranceEditorObjLayoutConstraints.gridheight=1;
		qualityAssuranceEditorObjLayoutConstraints.gridwidth=1;
		qualityAssuranceEditorObjLayoutConstraints.gridx=0;
		qualityAssuranceEditorObjLayoutConstraints.gridy=0;
		qualityAssuranceEditorObjLayoutConstraints.ipadx=0;
		qualityAssuranceEditorObjLayoutConstraints.ipady=0;
		qualityAssuranceEditorObjLayoutConstraints.weightx=0.1;
		// As the sole child with fill BOTH and nonzero weights in both directions, it expands to
		// fill the whole page.
		qualityAssuranceEditorObjLayoutConstraints.weighty=0.1;
	qualityAssuranceEditorObj.setLayoutConstraints(qualityAssuranceEditorObjLayoutConstraints);
	qualityPage.addChild(qualityAssuranceEditorObj);
	spec.addItem(qualityPage);
	// Comments page, the last of the ten, reusing the "ModelPage" page type.
	ContainerNode commentsPage =
		new ContainerNode();
	commentsPage.setIdentifier(null);
	commentsPage.setPageType("ModelPage");
	commentsPage.setHeading(null);
	commentsPage.setTooltip(null);
	commentsPage.setOrder(0);
	commentsPage.setIcon(null);
	commentsPage.setLayoutConstraints((GridBagConstraints)null);
	commentsPage.setName("Comments");
	commentsPage.setDirty(false);
	PropertyEditor commentsEditorObj =
		new PropertyEditor();
	commentsEditorObj.setPropertyName("comments");
	commentsEditorObj.setEditorClass("CommentsPropertyEditor");
	commentsEditorObj.setLabel(null);
	commentsEditorObj.setTooltip(null);
	commentsEditorObj.setOrder(-1);
	commentsEditorObj.setWidth(null);
	GridBagConstraints commentsEditorObjLayoutConstraints = 
		new GridBagConstraints();
		commentsEditorObjLayoutConstraints.anchor=21;
		commentsEditorObjLayoutConstraints.fill=1;
		commentsEditorObjLayoutConstraints.gridheight=1;
		commentsEditorObjLayoutConstraints.gridwidth=1;
		commentsEditorObjLayoutConstraints.gridx=0;
		// Placed on row 1 although it is the page's only child. GridBagLayout gives an empty row 0
		// no height, so the editor still begins at the top of the page.
		commentsEditorObjLayoutConstraints.gridy=1;
		commentsEditorObjLayoutConstraints.ipadx=0;
		commentsEditorObjLayoutConstraints.ipady=0;
		commentsEditorObjLayoutConstraints.weightx=0.1;
		commentsEditorObjLayoutConstraints.weighty=0.1;
	commentsEditorObj.setLayoutConstraints(commentsEditorObjLayoutConstraints);
	commentsPage.addChild(commentsEditorObj);
	spec.addItem(commentsPage);
	// Returns the root with all ten pages attached, from General first to Comments last.
	return spec;
	 } 
}
