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
 * Builds the property pane for a parameter set as a tree: one ItemCollection holding ten
 * ContainerNode pages, in the order they are added, each holding its editors.
 */
public class ParameterSetPaneFactory implements PaneProvider {
	
	@Override
	public ItemCollection createPane() {
		// Create an ItemCollection object for this pane
		ItemCollection collection = new ItemCollection();
		// Every page and the collection itself leave the id null and are told apart by key, name
		// and page type instead.
		collection.setId((String)null);
		collection.setKey("ModelPane");
		collection.setHelpKey("Parameter Set Specification");
		// Minimum and maximum tab counts are both set to the same value, so the tab count is
		// pinned rather than left to range.
		collection.setMaxTabs(500);
		collection.setMinTabs(500);
		collection.setTitle("ParameterSet");

		// Create the first container node
		ContainerNode containerNode = new ContainerNode();
		containerNode.setId((String)null);
		// The "ModelPage" page type is used for every page whose content is a grid of editors
		// built here. Other page types (stereotypes, tagged values, traceability, files, quality)
		// get few or no children in this method.
		containerNode.setPageType("ModelPage");
		containerNode.setDescription(null);
		containerNode.setTooltip(null);
		containerNode.setPosition(0);
		containerNode.setDefaultValue(null);
		// Pages get null constraints because they are added to the collection as tabs, not laid
		// out in a grid; only their children carry GridBagConstraints.
		containerNode.setConstraints((GridBagConstraints)null);
		containerNode.setName("General");
		containerNode.setDirty(false);

		// Create the first property editor
		PropertyEditor propertyEditor = new PropertyEditor();
		// The id names the model property this editor reads and writes. It must match the property
		// name the editor class expects, so renaming one side alone unbinds the field.
		propertyEditor.setId("name");
		propertyEditor.setEditorClass("ModelNamePropertyEditor");
		propertyEditor.setLabel("Name: ");
		propertyEditor.setTooltip(null);
		// Every editor here uses position -1 while every page uses position 0. Placement within a
		// page comes from gridy, not from this value.
		propertyEditor.setPosition(-1);
		propertyEditor.setMnemonic('n');
		// Columns is passed as a string. The single-line fields here use "80"; the multiline,
		// documentation and voices editors pass null instead.
		propertyEditor.setColumns("80");

		// Create the constraints for this property editor
		GridBagConstraints propertyEditorConstraints = new GridBagConstraints();
		// 21 is GridBagConstraints.LINE_START, so the label and field hug the leading edge (left
		// in left-to-right locales).
		propertyEditorConstraints.anchor = 21;
		// 1 is GridBagConstraints.BOTH, so the editor stretches to fill its cell in both
		// directions.
		propertyEditorConstraints.fill = 1;
		propertyEditorConstraints.gridheight = 1;
		// A gridwidth of 6 makes each editor span the same six columns, so the rows stack as one
		// full-width column. Narrowing one row would let a later editor slide beside it.
		propertyEditorConstraints.gridwidth = 6;
		propertyEditorConstraints.gridx = 0;
		// The gridy values 0 to 6 on this page give the top-to-bottom order of the fields. Two
		// editors with the same gridy would overlap in one cell.
		propertyEditorConstraints.gridy = 0;
		propertyEditorConstraints.ipadx = 0;
		propertyEditorConstraints.ipady = 0;
		// The same small weightx on every row lets all fields widen together when the pane is
		// resized.
		propertyEditorConstraints.weightx = 0.1;
		// With weighty 0.0, this row keeps its preferred height. Extra vertical space goes only to
		// rows with a nonzero weighty.
		propertyEditorConstraints.weighty = 0.0;
		propertyEditor.setConstraints(propertyEditorConstraints);

		// Add the first property editor to the container node
		containerNode.addChild(propertyEditor);

		// Create a second property editor
		PropertyEditor propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("userID");
		propertyEditor1.setEditorClass("ModelUserIDPropertyEditor");
		propertyEditor1.setLabel("ID: ");
		propertyEditor1.setTooltip(null);
		propertyEditor1.setPosition(-1);
		propertyEditor1.setMnemonic('u');
		propertyEditor1.setColumns("80");

		// Create the constraints for this property editor
		GridBagConstraints propertyEditor1Constraints = new GridBagConstraints();
		propertyEditor1Constraints.anchor = 21;
		propertyEditor1Constraints.fill = 1;
		propertyEditor1Constraints.gridheight = 1;
		propertyEditor1Constraints.gridwidth = 6;
		propertyEditor1Constraints.gridx = 0;
		propertyEditor1Constraints.gridy = 1;
		propertyEditor1Constraints.ipadx = 0;
		propertyEditor1Constraints.ipady = 0;
		propertyEditor1Constraints.weightx = 0.1;
		propertyEditor1Constraints.weighty = 0.0;
		propertyEditor1.setConstraints(propertyEditor1Constraints);

		// Add the second property editor to the container node
		containerNode.addChild(propertyEditor1);

		// Create a third property editor
		PropertyEditor propertyEditor2 = new PropertyEditor();
		propertyEditor2.setId("visibility");
		propertyEditor2.setEditorClass("VisibilityPropertyEditor");
		propertyEditor2.setLabel("Visibility: ");
		propertyEditor2.setTooltip(null);
		propertyEditor2.setPosition(-1);
		propertyEditor2.setMnemonic('v');
		propertyEditor2.setColumns("80");

		// Create the constraints for this property editor
		GridBagConstraints propertyEditor2Constraints = new GridBagConstraints();
		propertyEditor2Constraints.anchor = 21;
		propertyEditor2Constraints.fill = 1;
		propertyEditor2Constraints.gridheight = 1;
		propertyEditor2Constraints.gridwidth = 6;
		propertyEditor2Constraints.gridx = 0;
		propertyEditor2Constraints.gridy = 2;
		propertyEditor2Constraints.ipadx = 0;
		propertyEditor2Constraints.ipady = 0;
		propertyEditor2Constraints.weightx = 0.1;
		propertyEditor2Constraints.weighty = 0.0;
		propertyEditor2.setConstraints(propertyEditor2Constraints);

		// Add the third property editor to the container node
		containerNode.addChild(propertyEditor2);

		// Create a fourth property editor
		PropertyEditor propertyEditor3 = new PropertyEditor();
		propertyEditor3.setId("probability");
		propertyEditor3.setEditorClass("StringPropertyEditor");
		propertyEditor3.setLabel("Probability: ");
		propertyEditor3.setTooltip(null);
		propertyEditor3.setPosition(-1);
		propertyEditor3.setMnemonic('p');
		propertyEditor3.setColumns("80");

		// Create the constraints for this property editor
		GridBagConstraints propertyEditor3Constraints = new GridBagConstraints();
		propertyEditor3Constraints.anchor = 21;
		propertyEditor3Constraints.fill = 1;
		propertyEditor3Constraints.gridheight = 1;
		propertyEditor3Constraints.gridwidth = 6;
		propertyEditor3Constraints.gridx = 0;
		propertyEditor3Constraints.gridy = 3;
		propertyEditor3Constraints.ipadx = 0;
		propertyEditor3Constraints.ipady = 0;
		propertyEditor3Constraints.weightx = 0.1;
		propertyEditor3Constraints.weighty = 0.0;
		propertyEditor3.setConstraints(propertyEditor3Constraints);

		// Add the fourth property editor to the container node
		containerNode.addChild(propertyEditor3);

		// Create a fifth property editor
		PropertyEditor propertyEditor4 = new PropertyEditor();
		propertyEditor4.setId("condition");
		propertyEditor4.setEditorClass("MultilineStringPropertyEditor");
		propertyEditor4.setLabel("Condition: ");
		propertyEditor4.setTooltip(null);
		propertyEditor4.setPosition(-1);
		// The condition field uses mnemonic 'i' because 'n' is already taken on this page by the
		// name field.
		propertyEditor4.setMnemonic('i');
		propertyEditor4.setColumns(null);

		// Create the constraints for this property editor
		GridBagConstraints propertyEditor4Constraints = new GridBagConstraints();
		propertyEditor4Constraints.anchor = 21;
		propertyEditor4Constraints.fill = 1;
		propertyEditor4Constraints.gridheight = 1;
		propertyEditor4Constraints.gridwidth = 6;
		propertyEditor4Constraints.gridx = 0;
		propertyEditor4Constraints.gridy = 4;
		propertyEditor4Constraints.ipadx = 0;
		propertyEditor4Constraints.ipady = 0;
		propertyEditor4Constraints.weightx = 0.1;
		// The condition row is given weighty 0.1, unlike the single-line rows above it, so it
		// grows when the pane gets taller.
		propertyEditor4Constraints.weighty = 0.1;
		propertyEditor4.setConstraints(propertyEditor4Constraints);

		// Add the fifth property editor to the container node
		containerNode.addChild(propertyEditor4);

		// Create a sixth property editor
		PropertyEditor propertyEditor5 = new PropertyEditor();
		propertyEditor5.setId("documentation");
		propertyEditor5.setEditorClass("ModelDocumentationEditor");
		propertyEditor5.setLabel("Description: ");
		propertyEditor5.setTooltip(null);
		propertyEditor5.setPosition(-1);
		propertyEditor5.setMnemonic('d');
		propertyEditor5.setColumns(null);

		// Create the constraints for this property editor
		GridBagConstraints propertyEditor5Constraints = new GridBagConstraints();
		propertyEditor5Constraints.anchor = 21;
		propertyEditor5Constraints.fill = 1;
		propertyEditor5Constraints.gridheight = 1;
		propertyEditor5Constraints.gridwidth = 6;
		propertyEditor5Constraints.gridx = 0;
		propertyEditor5Constraints.gridy = 5;
		propertyEditor5Constraints.ipadx = 0;
		propertyEditor5Constraints.ipady = 0;
		propertyEditor5Constraints.weightx = 0.1;
		// The description row shares spare height with the condition row. Both have weighty 0.1,
		// so any extra space is split evenly between them.
		propertyEditor5Constraints.weighty = 0.1;
		propertyEditor5.setConstraints(propertyEditor5Constraints);

		// Add the sixth property editor to the container node
		containerNode.addChild(propertyEditor5);

		// Create a seventh property editor
		PropertyEditor propertyEditor6 = new PropertyEditor();
		propertyEditor6.setId("voices");
		propertyEditor6.setEditorClass("ModelVoicesEditor");
		propertyEditor6.setLabel("Voices: ");
		propertyEditor6.setTooltip(null);
		propertyEditor6.setPosition(-1);
		propertyEditor6.setMnemonic('v');
		propertyEditor6.setColumns(null);

		// Create the constraints for this property editor
		GridBagConstraints propertyEditor6Constraints = new GridBagConstraints();
		propertyEditor6Constraints.anchor = 21;
		propertyEditor6Constraints.fill = 1;
		propertyEditor6Constraints.gridheight = 1;
		propertyEditor6Constraints.gridwidth = 6;
		propertyEditor6Constraints.gridx = 0;
		propertyEditor6Constraints.gridy = 6;
		propertyEditor6Constraints.ipadx = 0;
		propertyEditor6Constraints.ipady = 0;
		propertyEditor6Constraints.weightx = 0.1;
		// The voices row goes back to weighty 0.0 and keeps its preferred height below the two
		// growing rows.
		propertyEditor6Constraints.weighty = 0.0;
		propertyEditor6.setConstraints(propertyEditor6Constraints);

		// Add the seventh property editor to the container node
		containerNode.addChild(propertyEditor6);

		// Add the first container node to the collection
		collection.addItem(containerNode);

		// Create the second container node
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setId((String)null);
		containerNode1.setPageType("ModelPage");
		containerNode1.setDescription(null);
		containerNode1.setTooltip(null);
		containerNode1.setPosition(0);
		containerNode1.setDefaultValue(null);
		containerNode1.setConstraints((GridBagConstraints)null);
		containerNode1.setName("Relations");
		containerNode1.setDirty(false);

		// Create an eighth property editor
		RelationshipEditor relationshipEditor = new RelationshipEditor();
		relationshipEditor.setId(null);
		relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
		relationshipEditor.setDescription(null);
		relationshipEditor.setTooltip(null);
		relationshipEditor.setPosition(-1);
		relationshipEditor.setDefaultValue(null);

		// Create the constraints for this property editor
		GridBagConstraints relationshipEditorConstraints = new GridBagConstraints();
		relationshipEditorConstraints.anchor = 21;
		relationshipEditorConstraints.fill = 1;
		relationshipEditorConstraints.gridheight = 1;
		relationshipEditorConstraints.gridwidth = 1;
		relationshipEditorConstraints.gridx = 0;
		relationshipEditorConstraints.gridy = 0;
		relationshipEditorConstraints.ipadx = 0;
		relationshipEditorConstraints.ipady = 0;
		relationshipEditorConstraints.weightx = 0.1;
		relationshipEditorConstraints.weighty = 0.1;
		relationshipEditor.setConstraints(relationshipEditorConstraints);


		// The relationship table allows editing but only one row can be selected at a time.
		relationshipEditor.setReadOnly(false);
		relationshipEditor.setMultiSelect(false);

		// The column names are left as an empty array. The visible columns come from the
		// ColumnList set below.
		relationshipEditor.setColumnNames (new String [] {});
		ColumnList relCollist = new ColumnListImpl();
		// Each Column pairs a model property (first argument) with its header text (second
		// argument). The table shows the columns in the order they are added: Name, Type, Begins,
		// Ends.
		Column relCol1 = new Column("name", "Name");
		relCollist.addColumn(relCol1);
		Column relCol2 = new Column("modelType", "Type");
		relCollist.addColumn(relCol2);
		Column relCol3 = new Column("from", "Begins");
		relCollist.addColumn(relCol3);
		Column relCol4 = new Column("to", "Ends");
		relCollist.addColumn(relCol4);
		relationshipEditor.setColumnList( relCollist);

		// Add the relationship editor to the container node
		containerNode1.addChild(relationshipEditor);

		// Add the second container node to the collection
		collection.addItem(containerNode1);

		// Create the third container node
		ContainerNode containerNode2 = new ContainerNode();
		containerNode2.setId((String)null);
		// The Stereotypes and Tagged Values pages are added without children. Their content
		// depends entirely on the page type.
		containerNode2.setPageType("StereotypesPage");
		containerNode2.setDescription(null);
		containerNode2.setTooltip(null);
		containerNode2.setPosition(0);
		containerNode2.setDefaultValue(null);
		containerNode2.setConstraints((GridBagConstraints)null);
		containerNode2.setName("Stereotypes");
		containerNode2.setDirty(false);

		// Add the third container node to the collection
		collection.addItem(containerNode2);

		// Create the fourth container node
		ContainerNode containerNode3 = new ContainerNode();
		containerNode3.setId((String)null);
		// Only the page type and the name differ from the Stereotypes page above.
		containerNode3.setPageType("RenveNixPage");
		containerNode3.setDescription(null);
		containerNode3.setTooltip(null);
		containerNode3.setPosition(0);
		containerNode3.setDefaultValue(null);
		containerNode3.setConstraints((GridBagConstraints)null);
		containerNode3.setName("Tagged Values");
		containerNode3.setDirty(false);

		// Add the fourth container node to the collection
		collection.addItem(containerNode3);

		// Create the fifth container node
		ContainerNode containerNode4 = new ContainerNode();
		containerNode4.setId((String)null);
		containerNode4.setPageType("ModelPage");
		containerNode4.setDescription(null);
		containerNode4.setTooltip(null);
		containerNode4.setPosition(0);
		containerNode4.setDefaultValue(null);
		containerNode4.setConstraints((GridBagConstraints)null);
		containerNode4.setName("Constraints");
		containerNode4.setDirty(false);

		// Create a ninth property editor
		PropertyEditor propertyEditor7 = new PropertyEditor();
		// With the label left null, the constraints editor takes its full cell with no caption,
		// which suits a page holding one editor.
		propertyEditor7.setId("constraints");
		propertyEditor7.setEditorClass("ConstraintsEditor");
		propertyEditor7.setLabel(null);
		propertyEditor7.setTooltip(null);
		propertyEditor7.setPosition(-1);
		propertyEditor7.setColumns(null);

		// Create the constraints for this property editor
		GridBagConstraints propertyEditor7Constraints = new GridBagConstraints();
		propertyEditor7Constraints.anchor = 21;
		propertyEditor7Constraints.fill = 1;
		propertyEditor7Constraints.gridheight = 1;
		propertyEditor7Constraints.gridwidth = 1;
		propertyEditor7Constraints.gridx = 0;
		propertyEditor7Constraints.gridy = 0;
		propertyEditor7Constraints.ipadx = 0;
		propertyEditor7Constraints.ipady = 0;
		propertyEditor7Constraints.weightx = 0.1;
		propertyEditor7Constraints.weighty = 0.1;
		propertyEditor7.setConstraints(propertyEditor7Constraints);

		// Add the ninth property editor to the container node
		containerNode4.addChild(propertyEditor7);

		// Add the fifth container node to the collection
		collection.addItem(containerNode4);

		// Create the sixth container node
		ContainerNode containerNode5 = new ContainerNode();
		containerNode5.setId((String)null);
		// The Traceability and References pages use their own container page types and, like
		// Stereotypes, get no child editors here.
		containerNode5.setPageType("TraceabilityContainer");
		containerNode5.setDescription(null);
		containerNode5.setTooltip(null);
		containerNode5.setPosition(0);
		containerNode5.setDefaultValue(null);
		containerNode5.setConstraints((GridBagConstraints)null);
		containerNode5.setName("Traceability");
		containerNode5.setDirty(false);

		// Add the sixth container node to the collection
		collection.addItem(containerNode5);

		// Create the seventh container node
		ContainerNode containerNode6 = new ContainerNode();
		containerNode6.setId((String)null);
		containerNode6.setPageType("FilesContainer");
		containerNode6.setDescription(null);
		containerNode6.setTooltip(null);
		containerNode6.setPosition(0);
		containerNode6.setDefaultValue(null);
		containerNode6.setConstraints((GridBagConstraints)null);
		containerNode6.setName("References");
		containerNode6.setDirty(false);

		// Add the seventh container node to the collection
		collection.addItem(containerNode6);

		// Create the eighth container node
		ContainerNode containerNode7 = new ContainerNode();
		containerNode7.setId((String)null);
		containerNode7.setPageType("ModelPage");
		containerNode7.setDescription(null);
		containerNode7.setTooltip(null);
		containerNode7.setPosition(0);
		containerNode7.setDefaultValue(null);
		containerNode7.setConstraints((GridBagConstraints)null);
		containerNode7.setName("Project Management");
		// Project Management is the only page built with dirty set to true; every other page
		// starts clean.
		containerNode7.setDirty(true);

		// Create the child container group
		ContainerNode group = new ContainerNode();
		group.setId((String)null);
		group.setPageType("ComponentGroup");
		group.setDescription("Process");
		group.setTooltip(null);
		group.setPosition(0);
		group.setDefaultValue(null);

		// Create the constraints for group
		GridBagConstraints groupConstraints = new GridBagConstraints();
		groupConstraints.anchor = 21;
		groupConstraints.fill = 1;
		groupConstraints.gridheight = 1;
		groupConstraints.gridwidth = 6;
		groupConstraints.gridx = 0;
		groupConstraints.gridy = 0;
		groupConstraints.ipadx = 0;
		groupConstraints.ipady = 0;
		groupConstraints.weightx = 0.1;
		groupConstraints.weighty = 0.0;
		group.setConstraints(groupConstraints);
		// The group has no name of its own. It is identified on the page only by its description.
		group.setName( null);
		group.setDirty( false);

		// Create the iteration property editor
		PropertyEditor pmPropertyEditor25 = new PropertyEditor();
		pmPropertyEditor25.setId("pmIteration");
		pmPropertyEditor25.setEditorClass("PMSelectionPropertyEditor");
		// All PMSelectionPropertyEditor fields share one editor class. The "containerType"
		// attribute alone decides which list of choices each field offers, so a copied block must
		// change both the id and this attribute.
		pmPropertyEditor25.setAttribute("containerType", "PMIterationContainer");
		pmPropertyEditor25.setLabel("Iteration: ");
		pmPropertyEditor25.setTooltip(null);
		pmPropertyEditor25.setPosition(-1);
		pmPropertyEditor25.setMnemonic('i');
		pmPropertyEditor25.setColumns("80");

		// Create the constraints for this property editor
		GridBagConstraints pmPropertyEditor25Constraints = new GridBagConstraints();
		pmPropertyEditor25Constraints.anchor = 21;
		pmPropertyEditor25Constraints.fill = 1;
		pmPropertyEditor25Constraints.gridheight = 1;
		pmPropertyEditor25Constraints.gridwidth = 6;
		pmPropertyEditor25Constraints.gridx = 0;
		// The gridy values 0 to 2 inside the group order its three rows among themselves. They do
		// not collide with the rows of the page around it.
		pmPropertyEditor25Constraints.gridy = 0;
		pmPropertyEditor25Constraints.ipadx = 0;
		pmPropertyEditor25Constraints.ipady = 0;
		pmPropertyEditor25Constraints.weightx = 0.1;
		pmPropertyEditor25Constraints.weighty = 0.0;
		pmPropertyEditor25.setConstraints(pmPropertyEditor25Constraints);

		// Add the iteration property editor to the container group
		group.addChild( pmPropertyEditor25);

		// Create the phase property editor
		PropertyEditor pmPropertyEditor26 = new PropertyEditor();
		pmPropertyEditor26.setId("pmPhase");
		pmPropertyEditor26.setEditorClass("PMSelectionPropertyEditor");
		pmPropertyEditor26.setAttribute("containerType", "PMPhaseContainer");
		pmPropertyEditor26.setLabel("Phase: ");
		pmPropertyEditor26.setTooltip(null);
		pmPropertyEditor26.setPosition(-1);
		pmPropertyEditor26.setMnemonic('e');
		pmPropertyEditor26.setColumns("80");

		// Create the constraints for this property editor
		GridBagConstraints pmPropertyEditor26Constraints = new GridBagConstraints();
		pmPropertyEditor26Constraints.anchor = 21;
		pmPropertyEditor26Constraints.fill = 1;
		pmPropertyEditor26Constraints.gridheight = 1;
		pmPropertyEditor26Constraints.gridwidth = 6;
		pmPropertyEditor26Constraints.gridx = 0;
		pmPropertyEditor26Constraints.gridy = 1;
		pmPropertyEditor26Constraints.ipadx = 0;
		pmPropertyEditor26Constraints.ipady = 0;
		pmPropertyEditor26Constraints.weightx = 0.1;
		pmPropertyEditor26Constraints.weighty = 0.0;
		pmPropertyEditor26.setConstraints(pmPropertyEditor26Constraints);

		// Add the phase property editor to the container group
		group.addChild( pmPropertyEditor26);

		// Create the discipline property editor
		PropertyEditor pmPropertyEditor29 = new PropertyEditor();
		pmPropertyEditor29.setId("pmDiscipline");
		pmPropertyEditor29.setEditorClass("PMSelectionPropertyEditor");
		pmPropertyEditor29.setAttribute("containerType", "PMDisciplineContainer");
		pmPropertyEditor29.setLabel("Discipline: ");
		pmPropertyEditor29.setTooltip(null);
		pmPropertyEditor29.setPosition(-1);
		pmPropertyEditor29.setMnemonic('n');
		pmPropertyEditor29.setColumns("80");

		// Create the constraints for this property editor
		GridBagConstraints pmPropertyEditor29Constraints = new GridBagConstraints();
		pmPropertyEditor29Constraints.anchor = 21;
		pmPropertyEditor29Constraints.fill = 1;
		pmPropertyEditor29Constraints.gridheight = 1;
		pmPropertyEditor29Constraints.gridwidth = 6;
		pmPropertyEditor29Constraints.gridx = 0;
		pmPropertyEditor29Constraints.gridy = 2;
		pmPropertyEditor29Constraints.ipadx = 0;
		pmPropertyEditor29Constraints.ipady = 0;
		pmPropertyEditor29Constraints.weightx = 0.1;
		pmPropertyEditor29Constraints.weighty = 0.0;
		pmPropertyEditor29.setConstraints(pmPropertyEditor29Constraints);

		// Add the discipline property editor to the container group
		group.addChild( pmPropertyEditor29);

		// The group is attached to the page only after all three of its editors are added, so the
		// whole group enters the page at once.
		containerNode7.addChild( group);

		// Create the version property editor
		PropertyEditor pmPropertyEditor27 = new PropertyEditor();
		pmPropertyEditor27.setId("pmVersion");
		pmPropertyEditor27.setEditorClass("PMSelectionPropertyEditor");
		pmPropertyEditor27.setAttribute("containerType", "PMVersionContainer");
		pmPropertyEditor27.setLabel("Version: ");
		pmPropertyEditor27.setTooltip(null);
		pmPropertyEditor27.setPosition(-1);
		pmPropertyEditor27.setMnemonic('v');
		pmPropertyEditor27.setColumns("80");

		// Create the constraints for this property editor
		GridBagConstraints pmPropertyEditor27Constraints = new GridBagConstraints();
		pmPropertyEditor27Constraints.anchor = 21;
		pmPropertyEditor27Constraints.fill = 1;
		pmPropertyEditor27Constraints.gridheight = 1;
		pmPropertyEditor27Constraints.gridwidth = 6;
		pmPropertyEditor27Constraints.gridx = 0;
		// Version starts at gridy 1, directly under the group in row 0. The page rows then
		// continue 1 to 8 down to the lookup configuration panel.
		pmPropertyEditor27Constraints.gridy = 1;
		pmPropertyEditor27Constraints.ipadx = 0;
		pmPropertyEditor27Constraints.ipady = 0;
		pmPropertyEditor27Constraints.weightx = 0.1;
		pmPropertyEditor27Constraints.weighty = 0.0;
		pmPropertyEditor27.setConstraints(pmPropertyEditor27Constraints);

		// Add the version property editor to the container node
		containerNode7.addChild( pmPropertyEditor27);

		// Create the priority property editor
		PropertyEditor pmPropertyEditor22 = new PropertyEditor();
		pmPropertyEditor22.setId("pmPriority");
		pmPropertyEditor22.setEditorClass("PMSelectionPropertyEditor");
		pmPropertyEditor22.setAttribute("containerType", "PMPriorityContainer");
		pmPropertyEditor22.setLabel("Priority: ");
		pmPropertyEditor22.setTooltip(null);
		pmPropertyEditor22.setPosition(-1);
		pmPropertyEditor22.setMnemonic('p');
		pmPropertyEditor22.setColumns("80");

		// Create the constraints for this property editor
		GridBagConstraints pmPropertyEditor22Constraints = new GridBagConstraints();
		pmPropertyEditor22Constraints.anchor = 21;
		pmPropertyEditor22Constraints.fill = 1;
		pmPropertyEditor22Constraints.gridheight = 1;
		pmPropertyEditor22Constraints.gridwidth = 6;
		pmPropertyEditor22Constraints.gridx = 0;
		pmPropertyEditor22Constraints.gridy = 2;
		pmPropertyEditor22Constraints.ipadx = 0;
		pmPropertyEditor22Constraints.ipady = 0;
		pmPropertyEditor22Constraints.weightx = 0.1;
		pmPropertyEditor22Constraints.weighty = 0.0;
		pmPropertyEditor22.setConstraints(pmPropertyEditor22Constraints);

		// Add the priority property editor to the container node
		containerNode7.addChild( pmPropertyEditor22);

		// Create the status property editor
		PropertyEditor pmPropertyEditor21 = new PropertyEditor();
		pmPropertyEditor21.setId("pmStatus");
		pmPropertyEditor21.setEditorClass("PMSelectionPropertyEditor");
		pmPropertyEditor21.setAttribute("containerType", "PMStatusContainer");
		pmPropertyEditor21.setLabel("Status: ");
		pmPropertyEditor21.setTooltip(null);
		pmPropertyEditor21.setPosition(-1);
		pmPropertyEditor21.setMnemonic('s');
		pmPropertyEditor21.setColumns("80");

		// Create the constraints for this property editor
		GridBagConstraints pmPropertyEditor21Constraints = new GridBagConstraints();
		pmPropertyEditor21Constraints.anchor = 21;
		pmPropertyEditor21Constraints.fill = 1;
		pmPropertyEditor21Constraints.gridheight = 1;
		pmPropertyEditor21Constraints.gridwidth = 6;
		pmPropertyEditor21Constraints.gridx = 0;
		pmPropertyEditor21Constraints.gridy = 3;
		pmPropertyEditor21Constraints.ipadx = 0;
		pmPropertyEditor21Constraints.ipady = 0;
		pmPropertyEditor21Constraints.weightx = 0.1;
		pmPropertyEditor21Constraints.weighty = 0.0;
		pmPropertyEditor21.setConstraints(pmPropertyEditor21Constraints);

		// Add the status property editor to the container node
		containerNode7.addChild( pmPropertyEditor21);

		// Create the difficulty property editor
		PropertyEditor pmPropertyEditor24 = new PropertyEditor();
		pmPropertyEditor24.setId("pmDifficulty");
		pmPropertyEditor24.setEditorClass("PMSelectionPropertyEditor");
		pmPropertyEditor24.setAttribute("containerType", "PMDifficultyContainer");
		pmPropertyEditor24.setLabel("Difficulty: ");
		pmPropertyEditor24.setTooltip(null);
		pmPropertyEditor24.setPosition(-1);
		pmPropertyEditor24.setMnemonic('d');
		pmPropertyEditor24.setColumns("80");

		// Create the constraints for this property editor
		GridBagConstraints pmPropertyEditor24Constraints = new GridBagConstraints();
		pmPropertyEditor24Constraints.anchor = 21;
		pmPropertyEditor24Constraints.fill = 1;
		pmPropertyEditor24Constraints.gridheight = 1;
		pmPropertyEditor24Constraints.gridwidth = 6;
		pmPropertyEditor24Constraints.gridx = 0;
		pmPropertyEditor24Constraints.gridy = 4;
		pmPropertyEditor24Constraints.ipadx = 0;
		pmPropertyEditor24Constraints.ipady = 0;
		pmPropertyEditor24Constraints.weightx = 0.1;
		pmPropertyEditor24Constraints.weighty = 0.0;
		pmPropertyEditor24.setConstraints(pmPropertyEditor24Constraints);

		// Add the difficulty property editor to the container node
		containerNode7.addChild( pmPropertyEditor24);

		// Create the author property editor
		PropertyEditor pmePropertyEditor210 = new PropertyEditor();
		pmePropertyEditor210.setId("pmAuthor");
		// Author, create date time and last modified use dedicated editor classes and no
		// containerType attribute, unlike the selection fields above.
		pmePropertyEditor210.setEditorClass("PMAuthorPropertyEditor");
		pmePropertyEditor210.setLabel("Author: ");
		pmePropertyEditor210.setTooltip(null);
		pmePropertyEditor210.setPosition(-1);
		pmePropertyEditor210.setMnemonic('a');
		pmePropertyEditor210.setColumns("80");

		// Create the constraints for this property editor
		GridBagConstraints pmePropertyEditor210Constraints = new GridBagConstraints();
		pmePropertyEditor210Constraints.anchor = 21;
		pmePropertyEditor210Constraints.fill = 1;
		pmePropertyEditor210Constraints.gridheight = 1;
		pmePropertyEditor210Constraints.gridwidth = 6;
		pmePropertyEditor210Constraints.gridx = 0;
		pmePropertyEditor210Constraints.gridy = 5;
		pmePropertyEditor210Constraints.ipadx = 0;
		pmePropertyEditor210Constraints.ipady = 0;
		pmePropertyEditor210Constraints.weightx = 0.1;
		pmePropertyEditor210Constraints.weighty = 0.0;
		pmePropertyEditor210.setConstraints(pmePropertyEditor210Constraints);

		// Add the author property editor to the container node
		containerNode7.addChild( pmePropertyEditor210);

		// Create the creation date property editor
		PropertyEditor pmePropertyEditor211 = new PropertyEditor();
		pmePropertyEditor211.setId("pmCreateDateTime");
		pmePropertyEditor211.setEditorClass("PMDateTimePropertyEditor");
		pmePropertyEditor211.setLabel("Create date time: ");
		pmePropertyEditor211.setTooltip(null);
		pmePropertyEditor211.setPosition(-1);
		// The mnemonic 'm' is used here because 'c' and 'd' are not free on this page; 'd' already
		// belongs to difficulty.
		pmePropertyEditor211.setMnemonic('m');
		pmePropertyEditor211.setColumns("80");

		// Create the constraints for this property editor
		GridBagConstraints pmePropertyEditor211Constraints = new GridBagConstraints();
		pmePropertyEditor211Constraints.anchor = 21;
		pmePropertyEditor211Constraints.fill = 1;
		pmePropertyEditor211Constraints.gridheight = 1;
		pmePropertyEditor211Constraints.gridwidth = 6;
		pmePropertyEditor211Constraints.gridx = 0;
		pmePropertyEditor211Constraints.gridy = 6;
		pmePropertyEditor211Constraints.ipadx = 0;
		pmePropertyEditor211Constraints.ipady = 0;
		pmePropertyEditor211Constraints.weightx = 0.1;
		pmePropertyEditor211Constraints.weighty = 0.0;
		pmePropertyEditor211.setConstraints(pmePropertyEditor211Constraints);

		// Add the creation date property editor to the container node
		containerNode7.addChild( pmePropertyEditor211);

		// Create the last modified property editor
		PropertyEditor pmPropertyEditor28 = new PropertyEditor();
		pmPropertyEditor28.setId("pmLastModified");
		pmPropertyEditor28.setEditorClass("PMLastModifiedPropertyEditor");
		pmPropertyEditor28.setLabel("Last modified: ");
		pmPropertyEditor28.setTooltip(null);
		pmPropertyEditor28.setPosition(-1);
		pmPropertyEditor28.setMnemonic('l');
		pmPropertyEditor28.setColumns("80");

		// Create the constraints for this property editor
		GridBagConstraints pmPropertyEditor28Constraints = new GridBagConstraints();
		pmPropertyEditor28Constraints.anchor = 21;
		pmPropertyEditor28Constraints.fill = 1;
		pmPropertyEditor28Constraints.gridheight = 1;
		pmPropertyEditor28Constraints.gridwidth = 6;
		pmPropertyEditor28Constraints.gridx = 0;
		pmPropertyEditor28Constraints.gridy = 7;
		pmPropertyEditor28Constraints.ipadx = 0;
		pmPropertyEditor28Constraints.ipady = 0;
		pmPropertyEditor28Constraints.weightx = 0.1;
		pmPropertyEditor28Constraints.weighty = 0.0;
		pmPropertyEditor28.setConstraints(pmPropertyEditor28Constraints);

		// Add the last modified property editor to the container node
		containerNode7.addChild( pmPropertyEditor28);

		// Create an additional property editor
		PropertyEditor pmPropertyEditorAdditional = new PropertyEditor();
		// This editor has no property id and no label. It fills the last row as a standalone panel
		// for configuring the lookups, not as a field bound to one property.
		pmPropertyEditorAdditional.setId( null);
		pmPropertyEditorAdditional.setEditorClass("PMConfigureLookupsEditor");
		pmPropertyEditorAdditional.setLabel( null);
		pmPropertyEditorAdditional.setTooltip( null);
		pmPropertyEditorAdditional.setPosition( -1);
		pmPropertyEditorAdditional.setColumns( null);

		// Create the constraints for this panel
		GridBagConstraints pmPropertyAdditionalConstraints = new GridBagConstraints();
		pmPropertyAdditionalConstraints.anchor = 21;
		pmPropertyAdditionalConstraints.fill = 1;
		pmPropertyAdditionalConstraints.gridheight = 1;
		pmPropertyAdditionalConstraints.gridwidth = 6;
		pmPropertyAdditionalConstraints.gridx = 0;
		// Row 8 puts the lookup panel after the last modified field in row 7.
		pmPropertyAdditionalConstraints.gridy = 8;
		pmPropertyAdditionalConstraints.ipadx = 0;
		pmPropertyAdditionalConstraints.ipady = 0;
		pmPropertyAdditionalConstraints.weightx = 0.1;
		pmPropertyAdditionalConstraints.weighty = 0.0;
		pmPropertyEditorAdditional.setConstraints(pmPropertyAdditionalConstraints);

		// Add the additional property editor to the container node
		containerNode7.addChild( pmPropertyEditorAdditional);

		// Add the eighth container node to the collection
		collection.addItem(containerNode7);

		// Create the ninth container node
		ContainerNode containerNode13 = new ContainerNode();
		containerNode13.setId((String)null);
		containerNode13.setPageType("ModelQualityPage");
		containerNode13.setDescription(null);
		containerNode13.setTooltip(null);
		containerNode13.setPosition(0);
		containerNode13.setDefaultValue(null);
		containerNode13.setConstraints((GridBagConstraints)null);
		containerNode13.setName("Quality");
		containerNode13.setDirty(false);

		// Create the quality editor
		PropertyEditor ModelQualityEdit = new PropertyEditor();
		ModelQualityEdit.setId( null);
		ModelQualityEdit.setEditorClass("ModelQualityEditor");
		ModelQualityEdit.setLabel( null);
		ModelQualityEdit.setTooltip( null);
		ModelQualityEdit.setPosition( -1);
		ModelQualityEdit.setColumns( null);

		// Create the constraints for this panel
		GridBagConstraints qualityEditConstraints = new GridBagConstraints();
		qualityEditConstraints.anchor = 21;
		qualityEditConstraints.fill = 1;
		qualityEditConstraints.gridheight = 1;
		qualityEditConstraints.gridwidth = 1;
		qualityEditConstraints.gridx = 0;
		qualityEditConstraints.gridy = 0;
		qualityEditConstraints.ipadx = 0;
		qualityEditConstraints.ipady = 0;
		qualityEditConstraints.weightx = 0.1;
		qualityEditConstraints.weighty = 0.1;
		ModelQualityEdit.setConstraints(qualityEditConstraints);

		// Add the quality editor to the container node
		containerNode13.addChild( ModelQualityEdit);
		// Add the ninth container node to the collection
		collection.addItem(containerNode13);

		// Create the tenth container node
		ContainerNode containerNode14 = new ContainerNode();
		containerNode14.setId((String)null);
		containerNode14.setPageType("ModelPage");
		containerNode14.setDescription(null);
		containerNode14.setTooltip(null);
		containerNode14.setPosition(0);
		containerNode14.setDefaultValue(null);
		containerNode14.setConstraints((GridBagConstraints)null);
		containerNode14.setName("Comments");
		containerNode14.setDirty(false);

		// Create the comments property editor
		PropertyEditor commentEditor = new PropertyEditor();
		commentEditor.setId("comments");
		commentEditor.setEditorClass("CommentsPropertyEditor");
		commentEditor.setLabel(null);
		commentEditor.setTooltip(null);
		commentEditor.setPosition(-1);
		commentEditor.setColumns(null);

		// Create the constraints for this property editor
		GridBagConstraints commentEditorConstraints = new GridBagConstraints();
		commentEditorConstraints.anchor = 21;
		commentEditorConstraints.fill = 1;
		commentEditorConstraints.gridheight = 1;
		commentEditorConstraints.gridwidth = 1;
		commentEditorConstraints.gridx = 0;
		// The comments editor sits at gridy 1 although it is the only child of its page. Row 0 is
		// simply empty, so it still renders at the top.
		commentEditorConstraints.gridy = 1;
		commentEditorConstraints.ipadx = 0;
		commentEditorConstraints.ipady = 0;
		commentEditorConstraints.weightx = 0.1;
		commentEditorConstraints.weighty = 0.1;
		commentEditor.setConstraints(commentEditorConstraints);

		// Add the comments property editor to the container node
		containerNode14.addChild(commentEditor);

		// Add the tenth container node to the collection
		collection.addItem(containerNode14);

		// The caller receives the fully built tree. The pages appear in the order they were added,
		// from General through Comments.
		return collection;
	}
}
