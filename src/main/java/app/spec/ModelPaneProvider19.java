/*
 * Builds a description tree for a tabbed property pane titled "EPCFunction" each time createPane
 * runs. The tree is an ItemCollection holding twelve ContainerNode pages, each added with addItem
 * after its own children are attached, and each page holds PropertyEditor or RelationshipEditor
 * entries, or nothing at all. Every editor carries its own java.awt.GridBagConstraints that places
 * it in its page's grid, so the whole layout is set here as data and returned to the caller. The
 * class has no fields. Objects are wired together only through local variables that are reassigned
 * for each new page, editor, constraint and column list.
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
 * Описание панели свойств для элемента EPCFunction: вкладки и редакторы на них.
 */
public class ModelPaneProvider19 implements PaneProvider
{

    /**
     * Every object in the returned tree is created inside this call, so two calls never hand back
     * the same ItemCollection, page or editor instance.
     */
    @Override
    public ItemCollection createPane()
    {
        // These locals are reused throughout. Each of pageNode, propertyEnd, relEditor, fill and
        // columnList is pointed at a new object for every page, editor, constraint or column list.
        // Each object must therefore be attached to its parent with addChild, addItem,
        // setLayoutConstraints or setColumns before the variable is reassigned, or this method
        // keeps no reference to it.
        ItemCollection result;
        ContainerNode pageNode;
        PropertyEditor propertyEnd;
        RelationshipEditor relEditor;
        GridBagConstraints fill;
        ColumnList columnList;

        // The pane's id, help key and title are fixed literals, and its name is left null.
        result = new ItemCollection();
        result.setName(null);
        result.setId("ModelPane");
        result.setHelpKey("Function Specification");
        result.setMaxTabs(500);
        result.setMinTabs(550);
        result.setTitle("EPCFunction");

        // Every page block follows the same order: create the node, set its fields, build and
        // attach its children, and finally call result.addItem. The page therefore enters result
        // only after its contents are complete.
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setType("ModelPage");
        pageNode.setClassName(null);
        pageNode.setDescriptorName(null);
        // Every page is given position 0, so the only difference in sequence among these pages is
        // the order of the addItem calls.
        pageNode.setPosition(0);
        pageNode.setCaption(null);
        pageNode.setLayoutConstraints(null);
        pageNode.setName("General");
        pageNode.setDirty(false);

        // Each editor binds a property name to an editor class named by a string, with a label, a
        // keyboard mnemonic and a width hint. On this page the mnemonic letters n, u, d and v are
        // all distinct.
        propertyEnd = new PropertyEditor();
        propertyEnd.setName("name");
        propertyEnd.setEditorClass("ModelNamePropertyEditor");
        propertyEnd.setLabel("Name: ");
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setMnemonic('n');
        propertyEnd.setWidthHint("70");
        // A new GridBagConstraints is built for each editor, so no two editors share one
        // constraints instance. fill 1 is GridBagConstraints.BOTH, anchor 21 is LINE_START, and
        // gridwidth 6 makes each row span six grid columns.
        fill = new java.awt.GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 0;
        fill.gridwidth = 6;
        fill.gridheight = 1;
        // weightx 0.1 with weighty 0.0 lets the Name field take spare width but no spare height.
        fill.weightx = 0.1;
        fill.weighty = 0.0;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        pageNode.addChild(propertyEnd);

        // ID sits directly under Name at gridy 1 and uses the same span, weights, fill and anchor.
        propertyEnd = new PropertyEditor();
        propertyEnd.setName("userID");
        propertyEnd.setEditorClass("ModelUserIDPropertyEditor");
        propertyEnd.setLabel("ID: ");
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setMnemonic('u');
        propertyEnd.setWidthHint("70");
        fill = new java.awt.GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 1;
        fill.gridwidth = 6;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.0;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        pageNode.addChild(propertyEnd);

        propertyEnd = new PropertyEditor();
        propertyEnd.setName("documentation");
        propertyEnd.setEditorClass("ModelDocumentationEditor");
        propertyEnd.setLabel("Description: ");
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setMnemonic('d');
        // Description and Voices get a null width hint, while Name and ID get "70".
        propertyEnd.setWidthHint(null);
        fill = new java.awt.GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 2;
        fill.gridwidth = 6;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        // Description is the only child on this page with a nonzero weighty (0.1). GridBagLayout
        // therefore gives it all of the page's spare vertical space, while Name, ID and Voices
        // (weighty 0.0) keep their preferred heights.
        fill.weighty = 0.1;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        pageNode.addChild(propertyEnd);

        propertyEnd = new PropertyEditor();
        propertyEnd.setName("voices");
        propertyEnd.setEditorClass("ModelVoicesEditor");
        propertyEnd.setLabel("Voices: ");
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setMnemonic('v');
        propertyEnd.setWidthHint(null);
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 3;
        fill.gridwidth = 6;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.0;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        pageNode.addChild(propertyEnd);
        // The General page is added only after its fourth editor, so it becomes the first item in
        // result.
        result.addItem(pageNode);

        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setType("ModelPage");
        pageNode.setClassName(null);
        pageNode.setDescriptorName(null);
        pageNode.setPosition(0);
        pageNode.setCaption(null);
        pageNode.setLayoutConstraints(null);
        pageNode.setName("Relations");
        pageNode.setDirty(false);

        // The Relations page holds a single RelationshipEditor with null name and label. Its
        // constraints use gridwidth 1 and weights of 0.1 in both directions, so as the page's only
        // child it takes all spare space both ways.
        relEditor = new RelationshipEditor();
        relEditor.setName(null);
        relEditor.setEditorClass("ModelElementRelationshipEditor");
        relEditor.setLabel(null);
        relEditor.setHelpText(null);
        relEditor.setIndex(-1);
        relEditor.setWidthHint(null);
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 0;
        fill.gridwidth = 1;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.1;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        relEditor.setLayoutConstraints(fill);
        // The relationship editor is left editable and allows one selection at a time.
        relEditor.setReadOnly(false);
        relEditor.setMultiSelect(false);
        // An empty array, not null, is passed for hidden columns.
        relEditor.setHiddenColumns(new String[0]);

        // Each Column pairs a property key with header text. The columns are added in the order
        // Name, Type, Begins, Ends.
        columnList = new ColumnListImpl();
        columnList.addColumn(new Column("name", "Name"));
        columnList.addColumn(new Column("modelType", "Type"));
        columnList.addColumn(new Column("from", "Begins"));
        columnList.addColumn(new Column("to", "Ends"));
        relEditor.setColumns(columnList);
        pageNode.addChild(relEditor);
        result.addItem(pageNode);

        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setType("ModelPage");
        pageNode.setClassName(null);
        pageNode.setDescriptorName(null);
        pageNode.setPosition(0);
        pageNode.setCaption(null);
        pageNode.setLayoutConstraints(null);
        pageNode.setName("Chart Relations");
        pageNode.setDirty(false);

        // Chart Relations repeats the Relations setup with a different editor class and a
        // three-column list. It uses "code" in place of the "name" and "modelType" columns of the
        // Relations page.
        relEditor = new RelationshipEditor();
        relEditor.setName(null);
        relEditor.setEditorClass("ModelElementChartRelationshipEditor");
        relEditor.setLabel(null);
        relEditor.setHelpText(null);
        relEditor.setIndex(-1);
        relEditor.setWidthHint(null);
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 0;
        fill.gridwidth = 1;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.1;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        relEditor.setLayoutConstraints(fill);
        relEditor.setReadOnly(false);
        relEditor.setMultiSelect(false);
        relEditor.setHiddenColumns(new String[0]);

        columnList = new ColumnListImpl();
        columnList.addColumn(new Column("code", "Code"));
        columnList.addColumn(new Column("from", "Begins"));
        columnList.addColumn(new Column("to", "Ends"));
        relEditor.setColumns(columnList);
        pageNode.addChild(relEditor);
        result.addItem(pageNode);

        // The Stereotypes and Tagged Values pages get only a type and a name, with no children.
        // Their type strings, "StereotypesPage" and "RenveNixPage", are the only settings that
        // differ from the other childless pages.
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setType("StereotypesPage");
        pageNode.setClassName(null);
        pageNode.setDescriptorName(null);
        pageNode.setPosition(0);
        pageNode.setCaption(null);
        pageNode.setLayoutConstraints(null);
        pageNode.setName("Stereotypes");
        pageNode.setDirty(false);
        result.addItem(pageNode);

        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setType("RenveNixPage");
        pageNode.setClassName(null);
        pageNode.setDescriptorName(null);
        pageNode.setPosition(0);
        pageNode.setCaption(null);
        pageNode.setLayoutConstraints(null);
        pageNode.setName("Tagged Values");
        pageNode.setDirty(false);
        result.addItem(pageNode);

        // The Constraints page holds one ConstraintsEditor bound to "constraints" with no label.
        // It fills the page in the same way as the relationship editors (gridwidth 1, both weights
        // 0.1).
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setType("ModelPage");
        pageNode.setClassName(null);
        pageNode.setDescriptorName(null);
        pageNode.setPosition(0);
        pageNode.setCaption(null);
        pageNode.setLayoutConstraints(null);
        pageNode.setName("Constraints");
        pageNode.setDirty(false);

        propertyEnd = new PropertyEditor();
        propertyEnd.setName("constraints");
        propertyEnd.setEditorClass("ConstraintsEditor");
        propertyEnd.setLabel(null);
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setWidthHint(null);
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 0;
        fill.gridwidth = 1;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.1;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        pageNode.addChild(propertyEnd);
        result.addItem(pageNode);

        // Diagrams, Traceability and References are also childless. They differ from each other
        // only in type ("SubDiagramContainer", "TraceabilityContainer", "FilesContainer") and
        // name.
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setType("SubDiagramContainer");
        pageNode.setClassName(null);
        pageNode.setDescriptorName(null);
        pageNode.setPosition(0);
        pageNode.setCaption(null);
        pageNode.setLayoutConstraints(null);
        pageNode.setName("Diagrams");
        pageNode.setDirty(false);
        result.addItem(pageNode);

        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setType("TraceabilityContainer");
        pageNode.setClassName(null);
        pageNode.setDescriptorName(null);
        pageNode.setPosition(0);
        pageNode.setCaption(null);
        pageNode.setLayoutConstraints(null);
        pageNode.setName("Traceability");
        pageNode.setDirty(false);
        result.addItem(pageNode);

        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setType("FilesContainer");
        pageNode.setClassName(null);
        pageNode.setDescriptorName(null);
        pageNode.setPosition(0);
        pageNode.setCaption(null);
        pageNode.setLayoutConstraints(null);
        pageNode.setName("References");
        pageNode.setDirty(false);
        result.addItem(pageNode);

        // The Project Management page is the only page in this method whose dirty flag is set to
        // true. Its page grid uses rows 0 to 8: the group occupies row 0 and single editors fill
        // rows 1 to 8.
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setType("ModelPage");
        pageNode.setClassName(null);
        pageNode.setDescriptorName(null);
        pageNode.setPosition(0);
        pageNode.setCaption(null);
        pageNode.setLayoutConstraints(null);
        pageNode.setName("Project Management");
        pageNode.setDirty(true);

        // groupNode is a ContainerNode nested inside the page, not added to result. It has class
        // name "Process" and its own constraints, placing it at page row 0 across six columns. Its
        // fields are set in the same order as a page's, but its name is null.
        ContainerNode groupNode = new ContainerNode();
        groupNode.setKey(null);
        groupNode.setType("ComponentGroup");
        groupNode.setClassName("Process");
        groupNode.setDescriptorName(null);
        groupNode.setPosition(0);
        groupNode.setCaption(null);
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 0;
        fill.gridwidth = 6;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.0;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        groupNode.setLayoutConstraints(fill);
        groupNode.setName(null);
        groupNode.setDirty(false);

        // Every selection editor shares the class PMSelectionPropertyEditor and is told apart only
        // by the "containerType" value passed to setProperty. For example, pmIteration gets
        // "PMIterationContainer" and pmPhase gets "PMPhaseContainer".
        propertyEnd = new PropertyEditor();
        propertyEnd.setName("pmIteration");
        propertyEnd.setEditorClass("PMSelectionPropertyEditor");
        propertyEnd.setProperty("containerType", "PMIterationContainer");
        propertyEnd.setLabel("Iteration: ");
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setMnemonic('i');
        propertyEnd.setWidthHint("80");
        // This gridy 0, and the 1 and 2 for Phase and Discipline, are set on children of
        // groupNode. They therefore count rows within the group, not within the page, even though
        // the page's own editors reuse gridy 1 and 2 below.
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 0;
        fill.gridwidth = 6;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.0;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        groupNode.addChild(propertyEnd);

        propertyEnd = new PropertyEditor();
        propertyEnd.setName("pmPhase");
        propertyEnd.setEditorClass("PMSelectionPropertyEditor");
        propertyEnd.setProperty("containerType", "PMPhaseContainer");
        propertyEnd.setLabel("Phase: ");
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setMnemonic('e');
        propertyEnd.setWidthHint("80");
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 1;
        fill.gridwidth = 6;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.0;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        groupNode.addChild(propertyEnd);

        propertyEnd = new PropertyEditor();
        propertyEnd.setName("pmDiscipline");
        propertyEnd.setEditorClass("PMSelectionPropertyEditor");
        propertyEnd.setProperty("containerType", "PMDisciplineContainer");
        propertyEnd.setLabel("Discipline: ");
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setMnemonic('n');
        propertyEnd.setWidthHint("80");
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 2;
        fill.gridwidth = 6;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.0;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        groupNode.addChild(propertyEnd);

        // The group is attached to the page only after its three children are added. It is the
        // page's first child, at page row 0.
        pageNode.addChild(groupNode);

        // Version, Priority, Status and Difficulty use the same selection editor, each with its
        // own containerType value. They sit at page rows 1 to 4, directly below the group.
        propertyEnd = new PropertyEditor();
        propertyEnd.setName("pmVersion");
        propertyEnd.setEditorClass("PMSelectionPropertyEditor");
        propertyEnd.setProperty("containerType", "PMVersionContainer");
        propertyEnd.setLabel("Version: ");
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        // Across this page the mnemonics i, e, n, v, p, s, d, a, m and l are all distinct. The
        // repeats of 'n', 'd' and 'v' from the General page are on a different tab.
        propertyEnd.setMnemonic('v');
        propertyEnd.setWidthHint("80");
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 1;
        fill.gridwidth = 6;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.0;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        pageNode.addChild(propertyEnd);

        propertyEnd = new PropertyEditor();
        propertyEnd.setName("pmPriority");
        propertyEnd.setEditorClass("PMSelectionPropertyEditor");
        propertyEnd.setProperty("containerType", "PMPriorityContainer");
        propertyEnd.setLabel("Priority: ");
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setMnemonic('p');
        propertyEnd.setWidthHint("80");
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 2;
        fill.gridwidth = 6;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.0;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        pageNode.addChild(propertyEnd);

        propertyEnd = new PropertyEditor();
        propertyEnd.setName("pmStatus");
        propertyEnd.setEditorClass("PMSelectionPropertyEditor");
        propertyEnd.setProperty("containerType", "PMStatusContainer");
        propertyEnd.setLabel("Status: ");
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setMnemonic('s');
        propertyEnd.setWidthHint("80");
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 3;
        fill.gridwidth = 6;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.0;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        pageNode.addChild(propertyEnd);

        propertyEnd = new PropertyEditor();
        propertyEnd.setName("pmDifficulty");
        propertyEnd.setEditorClass("PMSelectionPropertyEditor");
        propertyEnd.setProperty("containerType", "PMDifficultyContainer");
        propertyEnd.setLabel("Difficulty: ");
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setMnemonic('d');
        propertyEnd.setWidthHint("80");
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 4;
        fill.gridwidth = 6;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.0;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        pageNode.addChild(propertyEnd);

        // Author, Create date time and Last modified each use their own editor class and set no
        // containerType property. They occupy page rows 5, 6 and 7.
        propertyEnd = new PropertyEditor();
        propertyEnd.setName("pmAuthor");
        propertyEnd.setEditorClass("PMAuthorPropertyEditor");
        propertyEnd.setLabel("Author: ");
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setMnemonic('a');
        propertyEnd.setWidthHint("80");
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 5;
        fill.gridwidth = 6;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.0;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        pageNode.addChild(propertyEnd);

        propertyEnd = new PropertyEditor();
        propertyEnd.setName("pmCreateDateTime");
        propertyEnd.setEditorClass("PMDateTimePropertyEditor");
        propertyEnd.setLabel("Create date time: ");
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setMnemonic('m');
        propertyEnd.setWidthHint("80");
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 6;
        fill.gridwidth = 6;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.0;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        pageNode.addChild(propertyEnd);

        propertyEnd = new PropertyEditor();
        propertyEnd.setName("pmLastModified");
        propertyEnd.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEnd.setLabel("Last modified: ");
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setMnemonic('l');
        propertyEnd.setWidthHint("80");
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 7;
        fill.gridwidth = 6;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.0;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        pageNode.addChild(propertyEnd);

        // The last editor on the page, at row 8, has a null name and label, so it is not tied to a
        // named property here. Like every row on this page, it has weighty 0.0.
        propertyEnd = new PropertyEditor();
        propertyEnd.setName(null);
        propertyEnd.setEditorClass("PMConfigureLookupsEditor");
        propertyEnd.setLabel(null);
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setWidthHint(null);
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 8;
        fill.gridwidth = 6;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.0;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        pageNode.addChild(propertyEnd);
        result.addItem(pageNode);

        // The Quality page has its own page type, "ModelQualityPage". It holds one unnamed
        // ModelQualityEditor that fills the page with gridwidth 1 and both weights 0.1, like the
        // Constraints editor.
        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setType("ModelQualityPage");
        pageNode.setClassName(null);
        pageNode.setDescriptorName(null);
        pageNode.setPosition(0);
        pageNode.setCaption(null);
        pageNode.setLayoutConstraints(null);
        pageNode.setName("Quality");
        pageNode.setDirty(false);

        propertyEnd = new PropertyEditor();
        propertyEnd.setName(null);
        propertyEnd.setEditorClass("ModelQualityEditor");
        propertyEnd.setLabel(null);
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setWidthHint(null);
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 0;
        fill.gridwidth = 1;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.1;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        pageNode.addChild(propertyEnd);
        result.addItem(pageNode);

        pageNode = new ContainerNode();
        pageNode.setKey(null);
        pageNode.setType("ModelPage");
        pageNode.setClassName(null);
        pageNode.setDescriptorName(null);
        pageNode.setPosition(0);
        pageNode.setCaption(null);
        pageNode.setLayoutConstraints(null);
        pageNode.setName("Comments");
        pageNode.setDirty(false);

        // The Comments page holds one editor bound to "comments" with no label. It is placed at
        // gridy 1 with weights of 0.1 in both directions, and no other child on the page uses row
        // 0.
        propertyEnd = new PropertyEditor();
        propertyEnd.setName("comments");
        propertyEnd.setEditorClass("CommentsPropertyEditor");
        propertyEnd.setLabel(null);
        propertyEnd.setHelpText(null);
        propertyEnd.setIndex(-1);
        propertyEnd.setWidthHint(null);
        fill = new GridBagConstraints();
        fill.gridx = 0;
        fill.gridy = 1;
        fill.gridwidth = 1;
        fill.gridheight = 1;
        fill.weightx = 0.1;
        fill.weighty = 0.1;
        fill.fill = 1;
        fill.anchor = 21;
        fill.ipadx = 0;
        fill.ipady = 0;
        propertyEnd.setLayoutConstraints(fill);
        pageNode.addChild(propertyEnd);
        result.addItem(pageNode);

        // result now holds all twelve pages in the order they were added, from General first to
        // Comments last.
        return result;
    }

}
