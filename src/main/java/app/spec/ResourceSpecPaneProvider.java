/*
 * Builds, on each call, a fresh tree that describes the resource editing pane: an ItemCollection
 * holding thirteen page nodes, most of which hold property, relationship or group editors. Each
 * node is set up through setters and then attached to its parent with addChild or addItem. Each
 * page is added to the collection only after its own editors are attached. Layout inside a page
 * comes from one GridBagConstraints per editor; these share anchor, fill, padding and horizontal
 * weight and differ only in grid row, width and vertical weight. The class keeps no fields, so
 * separate calls share nothing.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Provides the default UI Specification for editing an Alvotor
 * Resource element.
 **/
public class ResourceSpecPaneProvider implements PaneProvider {

	/**
	 * Returns a newly built collection on every call with nothing cached, so a caller that changes
	 * the returned tree does not affect later calls.
	 */
	@Override
	public ItemCollection createPane() {
		// construct the resource properties pane
		ItemCollection spec = new ItemCollection();
		// The pane node has no key; its kind, help key, tab limits and title are the only values
		// set on the collection itself before pages are added.
		spec.setKey(null);
		spec.setKind("ModelPane");
		spec.setHelpKey("Resource Specification");
		spec.setMaxTabs(500);
		spec.setMinTabs(550);
		spec.setTitle("AlvoTorResource");
		// construct the General Page
		ContainerNode general = new ContainerNode();
		general.setKey(null);
		general.setKind("ModelPage");
		general.setSubtitle(null);
		general.setHint(null);
		// Every page in this method gets order 0, so order values do not separate pages; only the
		// sequence of spec.addItem calls differs between them.
		general.setOrder(0);
		general.setSummary(null);
		general.setConstraints(null);
		general.setName("General");
		general.setDirty(false);
		// construct the Name PropertyEditor UIElement
		PropertyEditor name = new PropertyEditor();
		// The key names a property; the four General editors use name, userID, documentation and
		// voices, from top to bottom.
		name.setKey("name");
		name.setEditorClass("ModelNamePropertyEditor");
		name.setLabel("Name: ");
		name.setHint(null);
		// Every editor here gets order -1 and every page or group gets 0, so within a page only
		// the grid constraints tell editors apart by position.
		name.setOrder(-1);
		// Mnemonics are distinct within each page; 'n', 'v' and 'd' are reused by Discipline,
		// Version and Difficulty, but those sit on the Project Management page.
		name.setMnemonic('n');
		// Size is passed as a string: 70 for Name and ID, 80 for the Project Management fields,
		// and null for the larger editors.
		name.setSize("70");
		GridBagConstraints g0 = new GridBagConstraints();
		// In GridBagConstraints, 21 is LINE_START and 1 is BOTH, so each editor sits at the
		// leading edge of its cell and stretches both ways to fill it; every constraints object in
		// this method uses these two values.
		g0.anchor = 21;
		g0.fill = 1;
		g0.gridheight = 1;
		// A width of 6 starting at gridx 0 lets each General editor span the full row; rows 0 to 3
		// stack Name, ID, Description and Voices.
		g0.gridwidth = 6;
		g0.gridx = 0;
		g0.gridy = 0;
		g0.ipadx = 0;
		g0.ipady = 0;
		// Equal weightx of 0.1 on every editor in a column shares spare width evenly, and weighty
		// 0.0 keeps this row at its preferred height.
		g0.weightx = 0.1;
		g0.weighty = 0.0;
		name.setConstraints(g0);
		general.addChild(name);
		// construct the ID PropertyEditor UIElement
		PropertyEditor id = new PropertyEditor();
		id.setKey("userID");
		id.setEditorClass("ModelUserIDPropertyEditor");
		id.setLabel("ID: ");
		id.setHint(null);
		id.setOrder(-1);
		id.setMnemonic('u');
		id.setSize("70");
		GridBagConstraints g1 = new GridBagConstraints();
		g1.anchor = 21;
		g1.fill = 1;
		g1.gridheight = 1;
		g1.gridwidth = 6;
		g1.gridx = 0;
		// Row 1 places ID directly under Name, which uses row 0.
		g1.gridy = 1;
		g1.ipadx = 0;
		g1.ipady = 0;
		g1.weightx = 0.1;
		g1.weighty = 0.0;
		id.setConstraints(g1);
		general.addChild(id);
		// construct the Description PropertyEditor UIElement
		PropertyEditor description = new PropertyEditor();
		description.setKey("documentation");
		description.setEditorClass("ModelDocumentationEditor");
		description.setLabel("Description: ");
		description.setHint(null);
		description.setOrder(-1);
		description.setMnemonic('d');
		// Description gets no size hint, unlike Name and ID.
		description.setSize(null);
		GridBagConstraints g2 = new GridBagConstraints();
		g2.anchor = 21;
		g2.fill = 1;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 2;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		// Description is the only General editor with a nonzero vertical weight, so GridBagLayout
		// gives its row all spare height: with row weights 0, 0, 0.1 and 0, row 2 gets 100 percent
		// of the extra.
		g2.weighty = 0.1;
		description.setConstraints(g2);
		general.addChild(description);
		// construct the Voices PropertyEditor UIElement
		PropertyEditor voices = new PropertyEditor();
		voices.setKey("voices");
		voices.setEditorClass("ModelVoicesEditor");
		voices.setLabel("Voices: ");
		voices.setHint(null);
		voices.setOrder(-1);
		voices.setMnemonic('v');
		voices.setSize(null);
		GridBagConstraints g3 = new GridBagConstraints();
		g3.anchor = 21;
		g3.fill = 1;
		g3.gridheight = 1;
		g3.gridwidth = 6;
		g3.gridx = 0;
		// Row 3 puts Voices last on the General page, below Description.
		g3.gridy = 3;
		g3.ipadx = 0;
		g3.ipady = 0;
		g3.weightx = 0.1;
		g3.weighty = 0.0;
		voices.setConstraints(g3);
		general.addChild(voices);
		// The General page is attached only after its four editors, so spec receives an already
		// complete page.
		spec.addItem(general);
		// construct the Children Page
		ContainerNode children = new ContainerNode();
		children.setKey(null);
		children.setKind("ModelPage");
		children.setSubtitle(null);
		children.setHint(null);
		children.setOrder(0);
		children.setSummary(null);
		children.setConstraints(null);
		children.setName("Children");
		children.setDirty(false);
		// construct the UI Editor for editing the Children of a Meta Model
		// Element UIElement
		PropertyEditor editor = new PropertyEditor();
		editor.setKey(null);
		// This editor has no key or label and is the only item on the Children page, so a width of
		// 1 is enough with no other column to span.
		editor.setEditorClass("MetaModelElementChildrenEditor");
		editor.setLabel(null);
		editor.setHint(null);
		editor.setOrder(-1);
		editor.setSize(null);
		GridBagConstraints g4 = new GridBagConstraints();
		g4.anchor = 21;
		g4.fill = 1;
		g4.gridheight = 1;
		g4.gridwidth = 1;
		g4.gridx = 0;
		g4.gridy = 0;
		g4.ipadx = 0;
		g4.ipady = 0;
		g4.weightx = 0.1;
		// With both weights at 0.1 and no neighbours, this editor takes the whole page area; every
		// later single-editor page repeats this pattern.
		g4.weighty = 0.1;
		editor.setConstraints(g4);
		children.addChild(editor);
		spec.addItem(children);
		// construct the Relations Page
		ContainerNode relations = new ContainerNode();
		relations.setKey(null);
		relations.setKind("ModelPage");
		relations.setSubtitle(null);
		relations.setHint(null);
		relations.setOrder(0);
		relations.setSummary(null);
		relations.setConstraints(null);
		relations.setName("Relations");
		relations.setDirty(false);
		// construct the Relationship Table Editor UIElement
		RelationshipEditor editor1 = new RelationshipEditor();
		editor1.setKey(null);
		editor1.setEditorClass("ModelElementRelationshipEditor");
		editor1.setSubtitle(null);
		editor1.setHint(null);
		editor1.setOrder(-1);
		editor1.setSummary(null);
		GridBagConstraints g5 = new GridBagConstraints();
		g5.anchor = 21;
		g5.fill = 1;
		g5.gridheight = 1;
		g5.gridwidth = 1;
		g5.gridx = 0;
		g5.gridy = 0;
		g5.ipadx = 0;
		g5.ipady = 0;
		g5.weightx = 0.1;
		g5.weighty = 0.1;
		editor1.setConstraints(g5);
		// Searching and adding are both switched off for this table.
		editor1.setSearchable(false);
		editor1.setAllowAdd(false);
		// An empty array, not null, is passed, so the exclusion list holds no types.
		String[] list = new String[0];
		editor1.setExcludedTypes(list);
		// construct the Relations Table columns list
		ColumnList list1 = new ColumnListImpl();
		list1.addItem(new Column("name", "Name"));
		list1.addItem(new Column("modelType", "Type"));
		list1.addItem(new Column("from", "Begins"));
		list1.addItem(new Column("to", "Ends"));
		editor1.setColumns(list1);
		relations.addChild(editor1);
		spec.addItem(relations);
		// construct the Chart Relations Page
		ContainerNode chartRelationships = new ContainerNode();
		chartRelationships.setKey(null);
		chartRelationships.setKind("ModelPage");
		chartRelationships.setSubtitle(null);
		chartRelationships.setHint(null);
		chartRelationships.setOrder(0);
		chartRelationships.setSummary(null);
		chartRelationships.setConstraints(null);
		chartRelationships.setName("Chart Relations");
		chartRelationships.setDirty(false);
		// construct the Chart Relationship Table Editor UIElement
		RelationshipEditor editor2 = new RelationshipEditor();
		editor2.setKey(null);
		// The Chart Relations table uses its own editor class but the same settings as Relations:
		// search and add off and an empty exclusion list.
		editor2.setEditorClass("ModelElementChartRelationshipEditor");
		editor2.setSubtitle(null);
		editor2.setHint(null);
		editor2.setOrder(-1);
		editor2.setSummary(null);
		GridBagConstraints g6 = new GridBagConstraints();
		g6.anchor = 21;
		g6.fill = 1;
		g6.gridheight = 1;
		g6.gridwidth = 1;
		g6.gridx = 0;
		g6.gridy = 0;
		g6.ipadx = 0;
		g6.ipady = 0;
		g6.weightx = 0.1;
		g6.weighty = 0.1;
		editor2.setConstraints(g6);
		editor2.setSearchable(false);
		editor2.setAllowAdd(false);
		String[] list2 = new String[0];
		editor2.setExcludedTypes(list2);
		// construct the Chart Relationship Table columns list
		ColumnList list3 = new ColumnListImpl();
		// Three columns here: code takes the place of the name and type columns of the Relations
		// table, while from and to are shared.
		list3.addItem(new Column("code", "Code"));
		list3.addItem(new Column("from", "Begins"));
		list3.addItem(new Column("to", "Ends"));
		editor2.setColumns(list3);
		chartRelationships.addChild(editor2);
		spec.addItem(chartRelationships);
		// construct the Stereotypes Page
		ContainerNode stereotypes = new ContainerNode();
		stereotypes.setKey(null);
		// Stereotypes, Tagged Values, Diagrams, Traceability and References get no child editors
		// here; they differ from each other only in kind and name.
		stereotypes.setKind("StereotypesPage");
		stereotypes.setSubtitle(null);
		stereotypes.setHint(null);
		stereotypes.setOrder(0);
		stereotypes.setSummary(null);
		stereotypes.setConstraints(null);
		stereotypes.setName("Stereotypes");
		stereotypes.setDirty(false);
		spec.addItem(stereotypes);
		// construct the Tagged Values Page
		ContainerNode renveNix = new ContainerNode();
		renveNix.setKey(null);
		renveNix.setKind("RenveNixPage");
		renveNix.setSubtitle(null);
		renveNix.setHint(null);
		renveNix.setOrder(0);
		renveNix.setSummary(null);
		renveNix.setConstraints(null);
		renveNix.setName("Tagged Values");
		renveNix.setDirty(false);
		spec.addItem(renveNix);
		// construct the Constraints Page
		ContainerNode constraints = new ContainerNode();
		constraints.setKey(null);
		constraints.setKind("ModelPage");
		constraints.setSubtitle(null);
		constraints.setHint(null);
		constraints.setOrder(0);
		constraints.setSummary(null);
		constraints.setConstraints(null);
		constraints.setName("Constraints");
		constraints.setDirty(false);
		// construct the Constraints Editor UIElement
		PropertyEditor constraintsEditor = new PropertyEditor();
		// Unlike the Children and Quality editors, this single-page editor carries a property key,
		// constraints.
		constraintsEditor.setKey("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setHint(null);
		constraintsEditor.setOrder(-1);
		constraintsEditor.setSize(null);
		GridBagConstraints g7 = new GridBagConstraints();
		g7.anchor = 21;
		g7.fill = 1;
		g7.gridheight = 1;
		g7.gridwidth = 1;
		g7.gridx = 0;
		g7.gridy = 0;
		g7.ipadx = 0;
		g7.ipady = 0;
		g7.weightx = 0.1;
		g7.weighty = 0.1;
		constraintsEditor.setConstraints(g7);
		constraints.addChild(constraintsEditor);
		spec.addItem(constraints);
		// construct the Diagrams Page
		ContainerNode diagrams = new ContainerNode();
		diagrams.setKey(null);
		diagrams.setKind("SubDiagramContainer");
		diagrams.setSubtitle(null);
		diagrams.setHint(null);
		diagrams.setOrder(0);
		diagrams.setSummary(null);
		diagrams.setConstraints(null);
		diagrams.setName("Diagrams");
		diagrams.setDirty(false);
		spec.addItem(diagrams);
		// construct the Traceability Page
		ContainerNode traceability = new ContainerNode();
		traceability.setKey(null);
		traceability.setKind("TraceabilityContainer");
		traceability.setSubtitle(null);
		traceability.setHint(null);
		traceability.setOrder(0);
		traceability.setSummary(null);
		traceability.setConstraints(null);
		traceability.setName("Traceability");
		traceability.setDirty(false);
		spec.addItem(traceability);
		// construct the References Page
		ContainerNode references = new ContainerNode();
		references.setKey(null);
		references.setKind("FilesContainer");
		references.setSubtitle(null);
		references.setHint(null);
		references.setOrder(0);
		references.setSummary(null);
		references.setConstraints(null);
		references.setName("References");
		references.setDirty(false);
		spec.addItem(references);
		// construct the Project Management Page
		ContainerNode projectManagement = new ContainerNode();
		projectManagement.setKey(null);
		projectManagement.setKind("ModelPage");
		projectManagement.setSubtitle(null);
		projectManagement.setHint(null);
		projectManagement.setOrder(0);
		projectManagement.setSummary(null);
		projectManagement.setConstraints(null);
		projectManagement.setName("Project Management");
		// Project Management is the only page created with its dirty flag set to true; every other
		// page and the Process group get false.
		projectManagement.setDirty(true);
		// construct the Process component group UIElement
		ContainerNode process = new ContainerNode();
		process.setKey(null);
		process.setKind("ComponentGroup");
		process.setSubtitle("Process");
		process.setHint(null);
		process.setOrder(0);
		process.setSummary(null);
		GridBagConstraints g8 = new GridBagConstraints();
		g8.anchor = 21;
		g8.fill = 1;
		g8.gridheight = 1;
		g8.gridwidth = 6;
		g8.gridx = 0;
		// The group sits at row 0, and the editors added straight to the page use rows 1 to 8, so
		// the row numbers do not clash.
		g8.gridy = 0;
		g8.ipadx = 0;
		g8.ipady = 0;
		g8.weightx = 0.1;
		g8.weighty = 0.0;
		process.setConstraints(g8);
		process.setName(null);
		process.setDirty(false);
		// construct the Iteration (Project Management) UIElement
		PropertyEditor iteration = new PropertyEditor();
		iteration.setKey("pmIteration");
		iteration.setEditorClass("PMSelectionPropertyEditor");
		// All five selection editors share PMSelectionPropertyEditor, so only their key and this
		// containerType value, here PMIterationContainer, tell them apart.
		iteration.setProperty("containerType", "PMIterationContainer");
		iteration.setLabel("Iteration: ");
		iteration.setHint(null);
		iteration.setOrder(-1);
		iteration.setMnemonic('i');
		iteration.setSize("80");
		GridBagConstraints g9 = new GridBagConstraints();
		g9.anchor = 21;
		g9.fill = 1;
		g9.gridheight = 1;
		g9.gridwidth = 6;
		g9.gridx = 0;
		g9.gridy = 0;
		g9.ipadx = 0;
		g9.ipady = 0;
		g9.weightx = 0.1;
		g9.weighty = 0.0;
		iteration.setConstraints(g9);
		// Iteration, Phase and Discipline are added to the Process group, not to the page.
		process.addChild(iteration);
		// construct the Phase (Project Management) UIElement
		PropertyEditor phase = new PropertyEditor();
		phase.setKey("pmPhase");
		phase.setEditorClass("PMSelectionPropertyEditor");
		phase.setProperty("containerType", "PMPhaseContainer");
		phase.setLabel("Phase: ");
		phase.setHint(null);
		phase.setOrder(-1);
		phase.setMnemonic('e');
		phase.setSize("80");
		GridBagConstraints g10 = new GridBagConstraints();
		g10.anchor = 21;
		g10.fill = 1;
		g10.gridheight = 1;
		g10.gridwidth = 6;
		g10.gridx = 0;
		g10.gridy = 1;
		g10.ipadx = 0;
		g10.ipady = 0;
		g10.weightx = 0.1;
		g10.weighty = 0.0;
		phase.setConstraints(g10);
		process.addChild(phase);
		// construct the Discipline (Project Management) UIElement
		PropertyEditor discipline = new PropertyEditor();
		discipline.setKey("pmDiscipline");
		discipline.setEditorClass("PMSelectionPropertyEditor");
		discipline.setProperty("containerType", "PMDisciplineContainer");
		discipline.setLabel("Discipline: ");
		discipline.setHint(null);
		discipline.setOrder(-1);
		discipline.setMnemonic('n');
		discipline.setSize("80");
		GridBagConstraints g11 = new GridBagConstraints();
		g11.anchor = 21;
		g11.fill = 1;
		g11.gridheight = 1;
		g11.gridwidth = 6;
		g11.gridx = 0;
		g11.gridy = 2;
		g11.ipadx = 0;
		g11.ipady = 0;
		g11.weightx = 0.1;
		g11.weighty = 0.0;
		discipline.setConstraints(g11);
		process.addChild(discipline);
		// The group goes onto the page with addItem while the later editors use addChild, and it
		// is attached before Version and the rest.
		projectManagement.addItem(process);
		// construct the Version (Project Management) UIElement
		PropertyEditor version = new PropertyEditor();
		version.setKey("pmVersion");
		version.setEditorClass("PMSelectionPropertyEditor");
		version.setProperty("containerType", "PMVersionContainer");
		version.setLabel("Version: ");
		version.setHint(null);
		version.setOrder(-1);
		version.setMnemonic('v');
		version.setSize("80");
		GridBagConstraints g12 = new GridBagConstraints();
		g12.anchor = 21;
		g12.fill = 1;
		g12.gridheight = 1;
		g12.gridwidth = 6;
		g12.gridx = 0;
		g12.gridy = 1;
		g12.ipadx = 0;
		g12.ipady = 0;
		g12.weightx = 0.1;
		g12.weighty = 0.0;
		version.setConstraints(g12);
		// Version and the editors after it are direct children of the page, at rows 1 to 8 in
		// steps of one.
		projectManagement.addChild(version);
		// construct the Priority (Project Management) UIElement
		PropertyEditor priority = new PropertyEditor();
		priority.setKey("pmPriority");
		priority.setEditorClass("PMSelectionPropertyEditor");
		priority.setProperty("containerType", "PMPriorityContainer");
		priority.setLabel("Priority: ");
		priority.setHint(null);
		priority.setOrder(-1);
		priority.setMnemonic('p');
		priority.setSize("80");
		GridBagConstraints g13 = new GridBagConstraints();
		g13.anchor = 21;
		g13.fill = 1;
		g13.gridheight = 1;
		g13.gridwidth = 6;
		g13.gridx = 0;
		g13.gridy = 2;
		g13.ipadx = 0;
		g13.ipady = 0;
		g13.weightx = 0.1;
		g13.weighty = 0.0;
		priority.setConstraints(g13);
		projectManagement.addChild(priority);
		// construct the Status (Project Management) UIElement
		PropertyEditor status = new PropertyEditor();
		status.setKey("pmStatus");
		status.setEditorClass("PMSelectionPropertyEditor");
		status.setProperty("containerType", "PMStatusContainer");
		status.setLabel("Status: ");
		status.setHint(null);
		status.setOrder(-1);
		status.setMnemonic('s');
		status.setSize("80");
		GridBagConstraints g14 = new GridBagConstraints();
		g14.anchor = 21;
		g14.fill = 1;
		g14.gridheight = 1;
		g14.gridwidth = 6;
		g14.gridx = 0;
		g14.gridy = 3;
		g14.ipadx = 0;
		g14.ipady = 0;
		g14.weightx = 0.1;
		g14.weighty = 0.0;
		status.setConstraints(g14);
		projectManagement.addChild(status);
		// construct the Difficulty (Project Management) UIElement
		PropertyEditor difficulty = new PropertyEditor();
		difficulty.setKey("pmDifficulty");
		difficulty.setEditorClass("PMSelectionPropertyEditor");
		difficulty.setProperty("containerType", "PMDifficultyContainer");
		difficulty.setLabel("Difficulty: ");
		difficulty.setHint(null);
		difficulty.setOrder(-1);
		difficulty.setMnemonic('d');
		difficulty.setSize("80");
		GridBagConstraints g15 = new GridBagConstraints();
		g15.anchor = 21;
		g15.fill = 1;
		g15.gridheight = 1;
		g15.gridwidth = 6;
		g15.gridx = 0;
		g15.gridy = 4;
		g15.ipadx = 0;
		g15.ipady = 0;
		g15.weightx = 0.1;
		g15.weighty = 0.0;
		difficulty.setConstraints(g15);
		projectManagement.addChild(difficulty);
		// construct the Author (Project Management) UIElement
		PropertyEditor author = new PropertyEditor();
		author.setKey("pmAuthor");
		// Author, creation time and last modified each use their own editor class and set no
		// containerType property.
		author.setEditorClass("PMAuthorPropertyEditor");
		author.setLabel("Author: ");
		author.setHint(null);
		author.setOrder(-1);
		author.setMnemonic('a');
		author.setSize("80");
		GridBagConstraints g16 = new GridBagConstraints();
		g16.anchor = 21;
		g16.fill = 1;
		g16.gridheight = 1;
		g16.gridwidth = 6;
		g16.gridx = 0;
		g16.gridy = 5;
		g16.ipadx = 0;
		g16.ipady = 0;
		g16.weightx = 0.1;
		g16.weighty = 0.0;
		author.setConstraints(g16);
		projectManagement.addChild(author);
		// construct the CreateDateTime (Project Management) UIElement
		PropertyEditor createDateTime = new PropertyEditor();
		createDateTime.setKey("pmCreateDateTime");
		createDateTime.setEditorClass("PMDateTimePropertyEditor");
		createDateTime.setLabel("Create date time: ");
		createDateTime.setHint(null);
		createDateTime.setOrder(-1);
		createDateTime.setMnemonic('m');
		createDateTime.setSize("80");
		GridBagConstraints g17 = new GridBagConstraints();
		g17.anchor = 21;
		g17.fill = 1;
		g17.gridheight = 1;
		g17.gridwidth = 6;
		g17.gridx = 0;
		g17.gridy = 6;
		g17.ipadx = 0;
		g17.ipady = 0;
		g17.weightx = 0.1;
		g17.weighty = 0.0;
		createDateTime.setConstraints(g17);
		projectManagement.addChild(createDateTime);
		// construct the LastModified (Project Management) UIElement
		PropertyEditor lastModified = new PropertyEditor();
		lastModified.setKey("pmLastModified");
		lastModified.setEditorClass("PMLastModifiedPropertyEditor");
		lastModified.setLabel("Last modified: ");
		lastModified.setHint(null);
		lastModified.setOrder(-1);
		lastModified.setMnemonic('l');
		lastModified.setSize("80");
		GridBagConstraints g18 = new GridBagConstraints();
		g18.anchor = 21;
		g18.fill = 1;
		g18.gridheight = 1;
		g18.gridwidth = 6;
		g18.gridx = 0;
		g18.gridy = 7;
		g18.ipadx = 0;
		g18.ipady = 0;
		g18.weightx = 0.1;
		g18.weighty = 0.0;
		lastModified.setConstraints(g18);
		projectManagement.addChild(lastModified);
		// construct the Configure Lookups (Project Management) UIElement
		PropertyEditor configureLookups = new PropertyEditor();
		// Configure Lookups has no key, label or size and sits at row 8, the last row on the page.
		configureLookups.setKey(null);
		configureLookups.setEditorClass("PMConfigureLookupsEditor");
		configureLookups.setLabel(null);
		configureLookups.setHint(null);
		configureLookups.setOrder(-1);
		configureLookups.setSize(null);
		GridBagConstraints g19 = new GridBagConstraints();
		g19.anchor = 21;
		g19.fill = 1;
		g19.gridheight = 1;
		g19.gridwidth = 6;
		g19.gridx = 0;
		g19.gridy = 8;
		g19.ipadx = 0;
		g19.ipady = 0;
		g19.weightx = 0.1;
		g19.weighty = 0.0;
		configureLookups.setConstraints(g19);
		projectManagement.addChild(configureLookups);
		// The page is added only after all nine of its direct items, the group plus eight editors,
		// are attached.
		spec.addItem(projectManagement);
		// construct the Quality Page
		ContainerNode quality = new ContainerNode();
		quality.setKey(null);
		// Quality uses kind ModelQualityPage instead of ModelPage, yet it still receives one
		// keyless editor that fills the page.
		quality.setKind("ModelQualityPage");
		quality.setSubtitle(null);
		quality.setHint(null);
		quality.setOrder(0);
		quality.setSummary(null);
		quality.setConstraints(null);
		quality.setName("Quality");
		quality.setDirty(false);
		// construct the Model Quality Editor UIElement
		PropertyEditor modelQualityEditor = new PropertyEditor();
		modelQualityEditor.setKey(null);
		modelQualityEditor.setEditorClass("ModelQualityEditor");
		modelQualityEditor.setLabel(null);
		modelQualityEditor.setHint(null);
		modelQualityEditor.setOrder(-1);
		modelQualityEditor.setSize(null);
		GridBagConstraints g20 = new GridBagConstraints();
		g20.anchor = 21;
		g20.fill = 1;
		g20.gridheight = 1;
		g20.gridwidth = 1;
		g20.gridx = 0;
		g20.gridy = 0;
		g20.ipadx = 0;
		g20.ipady = 0;
		g20.weightx = 0.1;
		g20.weighty = 0.1;
		modelQualityEditor.setConstraints(g20);
		quality.addChild(modelQualityEditor);
		spec.addItem(quality);
		// construct the Comments Page
		ContainerNode comments = new ContainerNode();
		comments.setKey(null);
		comments.setKind("ModelPage");
		comments.setSubtitle(null);
		comments.setHint(null);
		comments.setOrder(0);
		comments.setSummary(null);
		comments.setConstraints(null);
		comments.setName("Comments");
		comments.setDirty(false);
		// construct the Comments Editor UIElement
		PropertyEditor commentsEditor = new PropertyEditor();
		commentsEditor.setKey("comments");
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setHint(null);
		commentsEditor.setOrder(-1);
		commentsEditor.setSize(null);
		GridBagConstraints g21 = new GridBagConstraints();
		g21.anchor = 21;
		g21.fill = 1;
		g21.gridheight = 1;
		g21.gridwidth = 1;
		g21.gridx = 0;
		// The comments editor is placed at gridy 1 with nothing in row 0; GridBagLayout gives an
		// empty row no height, so the editor still starts at the top.
		g21.gridy = 1;
		g21.ipadx = 0;
		g21.ipady = 0;
		g21.weightx = 0.1;
		g21.weighty = 0.1;
		commentsEditor.setConstraints(g21);
		comments.addChild(commentsEditor);
		spec.addItem(comments);
		// The returned collection holds thirteen pages in the order they were added, from General
		// first to Comments last.
		return spec;
	}
}
