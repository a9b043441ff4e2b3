/*
 * Assembles a new tree of UI description objects on every createPane call: one ItemCollection root
 * holding thirteen ContainerNode pages, most of which carry PropertyEditor or RelationshipEditor
 * children, each with its own GridBagConstraints. The method runs straight through, with no
 * branches, loops or fields. A few local variables are pointed at each new node in turn,
 * configured through setters, and attached to their parent with addChild. Each finished page is
 * then appended to the root with addItem, in build order from General down to Comments. Only the
 * Project Management page nests an extra ContainerNode group between itself and three of its
 * editors. Every setting is a literal or a GridBagConstraints constant, and nothing is read from
 * any model object.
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
 * Builds the declarative description of the "AlvovoNode" property pane: an ItemCollection of
 * pages, each a ContainerNode holding editors with GridBagConstraints for placement. Nothing here
 * is laid out or shown; the tree is only assembled and returned.
 */
public class ModelSpecificationBuilder implements PaneProvider {

	/**
	 * There is nothing to initialise because the class declares no fields. Every instance is
	 * therefore equivalent, and each createPane call starts from nothing.
	 */
	public ModelSpecificationBuilder() {
		super();
	}

	/**
	 * Builds the whole pane in one pass and returns it. Each call constructs fresh nodes, editors,
	 * constraints and column lists, and this class caches none of them, so two calls never hand
	 * back the same root object.
	 */
	@Override
	public ItemCollection createPane() {
		// These working variables are reused for every page and editor. Each one is assigned a
		// newly constructed object before its setters run, so objects already attached to an
		// earlier parent are not touched by later steps.
		ContainerNode groupNode;
		ContainerNode containerNode;
		PropertyEditor propertyEditor;
		RelationshipEditor relationshipEditor;

// This is the root that every page is appended to and that the method returns at the end.
ItemCollection pane = new ItemCollection();

	// The (String) null casts here and on later setKey and setName calls only fix the static type
	// of the null argument. At run time the value passed is null either way. The two tab values
	// are passed as given, with the max value (620) larger than the min value (550).
	pane.setKey((String) null);
	pane.setTypeName("ModelPane");
	pane.setHelpKey("Scene Specification");
	pane.setMaxTabs(620);
	pane.setMinTabs(550);
	pane.setTitle("AlvovoNode");
		// Every page begins with the same nine setter calls: a null key, icon, help text and
		// tooltip, priority 0, a null layout, a page type, a name and a dirty flag. Only the page
		// type, the name and, on one page, the dirty flag differ. A page's own layout stays null,
		// while its editors carry the constraints.
		containerNode = new ContainerNode();
			containerNode.setKey((String) null);
			containerNode.setPageType("ModelPage");
			containerNode.setIconName(null);
			containerNode.setHelpText(null);
			containerNode.setPriority(0);
			containerNode.setTooltip(null);
			containerNode.setLayout((GridBagConstraints) null);
			containerNode.setName("General");
			containerNode.setDirty(false);
				// This is the Name editor at row 0. On this page the mnemonic letters n, u, e, f,
				// d and v are all distinct. Some of them recur on the Project Management page, but
				// only on that separate page.
				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName("name");
					propertyEditor.setEditorClass("ModelNamePropertyEditor");
					propertyEditor.setLabel("Name: ");
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setMnemonic('n');
					propertyEditor.setFieldWidth("70");

							// Every constraint field used here is set explicitly instead of being
							// left at the AWT defaults (RELATIVE grid position, width and height
							// 1, weights 0, anchor CENTER, fill NONE). Insets keep their default
							// of zero. LINE_START anchors the editor to the leading edge of its
							// cell, and fill BOTH stretches it over the cell. A weightx of 0.1
							// with a weighty of 0.0 lets the row share extra width but no extra
							// height.
							GridBagConstraints constraints1 = new GridBagConstraints();
							constraints1.anchor = GridBagConstraints.LINE_START;
							constraints1.fill = GridBagConstraints.BOTH;
							constraints1.gridheight = 1;
							constraints1.gridwidth = 6;
							constraints1.gridx = 0;
							constraints1.gridy = 0;
							constraints1.ipadx = 0;
							constraints1.ipady = 0;
							constraints1.weightx = 0.1;
							constraints1.weighty = 0.0;
							propertyEditor.setLayout(constraints1);
				containerNode.addChild(propertyEditor);

				// This is the ID editor. Apart from its own row, it repeats the Name editor's
				// layout: a six-column span and a field width of "70".
				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName("userID");
					propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
					propertyEditor.setLabel("ID: ");
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setMnemonic('u');
					propertyEditor.setFieldWidth("70");

							// Each editor gets its own GridBagConstraints instance rather than a
							// shared one, so changing this row's fields cannot shift any other
							// editor.
							GridBagConstraints constraints2 = new GridBagConstraints();
							constraints2.anchor = GridBagConstraints.LINE_START;
							constraints2.fill = GridBagConstraints.BOTH;
							constraints2.gridheight = 1;
							constraints2.gridwidth = 6;
							constraints2.gridx = 0;
							constraints2.gridy = 1;
							constraints2.ipadx = 0;
							constraints2.ipady = 0;
							constraints2.weightx = 0.1;
							constraints2.weighty = 0.0;
							propertyEditor.setLayout(constraints2);
				containerNode.addChild(propertyEditor);

				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName("screenId");
					propertyEditor.setEditorClass("StringPropertyEditor");
					propertyEditor.setLabel("Screen ID: ");
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setMnemonic('e');
					propertyEditor.setFieldWidth("70");

							// Screen ID spans five columns, one fewer than the two rows above.
							// With fill BOTH, the field stretches across only those five.
							GridBagConstraints constraints3 = new GridBagConstraints();
							constraints3.anchor = GridBagConstraints.LINE_START;
							constraints3.fill = GridBagConstraints.BOTH;
							constraints3.gridheight = 1;
							constraints3.gridwidth = 5;
							constraints3.gridx = 0;
							constraints3.gridy = 2;
							constraints3.ipadx = 0;
							constraints3.ipady = 0;
							constraints3.weightx = 0.1;
							constraints3.weighty = 0.0;
							propertyEditor.setLayout(constraints3);
				containerNode.addChild(propertyEditor);

				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName("wireframeState");
					propertyEditor.setEditorClass("WireframeStatePropertyEditor");
					propertyEditor.setLabel("Wireframe: ");
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setMnemonic('f');
					propertyEditor.setFieldWidth("70");

							// Wireframe is placed at row 4, and no editor on this page uses row 3.
							// Under GridBagLayout a row with no components takes no height, so no
							// gap appears between rows 2 and 4.
							GridBagConstraints constraints4 = new GridBagConstraints();
							constraints4.anchor = GridBagConstraints.LINE_START;
							constraints4.fill = GridBagConstraints.BOTH;
							constraints4.gridheight = 1;
							constraints4.gridwidth = 5;
							constraints4.gridx = 0;
							constraints4.gridy = 4;
							constraints4.ipadx = 0;
							constraints4.ipady = 0;
							constraints4.weightx = 0.1;
							constraints4.weighty = 0.0;
							propertyEditor.setLayout(constraints4);
				containerNode.addChild(propertyEditor);

				// Documentation and Voices pass a null field width, unlike the "70" of the
				// single-line rows above. The width is a String, not a number.
				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName("documentation");
					propertyEditor.setEditorClass("ModelDocumentationEditor");
					propertyEditor.setLabel("Definition: ");
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setMnemonic('d');
					propertyEditor.setFieldWidth(null);

							// This is the only row on this page with a nonzero weighty (0.1).
							// Under GridBagLayout it therefore takes all the page's extra vertical
							// space, while rows 0, 1, 2, 4 and 6 keep their preferred height. It
							// spans seven columns.
							GridBagConstraints constraints5 = new GridBagConstraints();
							constraints5.anchor = GridBagConstraints.LINE_START;
							constraints5.fill = GridBagConstraints.BOTH;
							constraints5.gridheight = 1;
							constraints5.gridwidth = 7;
							constraints5.gridx = 0;
							constraints5.gridy = 5;
							constraints5.ipadx = 0;
							constraints5.ipady = 0;
							constraints5.weightx = 0.1;
							constraints5.weighty = 0.1;
							propertyEditor.setLayout(constraints5);
				containerNode.addChild(propertyEditor);

				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName("voices");
					propertyEditor.setEditorClass("ModelVoicesEditor");
					propertyEditor.setLabel("Voices: ");
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setMnemonic('v');
					propertyEditor.setFieldWidth(null);

							// Voices spans eight columns, the widest span on this page, so the
							// page's grid runs from column 0 to column 7.
							GridBagConstraints constraints6 = new GridBagConstraints();
							constraints6.anchor = GridBagConstraints.LINE_START;
							constraints6.fill = GridBagConstraints.BOTH;
							constraints6.gridheight = 1;
							constraints6.gridwidth = 8;
							constraints6.gridx = 0;
							constraints6.gridy = 6;
							constraints6.ipadx = 0;
							constraints6.ipady = 0;
							constraints6.weightx = 0.1;
							constraints6.weighty = 0.0;
							propertyEditor.setLayout(constraints6);
				containerNode.addChild(propertyEditor);

		// General is the first page appended to the root. Its editors were attached before this
		// call, so the page is complete when added.
		pane.addItem(containerNode);

		// The Relations page holds a single RelationshipEditor instead of property editors.
		containerNode = new ContainerNode();
			containerNode.setKey((String) null);
			containerNode.setPageType("ModelPage");
			containerNode.setIconName(null);
			containerNode.setHelpText(null);
			containerNode.setPriority(0);
			containerNode.setTooltip(null);
			containerNode.setLayout((GridBagConstraints) null);
			containerNode.setName("Relations");
			containerNode.setDirty(false);
				// A RelationshipEditor takes a key instead of a property name; both the key and
				// the label are left null here. No mnemonic is set.
				relationshipEditor = new RelationshipEditor();
					relationshipEditor.setKey(null);
					relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
					relationshipEditor.setLabel(null);
					relationshipEditor.setHint(null);
					relationshipEditor.setIndex(-1);
					relationshipEditor.setFieldWidth(null);

							// The editor sits alone in a single cell at 0,0 with both weights at
							// 0.1. As the only component on the page, it receives all of the
							// page's extra width and height under GridBagLayout.
							GridBagConstraints constraints8 = new GridBagConstraints();
							constraints8.anchor = GridBagConstraints.LINE_START;
							constraints8.fill = GridBagConstraints.BOTH;
							constraints8.gridheight = 1;
							constraints8.gridwidth = 1;
							constraints8.gridx = 0;
							constraints8.gridy = 0;
							constraints8.ipadx = 0;
							constraints8.ipady = 0;
							constraints8.weightx = 0.1;
							constraints8.weighty = 0.1;
							relationshipEditor.setLayout(constraints8);
					// Rows are neither addable nor removable here. The hidden-names array is empty
					// rather than null, so no name is hidden.
					relationshipEditor.setAddable(false);
					relationshipEditor.setRemovable(false);
					relationshipEditor.setHiddenNames(new String[]{});

							// The four columns are added in this order: name, modelType, from and
							// to. The chart editor below reuses the from/to pair with the same
							// Begins and Ends labels.
							ColumnList columnList = new ColumnListImpl();
							columnList.addColumn(new Column("name", "Name"));
								columnList.addColumn(new Column("modelType", "Type"));
									columnList.addColumn(new Column("from", "Begins"));
										columnList.addColumn(new Column("to", "Ends"));
							relationshipEditor.setColumnList(columnList);
				containerNode.addChild(relationshipEditor);

		pane.addItem(containerNode);

		containerNode = new ContainerNode();
			containerNode.setKey((String) null);
			containerNode.setPageType("ModelPage");
			containerNode.setIconName(null);
			containerNode.setHelpText(null);
			containerNode.setPriority(0);
			containerNode.setTooltip(null);
			containerNode.setLayout((GridBagConstraints) null);
			containerNode.setName("Chart Relations");
			containerNode.setDirty(false);
				// Apart from the editor class and the column list, the Chart Relations editor has
				// exactly the same settings as the Relations editor: the same constraints,
				// non-addable, non-removable and nothing hidden.
				relationshipEditor = new RelationshipEditor();
					relationshipEditor.setKey(null);
					relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
					relationshipEditor.setLabel(null);
					relationshipEditor.setHint(null);
					relationshipEditor.setIndex(-1);
					relationshipEditor.setFieldWidth(null);

							GridBagConstraints constraints10 = new GridBagConstraints();
							constraints10.anchor = GridBagConstraints.LINE_START;
							constraints10.fill = GridBagConstraints.BOTH;
							constraints10.gridheight = 1;
							constraints10.gridwidth = 1;
							constraints10.gridx = 0;
							constraints10.gridy = 0;
							constraints10.ipadx = 0;
							constraints10.ipady = 0;
							constraints10.weightx = 0.1;
							constraints10.weighty = 0.1;
							relationshipEditor.setLayout(constraints10);
					relationshipEditor.setAddable(false);
					relationshipEditor.setRemovable(false);
					relationshipEditor.setHiddenNames(new String[]{});

							// A fresh ColumnListImpl is created here instead of appending code,
							// from and to to the four-column list already passed to the Relations
							// editor.
							columnList = new ColumnListImpl();
							columnList.addColumn(new Column("code", "Code"));
								columnList.addColumn(new Column("from", "Begins"));
									columnList.addColumn(new Column("to", "Ends"));
							relationshipEditor.setColumnList(columnList);
				containerNode.addChild(relationshipEditor);

		pane.addItem(containerNode);

		// Stereotypes, Components, Tagged Values, Diagrams, Traceability and References are six
		// pages that get no children in this method. Only their page type and name tell them
		// apart.
		containerNode = new ContainerNode();
			containerNode.setKey((String) null);
			containerNode.setPageType("StereotypesPage");
			containerNode.setIconName(null);
			containerNode.setHelpText(null);
			containerNode.setPriority(0);
			containerNode.setTooltip(null);
			containerNode.setLayout((GridBagConstraints) null);
			containerNode.setName("Stereotypes");
			containerNode.setDirty(false);
		pane.addItem(containerNode);

		// Components uses its own page type and, like Stereotypes, has no editors added here.
		containerNode = new ContainerNode();
			containerNode.setKey((String) null);
			containerNode.setPageType("AlvovoNodeComponentsPage");
			containerNode.setIconName(null);
			containerNode.setHelpText(null);
			containerNode.setPriority(0);
			containerNode.setTooltip(null);
			containerNode.setLayout((GridBagConstraints) null);
			containerNode.setName("Components");
			containerNode.setDirty(false);
		pane.addItem(containerNode);

		// Tagged Values is another childless page, identified only by its page type and name.
		containerNode = new ContainerNode();
			containerNode.setKey((String) null);
			containerNode.setPageType("RenveNixPage");
			containerNode.setIconName(null);
			containerNode.setHelpText(null);
			containerNode.setPriority(0);
			containerNode.setTooltip(null);
			containerNode.setLayout((GridBagConstraints) null);
			containerNode.setName("Tagged Values");
			containerNode.setDirty(false);
		pane.addItem(containerNode);

		// The Constraints page reuses the ModelPage type with one editor filling the whole page.
		// The property named constraints is unrelated to the GridBagConstraints locals named
		// constraintsN.
		containerNode = new ContainerNode();
			containerNode.setKey((String) null);
			containerNode.setPageType("ModelPage");
			containerNode.setIconName(null);
			containerNode.setHelpText(null);
			containerNode.setPriority(0);
			containerNode.setTooltip(null);
			containerNode.setLayout((GridBagConstraints) null);
			containerNode.setName("Constraints");
			containerNode.setDirty(false);
				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName("constraints");
					propertyEditor.setEditorClass("ConstraintsEditor");
					propertyEditor.setLabel(null);
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setFieldWidth(null);

							// This is the same single-cell, weight 0.1 by 0.1 layout used by the
							// relationship editors, so this editor takes the page's extra space in
							// both directions.
							GridBagConstraints constraints15 = new GridBagConstraints();
							constraints15.anchor = GridBagConstraints.LINE_START;
							constraints15.fill = GridBagConstraints.BOTH;
							constraints15.gridheight = 1;
							constraints15.gridwidth = 1;
							constraints15.gridx = 0;
							constraints15.gridy = 0;
							constraints15.ipadx = 0;
							constraints15.ipady = 0;
							constraints15.weightx = 0.1;
							constraints15.weighty = 0.1;
							propertyEditor.setLayout(constraints15);
				containerNode.addChild(propertyEditor);

		pane.addItem(containerNode);

		// Diagrams, Traceability and References follow as three consecutive childless pages, each
		// with its own page type.
		containerNode = new ContainerNode();
			containerNode.setKey((String) null);
			containerNode.setPageType("SubDiagramContainer");
			containerNode.setIconName(null);
			containerNode.setHelpText(null);
			containerNode.setPriority(0);
			containerNode.setTooltip(null);
			containerNode.setLayout((GridBagConstraints) null);
			containerNode.setName("Diagrams");
			containerNode.setDirty(false);
		pane.addItem(containerNode);

		// Traceability has no children. It is distinguished from its neighbours only by page type
		// and name.
		containerNode = new ContainerNode();
			containerNode.setKey((String) null);
			containerNode.setPageType("TraceabilityContainer");
			containerNode.setIconName(null);
			containerNode.setHelpText(null);
			containerNode.setPriority(0);
			containerNode.setTooltip(null);
			containerNode.setLayout((GridBagConstraints) null);
			containerNode.setName("Traceability");
			containerNode.setDirty(false);
		pane.addItem(containerNode);

		// References is the last childless page before Project Management.
		containerNode = new ContainerNode();
			containerNode.setKey((String) null);
			containerNode.setPageType("FilesContainer");
			containerNode.setIconName(null);
			containerNode.setHelpText(null);
			containerNode.setPriority(0);
			containerNode.setTooltip(null);
			containerNode.setLayout((GridBagConstraints) null);
			containerNode.setName("References");
			containerNode.setDirty(false);
		pane.addItem(containerNode);

		// This is the only node in the method created with setDirty(true); every other page and
		// the group below pass false. The page mixes one nested group (row 0) with seven editors
		// of its own (rows 1 to 7) and a final unbound editor at row 8. Its ten mnemonic letters
		// i, e, n, v, p, s, d, a, m and l are all distinct.
		containerNode = new ContainerNode();
			containerNode.setKey((String) null);
			containerNode.setPageType("ModelPage");
			containerNode.setIconName(null);
			containerNode.setHelpText(null);
			containerNode.setPriority(0);
			containerNode.setTooltip(null);
			containerNode.setLayout((GridBagConstraints) null);
			containerNode.setName("Project Management");
			containerNode.setDirty(true);
				// Here a ContainerNode is used as a group inside a page. Unlike the pages, it gets
				// a non-null layout and an icon name, while its name is null.
				groupNode = new ContainerNode();
					groupNode.setKey((String) null);
					groupNode.setPageType("ComponentGroup");
					groupNode.setIconName("Process");
					groupNode.setHelpText(null);
					groupNode.setPriority(0);
					groupNode.setTooltip(null);

							// These constraints place the whole group at row 0 of the page, across
							// six columns, with the same anchor, fill and weights as the editors
							// around it.
							GridBagConstraints constraints20 = new GridBagConstraints();
							constraints20.anchor = GridBagConstraints.LINE_START;
							constraints20.fill = GridBagConstraints.BOTH;
							constraints20.gridheight = 1;
							constraints20.gridwidth = 6;
							constraints20.gridx = 0;
							constraints20.gridy = 0;
							constraints20.ipadx = 0;
							constraints20.ipady = 0;
							constraints20.weightx = 0.1;
							constraints20.weighty = 0.0;
							groupNode.setLayout(constraints20);

					groupNode.setName((String) null);
					groupNode.setDirty(false);
						// Seven editors on this page share PMSelectionPropertyEditor. Apart from
						// property name, label and mnemonic, the containerType attribute is what
						// sets each one apart. No editor outside this page calls setAttribute.
						propertyEditor = new PropertyEditor();
							propertyEditor.setPropertyName("pmIteration");
							propertyEditor.setEditorClass("PMSelectionPropertyEditor");
							propertyEditor.setAttribute("containerType", "PMIterationContainer");
							propertyEditor.setLabel("Iteration: ");
							propertyEditor.setHint(null);
							propertyEditor.setIndex(-1);
							propertyEditor.setMnemonic('i');
							propertyEditor.setFieldWidth("80");

									// The gridy values 0, 1 and 2 of the three group children
									// number positions among the group's own children. Page rows 1
									// and 2 are used separately by Version and Priority, which are
									// children of the page itself.
									GridBagConstraints constraints21 = new GridBagConstraints();
									constraints21.anchor = GridBagConstraints.LINE_START;
									constraints21.fill = GridBagConstraints.BOTH;
									constraints21.gridheight = 1;
									constraints21.gridwidth = 6;
									constraints21.gridx = 0;
									constraints21.gridy = 0;
									constraints21.ipadx = 0;
									constraints21.ipady = 0;
									constraints21.weightx = 0.1;
									constraints21.weighty = 0.0;
									propertyEditor.setLayout(constraints21);
						groupNode.addChild(propertyEditor);

						propertyEditor = new PropertyEditor();
							propertyEditor.setPropertyName("pmPhase");
							propertyEditor.setEditorClass("PMSelectionPropertyEditor");
							propertyEditor.setAttribute("containerType", "PMPhaseContainer");
							propertyEditor.setLabel("Phase: ");
							propertyEditor.setHint(null);
							propertyEditor.setIndex(-1);
							propertyEditor.setMnemonic('e');
							propertyEditor.setFieldWidth("80");

									GridBagConstraints constraints22 = new GridBagConstraints();
									constraints22.anchor = GridBagConstraints.LINE_START;
									constraints22.fill = GridBagConstraints.BOTH;
									constraints22.gridheight = 1;
									constraints22.gridwidth = 6;
									constraints22.gridx = 0;
									constraints22.gridy = 1;
									constraints22.ipadx = 0;
									constraints22.ipady = 0;
									constraints22.weightx = 0.1;
									constraints22.weighty = 0.0;
									propertyEditor.setLayout(constraints22);
						groupNode.addChild(propertyEditor);

						propertyEditor = new PropertyEditor();
							propertyEditor.setPropertyName("pmDiscipline");
							propertyEditor.setEditorClass("PMSelectionPropertyEditor");
							propertyEditor.setAttribute("containerType", "PMDisciplineContainer");
							propertyEditor.setLabel("Discipline: ");
							propertyEditor.setHint(null);
							propertyEditor.setIndex(-1);
							propertyEditor.setMnemonic('n');
							propertyEditor.setFieldWidth("80");

									GridBagConstraints constraints23 = new GridBagConstraints();
									constraints23.anchor = GridBagConstraints.LINE_START;
									constraints23.fill = GridBagConstraints.BOTH;
									constraints23.gridheight = 1;
									constraints23.gridwidth = 6;
									constraints23.gridx = 0;
									constraints23.gridy = 2;
									constraints23.ipadx = 0;
									constraints23.ipady = 0;
									constraints23.weightx = 0.1;
									constraints23.weighty = 0.0;
									propertyEditor.setLayout(constraints23);
						groupNode.addChild(propertyEditor);

				// The group is attached only after its three editors are in it. It holds page row
				// 0, ahead of Version at row 1.
				containerNode.addChild(groupNode);

				// Version is the first editor attached directly to the page. It takes row 1, just
				// below the group.
				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName("pmVersion");
					propertyEditor.setEditorClass("PMSelectionPropertyEditor");
					propertyEditor.setAttribute("containerType", "PMVersionContainer");
					propertyEditor.setLabel("Version: ");
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setMnemonic('v');
					propertyEditor.setFieldWidth("80");

							// The page's own rows continue from here in steps of one up to row 8.
							// Each row keeps the six-column span and a field width of "80".
							GridBagConstraints constraints24 = new GridBagConstraints();
							constraints24.anchor = GridBagConstraints.LINE_START;
							constraints24.fill = GridBagConstraints.BOTH;
							constraints24.gridheight = 1;
							constraints24.gridwidth = 6;
							constraints24.gridx = 0;
							constraints24.gridy = 1;
							constraints24.ipadx = 0;
							constraints24.ipady = 0;
							constraints24.weightx = 0.1;
							constraints24.weighty = 0.0;
							propertyEditor.setLayout(constraints24);
				containerNode.addChild(propertyEditor);

				// Priority uses the same editor class with its own container type and sits at page
				// row 2.
				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName("pmPriority");
					propertyEditor.setEditorClass("PMSelectionPropertyEditor");
					propertyEditor.setAttribute("containerType", "PMPriorityContainer");
					propertyEditor.setLabel("Priority: ");
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setMnemonic('p');
					propertyEditor.setFieldWidth("80");

							GridBagConstraints constraints25 = new GridBagConstraints();
							constraints25.anchor = GridBagConstraints.LINE_START;
							constraints25.fill = GridBagConstraints.BOTH;
							constraints25.gridheight = 1;
							constraints25.gridwidth = 6;
							constraints25.gridx = 0;
							constraints25.gridy = 2;
							constraints25.ipadx = 0;
							constraints25.ipady = 0;
							constraints25.weightx = 0.1;
							constraints25.weighty = 0.0;
							propertyEditor.setLayout(constraints25);
				containerNode.addChild(propertyEditor);

				// Status, at row 3, follows the same pattern with a distinct container type and
				// mnemonic.
				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName("pmStatus");
					propertyEditor.setEditorClass("PMSelectionPropertyEditor");
					propertyEditor.setAttribute("containerType", "PMStatusContainer");
					propertyEditor.setLabel("Status: ");
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setMnemonic('s');
					propertyEditor.setFieldWidth("80");

							GridBagConstraints constraints26 = new GridBagConstraints();
							constraints26.anchor = GridBagConstraints.LINE_START;
							constraints26.fill = GridBagConstraints.BOTH;
							constraints26.gridheight = 1;
							constraints26.gridwidth = 6;
							constraints26.gridx = 0;
							constraints26.gridy = 3;
							constraints26.ipadx = 0;
							constraints26.ipady = 0;
							constraints26.weightx = 0.1;
							constraints26.weighty = 0.0;
							propertyEditor.setLayout(constraints26);
				containerNode.addChild(propertyEditor);

				// Difficulty at row 4 is the last of the seven editors that share the selection
				// editor class.
				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName("pmDifficulty");
					propertyEditor.setEditorClass("PMSelectionPropertyEditor");
					propertyEditor.setAttribute("containerType", "PMDifficultyContainer");
					propertyEditor.setLabel("Difficulty: ");
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setMnemonic('d');
					propertyEditor.setFieldWidth("80");

							GridBagConstraints constraints27 = new GridBagConstraints();
							constraints27.anchor = GridBagConstraints.LINE_START;
							constraints27.fill = GridBagConstraints.BOTH;
							constraints27.gridheight = 1;
							constraints27.gridwidth = 6;
							constraints27.gridx = 0;
							constraints27.gridy = 4;
							constraints27.ipadx = 0;
							constraints27.ipady = 0;
							constraints27.weightx = 0.1;
							constraints27.weighty = 0.0;
							propertyEditor.setLayout(constraints27);
				containerNode.addChild(propertyEditor);

				// Author has its own editor class and no containerType attribute. It keeps the
				// shared six-column, weightx 0.1 layout.
				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName("pmAuthor");
					propertyEditor.setEditorClass("PMAuthorPropertyEditor");
					propertyEditor.setLabel("Author: ");
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setMnemonic('a');
					propertyEditor.setFieldWidth("80");

							GridBagConstraints constraints28 = new GridBagConstraints();
							constraints28.anchor = GridBagConstraints.LINE_START;
							constraints28.fill = GridBagConstraints.BOTH;
							constraints28.gridheight = 1;
							constraints28.gridwidth = 6;
							constraints28.gridx = 0;
							constraints28.gridy = 5;
							constraints28.ipadx = 0;
							constraints28.ipady = 0;
							constraints28.weightx = 0.1;
							constraints28.weighty = 0.0;
							propertyEditor.setLayout(constraints28);
				containerNode.addChild(propertyEditor);

				// The creation timestamp editor sits at row 6 and uses its own editor class,
				// without any attribute.
				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName("pmCreateDateTime");
					propertyEditor.setEditorClass("PMDateTimePropertyEditor");
					propertyEditor.setLabel("Create date time: ");
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setMnemonic('m');
					propertyEditor.setFieldWidth("80");

							GridBagConstraints constraints29 = new GridBagConstraints();
							constraints29.anchor = GridBagConstraints.LINE_START;
							constraints29.fill = GridBagConstraints.BOTH;
							constraints29.gridheight = 1;
							constraints29.gridwidth = 6;
							constraints29.gridx = 0;
							constraints29.gridy = 6;
							constraints29.ipadx = 0;
							constraints29.ipady = 0;
							constraints29.weightx = 0.1;
							constraints29.weighty = 0.0;
							propertyEditor.setLayout(constraints29);
				containerNode.addChild(propertyEditor);

				// Last modified sits at row 7, directly above the unbound editor that closes the
				// page.
				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName("pmLastModified");
					propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
					propertyEditor.setLabel("Last modified: ");
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setMnemonic('l');
					propertyEditor.setFieldWidth("80");

							GridBagConstraints constraints30 = new GridBagConstraints();
							constraints30.anchor = GridBagConstraints.LINE_START;
							constraints30.fill = GridBagConstraints.BOTH;
							constraints30.gridheight = 1;
							constraints30.gridwidth = 6;
							constraints30.gridx = 0;
							constraints30.gridy = 7;
							constraints30.ipadx = 0;
							constraints30.ipady = 0;
							constraints30.weightx = 0.1;
							constraints30.weighty = 0.0;
							propertyEditor.setLayout(constraints30);
				containerNode.addChild(propertyEditor);

				// With a null property name and no label, this editor is bound to no property. It
				// takes the last row, 8, at the same six-column width, and sets no mnemonic.
				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName(null);
					propertyEditor.setEditorClass("PMConfigureLookupsEditor");
					propertyEditor.setLabel(null);
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setFieldWidth(null);

							GridBagConstraints constraints31 = new GridBagConstraints();
							constraints31.anchor = GridBagConstraints.LINE_START;
							constraints31.fill = GridBagConstraints.BOTH;
							constraints31.gridheight = 1;
							constraints31.gridwidth = 6;
							constraints31.gridx = 0;
							constraints31.gridy = 8;
							constraints31.ipadx = 0;
							constraints31.ipady = 0;
							constraints31.weightx = 0.1;
							constraints31.weighty = 0.0;
							propertyEditor.setLayout(constraints31);
				containerNode.addChild(propertyEditor);

		// Project Management is appended only after the group and all nine of its direct children
		// are in place.
		pane.addItem(containerNode);

		// The Quality page has its own page type and one unbound editor (property name null) that
		// fills the page.
		containerNode = new ContainerNode();
			containerNode.setKey((String) null);
			containerNode.setPageType("ModelQualityPage");
			containerNode.setIconName(null);
			containerNode.setHelpText(null);
			containerNode.setPriority(0);
			containerNode.setTooltip(null);
			containerNode.setLayout((GridBagConstraints) null);
			containerNode.setName("Quality");
			containerNode.setDirty(false);
				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName(null);
					propertyEditor.setEditorClass("ModelQualityEditor");
					propertyEditor.setLabel(null);
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setFieldWidth(null);

							// The single cell at 0,0 with both weights at 0.1 gives this editor
							// all the extra width and height.
							GridBagConstraints constraints33 = new GridBagConstraints();
							constraints33.anchor = GridBagConstraints.LINE_START;
							constraints33.fill = GridBagConstraints.BOTH;
							constraints33.gridheight = 1;
							constraints33.gridwidth = 1;
							constraints33.gridx = 0;
							constraints33.gridy = 0;
							constraints33.ipadx = 0;
							constraints33.ipady = 0;
							constraints33.weightx = 0.1;
							constraints33.weighty = 0.1;
							propertyEditor.setLayout(constraints33);
				containerNode.addChild(propertyEditor);

		pane.addItem(containerNode);

		// The Comments page reuses ModelPage with one editor bound to the comments property.
		containerNode = new ContainerNode();
			containerNode.setKey((String) null);
			containerNode.setPageType("ModelPage");
			containerNode.setIconName(null);
			containerNode.setHelpText(null);
			containerNode.setPriority(0);
			containerNode.setTooltip(null);
			containerNode.setLayout((GridBagConstraints) null);
			containerNode.setName("Comments");
			containerNode.setDirty(false);
				propertyEditor = new PropertyEditor();
					propertyEditor.setPropertyName("comments");
					propertyEditor.setEditorClass("CommentsPropertyEditor");
					propertyEditor.setLabel(null);
					propertyEditor.setHint(null);
					propertyEditor.setIndex(-1);
					propertyEditor.setFieldWidth(null);

							// This editor sits at gridy 1, and no editor on this page uses row 0.
							// Under GridBagLayout the empty row takes no height, so the editor
							// still starts at the top.
							GridBagConstraints constraints35 = new GridBagConstraints();
							constraints35.anchor = GridBagConstraints.LINE_START;
							constraints35.fill = GridBagConstraints.BOTH;
							constraints35.gridheight = 1;
							constraints35.gridwidth = 1;
							constraints35.gridx = 0;
							constraints35.gridy = 1;
							constraints35.ipadx = 0;
							constraints35.ipady = 0;
							constraints35.weightx = 0.1;
							constraints35.weighty = 0.1;
							propertyEditor.setLayout(constraints35);
				containerNode.addChild(propertyEditor);

		pane.addItem(containerNode);

		// The root now holds all thirteen pages. No field keeps a reference to it, so the caller
		// owns the returned tree outright.
		return pane;
	}
}
