/*
 * Builds, on each call, an in-memory description of a tabbed editor pane for an application
 * component, as a tree of model nodes rather than live Swing widgets. createPane makes one
 * ItemCollection root, then a series of ContainerNode pages in a fixed sequence, each tagged with
 * a tab name and a component type string. Pages hold PropertyEditor or RelationshipEditor leaves,
 * each carrying a GridBagConstraints that places it in a grid cell. Each page is filled with its
 * leaves before it is attached to the root, and the root is returned without being cached. There
 * are no fields, so no state is shared between calls.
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
 * Implements PaneProvider with a single factory method. Because it holds no fields, one instance
 * can serve any number of calls, and the trees it returns share no objects with each other.
 */
public class ApplicationComponentSpec2 implements PaneProvider {

	/**
	 * Returns a fresh tree on every call: all nodes and constraint objects are created inside the
	 * method. A caller that edits the result cannot affect later calls. Pages are attached in
	 * source order: General, Children, Relations, Chart Relations, Stereotypes, Tagged Values,
	 * Constraints, Diagrams, Traceability, References, Project Management, Quality, Comments. Any
	 * code that reads the pane by position depends on that order.
	 */
	@Override
	public ItemCollection createPane() {
		// The root has no property name, and its size is given as 500 wide by 550 high. The label
		// is passed through exactly as it stands.
		final ItemCollection pane = new ItemCollection();
		pane.setPropertyName(null);
		pane.setComponentType("ModelPane");
		pane.setTitle("Application Component Specification");
		pane.setWidth(500);
		pane.setHeight(550);
		pane.setLabel("AlvoTorNEXTApplicationComponent");

		// Every page follows the same setup. Property name, label, title, label width and
		// constraints are null, and the index is 0. Only the tab name and component type tell the
		// pages apart, along with the optional flag.
		final ContainerNode page_1 = new ContainerNode();
		page_1.setPropertyName(null);
		page_1.setComponentType("ModelPage");
		page_1.setLabel(null);
		page_1.setTitle(null);
		page_1.setIndex(0);
		page_1.setLabelWidth(null);
		page_1.setConstraints(null);
		page_1.setTabName("General");
		page_1.setOptional(false);
		
		// Name editor is bound to the "name" property with mnemonic 'n'. Its label width is given
		// as the string "70", not a number. The other General-page fields use the letters 'u', 'd'
		// and 'v', so no two share a mnemonic.
		final PropertyEditor item_1 = new PropertyEditor();
		item_1.setPropertyName("name");
		item_1.setComponentType("ModelNamePropertyEditor");
		item_1.setLabel("Name: ");
		item_1.setTitle(null);
		item_1.setIndex(-1);
		item_1.setMnemonic('n');
		item_1.setLabelWidth("70");

		// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. The editor hugs the
		// leading edge and stretches across its cell. A gridwidth of 6 spans six columns, and
		// gridx/gridy 0,0 puts it in the first row.
		final GridBagConstraints gridBagConstraints_1 = new GridBagConstraints();
		gridBagConstraints_1.anchor = 21;
		gridBagConstraints_1.fill = 1;
		gridBagConstraints_1.gridheight = 1;
		gridBagConstraints_1.gridwidth = 6;
		gridBagConstraints_1.gridx = 0;
		gridBagConstraints_1.gridy = 0;
		gridBagConstraints_1.ipadx = 0;
		gridBagConstraints_1.ipady = 0;
		// The weightx of 0.1 is the same on every cell in this method. Every cell therefore asks
		// for an equal share of extra width. A weighty of 0.0 means this row gets no extra height
		// when the page grows.
		gridBagConstraints_1.weightx = 0.1;
		gridBagConstraints_1.weighty = 0.0;
		
		// Constraints are set on the editor before the editor is added to its page. The page thus
		// receives a node that is already fully configured.
		item_1.setConstraints(gridBagConstraints_1);
		
		page_1.add(item_1);

		// The ID editor is bound to "userID". It copies the name editor's layout except for gridy
		// 1, which stacks it directly below the name row.
		final PropertyEditor item_2 = new PropertyEditor();
		item_2.setPropertyName("userID");
		item_2.setComponentType("ModelUserIDPropertyEditor");
		item_2.setLabel("ID: ");
		item_2.setTitle(null);
		item_2.setIndex(-1);
		item_2.setMnemonic('u');
		item_2.setLabelWidth("70");

		final GridBagConstraints gridBagConstraints_2 = new GridBagConstraints();
		gridBagConstraints_2.anchor = 21;
		gridBagConstraints_2.fill = 1;
		gridBagConstraints_2.gridheight = 1;
		gridBagConstraints_2.gridwidth = 6;
		gridBagConstraints_2.gridx = 0;
		gridBagConstraints_2.gridy = 1;
		gridBagConstraints_2.ipadx = 0;
		gridBagConstraints_2.ipady = 0;
		gridBagConstraints_2.weightx = 0.1;
		gridBagConstraints_2.weighty = 0.0;
		
		item_2.setConstraints(gridBagConstraints_2);
		
		page_1.add(item_2);

		// The description editor has a null label width, unlike the "70" on the two rows above.
		// That width is left to whatever default the consumer applies.
		final PropertyEditor item_3 = new PropertyEditor();
		item_3.setPropertyName("documentation");
		item_3.setComponentType("ModelDocumentationEditor");
		item_3.setLabel("Description: ");
		item_3.setTitle(null);
		item_3.setIndex(-1);
		item_3.setMnemonic('d');
		item_3.setLabelWidth(null);

		final GridBagConstraints gridBagConstraints_3 = new GridBagConstraints();
		gridBagConstraints_3.anchor = 21;
		gridBagConstraints_3.fill = 1;
		gridBagConstraints_3.gridheight = 1;
		gridBagConstraints_3.gridwidth = 6;
		gridBagConstraints_3.gridx = 0;
		gridBagConstraints_3.gridy = 2;
		gridBagConstraints_3.ipadx = 0;
		gridBagConstraints_3.ipady = 0;
		gridBagConstraints_3.weightx = 0.1;
		// Of the four rows on this page, only this one has a weighty above zero. Under
		// GridBagLayout, any spare height therefore goes to the description row, row 2. The name,
		// ID and voices rows keep their preferred heights. For example, if the page is 200 pixels
		// taller than needed, the whole 200 goes to this row.
		gridBagConstraints_3.weighty = 0.1;
		
		item_3.setConstraints(gridBagConstraints_3);
		
		page_1.add(item_3);

		// The voices editor sits at gridy 3, the last row of the General page. It has weighty 0.0,
		// so it does not grow vertically.
		final PropertyEditor item_4 = new PropertyEditor();
		item_4.setPropertyName("voices");
		item_4.setComponentType("ModelVoicesEditor");
		item_4.setLabel("Voices: ");
		item_4.setTitle(null);
		item_4.setIndex(-1);
		item_4.setMnemonic('v');
		item_4.setLabelWidth(null);

		final GridBagConstraints gridBagConstraints_4 = new GridBagConstraints();
		gridBagConstraints_4.anchor = 21;
		gridBagConstraints_4.fill = 1;
		gridBagConstraints_4.gridheight = 1;
		gridBagConstraints_4.gridwidth = 6;
		gridBagConstraints_4.gridx = 0;
		gridBagConstraints_4.gridy = 3;
		gridBagConstraints_4.ipadx = 0;
		gridBagConstraints_4.ipady = 0;
		gridBagConstraints_4.weightx = 0.1;
		gridBagConstraints_4.weighty = 0.0;
		
		item_4.setConstraints(gridBagConstraints_4);
		
		page_1.add(item_4);
		
		// Attached only after its four editors are added, so the first page is complete when it
		// joins the root.
		pane.add(page_1);

		// The Children tab holds a single editor with no property name and no label. Which data it
		// shows is decided by its component type, not by a bound property.
		final ContainerNode page_2 = new ContainerNode();
		page_2.setPropertyName(null);
		page_2.setComponentType("ModelPage");
		page_2.setLabel(null);
		page_2.setTitle(null);
		page_2.setIndex(0);
		page_2.setLabelWidth(null);
		page_2.setConstraints(null);
		page_2.setTabName("Children");
		page_2.setOptional(false);
		
		final PropertyEditor item_5 = new PropertyEditor();
		item_5.setPropertyName(null);
		item_5.setComponentType("MetaModelElementChildrenEditor");
		item_5.setLabel(null);
		item_5.setTitle(null);
		item_5.setIndex(-1);
		item_5.setLabelWidth(null);

		final GridBagConstraints gridBagConstraints_5 = new GridBagConstraints();
		gridBagConstraints_5.anchor = 21;
		gridBagConstraints_5.fill = 1;
		gridBagConstraints_5.gridheight = 1;
		// Single-editor pages use a gridwidth of 1 and weights of 0.1 in both directions. Under
		// GridBagLayout the lone editor takes all spare space on both axes. It fills that space
		// because fill is BOTH.
		gridBagConstraints_5.gridwidth = 1;
		gridBagConstraints_5.gridx = 0;
		gridBagConstraints_5.gridy = 0;
		gridBagConstraints_5.ipadx = 0;
		gridBagConstraints_5.ipady = 0;
		gridBagConstraints_5.weightx = 0.1;
		gridBagConstraints_5.weighty = 0.1;
		
		item_5.setConstraints(gridBagConstraints_5);
		
		page_2.add(item_5);
		
		pane.add(page_2);

		final ContainerNode page_3 = new ContainerNode();
		page_3.setPropertyName(null);
		page_3.setComponentType("ModelPage");
		page_3.setLabel(null);
		page_3.setTitle(null);
		page_3.setIndex(0);
		page_3.setLabelWidth(null);
		page_3.setConstraints(null);
		page_3.setTabName("Relations");
		page_3.setOptional(false);
		
		// This RelationshipEditor is configured like a PropertyEditor, but it also carries
		// editable, sortable, hidden-type and column settings.
		final RelationshipEditor relationEditor_1 = new RelationshipEditor();
		relationEditor_1.setPropertyName(null);
		relationEditor_1.setComponentType("ModelElementRelationshipEditor");
		relationEditor_1.setLabel(null);
		relationEditor_1.setTitle(null);
		relationEditor_1.setIndex(-1);
		relationEditor_1.setLabelWidth(null);

		final GridBagConstraints gridBagConstraints_6 = new GridBagConstraints();
		gridBagConstraints_6.anchor = 21;
		gridBagConstraints_6.fill = 1;
		gridBagConstraints_6.gridheight = 1;
		gridBagConstraints_6.gridwidth = 1;
		gridBagConstraints_6.gridx = 0;
		gridBagConstraints_6.gridy = 0;
		gridBagConstraints_6.ipadx = 0;
		gridBagConstraints_6.ipady = 0;
		gridBagConstraints_6.weightx = 0.1;
		gridBagConstraints_6.weighty = 0.1;
		
		relationEditor_1.setConstraints(gridBagConstraints_6);
				// It is made read-only and not sortable. An empty array, rather than null, is
				// given for hidden types, so nothing is listed as hidden.
				relationEditor_1.setEditable(false);
				
				relationEditor_1.setSortable(false);
				relationEditor_1.setHiddenTypes(new String[] {});
						
		// Each Column pairs a property key with a header text. Four columns are appended in order:
		// name/"Name", modelType/"Type", from/"Begins" and to/"Ends".
		final ColumnList columnList_1 = new ColumnListImpl();
		columnList_1.add( new Column("name", "Name") );
		columnList_1.add( new Column("modelType", "Type") );
		columnList_1.add( new Column("from", "Begins") );
		columnList_1.add( new Column("to", "Ends") );
		
		relationEditor_1.setColumns(columnList_1);
		
		page_3.add(relationEditor_1);
		
		pane.add(page_3);

		// The Chart Relations page repeats the Relations page structure. The only differences are
		// a different editor component type and a different column set.
		final ContainerNode page_4 = new ContainerNode();
		page_4.setPropertyName(null);
		page_4.setComponentType("ModelPage");
		page_4.setLabel(null);
		page_4.setTitle(null);
		page_4.setIndex(0);
		page_4.setLabelWidth(null);
		page_4.setConstraints(null);
		page_4.setTabName("Chart Relations");
		page_4.setOptional(false);
		
		final RelationshipEditor relationEditor_2 = new RelationshipEditor();
		relationEditor_2.setPropertyName(null);
		relationEditor_2.setComponentType("ModelElementChartRelationshipEditor");
		relationEditor_2.setLabel(null);
		relationEditor_2.setTitle(null);
		relationEditor_2.setIndex(-1);
		relationEditor_2.setLabelWidth(null);

		final GridBagConstraints gridBagConstraints_7 = new GridBagConstraints();
		gridBagConstraints_7.anchor = 21;
		gridBagConstraints_7.fill = 1;
		gridBagConstraints_7.gridheight = 1;
		gridBagConstraints_7.gridwidth = 1;
		gridBagConstraints_7.gridx = 0;
		gridBagConstraints_7.gridy = 0;
		gridBagConstraints_7.ipadx = 0;
		gridBagConstraints_7.ipady = 0;
		gridBagConstraints_7.weightx = 0.1;
		gridBagConstraints_7.weighty = 0.1;
		
		relationEditor_2.setConstraints(gridBagConstraints_7);
				// It uses the same read-only, unsorted setup and the same empty hidden-types array
				// as the Relations editor above.
				relationEditor_2.setEditable(false);
				
				relationEditor_2.setSortable(false);
				relationEditor_2.setHiddenTypes(new String[] {});
						
		// It has three columns, code/"Code", from/"Begins" and to/"Ends". There is no name or type
		// column, unlike the Relations page.
		final ColumnList columnList_2 = new ColumnListImpl();
		columnList_2.add( new Column("code", "Code") );
		columnList_2.add( new Column("from", "Begins") );
		columnList_2.add( new Column("to", "Ends") );
		
		relationEditor_2.setColumns(columnList_2);
		
		page_4.add(relationEditor_2);
		
		pane.add(page_4);

		// The Stereotypes page is attached with no child nodes. Everything it displays depends on
		// its "StereotypesPage" component type.
		final ContainerNode page_5 = new ContainerNode();
		page_5.setPropertyName(null);
		page_5.setComponentType("StereotypesPage");
		page_5.setLabel(null);
		page_5.setTitle(null);
		page_5.setIndex(0);
		page_5.setLabelWidth(null);
		page_5.setConstraints(null);
		page_5.setTabName("Stereotypes");
		page_5.setOptional(false);
		
				
		pane.add(page_5);

		// The "Tagged Values" tab has component type "RenveNixPage" as written, and, like
		// Stereotypes, it has no children.
		final ContainerNode page_6 = new ContainerNode();
		page_6.setPropertyName(null);
		page_6.setComponentType("RenveNixPage");
		page_6.setLabel(null);
		page_6.setTitle(null);
		page_6.setIndex(0);
		page_6.setLabelWidth(null);
		page_6.setConstraints(null);
		page_6.setTabName("Tagged Values");
		page_6.setOptional(false);
		
				
		pane.add(page_6);

		// The Constraints tab holds one editor bound to the "constraints" property, with no label.
		// It uses the same fill-everything single-cell layout as the Children tab.
		final ContainerNode page_7 = new ContainerNode();
		page_7.setPropertyName(null);
		page_7.setComponentType("ModelPage");
		page_7.setLabel(null);
		page_7.setTitle(null);
		page_7.setIndex(0);
		page_7.setLabelWidth(null);
		page_7.setConstraints(null);
		page_7.setTabName("Constraints");
		page_7.setOptional(false);
		
		final PropertyEditor item_7 = new PropertyEditor();
		item_7.setPropertyName("constraints");
		item_7.setComponentType("ConstraintsEditor");
		item_7.setLabel(null);
		item_7.setTitle(null);
		item_7.setIndex(-1);
		item_7.setLabelWidth(null);

		final GridBagConstraints gridBagConstraints_8 = new GridBagConstraints();
		gridBagConstraints_8.anchor = 21;
		gridBagConstraints_8.fill = 1;
		gridBagConstraints_8.gridheight = 1;
		gridBagConstraints_8.gridwidth = 1;
		gridBagConstraints_8.gridx = 0;
		gridBagConstraints_8.gridy = 0;
		gridBagConstraints_8.ipadx = 0;
		gridBagConstraints_8.ipady = 0;
		gridBagConstraints_8.weightx = 0.1;
		gridBagConstraints_8.weighty = 0.1;
		
		item_7.setConstraints(gridBagConstraints_8);
		
		page_7.add(item_7);
		
		pane.add(page_7);

		// The Diagrams, Traceability and References tabs are attached empty, and each is set apart
		// only by its container component type.
		final ContainerNode page_8 = new ContainerNode();
		page_8.setPropertyName(null);
		page_8.setComponentType("SubDiagramContainer");
		page_8.setLabel(null);
		page_8.setTitle(null);
		page_8.setIndex(0);
		page_8.setLabelWidth(null);
		page_8.setConstraints(null);
		page_8.setTabName("Diagrams");
		page_8.setOptional(false);
		
		
		pane.add(page_8);

		final ContainerNode page_9 = new ContainerNode();
		page_9.setPropertyName(null);
		page_9.setComponentType("TraceabilityContainer");
		page_9.setLabel(null);
		page_9.setTitle(null);
		page_9.setIndex(0);
		page_9.setLabelWidth(null);
		page_9.setConstraints(null);
		page_9.setTabName("Traceability");
		page_9.setOptional(false);
		
		
		pane.add(page_9);

		final ContainerNode page_10 = new ContainerNode();
		page_10.setPropertyName(null);
		page_10.setComponentType("FilesContainer");
		page_10.setLabel(null);
		page_10.setTitle(null);
		page_10.setIndex(0);
		page_10.setLabelWidth(null);
		page_10.setConstraints(null);
		page_10.setTabName("References");
		page_10.setOptional(false);
		
				
		pane.add(page_10);

		// This is the only page in the method marked optional (true). Every other page, and the
		// nested group, passes false.
		final ContainerNode page_11 = new ContainerNode();
		page_11.setPropertyName(null);
		page_11.setComponentType("ModelPage");
		page_11.setLabel(null);
		page_11.setTitle(null);
		page_11.setIndex(0);
		page_11.setLabelWidth(null);
		page_11.setConstraints(null);
		page_11.setTabName("Project Management");
		page_11.setOptional(true);
		
		// A nested ContainerNode acts as a labelled group titled "Process" inside the page. It is
		// given its own constraints, which place it in row 0 of the page across six columns, with
		// no vertical weight.
		final ContainerNode evenLayoutContainer_1 = new ContainerNode();
		evenLayoutContainer_1.setPropertyName(null);
		evenLayoutContainer_1.setComponentType("ComponentGroup");
		evenLayoutContainer_1.setLabel("Process");
		evenLayoutContainer_1.setTitle(null);
		evenLayoutContainer_1.setIndex(0);
		evenLayoutContainer_1.setLabelWidth(null);
				GridBagConstraints gridBagConstraints_20 = new GridBagConstraints();
		gridBagConstraints_20.anchor = 21;
		gridBagConstraints_20.fill = 1;
		gridBagConstraints_20.gridheight = 1;
		gridBagConstraints_20.gridwidth = 6;
		gridBagConstraints_20.gridx = 0;
		gridBagConstraints_20.gridy = 0;
		gridBagConstraints_20.ipadx = 0;
		gridBagConstraints_20.ipady = 0;
		gridBagConstraints_20.weightx = 0.1;
		gridBagConstraints_20.weighty = 0.0;
		
		evenLayoutContainer_1.setConstraints(gridBagConstraints_20);

		// The tab name is null here because this node is a group within a page, not a tab of its
		// own.
		evenLayoutContainer_1.setTabName(null);
		evenLayoutContainer_1.setOptional(false);
		
		// The gridx/gridy values of the three group members count within the group's own grid, not
		// the page's. The rows run 0 for Iteration, 1 for Phase and 2 for Discipline.
		final PropertyEditor item_1_1 = new PropertyEditor();
		item_1_1.setPropertyName("pmIteration");
		item_1_1.setComponentType("PMSelectionPropertyEditor");
		// Each selection editor gets a "containerType" parameter naming where its choices come
		// from. Iteration, phase, discipline, version, priority, status and difficulty each get a
		// separate value, though all seven share the PMSelectionPropertyEditor type.
		item_1_1.setParameter("containerType", "PMIterationContainer");
		item_1_1.setLabel("Iteration: ");
		item_1_1.setTitle(null);
		item_1_1.setIndex(-1);
		// Mnemonics on this page are i, e and n inside the group, then v, p, s, d, a, m and l
		// below it. All ten are distinct across the page.
		item_1_1.setMnemonic('i');
		item_1_1.setLabelWidth("80");

		final GridBagConstraints gridBagConstraints_1_1 = new GridBagConstraints();
		gridBagConstraints_1_1.anchor = 21;
		gridBagConstraints_1_1.fill = 1;
		gridBagConstraints_1_1.gridheight = 1;
		gridBagConstraints_1_1.gridwidth = 6;
		gridBagConstraints_1_1.gridx = 0;
		gridBagConstraints_1_1.gridy = 0;
		gridBagConstraints_1_1.ipadx = 0;
		gridBagConstraints_1_1.ipady = 0;
		gridBagConstraints_1_1.weightx = 0.1;
		gridBagConstraints_1_1.weighty = 0.0;
		
		item_1_1.setConstraints(gridBagConstraints_1_1);
		
		evenLayoutContainer_1.add(item_1_1);

		final PropertyEditor item_2_1 = new PropertyEditor();
		item_2_1.setPropertyName("pmPhase");
		item_2_1.setComponentType("PMSelectionPropertyEditor");
		item_2_1.setParameter("containerType", "PMPhaseContainer");
		item_2_1.setLabel("Phase: ");
		item_2_1.setTitle(null);
		item_2_1.setIndex(-1);
		item_2_1.setMnemonic('e');
		item_2_1.setLabelWidth("80");

		final GridBagConstraints gridBagConstraints_2_1 = new GridBagConstraints();
		gridBagConstraints_2_1.anchor = 21;
		gridBagConstraints_2_1.fill = 1;
		gridBagConstraints_2_1.gridheight = 1;
		gridBagConstraints_2_1.gridwidth = 6;
		gridBagConstraints_2_1.gridx = 0;
		gridBagConstraints_2_1.gridy = 1;
		gridBagConstraints_2_1.ipadx = 0;
		gridBagConstraints_2_1.ipady = 0;
		gridBagConstraints_2_1.weightx = 0.1;
		gridBagConstraints_2_1.weighty = 0.0;
		
		item_2_1.setConstraints(gridBagConstraints_2_1);
		
		evenLayoutContainer_1.add(item_2_1);

		final PropertyEditor item_3_1 = new PropertyEditor();
		item_3_1.setPropertyName("pmDiscipline");
		item_3_1.setComponentType("PMSelectionPropertyEditor");
		item_3_1.setParameter("containerType", "PMDisciplineContainer");
		item_3_1.setLabel("Discipline: ");
		item_3_1.setTitle(null);
		item_3_1.setIndex(-1);
		item_3_1.setMnemonic('n');
		item_3_1.setLabelWidth("80");

		final GridBagConstraints gridBagConstraints_3_1 = new GridBagConstraints();
		gridBagConstraints_3_1.anchor = 21;
		gridBagConstraints_3_1.fill = 1;
		gridBagConstraints_3_1.gridheight = 1;
		gridBagConstraints_3_1.gridwidth = 6;
		gridBagConstraints_3_1.gridx = 0;
		gridBagConstraints_3_1.gridy = 2;
		gridBagConstraints_3_1.ipadx = 0;
		gridBagConstraints_3_1.ipady = 0;
		gridBagConstraints_3_1.weightx = 0.1;
		gridBagConstraints_3_1.weighty = 0.0;
		
		item_3_1.setConstraints(gridBagConstraints_3_1);
		
		evenLayoutContainer_1.add(item_3_1);
		
		// The group is added to the page only after its three editors, so it arrives already
		// populated.
		page_11.add(evenLayoutContainer_1);

		// From here on, editors are placed directly on the page below the group. The page rows run
		// 0 for the group, 1 Version, 2 Priority, 3 Status, 4 Difficulty, 5 Author, 6 Create date
		// time, 7 Last modified and 8 the lookup editor.
		final PropertyEditor item_1_2 = new PropertyEditor();
		item_1_2.setPropertyName("pmVersion");
		item_1_2.setComponentType("PMSelectionPropertyEditor");
		item_1_2.setParameter("containerType", "PMVersionContainer");
		item_1_2.setLabel("Version: ");
		item_1_2.setTitle(null);
		item_1_2.setIndex(-1);
		item_1_2.setMnemonic('v');
		item_1_2.setLabelWidth("80");

		final GridBagConstraints gridBagConstraints_1_2 = new GridBagConstraints();
		gridBagConstraints_1_2.anchor = 21;
		gridBagConstraints_1_2.fill = 1;
		gridBagConstraints_1_2.gridheight = 1;
		gridBagConstraints_1_2.gridwidth = 6;
		gridBagConstraints_1_2.gridx = 0;
		gridBagConstraints_1_2.gridy = 1;
		gridBagConstraints_1_2.ipadx = 0;
		gridBagConstraints_1_2.ipady = 0;
		gridBagConstraints_1_2.weightx = 0.1;
		gridBagConstraints_1_2.weighty = 0.0;
		
		item_1_2.setConstraints(gridBagConstraints_1_2);
		
		page_11.add(item_1_2);

		final PropertyEditor item_2_2 = new PropertyEditor();
		item_2_2.setPropertyName("pmPriority");
		item_2_2.setComponentType("PMSelectionPropertyEditor");
		item_2_2.setParameter("containerType", "PMPriorityContainer");
		item_2_2.setLabel("Priority: ");
		item_2_2.setTitle(null);
		item_2_2.setIndex(-1);
		item_2_2.setMnemonic('p');
		item_2_2.setLabelWidth("80");

		final GridBagConstraints gridBagConstraints_2_2 = new GridBagConstraints();
		gridBagConstraints_2_2.anchor = 21;
		gridBagConstraints_2_2.fill = 1;
		gridBagConstraints_2_2.gridheight = 1;
		gridBagConstraints_2_2.gridwidth = 6;
		gridBagConstraints_2_2.gridx = 0;
		gridBagConstraints_2_2.gridy = 2;
		gridBagConstraints_2_2.ipadx = 0;
		gridBagConstraints_2_2.ipady = 0;
		gridBagConstraints_2_2.weightx = 0.1;
		gridBagConstraints_2_2.weighty = 0.0;
		
		item_2_2.setConstraints(gridBagConstraints_2_2);
		
		page_11.add(item_2_2);

		final PropertyEditor item_3_2 = new PropertyEditor();
		item_3_2.setPropertyName("pmStatus");
		item_3_2.setComponentType("PMSelectionPropertyEditor");
		item_3_2.setParameter("containerType", "PMStatusContainer");
		item_3_2.setLabel("Status: ");
		item_3_2.setTitle(null);
		item_3_2.setIndex(-1);
		item_3_2.setMnemonic('s');
		item_3_2.setLabelWidth("80");

		final GridBagConstraints gridBagConstraints_3_2 = new GridBagConstraints();
		gridBagConstraints_3_2.anchor = 21;
		gridBagConstraints_3_2.fill = 1;
		gridBagConstraints_3_2.gridheight = 1;
		gridBagConstraints_3_2.gridwidth = 6;
		gridBagConstraints_3_2.gridx = 0;
		gridBagConstraints_3_2.gridy = 3;
		gridBagConstraints_3_2.ipadx = 0;
		gridBagConstraints_3_2.ipady = 0;
		gridBagConstraints_3_2.weightx = 0.1;
		gridBagConstraints_3_2.weighty = 0.0;
		
		item_3_2.setConstraints(gridBagConstraints_3_2);
		
		page_11.add(item_3_2);

		final PropertyEditor item_4_1 = new PropertyEditor();
		item_4_1.setPropertyName("pmDifficulty");
		item_4_1.setComponentType("PMSelectionPropertyEditor");
		item_4_1.setParameter("containerType", "PMDifficultyContainer");
		item_4_1.setLabel("Difficulty: ");
		item_4_1.setTitle(null);
		item_4_1.setIndex(-1);
		item_4_1.setMnemonic('d');
		item_4_1.setLabelWidth("80");

		final GridBagConstraints gridBagConstraints_4_1 = new GridBagConstraints();
		gridBagConstraints_4_1.anchor = 21;
		gridBagConstraints_4_1.fill = 1;
		gridBagConstraints_4_1.gridheight = 1;
		gridBagConstraints_4_1.gridwidth = 6;
		gridBagConstraints_4_1.gridx = 0;
		gridBagConstraints_4_1.gridy = 4;
		gridBagConstraints_4_1.ipadx = 0;
		gridBagConstraints_4_1.ipady = 0;
		gridBagConstraints_4_1.weightx = 0.1;
		gridBagConstraints_4_1.weighty = 0.0;
		
		item_4_1.setConstraints(gridBagConstraints_4_1);
		
		page_11.add(item_4_1);

		// The author field uses its own component type and gets no containerType parameter. Unlike
		// the seven selection editors above, it has no list source.
		final PropertyEditor item_5_1 = new PropertyEditor();
		item_5_1.setPropertyName("pmAuthor");
		item_5_1.setComponentType("PMAuthorPropertyEditor");
		item_5_1.setLabel("Author: ");
		item_5_1.setTitle(null);
		item_5_1.setIndex(-1);
		item_5_1.setMnemonic('a');
		item_5_1.setLabelWidth("80");

		final GridBagConstraints gridBagConstraints_5_1 = new GridBagConstraints();
		gridBagConstraints_5_1.anchor = 21;
		gridBagConstraints_5_1.fill = 1;
		gridBagConstraints_5_1.gridheight = 1;
		gridBagConstraints_5_1.gridwidth = 6;
		gridBagConstraints_5_1.gridx = 0;
		gridBagConstraints_5_1.gridy = 5;
		gridBagConstraints_5_1.ipadx = 0;
		gridBagConstraints_5_1.ipady = 0;
		gridBagConstraints_5_1.weightx = 0.1;
		gridBagConstraints_5_1.weighty = 0.0;
		
		item_5_1.setConstraints(gridBagConstraints_5_1);
		
		page_11.add(item_5_1);

		// The creation timestamp uses a date-time editor type and mnemonic 'm'. The row is at
		// gridy 6.
		final PropertyEditor item_6_1 = new PropertyEditor();
		item_6_1.setPropertyName("pmCreateDateTime");
		item_6_1.setComponentType("PMDateTimePropertyEditor");
		item_6_1.setLabel("Create date time: ");
		item_6_1.setTitle(null);
		item_6_1.setIndex(-1);
		item_6_1.setMnemonic('m');
		item_6_1.setLabelWidth("80");

		final GridBagConstraints gridBagConstraints_6_1 = new GridBagConstraints();
		gridBagConstraints_6_1.anchor = 21;
		gridBagConstraints_6_1.fill = 1;
		gridBagConstraints_6_1.gridheight = 1;
		gridBagConstraints_6_1.gridwidth = 6;
		gridBagConstraints_6_1.gridx = 0;
		gridBagConstraints_6_1.gridy = 6;
		gridBagConstraints_6_1.ipadx = 0;
		gridBagConstraints_6_1.ipady = 0;
		gridBagConstraints_6_1.weightx = 0.1;
		gridBagConstraints_6_1.weighty = 0.0;
		
		item_6_1.setConstraints(gridBagConstraints_6_1);
		
		page_11.add(item_6_1);

		// The last-modified field has its own editor type and mnemonic 'l', placed at gridy 7.
		final PropertyEditor item_7_1 = new PropertyEditor();
		item_7_1.setPropertyName("pmLastModified");
		item_7_1.setComponentType("PMLastModifiedPropertyEditor");
		item_7_1.setLabel("Last modified: ");
		item_7_1.setTitle(null);
		item_7_1.setIndex(-1);
		item_7_1.setMnemonic('l');
		item_7_1.setLabelWidth("80");

		final GridBagConstraints gridBagConstraints_7_1 = new GridBagConstraints();
		gridBagConstraints_7_1.anchor = 21;
		gridBagConstraints_7_1.fill = 1;
		gridBagConstraints_7_1.gridheight = 1;
		gridBagConstraints_7_1.gridwidth = 6;
		gridBagConstraints_7_1.gridx = 0;
		gridBagConstraints_7_1.gridy = 7;
		gridBagConstraints_7_1.ipadx = 0;
		gridBagConstraints_7_1.ipady = 0;
		gridBagConstraints_7_1.weightx = 0.1;
		gridBagConstraints_7_1.weighty = 0.0;
		
		item_7_1.setConstraints(gridBagConstraints_7_1);
		
		page_11.add(item_7_1);

		// The last row, gridy 8, holds an editor with no property name and no label. It keeps the
		// six-column span and label-less setup of the rows above.
		final PropertyEditor item_8 = new PropertyEditor();
		item_8.setPropertyName(null);
		item_8.setComponentType("PMConfigureLookupsEditor");
		item_8.setLabel(null);
		item_8.setTitle(null);
		item_8.setIndex(-1);
		item_8.setLabelWidth(null);

		final GridBagConstraints gridBagConstraints_9 = new GridBagConstraints();
		gridBagConstraints_9.anchor = 21;
		gridBagConstraints_9.fill = 1;
		gridBagConstraints_9.gridheight = 1;
		gridBagConstraints_9.gridwidth = 6;
		gridBagConstraints_9.gridx = 0;
		gridBagConstraints_9.gridy = 8;
		gridBagConstraints_9.ipadx = 0;
		gridBagConstraints_9.ipady = 0;
		gridBagConstraints_9.weightx = 0.1;
		gridBagConstraints_9.weighty = 0.0;
		
		item_8.setConstraints(gridBagConstraints_9);
		
		page_11.add(item_8);
		
		// The page is attached only after its group and all eight editors are placed.
		pane.add(page_11);

		// The Quality tab uses a dedicated page type and one unbound editor. That editor fills the
		// page in the same single-cell way as the Children tab.
		final ContainerNode page_13 = new ContainerNode();
		page_13.setPropertyName(null);
		page_13.setComponentType("ModelQualityPage");
		page_13.setLabel(null);
		page_13.setTitle(null);
		page_13.setIndex(0);
		page_13.setLabelWidth(null);
		page_13.setConstraints(null);
		page_13.setTabName("Quality");
		page_13.setOptional(false);
		
		final PropertyEditor item_11 = new PropertyEditor();
		item_11.setPropertyName(null);
		item_11.setComponentType("ModelQualityEditor");
		item_11.setLabel(null);
		item_11.setTitle(null);
		item_11.setIndex(-1);
		item_11.setLabelWidth(null);

		final GridBagConstraints gridBagConstraints_11 = new GridBagConstraints();
		gridBagConstraints_11.anchor = 21;
		gridBagConstraints_11.fill = 1;
		gridBagConstraints_11.gridheight = 1;
		gridBagConstraints_11.gridwidth = 1;
		gridBagConstraints_11.gridx = 0;
		gridBagConstraints_11.gridy = 0;
		gridBagConstraints_11.ipadx = 0;
		gridBagConstraints_11.ipady = 0;
		gridBagConstraints_11.weightx = 0.1;
		gridBagConstraints_11.weighty = 0.1;
		
		item_11.setConstraints(gridBagConstraints_11);
		
		page_13.add(item_11);
		
		pane.add(page_13);

		final ContainerNode page_14 = new ContainerNode();
		page_14.setPropertyName(null);
		page_14.setComponentType("ModelPage");
		page_14.setLabel(null);
		page_14.setTitle(null);
		page_14.setIndex(0);
		page_14.setLabelWidth(null);
		page_14.setConstraints(null);
		page_14.setTabName("Comments");
		page_14.setOptional(false);
		
		// The comments editor is bound to the "comments" property and has no label.
		final PropertyEditor item_22 = new PropertyEditor();
		item_22.setPropertyName("comments");
		item_22.setComponentType("CommentsPropertyEditor");
		item_22.setLabel(null);
		item_22.setTitle(null);
		item_22.setIndex(-1);
		item_22.setLabelWidth(null);

		final GridBagConstraints gridBagConstraints_22 = new GridBagConstraints();
		gridBagConstraints_22.anchor = 21;
		gridBagConstraints_22.fill = 1;
		gridBagConstraints_22.gridheight = 1;
		gridBagConstraints_22.gridwidth = 1;
		gridBagConstraints_22.gridx = 0;
		// It is placed at gridy 1 with nothing in row 0 of this page. GridBagLayout gives an empty
		// row no height, so the editor still sits at the top. Its 0.1 weights let it take the
		// page's spare space.
		gridBagConstraints_22.gridy = 1;
		gridBagConstraints_22.ipadx = 0;
		gridBagConstraints_22.ipady = 0;
		gridBagConstraints_22.weightx = 0.1;
		gridBagConstraints_22.weighty = 0.1;
		
		item_22.setConstraints(gridBagConstraints_22);
		
		page_14.add(item_22);
	
		// Comments is the last page attached, so it is the final child of the root.
		pane.add(page_14);

		
		// The finished root is returned directly, with every page already attached. Nothing is
		// kept, so the next call builds an entirely new tree.
		return(pane);
	}
}
