/*
 * Builds a description of a tabbed specification pane for an artifact as a tree of model objects.
 * createPane makes a new ItemCollection on every call and fills it with thirteen page nodes. Each
 * page is a ContainerNode and may hold property or relationship editors positioned with
 * java.awt.GridBagConstraints. Each page is built in its own brace block and appended with addItem
 * once its children are attached, so pages reach the pane in source order. The class has no
 * fields, so calls share no state and each call returns an independent tree.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Supplies the pane layout through PaneProvider; the class holds no state, so one instance can be
 * reused for any number of createPane calls.
 */
public class ArtifactSpecBuilder implements PaneProvider {
	/**
	 * Builds the whole tree in one pass and returns it; no step reads external data, so every call
	 * yields a structurally identical pane.
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the tree; every page below is attached to it with addItem after the page's own
		// children are complete.
		ItemCollection pane = new ItemCollection();
		// Only the id, help key and title identify the root; the name is left null.
		pane.setName(null);
		pane.setId("ModelPane");
		pane.setHelpKey("Artifact Specification");
		// Both tab limits are passed as plain numbers with no further use in this method; the
		// setters decide what they mean.
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("AlvoTorArtifact");
		{   // General Page
			// First page: four stacked editors in one six-column grid, rows 0 through 3.
			ContainerNode generalPage = new ContainerNode();
			generalPage.setKey(null);
			generalPage.setType("ModelPage");
			generalPage.setLabel(null);
			generalPage.setIcon(null);
			// Every page in this method gets index 0, so the index does not tell pages apart; they
			// differ only in the order addItem receives them.
			generalPage.setIndex(0);
			generalPage.setDefault(null);
			// The page itself gets no constraints; only its children are positioned, each by its
			// own GridBagConstraints.
			generalPage.setLayout(null);
			generalPage.setName("General");
			generalPage.setDirty(false);
			{   // Name
				// Binds the "name" property; width "70" is a string, matching the other sized
				// editors on this page.
				PropertyEditor nameEditor = new PropertyEditor();
				nameEditor.setKey("name");
				nameEditor.setType("ModelNamePropertyEditor");
				nameEditor.setLabel("Name: ");
				nameEditor.setIcon(null);
				nameEditor.setIndex(-1);
				nameEditor.setMnemonic('n');
				nameEditor.setWidth("70");
				// A new constraints object per editor, so no two editors hold the same instance
				// and later field changes cannot leak between them.
				GridBagConstraints constrains = new GridBagConstraints();
				constrains.anchor = GridBagConstraints.LINE_START;
				constrains.fill = GridBagConstraints.BOTH;
				constrains.gridheight = 1;
				// gridwidth 6 spans six grid columns at gridx 0, so each editor on this page fills
				// a full row; gridy alone sets the row order, here row 0.
				constrains.gridwidth = 6;
				constrains.gridx = 0;
				constrains.gridy = 0;
				constrains.ipadx = 0;
				constrains.ipady = 0;
				// A non-zero weightx lets the column take spare horizontal width; weighty 0 means
				// this row gets no extra height when the page grows.
				constrains.weightx = 0.1d;
				constrains.weighty = 0.d;
				nameEditor.setLayout(constrains);
				generalPage.addChild(nameEditor);
			}
			{   // ID
				// The variable name repeats the one in the previous block; that is legal because
				// each brace block ends the earlier variable's scope. This editor binds "userID"
				// in row 1.
				PropertyEditor nameEditor = new PropertyEditor();
				nameEditor.setKey("userID");
				nameEditor.setType("ModelUserIDPropertyEditor");
				nameEditor.setLabel("ID: ");
				nameEditor.setIcon(null);
				nameEditor.setIndex(-1);
				nameEditor.setMnemonic('u');
				nameEditor.setWidth("70");
				GridBagConstraints constrains = new GridBagConstraints();
				constrains.anchor = GridBagConstraints.LINE_START;
				constrains.fill = GridBagConstraints.BOTH;
				constrains.gridheight = 1;
				constrains.gridwidth = 6;
				constrains.gridx = 0;
				constrains.gridy = 1;
				constrains.ipadx = 0;
				constrains.ipady = 0;
				constrains.weightx = 0.1d;
				constrains.weighty = 0.d;
				nameEditor.setLayout(constrains);
				generalPage.addChild(nameEditor);
			}
			{   // Description
				// Description sits in row 2 and has no width string, so any width comes from the
				// editor type rather than from this setting.
				PropertyEditor documentationEditor = new PropertyEditor();
				documentationEditor.setKey("documentation");
				documentationEditor.setType("ModelDocumentationEditor");
				documentationEditor.setLabel("Description: ");
				documentationEditor.setIcon(null);
				documentationEditor.setIndex(-1);
				documentationEditor.setMnemonic('d');
				documentationEditor.setWidth(null);
				GridBagConstraints constrains = new GridBagConstraints();
				constrains.anchor = GridBagConstraints.LINE_START;
				constrains.fill = GridBagConstraints.BOTH;
				constrains.gridheight = 1;
				constrains.gridwidth = 6;
				constrains.gridx = 0;
				constrains.gridy = 2;
				constrains.ipadx = 0;
				constrains.ipady = 0;
				constrains.weightx = 0.1d;
				// This is the only editor on the General page with non-zero weighty, so under
				// GridBagLayout rules all extra vertical space goes to the description row and the
				// rows above and below keep their preferred height.
				constrains.weighty = 0.1d;
				documentationEditor.setLayout(constrains);
				generalPage.addChild(documentationEditor);
			}
			// Voices
			PropertyEditor voicesEditor = new PropertyEditor();
			voicesEditor.setKey("voices");
			voicesEditor.setType("ModelVoicesEditor");
			voicesEditor.setLabel("Voices: ");
			voicesEditor.setIcon(null);
			voicesEditor.setIndex(-1);
			voicesEditor.setMnemonic('v');
			voicesEditor.setWidth(null);
			GridBagConstraints constrains = new GridBagConstraints();
			constrains.anchor = GridBagConstraints.LINE_START;
			constrains.fill = GridBagConstraints.BOTH;
			constrains.gridheight = 1;
			constrains.gridwidth = 6;
			constrains.gridx = 0;
			// Row 3 places Voices below Description; weighty stays 0, so it keeps its preferred
			// height.
			constrains.gridy = 3;
			constrains.ipadx = 0;
			constrains.ipady = 0;
			constrains.weightx = 0.1d;
			constrains.weighty = 0.d;
			voicesEditor.setLayout(constrains);
			generalPage.addChild(voicesEditor);
			// The page is appended only after all four editors are attached to it.
			pane.addItem(generalPage);
		}
		{	// Child Elements
			// Second page: a single editor that takes the whole page.
			ContainerNode childrenPage = new ContainerNode();
			childrenPage.setKey(null);
			childrenPage.setType("ModelPage");
			childrenPage.setLabel(null);
			childrenPage.setIcon(null);
			childrenPage.setIndex(0);
			childrenPage.setDefault(null);
			childrenPage.setLayout(null);
			childrenPage.setName("Children");
			childrenPage.setDirty(false);
			PropertyEditor childrenEditor = new PropertyEditor();
			// No key and no label; this editor is not bound to a named property and relies on its
			// type string alone.
			childrenEditor.setKey(null);
			childrenEditor.setType("MetaModelElementChildrenEditor");
			childrenEditor.setLabel(null);
			childrenEditor.setIcon(null);
			childrenEditor.setIndex(-1);
			childrenEditor.setWidth(null);
			GridBagConstraints constrains = new GridBagConstraints();
			constrains.anchor = GridBagConstraints.LINE_START;
			constrains.fill = GridBagConstraints.BOTH;
			constrains.gridheight = 1;
			// Single-cell layout at (0,0) with both weights 0.1; as the only child, it receives
			// all spare width and height on its page.
			constrains.gridwidth = 1;
			constrains.gridx = 0;
			constrains.gridy = 0;
			constrains.ipadx = 0;
			constrains.ipady = 0;
			constrains.weightx = 0.1d;
			constrains.weighty = 0.1d;
			childrenEditor.setLayout(constrains);
			childrenPage.addChild(childrenEditor);
			pane.addItem(childrenPage);
		}
		{	// Relationships
			ContainerNode relationsPage = new ContainerNode();
			relationsPage.setKey(null);
			relationsPage.setType("ModelPage");
			relationsPage.setLabel(null);
			relationsPage.setIcon(null);
			relationsPage.setIndex(0);
			relationsPage.setDefault(null);
			relationsPage.setLayout(null);
			relationsPage.setName("Relations");
			relationsPage.setDirty(false);
			// Uses RelationshipEditor rather than PropertyEditor, which adds editable, read-only,
			// dependency and column settings.
			RelationshipEditor relationsEditor = new RelationshipEditor();
			relationsEditor.setKey(null);
			relationsEditor.setType("ModelElementRelationshipEditor");
			relationsEditor.setLabel(null);
			relationsEditor.setIcon(null);
			relationsEditor.setIndex(-1);
			relationsEditor.setDefault(null);
			GridBagConstraints constrains = new GridBagConstraints();
			constrains.anchor = GridBagConstraints.LINE_START;
			constrains.fill = GridBagConstraints.BOTH;
			constrains.gridheight = 1;
			constrains.gridwidth = 1;
			constrains.gridx = 0;
			constrains.gridy = 0;
			constrains.ipadx = 0;
			constrains.ipady = 0;
			constrains.weightx = 0.1d;
			constrains.weighty = 0.1d;
			relationsEditor.setLayout(constrains);
			// Both flags are set to false, exactly as passed here; their combined effect is
			// decided by RelationshipEditor.
			relationsEditor.setEditable(false);
			relationsEditor.setReadOnly(false);
			// An empty array, not null, so the dependency list is present but has no entries.
			relationsEditor.setDependencies(new String[0]);
			// Each Column pairs a property key with a header text. This table shows four columns
			// in order: name, model type, start and end of the relationship.
			ColumnList columns = new ColumnListImpl();
			columns.addItem(new Column("name", "Name"));
			columns.addItem(new Column("modelType", "Type"));
			columns.addItem(new Column("from", "Begins"));
			columns.addItem(new Column("to", "Ends"));
			relationsEditor.setColumns(columns);
			relationsPage.addChild(relationsEditor);
			pane.addItem(relationsPage);
		}
		{	// Chart Relations
			// Same structure as the Relations page, differing only in the editor type and in the
			// columns.
			ContainerNode chartRelationsPage = new ContainerNode();
			chartRelationsPage.setKey(null);
			chartRelationsPage.setType("ModelPage");
			chartRelationsPage.setLabel(null);
			chartRelationsPage.setIcon(null);
			chartRelationsPage.setIndex(0);
			chartRelationsPage.setDefault(null);
			chartRelationsPage.setLayout(null);
			chartRelationsPage.setName("Chart Relations");
			chartRelationsPage.setDirty(false);
			RelationshipEditor chartRelationsEditor = new RelationshipEditor();
			chartRelationsEditor.setKey(null);
			chartRelationsEditor.setType("ModelElementChartRelationshipEditor");
			chartRelationsEditor.setLabel(null);
			chartRelationsEditor.setIcon(null);
			chartRelationsEditor.setIndex(-1);
			chartRelationsEditor.setDefault(null);
			GridBagConstraints constrains = new GridBagConstraints();
			constrains.anchor = GridBagConstraints.LINE_START;
			constrains.fill = GridBagConstraints.BOTH;
			constrains.gridheight = 1;
			constrains.gridwidth = 1;
			constrains.gridx = 0;
			constrains.gridy = 0;
			constrains.ipadx = 0;
			constrains.ipady = 0;
			constrains.weightx = 0.1d;
			constrains.weighty = 0.1d;
			chartRelationsEditor.setLayout(constrains);
			chartRelationsEditor.setEditable(false);
			chartRelationsEditor.setReadOnly(false);
			chartRelationsEditor.setDependencies(new String[0]);
			// Three columns; "code" replaces the name and type columns of the Relations table,
			// while "from" and "to" reuse the same headers as there.
			ColumnList columns = new ColumnListImpl();
			columns.addItem(new Column("code", "Code"));
			columns.addItem(new Column("from", "Begins"));
			columns.addItem(new Column("to", "Ends"));
			chartRelationsEditor.setColumns(columns);
			chartRelationsPage.addChild(chartRelationsEditor);
			pane.addItem(chartRelationsPage);
		}
		{	// Stereotypes
			// This page has no children; its type string "StereotypesPage" is the only thing that
			// gives it content.
			ContainerNode stereotypesPage = new ContainerNode();
			stereotypesPage.setKey(null);
			stereotypesPage.setType("StereotypesPage");
			stereotypesPage.setLabel(null);
			stereotypesPage.setIcon(null);
			stereotypesPage.setIndex(0);
			stereotypesPage.setDefault(null);
			stereotypesPage.setLayout(null);
			stereotypesPage.setName("Stereotypes");
			stereotypesPage.setDirty(false);
			pane.addItem(stereotypesPage);

		}
		{	// Tagged Values
			// An editor-less page whose type string and variable name are used as they stand; its
			// tab name is "Tagged Values".
			ContainerNode renveNixPage = new ContainerNode();
			renveNixPage.setKey(null);
			renveNixPage.setType("RenveNixPage");
			renveNixPage.setLabel(null);
			renveNixPage.setIcon(null);
			renveNixPage.setIndex(0);
			renveNixPage.setDefault(null);
			renveNixPage.setLayout(null);
			renveNixPage.setName("Tagged Values");
			renveNixPage.setDirty(false);
			pane.addItem(renveNixPage);
		}
		{   // Constraints Page
			// One editor bound to the "constraints" property, sized and weighted like the single
			// editors on the Children and Quality pages.
			ContainerNode constraintsPage = new ContainerNode();
			constraintsPage.setKey(null);
			constraintsPage.setType("ModelPage");
			constraintsPage.setLabel(null);
			constraintsPage.setIcon(null);
			constraintsPage.setIndex(0);
			constraintsPage.setDefault(null);
			constraintsPage.setLayout(null);
			constraintsPage.setName("Constraints");
			constraintsPage.setDirty(false);
			PropertyEditor constraintsEditor = new PropertyEditor();
			constraintsEditor.setKey("constraints");
			constraintsEditor.setType("ConstraintsEditor");
			constraintsEditor.setLabel(null);
			constraintsEditor.setIcon(null);
			constraintsEditor.setIndex(-1);
			constraintsEditor.setWidth(null);
			GridBagConstraints constrains = new GridBagConstraints();
			constrains.anchor = GridBagConstraints.LINE_START;
			constrains.fill = GridBagConstraints.BOTH;
			constrains.gridheight = 1;
			constrains.gridwidth = 1;
			constrains.gridx = 0;
			constrains.gridy = 0;
			constrains.ipadx = 0;
			constrains.ipady = 0;
			constrains.weightx = 0.1d;
			constrains.weighty = 0.1d;
			constraintsEditor.setLayout(constrains);
			constraintsPage.addChild(constraintsEditor);
			pane.addItem(constraintsPage);
		}
		{   // Diagrams
			// The Diagrams, Traceability and References pages hold no editors; only their
			// container type strings differ.
			ContainerNode diagramsPage = new ContainerNode();
			diagramsPage.setKey(null);
			diagramsPage.setType("SubDiagramContainer");
			diagramsPage.setLabel(null);
			diagramsPage.setIcon(null);
			diagramsPage.setIndex(0);
			diagramsPage.setDefault(null);
			diagramsPage.setLayout(null);
			diagramsPage.setName("Diagrams");
			diagramsPage.setDirty(false);
			pane.addItem(diagramsPage);
		}
		{   // Traceability
			ContainerNode traceabilityPage = new ContainerNode();
			traceabilityPage.setKey(null);
			traceabilityPage.setType("TraceabilityContainer");
			traceabilityPage.setLabel(null);
			traceabilityPage.setIcon(null);
			traceabilityPage.setIndex(0);
			traceabilityPage.setDefault(null);
			traceabilityPage.setLayout(null);
			traceabilityPage.setName("Traceability");
			traceabilityPage.setDirty(false);
			pane.addItem(traceabilityPage);
		}
		{   // References
			ContainerNode referencesPage = new ContainerNode();
			referencesPage.setKey(null);
			referencesPage.setType("FilesContainer");
			referencesPage.setLabel(null);
			referencesPage.setIcon(null);
			referencesPage.setIndex(0);
			referencesPage.setDefault(null);
			referencesPage.setLayout(null);
			referencesPage.setName("References");
			referencesPage.setDirty(false);
			pane.addItem(referencesPage);
		}
		{   // Project Management
			// The only page built in two levels: a group node in row 0 holding three editors, then
			// seven more editors directly in rows 1 through 8.
			ContainerNode projectPage = new ContainerNode();
			projectPage.setKey(null);
			projectPage.setType("ModelPage");
			projectPage.setLabel(null);
			projectPage.setIcon(null);
			projectPage.setIndex(0);
			projectPage.setDefault(null);
			projectPage.setLayout(null);
			projectPage.setName("Project Management");
			// This is the only page in the method created with dirty set to true; all other pages
			// and the group node pass false.
			projectPage.setDirty(true);
			{   // Process
				// Group node for the Process editors; unlike the pages, it gets a label and its
				// own constraints, because it is placed inside the page grid like an editor.
				ContainerNode gcprocessa = new ContainerNode();
				gcprocessa.setKey(null);
				gcprocessa.setType("ComponentGroup");
				gcprocessa.setLabel("Process");
				gcprocessa.setIcon(null);
				gcprocessa.setIndex(0);
				gcprocessa.setDefault(null);
				GridBagConstraints constrains = new GridBagConstraints();
				constrains.anchor = GridBagConstraints.LINE_START;
				constrains.fill = GridBagConstraints.BOTH;
				constrains.gridheight = 1;
				constrains.gridwidth = 6;
				constrains.gridx = 0;
				// The group takes row 0 of the page grid. Its children use their own rows 0 to 2
				// inside the group, so Version, at page row 1, appears below the whole group
				// rather than beside Phase.
				constrains.gridy = 0;
				constrains.ipadx = 0;
				constrains.ipady = 0;
				constrains.weightx = 0.1d;
				constrains.weighty = 0.d;
				gcprocessa.setLayout(constrains);
				gcprocessa.setName(null);
				gcprocessa.setDirty(false);
				{   // Iteration
					PropertyEditor iterationEditor = new PropertyEditor();
					iterationEditor.setKey("pmIteration");
					iterationEditor.setType("PMSelectionPropertyEditor");
					// All PMSelectionPropertyEditor instances share one type and differ only by
					// key and by the "containerType" property. Here the property names
					// PMIterationContainer.
					iterationEditor.setProperty("containerType", "PMIterationContainer");
					iterationEditor.setLabel("Iteration: ");
					iterationEditor.setIcon(null);
					iterationEditor.setIndex(-1);
					iterationEditor.setMnemonic('i');
					iterationEditor.setWidth("80");
					// Separate variable names (conni, conph, conds) keep the nested constraints
					// distinct from the group's own constrains, which is still in scope in the
					// enclosing block.
					GridBagConstraints conni = new GridBagConstraints();
					conni.anchor = GridBagConstraints.LINE_START;
					conni.fill = GridBagConstraints.BOTH;
					conni.gridheight = 1;
					conni.gridwidth = 6;
					conni.gridx = 0;
					conni.gridy = 0;
					conni.ipadx = 0;
					conni.ipady = 0;
					conni.weightx = 0.1d;
					conni.weighty = 0.d;
					iterationEditor.setLayout(conni);
					gcprocessa.addChild(iterationEditor);
				}
				{     // Phase
					PropertyEditor phaseEditor = new PropertyEditor();
					phaseEditor.setKey("pmPhase");
					phaseEditor.setType("PMSelectionPropertyEditor");
					phaseEditor.setProperty("containerType", "PMPhaseContainer");
					phaseEditor.setLabel("Phase: ");
					phaseEditor.setIcon(null);
					phaseEditor.setIndex(-1);
					// Mnemonics need only be distinct within a page. This group uses i, e and n,
					// while the page's other editors use v, p, s, d, a, m and l, so none repeat on
					// this page.
					phaseEditor.setMnemonic('e');
					phaseEditor.setWidth("80");
					GridBagConstraints conph = new GridBagConstraints();
					conph.anchor = GridBagConstraints.LINE_START;
					conph.fill = GridBagConstraints.BOTH;
					conph.gridheight = 1;
					conph.gridwidth = 6;
					conph.gridx = 0;
					conph.gridy = 1;
					conph.ipadx = 0;
					conph.ipady = 0;
					conph.weightx = 0.1d;
					conph.weighty = 0.d;
					phaseEditor.setLayout(conph);
					gcprocessa.addChild(phaseEditor);
				}
				{    // Discipline
					PropertyEditor disciplineEditor = new PropertyEditor();
					disciplineEditor.setKey("pmDiscipline");
					disciplineEditor.setType("PMSelectionPropertyEditor");
					disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
					disciplineEditor.setLabel("Discipline: ");
					disciplineEditor.setIcon(null);
					disciplineEditor.setIndex(-1);
					disciplineEditor.setMnemonic('n');
					disciplineEditor.setWidth("80");
					GridBagConstraints conds = new GridBagConstraints();
					conds.anchor = GridBagConstraints.LINE_START;
					conds.fill = GridBagConstraints.BOTH;
					conds.gridheight = 1;
					conds.gridwidth = 6;
					conds.gridx = 0;
					conds.gridy = 2;
					conds.ipadx = 0;
					conds.ipady = 0;
					conds.weightx = 0.1d;
					conds.weighty = 0.d;
					disciplineEditor.setLayout(conds);
					gcprocessa.addChild(disciplineEditor);
				}
				// The group is attached only after its three editors, then placed in the page like
				// any other child.
				projectPage.addChild(gcprocessa);
			}
			{    // Version
				PropertyEditor versionEditor = new PropertyEditor();
				versionEditor.setKey("pmVersion");
				versionEditor.setType("PMSelectionPropertyEditor");
				// Version restarts the page-level row numbering at 1, right after the group in row
				// 0.
				versionEditor.setProperty("containerType", "PMVersionContainer");
				versionEditor.setLabel("Version: ");
				versionEditor.setIcon(null);
				versionEditor.setIndex(-1);
				versionEditor.setMnemonic('v');
				versionEditor.setWidth("80");
				GridBagConstraints constrains = new GridBagConstraints();
				constrains.anchor = GridBagConstraints.LINE_START;
				constrains.fill = GridBagConstraints.BOTH;
				constrains.gridheight = 1;
				constrains.gridwidth = 6;
				constrains.gridx = 0;
				constrains.gridy = 1;
				constrains.ipadx = 0;
				constrains.ipady = 0;
				constrains.weightx = 0.1d;
				constrains.weighty = 0.d;
				versionEditor.setLayout(constrains);
				projectPage.addChild(versionEditor);
			}
			{     // Priority
				PropertyEditor priorityEditor = new PropertyEditor();
				priorityEditor.setKey("pmPriority");
				priorityEditor.setType("PMSelectionPropertyEditor");
				priorityEditor.setProperty("containerType", "PMPriorityContainer");
				priorityEditor.setLabel("Priority: ");
				priorityEditor.setIcon(null);
				priorityEditor.setIndex(-1);
				priorityEditor.setMnemonic('p');
				priorityEditor.setWidth("80");
				GridBagConstraints constrains = new GridBagConstraints();
				constrains.anchor = GridBagConstraints.LINE_START;
				constrains.fill = GridBagConstraints.BOTH;
				constrains.gridheight = 1;
				constrains.gridwidth = 6;
				constrains.gridx = 0;
				constrains.gridy = 2;
				constrains.ipadx = 0;
				constrains.ipady = 0;
				constrains.weightx = 0.1d;
				constrains.weighty = 0.d;
				priorityEditor.setLayout(constrains);
				projectPage.addChild(priorityEditor);
			}
			{    // Status
				PropertyEditor statusEditor = new PropertyEditor();
				statusEditor.setKey("pmStatus");
				statusEditor.setType("PMSelectionPropertyEditor");
				statusEditor.setProperty("containerType", "PMStatusContainer");
				statusEditor.setLabel("Status: ");
				statusEditor.setIcon(null);
				statusEditor.setIndex(-1);
				statusEditor.setMnemonic('s');
				statusEditor.setWidth("80");
				GridBagConstraints constrains = new GridBagConstraints();
				constrains.anchor = GridBagConstraints.LINE_START;
				constrains.fill = GridBagConstraints.BOTH;
				constrains.gridheight = 1;
				constrains.gridwidth = 6;
				constrains.gridx = 0;
				constrains.gridy = 3;
				constrains.ipadx = 0;
				constrains.ipady = 0;
				constrains.weightx = 0.1d;
				constrains.weighty = 0.d;
				statusEditor.setLayout(constrains);
				projectPage.addChild(statusEditor);
			}
			{    // Difficulty
				PropertyEditor difficultyEditor = new PropertyEditor();
				difficultyEditor.setKey("pmDifficulty");
				difficultyEditor.setType("PMSelectionPropertyEditor");
				difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
				difficultyEditor.setLabel("Difficulty: ");
				difficultyEditor.setIcon(null);
				difficultyEditor.setIndex(-1);
				difficultyEditor.setMnemonic('d');
				difficultyEditor.setWidth("80");
				GridBagConstraints constrains = new GridBagConstraints();
				constrains.anchor = GridBagConstraints.LINE_START;
				constrains.fill = GridBagConstraints.BOTH;
				constrains.gridheight = 1;
				constrains.gridwidth = 6;
				constrains.gridx = 0;
				constrains.gridy = 4;
				constrains.ipadx = 0;
				constrains.ipady = 0;
				constrains.weightx = 0.1d;
				constrains.weighty = 0.d;
				difficultyEditor.setLayout(constrains);
				projectPage.addChild(difficultyEditor);
			}
			{    // Author
				PropertyEditor authorEditor = new PropertyEditor();
				authorEditor.setKey("pmAuthor");
				// Author and the two date editors use their own editor types and set no
				// "containerType" property, unlike the selection editors above.
				authorEditor.setType("PMAuthorPropertyEditor");
				authorEditor.setLabel("Author: ");
				authorEditor.setIcon(null);
				authorEditor.setIndex(-1);
				authorEditor.setMnemonic('a');
				authorEditor.setWidth("80");
				GridBagConstraints constrains = new GridBagConstraints();
				constrains.anchor = GridBagConstraints.LINE_START;
				constrains.fill = GridBagConstraints.BOTH;
				constrains.gridheight = 1;
				constrains.gridwidth = 6;
				constrains.gridx = 0;
				constrains.gridy = 5;
				constrains.ipadx = 0;
				constrains.ipady = 0;
				constrains.weightx = 0.1d;
				constrains.weighty = 0.d;
				authorEditor.setLayout(constrains);
				projectPage.addChild(authorEditor);
			}
			{// Create date time
				PropertyEditor createDateTimeEditor = new PropertyEditor();
				createDateTimeEditor.setKey("pmCreateDateTime");
				createDateTimeEditor.setType("PMDateTimePropertyEditor");
				createDateTimeEditor.setLabel("Create date time: ");
				createDateTimeEditor.setIcon(null);
				createDateTimeEditor.setIndex(-1);
				createDateTimeEditor.setMnemonic('m');
				createDateTimeEditor.setWidth("80");
				GridBagConstraints constrains = new GridBagConstraints();
				constrains.anchor = GridBagConstraints.LINE_START;
				constrains.fill = GridBagConstraints.BOTH;
				constrains.gridheight = 1;
				constrains.gridwidth = 6;
				constrains.gridx = 0;
				constrains.gridy = 6;
				constrains.ipadx = 0;
				constrains.ipady = 0;
				constrains.weightx = 0.1d;
				constrains.weighty = 0.d;
				createDateTimeEditor.setLayout(constrains);
				projectPage.addChild(createDateTimeEditor);
			}
			{  // LastModified date time
				PropertyEditor lastModifiedEditor = new PropertyEditor();
				lastModifiedEditor.setKey("pmLastModified");
				// The last-modified value has its own editor type, separate from the
				// PMDateTimePropertyEditor used for the creation time.
				lastModifiedEditor.setType("PMLastModifiedPropertyEditor");
				lastModifiedEditor.setLabel("Last modified: ");
				lastModifiedEditor.setIcon(null);
				lastModifiedEditor.setIndex(-1);
				lastModifiedEditor.setMnemonic('l');
				lastModifiedEditor.setWidth("80");
				GridBagConstraints constrains = new GridBagConstraints();
				constrains.anchor = GridBagConstraints.LINE_START;
				constrains.fill = GridBagConstraints.BOTH;
				constrains.gridheight = 1;
				constrains.gridwidth = 6;
				constrains.gridx = 0;
				constrains.gridy = 7;
				constrains.ipadx = 0;
				constrains.ipady = 0;
				constrains.weightx = 0.1d;
				constrains.weighty = 0.d;
				lastModifiedEditor.setLayout(constrains);
				projectPage.addChild(lastModifiedEditor);
			}
			{  // Configure Lookups  
				// A keyless, unlabelled editor in row 8, the last row of the Project Management
				// grid.
				PropertyEditor lookupsEditor = new PropertyEditor();
				lookupsEditor.setKey(null);
				lookupsEditor.setType("PMConfigureLookupsEditor");
				lookupsEditor.setLabel(null);
				lookupsEditor.setIcon(null);
				lookupsEditor.setIndex(-1);
				lookupsEditor.setWidth(null);
				GridBagConstraints constrains = new GridBagConstraints();
				constrains.anchor = GridBagConstraints.LINE_START;
				constrains.fill = GridBagConstraints.BOTH;
				constrains.gridheight = 1;
				constrains.gridwidth = 6;
				constrains.gridx = 0;
				constrains.gridy = 8;
				constrains.ipadx = 0;
				constrains.ipady = 0;
				constrains.weightx = 0.1d;
				constrains.weighty = 0.d;
				lookupsEditor.setLayout(constrains);
				projectPage.addChild(lookupsEditor);
			}
			// The Project Management page is appended only after its group and all eight direct
			// editors are attached.
			pane.addItem(projectPage);
		}
		{   // Quality
			ContainerNode qualityPage = new ContainerNode();
			qualityPage.setKey(null);
			// Uses its own page type, "ModelQualityPage", while holding one full-page editor like
			// the Children page.
			qualityPage.setType("ModelQualityPage");
			qualityPage.setLabel(null);
			qualityPage.setIcon(null);
			qualityPage.setIndex(0);
			qualityPage.setDefault(null);
			qualityPage.setLayout(null);
			qualityPage.setName("Quality");
			qualityPage.setDirty(false);
			PropertyEditor qualityEditor = new PropertyEditor();
			qualityEditor.setKey(null);
			qualityEditor.setType("ModelQualityEditor");
			qualityEditor.setLabel(null);
			qualityEditor.setIcon(null);
			qualityEditor.setIndex(-1);
			qualityEditor.setWidth(null);
			GridBagConstraints constrains = new GridBagConstraints();
			constrains.anchor = GridBagConstraints.LINE_START;
			constrains.fill = GridBagConstraints.BOTH;
			constrains.gridheight = 1;
			constrains.gridwidth = 1;
			constrains.gridx = 0;
			constrains.gridy = 0;
			constrains.ipadx = 0;
			constrains.ipady = 0;
			constrains.weightx = 0.1d;
			constrains.weighty = 0.1d;
			qualityEditor.setLayout(constrains);
			qualityPage.addChild(qualityEditor);
			pane.addItem(qualityPage);
		}
		{   // Comments
			// The last page appended, so it comes after Quality in the pane's item order.
			ContainerNode commentsPage = new ContainerNode();
			commentsPage.setKey(null);
			commentsPage.setType("ModelPage");
			commentsPage.setLabel(null);
			commentsPage.setIcon(null);
			commentsPage.setIndex(0);
			commentsPage.setDefault(null);
			commentsPage.setLayout(null);
			commentsPage.setName("Comments");
			commentsPage.setDirty(false);
			PropertyEditor commentsEditor = new PropertyEditor();
			commentsEditor.setKey("comments");
			commentsEditor.setType("CommentsPropertyEditor");
			commentsEditor.setLabel(null);
			commentsEditor.setIcon(null);
			commentsEditor.setIndex(-1);
			commentsEditor.setWidth(null);
			GridBagConstraints constrains = new GridBagConstraints();
			constrains.anchor = GridBagConstraints.LINE_START;
			constrains.fill = GridBagConstraints.BOTH;
			constrains.gridheight = 1;
			constrains.gridwidth = 1;
			constrains.gridx = 0;
			// gridy is 1 although this is the page's only child. GridBagLayout gives empty rows
			// zero height, so the editor still starts at the top.
			constrains.gridy = 1;
			constrains.ipadx = 0;
			constrains.ipady = 0;
			constrains.weightx = 0.1d;
			constrains.weighty = 0.1d;
			commentsEditor.setLayout(constrains);
			commentsPage.addChild(commentsEditor);
			pane.addItem(commentsPage);
		}
		// Returns the fully built tree; nothing is cached, so the caller owns this instance.
		return pane;
	}
}
