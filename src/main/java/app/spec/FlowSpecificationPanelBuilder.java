/*
 * Builds, on each call, a fresh tree that describes the property pane for the element titled
 * "AlvoTorNEXTFlow". An ItemCollection receives eleven ContainerNode pages in order: General,
 * Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
 * Management, Quality and Comments. Some pages hold PropertyEditor or RelationshipEditor children,
 * each placed by its own GridBagConstraints, and one page nests a further ContainerNode group. The
 * class has no fields, so calls share no state and need no particular order.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Builds the property pane definition for AlvoTorNEXTFlow elements.
 */
public class FlowSpecificationPanelBuilder implements PaneProvider {

	/**
	 * Returns a newly built pane on every call rather than a cached one, so a caller may change
	 * the result without affecting later calls. The work runs strictly top to bottom: each page is
	 * configured, filled with its children, and only then added to the pane, so the order of the
	 * addItem calls below is the order of the pages in the collection.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();

		// The cast fixes the null argument's static type as String, which picks that overload if
		// setProperty has more than one. The pane itself is bound to no property; only the editors
		// below name properties.
		pane.setProperty((String)null);
		// The key and help key are literal strings that the rest of the program matches against,
		// so renaming them here changes what they resolve to.
		pane.setKey("ModelPane");
		pane.setHelpKey("Flow Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("AlvoTorNEXTFlow");

		// General
		ContainerNode page1 = new ContainerNode();
		// Every page is set up with the same nine calls: null key, label, help and width, order 0,
		// null layout constraints, a type string, a display name and a dirty flag. Only the type,
		// name and dirty flag differ from page to page.
		page1.setKey((String)null);
		// The type string selects what kind of page this is. General, Constraints, Project
		// Management and Comments share "ModelPage", while the other pages each use a dedicated
		// type.
		page1.setType("ModelPage");
		page1.setLabel(null);
		page1.setHelp(null);
		page1.setOrder(0);
		page1.setWidth(null);
		// Pages get null constraints because they are not placed in a grid; only the editors and
		// the nested group inside a page carry grid positions.
		page1.setConstraints((GridBagConstraints)null);
		page1.setName("General");
		page1.setDirty(false);

		// The editor binds the element property "name" to the editor named by the class string.
		// The label text, the mnemonic character and the width string go with it.
		PropertyEditor ed1 = new PropertyEditor();
		ed1.setProperty("name");
		ed1.setEditorClass("ModelNamePropertyEditor");
		ed1.setLabel("Name: ");
		ed1.setHint(null);
		// Editors use order -1 and pages use order 0; every editor in this method uses the same
		// -1.
		ed1.setOrder(-1);
		ed1.setMnemonic('n');
		// Width is passed as a string: "70" on General, "80" on Project Management, and null where
		// no width is set.
		ed1.setWidth("70");
		// Each editor gets its own new constraints object, so adjusting one row's values here can
		// never leak into another row, whatever setConstraints does with the object.
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// gridy is the row index. On General, Name through Description take rows 0 to 6 in the
		// order they are added, each spanning six columns from column 0.
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		// Under GridBagLayout rules a weightx of 0.1 lets the row take a share of extra horizontal
		// space. A weighty of 0.0 keeps it from growing vertically.
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;
		ed1.setConstraints(constraints);
		page1.addChild(ed1);

		PropertyEditor ed2 = new PropertyEditor();
		ed2.setProperty("userID");
		ed2.setEditorClass("ModelUserIDPropertyEditor");
		ed2.setLabel("ID: ");
		ed2.setHint(null);
		ed2.setOrder(-1);
		ed2.setMnemonic('u');
		ed2.setWidth("70");
		GridBagConstraints constraints1 = new GridBagConstraints();
		constraints1.anchor = 21;
		constraints1.fill = 1;
		constraints1.gridheight = 1;
		constraints1.gridwidth = 6;
		constraints1.gridx = 0;
		constraints1.gridy = 1;
		constraints1.ipadx = 0;
		constraints1.ipady = 0;
		constraints1.weightx = 0.1;
		constraints1.weighty = 0.0;
		ed2.setConstraints(constraints1);
		page1.addChild(ed2);

		PropertyEditor ed3 = new PropertyEditor();
		ed3.setProperty("from");
		// From and To both use the same relationship editor class and differ only in the property
		// they bind ("from" or "to"), their label and their mnemonic.
		ed3.setEditorClass("SimpleRelationshipPropertyEditor");
		ed3.setLabel("From: ");
		ed3.setHint(null);
		ed3.setOrder(-1);
		ed3.setMnemonic('f');
		ed3.setWidth("70");
		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.anchor = 21;
		constraints2.fill = 1;
		constraints2.gridheight = 1;
		constraints2.gridwidth = 6;
		constraints2.gridx = 0;
		constraints2.gridy = 2;
		constraints2.ipadx = 0;
		constraints2.ipady = 0;
		constraints2.weightx = 0.1;
		constraints2.weighty = 0.0;
		ed3.setConstraints(constraints2);
		page1.addChild(ed3);

		PropertyEditor ed4 = new PropertyEditor();
		ed4.setProperty("fromMultiplicity");
		ed4.setEditorClass("EditableStringSelectionPropertyEditor");
		// The cardinality editors carry an extra attribute pair, "convertUnspecified" set to
		// "true". It is the only attribute either of them sets, and they have no mnemonic.
		ed4.setAttribute("convertUnspecified", "true");
		ed4.setLabel("From-end cardinality: ");
		ed4.setHint(null);
		ed4.setOrder(-1);
		ed4.setWidth("70");
		GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.anchor = 21;
		constraints3.fill = 1;
		constraints3.gridheight = 1;
		constraints3.gridwidth = 6;
		constraints3.gridx = 0;
		constraints3.gridy = 3;
		constraints3.ipadx = 0;
		constraints3.ipady = 0;
		constraints3.weightx = 0.1;
		constraints3.weighty = 0.0;
		ed4.setConstraints(constraints3);
		page1.addChild(ed4);

		PropertyEditor ed5 = new PropertyEditor();
		ed5.setProperty("to");
		ed5.setEditorClass("SimpleRelationshipPropertyEditor");
		ed5.setLabel("To: ");
		ed5.setHint(null);
		ed5.setOrder(-1);
		ed5.setMnemonic('t');
		ed5.setWidth("70");
		GridBagConstraints constraints4 = new GridBagConstraints();
		constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		constraints4.gridy = 4;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.0;
		ed5.setConstraints(constraints4);
		page1.addChild(ed5);

		PropertyEditor ed6 = new PropertyEditor();
		ed6.setProperty("toMultiplicity");
		ed6.setEditorClass("EditableStringSelectionPropertyEditor");
		ed6.setAttribute("convertUnspecified", "true");
		ed6.setLabel("To-end cardinality: ");
		ed6.setHint(null);
		ed6.setOrder(-1);
		ed6.setWidth("70");
		GridBagConstraints constraints5 = new GridBagConstraints();
		constraints5.anchor = 21;
		constraints5.fill = 1;
		constraints5.gridheight = 1;
		constraints5.gridwidth = 6;
		constraints5.gridx = 0;
		constraints5.gridy = 5;
		constraints5.ipadx = 0;
		constraints5.ipady = 0;
		constraints5.weightx = 0.1;
		constraints5.weighty = 0.0;
		ed6.setConstraints(constraints5);
		page1.addChild(ed6);

		PropertyEditor ed7 = new PropertyEditor();
		ed7.setProperty("documentation");
		ed7.setEditorClass("ModelDocumentationEditor");
		ed7.setLabel("Description: ");
		ed7.setHint(null);
		ed7.setOrder(-1);
		ed7.setMnemonic('d');
		ed7.setWidth(null);
		GridBagConstraints constraints6 = new GridBagConstraints();
		constraints6.anchor = 21;
		constraints6.fill = 1;
		constraints6.gridheight = 1;
		constraints6.gridwidth = 6;
		constraints6.gridx = 0;
		constraints6.gridy = 6;
		constraints6.ipadx = 0;
		constraints6.ipady = 0;
		constraints6.weightx = 0.1;
		// The Description row is the only General row with a nonzero weighty. Under GridBagLayout
		// rules it therefore receives all the extra vertical space on the page, while the
		// single-line rows keep their preferred height.
		constraints6.weighty = 0.1;
		ed7.setConstraints(constraints6);
		page1.addChild(ed7);

		PropertyEditor ed8 = new PropertyEditor();
		// The Voices editor binds the "voices" property with null width. Its constraints are gridy
		// 5 and gridwidth 7, which differ from the pattern used by the rows above it.
		ed8.setProperty("voices");
		ed8.setEditorClass("ModelVoicesEditor");
		ed8.setLabel("Voices: ");
		ed8.setHint(null);
		ed8.setOrder(-1);
		ed8.setMnemonic('v');
		ed8.setWidth(null);
		GridBagConstraints constraints7 = new GridBagConstraints();
		constraints7.anchor = 21;
		constraints7.fill = 1;
		constraints7.gridheight = 1;
		constraints7.gridwidth = 7;
		constraints7.gridx = 0;
		constraints7.gridy = 5;
		constraints7.ipadx = 0;
		constraints7.ipady = 0;
		constraints7.weightx = 0.1;
		constraints7.weighty = 0.0;
		ed8.setConstraints(constraints7);
		page1.addChild(ed8);
		// Page 1 is added only after all eight of its editors are attached; nothing later in the
		// method touches it again.
		pane.addItem(page1);

		// Relations page
		ContainerNode page2 = new ContainerNode();
		page2.setKey((String)null);
		page2.setType("ModelPage");
		page2.setLabel(null);
		page2.setHelp(null);
		page2.setOrder(0);
		page2.setWidth(null);
		page2.setConstraints((GridBagConstraints)null);
		page2.setName("Relations");
		page2.setDirty(false);

		// The Relations page holds a single relationship editor instead of property editors. It is
		// configured through key, type and label setters, the same style used for pages.
		RelationshipEditor rel1 = new RelationshipEditor();
		rel1.setKey(null);
		rel1.setType("ModelElementRelationshipEditor");
		rel1.setLabel(null);
		rel1.setHelp(null);
		rel1.setOrder(-1);
		rel1.setWidth(null);
		GridBagConstraints constraints8 = new GridBagConstraints();
		constraints8.anchor = 21;
		constraints8.fill = 1;
		constraints8.gridheight = 1;
		constraints8.gridwidth = 1;
		constraints8.gridx = 0;
		constraints8.gridy = 0;
		constraints8.ipadx = 0;
		constraints8.ipady = 0;
		constraints8.weightx = 0.1;
		constraints8.weighty = 0.1;
		// The relationship table spans one column and has weightx and weighty of 0.1, so under
		// GridBagLayout rules it can grow in both directions to fill the page.
		rel1.setConstraints(constraints8);
		// Not editable, single selection, and an empty excluded list; the list is a zero-length
		// array rather than null.
		rel1.setEditable(false);
		rel1.setMultiple(false);
		rel1.setExcluded(new String[0]);
		// Each Column pairs a property key with its header text, for example the key "from" shown
		// under "Begins" and "to" under "Ends". The columns are added in display order: Name,
		// Type, Begins, Ends.
		ColumnList columns1 = new ColumnListImpl();
		columns1.add(new Column("name", "Name"));
		columns1.add(new Column("modelType", "Type"));
		columns1.add(new Column("from", "Begins"));
		columns1.add(new Column("to", "Ends"));
		rel1.setColumns(columns1);
		page2.addChild(rel1);
		pane.addItem(page2);

		// Stereotypes
		ContainerNode page3 = new ContainerNode();
		// Stereotypes, Tagged Values, Diagrams, Traceability and References receive no children
		// here. Each is defined only by its type string and name, and is added to the pane as soon
		// as it is configured.
		page3.setKey((String)null);
		page3.setType("StereotypesPage");
		page3.setLabel(null);
		page3.setHelp(null);
		page3.setOrder(0);
		page3.setWidth(null);
		page3.setConstraints((GridBagConstraints)null);
		page3.setName("Stereotypes");
		page3.setDirty(false);
		pane.addItem(page3);

		// Tagged Values
		ContainerNode page4 = new ContainerNode();
		page4.setKey((String)null);
		// The type string is used exactly as written; the page is named "Tagged Values".
		page4.setType("RenveNixPage");
		page4.setLabel(null);
		page4.setHelp(null);
		page4.setOrder(0);
		page4.setWidth(null);
		page4.setConstraints((GridBagConstraints)null);
		page4.setName("Tagged Values");
		page4.setDirty(false);
		pane.addItem(page4);

		// Constraints
		ContainerNode page5 = new ContainerNode();
		page5.setKey((String)null);
		page5.setType("ModelPage");
		page5.setLabel(null);
		page5.setHelp(null);
		page5.setOrder(0);
		page5.setWidth(null);
		page5.setConstraints((GridBagConstraints)null);
		page5.setName("Constraints");
		page5.setDirty(false);

		// The Constraints page holds a single editor with a null label, bound to the "constraints"
		// property. Like the relationship table it spans one column and has nonzero weights in
		// both directions, so it can fill the page.
		PropertyEditor ed9 = new PropertyEditor();
		ed9.setProperty("constraints");
		ed9.setEditorClass("ConstraintsEditor");
		ed9.setLabel(null);
		ed9.setHint(null);
		ed9.setOrder(-1);
		ed9.setWidth(null);
		GridBagConstraints constraints9 = new GridBagConstraints();
		constraints9.anchor = 21;
		constraints9.fill = 1;
		constraints9.gridheight = 1;
		constraints9.gridwidth = 1;
		constraints9.gridx = 0;
		constraints9.gridy = 0;
		constraints9.ipadx = 0;
		constraints9.ipady = 0;
		constraints9.weightx = 0.1;
		constraints9.weighty = 0.1;
		ed9.setConstraints(constraints9);
		page5.addChild(ed9);
		pane.addItem(page5);

		// Diagrams
		ContainerNode page6 = new ContainerNode();
		page6.setKey((String)null);
		page6.setType("SubDiagramContainer");
		page6.setLabel(null);
		page6.setHelp(null);
		page6.setOrder(0);
		page6.setWidth(null);
		page6.setConstraints((GridBagConstraints)null);
		page6.setName("Diagrams");
		page6.setDirty(false);
		pane.addItem(page6);

		// Traceability
		ContainerNode page7 = new ContainerNode();
		page7.setKey((String)null);
		page7.setType("TraceabilityContainer");
		page7.setLabel(null);
		page7.setHelp(null);
		page7.setOrder(0);
		page7.setWidth(null);
		page7.setConstraints((GridBagConstraints)null);
		page7.setName("Traceability");
		page7.setDirty(false);
		pane.addItem(page7);

		// References
		ContainerNode page8 = new ContainerNode();
		page8.setKey((String)null);
		page8.setType("FilesContainer");
		page8.setLabel(null);
		page8.setHelp(null);
		page8.setOrder(0);
		page8.setWidth(null);
		page8.setConstraints((GridBagConstraints)null);
		page8.setName("References");
		page8.setDirty(false);
		pane.addItem(page8);

		// Project Management
		ContainerNode page9 = new ContainerNode();
		page9.setKey((String)null);
		page9.setType("ModelPage");
		page9.setLabel(null);
		page9.setHelp(null);
		page9.setOrder(0);
		page9.setWidth(null);
		page9.setConstraints((GridBagConstraints)null);
		page9.setName("Project Management");
		// Project Management is the only page created with its dirty flag set to true; every other
		// page and the nested group pass false.
		page9.setDirty(true);

		// A nested ContainerNode of type "ComponentGroup" labelled "Process" sits in row 0 of the
		// page. Its own children use rows 0 to 2 counted inside the group, not inside the page.
		ContainerNode group1 = new ContainerNode();
		group1.setKey((String)null);
		group1.setType("ComponentGroup");
		group1.setLabel("Process");
		group1.setHelp(null);
		group1.setOrder(0);
		group1.setWidth(null);
		GridBagConstraints constraints10 = new GridBagConstraints();
		constraints10.anchor = 21;
		constraints10.fill = 1;
		constraints10.gridheight = 1;
		constraints10.gridwidth = 6;
		constraints10.gridx = 0;
		constraints10.gridy = 0;
		constraints10.ipadx = 0;
		constraints10.ipady = 0;
		constraints10.weightx = 0.1;
		constraints10.weighty = 0.0;
		group1.setConstraints(constraints10);
		group1.setName(null);
		group1.setDirty(false);

		PropertyEditor ed10 = new PropertyEditor();
		ed10.setProperty("pmIteration");
		ed10.setEditorClass("PMSelectionPropertyEditor");
		// All of the selection editors on this page share one editor class. The "containerType"
		// attribute is what sets them apart: Iteration names "PMIterationContainer", Phase
		// "PMPhaseContainer", and so on for each property.
		ed10.setAttribute("containerType", "PMIterationContainer");
		ed10.setLabel("Iteration: ");
		ed10.setHint(null);
		ed10.setOrder(-1);
		ed10.setMnemonic('i');
		ed10.setWidth("80");
		GridBagConstraints constraints11 = new GridBagConstraints();
		constraints11.anchor = 21;
		constraints11.fill = 1;
		constraints11.gridheight = 1;
		constraints11.gridwidth = 6;
		constraints11.gridx = 0;
		constraints11.gridy = 0;
		constraints11.ipadx = 0;
		constraints11.ipady = 0;
		constraints11.weightx = 0.1;
		constraints11.weighty = 0.0;
		ed10.setConstraints(constraints11);
		group1.addChild(ed10);

		PropertyEditor ed11 = new PropertyEditor();
		ed11.setProperty("pmPhase");
		ed11.setEditorClass("PMSelectionPropertyEditor");
		ed11.setAttribute("containerType", "PMPhaseContainer");
		ed11.setLabel("Phase: ");
		ed11.setHint(null);
		ed11.setOrder(-1);
		ed11.setMnemonic('e');
		ed11.setWidth("80");
		GridBagConstraints constraints12 = new GridBagConstraints();
		constraints12.anchor = 21;
		constraints12.fill = 1;
		constraints12.gridheight = 1;
		constraints12.gridwidth = 6;
		constraints12.gridx = 0;
		constraints12.gridy = 1;
		constraints12.ipadx = 0;
		constraints12.ipady = 0;
		constraints12.weightx = 0.1;
		constraints12.weighty = 0.0;
		ed11.setConstraints(constraints12);
		group1.addChild(ed11);

		PropertyEditor ed12 = new PropertyEditor();
		ed12.setProperty("pmDiscipline");
		ed12.setEditorClass("PMSelectionPropertyEditor");
		ed12.setAttribute("containerType", "PMDisciplineContainer");
		ed12.setLabel("Discipline: ");
		ed12.setHint(null);
		ed12.setOrder(-1);
		ed12.setMnemonic('n');
		ed12.setWidth("80");
		GridBagConstraints constraints13 = new GridBagConstraints();
		constraints13.anchor = 21;
		constraints13.fill = 1;
		constraints13.gridheight = 1;
		constraints13.gridwidth = 6;
		constraints13.gridx = 0;
		constraints13.gridy = 2;
		constraints13.ipadx = 0;
		constraints13.ipady = 0;
		constraints13.weightx = 0.1;
		constraints13.weighty = 0.0;
		ed12.setConstraints(constraints13);
		group1.addChild(ed12);
		// The group is attached to the page only after its three editors are in place. The
		// remaining editors are then added straight to the page below it.
		page9.addChild(group1);

		PropertyEditor ed13 = new PropertyEditor();
		ed13.setProperty("pmVersion");
		ed13.setEditorClass("PMSelectionPropertyEditor");
		ed13.setAttribute("containerType", "PMVersionContainer");
		ed13.setLabel("Version: ");
		ed13.setHint(null);
		ed13.setOrder(-1);
		ed13.setMnemonic('v');
		ed13.setWidth("80");
		GridBagConstraints constraints14 = new GridBagConstraints();
		constraints14.anchor = 21;
		constraints14.fill = 1;
		constraints14.gridheight = 1;
		constraints14.gridwidth = 6;
		constraints14.gridx = 0;
		// Rows on the page continue beneath the group, which holds row 0. Version is row 1,
		// Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7 and
		// the lookup editor 8.
		constraints14.gridy = 1;
		constraints14.ipadx = 0;
		constraints14.ipady = 0;
		constraints14.weightx = 0.1;
		constraints14.weighty = 0.0;
		ed13.setConstraints(constraints14);
		page9.addChild(ed13);

		PropertyEditor ed14 = new PropertyEditor();
		ed14.setProperty("pmPriority");
		ed14.setEditorClass("PMSelectionPropertyEditor");
		ed14.setAttribute("containerType", "PMPriorityContainer");
		ed14.setLabel("Priority: ");
		ed14.setHint(null);
		ed14.setOrder(-1);
		ed14.setMnemonic('p');
		ed14.setWidth("80");
		GridBagConstraints constraints15 = new GridBagConstraints();
		constraints15.anchor = 21;
		constraints15.fill = 1;
		constraints15.gridheight = 1;
		constraints15.gridwidth = 6;
		constraints15.gridx = 0;
		constraints15.gridy = 2;
		constraints15.ipadx = 0;
		constraints15.ipady = 0;
		constraints15.weightx = 0.1;
		constraints15.weighty = 0.0;
		ed14.setConstraints(constraints15);
		page9.addChild(ed14);

		PropertyEditor ed15 = new PropertyEditor();
		ed15.setProperty("pmStatus");
		ed15.setEditorClass("PMSelectionPropertyEditor");
		ed15.setAttribute("containerType", "PMStatusContainer");
		ed15.setLabel("Status: ");
		ed15.setHint(null);
		ed15.setOrder(-1);
		ed15.setMnemonic('s');
		ed15.setWidth("80");
		GridBagConstraints constraints16 = new GridBagConstraints();
		constraints16.anchor = 21;
		constraints16.fill = 1;
		constraints16.gridheight = 1;
		constraints16.gridwidth = 6;
		constraints16.gridx = 0;
		constraints16.gridy = 3;
		constraints16.ipadx = 0;
		constraints16.ipady = 0;
		constraints16.weightx = 0.1;
		constraints16.weighty = 0.0;
		ed15.setConstraints(constraints16);
		page9.addChild(ed15);

		PropertyEditor ed16 = new PropertyEditor();
		ed16.setProperty("pmDifficulty");
		ed16.setEditorClass("PMSelectionPropertyEditor");
		ed16.setAttribute("containerType", "PMDifficultyContainer");
		ed16.setLabel("Difficulty: ");
		ed16.setHint(null);
		ed16.setOrder(-1);
		ed16.setMnemonic('d');
		ed16.setWidth("80");
		GridBagConstraints constraints17 = new GridBagConstraints();
		constraints17.anchor = 21;
		constraints17.fill = 1;
		constraints17.gridheight = 1;
		constraints17.gridwidth = 6;
		constraints17.gridx = 0;
		constraints17.gridy = 4;
		constraints17.ipadx = 0;
		constraints17.ipady = 0;
		constraints17.weightx = 0.1;
		constraints17.weighty = 0.0;
		ed16.setConstraints(constraints17);
		page9.addChild(ed16);

		PropertyEditor ed17 = new PropertyEditor();
		ed17.setProperty("pmAuthor");
		// Author, Create date time and Last modified each use their own editor class and set no
		// "containerType" attribute, unlike the selection editors above them.
		ed17.setEditorClass("PMAuthorPropertyEditor");
		ed17.setLabel("Author: ");
		ed17.setHint(null);
		ed17.setOrder(-1);
		ed17.setMnemonic('a');
		ed17.setWidth("80");
		GridBagConstraints constraints18 = new GridBagConstraints();
		constraints18.anchor = 21;
		constraints18.fill = 1;
		constraints18.gridheight = 1;
		constraints18.gridwidth = 6;
		constraints18.gridx = 0;
		constraints18.gridy = 5;
		constraints18.ipadx = 0;
		constraints18.ipady = 0;
		constraints18.weightx = 0.1;
		constraints18.weighty = 0.0;
		ed17.setConstraints(constraints18);
		page9.addChild(ed17);

		PropertyEditor ed18 = new PropertyEditor();
		ed18.setProperty("pmCreateDateTime");
		ed18.setEditorClass("PMDateTimePropertyEditor");
		ed18.setLabel("Create date time: ");
		ed18.setHint(null);
		ed18.setOrder(-1);
		ed18.setMnemonic('m');
		ed18.setWidth("80");
		GridBagConstraints constraints19 = new GridBagConstraints();
		constraints19.anchor = 21;
		constraints19.fill = 1;
		constraints19.gridheight = 1;
		constraints19.gridwidth = 6;
		constraints19.gridx = 0;
		constraints19.gridy = 6;
		constraints19.ipadx = 0;
		constraints19.ipady = 0;
		constraints19.weightx = 0.1;
		constraints19.weighty = 0.0;
		ed18.setConstraints(constraints19);
		page9.addChild(ed18);

		PropertyEditor ed19 = new PropertyEditor();
		ed19.setProperty("pmLastModified");
		ed19.setEditorClass("PMLastModifiedPropertyEditor");
		ed19.setLabel("Last modified: ");
		ed19.setHint(null);
		ed19.setOrder(-1);
		ed19.setMnemonic('l');
		ed19.setWidth("80");
		GridBagConstraints constraints20 = new GridBagConstraints();
		constraints20.anchor = 21;
		constraints20.fill = 1;
		constraints20.gridheight = 1;
		constraints20.gridwidth = 6;
		constraints20.gridx = 0;
		constraints20.gridy = 7;
		constraints20.ipadx = 0;
		constraints20.ipady = 0;
		constraints20.weightx = 0.1;
		constraints20.weighty = 0.0;
		ed19.setConstraints(constraints20);
		page9.addChild(ed19);

		PropertyEditor ed20 = new PropertyEditor();
		// This editor binds no property and has no label or width. It is placed in the last row,
		// 8, below all of the bound fields.
		ed20.setProperty(null);
		ed20.setEditorClass("PMConfigureLookupsEditor");
		ed20.setLabel(null);
		ed20.setHint(null);
		ed20.setOrder(-1);
		ed20.setWidth(null);
		GridBagConstraints constraints21 = new GridBagConstraints();
		constraints21.anchor = 21;
		constraints21.fill = 1;
		constraints21.gridheight = 1;
		constraints21.gridwidth = 6;
		constraints21.gridx = 0;
		constraints21.gridy = 8;
		constraints21.ipadx = 0;
		constraints21.ipady = 0;
		constraints21.weightx = 0.1;
		constraints21.weighty = 0.0;
		ed20.setConstraints(constraints21);
		page9.addChild(ed20);
		// Page 9 is added after its group and its eight direct editors are attached.
		pane.addItem(page9);

		// Quality
		ContainerNode page10 = new ContainerNode();
		page10.setKey((String)null);
		page10.setType("ModelQualityPage");
		page10.setLabel(null);
		page10.setHelp(null);
		page10.setOrder(0);
		page10.setWidth(null);
		page10.setConstraints((GridBagConstraints)null);
		page10.setName("Quality");
		page10.setDirty(false);

		PropertyEditor ed21 = new PropertyEditor();
		// The Quality editor is likewise bound to no property. It is the only child of a page
		// typed "ModelQualityPage" and, with weights of 0.1 in both directions, can fill the page.
		ed21.setProperty(null);
		ed21.setEditorClass("ModelQualityEditor");
		ed21.setLabel(null);
		ed21.setHint(null);
		ed21.setOrder(-1);
		ed21.setWidth(null);
		GridBagConstraints constraints22 = new GridBagConstraints();
		constraints22.anchor = 21;
		constraints22.fill = 1;
		constraints22.gridheight = 1;
		constraints22.gridwidth = 1;
		constraints22.gridx = 0;
		constraints22.gridy = 0;
		constraints22.ipadx = 0;
		constraints22.ipady = 0;
		constraints22.weightx = 0.1;
		constraints22.weighty = 0.1;
		ed21.setConstraints(constraints22);
		page10.addChild(ed21);
		pane.addItem(page10);

		// Comments
		ContainerNode page11 = new ContainerNode();
		page11.setKey((String)null);
		page11.setType("ModelPage");
		page11.setLabel(null);
		page11.setHelp(null);
		page11.setOrder(0);
		page11.setWidth(null);
		page11.setConstraints((GridBagConstraints)null);
		page11.setName("Comments");
		page11.setDirty(false);

		// The Comments editor binds the "comments" property with no label. It spans one column
		// with weighty 0.1, so under GridBagLayout rules it can stretch to fill the page
		// vertically.
		PropertyEditor ed22 = new PropertyEditor();
		ed22.setProperty("comments");
		ed22.setEditorClass("CommentsPropertyEditor");
		ed22.setLabel(null);
		ed22.setHint(null);
		ed22.setOrder(-1);
		ed22.setWidth(null);
		GridBagConstraints constraints23 = new GridBagConstraints();
		constraints23.anchor = 21;
		constraints23.fill = 1;
		constraints23.gridheight = 1;
		constraints23.gridwidth = 1;
		constraints23.gridx = 0;
		// Its row index is 1, and no other child on this page uses row 0.
		constraints23.gridy = 1;
		constraints23.ipadx = 0;
		constraints23.ipady = 0;
		constraints23.weightx = 0.1;
		constraints23.weighty = 0.1;
		ed22.setConstraints(constraints23);
		page11.addChild(ed22);
		pane.addItem(page11);

		// The pane returned holds the eleven pages in the order they were added, starting with
		// General and ending with Comments.
		return pane;
	}
}
