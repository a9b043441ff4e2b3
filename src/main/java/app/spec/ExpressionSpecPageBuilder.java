/*
 * Builds, from constants alone, the description of the tabbed editor for a formal expression
 * element and hands it back as one tree. The single method fills an ItemCollection with six
 * top-level pages in display order: General, Traceability, References, Project Management, Quality
 * and Comments. Each page is a ContainerNode, and each field on a page is a PropertyEditor. A
 * PropertyEditor is bound to a model key, names the editor kind to create and carries its own
 * GridBagConstraints. The class keeps no fields, so every call returns a fresh, unshared tree, and
 * calls may come in any order or be repeated.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Supplies one pane description through the PaneProvider contract. It holds no state, so a single
 * instance can serve any number of callers.
 */
public class ExpressionSpecPageBuilder implements PaneProvider {

 /**
  * Assembles the tree top-down. It configures the collection, then builds each page, fills that
  * page with its children, and adds the page to the collection only after the page is complete.
  * The order of the addItem and addChild calls sets the order of tabs and children. Each child
  * gets its own new GridBagConstraints object, so changing one field's placement never moves
  * another field.
  */
 @Override
 public ItemCollection createPane(){
			// Root of the returned tree. It is created anew on each call, so a caller may change
			// it without affecting later calls.
			ItemCollection itemCollection = new ItemCollection();
			// The collection carries no id. Any code that looks panes up must work from the type,
			// help key or title set below instead.
			itemCollection.setId(null);
			itemCollection.setType("ModelPane");
			itemCollection.setHelpKey("Formal Expression Specification");
			// Both tab limits are stored exactly as given. This method does not check or compare
			// them.
			itemCollection.setMaxTabs(500);
			itemCollection.setMinTabs(550);
			itemCollection.setTitle("BPFormalExpression");
			// First page, named General. It holds the element's own properties, one editor per row
			// in column 0.
			ContainerNode containerNode = new ContainerNode();
			containerNode.setId(null);
			containerNode.setType("ModelPage");
			containerNode.setLabel(null);
			containerNode.setHelpKey(null);
			// Every top-level page here uses span 0 and a null layout. Only the fields and the
			// nested group inside a page receive GridBagConstraints.
			containerNode.setSpan(0);
			containerNode.setHelp(null);
			containerNode.setLayout(null);
			containerNode.setName("General");
			// General is marked not dirty, like every other top-level page except Project
			// Management.
			containerNode.setDirty(false);
			// Row 0 of General is the element name, bound to the model key "name" and shown with
			// its own dedicated editor kind.
			PropertyEditor propertyEditor = new PropertyEditor();
			propertyEditor.setKey("name");
			propertyEditor.setEditorType("ModelNamePropertyEditor");
			propertyEditor.setLabel("Name: ");
			propertyEditor.setHelpKey(null);
			// Every field editor in this method uses span -1.
			propertyEditor.setSpan(-1);
			// Gives the field a keyboard mnemonic. The letter here matches the first letter of the
			// label.
			propertyEditor.setMnemonic('n');
			// The four short fields on General use width "90". Body and Description pass null
			// instead.
			propertyEditor.setWidth("90");
			// This constraint block repeats for every field with only gridy, gridwidth and weighty
			// changing. Under GridBagLayout rules, fill BOTH stretches the editor across its cell,
			// and LINE_START pins it to the leading edge of its cell.
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			// Spanning six columns lets one editor take the full width of a row, even when other
			// rows use several columns.
			gridBagConstraints.gridwidth = 6;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 0;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			// Every field in this method uses weightx 0.1. Because the weights are equal,
			// GridBagLayout splits any extra width evenly among the columns the fields occupy.
			gridBagConstraints.weightx = 0.1;
			// A weighty of 0 keeps this row at its preferred height. Extra vertical space on this
			// page goes only to Body and Description.
			gridBagConstraints.weighty = 0;
			propertyEditor.setLayout(gridBagConstraints);
			// addChild order matches gridy order on this page, rows 0 to 5. To insert a field,
			// update the gridy of every field below it so that two fields never claim the same
			// cell.
			containerNode.addChild(propertyEditor);
			// Row 1 holds the user-visible ID, bound to the key "userID".
			PropertyEditor propertyEditor2 = new PropertyEditor();
			propertyEditor2.setKey("userID");
			propertyEditor2.setEditorType("ModelUserIDPropertyEditor");
			propertyEditor2.setLabel("ID: ");
			propertyEditor2.setHelpKey(null);
			propertyEditor2.setSpan(-1);
			propertyEditor2.setMnemonic('u');
			propertyEditor2.setWidth("90");
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints2.fill = GridBagConstraints.BOTH;
			gridBagConstraints2.gridheight = 1;
			gridBagConstraints2.gridwidth = 6;
			gridBagConstraints2.gridx = 0;
			// The only change from the previous block is gridy, which moves the ID editor one row
			// down.
			gridBagConstraints2.gridy = 1;
			gridBagConstraints2.ipadx = 0;
			gridBagConstraints2.ipady = 0;
			gridBagConstraints2.weightx = 0.1;
			gridBagConstraints2.weighty = 0;
			propertyEditor2.setLayout(gridBagConstraints2);
			containerNode.addChild(propertyEditor2);
			// Row 2 holds the expression language. It is a plain single-line string.
			PropertyEditor propertyEditor3 = new PropertyEditor();
			propertyEditor3.setKey("language");
			propertyEditor3.setEditorType("StringPropertyEditor");
			propertyEditor3.setLabel("Language: ");
			propertyEditor3.setHelpKey(null);
			propertyEditor3.setSpan(-1);
			propertyEditor3.setMnemonic('l');
			propertyEditor3.setWidth("90");
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints3.fill = GridBagConstraints.BOTH;
			gridBagConstraints3.gridheight = 1;
			gridBagConstraints3.gridwidth = 6;
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.gridy = 2;
			gridBagConstraints3.ipadx = 0;
			gridBagConstraints3.ipady = 0;
			gridBagConstraints3.weightx = 0.1;
			gridBagConstraints3.weighty = 0;
			propertyEditor3.setLayout(gridBagConstraints3);
			containerNode.addChild(propertyEditor3);
			// Row 3 holds the type the expression evaluates to, edited through a metamodel element
			// chooser.
			PropertyEditor propertyEditor4 = new PropertyEditor();
			propertyEditor4.setKey("evaluatesToType");
			propertyEditor4.setEditorType("MetaModelElementPropertyDefaultEditor");
			propertyEditor4.setLabel("Evaluates to type: ");
			propertyEditor4.setHelpKey(null);
			propertyEditor4.setSpan(-1);
			propertyEditor4.setMnemonic('e');
			propertyEditor4.setWidth("90");
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints4.fill = GridBagConstraints.BOTH;
			gridBagConstraints4.gridheight = 1;
			gridBagConstraints4.gridwidth = 6;
			gridBagConstraints4.gridx = 0;
			gridBagConstraints4.gridy = 3;
			gridBagConstraints4.ipadx = 0;
			gridBagConstraints4.ipady = 0;
			gridBagConstraints4.weightx = 0.1;
			gridBagConstraints4.weighty = 0;
			propertyEditor4.setLayout(gridBagConstraints4);
			containerNode.addChild(propertyEditor4);
			// Row 4 holds the expression body. It uses a multiline editor, so unlike the rows
			// above it is allowed to grow in height.
			PropertyEditor propertyEditor5 = new PropertyEditor();
			propertyEditor5.setKey("body");
			propertyEditor5.setEditorType("MultilineStringPropertyEditor");
			propertyEditor5.setLabel("Body: ");
			propertyEditor5.setHelpKey(null);
			propertyEditor5.setSpan(-1);
			propertyEditor5.setMnemonic('b');
			// A null width leaves the size of the multiline editor to its layout constraints.
			propertyEditor5.setWidth(null);
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints5.fill = GridBagConstraints.BOTH;
			gridBagConstraints5.gridheight = 1;
			gridBagConstraints5.gridwidth = 6;
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.gridy = 4;
			gridBagConstraints5.ipadx = 0;
			gridBagConstraints5.ipady = 0;
			gridBagConstraints5.weightx = 0.1;
			// Body and Description are the only rows on General with weighty above 0.
			// GridBagLayout gives each row the largest weighty among its components, so rows 4 and
			// 5 both weigh 0.1 and rows 0 to 3 weigh 0. For example, 100 spare pixels of height
			// split as 50 and 50 between Body and Description.
			gridBagConstraints5.weighty = 0.1;
			propertyEditor5.setLayout(gridBagConstraints5);
			containerNode.addChild(propertyEditor5);
			// Row 5 holds the element documentation, shown under the label "Description: " while
			// bound to the key "documentation".
			PropertyEditor propertyEditor6 = new PropertyEditor();
			propertyEditor6.setKey("documentation");
			propertyEditor6.setEditorType("ModelDocumentationEditor");
			propertyEditor6.setLabel("Description: ");
			propertyEditor6.setHelpKey(null);
			propertyEditor6.setSpan(-1);
			propertyEditor6.setMnemonic('d');
			propertyEditor6.setWidth(null);
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints6.fill = GridBagConstraints.BOTH;
			gridBagConstraints6.gridheight = 1;
			gridBagConstraints6.gridwidth = 6;
			gridBagConstraints6.gridx = 0;
			gridBagConstraints6.gridy = 5;
			gridBagConstraints6.ipadx = 0;
			gridBagConstraints6.ipady = 0;
			gridBagConstraints6.weightx = 0.1;
			// This matching weighty is what makes the extra height split evenly with Body. Raising
			// one of the two values would give that row a larger share.
			gridBagConstraints6.weighty = 0.1;
			propertyEditor6.setLayout(gridBagConstraints6);
			containerNode.addChild(propertyEditor6);
			// Adds General as the first tab. It is added only after all six of its editors are
			// attached.
			itemCollection.addItem(containerNode);
			// The Traceability page is a bare container with no children here. Its type alone
			// decides what appears on it.
			ContainerNode containerNode2 = new ContainerNode();
			containerNode2.setId(null);
			containerNode2.setType("TraceabilityContainer");
			containerNode2.setLabel(null);
			containerNode2.setHelpKey(null);
			containerNode2.setSpan(0);
			containerNode2.setHelp(null);
			containerNode2.setLayout(null);
			containerNode2.setName("Traceability");
			containerNode2.setDirty(false);
			itemCollection.addItem(containerNode2);
			// The References page likewise adds no children. Its content comes entirely from the
			// FilesContainer type.
			ContainerNode containerNode3 = new ContainerNode();
			containerNode3.setId(null);
			containerNode3.setType("FilesContainer");
			containerNode3.setLabel(null);
			containerNode3.setHelpKey(null);
			containerNode3.setSpan(0);
			containerNode3.setHelp(null);
			containerNode3.setLayout(null);
			containerNode3.setName("References");
			containerNode3.setDirty(false);
			itemCollection.addItem(containerNode3);
			// The Project Management page mixes a nested group with direct fields. The group takes
			// row 0, and the direct fields follow from row 1 on.
			ContainerNode containerNode4 = new ContainerNode();
			containerNode4.setId(null);
			containerNode4.setType("ModelPage");
			containerNode4.setLabel(null);
			containerNode4.setHelpKey(null);
			containerNode4.setSpan(0);
			containerNode4.setHelp(null);
			containerNode4.setLayout(null);
			containerNode4.setName("Project Management");
			// This is the only top-level page created with dirty set to true.
			containerNode4.setDirty(true);
			// A nested group labelled "Process" that sits inside Project Management. Its three
			// fields use their own row numbers, 0 to 2, counted within the group.
			ContainerNode containerNode5 = new ContainerNode();
			containerNode5.setId(null);
			containerNode5.setType("ComponentGroup");
			containerNode5.setLabel("Process");
			containerNode5.setHelpKey(null);
			containerNode5.setSpan(0);
			containerNode5.setHelp(null);
			// These constraints place the whole Process group in row 0 of the Project Management
			// page, spanning six columns.
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints7.fill = GridBagConstraints.BOTH;
			gridBagConstraints7.gridheight = 1;
			gridBagConstraints7.gridwidth = 6;
			gridBagConstraints7.gridx = 0;
			gridBagConstraints7.gridy = 0;
			gridBagConstraints7.ipadx = 0;
			gridBagConstraints7.ipady = 0;
			gridBagConstraints7.weightx = 0.1;
			gridBagConstraints7.weighty = 0;
			containerNode5.setLayout(gridBagConstraints7);
			// The group has a null name and shows its label instead. Top-level pages do the
			// opposite and show a name with no label.
			containerNode5.setName(null);
			containerNode5.setDirty(false);
			// Each selection field on this page shares one editor kind. The "containerType"
			// parameter tells it which list of choices to offer.
			PropertyEditor propertyEditor7 = new PropertyEditor();
			propertyEditor7.setKey("pmIteration");
			propertyEditor7.setEditorType("PMSelectionPropertyEditor");
			// Here the parameter is "PMIterationContainer". Changing this value changes the
			// choices offered, but the field stays bound to "pmIteration".
			propertyEditor7.setParameter("containerType", "PMIterationContainer");
			propertyEditor7.setLabel("Iteration: ");
			propertyEditor7.setHelpKey(null);
			propertyEditor7.setSpan(-1);
			propertyEditor7.setMnemonic('i');
			// Project management fields use width "80", where the General fields use "90".
			propertyEditor7.setWidth("80");
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints8.fill = GridBagConstraints.BOTH;
			gridBagConstraints8.gridheight = 1;
			gridBagConstraints8.gridwidth = 6;
			gridBagConstraints8.gridx = 0;
			gridBagConstraints8.gridy = 0;
			gridBagConstraints8.ipadx = 0;
			gridBagConstraints8.ipady = 0;
			gridBagConstraints8.weightx = 0.1;
			gridBagConstraints8.weighty = 0;
			propertyEditor7.setLayout(gridBagConstraints8);
			// The iteration field is added to the group, so gridy 0 here means the group's first
			// row, not the page's first row.
			containerNode5.addChild(propertyEditor7);
			PropertyEditor propertyEditor8 = new PropertyEditor();
			propertyEditor8.setKey("pmPhase");
			propertyEditor8.setEditorType("PMSelectionPropertyEditor");
			propertyEditor8.setParameter("containerType", "PMPhaseContainer");
			propertyEditor8.setLabel("Phase: ");
			propertyEditor8.setHelpKey(null);
			propertyEditor8.setSpan(-1);
			propertyEditor8.setMnemonic('e');
			propertyEditor8.setWidth("80");
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints9.fill = GridBagConstraints.BOTH;
			gridBagConstraints9.gridheight = 1;
			gridBagConstraints9.gridwidth = 6;
			gridBagConstraints9.gridx = 0;
			// Phase sits in row 1 of the group. Its gridy is counted inside the group only.
			gridBagConstraints9.gridy = 1;
			gridBagConstraints9.ipadx = 0;
			gridBagConstraints9.ipady = 0;
			gridBagConstraints9.weightx = 0.1;
			gridBagConstraints9.weighty = 0;
			propertyEditor8.setLayout(gridBagConstraints9);
			containerNode5.addChild(propertyEditor8);
			PropertyEditor propertyEditor9 = new PropertyEditor();
			propertyEditor9.setKey("pmDiscipline");
			propertyEditor9.setEditorType("PMSelectionPropertyEditor");
			propertyEditor9.setParameter("containerType", "PMDisciplineContainer");
			propertyEditor9.setLabel("Discipline: ");
			propertyEditor9.setHelpKey(null);
			propertyEditor9.setSpan(-1);
			propertyEditor9.setMnemonic('n');
			propertyEditor9.setWidth("80");
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints10.fill = GridBagConstraints.BOTH;
			gridBagConstraints10.gridheight = 1;
			gridBagConstraints10.gridwidth = 6;
			gridBagConstraints10.gridx = 0;
			gridBagConstraints10.gridy = 2;
			gridBagConstraints10.ipadx = 0;
			gridBagConstraints10.ipady = 0;
			gridBagConstraints10.weightx = 0.1;
			gridBagConstraints10.weighty = 0;
			propertyEditor9.setLayout(gridBagConstraints10);
			containerNode5.addChild(propertyEditor9);
			// The group is attached to the page before the direct fields. That keeps it first
			// among the page's children, matching its gridy of 0 on the page.
			containerNode4.addChild(containerNode5);
			// Version is a direct child of the page, not of the group. Its gridy of 1 below
			// therefore places it under the whole Process group.
			PropertyEditor propertyEditor10 = new PropertyEditor();
			propertyEditor10.setKey("pmVersion");
			propertyEditor10.setEditorType("PMSelectionPropertyEditor");
			propertyEditor10.setParameter("containerType", "PMVersionContainer");
			propertyEditor10.setLabel("Version: ");
			propertyEditor10.setHelpKey(null);
			propertyEditor10.setSpan(-1);
			propertyEditor10.setMnemonic('v');
			propertyEditor10.setWidth("80");
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints11.fill = GridBagConstraints.BOTH;
			gridBagConstraints11.gridheight = 1;
			gridBagConstraints11.gridwidth = 6;
			gridBagConstraints11.gridx = 0;
			// Page rows run from 0 (the group) to 8 (the lookup configuration editor). A gridy
			// reused here would not clash with the group's inner rows 0 to 2, because those are
			// counted separately.
			gridBagConstraints11.gridy = 1;
			gridBagConstraints11.ipadx = 0;
			gridBagConstraints11.ipady = 0;
			gridBagConstraints11.weightx = 0.1;
			gridBagConstraints11.weighty = 0;
			propertyEditor10.setLayout(gridBagConstraints11);
			// Rows 2 to 4 hold Priority, Status and Difficulty. Each is the same selection editor,
			// given a different container type.
			containerNode4.addChild(propertyEditor10);
			PropertyEditor propertyEditor11 = new PropertyEditor();
			propertyEditor11.setKey("pmPriority");
			propertyEditor11.setEditorType("PMSelectionPropertyEditor");
			propertyEditor11.setParameter("containerType", "PMPriorityContainer");
			propertyEditor11.setLabel("Priority: ");
			propertyEditor11.setHelpKey(null);
			propertyEditor11.setSpan(-1);
			propertyEditor11.setMnemonic('p');
			propertyEditor11.setWidth("80");
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints12.fill = GridBagConstraints.BOTH;
			gridBagConstraints12.gridheight = 1;
			gridBagConstraints12.gridwidth = 6;
			gridBagConstraints12.gridx = 0;
			gridBagConstraints12.gridy = 2;
			gridBagConstraints12.ipadx = 0;
			gridBagConstraints12.ipady = 0;
			gridBagConstraints12.weightx = 0.1;
			gridBagConstraints12.weighty = 0;
			propertyEditor11.setLayout(gridBagConstraints12);
			containerNode4.addChild(propertyEditor11);
			PropertyEditor propertyEditor12 = new PropertyEditor();
			propertyEditor12.setKey("pmStatus");
			propertyEditor12.setEditorType("PMSelectionPropertyEditor");
			propertyEditor12.setParameter("containerType", "PMStatusContainer");
			propertyEditor12.setLabel("Status: ");
			propertyEditor12.setHelpKey(null);
			propertyEditor12.setSpan(-1);
			propertyEditor12.setMnemonic('s');
			propertyEditor12.setWidth("80");
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints13.fill = GridBagConstraints.BOTH;
			gridBagConstraints13.gridheight = 1;
			gridBagConstraints13.gridwidth = 6;
			gridBagConstraints13.gridx = 0;
			gridBagConstraints13.gridy = 3;
			gridBagConstraints13.ipadx = 0;
			gridBagConstraints13.ipady = 0;
			gridBagConstraints13.weightx = 0.1;
			gridBagConstraints13.weighty = 0;
			propertyEditor12.setLayout(gridBagConstraints13);
			containerNode4.addChild(propertyEditor12);
			PropertyEditor propertyEditor13 = new PropertyEditor();
			propertyEditor13.setKey("pmDifficulty");
			propertyEditor13.setEditorType("PMSelectionPropertyEditor");
			propertyEditor13.setParameter("containerType", "PMDifficultyContainer");
			propertyEditor13.setLabel("Difficulty: ");
			propertyEditor13.setHelpKey(null);
			propertyEditor13.setSpan(-1);
			propertyEditor13.setMnemonic('d');
			propertyEditor13.setWidth("80");
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints14.fill = GridBagConstraints.BOTH;
			gridBagConstraints14.gridheight = 1;
			gridBagConstraints14.gridwidth = 6;
			gridBagConstraints14.gridx = 0;
			gridBagConstraints14.gridy = 4;
			gridBagConstraints14.ipadx = 0;
			gridBagConstraints14.ipady = 0;
			gridBagConstraints14.weightx = 0.1;
			gridBagConstraints14.weighty = 0;
			propertyEditor13.setLayout(gridBagConstraints14);
			containerNode4.addChild(propertyEditor13);
			// Author uses its own editor kind and no "containerType" parameter, unlike the
			// selection fields above it.
			PropertyEditor propertyEditor14 = new PropertyEditor();
			propertyEditor14.setKey("pmAuthor");
			propertyEditor14.setEditorType("PMAuthorPropertyEditor");
			propertyEditor14.setLabel("Author: ");
			propertyEditor14.setHelpKey(null);
			propertyEditor14.setSpan(-1);
			propertyEditor14.setMnemonic('a');
			propertyEditor14.setWidth("80");
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints15.fill = GridBagConstraints.BOTH;
			gridBagConstraints15.gridheight = 1;
			gridBagConstraints15.gridwidth = 6;
			gridBagConstraints15.gridx = 0;
			gridBagConstraints15.gridy = 5;
			gridBagConstraints15.ipadx = 0;
			gridBagConstraints15.ipady = 0;
			gridBagConstraints15.weightx = 0.1;
			gridBagConstraints15.weighty = 0;
			propertyEditor14.setLayout(gridBagConstraints15);
			containerNode4.addChild(propertyEditor14);
			// The creation timestamp uses a date-time editor and sits in row 6.
			PropertyEditor propertyEditor15 = new PropertyEditor();
			propertyEditor15.setKey("pmCreateDateTime");
			propertyEditor15.setEditorType("PMDateTimePropertyEditor");
			propertyEditor15.setLabel("Create date time: ");
			propertyEditor15.setHelpKey(null);
			propertyEditor15.setSpan(-1);
			propertyEditor15.setMnemonic('m');
			propertyEditor15.setWidth("80");
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints16.fill = GridBagConstraints.BOTH;
			gridBagConstraints16.gridheight = 1;
			gridBagConstraints16.gridwidth = 6;
			gridBagConstraints16.gridx = 0;
			gridBagConstraints16.gridy = 6;
			gridBagConstraints16.ipadx = 0;
			gridBagConstraints16.ipady = 0;
			gridBagConstraints16.weightx = 0.1;
			gridBagConstraints16.weighty = 0;
			propertyEditor15.setLayout(gridBagConstraints16);
			containerNode4.addChild(propertyEditor15);
			// The last-modified value has its own editor kind and sits in row 7.
			PropertyEditor propertyEditor16 = new PropertyEditor();
			propertyEditor16.setKey("pmLastModified");
			propertyEditor16.setEditorType("PMLastModifiedPropertyEditor");
			propertyEditor16.setLabel("Last modified: ");
			propertyEditor16.setHelpKey(null);
			propertyEditor16.setSpan(-1);
			propertyEditor16.setMnemonic('l');
			propertyEditor16.setWidth("80");
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints17.fill = GridBagConstraints.BOTH;
			gridBagConstraints17.gridheight = 1;
			gridBagConstraints17.gridwidth = 6;
			gridBagConstraints17.gridx = 0;
			gridBagConstraints17.gridy = 7;
			gridBagConstraints17.ipadx = 0;
			gridBagConstraints17.ipady = 0;
			gridBagConstraints17.weightx = 0.1;
			gridBagConstraints17.weighty = 0;
			propertyEditor16.setLayout(gridBagConstraints17);
			containerNode4.addChild(propertyEditor16);
			// Final row 8 holds an editor for configuring the lookup lists that the selection
			// fields draw from.
			PropertyEditor propertyEditor17 = new PropertyEditor();
			// A null key and a null label mean this editor is not bound to a single model
			// property. It also sets no mnemonic.
			propertyEditor17.setKey(null);
			propertyEditor17.setEditorType("PMConfigureLookupsEditor");
			propertyEditor17.setLabel(null);
			propertyEditor17.setHelpKey(null);
			propertyEditor17.setSpan(-1);
			// Every weighty on this page is 0, so no row grows when the page is taller than its
			// content.
			propertyEditor17.setWidth(null);
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints18.fill = GridBagConstraints.BOTH;
			gridBagConstraints18.gridheight = 1;
			gridBagConstraints18.gridwidth = 6;
			gridBagConstraints18.gridx = 0;
			gridBagConstraints18.gridy = 8;
			gridBagConstraints18.ipadx = 0;
			gridBagConstraints18.ipady = 0;
			gridBagConstraints18.weightx = 0.1;
			gridBagConstraints18.weighty = 0;
			propertyEditor17.setLayout(gridBagConstraints18);
			containerNode4.addChild(propertyEditor17);
			// Adds Project Management as the fourth tab, after General, Traceability and
			// References.
			itemCollection.addItem(containerNode4);
			// The Quality page holds a single editor that fills the page.
			ContainerNode containerNode6 = new ContainerNode();
			containerNode6.setId(null);
			containerNode6.setType("ModelQualityPage");
			containerNode6.setLabel(null);
			containerNode6.setHelpKey(null);
			containerNode6.setSpan(0);
			containerNode6.setHelp(null);
			containerNode6.setLayout(null);
			containerNode6.setName("Quality");
			containerNode6.setDirty(false);
			// It is unbound, like the lookup editor, with a null key and a null label.
			PropertyEditor propertyEditor18 = new PropertyEditor();
			propertyEditor18.setKey(null);
			propertyEditor18.setEditorType("ModelQualityEditor");
			propertyEditor18.setLabel(null);
			propertyEditor18.setHelpKey(null);
			propertyEditor18.setSpan(-1);
			propertyEditor18.setWidth(null);
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints19.fill = GridBagConstraints.BOTH;
			gridBagConstraints19.gridheight = 1;
			// A gridwidth of 1 is enough because nothing else shares this page's grid.
			gridBagConstraints19.gridwidth = 1;
			gridBagConstraints19.gridx = 0;
			gridBagConstraints19.gridy = 0;
			gridBagConstraints19.ipadx = 0;
			gridBagConstraints19.ipady = 0;
			gridBagConstraints19.weightx = 0.1;
			// As the only component, with weightx and weighty both above 0, it takes all spare
			// width and height on the page.
			gridBagConstraints19.weighty = 0.1;
			propertyEditor18.setLayout(gridBagConstraints19);
			containerNode6.addChild(propertyEditor18);
			// Adds Quality as the fifth tab.
			itemCollection.addItem(containerNode6);
			// The Comments page holds one editor, bound to the key "comments".
			ContainerNode containerNode7 = new ContainerNode();
			containerNode7.setId(null);
			containerNode7.setType("ModelPage");
			containerNode7.setLabel(null);
			containerNode7.setHelpKey(null);
			containerNode7.setSpan(0);
			containerNode7.setHelp(null);
			containerNode7.setLayout(null);
			containerNode7.setName("Comments");
			containerNode7.setDirty(false);
			// The comments editor has no label, so it shows no caption beside the field.
			PropertyEditor propertyEditor19 = new PropertyEditor();
			propertyEditor19.setKey("comments");
			propertyEditor19.setEditorType("CommentsPropertyEditor");
			propertyEditor19.setLabel(null);
			propertyEditor19.setHelpKey(null);
			propertyEditor19.setSpan(-1);
			propertyEditor19.setWidth(null);
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints20.fill = GridBagConstraints.BOTH;
			gridBagConstraints20.gridheight = 1;
			gridBagConstraints20.gridwidth = 1;
			gridBagConstraints20.gridx = 0;
			// No component occupies row 0 on this page. GridBagLayout gives an empty row no
			// height, so the editor still appears at the top.
			gridBagConstraints20.gridy = 1;
			gridBagConstraints20.ipadx = 0;
			gridBagConstraints20.ipady = 0;
			gridBagConstraints20.weightx = 0.1;
			gridBagConstraints20.weighty = 0.1;
			propertyEditor19.setLayout(gridBagConstraints20);
			containerNode7.addChild(propertyEditor19);
			// Adds Comments as the sixth and last tab.
			itemCollection.addItem(containerNode7);
			// Returns the complete tree. Nothing is kept by this object, so the caller owns the
			// result.
			return itemCollection;
 }
}
