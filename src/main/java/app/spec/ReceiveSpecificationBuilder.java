/*
 * Builds a fresh form-description tree for a receive element's specification dialog and returns
 * it. Each createPane call constructs one ItemCollection with twelve page nodes, in a fixed order:
 * General, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
 * Traceability, References, Project Management, Quality and Comments. Every object is constructed
 * at the top of the method and then configured page by page. For each page the code sets the
 * page's own fields, then gives each child its settings and a GridBagConstraints, adds it with
 * addChild, and finally passes the page to pane.addItem. No fields are kept, so separate calls
 * share no state.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Supplies a pane through the PaneProvider contract; all the work happens in createPane, and the
 * class carries no configuration of its own.
 */
public class ReceiveSpecificationBuilder implements PaneProvider {

	/**
	 * Holds no state, so one instance can be asked for any number of panes and each call builds
	 * its own tree.
	 */
	public ReceiveSpecificationBuilder() {
	}

	/**
	 * Returns a newly allocated ItemCollection whose pages and editors are described by class-name
	 * strings, labels, property keys and GridBag positions; nothing here renders components, it
	 * only fills in the description objects.
	 */
	@Override
	public ItemCollection createPane() {
		// Every node is declared and constructed before any is configured, so later code can refer
		// to any of them regardless of which page is being filled.
		ItemCollection pane;
			pane = new ItemCollection();
		ContainerNode generalPage;
			generalPage = new ContainerNode();
		PropertyEditor nameEditor;
			nameEditor = new PropertyEditor();
		PropertyEditor userIdEditor;
			userIdEditor = new PropertyEditor();
		PropertyEditor documentationEditor;
			documentationEditor = new PropertyEditor();
		PropertyEditor voicesEditor;
			voicesEditor = new PropertyEditor();
		ContainerNode relationsPage;
			relationsPage = new ContainerNode();
		RelationshipEditor relationshipEditor;
			relationshipEditor = new RelationshipEditor();
		ContainerNode chartRelationsPage;
			chartRelationsPage = new ContainerNode();
		RelationshipEditor chartRelationshipEditor;
			chartRelationshipEditor = new RelationshipEditor();
		ContainerNode stereotypesPage;
			stereotypesPage = new ContainerNode();
		ContainerNode renveNixPage;
			renveNixPage = new ContainerNode();
		ContainerNode constraintsPage;
			constraintsPage = new ContainerNode();
		PropertyEditor constraintsEditor;
			constraintsEditor = new PropertyEditor();
		ContainerNode diagramsPage;
			diagramsPage = new ContainerNode();
		ContainerNode traceabilityPage;
			traceabilityPage = new ContainerNode();
		ContainerNode referencesPage;
			referencesPage = new ContainerNode();
		ContainerNode projectManagementPage;
			projectManagementPage = new ContainerNode();
		ContainerNode processGroup;
			processGroup = new ContainerNode();
		PropertyEditor iterationEditor;
			iterationEditor = new PropertyEditor();
		PropertyEditor phaseEditor;
			phaseEditor = new PropertyEditor();
		PropertyEditor disciplineEditor;
			disciplineEditor = new PropertyEditor();
		PropertyEditor versionEditor;
			versionEditor = new PropertyEditor();
		PropertyEditor priorityEditor;
			priorityEditor = new PropertyEditor();
		PropertyEditor statusEditor;
			statusEditor = new PropertyEditor();
		PropertyEditor difficultyEditor;
			difficultyEditor = new PropertyEditor();
		PropertyEditor authorEditor;
			authorEditor = new PropertyEditor();
		PropertyEditor createDateTimeEditor;
			createDateTimeEditor = new PropertyEditor();
		PropertyEditor lastModifiedEditor;
			lastModifiedEditor = new PropertyEditor();
		PropertyEditor lookupsEditor;
			lookupsEditor = new PropertyEditor();
		ContainerNode qualityPage;
			qualityPage = new ContainerNode();
		PropertyEditor qualityEditor;
			qualityEditor = new PropertyEditor();
		ContainerNode commentsPage;
			commentsPage = new ContainerNode();
		PropertyEditor commentsEditor;
			commentsEditor = new PropertyEditor();

			// Top-level settings for the collection itself: it has no name, uses the ModelPane
			// class name, and carries the help key and title strings shown here.
			pane.setName(null);
			pane.setClassName("ModelPane");
			pane.setHelpKey("Receive Specification");
			pane.setMaxTabs(500);
			pane.setMinTabs(550);
			pane.setTitle("PMReceive");

			// Plain ModelPage pages share one pattern: null property name, label, help key, field
			// width and constraints, index 0, a display name and a clean dirty flag; only the name
			// and children differ between them.
			generalPage.setPropertyName(null);
			generalPage.setClassName("ModelPage");
			generalPage.setLabel(null);
			generalPage.setHelpKey(null);
			generalPage.setIndex(0);
			generalPage.setFieldWidth(null);
			generalPage.setConstraints(null);
			generalPage.setName("General");
			generalPage.setDirty(false);

			// Editors bound to a model property carry its key in setPropertyName; index -1 is used
			// for every editor in this method, while page and group nodes use 0.
			nameEditor.setPropertyName("name");
			nameEditor.setClassName("ModelNamePropertyEditor");
			nameEditor.setLabel("Name: ");
			nameEditor.setHelpKey(null);
			nameEditor.setIndex(-1);
			nameEditor.setMnemonic('n');
			// Field widths are passed as strings; the General page uses "70" for its two
			// single-line fields and null for the larger editors below.
			nameEditor.setFieldWidth("70");

			{ // constraints
				// Each editor gets its own GridBagConstraints inside a braced block, so no
				// instance is shared between editors and the local name c can be reused by the
				// next block.
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				// A gridwidth of 6 lets each editor span six columns, keeping every General page
				// editor on a row of its own.
				c.gridwidth = 6;
				c.gridx = 0;
				// Rows on this page run gridy 0, 1, 2, 3 in the order name, ID, description,
				// voices; a new editor needs an unused gridy or it would overlap an existing one.
				c.gridy = 0;
				c.ipadx = 0;
				c.ipady = 0;
				// Under GridBagLayout a weighty of 0.0 gives this row none of the extra vertical
				// space, while weightx 0.1 lets it widen with the container.
				c.weightx = 0.1;
				c.weighty = 0.0;
				nameEditor.setConstraints(c);
			}

			// The editor is added only after its constraints are set, so the page receives it
			// fully configured.
			generalPage.addChild(nameEditor);

			// Same layout as the name editor except for gridy 1, which puts it on the second row.
			userIdEditor.setPropertyName("userID");
			userIdEditor.setClassName("ModelUserIDPropertyEditor");
			userIdEditor.setLabel("ID: ");
			userIdEditor.setHelpKey(null);
			userIdEditor.setIndex(-1);
			userIdEditor.setMnemonic('u');
			userIdEditor.setFieldWidth("70");

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 1;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				userIdEditor.setConstraints(c);
			}

			generalPage.addChild(userIdEditor);

			documentationEditor.setPropertyName("documentation");
			documentationEditor.setClassName("ModelDocumentationEditor");
			documentationEditor.setLabel("Description: ");
			documentationEditor.setHelpKey(null);
			documentationEditor.setIndex(-1);
			documentationEditor.setMnemonic('d');
			documentationEditor.setFieldWidth(null);

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 2;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				// This is the only General page row with a nonzero weighty; with rows 0 to 3
				// weighted 0.0, 0.0, 0.1 and 0.0, GridBagLayout hands all spare height to row 2,
				// so the description editor grows while the others keep their preferred height.
				c.weighty = 0.1;
				documentationEditor.setConstraints(c);
			}

			generalPage.addChild(documentationEditor);

			// The last General row at gridy 3, laid out like the name and ID rows.
			voicesEditor.setPropertyName("voices");
			voicesEditor.setClassName("ModelVoicesEditor");
			voicesEditor.setLabel("Voices: ");
			voicesEditor.setHelpKey(null);
			voicesEditor.setIndex(-1);
			voicesEditor.setMnemonic('v');
			voicesEditor.setFieldWidth(null);

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 3;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				voicesEditor.setConstraints(c);
			}

			generalPage.addChild(voicesEditor);

			// General is the first page added, and the order of addItem calls is the order in
			// which pane receives its pages.
			pane.addItem(generalPage);

			relationsPage.setPropertyName(null);
			relationsPage.setClassName("ModelPage");
			relationsPage.setLabel(null);
			relationsPage.setHelpKey(null);
			relationsPage.setIndex(0);
			relationsPage.setFieldWidth(null);
			relationsPage.setConstraints(null);
			relationsPage.setName("Relations");
			relationsPage.setDirty(false);

			// Relationship editors take no property key; they are set up through sortable,
			// editable, relation-type and column-list settings instead.
			relationshipEditor.setPropertyName(null);
			relationshipEditor.setClassName("ModelElementRelationshipEditor");
			relationshipEditor.setLabel(null);
			relationshipEditor.setHelpKey(null);
			relationshipEditor.setIndex(-1);
			relationshipEditor.setFieldWidth(null);

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				// Single-editor pages use gridwidth 1 and weighty 0.1, so under GridBagLayout the
				// lone editor takes both the spare width and the spare height.
				c.gridwidth = 1;
				c.gridx = 0;
				c.gridy = 0;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.1;
				relationshipEditor.setConstraints(c);
			}

			// Both flags are turned off for this editor, and the Chart Relations editor below gets
			// the same two settings.
			relationshipEditor.setSortable(false);
			relationshipEditor.setEditable(false);

			{
				// An empty array is passed, so no relation type names are supplied; the braces
				// only scope the temporary x.
				String[] x = {};
				relationshipEditor.setRelationTypes(x);
			}

			{
				// Each Column pairs a lowercase key with a capitalized heading string; four
				// columns are added in the order Name, Type, Begins, Ends.
				ColumnList l = new ColumnListImpl();
					Column column;
					column = new Column("name", "Name");
					l.addColumn(column);
					column = new Column("modelType", "Type");
					l.addColumn(column);
					column = new Column("from", "Begins");
					l.addColumn(column);
					column = new Column("to", "Ends");
					l.addColumn(column);
				relationshipEditor.setColumnList(l);
			}

			relationsPage.addChild(relationshipEditor);

			pane.addItem(relationsPage);

			chartRelationsPage.setPropertyName(null);
			chartRelationsPage.setClassName("ModelPage");
			chartRelationsPage.setLabel(null);
			chartRelationsPage.setHelpKey(null);
			chartRelationsPage.setIndex(0);
			chartRelationsPage.setFieldWidth(null);
			chartRelationsPage.setConstraints(null);
			chartRelationsPage.setName("Chart Relations");
			chartRelationsPage.setDirty(false);

			// Configured like the Relations editor but with its own class name string and a
			// different column set.
			chartRelationshipEditor.setPropertyName(null);
			chartRelationshipEditor.setClassName("ModelElementChartRelationshipEditor");
			chartRelationshipEditor.setLabel(null);
			chartRelationshipEditor.setHelpKey(null);
			chartRelationshipEditor.setIndex(-1);
			chartRelationshipEditor.setFieldWidth(null);

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 1;
				c.gridx = 0;
				c.gridy = 0;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.1;
				chartRelationshipEditor.setConstraints(c);
			}

			chartRelationshipEditor.setSortable(false);
			chartRelationshipEditor.setEditable(false);

			{
				String[] x = {};
				chartRelationshipEditor.setRelationTypes(x);
			}

			{
				// Three columns only, Code, Begins and Ends; there is no Name or Type column here,
				// unlike the Relations editor.
				ColumnList l = new ColumnListImpl();
					Column column;
					column = new Column("code", "Code");
					l.addColumn(column);
					column = new Column("from", "Begins");
					l.addColumn(column);
					column = new Column("to", "Ends");
					l.addColumn(column);
				chartRelationshipEditor.setColumnList(l);
			}

			chartRelationsPage.addChild(chartRelationshipEditor);

			pane.addItem(chartRelationsPage);

			// Added to the pane with no children; its content is identified only by the
			// StereotypesPage class name string rather than ModelPage.
			stereotypesPage.setPropertyName(null);
			stereotypesPage.setClassName("StereotypesPage");
			stereotypesPage.setLabel(null);
			stereotypesPage.setHelpKey(null);
			stereotypesPage.setIndex(0);
			stereotypesPage.setFieldWidth(null);
			stereotypesPage.setConstraints(null);
			stereotypesPage.setName("Stereotypes");
			stereotypesPage.setDirty(false);

			pane.addItem(stereotypesPage);

			// Same bare pattern as Stereotypes; the node is named renveNixPage in code, carries
			// the RenveNixPage class name and the display name Tagged Values.
			renveNixPage.setPropertyName(null);
			renveNixPage.setClassName("RenveNixPage");
			renveNixPage.setLabel(null);
			renveNixPage.setHelpKey(null);
			renveNixPage.setIndex(0);
			renveNixPage.setFieldWidth(null);
			renveNixPage.setConstraints(null);
			renveNixPage.setName("Tagged Values");
			renveNixPage.setDirty(false);

			pane.addItem(renveNixPage);

			constraintsPage.setPropertyName(null);
			constraintsPage.setClassName("ModelPage");
			constraintsPage.setLabel(null);
			constraintsPage.setHelpKey(null);
			constraintsPage.setIndex(0);
			constraintsPage.setFieldWidth(null);
			constraintsPage.setConstraints(null);
			constraintsPage.setName("Constraints");
			constraintsPage.setDirty(false);

			// Here "constraints" is a model property key passed to setPropertyName, separate from
			// the GridBagConstraints layout object passed to setConstraints just below.
			constraintsEditor.setPropertyName("constraints");
			constraintsEditor.setClassName("ConstraintsEditor");
			constraintsEditor.setLabel(null);
			constraintsEditor.setHelpKey(null);
			constraintsEditor.setIndex(-1);
			constraintsEditor.setFieldWidth(null);

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 1;
				c.gridx = 0;
				c.gridy = 0;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.1;
				constraintsEditor.setConstraints(c);
			}

			constraintsPage.addChild(constraintsEditor);

			pane.addItem(constraintsPage);

			// Diagrams, Traceability and References are each added with no children and differ
			// only in class name string and display name.
			diagramsPage.setPropertyName(null);
			diagramsPage.setClassName("SubDiagramContainer");
			diagramsPage.setLabel(null);
			diagramsPage.setHelpKey(null);
			diagramsPage.setIndex(0);
			diagramsPage.setFieldWidth(null);
			diagramsPage.setConstraints(null);
			diagramsPage.setName("Diagrams");
			diagramsPage.setDirty(false);

			pane.addItem(diagramsPage);

			traceabilityPage.setPropertyName(null);
			traceabilityPage.setClassName("TraceabilityContainer");
			traceabilityPage.setLabel(null);
			traceabilityPage.setHelpKey(null);
			traceabilityPage.setIndex(0);
			traceabilityPage.setFieldWidth(null);
			traceabilityPage.setConstraints(null);
			traceabilityPage.setName("Traceability");
			traceabilityPage.setDirty(false);

			pane.addItem(traceabilityPage);

			referencesPage.setPropertyName(null);
			referencesPage.setClassName("FilesContainer");
			referencesPage.setLabel(null);
			referencesPage.setHelpKey(null);
			referencesPage.setIndex(0);
			referencesPage.setFieldWidth(null);
			referencesPage.setConstraints(null);
			referencesPage.setName("References");
			referencesPage.setDirty(false);

			pane.addItem(referencesPage);

			// This is the only page created with setDirty(true); every other page and the process
			// group are set to false.
			projectManagementPage.setPropertyName(null);
			projectManagementPage.setClassName("ModelPage");
			projectManagementPage.setLabel(null);
			projectManagementPage.setHelpKey(null);
			projectManagementPage.setIndex(0);
			projectManagementPage.setFieldWidth(null);
			projectManagementPage.setConstraints(null);
			projectManagementPage.setName("Project Management");
			projectManagementPage.setDirty(true);

			// A ContainerNode nested as a child of the Project Management page, grouping three
			// editors under the Process label.
			processGroup.setPropertyName(null);
			processGroup.setClassName("ComponentGroup");
			processGroup.setLabel("Process");
			processGroup.setHelpKey(null);
			processGroup.setIndex(0);
			processGroup.setFieldWidth(null);

			{ // constraints
				// The group itself takes row 0 of the Project Management page, spanning six
				// columns like the rows below it.
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 0;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				processGroup.setConstraints(c);
			}

			processGroup.setName(null);
			processGroup.setDirty(false);

			// Seven editors in this method share the PMSelectionPropertyEditor class name and are
			// told apart by the containerType value passed to setProperty, here
			// PMIterationContainer.
			iterationEditor.setPropertyName("pmIteration");
			iterationEditor.setClassName("PMSelectionPropertyEditor");
			iterationEditor.setProperty("containerType", "PMIterationContainer");
			iterationEditor.setLabel("Iteration: ");
			iterationEditor.setHelpKey(null);
			iterationEditor.setIndex(-1);
			// Within each page the mnemonic characters are distinct; the same letters, such as n,
			// v and d, recur across the General and Project Management pages.
			iterationEditor.setMnemonic('i');
			iterationEditor.setFieldWidth("80");

			{ // constraints
				// The gridy values start again at 0 here because these three editors are children
				// of processGroup, not of the page; iteration, phase and discipline take rows 0, 1
				// and 2 inside the group.
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 0;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				iterationEditor.setConstraints(c);
			}

			processGroup.addChild(iterationEditor);

			phaseEditor.setPropertyName("pmPhase");
			phaseEditor.setClassName("PMSelectionPropertyEditor");
			phaseEditor.setProperty("containerType", "PMPhaseContainer");
			phaseEditor.setLabel("Phase: ");
			phaseEditor.setHelpKey(null);
			phaseEditor.setIndex(-1);
			phaseEditor.setMnemonic('e');
			phaseEditor.setFieldWidth("80");

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 1;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				phaseEditor.setConstraints(c);
			}

			processGroup.addChild(phaseEditor);

			disciplineEditor.setPropertyName("pmDiscipline");
			disciplineEditor.setClassName("PMSelectionPropertyEditor");
			disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
			disciplineEditor.setLabel("Discipline: ");
			disciplineEditor.setHelpKey(null);
			disciplineEditor.setIndex(-1);
			disciplineEditor.setMnemonic('n');
			disciplineEditor.setFieldWidth("80");

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 2;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				disciplineEditor.setConstraints(c);
			}

			processGroup.addChild(disciplineEditor);

			// The group is added to the page only after its three editors are attached to it.
			projectManagementPage.addChild(processGroup);

			// Back on the page's own grid, version takes gridy 1 directly after processGroup at 0,
			// and the following editors continue 2 through 8 in addition order.
			versionEditor.setPropertyName("pmVersion");
			versionEditor.setClassName("PMSelectionPropertyEditor");
			versionEditor.setProperty("containerType", "PMVersionContainer");
			versionEditor.setLabel("Version: ");
			versionEditor.setHelpKey(null);
			versionEditor.setIndex(-1);
			versionEditor.setMnemonic('v');
			versionEditor.setFieldWidth("80");

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 1;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				versionEditor.setConstraints(c);
			}

			projectManagementPage.addChild(versionEditor);

			priorityEditor.setPropertyName("pmPriority");
			priorityEditor.setClassName("PMSelectionPropertyEditor");
			priorityEditor.setProperty("containerType", "PMPriorityContainer");
			priorityEditor.setLabel("Priority: ");
			priorityEditor.setHelpKey(null);
			priorityEditor.setIndex(-1);
			priorityEditor.setMnemonic('p');
			priorityEditor.setFieldWidth("80");

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 2;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				priorityEditor.setConstraints(c);
			}

			projectManagementPage.addChild(priorityEditor);

			statusEditor.setPropertyName("pmStatus");
			statusEditor.setClassName("PMSelectionPropertyEditor");
			statusEditor.setProperty("containerType", "PMStatusContainer");
			statusEditor.setLabel("Status: ");
			statusEditor.setHelpKey(null);
			statusEditor.setIndex(-1);
			statusEditor.setMnemonic('s');
			statusEditor.setFieldWidth("80");

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 3;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				statusEditor.setConstraints(c);
			}

			projectManagementPage.addChild(statusEditor);

			difficultyEditor.setPropertyName("pmDifficulty");
			difficultyEditor.setClassName("PMSelectionPropertyEditor");
			difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
			difficultyEditor.setLabel("Difficulty: ");
			difficultyEditor.setHelpKey(null);
			difficultyEditor.setIndex(-1);
			difficultyEditor.setMnemonic('d');
			difficultyEditor.setFieldWidth("80");

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 4;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				difficultyEditor.setConstraints(c);
			}

			projectManagementPage.addChild(difficultyEditor);

			// Author uses its own editor class name and receives no containerType property, unlike
			// the seven selection editors above.
			authorEditor.setPropertyName("pmAuthor");
			authorEditor.setClassName("PMAuthorPropertyEditor");
			authorEditor.setLabel("Author: ");
			authorEditor.setHelpKey(null);
			authorEditor.setIndex(-1);
			authorEditor.setMnemonic('a');
			authorEditor.setFieldWidth("80");

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 5;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				authorEditor.setConstraints(c);
			}

			projectManagementPage.addChild(authorEditor);

			// Uses mnemonic m, which is not yet taken on this page, where c and d are already
			// claimed by other editors.
			createDateTimeEditor.setPropertyName("pmCreateDateTime");
			createDateTimeEditor.setClassName("PMDateTimePropertyEditor");
			createDateTimeEditor.setLabel("Create date time: ");
			createDateTimeEditor.setHelpKey(null);
			createDateTimeEditor.setIndex(-1);
			createDateTimeEditor.setMnemonic('m');
			createDateTimeEditor.setFieldWidth("80");

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 6;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				createDateTimeEditor.setConstraints(c);
			}

			projectManagementPage.addChild(createDateTimeEditor);

			lastModifiedEditor.setPropertyName("pmLastModified");
			lastModifiedEditor.setClassName("PMLastModifiedPropertyEditor");
			lastModifiedEditor.setLabel("Last modified: ");
			lastModifiedEditor.setHelpKey(null);
			lastModifiedEditor.setIndex(-1);
			lastModifiedEditor.setMnemonic('l');
			lastModifiedEditor.setFieldWidth("80");

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 7;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				lastModifiedEditor.setConstraints(c);
			}

			projectManagementPage.addChild(lastModifiedEditor);

			// The lookups editor has no property key or label and sits at gridy 8, the last row of
			// the Project Management page.
			lookupsEditor.setPropertyName(null);
			lookupsEditor.setClassName("PMConfigureLookupsEditor");
			lookupsEditor.setLabel(null);
			lookupsEditor.setHelpKey(null);
			lookupsEditor.setIndex(-1);
			lookupsEditor.setFieldWidth(null);

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 8;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				lookupsEditor.setConstraints(c);
			}

			projectManagementPage.addChild(lookupsEditor);

			// Added tenth, after References, so it appears between References and Quality in the
			// pane's item sequence.
			pane.addItem(projectManagementPage);

			qualityPage.setPropertyName(null);
			qualityPage.setClassName("ModelQualityPage");
			qualityPage.setLabel(null);
			qualityPage.setHelpKey(null);
			qualityPage.setIndex(0);
			qualityPage.setFieldWidth(null);
			qualityPage.setConstraints(null);
			qualityPage.setName("Quality");
			qualityPage.setDirty(false);

			// The quality editor has no property key and fills its page on a single-cell grid like
			// the other lone editors.
			qualityEditor.setPropertyName(null);
			qualityEditor.setClassName("ModelQualityEditor");
			qualityEditor.setLabel(null);
			qualityEditor.setHelpKey(null);
			qualityEditor.setIndex(-1);
			qualityEditor.setFieldWidth(null);

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 1;
				c.gridx = 0;
				c.gridy = 0;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.1;
				qualityEditor.setConstraints(c);
			}

			qualityPage.addChild(qualityEditor);

			pane.addItem(qualityPage);

			commentsPage.setPropertyName(null);
			commentsPage.setClassName("ModelPage");
			commentsPage.setLabel(null);
			commentsPage.setHelpKey(null);
			commentsPage.setIndex(0);
			commentsPage.setFieldWidth(null);
			commentsPage.setConstraints(null);
			commentsPage.setName("Comments");
			commentsPage.setDirty(false);

			// Bound to the "comments" property key with no label, as the only child of the
			// Comments page.
			commentsEditor.setPropertyName("comments");
			commentsEditor.setClassName("CommentsPropertyEditor");
			commentsEditor.setLabel(null);
			commentsEditor.setHelpKey(null);
			commentsEditor.setIndex(-1);
			commentsEditor.setFieldWidth(null);

			{ // constraints
				GridBagConstraints c = new GridBagConstraints();
				c.anchor =  GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 1;
				c.gridx = 0;
				// Placed at gridy 1 with no child at gridy 0; under GridBagLayout an empty row
				// takes no space, so the editor still sits at the top of the page.
				c.gridy = 1;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.1;
				commentsEditor.setConstraints(c);
			}

			commentsPage.addChild(commentsEditor);

			pane.addItem(commentsPage);

		// The caller gets a new tree on every call; nothing is cached, so changes made to one
		// returned pane do not appear in panes returned later.
		return pane;
	}

}
