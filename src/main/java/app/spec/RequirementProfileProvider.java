/*
 * Builds, on each call to createPane, a fresh description of a tabbed editing pane: an
 * ItemCollection holding thirteen ContainerNode pages, most of which hold PropertyEditor or
 * RelationshipEditor entries. Each entry names its editor class by string and carries a
 * GridBagConstraints placement. There are no fields and nothing is shared between calls, so the
 * returned tree is built entirely inside the method and handed to the caller. Control is a single
 * straight pass: each node is created, configured, given its constraints and attached to its
 * parent, and each page is added to the pane only after its own children are attached. Page types,
 * editor classes and property ids are plain strings, so the compiler does not check them against
 * any class or property.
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
 * Implements PaneProvider with one method and no fields, so one instance can be called any number
 * of times, and each call yields a separate tree.
 */
public class RequirementProfileProvider implements PaneProvider {

	/**
	 * Assembles the pane top-down. Each page block follows the same order: create the
	 * ContainerNode, set its page type and name, build and attach its editors, then call
	 * pane.addItem, so a page is complete before the pane receives it. Pages are added in the
	 * order written: General, Children, Relations, Chart Relations, Stereotypes, Tagged Values,
	 * Constraints, Diagrams, Traceability, References, Project Management, Quality, Comments.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		// The cast to String selects the setId(String) overload for a null argument. The same
		// style is used for every page id and, with GridBagConstraints, for setConstraints, where
		// a bare null would be ambiguous if more than one overload took a reference type.
		pane.setId((String)null);
		pane.setPaneType("ModelPane");
		pane.setHelpKey("Requirement Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("AlvoTorRequirement");
		{
			// Each page is built inside its own brace block, so its locals go out of scope when
			// the block ends. That is what allows gbc to be declared again in every editor block,
			// and child10 to be used both for an editor here and later for the Project Management
			// page.
			ContainerNode child0 = new ContainerNode();
			child0.setId((String)null);
			// General is a ModelPage with a four-row form: name, ID, description and voices
			// stacked at gridy 0, 1, 2 and 3, each spanning six columns.
			child0.setPageType("ModelPage");
			child0.setLabel(null);
			child0.setHint(null);
			// Every page and the Process group in this method use sort order 0, and every editor
			// uses -1. Keep the same values when adding entries so that they match their siblings.
			child0.setSortOrder(0);
			child0.setNote(null);
			// Pages get no layout constraints of their own; placement is given only to the editors
			// and to the Process group nested inside a page.
			child0.setConstraints((GridBagConstraints)null);
			child0.setName("General");
			// Every page starts with dirty set to false, except Project Management, which is set
			// to true further down.
			child0.setDirty(false);
            {
                PropertyEditor child00 = new PropertyEditor();
                // The id names the model property this editor is bound to. Entries with a null id,
                // such as the children, relationship, quality and lookups editors, are told apart
                // here only by their editor class string.
                child00.setId("name");
				// The editor class is given as a plain string, so a misspelling still compiles.
				// Search for the string itself when tracing which editor is used.
				child00.setEditorClass("ModelNamePropertyEditor");
                child00.setLabel("Name: ");
				child00.setHint(null);
				child00.setSortOrder(-1);
                child00.setMnemonic('n');
                // Width is passed as a string, not a number. Name and ID use "70", the project
                // management fields use "80", and description, voices and the single-editor pages
                // pass null.
                child00.setWidth("70");
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    // Fill BOTH stretches the editor over its whole grid cell in both directions,
                    // which is why every form row fills the page width.
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    // A gridwidth of 6 spans six columns. All four General rows use the same span,
                    // so their left and right edges line up. The single-editor pages below use
                    // gridwidth 1 instead.
                    gbc.gridwidth = 6;
                    gbc.gridx = 0;
                    // Rows are numbered by gridy in the order they are added: 0, 1, 2, 3.
                    // Inserting a row means shifting every later gridy by one.
                    gbc.gridy = 0;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    // weightx 0.1 is used by every constraint in this method, so no column takes a
                    // larger share of extra width than another. weighty 0 keeps this row at its
                    // preferred height.
                    gbc.weightx = 0.1;
                    gbc.weighty = 0;
                    child00.setConstraints(gbc);
                }
                child0.addChild(child00);
            }
            {
                PropertyEditor child01 = new PropertyEditor();
                child01.setId("userID");
				child01.setEditorClass("ModelUserIDPropertyEditor");
                child01.setLabel("ID: ");
				child01.setHint(null);
				child01.setSortOrder(-1);
                child01.setMnemonic('u');
                child01.setWidth("70");
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 6;
                    gbc.gridx = 0;
                    gbc.gridy = 1;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0;
                    child01.setConstraints(gbc);
                }
                child0.addChild(child01);
            }
            {
                PropertyEditor child02 = new PropertyEditor();
                child02.setId("documentation");
				child02.setEditorClass("ModelDocumentationEditor");
                child02.setLabel("Description: ");
				child02.setHint(null);
				child02.setSortOrder(-1);
                child02.setMnemonic('d');
                // A null width here, as for voices, leaves no width string on the description
                // editor, unlike the fixed "70" on the two rows above.
                child02.setWidth(null);
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 6;
                    gbc.gridx = 0;
                    gbc.gridy = 2;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    // Description is the only row of the four with weighty above zero. Rows 0, 1
                    // and 3 have weighty 0, so under GridBagLayout all surplus height on this page
                    // goes to row 2 when the page grows taller.
                    gbc.weighty = 0.1;
                    child02.setConstraints(gbc);
                }
                child0.addChild(child02);
            }
            {
                PropertyEditor child03 = new PropertyEditor();
                child03.setId("voices");
				child03.setEditorClass("ModelVoicesEditor");
                child03.setLabel("Voices: ");
				child03.setHint(null);
				child03.setSortOrder(-1);
                child03.setMnemonic('v');
                child03.setWidth(null);
		        {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 6;
                    gbc.gridx = 0;
                    // Voices is the last row, at gridy 3. It is back to weighty 0, so it stays at
                    // its preferred height below the stretching description.
                    gbc.gridy = 3;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0;
                    child03.setConstraints(gbc);
                }
                child0.addChild(child03);
            }
			pane.addItem(child0);}
		{
			// Children, Relations, Chart Relations, Constraints and Quality each hold exactly one
			// editor at gridx 0 and gridy 0, with gridwidth 1 and weight 0.1 in both directions,
			// so that editor is the only cell on its page and takes all of its space.
			ContainerNode child1 = new ContainerNode();
			child1.setId((String)null);
			child1.setPageType("ModelPage");
			child1.setLabel(null);
			child1.setHint(null);
			child1.setSortOrder(0);
			child1.setNote(null);
			child1.setConstraints((GridBagConstraints)null);
			child1.setName("Children");
			child1.setDirty(false);
            {
                // This child10 is a local of the inner block. It is separate from the page
                // variable child10 declared later for Project Management; the two are never in
                // scope at the same time.
                PropertyEditor child10 = new PropertyEditor();
                // A null id and null label, unlike the General editors. Only the editor class
                // string distinguishes this entry.
                child10.setId(null);
				child10.setEditorClass("MetaModelElementChildrenEditor");
                child10.setLabel(null);
				child10.setHint(null);
				child10.setSortOrder(-1);
                child10.setWidth(null);
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 1;
                    gbc.gridx = 0;
                    gbc.gridy = 0;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0.1;
                    child10.setConstraints(gbc);
                }
                child1.addChild(child10);
            }
			pane.addItem(child1);}
		{
			ContainerNode child2 = new ContainerNode();
			child2.setId((String)null);
			child2.setPageType("ModelPage");
			child2.setLabel(null);
			child2.setHint(null);
			child2.setSortOrder(0);
			child2.setNote(null);
			child2.setConstraints((GridBagConstraints)null);
			child2.setName("Relations");
			child2.setDirty(false);
            {
                // RelationshipEditor gets the same id, label, hint, sort order and constraints
                // calls as a PropertyEditor. It is also given a selection mode, a read-only flag,
                // relation types and a column list, but no width or mnemonic.
                RelationshipEditor child20 = new RelationshipEditor();
                child20.setId(null);
				child20.setEditorClass("ModelElementRelationshipEditor");
                child20.setLabel(null);
				child20.setHint(null);
				child20.setSortOrder(-1);
                child20.setNote(null);
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 1;
                    gbc.gridx = 0;
                    gbc.gridy = 0;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0.1;
                    child20.setConstraints(gbc);
                }
				// Both pages with relationship editors are set to single selection and not
				// read-only.
				child20.setMultiSelect(false);
				child20.setReadOnly(false);
				// An empty array is passed, not null. Chart Relations passes the same empty array.
				child20.setRelationTypes(new String[0]);
				{
					// Columns are added in display order. Each Column is built from two strings, a
					// lowercase key and a capitalised caption; for example, modelType is paired
					// with Type.
					ColumnList columnList21 = new ColumnListImpl();
					columnList21.addColumn(new Column("name", "Name"));
					columnList21.addColumn(new Column("modelType", "Type"));
					columnList21.addColumn(new Column("from", "Begins"));
					columnList21.addColumn(new Column("to", "Ends"));
					child20.setColumns(columnList21);
				}
                child2.addChild(child20);
            }
			pane.addItem(child2);}
		{
			ContainerNode child3 = new ContainerNode();
			child3.setId((String)null);
			child3.setPageType("ModelPage");
			child3.setLabel(null);
			child3.setHint(null);
			child3.setSortOrder(0);
			child3.setNote(null);
			child3.setConstraints((GridBagConstraints)null);
			child3.setName("Chart Relations");
			child3.setDirty(false);
            {
                RelationshipEditor child30 = new RelationshipEditor();
                child30.setId(null);
				child30.setEditorClass("ModelElementChartRelationshipEditor");
                child30.setLabel(null);
				child30.setHint(null);
				child30.setSortOrder(-1);
                child30.setNote(null);
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 1;
                    gbc.gridx = 0;
                    gbc.gridy = 0;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0.1;
                    child30.setConstraints(gbc);
                }
				child30.setMultiSelect(false);
				child30.setReadOnly(false);
				child30.setRelationTypes(new String[0]);
				{
					// Chart Relations uses three columns: code, from and to. It drops name and
					// modelType from the Relations list and adds code, while from and to keep the
					// same captions, Begins and Ends.
					ColumnList columnList31 = new ColumnListImpl();
					columnList31.addColumn(new Column("code", "Code"));
					columnList31.addColumn(new Column("from", "Begins"));
					columnList31.addColumn(new Column("to", "Ends"));
					child30.setColumns(columnList31);
				}
                child3.addChild(child30);
            }
			pane.addItem(child3);}
		{
			ContainerNode child4 = new ContainerNode();
			child4.setId((String)null);
			// Stereotypes is added with no children, so only its page type and name describe it
			// here.
			child4.setPageType("StereotypesPage");
			child4.setLabel(null);
			child4.setHint(null);
			child4.setSortOrder(0);
			child4.setNote(null);
			child4.setConstraints((GridBagConstraints)null);
			child4.setName("Stereotypes");
			child4.setDirty(false);
			pane.addItem(child4);}
		{
			ContainerNode child5 = new ContainerNode();
			child5.setId((String)null);
			// RenveNixPage is the page type for the page named Tagged Values. Because the name and
			// type differ, search by either string when tracing this page. Like Stereotypes, it
			// has no child editors.
			child5.setPageType("RenveNixPage");
			child5.setLabel(null);
			child5.setHint(null);
			child5.setSortOrder(0);
			child5.setNote(null);
			child5.setConstraints((GridBagConstraints)null);
			child5.setName("Tagged Values");
			child5.setDirty(false);
			pane.addItem(child5);}
		{
			ContainerNode child6 = new ContainerNode();
			child6.setId((String)null);
			child6.setPageType("ModelPage");
			child6.setLabel(null);
			child6.setHint(null);
			child6.setSortOrder(0);
			child6.setNote(null);
			child6.setConstraints((GridBagConstraints)null);
			child6.setName("Constraints");
			child6.setDirty(false);
            {
                PropertyEditor child60 = new PropertyEditor();
                // Like Comments at the end, this single editor is bound to a named property,
                // constraints, unlike the id-less editors on the Children and Quality pages.
                child60.setId("constraints");
				child60.setEditorClass("ConstraintsEditor");
                child60.setLabel(null);
				child60.setHint(null);
				child60.setSortOrder(-1);
                child60.setWidth(null);
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 1;
                    gbc.gridx = 0;
                    gbc.gridy = 0;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0.1;
                    child60.setConstraints(gbc);
                }
                child6.addChild(child60);
            }
			pane.addItem(child6);}
		{
			ContainerNode child7 = new ContainerNode();
			child7.setId((String)null);
			// Diagrams, Traceability and References are added without child editors, so each
			// carries only a page type and a name.
			child7.setPageType("SubDiagramContainer");
			child7.setLabel(null);
			child7.setHint(null);
			child7.setSortOrder(0);
			child7.setNote(null);
			child7.setConstraints((GridBagConstraints)null);
			child7.setName("Diagrams");
			child7.setDirty(false);
			pane.addItem(child7);}
		{
			ContainerNode child8 = new ContainerNode();
			child8.setId((String)null);
			child8.setPageType("TraceabilityContainer");
			child8.setLabel(null);
			child8.setHint(null);
			child8.setSortOrder(0);
			child8.setNote(null);
			child8.setConstraints((GridBagConstraints)null);
			child8.setName("Traceability");
			child8.setDirty(false);
			pane.addItem(child8);}
		{
			ContainerNode child9 = new ContainerNode();
			child9.setId((String)null);
			child9.setPageType("FilesContainer");
			child9.setLabel(null);
			child9.setHint(null);
			child9.setSortOrder(0);
			child9.setNote(null);
			child9.setConstraints((GridBagConstraints)null);
			child9.setName("References");
			child9.setDirty(false);
			pane.addItem(child9);}
		{
			// Project Management is the only page with a nested container: a Process group at row
			// 0 holding three selectors, followed by eight direct editors at rows 1 to 8.
			ContainerNode child10 = new ContainerNode();
			child10.setId((String)null);
			child10.setPageType("ModelPage");
			child10.setLabel(null);
			child10.setHint(null);
			child10.setSortOrder(0);
			child10.setNote(null);
			child10.setConstraints((GridBagConstraints)null);
			child10.setName("Project Management");
			// Set dirty to true, unlike every other page and the Process group inside it, which
			// are all set to false.
			child10.setDirty(true);
			{
				ContainerNode group100 = new ContainerNode();
				group100.setId((String)null);
				// ComponentGroup is a ContainerNode placed inside a page. It is the only container
				// in this method given both a label, Process, and its own constraints, while its
				// name is left null.
				group100.setPageType("ComponentGroup");
				group100.setLabel("Process");
				group100.setHint(null);
				group100.setSortOrder(0);
				group100.setNote(null);
				{
					GridBagConstraints groupLayout100 = new GridBagConstraints();
					groupLayout100.anchor = GridBagConstraints.LINE_START;
					groupLayout100.fill = GridBagConstraints.BOTH;
					groupLayout100.gridheight = 1;
					// The group takes the same six-column, weighty 0 slot as a form row, at gridy
					// 0, so the direct editors that follow on this page start at gridy 1.
					groupLayout100.gridwidth = 6;
					groupLayout100.gridx = 0;
					groupLayout100.gridy = 0;
					groupLayout100.ipadx = 0;
					groupLayout100.ipady = 0;
					groupLayout100.weightx = 0.1;
					groupLayout100.weighty = 0;
					group100.setConstraints(groupLayout100);
				}
				group100.setName(null);
				group100.setDirty(false);
                {
                    PropertyEditor child1000 = new PropertyEditor();
                    // The three group editors use gridy 0, 1 and 2 and are added to group100,
                    // while pmVersion and pmPriority below also use gridy 1 and 2 but are added to
                    // the page. The numbers are placed against different parents.
                    child1000.setId("pmIteration");
				    // Seven editors share the class PMSelectionPropertyEditor: iteration, phase,
				    // discipline, version, priority, status and difficulty. Each is told apart
				    // only by its id and its containerType string.
				    child1000.setEditorClass("PMSelectionPropertyEditor");
				    // setProperty attaches an extra key and value to the editor entry. In this
				    // method only the seven selection editors call it, always with the key
				    // containerType.
				    child1000.setProperty("containerType", "PMIterationContainer");
                    child1000.setLabel("Iteration: ");
				    child1000.setHint(null);
				    child1000.setSortOrder(-1);
                    child1000.setMnemonic('i');
                    child1000.setWidth("80");
                    {
                        GridBagConstraints gbc = new GridBagConstraints();
                        gbc.anchor = GridBagConstraints.LINE_START;
                        gbc.fill = GridBagConstraints.BOTH;
                        gbc.gridheight = 1;
                        gbc.gridwidth = 6;
                        gbc.gridx = 0;
                        gbc.gridy = 0;
                        gbc.ipadx = 0;
                        gbc.ipady = 0;
                        gbc.weightx = 0.1;
                        gbc.weighty = 0;
                        child1000.setConstraints(gbc);
                    }
                    group100.addChild(child1000);
                }
                {
                    PropertyEditor child1001 = new PropertyEditor();
                    child1001.setId("pmPhase");
				    child1001.setEditorClass("PMSelectionPropertyEditor");
				    child1001.setProperty("containerType", "PMPhaseContainer");
                    child1001.setLabel("Phase: ");
				    child1001.setHint(null);
				    child1001.setSortOrder(-1);
                    child1001.setMnemonic('e');
                    child1001.setWidth("80");
                    {
                        GridBagConstraints gbc = new GridBagConstraints();
                        gbc.anchor = GridBagConstraints.LINE_START;
                        gbc.fill = GridBagConstraints.BOTH;
                        gbc.gridheight = 1;
                        gbc.gridwidth = 6;
                        gbc.gridx = 0;
                        gbc.gridy = 1;
                        gbc.ipadx = 0;
                        gbc.ipady = 0;
                        gbc.weightx = 0.1;
                        gbc.weighty = 0;
                        child1001.setConstraints(gbc);
                    }
                    group100.addChild(child1001);
                }
                {
                    PropertyEditor child1002 = new PropertyEditor();
                    child1002.setId("pmDiscipline");
				    child1002.setEditorClass("PMSelectionPropertyEditor");
				    child1002.setProperty("containerType", "PMDisciplineContainer");
                    child1002.setLabel("Discipline: ");
				    child1002.setHint(null);
				    child1002.setSortOrder(-1);
                    child1002.setMnemonic('n');
                    child1002.setWidth("80");
                    {
                        GridBagConstraints gbc = new GridBagConstraints();
                        gbc.anchor = GridBagConstraints.LINE_START;
                        gbc.fill = GridBagConstraints.BOTH;
                        gbc.gridheight = 1;
                        gbc.gridwidth = 6;
                        gbc.gridx = 0;
                        gbc.gridy = 2;
                        gbc.ipadx = 0;
                        gbc.ipady = 0;
                        gbc.weightx = 0.1;
                        gbc.weighty = 0;
                        child1002.setConstraints(gbc);
                    }
                    group100.addChild(child1002);
                }
				child10.addChild(group100);
			}
            {
                // pmVersion is attached directly to the Project Management page, not to the
                // Process group, even though it uses the same selector class as the group's three
                // editors.
                PropertyEditor child1010 = new PropertyEditor();
                child1010.setId("pmVersion");
				child1010.setEditorClass("PMSelectionPropertyEditor");
				child1010.setProperty("containerType", "PMVersionContainer");
                child1010.setLabel("Version: ");
				child1010.setHint(null);
				child1010.setSortOrder(-1);
                child1010.setMnemonic('v');
                child1010.setWidth("80");
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 6;
                    gbc.gridx = 0;
                    gbc.gridy = 1;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0;
                    child1010.setConstraints(gbc);
                }
                child10.addChild(child1010);
            }
            {
                PropertyEditor child1011 = new PropertyEditor();
                child1011.setId("pmPriority");
				child1011.setEditorClass("PMSelectionPropertyEditor");
				child1011.setProperty("containerType", "PMPriorityContainer");
                child1011.setLabel("Priority: ");
				child1011.setHint(null);
				child1011.setSortOrder(-1);
                child1011.setMnemonic('p');
                child1011.setWidth("80");
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 6;
                    gbc.gridx = 0;
                    gbc.gridy = 2;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0;
                    child1011.setConstraints(gbc);
                }
                child10.addChild(child1011);
            }
            {
                PropertyEditor child1012 = new PropertyEditor();
                child1012.setId("pmStatus");
				child1012.setEditorClass("PMSelectionPropertyEditor");
				child1012.setProperty("containerType", "PMStatusContainer");
                child1012.setLabel("Status: ");
				child1012.setHint(null);
				child1012.setSortOrder(-1);
                child1012.setMnemonic('s');
                child1012.setWidth("80");
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 6;
                    gbc.gridx = 0;
                    gbc.gridy = 3;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0;
                    child1012.setConstraints(gbc);
                }
                child10.addChild(child1012);
            }
            {
                PropertyEditor child1013 = new PropertyEditor();
                child1013.setId("pmDifficulty");
				child1013.setEditorClass("PMSelectionPropertyEditor");
				child1013.setProperty("containerType", "PMDifficultyContainer");
                child1013.setLabel("Difficulty: ");
				child1013.setHint(null);
				child1013.setSortOrder(-1);
                child1013.setMnemonic('d');
                child1013.setWidth("80");
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 6;
                    gbc.gridx = 0;
                    gbc.gridy = 4;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0;
                    child1013.setConstraints(gbc);
                }
                child10.addChild(child1013);
            }
            {
                PropertyEditor child1014 = new PropertyEditor();
                child1014.setId("pmAuthor");
				// Author, create date time and last modified each use their own editor class and
				// set no containerType property, unlike the seven selectors.
				child1014.setEditorClass("PMAuthorPropertyEditor");
                child1014.setLabel("Author: ");
				child1014.setHint(null);
				child1014.setSortOrder(-1);
                child1014.setMnemonic('a');
                child1014.setWidth("80");
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 6;
                    gbc.gridx = 0;
                    gbc.gridy = 5;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0;
                    child1014.setConstraints(gbc);
                }
                child10.addChild(child1014);
            }
            {
                PropertyEditor child1015 = new PropertyEditor();
                child1015.setId("pmCreateDateTime");
				child1015.setEditorClass("PMDateTimePropertyEditor");
                child1015.setLabel("Create date time: ");
				child1015.setHint(null);
				child1015.setSortOrder(-1);
                child1015.setMnemonic('m');
                child1015.setWidth("80");
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 6;
                    gbc.gridx = 0;
                    // Create date time is at row 6 and last modified at row 7, continuing the
                    // page's sequence after author at row 5.
                    gbc.gridy = 6;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0;
                    child1015.setConstraints(gbc);
                }
                child10.addChild(child1015);
            }
            {
                PropertyEditor child1016 = new PropertyEditor();
                child1016.setId("pmLastModified");
				child1016.setEditorClass("PMLastModifiedPropertyEditor");
                child1016.setLabel("Last modified: ");
				child1016.setHint(null);
				child1016.setSortOrder(-1);
                child1016.setMnemonic('l');
                child1016.setWidth("80");
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 6;
                    gbc.gridx = 0;
                    gbc.gridy = 7;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0;
                    child1016.setConstraints(gbc);
                }
                child10.addChild(child1016);
            }
            {
                // The lookups editor has no id and no label, but it still occupies a full
                // six-column row at gridy 8, the last row on the page.
                PropertyEditor child1017 = new PropertyEditor();
                child1017.setId((String)null);
				child1017.setEditorClass("PMConfigureLookupsEditor");
                child1017.setLabel(null);
				child1017.setHint(null);
				child1017.setSortOrder(-1);
                child1017.setWidth(null);
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 6;
                    gbc.gridx = 0;
                    gbc.gridy = 8;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    // Every row on this page, including the group, has weighty 0, so no row here
                    // takes extra vertical space.
                    gbc.weighty = 0;
                    child1017.setConstraints(gbc);
                }
                child10.addChild(child1017);
            }
			pane.addItem(child10);}
		{
			ContainerNode child11 = new ContainerNode();
			child11.setId((String)null);
			// Quality is the only page with type ModelQualityPage. Its single editor takes the
			// whole page, like the other single-editor pages.
			child11.setPageType("ModelQualityPage");
			child11.setLabel(null);
			child11.setHint(null);
			child11.setSortOrder(0);
			child11.setNote(null);
			child11.setConstraints((GridBagConstraints)null);
			child11.setName("Quality");
			child11.setDirty(false);
            {
                PropertyEditor child110 = new PropertyEditor();
                child110.setId((String)null);
				child110.setEditorClass("ModelQualityEditor");
                child110.setLabel(null);
				child110.setHint(null);
				child110.setSortOrder(-1);
                child110.setWidth(null);
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 1;
                    gbc.gridx = 0;
                    gbc.gridy = 0;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0.1;
                    child110.setConstraints(gbc);
                }
                child11.addChild(child110);
            }
			pane.addItem(child11);}
		{
			ContainerNode child12 = new ContainerNode();
			child12.setId((String)null);
			child12.setPageType("ModelPage");
			child12.setLabel(null);
			child12.setHint(null);
			child12.setSortOrder(0);
			child12.setNote(null);
			child12.setConstraints((GridBagConstraints)null);
			child12.setName("Comments");
			child12.setDirty(false);
            {
                PropertyEditor child120 = new PropertyEditor();
                // Comments is bound to the comments property. It is placed at gridy 1 and is the
                // only cell on this page, with gridwidth 1 and weight 0.1 in both directions.
                child120.setId("comments");
				child120.setEditorClass("CommentsPropertyEditor");
                child120.setLabel(null);
				child120.setHint(null);
				child120.setSortOrder(-1);
                child120.setWidth(null);
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = GridBagConstraints.LINE_START;
                    gbc.fill = GridBagConstraints.BOTH;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 1;
                    gbc.gridx = 0;
                    gbc.gridy = 1;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0.1;
                    child120.setConstraints(gbc);
                }
                child12.addChild(child120);
            }
			pane.addItem(child12);}
		// Returns the tree just built. The provider keeps no reference to it, and every node in it
		// was created during this call.
		return pane;
	}
}
