/*
 * Builds, on each call, a fresh description tree for the derived attribute specification pane and
 * returns it through the PaneProvider method. createPane fills an ItemCollection with twelve
 * ContainerNode pages. Some pages hold PropertyEditor or RelationshipEditor children, and three
 * editors sit inside a nested ComponentGroup. Each child is configured, given its own
 * GridBagConstraints and attached with addChild before its page is appended with addItem. The
 * class declares no fields, so nothing is shared between calls and each returned tree is
 * independent.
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
 * Describes the pages and editors of the derived attribute specification pane.
 */
public class DerivedAttributePages implements PaneProvider {
		/**
		 * Returns a new tree on every call. Pages go in as General, Relations, Chart Relations,
		 * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
		 * Management, Quality and Comments. Every value passed in is a literal, so the result
		 * depends on no input.
		 */
		@Override
		public ItemCollection createPane() {
			// The pane itself carries no key, and its type, help key and title are fixed strings
			// passed as they stand.
			ItemCollection pane = new ItemCollection();
			pane.setKey(( java.lang.String ) null);
			pane.setType("ModelPane");
			pane.setHelpKey("Derived Attribute Specification");
			pane.setMaxTabs(500);
			pane.setMinTabs(550);
			pane.setTitle("ChenERDDerivedAttribute");
			
			// Every page follows the same recipe: null key, label, help and width, order 0, null
			// layout constraints, a display name and a dirty flag. Only the type string and the
			// name change from page to page.
			ContainerNode generalPage = new ContainerNode();
			generalPage.setKey(( java.lang.String ) null);
			generalPage.setType("ModelPage");
			generalPage.setLabel(( java.lang.String ) null);
			generalPage.setHelp(( java.lang.String ) null);
			generalPage.setOrder(0);
			generalPage.setWidth(( java.lang.String ) null);
			generalPage.setConstraints((GridBagConstraints) null);
			generalPage.setName("General");
			// False here, as on every page except Project Management, which is the only one built
			// with dirty set to true.
			generalPage.setDirty(false);
			
			// The name, ID, description and voices editors stack in one column on rows 0 to 3, and
			// each spans six grid columns.
			PropertyEditor nameEditor = new PropertyEditor();
			nameEditor.setKey("name");
			nameEditor.setType("ModelNamePropertyEditor");
			nameEditor.setLabel("Name: ");
			nameEditor.setHelp(( java.lang.String ) null);
			// Every editor in this tree uses order -1, while every page uses 0.
			nameEditor.setOrder(-1);
			// Mnemonic letters repeat across pages: 'n' again on the discipline editor, 'v' on
			// version and 'd' on difficulty. Within this General page, the four letters n, u, d
			// and v all differ.
			nameEditor.setMnemonic('n');
			// Width is passed as a string. The single-line editors on this page get "70", the
			// project management editors get "80", and the rest get null.
			nameEditor.setWidth("70");
			
			// The single variable gbc is reassigned to a new GridBagConstraints before each
			// editor, so each editor receives its own object and no two share one. If a receiver
			// keeps the reference, a later change to one editor's constraints cannot leak into
			// another.
			GridBagConstraints gbc;
			// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so
			// the editor starts at the leading edge and stretches both ways. Gridwidth 6 spans six
			// columns, and gridy 0 puts it on the first row.
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 6; gbc.gridx = 0; gbc.gridy = 0; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0;
			nameEditor.setConstraints(gbc);
			generalPage.addChild(nameEditor);
			
			PropertyEditor userIdEditor = new PropertyEditor();
			userIdEditor.setKey("userID");
			userIdEditor.setType("ModelUserIDPropertyEditor");
			userIdEditor.setLabel("ID: ");
			userIdEditor.setHelp(( java.lang.String ) null);
			userIdEditor.setOrder(-1);
			userIdEditor.setMnemonic('u');
			userIdEditor.setWidth("70");
			
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 6; gbc.gridx = 0; gbc.gridy = 1; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0;
			userIdEditor.setConstraints(gbc);
			generalPage.addChild(userIdEditor);
			
			PropertyEditor documentationEditor = new PropertyEditor();
			documentationEditor.setKey("documentation");
			documentationEditor.setType("ModelDocumentationEditor");
			documentationEditor.setLabel("Description: ");
			documentationEditor.setHelp(( java.lang.String ) null);
			documentationEditor.setOrder(-1);
			documentationEditor.setMnemonic('d');
			documentationEditor.setWidth(( java.lang.String ) null);
			
			// Unlike its neighbours, the description editor has weighty 0.1 instead of 0. Under
			// GridBagLayout rules, the page's spare vertical space therefore goes to this row,
			// while the name, ID and voices rows keep their preferred height.
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 6; gbc.gridx = 0; gbc.gridy = 2; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0.1;
			documentationEditor.setConstraints(gbc);
			generalPage.addChild(documentationEditor);
			
			PropertyEditor voicesEditor = new PropertyEditor();
			voicesEditor.setKey("voices");
			voicesEditor.setType("ModelVoicesEditor");
			voicesEditor.setLabel("Voices: ");
			voicesEditor.setHelp(( java.lang.String ) null);
			voicesEditor.setOrder(-1);
			voicesEditor.setMnemonic('v');
			voicesEditor.setWidth(( java.lang.String ) null);
			
			// Row 3 places voices below the description, and weighty 0 keeps it at its preferred
			// height.
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 6; gbc.gridx = 0; gbc.gridy = 3; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0;
			voicesEditor.setConstraints(gbc);
			generalPage.addChild(voicesEditor);
			
			// The General page is appended only after its four editors are attached.
			pane.addItem(generalPage);
			
			// The Relations page holds a single relationship editor that fills the page.
			ContainerNode relationsPage = new ContainerNode();
			relationsPage.setKey(( java.lang.String ) null);
			relationsPage.setType("ModelPage");
			relationsPage.setLabel(( java.lang.String ) null);
			relationsPage.setHelp(( java.lang.String ) null);
			relationsPage.setOrder(0);
			relationsPage.setWidth(( java.lang.String ) null);
			relationsPage.setConstraints((GridBagConstraints) null);
			relationsPage.setName("Relations");
			relationsPage.setDirty(false);
			
			RelationshipEditor relationshipEditor = new RelationshipEditor();
			relationshipEditor.setKey(null);
			relationshipEditor.setType("ModelElementRelationshipEditor");
			relationshipEditor.setLabel(( java.lang.String ) null);
			relationshipEditor.setHelp(( java.lang.String ) null);
			relationshipEditor.setOrder(-1);
			relationshipEditor.setWidth(( java.lang.String ) null);
			
			// With gridwidth 1 and both weights 0.1, this only child sits in cell 0,0. Being the
			// only weighted cell, it takes all of the page's spare width and height under
			// GridBagLayout rules.
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 1; gbc.gridx = 0; gbc.gridy = 0; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0.1;
			relationshipEditor.setConstraints(gbc);
			// The table is built read-only and unsortable. The filter list is an empty array
			// rather than null, so it holds zero names.
			relationshipEditor.setEditable(false);
			relationshipEditor.setSortable(false);
			relationshipEditor.setFilterNames(new String[0]);
			// The four columns go in this order: name, model type, begin and end.
			ColumnList relationshipColumns = new ColumnListImpl();
			relationshipColumns.addColumn(new Column("name", "Name"));
			relationshipColumns.addColumn(new Column("modelType", "Type"));
			relationshipColumns.addColumn(new Column("from", "Begins"));
			relationshipColumns.addColumn(new Column("to", "Ends"));
			relationshipEditor.setColumns(relationshipColumns);
			relationsPage.addChild(relationshipEditor);
			
			pane.addItem(relationsPage);
			
			ContainerNode chartRelationsPage = new ContainerNode();
			chartRelationsPage.setKey(( java.lang.String ) null);
			chartRelationsPage.setType("ModelPage");
			chartRelationsPage.setLabel(( java.lang.String ) null);
			chartRelationsPage.setHelp(( java.lang.String ) null);
			chartRelationsPage.setOrder(0);
			chartRelationsPage.setWidth(( java.lang.String ) null);
			chartRelationsPage.setConstraints((GridBagConstraints) null);
			chartRelationsPage.setName("Chart Relations");
			chartRelationsPage.setDirty(false);
			
			// Same setup as the Relations editor except for its type string and a three-column
			// list.
			RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
			chartRelationshipEditor.setKey(null);
			chartRelationshipEditor.setType("ModelElementChartRelationshipEditor");
			chartRelationshipEditor.setLabel(( java.lang.String ) null);
			chartRelationshipEditor.setHelp(( java.lang.String ) null);
			chartRelationshipEditor.setOrder(-1);
			chartRelationshipEditor.setWidth(( java.lang.String ) null);
			
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 1; gbc.gridx = 0; gbc.gridy = 0; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0.1;
			chartRelationshipEditor.setConstraints(gbc);
			chartRelationshipEditor.setEditable(false);
			chartRelationshipEditor.setSortable(false);
			chartRelationshipEditor.setFilterNames(new String[0]);
			// The chart list drops the name and model type columns, starts with code, and keeps
			// Begins and Ends.
			ColumnList chartRelationshipColumns = new ColumnListImpl();
			chartRelationshipColumns.addColumn(new Column("code", "Code"));
			chartRelationshipColumns.addColumn(new Column("from", "Begins"));
			chartRelationshipColumns.addColumn(new Column("to", "Ends"));
			chartRelationshipEditor.setColumns(chartRelationshipColumns);
			chartRelationsPage.addChild(chartRelationshipEditor);
			
			pane.addItem(chartRelationsPage);
			
			// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no
			// children here. They differ only by type string and name.
			ContainerNode stereotypesPage = new ContainerNode();
			stereotypesPage.setKey(( java.lang.String ) null);
			stereotypesPage.setType("StereotypesPage");
			stereotypesPage.setLabel(( java.lang.String ) null);
			stereotypesPage.setHelp(( java.lang.String ) null);
			stereotypesPage.setOrder(0);
			stereotypesPage.setWidth(( java.lang.String ) null);
			stereotypesPage.setConstraints((GridBagConstraints) null);
			stereotypesPage.setName("Stereotypes");
			stereotypesPage.setDirty(false);
			
			pane.addItem(stereotypesPage);
			
			// The variable and the type string read renveNix, while the displayed name is "Tagged
			// Values". Name and type are set independently of each other.
			ContainerNode renveNixPage = new ContainerNode();
			renveNixPage.setKey(( java.lang.String ) null);
			renveNixPage.setType("RenveNixPage");
			renveNixPage.setLabel(( java.lang.String ) null);
			renveNixPage.setHelp(( java.lang.String ) null);
			renveNixPage.setOrder(0);
			renveNixPage.setWidth(( java.lang.String ) null);
			renveNixPage.setConstraints((GridBagConstraints) null);
			renveNixPage.setName("Tagged Values");
			renveNixPage.setDirty(false);
			
			pane.addItem(renveNixPage);
			
			ContainerNode constraintsPage = new ContainerNode();
			constraintsPage.setKey(( java.lang.String ) null);
			constraintsPage.setType("ModelPage");
			constraintsPage.setLabel(( java.lang.String ) null);
			constraintsPage.setHelp(( java.lang.String ) null);
			constraintsPage.setOrder(0);
			constraintsPage.setWidth(( java.lang.String ) null);
			constraintsPage.setConstraints((GridBagConstraints) null);
			constraintsPage.setName("Constraints");
			constraintsPage.setDirty(false);
			
			// The constraints editor is keyed "constraints", has no label, and fills its page the
			// same way as the relationship editors.
			PropertyEditor constraintsEditor = new PropertyEditor();
			constraintsEditor.setKey("constraints");
			constraintsEditor.setType("ConstraintsEditor");
			constraintsEditor.setLabel(( java.lang.String ) null);
			constraintsEditor.setHelp(( java.lang.String ) null);
			constraintsEditor.setOrder(-1);
			constraintsEditor.setWidth(( java.lang.String ) null);
			
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 1; gbc.gridx = 0; gbc.gridy = 0; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0.1;
			constraintsEditor.setConstraints(gbc);
			constraintsPage.addChild(constraintsEditor);
			
			pane.addItem(constraintsPage);
			
			ContainerNode diagramsPage = new ContainerNode();
			diagramsPage.setKey(( java.lang.String ) null);
			diagramsPage.setType("SubDiagramContainer");
			diagramsPage.setLabel(( java.lang.String ) null);
			diagramsPage.setHelp(( java.lang.String ) null);
			diagramsPage.setOrder(0);
			diagramsPage.setWidth(( java.lang.String ) null);
			diagramsPage.setConstraints((GridBagConstraints) null);
			diagramsPage.setName("Diagrams");
			diagramsPage.setDirty(false);
			
			pane.addItem(diagramsPage);
			
			ContainerNode traceabilityPage = new ContainerNode();
			traceabilityPage.setKey(( java.lang.String ) null);
			traceabilityPage.setType("TraceabilityContainer");
			traceabilityPage.setLabel(( java.lang.String ) null);
			traceabilityPage.setHelp(( java.lang.String ) null);
			traceabilityPage.setOrder(0);
			traceabilityPage.setWidth(( java.lang.String ) null);
			traceabilityPage.setConstraints((GridBagConstraints) null);
			traceabilityPage.setName("Traceability");
			traceabilityPage.setDirty(false);
			
			pane.addItem(traceabilityPage);
			
			ContainerNode referencesPage = new ContainerNode();
			referencesPage.setKey(( java.lang.String ) null);
			referencesPage.setType("FilesContainer");
			referencesPage.setLabel(( java.lang.String ) null);
			referencesPage.setHelp(( java.lang.String ) null);
			referencesPage.setOrder(0);
			referencesPage.setWidth(( java.lang.String ) null);
			referencesPage.setConstraints((GridBagConstraints) null);
			referencesPage.setName("References");
			referencesPage.setDirty(false);
			
			pane.addItem(referencesPage);
			
			// This is the busiest page. A Process group sits on row 0 and holds three editors.
			// Version, priority, status, difficulty, author, create date time, last modified and
			// the lookup configurator follow on rows 1 to 8.
			ContainerNode projectManagementPage = new ContainerNode();
			projectManagementPage.setKey(( java.lang.String ) null);
			projectManagementPage.setType("ModelPage");
			projectManagementPage.setLabel(( java.lang.String ) null);
			projectManagementPage.setHelp(( java.lang.String ) null);
			projectManagementPage.setOrder(0);
			projectManagementPage.setWidth(( java.lang.String ) null);
			projectManagementPage.setConstraints((GridBagConstraints) null);
			projectManagementPage.setName("Project Management");
			// This page alone is built with dirty set to true. Every other page and the Process
			// group are set to false.
			projectManagementPage.setDirty(true);
			
			// Process is a ComponentGroup with a visible label and its own constraints. It sits on
			// row 0 of the page, spans six columns and has no vertical weight.
			ContainerNode processGroup = new ContainerNode();
			processGroup.setKey(( java.lang.String ) null);
			processGroup.setType("ComponentGroup");
			processGroup.setLabel("Process");
			processGroup.setHelp(( java.lang.String ) null);
			processGroup.setOrder(0);
			processGroup.setWidth(( java.lang.String ) null);
			
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 6; gbc.gridx = 0; gbc.gridy = 0; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0;
			processGroup.setConstraints(gbc);
			// Unlike the pages, which all receive names, the group gets a label but a null name.
			processGroup.setName(null);
			processGroup.setDirty(false);
			
			// Six editors on this page share the PMSelectionPropertyEditor type. They differ only
			// in key, containerType attribute, label, mnemonic and row; for example, iteration
			// uses PMIterationContainer on row 0 of the group.
			PropertyEditor iterationEditor = new PropertyEditor();
			iterationEditor.setKey("pmIteration");
			iterationEditor.setType("PMSelectionPropertyEditor");
			iterationEditor.setAttribute("containerType", "PMIterationContainer");
			iterationEditor.setLabel("Iteration: ");
			iterationEditor.setHelp(( java.lang.String ) null);
			iterationEditor.setOrder(-1);
			iterationEditor.setMnemonic('i');
			iterationEditor.setWidth("80");
			
			// Row numbering restarts inside the group: iteration, phase and discipline sit on rows
			// 0 to 2 of the group, while row 0 of the page belongs to the group itself.
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 6; gbc.gridx = 0; gbc.gridy = 0; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0;
			iterationEditor.setConstraints(gbc);
			processGroup.addChild(iterationEditor);
			
			PropertyEditor phaseEditor = new PropertyEditor();
			phaseEditor.setKey("pmPhase");
			phaseEditor.setType("PMSelectionPropertyEditor");
			phaseEditor.setAttribute("containerType", "PMPhaseContainer");
			phaseEditor.setLabel("Phase: ");
			phaseEditor.setHelp(( java.lang.String ) null);
			phaseEditor.setOrder(-1);
			phaseEditor.setMnemonic('e');
			phaseEditor.setWidth("80");
			
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 6; gbc.gridx = 0; gbc.gridy = 1; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0;
			phaseEditor.setConstraints(gbc);
			processGroup.addChild(phaseEditor);
			
			PropertyEditor disciplineEditor = new PropertyEditor();
			disciplineEditor.setKey("pmDiscipline");
			disciplineEditor.setType("PMSelectionPropertyEditor");
			disciplineEditor.setAttribute("containerType", "PMDisciplineContainer");
			disciplineEditor.setLabel("Discipline: ");
			disciplineEditor.setHelp(( java.lang.String ) null);
			disciplineEditor.setOrder(-1);
			// 'n' is reused here although the name editor on General also has it. On this page the
			// letters i, e, n, v, p, s, d, a, m and l are all distinct.
			disciplineEditor.setMnemonic('n');
			disciplineEditor.setWidth("80");
			
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 6; gbc.gridx = 0; gbc.gridy = 2; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0;
			disciplineEditor.setConstraints(gbc);
			processGroup.addChild(disciplineEditor);
			
			// The group is attached after its three editors and before version, so the page's
			// children run group first, then the editors for rows 1 to 8.
			projectManagementPage.addChild(processGroup);
			
			// Version follows the group on page row 1, and counting continues from there. For
			// example, difficulty lands on row 4 and last modified on row 7.
			PropertyEditor versionEditor = new PropertyEditor();
			versionEditor.setKey("pmVersion");
			versionEditor.setType("PMSelectionPropertyEditor");
			versionEditor.setAttribute("containerType", "PMVersionContainer");
			versionEditor.setLabel("Version: ");
			versionEditor.setHelp(( java.lang.String ) null);
			versionEditor.setOrder(-1);
			versionEditor.setMnemonic('v');
			versionEditor.setWidth("80");
			
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 6; gbc.gridx = 0; gbc.gridy = 1; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0;
			versionEditor.setConstraints(gbc);
			projectManagementPage.addChild(versionEditor);
			
			PropertyEditor priorityEditor = new PropertyEditor();
			priorityEditor.setKey("pmPriority");
			priorityEditor.setType("PMSelectionPropertyEditor");
			priorityEditor.setAttribute("containerType", "PMPriorityContainer");
			priorityEditor.setLabel("Priority: ");
			priorityEditor.setHelp(( java.lang.String ) null);
			priorityEditor.setOrder(-1);
			priorityEditor.setMnemonic('p');
			priorityEditor.setWidth("80");
			
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 6; gbc.gridx = 0; gbc.gridy = 2; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0;
			priorityEditor.setConstraints(gbc);
			projectManagementPage.addChild(priorityEditor);
			
			PropertyEditor statusEditor = new PropertyEditor();
			statusEditor.setKey("pmStatus");
			statusEditor.setType("PMSelectionPropertyEditor");
			statusEditor.setAttribute("containerType", "PMStatusContainer");
			statusEditor.setLabel("Status: ");
			statusEditor.setHelp(( java.lang.String ) null);
			statusEditor.setOrder(-1);
			statusEditor.setMnemonic('s');
			statusEditor.setWidth("80");
			
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 6; gbc.gridx = 0; gbc.gridy = 3; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0;
			statusEditor.setConstraints(gbc);
			projectManagementPage.addChild(statusEditor);
			
			PropertyEditor difficultyEditor = new PropertyEditor();
			difficultyEditor.setKey("pmDifficulty");
			difficultyEditor.setType("PMSelectionPropertyEditor");
			difficultyEditor.setAttribute("containerType", "PMDifficultyContainer");
			difficultyEditor.setLabel("Difficulty: ");
			difficultyEditor.setHelp(( java.lang.String ) null);
			difficultyEditor.setOrder(-1);
			difficultyEditor.setMnemonic('d');
			difficultyEditor.setWidth("80");
			
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 6; gbc.gridx = 0; gbc.gridy = 4; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0;
			difficultyEditor.setConstraints(gbc);
			projectManagementPage.addChild(difficultyEditor);
			
			// Author, create date time and last modified each use their own editor type rather
			// than the selection editor, and none of them sets a containerType attribute.
			PropertyEditor authorEditor = new PropertyEditor();
			authorEditor.setKey("pmAuthor");
			authorEditor.setType("PMAuthorPropertyEditor");
			authorEditor.setLabel("Author: ");
			authorEditor.setHelp(( java.lang.String ) null);
			authorEditor.setOrder(-1);
			authorEditor.setMnemonic('a');
			authorEditor.setWidth("80");
			
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 6; gbc.gridx = 0; gbc.gridy = 5; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0;
			authorEditor.setConstraints(gbc);
			projectManagementPage.addChild(authorEditor);
			
			PropertyEditor createDateTimeEditor = new PropertyEditor();
			createDateTimeEditor.setKey("pmCreateDateTime");
			createDateTimeEditor.setType("PMDateTimePropertyEditor");
			createDateTimeEditor.setLabel("Create date time: ");
			createDateTimeEditor.setHelp(( java.lang.String ) null);
			createDateTimeEditor.setOrder(-1);
			createDateTimeEditor.setMnemonic('m');
			createDateTimeEditor.setWidth("80");
			
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 6; gbc.gridx = 0; gbc.gridy = 6; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0;
			createDateTimeEditor.setConstraints(gbc);
			projectManagementPage.addChild(createDateTimeEditor);
			
			PropertyEditor lastModifiedEditor = new PropertyEditor();
			lastModifiedEditor.setKey("pmLastModified");
			lastModifiedEditor.setType("PMLastModifiedPropertyEditor");
			lastModifiedEditor.setLabel("Last modified: ");
			lastModifiedEditor.setHelp(( java.lang.String ) null);
			lastModifiedEditor.setOrder(-1);
			lastModifiedEditor.setMnemonic('l');
			lastModifiedEditor.setWidth("80");
			
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 6; gbc.gridx = 0; gbc.gridy = 7; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0;
			lastModifiedEditor.setConstraints(gbc);
			projectManagementPage.addChild(lastModifiedEditor);
			
			// The lookup configurator has no key, label or mnemonic, and it takes the last row, 8,
			// below last modified.
			PropertyEditor configureLookupsEditor = new PropertyEditor();
			configureLookupsEditor.setKey(null);
			configureLookupsEditor.setType("PMConfigureLookupsEditor");
			configureLookupsEditor.setLabel(( java.lang.String ) null);
			configureLookupsEditor.setHelp(( java.lang.String ) null);
			configureLookupsEditor.setOrder(-1);
			configureLookupsEditor.setWidth(( java.lang.String ) null);
			
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 6; gbc.gridx = 0; gbc.gridy = 8; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0;
			configureLookupsEditor.setConstraints(gbc);
			projectManagementPage.addChild(configureLookupsEditor);
			
			pane.addItem(projectManagementPage);
			
			// The Quality page uses its own page type and holds one keyless editor that fills cell
			// 0,0.
			ContainerNode qualityPage = new ContainerNode();
			qualityPage.setKey(( java.lang.String ) null);
			qualityPage.setType("ModelQualityPage");
			qualityPage.setLabel(( java.lang.String ) null);
			qualityPage.setHelp(( java.lang.String ) null);
			qualityPage.setOrder(0);
			qualityPage.setWidth(( java.lang.String ) null);
			qualityPage.setConstraints((GridBagConstraints) null);
			qualityPage.setName("Quality");
			qualityPage.setDirty(false);
			
			PropertyEditor qualityEditor = new PropertyEditor();
			qualityEditor.setKey(null);
			qualityEditor.setType("ModelQualityEditor");
			qualityEditor.setLabel(( java.lang.String ) null);
			qualityEditor.setHelp(( java.lang.String ) null);
			qualityEditor.setOrder(-1);
			qualityEditor.setWidth(( java.lang.String ) null);
			
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 1; gbc.gridx = 0; gbc.gridy = 0; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0.1;
			qualityEditor.setConstraints(gbc);
			qualityPage.addChild(qualityEditor);
			
			pane.addItem(qualityPage);
			
			ContainerNode commentsPage = new ContainerNode();
			commentsPage.setKey(( java.lang.String ) null);
			commentsPage.setType("ModelPage");
			commentsPage.setLabel(( java.lang.String ) null);
			commentsPage.setHelp(( java.lang.String ) null);
			commentsPage.setOrder(0);
			commentsPage.setWidth(( java.lang.String ) null);
			commentsPage.setConstraints((GridBagConstraints) null);
			commentsPage.setName("Comments");
			commentsPage.setDirty(false);
			
			// The comments editor is keyed "comments" and is the only child of this page.
			PropertyEditor commentsEditor = new PropertyEditor();
			commentsEditor.setKey("comments");
			commentsEditor.setType("CommentsPropertyEditor");
			commentsEditor.setLabel(( java.lang.String ) null);
			commentsEditor.setHelp(( java.lang.String ) null);
			commentsEditor.setOrder(-1);
			commentsEditor.setWidth(( java.lang.String ) null);
			
			// Placed on row 1 with nothing on row 0. With gridwidth 1 and both weights 0.1, it is
			// the only weighted cell, so it receives the page's spare space.
			gbc = new GridBagConstraints(); gbc.anchor = 21; gbc.fill = 1; gbc.gridheight = 1; gbc.gridwidth = 1; gbc.gridx = 0; gbc.gridy = 1; gbc.ipadx = 0; gbc.ipady = 0; gbc.weightx = 0.1; gbc.weighty = 0.1;
			commentsEditor.setConstraints(gbc);
			commentsPage.addChild(commentsEditor);
			
			pane.addItem(commentsPage);
			
			// All twelve pages are attached by this point. Nothing is stored in this object, so
			// the next call builds an entirely new tree.
			return pane;
			
		}

}
