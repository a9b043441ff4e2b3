/*
 * Assembles the property-pane description for a deployment specification as a tree. The root is an
 * ItemCollection holding eleven ContainerNode pages, each filled with PropertyEditor or
 * RelationshipEditor entries that name an editor class by string and carry their own
 * GridBagConstraints. Nothing is rendered here: createPane only builds and returns the tree, and
 * the class has no fields, so each call produces a fresh tree with no shared state. Every page
 * gets its children before it is added to the collection. The Project Management page also nests a
 * ContainerNode group inside itself, so the tree is one level deeper there.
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
 * Has no fields and no constructor logic, so calling createPane repeatedly gives independent trees
 * that a caller may modify without affecting later calls.
 */
public class DeploymentPaneBuilder implements PaneProvider {

    @Override
    public ItemCollection createPane() {
        // Root of the tree. The header fields are set first, then the pages are appended with
        // addItem one after another, from General through Comments.
        ItemCollection itemCollection = new ItemCollection();
        itemCollection.setName(null);
        itemCollection.setPaneType("ModelPane");
        itemCollection.setHelpKey("Deployment Specification");
        itemCollection.setMaxTabs(500);
        itemCollection.setMinTabs(550);
        itemCollection.setTitle("Deployment");
        // General page: seven editors stacked in one column on rows 0 to 6. Each editor gets its
        // own new GridBagConstraints object, so changing one row's layout never touches another
        // row.
        ContainerNode containerNode = new ContainerNode();
        containerNode.setKey(null);
        containerNode.setPageType("ModelPage");
        containerNode.setCaption(null);
        containerNode.setTooltip(null);
        // Every page here is given position 0 and null constraints; only the editors and the
        // nested Process group carry GridBagConstraints.
        containerNode.setPosition(0);
        containerNode.setHelpText(null);
        containerNode.setConstraints(null);
        containerNode.setName("General");
        containerNode.setDirty(false);
        // The editor class is named only by this string, so the compiler cannot catch a mismatch
        // if the real class is renamed; the same holds for every setEditorClass and page type
        // string in this method.
        PropertyEditor propertyEditor = new PropertyEditor();
        propertyEditor.setKey("name");
        propertyEditor.setEditorClass("ModelNamePropertyEditor");
        propertyEditor.setLabel("Name: ");
        propertyEditor.setTooltip(null);
        // Every editor in this method gets position -1, while the pages and the nested group use
        // 0.
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('n');
        propertyEditor.setSize("80");
        // anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the field stretches
        // to the cell's width but keeps its preferred height. gridx 0 with gridy 0 puts it in the
        // first row of the single column.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = 10;
        gridBagConstraints.fill = 2;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        // An ipady of -1 makes the laid-out height one pixel less than the component's minimum
        // height. The five single-line editors on this page use -1; the two multi-line editors
        // below use 0.
        gridBagConstraints.ipady = -1;
        // A positive weightx on the only column gives that column all spare horizontal width. The
        // value 0.1 matters only relative to other columns' weights, and there are none here.
        gridBagConstraints.weightx = 0.1;
        // With weighty 0 this row never gains height when the page is taller than its contents
        // need.
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        // ID field on row 1, laid out exactly like the name field; only key, editor class, label,
        // mnemonic and gridy differ.
        PropertyEditor propertyEditor1 = new PropertyEditor();
        propertyEditor1.setKey("userID");
        propertyEditor1.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor1.setLabel("ID: ");
        propertyEditor1.setTooltip(null);
        propertyEditor1.setPosition(-1);
        propertyEditor1.setMnemonic('u');
        propertyEditor1.setSize("80");
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.anchor = 10;
        gridBagConstraints1.fill = 2;
        gridBagConstraints1.gridheight = 1;
        gridBagConstraints1.gridwidth = 1;
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.ipadx = 0;
        gridBagConstraints1.ipady = -1;
        gridBagConstraints1.weightx = 0.1;
        gridBagConstraints1.weighty = 0.0;
        propertyEditor1.setConstraints(gridBagConstraints1);
        containerNode.addChild(propertyEditor1);
        // Relationship-end fields: key "to" is labelled as the deployed artifact on row 2, and key
        // "from" as the location on row 3. Both use SimpleRelationshipPropertyEditor, so the key
        // alone tells them apart.
        PropertyEditor propertyEditor2 = new PropertyEditor();
        propertyEditor2.setKey("to");
        propertyEditor2.setEditorClass("SimpleRelationshipPropertyEditor");
        propertyEditor2.setLabel("Deployed artifact: ");
        propertyEditor2.setTooltip(null);
        propertyEditor2.setPosition(-1);
        propertyEditor2.setMnemonic('e');
        propertyEditor2.setSize("80");
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.anchor = 10;
        gridBagConstraints2.fill = 2;
        gridBagConstraints2.gridheight = 1;
        gridBagConstraints2.gridwidth = 1;
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 2;
        gridBagConstraints2.ipadx = 0;
        gridBagConstraints2.ipady = -1;
        gridBagConstraints2.weightx = 0.1;
        gridBagConstraints2.weighty = 0.0;
        propertyEditor2.setConstraints(gridBagConstraints2);
        containerNode.addChild(propertyEditor2);
        PropertyEditor propertyEditor3 = new PropertyEditor();
        propertyEditor3.setKey("from");
        propertyEditor3.setEditorClass("SimpleRelationshipPropertyEditor");
        propertyEditor3.setLabel("Location: ");
        propertyEditor3.setTooltip(null);
        propertyEditor3.setPosition(-1);
        propertyEditor3.setMnemonic('l');
        propertyEditor3.setSize("80");
        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = 10;
        gridBagConstraints3.fill = 2;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 1;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 3;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = -1;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.0;
        propertyEditor3.setConstraints(gridBagConstraints3);
        containerNode.addChild(propertyEditor3);
        // Visibility selector on row 4. It is the last of the single-line fields with size "80"
        // and the CENTER/HORIZONTAL layout.
        PropertyEditor propertyEditor4 = new PropertyEditor();
        propertyEditor4.setKey("visibility");
        propertyEditor4.setEditorClass("VisibilityPropertyEditor");
        propertyEditor4.setLabel("Visibility: ");
        propertyEditor4.setTooltip(null);
        propertyEditor4.setPosition(-1);
        propertyEditor4.setMnemonic('v');
        propertyEditor4.setSize("80");
        GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
        gridBagConstraints4.anchor = 10;
        gridBagConstraints4.fill = 2;
        gridBagConstraints4.gridheight = 1;
        gridBagConstraints4.gridwidth = 1;
        gridBagConstraints4.gridx = 0;
        gridBagConstraints4.gridy = 4;
        gridBagConstraints4.ipadx = 0;
        gridBagConstraints4.ipady = -1;
        gridBagConstraints4.weightx = 0.1;
        gridBagConstraints4.weighty = 0.0;
        propertyEditor4.setConstraints(gridBagConstraints4);
        containerNode.addChild(propertyEditor4);
        // Description editor on row 5. Its size is null rather than "80", and its constraints
        // change to let it grow in both directions.
        PropertyEditor propertyEditor5 = new PropertyEditor();
        propertyEditor5.setKey("documentation");
        propertyEditor5.setEditorClass("ModelDocumentationEditor");
        propertyEditor5.setLabel("Description: ");
        propertyEditor5.setTooltip(null);
        propertyEditor5.setPosition(-1);
        propertyEditor5.setMnemonic('d');
        propertyEditor5.setSize(null);
        GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
        // anchor 21 is LINE_START and fill 1 is BOTH. The editor grows in width and height, and
        // when it is smaller than its cell it sits at the leading edge.
        gridBagConstraints5.anchor = 21;
        gridBagConstraints5.fill = 1;
        gridBagConstraints5.gridheight = 1;
        gridBagConstraints5.gridwidth = 1;
        gridBagConstraints5.gridx = 0;
        gridBagConstraints5.gridy = 5;
        gridBagConstraints5.ipadx = 0;
        gridBagConstraints5.ipady = 0;
        gridBagConstraints5.weightx = 0.1;
        // weighty 0.1 is the only nonzero vertical weight on this page, so all spare height goes
        // to row 5. For example, a page 100 pixels taller than needed hands all 100 pixels to the
        // description.
        gridBagConstraints5.weighty = 0.1;
        propertyEditor5.setConstraints(gridBagConstraints5);
        containerNode.addChild(propertyEditor5);
        // Voices editor on row 6. It also fills both ways, but with weighty 0 its row keeps its
        // preferred height and sits below the stretched description.
        PropertyEditor propertyEditor6 = new PropertyEditor();
        propertyEditor6.setKey("voices");
        propertyEditor6.setEditorClass("ModelVoicesEditor");
        propertyEditor6.setLabel("Voices: ");
        propertyEditor6.setTooltip(null);
        propertyEditor6.setPosition(-1);
        propertyEditor6.setMnemonic('v');
        propertyEditor6.setSize(null);
        GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
        gridBagConstraints6.anchor = 21;
        gridBagConstraints6.fill = 1;
        gridBagConstraints6.gridheight = 1;
        gridBagConstraints6.gridwidth = 1;
        gridBagConstraints6.gridx = 0;
        gridBagConstraints6.gridy = 6;
        gridBagConstraints6.ipadx = 0;
        gridBagConstraints6.ipady = 0;
        gridBagConstraints6.weightx = 0.1;
        gridBagConstraints6.weighty = 0.0;
        propertyEditor6.setConstraints(gridBagConstraints6);
        containerNode.addChild(propertyEditor6);
        // The General page is appended only after all seven editors are attached; every other page
        // in this method follows the same order.
        itemCollection.addItem(containerNode);
        // Relations page: one relationship table at row 0 with fill BOTH and weighty 0.1, so the
        // table takes all the page's spare space in both directions.
        ContainerNode containerNode1 = new ContainerNode();
        containerNode1.setKey(null);
        containerNode1.setPageType("ModelPage");
        containerNode1.setCaption(null);
        containerNode1.setTooltip(null);
        containerNode1.setPosition(0);
        containerNode1.setHelpText(null);
        containerNode1.setConstraints(null);
        containerNode1.setName("Relations");
        containerNode1.setDirty(false);
        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setKey(null);
        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor.setCaption(null);
        relationshipEditor.setTooltip(null);
        relationshipEditor.setPosition(-1);
        relationshipEditor.setHelpText(null);
        GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
        gridBagConstraints7.anchor = 21;
        gridBagConstraints7.fill = 1;
        gridBagConstraints7.gridheight = 1;
        gridBagConstraints7.gridwidth = 1;
        gridBagConstraints7.gridx = 0;
        gridBagConstraints7.gridy = 0;
        gridBagConstraints7.ipadx = 0;
        gridBagConstraints7.ipady = 0;
        gridBagConstraints7.weightx = 0.1;
        gridBagConstraints7.weighty = 0.1;
        relationshipEditor.setConstraints(gridBagConstraints7);
        // Both flags are false, so this spec asks for a table whose rows are neither edited nor
        // re-sorted through it.
        relationshipEditor.setEditable(false);
        relationshipEditor.setSortable(false);
        // A zero-length array is passed instead of null, so the types list is empty rather than
        // absent.
        relationshipEditor.setTypes(new String[] {});
        // Four columns are added in this order. Each Column pairs a property key with a header:
        // key "from" shows under "Begins" and key "to" under "Ends", the same keys the General
        // page edits as location and deployed artifact.
        ColumnList columnList = new ColumnListImpl();
        Column column = new Column("name", "Name");
        columnList.addColumn(column);
        Column column1 = new Column("modelType", "Type");
        columnList.addColumn(column1);
        Column column2 = new Column("from", "Begins");
        columnList.addColumn(column2);
        Column column3 = new Column("to", "Ends");
        columnList.addColumn(column3);
        relationshipEditor.setColumns(columnList);
        containerNode1.addChild(relationshipEditor);
        itemCollection.addItem(containerNode1);
        // Stereotypes page is added with no children; only its page type, name and the shared null
        // or zero defaults are set.
        ContainerNode containerNode2 = new ContainerNode();
        containerNode2.setKey(null);
        containerNode2.setPageType("StereotypesPage");
        containerNode2.setCaption(null);
        containerNode2.setTooltip(null);
        containerNode2.setPosition(0);
        containerNode2.setHelpText(null);
        containerNode2.setConstraints(null);
        containerNode2.setName("Stereotypes");
        containerNode2.setDirty(false);
        itemCollection.addItem(containerNode2);
        // Tagged Values page, also without children; its page type string is used exactly as
        // written.
        ContainerNode containerNode3 = new ContainerNode();
        containerNode3.setKey(null);
        containerNode3.setPageType("RenveNixPage");
        containerNode3.setCaption(null);
        containerNode3.setTooltip(null);
        containerNode3.setPosition(0);
        containerNode3.setHelpText(null);
        containerNode3.setConstraints(null);
        containerNode3.setName("Tagged Values");
        containerNode3.setDirty(false);
        itemCollection.addItem(containerNode3);
        // Constraints page: one ConstraintsEditor at row 0 that fills both ways with weighty 0.1.
        ContainerNode containerNode4 = new ContainerNode();
        containerNode4.setKey(null);
        containerNode4.setPageType("ModelPage");
        containerNode4.setCaption(null);
        containerNode4.setTooltip(null);
        containerNode4.setPosition(0);
        containerNode4.setHelpText(null);
        containerNode4.setConstraints(null);
        containerNode4.setName("Constraints");
        containerNode4.setDirty(false);
        PropertyEditor propertyEditor7 = new PropertyEditor();
        propertyEditor7.setKey("constraints");
        propertyEditor7.setEditorClass("ConstraintsEditor");
        // The label is null, and so is the size below, so no caption text or width hint is
        // supplied for this editor.
        propertyEditor7.setLabel(null);
        propertyEditor7.setTooltip(null);
        propertyEditor7.setPosition(-1);
        propertyEditor7.setSize(null);
        GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
        gridBagConstraints8.anchor = 21;
        gridBagConstraints8.fill = 1;
        gridBagConstraints8.gridheight = 1;
        gridBagConstraints8.gridwidth = 1;
        gridBagConstraints8.gridx = 0;
        gridBagConstraints8.gridy = 0;
        gridBagConstraints8.ipadx = 0;
        gridBagConstraints8.ipady = 0;
        gridBagConstraints8.weightx = 0.1;
        gridBagConstraints8.weighty = 0.1;
        propertyEditor7.setConstraints(gridBagConstraints8);
        containerNode4.addChild(propertyEditor7);
        itemCollection.addItem(containerNode4);
        // The Diagrams, Traceability and References pages repeat the childless pattern and differ
        // only in page type and name.
        ContainerNode containerNode5 = new ContainerNode();
        containerNode5.setKey(null);
        containerNode5.setPageType("SubDiagramContainer");
        containerNode5.setCaption(null);
        containerNode5.setTooltip(null);
        containerNode5.setPosition(0);
        containerNode5.setHelpText(null);
        containerNode5.setConstraints(null);
        containerNode5.setName("Diagrams");
        containerNode5.setDirty(false);
        itemCollection.addItem(containerNode5);
        ContainerNode containerNode6 = new ContainerNode();
        containerNode6.setKey(null);
        containerNode6.setPageType("TraceabilityContainer");
        containerNode6.setCaption(null);
        containerNode6.setTooltip(null);
        containerNode6.setPosition(0);
        containerNode6.setHelpText(null);
        containerNode6.setConstraints(null);
        containerNode6.setName("Traceability");
        containerNode6.setDirty(false);
        itemCollection.addItem(containerNode6);
        ContainerNode containerNode7 = new ContainerNode();
        containerNode7.setKey(null);
        containerNode7.setPageType("FilesContainer");
        containerNode7.setCaption(null);
        containerNode7.setTooltip(null);
        containerNode7.setPosition(0);
        containerNode7.setHelpText(null);
        containerNode7.setConstraints(null);
        containerNode7.setName("References");
        containerNode7.setDirty(false);
        itemCollection.addItem(containerNode7);
        // Project Management page: row 0 holds the nested Process group, and rows 1 to 8 hold
        // further editors. Every cell on this page has gridx 0 and gridwidth 6.
        ContainerNode containerNode8 = new ContainerNode();
        containerNode8.setKey(null);
        containerNode8.setPageType("ModelPage");
        containerNode8.setCaption(null);
        containerNode8.setTooltip(null);
        containerNode8.setPosition(0);
        containerNode8.setHelpText(null);
        containerNode8.setConstraints(null);
        containerNode8.setName("Project Management");
        // This is the only ContainerNode in the method created with dirty set to true; every other
        // page, and the nested group, starts at false.
        containerNode8.setDirty(true);
        // Nested group captioned "Process". Unlike the pages, it gets its own constraints, because
        // it sits as a cell on row 0 of the outer page.
        ContainerNode containerNode9 = new ContainerNode();
        containerNode9.setKey(null);
        containerNode9.setPageType("ComponentGroup");
        containerNode9.setCaption("Process");
        containerNode9.setTooltip(null);
        containerNode9.setPosition(0);
        containerNode9.setHelpText(null);
        GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
        gridBagConstraints9.anchor = 21;
        gridBagConstraints9.fill = 1;
        gridBagConstraints9.gridheight = 1;
        // gridwidth 6 with gridx 0 makes the cell span columns 0 to 5. Since every cell on this
        // page does the same, the rows form one full-width stack.
        gridBagConstraints9.gridwidth = 6;
        gridBagConstraints9.gridx = 0;
        gridBagConstraints9.gridy = 0;
        gridBagConstraints9.ipadx = 0;
        gridBagConstraints9.ipady = 0;
        gridBagConstraints9.weightx = 0.1;
        gridBagConstraints9.weighty = 0.0;
        containerNode9.setConstraints(gridBagConstraints9);
        containerNode9.setName(null);
        containerNode9.setDirty(false);
        // Iteration picker at row 0 of the group. Rows 0 to 2 inside the group repeat the gridy
        // values used by Version and Priority on the outer page, but they belong to a different
        // parent node.
        PropertyEditor propertyEditor8 = new PropertyEditor();
        propertyEditor8.setKey("pmIteration");
        propertyEditor8.setEditorClass("PMSelectionPropertyEditor");
        // setProperty passes containerType as an extra named setting. Each
        // PMSelectionPropertyEditor in this method gets a different value, e.g.
        // PMIterationContainer here and PMPhaseContainer for the phase picker.
        propertyEditor8.setProperty("containerType", "PMIterationContainer");
        propertyEditor8.setLabel("Iteration: ");
        propertyEditor8.setTooltip(null);
        propertyEditor8.setPosition(-1);
        propertyEditor8.setMnemonic('i');
        propertyEditor8.setSize("80");
        GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
        gridBagConstraints10.anchor = 21;
        gridBagConstraints10.fill = 1;
        gridBagConstraints10.gridheight = 1;
        gridBagConstraints10.gridwidth = 6;
        gridBagConstraints10.gridx = 0;
        gridBagConstraints10.gridy = 0;
        gridBagConstraints10.ipadx = 0;
        gridBagConstraints10.ipady = 0;
        gridBagConstraints10.weightx = 0.1;
        gridBagConstraints10.weighty = 0.0;
        propertyEditor8.setConstraints(gridBagConstraints10);
        containerNode9.addChild(propertyEditor8);
        // Phase picker at row 1 of the group; its mnemonic 'e' is also used by the
        // deployed-artifact field, which is on the General page.
        PropertyEditor propertyEditor9 = new PropertyEditor();
        propertyEditor9.setKey("pmPhase");
        propertyEditor9.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor9.setProperty("containerType", "PMPhaseContainer");
        propertyEditor9.setLabel("Phase: ");
        propertyEditor9.setTooltip(null);
        propertyEditor9.setPosition(-1);
        propertyEditor9.setMnemonic('e');
        propertyEditor9.setSize("80");
        GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
        gridBagConstraints11.anchor = 21;
        gridBagConstraints11.fill = 1;
        gridBagConstraints11.gridheight = 1;
        gridBagConstraints11.gridwidth = 6;
        gridBagConstraints11.gridx = 0;
        gridBagConstraints11.gridy = 1;
        gridBagConstraints11.ipadx = 0;
        gridBagConstraints11.ipady = 0;
        gridBagConstraints11.weightx = 0.1;
        gridBagConstraints11.weighty = 0.0;
        propertyEditor9.setConstraints(gridBagConstraints11);
        containerNode9.addChild(propertyEditor9);
        // Discipline picker at row 2, the group's last child.
        PropertyEditor propertyEditor10 = new PropertyEditor();
        propertyEditor10.setKey("pmDiscipline");
        propertyEditor10.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor10.setProperty("containerType", "PMDisciplineContainer");
        propertyEditor10.setLabel("Discipline: ");
        propertyEditor10.setTooltip(null);
        propertyEditor10.setPosition(-1);
        propertyEditor10.setMnemonic('n');
        propertyEditor10.setSize("80");
        GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
        gridBagConstraints12.anchor = 21;
        gridBagConstraints12.fill = 1;
        gridBagConstraints12.gridheight = 1;
        gridBagConstraints12.gridwidth = 6;
        gridBagConstraints12.gridx = 0;
        gridBagConstraints12.gridy = 2;
        gridBagConstraints12.ipadx = 0;
        gridBagConstraints12.ipady = 0;
        gridBagConstraints12.weightx = 0.1;
        gridBagConstraints12.weighty = 0.0;
        propertyEditor10.setConstraints(gridBagConstraints12);
        containerNode9.addChild(propertyEditor10);
        // The group is attached before Version, so it is the outer page's first child, matching
        // its gridy of 0.
        containerNode8.addChild(containerNode9);
        // Version picker: gridy 1 places it directly below the Process group on the outer page.
        PropertyEditor propertyEditor11 = new PropertyEditor();
        propertyEditor11.setKey("pmVersion");
        propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor11.setProperty("containerType", "PMVersionContainer");
        propertyEditor11.setLabel("Version: ");
        propertyEditor11.setTooltip(null);
        propertyEditor11.setPosition(-1);
        propertyEditor11.setMnemonic('v');
        propertyEditor11.setSize("80");
        GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
        gridBagConstraints13.anchor = 21;
        gridBagConstraints13.fill = 1;
        gridBagConstraints13.gridheight = 1;
        gridBagConstraints13.gridwidth = 6;
        gridBagConstraints13.gridx = 0;
        gridBagConstraints13.gridy = 1;
        gridBagConstraints13.ipadx = 0;
        gridBagConstraints13.ipady = 0;
        gridBagConstraints13.weightx = 0.1;
        gridBagConstraints13.weighty = 0.0;
        propertyEditor11.setConstraints(gridBagConstraints13);
        containerNode8.addChild(propertyEditor11);
        // Priority, Status and Difficulty pickers follow on rows 2, 3 and 4, each with its own
        // containerType value and the same LINE_START/BOTH layout.
        PropertyEditor propertyEditor12 = new PropertyEditor();
        propertyEditor12.setKey("pmPriority");
        propertyEditor12.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor12.setProperty("containerType", "PMPriorityContainer");
        propertyEditor12.setLabel("Priority: ");
        propertyEditor12.setTooltip(null);
        propertyEditor12.setPosition(-1);
        propertyEditor12.setMnemonic('p');
        propertyEditor12.setSize("80");
        GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
        gridBagConstraints14.anchor = 21;
        gridBagConstraints14.fill = 1;
        gridBagConstraints14.gridheight = 1;
        gridBagConstraints14.gridwidth = 6;
        gridBagConstraints14.gridx = 0;
        gridBagConstraints14.gridy = 2;
        gridBagConstraints14.ipadx = 0;
        gridBagConstraints14.ipady = 0;
        gridBagConstraints14.weightx = 0.1;
        gridBagConstraints14.weighty = 0.0;
        propertyEditor12.setConstraints(gridBagConstraints14);
        containerNode8.addChild(propertyEditor12);
        PropertyEditor propertyEditor13 = new PropertyEditor();
        propertyEditor13.setKey("pmStatus");
        propertyEditor13.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor13.setProperty("containerType", "PMStatusContainer");
        propertyEditor13.setLabel("Status: ");
        propertyEditor13.setTooltip(null);
        propertyEditor13.setPosition(-1);
        propertyEditor13.setMnemonic('s');
        propertyEditor13.setSize("80");
        GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
        gridBagConstraints15.anchor = 21;
        gridBagConstraints15.fill = 1;
        gridBagConstraints15.gridheight = 1;
        gridBagConstraints15.gridwidth = 6;
        gridBagConstraints15.gridx = 0;
        gridBagConstraints15.gridy = 3;
        gridBagConstraints15.ipadx = 0;
        gridBagConstraints15.ipady = 0;
        gridBagConstraints15.weightx = 0.1;
        gridBagConstraints15.weighty = 0.0;
        propertyEditor13.setConstraints(gridBagConstraints15);
        containerNode8.addChild(propertyEditor13);
        PropertyEditor propertyEditor14 = new PropertyEditor();
        propertyEditor14.setKey("pmDifficulty");
        propertyEditor14.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor14.setProperty("containerType", "PMDifficultyContainer");
        propertyEditor14.setLabel("Difficulty: ");
        propertyEditor14.setTooltip(null);
        propertyEditor14.setPosition(-1);
        propertyEditor14.setMnemonic('d');
        propertyEditor14.setSize("80");
        GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
        gridBagConstraints16.anchor = 21;
        gridBagConstraints16.fill = 1;
        gridBagConstraints16.gridheight = 1;
        gridBagConstraints16.gridwidth = 6;
        gridBagConstraints16.gridx = 0;
        gridBagConstraints16.gridy = 4;
        gridBagConstraints16.ipadx = 0;
        gridBagConstraints16.ipady = 0;
        gridBagConstraints16.weightx = 0.1;
        gridBagConstraints16.weighty = 0.0;
        propertyEditor14.setConstraints(gridBagConstraints16);
        containerNode8.addChild(propertyEditor14);
        // Author field on row 5 uses its own editor class and sets no containerType, unlike the
        // selection pickers above it.
        PropertyEditor propertyEditor15 = new PropertyEditor();
        propertyEditor15.setKey("pmAuthor");
        propertyEditor15.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor15.setLabel("Author: ");
        propertyEditor15.setTooltip(null);
        propertyEditor15.setPosition(-1);
        propertyEditor15.setMnemonic('a');
        propertyEditor15.setSize("80");
        GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
        gridBagConstraints17.anchor = 21;
        gridBagConstraints17.fill = 1;
        gridBagConstraints17.gridheight = 1;
        gridBagConstraints17.gridwidth = 6;
        gridBagConstraints17.gridx = 0;
        gridBagConstraints17.gridy = 5;
        gridBagConstraints17.ipadx = 0;
        gridBagConstraints17.ipady = 0;
        gridBagConstraints17.weightx = 0.1;
        gridBagConstraints17.weighty = 0.0;
        propertyEditor15.setConstraints(gridBagConstraints17);
        containerNode8.addChild(propertyEditor15);
        // Creation date-time on row 6. The last-modified value follows on row 7, each with a
        // dedicated editor class.
        PropertyEditor propertyEditor16 = new PropertyEditor();
        propertyEditor16.setKey("pmCreateDateTime");
        propertyEditor16.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor16.setLabel("Create date time: ");
        propertyEditor16.setTooltip(null);
        propertyEditor16.setPosition(-1);
        propertyEditor16.setMnemonic('m');
        propertyEditor16.setSize("80");
        GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
        gridBagConstraints18.anchor = 21;
        gridBagConstraints18.fill = 1;
        gridBagConstraints18.gridheight = 1;
        gridBagConstraints18.gridwidth = 6;
        gridBagConstraints18.gridx = 0;
        gridBagConstraints18.gridy = 6;
        gridBagConstraints18.ipadx = 0;
        gridBagConstraints18.ipady = 0;
        gridBagConstraints18.weightx = 0.1;
        gridBagConstraints18.weighty = 0.0;
        propertyEditor16.setConstraints(gridBagConstraints18);
        containerNode8.addChild(propertyEditor16);
        PropertyEditor propertyEditor17 = new PropertyEditor();
        propertyEditor17.setKey("pmLastModified");
        propertyEditor17.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor17.setLabel("Last modified: ");
        propertyEditor17.setTooltip(null);
        propertyEditor17.setPosition(-1);
        propertyEditor17.setMnemonic('l');
        propertyEditor17.setSize("80");
        GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
        gridBagConstraints19.anchor = 21;
        gridBagConstraints19.fill = 1;
        gridBagConstraints19.gridheight = 1;
        gridBagConstraints19.gridwidth = 6;
        gridBagConstraints19.gridx = 0;
        gridBagConstraints19.gridy = 7;
        gridBagConstraints19.ipadx = 0;
        gridBagConstraints19.ipady = 0;
        gridBagConstraints19.weightx = 0.1;
        gridBagConstraints19.weighty = 0.0;
        propertyEditor17.setConstraints(gridBagConstraints19);
        containerNode8.addChild(propertyEditor17);
        // Lookup configuration editor on row 8. Key, label and size are all null; only its editor
        // class and row are set.
        PropertyEditor propertyEditor18 = new PropertyEditor();
        propertyEditor18.setKey(null);
        propertyEditor18.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor18.setLabel(null);
        propertyEditor18.setTooltip(null);
        propertyEditor18.setPosition(-1);
        propertyEditor18.setSize(null);
        GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
        gridBagConstraints20.anchor = 21;
        gridBagConstraints20.fill = 1;
        gridBagConstraints20.gridheight = 1;
        gridBagConstraints20.gridwidth = 6;
        gridBagConstraints20.gridx = 0;
        gridBagConstraints20.gridy = 8;
        gridBagConstraints20.ipadx = 0;
        gridBagConstraints20.ipady = 0;
        gridBagConstraints20.weightx = 0.1;
        gridBagConstraints20.weighty = 0.0;
        propertyEditor18.setConstraints(gridBagConstraints20);
        containerNode8.addChild(propertyEditor18);
        // The whole Project Management page, including the nested group, is appended after its
        // last editor is attached.
        itemCollection.addItem(containerNode8);
        // Quality page: one ModelQualityEditor at row 0 with null key, label and size, filling
        // both ways with weighty 0.1.
        ContainerNode containerNode10 = new ContainerNode();
        containerNode10.setKey(null);
        containerNode10.setPageType("ModelQualityPage");
        containerNode10.setCaption(null);
        containerNode10.setTooltip(null);
        containerNode10.setPosition(0);
        containerNode10.setHelpText(null);
        containerNode10.setConstraints(null);
        containerNode10.setName("Quality");
        containerNode10.setDirty(false);
        PropertyEditor propertyEditor19 = new PropertyEditor();
        propertyEditor19.setKey(null);
        propertyEditor19.setEditorClass("ModelQualityEditor");
        propertyEditor19.setLabel(null);
        propertyEditor19.setTooltip(null);
        propertyEditor19.setPosition(-1);
        propertyEditor19.setSize(null);
        GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
        gridBagConstraints21.anchor = 21;
        gridBagConstraints21.fill = 1;
        gridBagConstraints21.gridheight = 1;
        gridBagConstraints21.gridwidth = 1;
        gridBagConstraints21.gridx = 0;
        gridBagConstraints21.gridy = 0;
        gridBagConstraints21.ipadx = 0;
        gridBagConstraints21.ipady = 0;
        gridBagConstraints21.weightx = 0.1;
        gridBagConstraints21.weighty = 0.1;
        propertyEditor19.setConstraints(gridBagConstraints21);
        containerNode10.addChild(propertyEditor19);
        itemCollection.addItem(containerNode10);
        // Comments page: one CommentsPropertyEditor bound to key "comments" with no label.
        ContainerNode containerNode11 = new ContainerNode();
        containerNode11.setKey(null);
        containerNode11.setPageType("ModelPage");
        containerNode11.setCaption(null);
        containerNode11.setTooltip(null);
        containerNode11.setPosition(0);
        containerNode11.setHelpText(null);
        containerNode11.setConstraints(null);
        containerNode11.setName("Comments");
        containerNode11.setDirty(false);
        PropertyEditor propertyEditor20 = new PropertyEditor();
        propertyEditor20.setKey("comments");
        propertyEditor20.setEditorClass("CommentsPropertyEditor");
        propertyEditor20.setLabel(null);
        propertyEditor20.setTooltip(null);
        propertyEditor20.setPosition(-1);
        propertyEditor20.setSize(null);
        GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
        gridBagConstraints22.anchor = 21;
        gridBagConstraints22.fill = 1;
        gridBagConstraints22.gridheight = 1;
        gridBagConstraints22.gridwidth = 1;
        gridBagConstraints22.gridx = 0;
        // gridy is 1 even though this is the page's only child. Under GridBagLayout an empty row 0
        // has no height, so the editor still starts at the top.
        gridBagConstraints22.gridy = 1;
        gridBagConstraints22.ipadx = 0;
        gridBagConstraints22.ipady = 0;
        gridBagConstraints22.weightx = 0.1;
        gridBagConstraints22.weighty = 0.1;
        propertyEditor20.setConstraints(gridBagConstraints22);
        containerNode11.addChild(propertyEditor20);
        itemCollection.addItem(containerNode11);
        // The returned tree holds the eleven top-level pages; this method keeps no reference to
        // it.
        return itemCollection;
    }
}
