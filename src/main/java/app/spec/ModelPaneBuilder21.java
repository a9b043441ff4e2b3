/*
 * Builds one fresh description tree for a tabbed property pane titled "NARY" each time it is
 * asked, and hands it back with nothing kept between calls. The root ItemCollection holds a series
 * of ContainerNode pages, and each page holds PropertyEditor or RelationshipEditor children, with
 * one nested ContainerNode group on the "Project Management" page. Every editor and the nested
 * group carry their own java.awt.GridBagConstraints, which place them in a grid of rows and
 * columns on their page. The "General" page mixes full-width text rows with one row of four
 * boolean editors. Two pages show relationship tables whose columns come from a ColumnList, and
 * five pages get only a type and a name with no children.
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
 * Supplies the pane description through the PaneProvider contract; it has no fields, so every
 * createPane call starts from nothing and returns an independent tree.
 */
public class ModelPaneBuilder21 implements PaneProvider {

	/**
	 * Assembles the tree top-down: each page is configured, filled with its editors, and only then
	 * added to the root with addItem, so a page is always complete before the collection holds it.
	 */
	@Override
	public ItemCollection createPane() {
		// The root object that is returned; its type, help key, tab limits and title are set once
		// here, before any page is attached.
		ItemCollection model = new ItemCollection();
		model.setIdentifier((String)null);
		model.setType("ModelPane");
		model.setHelpKey("NARY Specification");
		// The tab limits are passed through exactly as written here; this method does nothing else
		// with them.
		model.setMaxTabs(500);
		model.setMinTabs(550);
		model.setTitle("NARY");

		// The element variable is reused for every page below, and each page is a new
		// ContainerNode, so earlier pages already added to the model are not touched when it is
		// reassigned.
		ContainerNode element = new ContainerNode();
		element.setIdentifier((String)null);
		element.setType("ModelPage");
		element.setDescription(null);
		element.setHelp(null);
		element.setPosition(0);
		element.setTooltip(null);
		element.setLayout((GridBagConstraints)null);
		// Every page in this method is created with position 0 and, except "Project Management",
		// is marked not dirty.
		element.setName("General");
		element.setDirty(false);

		// The propertyEditor variable is likewise reassigned for each editor; a new object is made
		// every time before it is configured.
		PropertyEditor propertyEditor = new PropertyEditor();
		propertyEditor.setId("name");
		propertyEditor.setEditorClass("ModelNamePropertyEditor");
		propertyEditor.setLabel("Name: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setSortOrder(-1);
		propertyEditor.setMnemonic('n');
		// The string default value is set on the name, ID and visibility rows of this page and on
		// every project-management editor, but not on the description, voices or boolean editors,
		// which get null.
		propertyEditor.setDefaultValue("80");

		// A new GridBagConstraints is built for each editor, so no two editors are handed the same
		// mutable constraints object.
		GridBagConstraints layout = new GridBagConstraints();
		// In java.awt.GridBagConstraints, 21 is LINE_START, so the editor sits at the leading edge
		// of its cell; every constraints object in this method uses it.
		layout.anchor = 21;
		// Fill 1 is GridBagConstraints.BOTH, letting the editor stretch in both directions inside
		// its cell.
		layout.fill = 1;
		layout.gridheight = 1;
		// A width of six columns lets these text rows span the whole page, above the row of
		// boolean editors that use columns 0, 1, 2 and 4 one cell each.
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		// Horizontal weight 0.1 lets a full-width row take extra horizontal space; weighty 0.0
		// keeps this row at its preferred height.
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		propertyEditor.setLayout(layout);
		element.addChild(propertyEditor);

		// The ID row repeats the name row's layout and moves down one row, gridy 1; the
		// visibility, description and voices rows continue at gridy 2, 3 and 4.
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("userID");
		propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
		propertyEditor.setLabel("ID: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setSortOrder(-1);
		propertyEditor.setMnemonic('u');
		propertyEditor.setDefaultValue("80");

		layout = new GridBagConstraints();
		layout.anchor = 21;
		layout.fill = 1;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 1;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		propertyEditor.setLayout(layout);
		element.addChild(propertyEditor);
		
	
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("visibility");
		propertyEditor.setEditorClass("VisibilityPropertyEditor");
		propertyEditor.setLabel("Visibility: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setSortOrder(-1);
		propertyEditor.setMnemonic('v');
		propertyEditor.setDefaultValue("80");

		layout = new GridBagConstraints();
		layout.anchor = 21;
		layout.fill = 1;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 2;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		propertyEditor.setLayout(layout);
		element.addChild(propertyEditor);

	

		// The description editor follows the same full-width pattern but, unlike its neighbours,
		// has no default value.
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("documentation");
		propertyEditor.setEditorClass("ModelDocumentationEditor");
		propertyEditor.setLabel("Description: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setSortOrder(-1);
		propertyEditor.setMnemonic('d');
		propertyEditor.setDefaultValue(null);

		layout = new GridBagConstraints();
		layout.anchor = 21;
		layout.fill = 1;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 3;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		// Of the nine editors on this page, this is the only one with a nonzero vertical weight,
		// so in GridBag terms any extra height on the page goes to the description row.
		layout.weighty = 0.1;
		propertyEditor.setLayout(layout);
		element.addChild(propertyEditor);

		// The voices row sits at gridy 4, between the description above and the boolean row at
		// gridy 5.
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("voices");
		propertyEditor.setEditorClass("ModelVoicesEditor");
		propertyEditor.setLabel("Voices: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setSortOrder(-1);
		propertyEditor.setMnemonic('v');
		propertyEditor.setDefaultValue(null);

		layout = new GridBagConstraints();
		layout.anchor = 21;
		layout.fill = 1;
		layout.gridheight = 1;
		layout.gridwidth = 6;
		layout.gridx = 0;
		layout.gridy = 4;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.1;
		layout.weighty = 0.0;
		propertyEditor.setLayout(layout);
		element.addChild(propertyEditor);

		// The four boolean editors (abstract, leaf, root, active) share gridy 5 and differ only in
		// id, label, mnemonic and column.
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("abstract");
		propertyEditor.setEditorClass("BooleanPropertyEditor");
		propertyEditor.setLabel("Abstract");
		propertyEditor.setTooltip(null);
		propertyEditor.setSortOrder(-1);
		propertyEditor.setMnemonic('a');
		propertyEditor.setDefaultValue(null);

		layout = new GridBagConstraints();
		layout.anchor = 21;
		// Fill 0 is GridBagConstraints.NONE, and with weightx 0.0 the boolean editors keep their
		// preferred size instead of stretching like the text rows above.
		layout.fill = 0;
		layout.gridheight = 1;
		// Each boolean editor occupies a single column, so all four fit on one row under the
		// six-column text rows.
		layout.gridwidth = 1;
		layout.gridx = 0;
		layout.gridy = 5;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.0;
		layout.weighty = 0.0;
		propertyEditor.setLayout(layout);
		element.addChild(propertyEditor);

		propertyEditor = new PropertyEditor();
		propertyEditor.setId("leaf");
		propertyEditor.setEditorClass("BooleanPropertyEditor");
		propertyEditor.setLabel("Leaf");
		propertyEditor.setTooltip(null);
		propertyEditor.setSortOrder(-1);
		propertyEditor.setMnemonic('l');
		propertyEditor.setDefaultValue(null);

		layout = new GridBagConstraints();
		layout.anchor = 21;
		layout.fill = 0;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		// Column 1 places this editor next to the abstract editor at column 0.
		layout.gridx = 1;
		layout.gridy = 5;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.0;
		layout.weighty = 0.0;
		propertyEditor.setLayout(layout);
		element.addChild(propertyEditor);

		propertyEditor = new PropertyEditor();
		propertyEditor.setId("root");
		propertyEditor.setEditorClass("BooleanPropertyEditor");
		propertyEditor.setLabel("Root");
		propertyEditor.setTooltip(null);
		propertyEditor.setSortOrder(-1);
		propertyEditor.setMnemonic('t');
		propertyEditor.setDefaultValue(null);

		layout = new GridBagConstraints();
		layout.anchor = 21;
		layout.fill = 0;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		// Column 2 puts the root editor third on the row.
		layout.gridx = 2;
		layout.gridy = 5;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.0;
		layout.weighty = 0.0;
		propertyEditor.setLayout(layout);
		element.addChild(propertyEditor);

		propertyEditor = new PropertyEditor();
		propertyEditor.setId("active");
		propertyEditor.setEditorClass("BooleanPropertyEditor");
		propertyEditor.setLabel("Active");
		propertyEditor.setTooltip(null);
		propertyEditor.setSortOrder(-1);
		propertyEditor.setMnemonic('i');
		propertyEditor.setDefaultValue(null);

		layout = new GridBagConstraints();
		layout.anchor = 21;
		layout.fill = 0;
		layout.gridheight = 1;
		layout.gridwidth = 1;
		// The active editor sits at column 4; no editor on this page is placed in column 3 of row
		// 5.
		layout.gridx = 4;
		layout.gridy = 5;
		layout.ipadx = 0;
		layout.ipady = 0;
		layout.weightx = 0.0;
		layout.weighty = 0.0;
		propertyEditor.setLayout(layout);
		element.addChild(propertyEditor);

		// The General page is added only after all nine of its editors are attached.
		model.addItem(element);

		// The attributes page holds a single editor keyed "attribute" with no label, so the editor
		// fills the whole page.
		element = new ContainerNode();
			element.setIdentifier((String)null);
			element.setType("AttributesPage");
			element.setDescription(null);
			element.setHelp(null);
			element.setPosition(0);
			element.setTooltip(null);
			element.setLayout((GridBagConstraints)null);
			element.setName("Attributes");
			element.setDirty(false);

			// Unlike the General editors, this one sets no mnemonic and has a null label.
			propertyEditor = new PropertyEditor();
			propertyEditor.setId("attribute");
			propertyEditor.setEditorClass("GeneralizableElementAttributeEditor");
			propertyEditor.setLabel(null);
			propertyEditor.setTooltip(null);
			propertyEditor.setSortOrder(-1);
			propertyEditor.setDefaultValue(null);

			layout = new GridBagConstraints();
			layout.anchor = 21;
			layout.fill = 1;
			layout.gridheight = 1;
			// A single editor at cell (0,0), one column wide, with weights 0.1 in both directions
			// and fill BOTH, takes all the free space of its page; the same pattern recurs on the
			// operations, relations, chart relations, constraints and quality pages.
			layout.gridwidth = 1;
			layout.gridx = 0;
			layout.gridy = 0;
			layout.ipadx = 0;
			layout.ipady = 0;
			// Both weights are nonzero here, unlike the General page text rows, so this editor
			// grows vertically as well.
			layout.weightx = 0.1;
			layout.weighty = 0.1;
			propertyEditor.setLayout(layout);
			element.addChild(propertyEditor);

			model.addItem(element);

		// The operations page follows the attributes pattern but passes a null id to its editor.
		element = new ContainerNode();
				element.setIdentifier((String)null);
				element.setType("OperationsPage");
				element.setDescription(null);
				element.setHelp(null);
				element.setPosition(0);
				element.setTooltip(null);
				element.setLayout((GridBagConstraints)null);
				element.setName("Operations");
				element.setDirty(false);

				// The editor's id is null, so only its editor class names what it shows.
				propertyEditor = new PropertyEditor();
				propertyEditor.setId(null);
				propertyEditor.setEditorClass("GeneralizableElementOperationEditor");
				propertyEditor.setLabel(null);
				propertyEditor.setTooltip(null);
				propertyEditor.setSortOrder(-1);
				propertyEditor.setDefaultValue(null);

				layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.1;
				propertyEditor.setLayout(layout);
				element.addChild(propertyEditor);

				model.addItem(element);

		// The Relations page uses a RelationshipEditor instead of a PropertyEditor, and its
		// displayed columns come from the ColumnList set further down.
		element = new ContainerNode();
					element.setIdentifier((String)null);
					element.setType("ModelPage");
					element.setDescription(null);
					element.setHelp(null);
					element.setPosition(0);
					element.setTooltip(null);
					element.setLayout((GridBagConstraints)null);
					element.setName("Relations");
					element.setDirty(false);

					// The relationshipEditor variable is declared here and reused for the chart
					// relations page below.
					RelationshipEditor relationshipEditor = new RelationshipEditor();
					relationshipEditor.setId(null);
					relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
					relationshipEditor.setLabel(null);
					relationshipEditor.setTooltip(null);
					relationshipEditor.setSortOrder(-1);
					relationshipEditor.setDefaultValue(null);

					layout = new GridBagConstraints();
					layout.anchor = 21;
					layout.fill = 1;
					layout.gridheight = 1;
					layout.gridwidth = 1;
					layout.gridx = 0;
					layout.gridy = 0;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.1;
					relationshipEditor.setLayout(layout);
					// The table is configured as not editable and not allowing multiple selection
					// before its columns are given.
					relationshipEditor.setEditable(false);
					relationshipEditor.setMultiple(false);
					// An empty column-name array is passed here, and the column headings are
					// supplied through setColumns just below.
					relationshipEditor.setColumnNames(new String[0]);

					// Four columns are built in display order; each Column pairs a key, such as
					// "from", with the heading shown for it, such as "Begins".
					ColumnList columnList = new ColumnListImpl();
					columnList.addColumn(new Column("name", "Name"));
					columnList.addColumn(new Column("modelType", "Type"));
					columnList.addColumn(new Column("from", "Begins"));
					columnList.addColumn(new Column("to", "Ends"));
					relationshipEditor.setColumns(columnList);
					element.addChild(relationshipEditor);

					model.addItem(element);

		// The chart relations page repeats the relations page setup with a different editor class
		// and a three-column list.
		element = new ContainerNode();
			element.setIdentifier((String)null);
			element.setType("ModelPage");
			element.setDescription(null);
			element.setHelp(null);
			element.setPosition(0);
			element.setTooltip(null);
			element.setLayout((GridBagConstraints)null);
			element.setName("Chart Relations");
			element.setDirty(false);

			relationshipEditor = new RelationshipEditor();
			relationshipEditor.setId(null);
			relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
			relationshipEditor.setLabel(null);
			relationshipEditor.setTooltip(null);
			relationshipEditor.setSortOrder(-1);
			relationshipEditor.setDefaultValue(null);

			layout = new GridBagConstraints();
			layout.anchor = 21;
			layout.fill = 1;
			layout.gridheight = 1;
			layout.gridwidth = 1;
			layout.gridx = 0;
			layout.gridy = 0;
			layout.ipadx = 0;
			layout.ipady = 0;
			layout.weightx = 0.1;
			layout.weighty = 0.1;
			relationshipEditor.setLayout(layout);
			relationshipEditor.setEditable(false);
			relationshipEditor.setMultiple(false);
			relationshipEditor.setColumnNames(new String[0]);

			// A new ColumnListImpl replaces the earlier one, so the relations table keeps its four
			// columns while this table gets "Code", "Begins" and "Ends".
			columnList = new ColumnListImpl();
			columnList.addColumn(new Column("code", "Code"));
			columnList.addColumn(new Column("from", "Begins"));
			columnList.addColumn(new Column("to", "Ends"));
			relationshipEditor.setColumns(columnList);
			element.addChild(relationshipEditor);

			model.addItem(element);

		// The stereotypes page gets no children here; only its type and name are set before it is
		// added.
		element = new ContainerNode();
				element.setIdentifier((String)null);
				element.setType("StereotypesPage");
				element.setDescription(null);
				element.setHelp(null);
				element.setPosition(0);
				element.setTooltip(null);
				element.setLayout((GridBagConstraints)null);
				element.setName("Stereotypes");
				element.setDirty(false);

				model.addItem(element);

		// The tagged values page also has no children; its type string is passed exactly as
		// written.
		element = new ContainerNode();
				element.setIdentifier((String)null);
				element.setType("RenveNixPage");
				element.setDescription(null);
				element.setHelp(null);
				element.setPosition(0);
				element.setTooltip(null);
				element.setLayout((GridBagConstraints)null);
				element.setName("Tagged Values");
				element.setDirty(false);

				model.addItem(element);

		// The constraints page holds one editor keyed "constraints" that fills the page in the
		// same way as the attributes editor.
		element = new ContainerNode();
					element.setIdentifier((String)null);
					element.setType("ModelPage");
					element.setDescription(null);
					element.setHelp(null);
					element.setPosition(0);
					element.setTooltip(null);
					element.setLayout((GridBagConstraints)null);
					element.setName("Constraints");
					element.setDirty(false);

					propertyEditor = new PropertyEditor();
					propertyEditor.setId("constraints");
					propertyEditor.setEditorClass("ConstraintsEditor");
					propertyEditor.setLabel(null);
					propertyEditor.setTooltip(null);
					propertyEditor.setSortOrder(-1);
					propertyEditor.setDefaultValue(null);

					layout = new GridBagConstraints();
					layout.anchor = 21;
					layout.fill = 1;
					layout.gridheight = 1;
					layout.gridwidth = 1;
					layout.gridx = 0;
					layout.gridy = 0;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.1;
					propertyEditor.setLayout(layout);
					element.addChild(propertyEditor);

					model.addItem(element);

		// The diagrams, traceability and references pages are added with only a type and a name,
		// and no editors.
		element = new ContainerNode();
					element.setIdentifier((String)null);
					element.setType("SubDiagramContainer");
					element.setDescription(null);
					element.setHelp(null);
					element.setPosition(0);
					element.setTooltip(null);
					element.setLayout((GridBagConstraints)null);
					element.setName("Diagrams");
					element.setDirty(false);

					model.addItem(element);

		// The traceability page follows the same childless pattern as the diagrams page.
		element = new ContainerNode();
					element.setIdentifier((String)null);
					element.setType("TraceabilityContainer");
					element.setDescription(null);
					element.setHelp(null);
					element.setPosition(0);
					element.setTooltip(null);
					element.setLayout((GridBagConstraints)null);
					element.setName("Traceability");
					element.setDirty(false);

					model.addItem(element);

		// The references page is the last of the childless pages, typed "FilesContainer".
		element = new ContainerNode();
						element.setIdentifier((String)null);
						element.setType("FilesContainer");
						element.setDescription(null);
						element.setHelp(null);
						element.setPosition(0);
						element.setTooltip(null);
						element.setLayout((GridBagConstraints)null);
						element.setName("References");
						element.setDirty(false);

						model.addItem(element);

		// The project management page nests a group of editors inside the page and then places
		// further editors directly on the page.
		element = new ContainerNode();
					element.setIdentifier((String)null);
					element.setType("ModelPage");
					element.setDescription(null);
					element.setHelp(null);
					element.setPosition(0);
					element.setTooltip(null);
					element.setLayout((GridBagConstraints)null);
					element.setName("Project Management");
					// This is the only page created with the dirty flag set to true; every other
					// page and the nested group are set to false.
					element.setDirty(true);

					// The nested group carries its own layout and a description of "Process" and
					// gathers three selection editors, so they are laid out together as one unit
					// on the page.
					ContainerNode containerNode = new ContainerNode();
						containerNode.setIdentifier((String)null);
						containerNode.setType("ComponentGroup");
						containerNode.setDescription("Process");
						containerNode.setHelp(null);
						containerNode.setPosition(0);
						containerNode.setTooltip(null);

						layout = new GridBagConstraints();
						layout.anchor = 21;
						layout.fill = 1;
						layout.gridheight = 1;
						// The group itself spans all six columns of row 0 of the page, like the
						// page's other full-width rows.
						layout.gridwidth = 6;
						layout.gridx = 0;
						layout.gridy = 0;
						layout.ipadx = 0;
						layout.ipady = 0;
						layout.weightx = 0.1;
						layout.weighty = 0.0;
						containerNode.setLayout(layout);
						containerNode.setName((String)null);
						containerNode.setDirty(false);

						// Iteration, phase and discipline all use the same editor class and are
						// told apart by the containerType property given to each.
						propertyEditor = new PropertyEditor();
						propertyEditor.setId("pmIteration");
						propertyEditor.setEditorClass("PMSelectionPropertyEditor");
						// setProperty attaches an extra key and value to the editor; here the
						// value names which lookup container the selection reads from.
						propertyEditor.setProperty("containerType", "PMIterationContainer");
						propertyEditor.setLabel("Iteration: ");
						propertyEditor.setTooltip(null);
						propertyEditor.setSortOrder(-1);
						propertyEditor.setMnemonic('i');
						propertyEditor.setDefaultValue("80");

						layout = new GridBagConstraints();
						layout.anchor = 21;
						layout.fill = 1;
						layout.gridheight = 1;
						layout.gridwidth = 6;
						// The gridy values 0, 1 and 2 of the three grouped editors are set on the
						// group's children, separately from the rows of the page.
						layout.gridx = 0;
						layout.gridy = 0;
						layout.ipadx = 0;
						layout.ipady = 0;
						layout.weightx = 0.1;
						layout.weighty = 0.0;
						propertyEditor.setLayout(layout);
						containerNode.addChild(propertyEditor);

						propertyEditor = new PropertyEditor();
						propertyEditor.setId("pmPhase");
						propertyEditor.setEditorClass("PMSelectionPropertyEditor");
						propertyEditor.setProperty("containerType", "PMPhaseContainer");
						propertyEditor.setLabel("Phase: ");
						propertyEditor.setTooltip(null);
						propertyEditor.setSortOrder(-1);
						propertyEditor.setMnemonic('e');
						propertyEditor.setDefaultValue("80");

						layout = new GridBagConstraints();
						layout.anchor = 21;
						layout.fill = 1;
						layout.gridheight = 1;
						layout.gridwidth = 6;
						layout.gridx = 0;
						layout.gridy = 1;
						layout.ipadx = 0;
						layout.ipady = 0;
						layout.weightx = 0.1;
						layout.weighty = 0.0;
						propertyEditor.setLayout(layout);
						containerNode.addChild(propertyEditor);

						propertyEditor = new PropertyEditor();
						propertyEditor.setId("pmDiscipline");
						propertyEditor.setEditorClass("PMSelectionPropertyEditor");
						propertyEditor.setProperty("containerType", "PMDisciplineContainer");
						propertyEditor.setLabel("Discipline: ");
						propertyEditor.setTooltip(null);
						propertyEditor.setSortOrder(-1);
						propertyEditor.setMnemonic('n');
						propertyEditor.setDefaultValue("80");

						layout = new GridBagConstraints();
						layout.anchor = 21;
						layout.fill = 1;
						layout.gridheight = 1;
						layout.gridwidth = 6;
						layout.gridx = 0;
						layout.gridy = 2;
						layout.ipadx = 0;
						layout.ipady = 0;
						layout.weightx = 0.1;
						layout.weighty = 0.0;
						propertyEditor.setLayout(layout);
						containerNode.addChild(propertyEditor);

						// The group is attached to the page only after its three editors are
						// added, and it occupies page row 0, so the page's own editors begin at
						// row 1.
						element.addChild(containerNode);

					// The version, priority, status and difficulty editors reuse the same
					// selection editor class with their own containerType values and fill page
					// rows 1 to 4.
					propertyEditor = new PropertyEditor();
					propertyEditor.setId("pmVersion");
					propertyEditor.setEditorClass("PMSelectionPropertyEditor");
					propertyEditor.setProperty("containerType", "PMVersionContainer");
					propertyEditor.setLabel("Version: ");
					propertyEditor.setTooltip(null);
					propertyEditor.setSortOrder(-1);
					propertyEditor.setMnemonic('v');
					propertyEditor.setDefaultValue("80");

					layout = new GridBagConstraints();
					layout.anchor = 21;
					layout.fill = 1;
					layout.gridheight = 1;
					layout.gridwidth = 6;
					layout.gridx = 0;
					// Row 1 places the version editor directly below the group at row 0.
					layout.gridy = 1;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.0;
					propertyEditor.setLayout(layout);
					element.addChild(propertyEditor);

					propertyEditor = new PropertyEditor();
					propertyEditor.setId("pmPriority");
					propertyEditor.setEditorClass("PMSelectionPropertyEditor");
					propertyEditor.setProperty("containerType", "PMPriorityContainer");
					propertyEditor.setLabel("Priority: ");
					propertyEditor.setTooltip(null);
					propertyEditor.setSortOrder(-1);
					propertyEditor.setMnemonic('p');
					propertyEditor.setDefaultValue("80");

					layout = new GridBagConstraints();
					layout.anchor = 21;
					layout.fill = 1;
					layout.gridheight = 1;
					layout.gridwidth = 6;
					layout.gridx = 0;
					layout.gridy = 2;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.0;
					propertyEditor.setLayout(layout);
					element.addChild(propertyEditor);

					propertyEditor = new PropertyEditor();
					propertyEditor.setId("pmStatus");
					propertyEditor.setEditorClass("PMSelectionPropertyEditor");
					propertyEditor.setProperty("containerType", "PMStatusContainer");
					propertyEditor.setLabel("Status: ");
					propertyEditor.setTooltip(null);
					propertyEditor.setSortOrder(-1);
					propertyEditor.setMnemonic('s');
					propertyEditor.setDefaultValue("80");

					layout = new GridBagConstraints();
					layout.anchor = 21;
					layout.fill = 1;
					layout.gridheight = 1;
					layout.gridwidth = 6;
					layout.gridx = 0;
					layout.gridy = 3;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.0;
					propertyEditor.setLayout(layout);
					element.addChild(propertyEditor);

					propertyEditor = new PropertyEditor();
					propertyEditor.setId("pmDifficulty");
					propertyEditor.setEditorClass("PMSelectionPropertyEditor");
					propertyEditor.setProperty("containerType", "PMDifficultyContainer");
					propertyEditor.setLabel("Difficulty: ");
					propertyEditor.setTooltip(null);
					propertyEditor.setSortOrder(-1);
					propertyEditor.setMnemonic('d');
					propertyEditor.setDefaultValue("80");

					layout = new GridBagConstraints();
					layout.anchor = 21;
					layout.fill = 1;
					layout.gridheight = 1;
					layout.gridwidth = 6;
					layout.gridx = 0;
					layout.gridy = 4;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.0;
					propertyEditor.setLayout(layout);
					element.addChild(propertyEditor);

					// Author, create date time and last modified use their own editor classes
					// without a containerType property, at rows 5, 6 and 7.
					propertyEditor = new PropertyEditor();
					propertyEditor.setId("pmAuthor");
					propertyEditor.setEditorClass("PMAuthorPropertyEditor");
					propertyEditor.setLabel("Author: ");
					propertyEditor.setTooltip(null);
					propertyEditor.setSortOrder(-1);
					propertyEditor.setMnemonic('a');
					propertyEditor.setDefaultValue("80");

					layout = new GridBagConstraints();
					layout.anchor = 21;
					layout.fill = 1;
					layout.gridheight = 1;
					layout.gridwidth = 6;
					layout.gridx = 0;
					layout.gridy = 5;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.0;
					propertyEditor.setLayout(layout);
					element.addChild(propertyEditor);

					propertyEditor = new PropertyEditor();
					propertyEditor.setId("pmCreateDateTime");
					propertyEditor.setEditorClass("PMDateTimePropertyEditor");
					propertyEditor.setLabel("Create date time: ");
					propertyEditor.setTooltip(null);
					propertyEditor.setSortOrder(-1);
					propertyEditor.setMnemonic('m');
					propertyEditor.setDefaultValue("80");

					layout = new GridBagConstraints();
					layout.anchor = 21;
					layout.fill = 1;
					layout.gridheight = 1;
					layout.gridwidth = 6;
					layout.gridx = 0;
					layout.gridy = 6;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.0;
					propertyEditor.setLayout(layout);
					element.addChild(propertyEditor);

					propertyEditor = new PropertyEditor();
					propertyEditor.setId("pmLastModified");
					propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
					propertyEditor.setLabel("Last modified: ");
					propertyEditor.setTooltip(null);
					propertyEditor.setSortOrder(-1);
					propertyEditor.setMnemonic('l');
					propertyEditor.setDefaultValue("80");

					layout = new GridBagConstraints();
					layout.anchor = 21;
					layout.fill = 1;
					layout.gridheight = 1;
					layout.gridwidth = 6;
					layout.gridx = 0;
					layout.gridy = 7;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.0;
					propertyEditor.setLayout(layout);
					element.addChild(propertyEditor);

					// The last editor on this page has no id and no label and sits at row 8, below
					// all the selection and date editors.
					propertyEditor = new PropertyEditor();
					propertyEditor.setId((String)null);
					propertyEditor.setEditorClass("PMConfigureLookupsEditor");
					propertyEditor.setLabel(null);
					propertyEditor.setTooltip(null);
					propertyEditor.setSortOrder(-1);
					propertyEditor.setDefaultValue(null);

					layout = new GridBagConstraints();
					layout.anchor = 21;
					layout.fill = 1;
					layout.gridheight = 1;
					layout.gridwidth = 6;
					layout.gridx = 0;
					layout.gridy = 8;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.0;
					propertyEditor.setLayout(layout);
					element.addChild(propertyEditor);

					model.addItem(element);

		// The quality page holds a single id-less editor that fills the page in the same way as
		// the operations editor.
		element = new ContainerNode();
				element.setIdentifier((String)null);
				element.setType("ModelQualityPage");
				element.setDescription(null);
				element.setHelp(null);
				element.setPosition(0);
				element.setTooltip(null);
				element.setLayout((GridBagConstraints)null);
				element.setName("Quality");
				element.setDirty(false);

				propertyEditor = new PropertyEditor();
				propertyEditor.setId((String)null);
				propertyEditor.setEditorClass("ModelQualityEditor");
				propertyEditor.setLabel(null);
				propertyEditor.setTooltip(null);
				propertyEditor.setSortOrder(-1);
				propertyEditor.setDefaultValue(null);

				layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.1;
				propertyEditor.setLayout(layout);
				element.addChild(propertyEditor);

				model.addItem(element);

		// The comments page holds one editor keyed "comments", one column wide with both weights
		// at 0.1.
		element = new ContainerNode();
			element.setIdentifier((String)null);
			element.setType("ModelPage");
			element.setDescription(null);
			element.setHelp(null);
			element.setPosition(0);
			element.setTooltip(null);
			element.setLayout((GridBagConstraints)null);
			element.setName("Comments");
			element.setDirty(false);

			propertyEditor = new PropertyEditor();
			propertyEditor.setId("comments");
			propertyEditor.setEditorClass("CommentsPropertyEditor");
			propertyEditor.setLabel(null);
			propertyEditor.setTooltip(null);
			propertyEditor.setSortOrder(-1);
			propertyEditor.setDefaultValue(null);

			layout = new GridBagConstraints();
			layout.anchor = 21;
			layout.fill = 1;
			layout.gridheight = 1;
			layout.gridwidth = 1;
			layout.gridx = 0;
			// This editor is placed at gridy 1 although nothing else on this page uses row 0.
			layout.gridy = 1;
			layout.ipadx = 0;
			layout.ipady = 0;
			layout.weightx = 0.1;
			layout.weighty = 0.1;
			propertyEditor.setLayout(layout);
			element.addChild(propertyEditor);

			model.addItem(element);

		// The returned tree holds fifteen pages, in the order they were added above.
		return model;
	}

}
